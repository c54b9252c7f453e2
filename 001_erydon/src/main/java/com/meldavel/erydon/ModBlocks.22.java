package com.meldavel.erydon;
import com.meldavel.erydon.block.BrazierBlock;
import com.meldavel.erydon.block.DiagonalWallBlock;
import com.meldavel.erydon.block.HorizontalSliceBlock;
import com.meldavel.erydon.block.LayerBlock;
import com.meldavel.erydon.block.LayerMultifaceBlock;
import com.meldavel.erydon.block.LayerVerticalBlock;
import com.meldavel.erydon.block.LightBlock;
import com.meldavel.erydon.block.LightPendantBlock;
import com.meldavel.erydon.block.OilBurnerBlock;
import com.meldavel.erydon.block.PostBlock;
import com.meldavel.erydon.block.ShallowSlopeBlock;
import com.meldavel.erydon.block.ShallowStairsBottomBlock;
import com.meldavel.erydon.block.ShallowStairsTopBlock;
import com.meldavel.erydon.block.SlopeBlock;
import com.meldavel.erydon.block.SlopeSteepBlock;
import com.meldavel.erydon.block.SlopeVerticalBlock;
import com.meldavel.erydon.block.SlopeVerticalShallowBroadBlock;
import com.meldavel.erydon.block.SlopeVerticalShallowNarrowBlock;
import com.meldavel.erydon.block.VerticalSliceBlock;
import com.meldavel.erydon.block.WallLightBlock;
import com.meldavel.erydon.item.ErydonBlockItem;
import com.meldavel.erydon.item.ErydonLayerItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public final class ModBlocks {
    public static class_2248 AGANITE_BLOCK;

    public static class_2248 STRIATUS_NERIUM_WEAVE_BRONZE_BLOCK;
    public static class_2248 STRIATUS_NERIUM_WEAVE_BRONZE_LAYER;
    public static class_2248 STRIATUS_NERIUM_WEAVE_BRONZE_LAYER_MULTIFACE;
    public static class_2248 STRIATUS_NERIUM_WEAVE_BRONZE_LAYER_VERTICAL;
    public static class_2248 STRIATUS_NERIUM_WEAVE_BRONZE_SLAB;
    public static class_2248 STRIATUS_NERIUM_WEAVE_BRONZE_SLOPE;
    public static class_2248 STRIATUS_NERIUM_WEAVE_BRONZE_SLOPE_SHALLOW_LOWER;
    public static class_2248 STRIATUS_NERIUM_WEAVE_BRONZE_SLOPE_SHALLOW_UPPER;
    public static class_2248 STRIATUS_NERIUM_WEAVE_BRONZE_SLOPE_STEEP_LOWER;
    public static class_2248 STRIATUS_NERIUM_WEAVE_BRONZE_SLOPE_STEEP_UPPER;
    public static class_2248 STRIATUS_NERIUM_WEAVE_BRONZE_SLOPE_VERTICAL;
    public static class_2248 STRIATUS_NERIUM_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 STRIATUS_NERIUM_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 STRIATUS_NERIUM_WEAVE_BRONZE_STAIRS;
    public static class_2248 STRIATUS_NERIUM_WEAVE_BRONZE_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 STRIATUS_NERIUM_WEAVE_BRONZE_STAIRS_SHALLOW_TOP;
    public static class_2248 STRIATUS_NERIUM_WEAVE_BRONZE_WALL;
    public static class_2248 STRIATUS_NERIUM_WEAVE_GROUT_BLOCK;
    public static class_2248 STRIATUS_NERIUM_WEAVE_GROUT_LAYER;
    public static class_2248 STRIATUS_NERIUM_WEAVE_GROUT_LAYER_MULTIFACE;
    public static class_2248 STRIATUS_NERIUM_WEAVE_GROUT_LAYER_VERTICAL;
    public static class_2248 STRIATUS_NERIUM_WEAVE_GROUT_SLAB;
    public static class_2248 STRIATUS_NERIUM_WEAVE_GROUT_SLOPE;
    public static class_2248 STRIATUS_NERIUM_WEAVE_GROUT_SLOPE_SHALLOW_LOWER;
    public static class_2248 STRIATUS_NERIUM_WEAVE_GROUT_SLOPE_SHALLOW_UPPER;
    public static class_2248 STRIATUS_NERIUM_WEAVE_GROUT_SLOPE_STEEP_LOWER;
    public static class_2248 STRIATUS_NERIUM_WEAVE_GROUT_SLOPE_STEEP_UPPER;
    public static class_2248 STRIATUS_NERIUM_WEAVE_GROUT_SLOPE_VERTICAL;
    public static class_2248 STRIATUS_NERIUM_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 STRIATUS_NERIUM_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 STRIATUS_NERIUM_WEAVE_GROUT_STAIRS;
    public static class_2248 STRIATUS_NERIUM_WEAVE_GROUT_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 STRIATUS_NERIUM_WEAVE_GROUT_STAIRS_SHALLOW_TOP;
    public static class_2248 STRIATUS_NERIUM_WEAVE_GROUT_WALL;

    private static void initStriatusNeriumWeave() {
        STRIATUS_NERIUM_WEAVE_BRONZE_BLOCK = registerBlock(
                "striatus_nerium_weave_bronze_block",
                new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        STRIATUS_NERIUM_WEAVE_BRONZE_LAYER = registerBlock(
                "striatus_nerium_weave_bronze_layer",
                new LayerBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        STRIATUS_NERIUM_WEAVE_BRONZE_LAYER_MULTIFACE = registerBlock(
                "striatus_nerium_weave_bronze_layer_multiface",
                new LayerMultifaceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        STRIATUS_NERIUM_WEAVE_BRONZE_LAYER_VERTICAL = registerBlock(
                "striatus_nerium_weave_bronze_layer_vertical",
                new LayerVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        STRIATUS_NERIUM_WEAVE_BRONZE_SLAB = registerBlock(
                "striatus_nerium_weave_bronze_slab",
                new class_2482(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        STRIATUS_NERIUM_WEAVE_BRONZE_SLOPE = registerBlock(
                "striatus_nerium_weave_bronze_slope",
                new SlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        STRIATUS_NERIUM_WEAVE_BRONZE_SLOPE_SHALLOW_LOWER = registerBlock(
                "striatus_nerium_weave_bronze_slope_shallow_lower",
                new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
        STRIATUS_NERIUM_WEAVE_BRONZE_SLOPE_SHALLOW_UPPER = registerBlock(
                "striatus_nerium_weave_bronze_slope_shallow_upper",
                new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
        STRIATUS_NERIUM_WEAVE_BRONZE_SLOPE_STEEP_LOWER = registerBlock(
                "striatus_nerium_weave_bronze_slope_steep_lower",
                new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
        STRIATUS_NERIUM_WEAVE_BRONZE_SLOPE_STEEP_UPPER = registerBlock(
                "striatus_nerium_weave_bronze_slope_steep_upper",
                new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
        STRIATUS_NERIUM_WEAVE_BRONZE_SLOPE_VERTICAL = registerBlock(
                "striatus_nerium_weave_bronze_slope_vertical",
                new SlopeVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        STRIATUS_NERIUM_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock(
                "striatus_nerium_weave_bronze_slope_vertical_shallow_broad",
                new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        STRIATUS_NERIUM_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock(
                "striatus_nerium_weave_bronze_slope_vertical_shallow_narrow",
                new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        STRIATUS_NERIUM_WEAVE_BRONZE_STAIRS = registerBlock(
                "striatus_nerium_weave_bronze_stairs",
                new class_2510(STRIATUS_NERIUM_WEAVE_BRONZE_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        STRIATUS_NERIUM_WEAVE_BRONZE_STAIRS_SHALLOW_BOTTOM = registerBlock(
                "striatus_nerium_weave_bronze_stairs_shallow_bottom",
                new ShallowStairsBottomBlock(STRIATUS_NERIUM_WEAVE_BRONZE_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        STRIATUS_NERIUM_WEAVE_BRONZE_STAIRS_SHALLOW_TOP = registerBlock(
                "striatus_nerium_weave_bronze_stairs_shallow_top",
                new ShallowStairsTopBlock(STRIATUS_NERIUM_WEAVE_BRONZE_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        STRIATUS_NERIUM_WEAVE_BRONZE_WALL = registerBlock(
                "striatus_nerium_weave_bronze_wall",
                new class_2544(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        STRIATUS_NERIUM_WEAVE_GROUT_BLOCK = registerBlock(
                "striatus_nerium_weave_grout_block",
                new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        STRIATUS_NERIUM_WEAVE_GROUT_LAYER = registerBlock(
                "striatus_nerium_weave_grout_layer",
                new LayerBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        STRIATUS_NERIUM_WEAVE_GROUT_LAYER_MULTIFACE = registerBlock(
                "striatus_nerium_weave_grout_layer_multiface",
                new LayerMultifaceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        STRIATUS_NERIUM_WEAVE_GROUT_LAYER_VERTICAL = registerBlock(
                "striatus_nerium_weave_grout_layer_vertical",
                new LayerVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        STRIATUS_NERIUM_WEAVE_GROUT_SLAB = registerBlock(
                "striatus_nerium_weave_grout_slab",
                new class_2482(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        STRIATUS_NERIUM_WEAVE_GROUT_SLOPE = registerBlock(
                "striatus_nerium_weave_grout_slope",
                new SlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        STRIATUS_NERIUM_WEAVE_GROUT_SLOPE_SHALLOW_LOWER = registerBlock(
                "striatus_nerium_weave_grout_slope_shallow_lower",
                new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
        STRIATUS_NERIUM_WEAVE_GROUT_SLOPE_SHALLOW_UPPER = registerBlock(
                "striatus_nerium_weave_grout_slope_shallow_upper",
                new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
        STRIATUS_NERIUM_WEAVE_GROUT_SLOPE_STEEP_LOWER = registerBlock(
                "striatus_nerium_weave_grout_slope_steep_lower",
                new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
        STRIATUS_NERIUM_WEAVE_GROUT_SLOPE_STEEP_UPPER = registerBlock(
                "striatus_nerium_weave_grout_slope_steep_upper",
                new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
        STRIATUS_NERIUM_WEAVE_GROUT_SLOPE_VERTICAL = registerBlock(
                "striatus_nerium_weave_grout_slope_vertical",
                new SlopeVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        STRIATUS_NERIUM_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock(
                "striatus_nerium_weave_grout_slope_vertical_shallow_broad",
                new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        STRIATUS_NERIUM_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock(
                "striatus_nerium_weave_grout_slope_vertical_shallow_narrow",
                new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        STRIATUS_NERIUM_WEAVE_GROUT_STAIRS = registerBlock(
                "striatus_nerium_weave_grout_stairs",
                new class_2510(STRIATUS_NERIUM_WEAVE_GROUT_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        STRIATUS_NERIUM_WEAVE_GROUT_STAIRS_SHALLOW_BOTTOM = registerBlock(
                "striatus_nerium_weave_grout_stairs_shallow_bottom",
                new ShallowStairsBottomBlock(STRIATUS_NERIUM_WEAVE_GROUT_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        STRIATUS_NERIUM_WEAVE_GROUT_STAIRS_SHALLOW_TOP = registerBlock(
                "striatus_nerium_weave_grout_stairs_shallow_top",
                new ShallowStairsTopBlock(STRIATUS_NERIUM_WEAVE_GROUT_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        STRIATUS_NERIUM_WEAVE_GROUT_WALL = registerBlock(
                "striatus_nerium_weave_grout_wall",
                new class_2544(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
    }

    // Derives vertical slice, horizontal slice and post variants from every registered mod slab.
    private static void initSlitherBlocks() {
        List<String> sourceSlabs = new ArrayList<>();
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            if (!"erydon".equals(id.method_12836())) {
                continue;
            }
            String path = id.method_12832();
            if (path.startsWith("glazing_") || path.startsWith("cover_") || path.contains("_diaphanes")) {
                continue;
            }
            if (path.endsWith("_slab") || path.endsWith("_slab_aged")) {
                sourceSlabs.add(path);
            }
        }
        Collections.sort(sourceSlabs);
        for (String slabPath : sourceSlabs) {
            class_2248 source = (class_2248) class_7923.field_41175.method_10223(new class_2960("erydon", slabPath));
            registerBlock(toSlitherId(slabPath, "vertical_slice"),
                    new VerticalSliceBlock(class_4970.class_2251.method_9630(source).method_22488()));
            registerBlock(toSlitherId(slabPath, "horizontal_slice"),
                    new HorizontalSliceBlock(class_4970.class_2251.method_9630(source).method_22488()));
            registerBlock(toSlitherId(slabPath, "post"),
                    new PostBlock(class_4970.class_2251.method_9630(source).method_22488()));
        }
    }

    private static String toSlitherId(String slabPath, String suffix) {
        if (slabPath.endsWith("_slab_aged")) {
            return slabPath.substring(0, slabPath.length() - "_slab_aged".length()) + "_" + suffix + "_aged";
        }
        return slabPath.substring(0, slabPath.length() - "_slab".length()) + "_" + suffix;
    }

    private static class_2248 createWallLight() {
        return new WallLightBlock(
                class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488().method_9631(LightBlock::luminance));
    }

    private static void registerGeorgianWalls() {
        for (String material : GEORGIAN_WALL_MATERIALS) {
            registerBlock(material + "_wall_georgian", createGeorgianWall());
            registerBlock(material + "_wall_georgian_aged", createGeorgianWall());
            registerBlock(material + "_ashlar_wall_georgian", createGeorgianWall());
        }

        for (String material : GEORGIAN_WALL_HERRINGBONE_MATERIALS) {
            registerBlock(material + "_herringbone_bronze_wall_georgian", createGeorgianWall());
            registerBlock(material + "_herringbone_grout_wall_georgian", createGeorgianWall());
        }

        for (String prefix : GEORGIAN_WALL_WEAVE_PREFIXES) {
            registerBlock(prefix + "_weave_bronze_wall_georgian", createGeorgianWall());
            registerBlock(prefix + "_weave_grout_wall_georgian", createGeorgianWall());
        }
    }

    private static class_2248 createGeorgianWall() {
        return new DiagonalWallBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK));
    }

    private static class_2248 createPendantLight() {
        return new LightPendantBlock(
                class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488().method_9631(LightPendantBlock::luminance));
    }

    private static class_2248 createBrazier() {
        return new BrazierBlock(
                class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488().method_9631(BrazierBlock::luminance));
    }

    private static class_2248 createOilBurner() {
        return new OilBurnerBlock(
                class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488().method_9631(OilBurnerBlock::luminance));
    }

    private static class_2248 registerBlockWithoutItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("erydon", name), block);
    }

    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("erydon", name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block) {
        class_1792.class_1793 settings = new class_1792.class_1793();
        if (block instanceof LayerBlock) {
            return class_2378.method_10230(class_7923.field_41178, new class_2960("erydon", name),
                    new ErydonLayerItem(block, settings));
        }
        return class_2378.method_10230(class_7923.field_41178, new class_2960("erydon", name),
                new ErydonBlockItem(block, settings));
    }
}
