package com.meldavel.erydon;
import com.meldavel.erydon.block.LayerBlock;
import com.meldavel.erydon.block.LayerMultifaceBlock;
import com.meldavel.erydon.block.LayerVerticalBlock;
import com.meldavel.erydon.block.ShallowSlopeBlock;
import com.meldavel.erydon.block.ShallowStairsBottomBlock;
import com.meldavel.erydon.block.ShallowStairsTopBlock;
import com.meldavel.erydon.block.SlopeBlock;
import com.meldavel.erydon.block.SlopeSteepBlock;
import com.meldavel.erydon.block.SlopeVerticalBlock;
import com.meldavel.erydon.block.SlopeVerticalShallowBroadBlock;
import com.meldavel.erydon.block.SlopeVerticalShallowNarrowBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_4970;

public final class ModBlocks {
    public static class_2248 AGANITE_BLOCK;
    public static class_2248 KELASTRION_HERRINGBONE_GROUT_BLOCK;
    public static class_2248 KELASTRION_HERRINGBONE_GROUT_SLAB;
    public static class_2248 KELASTRION_HERRINGBONE_GROUT_STAIRS;
    public static class_2248 KELASTRION_HERRINGBONE_GROUT_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 KELASTRION_HERRINGBONE_GROUT_STAIRS_SHALLOW_TOP;
    public static class_2248 KELASTRION_HERRINGBONE_GROUT_WALL;
    public static class_2248 KELASTRION_HERRINGBONE_GROUT_LAYER;
    public static class_2248 KELASTRION_HERRINGBONE_GROUT_LAYER_MULTIFACE;
    public static class_2248 KELASTRION_HERRINGBONE_GROUT_LAYER_VERTICAL;
    public static class_2248 KELASTRION_HERRINGBONE_GROUT_SLOPE;
    public static class_2248 KELASTRION_HERRINGBONE_GROUT_SLOPE_SHALLOW_LOWER;
    public static class_2248 KELASTRION_HERRINGBONE_GROUT_SLOPE_SHALLOW_UPPER;
    public static class_2248 KELASTRION_HERRINGBONE_GROUT_SLOPE_STEEP_LOWER;
    public static class_2248 KELASTRION_HERRINGBONE_GROUT_SLOPE_STEEP_UPPER;
    public static class_2248 KELASTRION_HERRINGBONE_GROUT_SLOPE_VERTICAL;
    public static class_2248 KELASTRION_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 KELASTRION_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW;

    private static void initKelastrionHerringboneGrout() {
        KELASTRION_HERRINGBONE_GROUT_BLOCK = registerBlock("kelastrion_herringbone_grout_block",
                new class_2248(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
        KELASTRION_HERRINGBONE_GROUT_SLAB = registerBlock("kelastrion_herringbone_grout_slab",
                new class_2482(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
        KELASTRION_HERRINGBONE_GROUT_STAIRS = registerBlock("kelastrion_herringbone_grout_stairs",
                new class_2510(ModBlocks.KELASTRION_HERRINGBONE_GROUT_BLOCK.method_9564(), class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
        KELASTRION_HERRINGBONE_GROUT_STAIRS_SHALLOW_BOTTOM = registerBlock("kelastrion_herringbone_grout_stairs_shallow_bottom",
                new ShallowStairsBottomBlock(ModBlocks.KELASTRION_HERRINGBONE_GROUT_BLOCK.method_9564(), class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        KELASTRION_HERRINGBONE_GROUT_STAIRS_SHALLOW_TOP = registerBlock("kelastrion_herringbone_grout_stairs_shallow_top",
                new ShallowStairsTopBlock(ModBlocks.KELASTRION_HERRINGBONE_GROUT_BLOCK.method_9564(), class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        KELASTRION_HERRINGBONE_GROUT_WALL = registerBlock("kelastrion_herringbone_grout_wall",
                new class_2544(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
        KELASTRION_HERRINGBONE_GROUT_LAYER = registerBlock("kelastrion_herringbone_grout_layer",
                new LayerBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        KELASTRION_HERRINGBONE_GROUT_LAYER_MULTIFACE = registerBlock("kelastrion_herringbone_grout_layer_multiface",
                new LayerMultifaceBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        KELASTRION_HERRINGBONE_GROUT_LAYER_VERTICAL = registerBlock("kelastrion_herringbone_grout_layer_vertical",
                new LayerVerticalBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        KELASTRION_HERRINGBONE_GROUT_SLOPE = registerBlock("kelastrion_herringbone_grout_slope",
                new SlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        KELASTRION_HERRINGBONE_GROUT_SLOPE_SHALLOW_LOWER = registerBlock("kelastrion_herringbone_grout_slope_shallow_lower",
                new ShallowSlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
        KELASTRION_HERRINGBONE_GROUT_SLOPE_SHALLOW_UPPER = registerBlock("kelastrion_herringbone_grout_slope_shallow_upper",
                new ShallowSlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
        KELASTRION_HERRINGBONE_GROUT_SLOPE_STEEP_LOWER = registerBlock("kelastrion_herringbone_grout_slope_steep_lower",
                new SlopeSteepBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
        KELASTRION_HERRINGBONE_GROUT_SLOPE_STEEP_UPPER = registerBlock("kelastrion_herringbone_grout_slope_steep_upper",
                new SlopeSteepBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
        KELASTRION_HERRINGBONE_GROUT_SLOPE_VERTICAL = registerBlock("kelastrion_herringbone_grout_slope_vertical",
                new SlopeVerticalBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        KELASTRION_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("kelastrion_herringbone_grout_slope_vertical_shallow_broad",
                new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        KELASTRION_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("kelastrion_herringbone_grout_slope_vertical_shallow_narrow",
                new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
    }
}
