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
import net.minecraft.class_4970.class_2251;

public final class ModBlocks {

    public static class_2248 AGANITE_BLOCK;

    // Gelastrum Etruscus Weave family
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_BRONZE_BLOCK;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_BRONZE_LAYER;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_BRONZE_LAYER_MULTIFACE;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_BRONZE_LAYER_VERTICAL;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_BRONZE_SLAB;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_BRONZE_SLOPE;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_BRONZE_SLOPE_SHALLOW_LOWER;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_BRONZE_SLOPE_SHALLOW_UPPER;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_BRONZE_SLOPE_STEEP_LOWER;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_BRONZE_SLOPE_STEEP_UPPER;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_BRONZE_SLOPE_VERTICAL;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_BRONZE_STAIRS;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_BRONZE_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_BRONZE_STAIRS_SHALLOW_TOP;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_BRONZE_WALL;

    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_GROUT_BLOCK;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_GROUT_LAYER;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_GROUT_LAYER_MULTIFACE;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_GROUT_LAYER_VERTICAL;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_GROUT_SLAB;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_GROUT_SLOPE;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_GROUT_SLOPE_SHALLOW_LOWER;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_GROUT_SLOPE_SHALLOW_UPPER;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_GROUT_SLOPE_STEEP_LOWER;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_GROUT_SLOPE_STEEP_UPPER;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_GROUT_SLOPE_VERTICAL;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_GROUT_STAIRS;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_GROUT_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_GROUT_STAIRS_SHALLOW_TOP;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_GROUT_WALL;

// ====================
// REGISTERED ANGLE BLOCK VARIANTS (Accessible and to Register)
// ====================
 private static void initGelastrumEtruscusWeave() {
        GELASTRUM_ETRUSCUS_WEAVE_BRONZE_BLOCK =
                registerBlock("gelastrum_etruscus_weave_bronze_block",
                        new class_2248(class_2251.method_9630(AGANITE_BLOCK)));
        GELASTRUM_ETRUSCUS_WEAVE_BRONZE_LAYER =
                registerBlock("gelastrum_etruscus_weave_bronze_layer",
                        new LayerBlock(class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        GELASTRUM_ETRUSCUS_WEAVE_BRONZE_LAYER_MULTIFACE =
                registerBlock("gelastrum_etruscus_weave_bronze_layer_multiface",
                        new LayerMultifaceBlock(class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        GELASTRUM_ETRUSCUS_WEAVE_BRONZE_LAYER_VERTICAL =
                registerBlock("gelastrum_etruscus_weave_bronze_layer_vertical",
                        new LayerVerticalBlock(class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        GELASTRUM_ETRUSCUS_WEAVE_BRONZE_SLAB =
                registerBlock("gelastrum_etruscus_weave_bronze_slab",
                        new class_2482(class_2251.method_9630(AGANITE_BLOCK)));
        GELASTRUM_ETRUSCUS_WEAVE_BRONZE_SLOPE =
                registerBlock("gelastrum_etruscus_weave_bronze_slope",
                        new SlopeBlock(class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        GELASTRUM_ETRUSCUS_WEAVE_BRONZE_SLOPE_SHALLOW_LOWER =
                registerBlock("gelastrum_etruscus_weave_bronze_slope_shallow_lower",
                        new ShallowSlopeBlock(class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
        GELASTRUM_ETRUSCUS_WEAVE_BRONZE_SLOPE_SHALLOW_UPPER =
                registerBlock("gelastrum_etruscus_weave_bronze_slope_shallow_upper",
                        new ShallowSlopeBlock(class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
        GELASTRUM_ETRUSCUS_WEAVE_BRONZE_SLOPE_STEEP_LOWER =
                registerBlock("gelastrum_etruscus_weave_bronze_slope_steep_lower",
                        new SlopeSteepBlock(class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
        GELASTRUM_ETRUSCUS_WEAVE_BRONZE_SLOPE_STEEP_UPPER =
                registerBlock("gelastrum_etruscus_weave_bronze_slope_steep_upper",
                        new SlopeSteepBlock(class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
        GELASTRUM_ETRUSCUS_WEAVE_BRONZE_SLOPE_VERTICAL =
                registerBlock("gelastrum_etruscus_weave_bronze_slope_vertical",
                        new SlopeVerticalBlock(class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        GELASTRUM_ETRUSCUS_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD =
                registerBlock("gelastrum_etruscus_weave_bronze_slope_vertical_shallow_broad",
                        new SlopeVerticalShallowBroadBlock(class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        GELASTRUM_ETRUSCUS_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW =
                registerBlock("gelastrum_etruscus_weave_bronze_slope_vertical_shallow_narrow",
                        new SlopeVerticalShallowNarrowBlock(class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        GELASTRUM_ETRUSCUS_WEAVE_BRONZE_STAIRS =
                registerBlock("gelastrum_etruscus_weave_bronze_stairs",
                        new class_2510(GELASTRUM_ETRUSCUS_WEAVE_BRONZE_BLOCK.method_9564(),
                                class_2251.method_9630(AGANITE_BLOCK)));
        GELASTRUM_ETRUSCUS_WEAVE_BRONZE_STAIRS_SHALLOW_BOTTOM =
                registerBlock("gelastrum_etruscus_weave_bronze_stairs_shallow_bottom",
                        new ShallowStairsBottomBlock(
                                GELASTRUM_ETRUSCUS_WEAVE_BRONZE_BLOCK.method_9564(),
                                class_2251.method_9630(AGANITE_BLOCK).method_22488()
                        ));
        GELASTRUM_ETRUSCUS_WEAVE_BRONZE_STAIRS_SHALLOW_TOP =
                registerBlock("gelastrum_etruscus_weave_bronze_stairs_shallow_top",
                        new ShallowStairsTopBlock(
                                GELASTRUM_ETRUSCUS_WEAVE_BRONZE_BLOCK.method_9564(),
                                class_2251.method_9630(AGANITE_BLOCK).method_22488()
                        ));
        GELASTRUM_ETRUSCUS_WEAVE_BRONZE_WALL =
                registerBlock("gelastrum_etruscus_weave_bronze_wall",
                        new class_2544(class_2251.method_9630(AGANITE_BLOCK)));

        GELASTRUM_ETRUSCUS_WEAVE_GROUT_BLOCK =
                registerBlock("gelastrum_etruscus_weave_grout_block",
                        new class_2248(class_2251.method_9630(AGANITE_BLOCK)));
        GELASTRUM_ETRUSCUS_WEAVE_GROUT_LAYER =
                registerBlock("gelastrum_etruscus_weave_grout_layer",
                        new LayerBlock(class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        GELASTRUM_ETRUSCUS_WEAVE_GROUT_LAYER_MULTIFACE =
                registerBlock("gelastrum_etruscus_weave_grout_layer_multiface",
                        new LayerMultifaceBlock(class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        GELASTRUM_ETRUSCUS_WEAVE_GROUT_LAYER_VERTICAL =
                registerBlock("gelastrum_etruscus_weave_grout_layer_vertical",
                        new LayerVerticalBlock(class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        GELASTRUM_ETRUSCUS_WEAVE_GROUT_SLAB =
                registerBlock("gelastrum_etruscus_weave_grout_slab",
                        new class_2482(class_2251.method_9630(AGANITE_BLOCK)));
        GELASTRUM_ETRUSCUS_WEAVE_GROUT_SLOPE =
                registerBlock("gelastrum_etruscus_weave_grout_slope",
                        new SlopeBlock(class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        GELASTRUM_ETRUSCUS_WEAVE_GROUT_SLOPE_SHALLOW_LOWER =
                registerBlock("gelastrum_etruscus_weave_grout_slope_shallow_lower",
                        new ShallowSlopeBlock(class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
        GELASTRUM_ETRUSCUS_WEAVE_GROUT_SLOPE_SHALLOW_UPPER =
                registerBlock("gelastrum_etruscus_weave_grout_slope_shallow_upper",
                        new ShallowSlopeBlock(class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
        GELASTRUM_ETRUSCUS_WEAVE_GROUT_SLOPE_STEEP_LOWER =
                registerBlock("gelastrum_etruscus_weave_grout_slope_steep_lower",
                        new SlopeSteepBlock(class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
        GELASTRUM_ETRUSCUS_WEAVE_GROUT_SLOPE_STEEP_UPPER =
                registerBlock("gelastrum_etruscus_weave_grout_slope_steep_upper",
                        new SlopeSteepBlock(class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
        GELASTRUM_ETRUSCUS_WEAVE_GROUT_SLOPE_VERTICAL =
                registerBlock("gelastrum_etruscus_weave_grout_slope_vertical",
                        new SlopeVerticalBlock(class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        GELASTRUM_ETRUSCUS_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD =
                registerBlock("gelastrum_etruscus_weave_grout_slope_vertical_shallow_broad",
                        new SlopeVerticalShallowBroadBlock(class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        GELASTRUM_ETRUSCUS_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW =
                registerBlock("gelastrum_etruscus_weave_grout_slope_vertical_shallow_narrow",
                        new SlopeVerticalShallowNarrowBlock(class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        GELASTRUM_ETRUSCUS_WEAVE_GROUT_STAIRS =
                registerBlock("gelastrum_etruscus_weave_grout_stairs",
                        new class_2510(GELASTRUM_ETRUSCUS_WEAVE_GROUT_BLOCK.method_9564(),
                                class_2251.method_9630(AGANITE_BLOCK)));
        GELASTRUM_ETRUSCUS_WEAVE_GROUT_STAIRS_SHALLOW_BOTTOM =
                registerBlock("gelastrum_etruscus_weave_grout_stairs_shallow_bottom",
                        new ShallowStairsBottomBlock(
                                GELASTRUM_ETRUSCUS_WEAVE_GROUT_BLOCK.method_9564(),
                                class_2251.method_9630(AGANITE_BLOCK).method_22488()
                        ));
        GELASTRUM_ETRUSCUS_WEAVE_GROUT_STAIRS_SHALLOW_TOP =
                registerBlock("gelastrum_etruscus_weave_grout_stairs_shallow_top",
                        new ShallowStairsTopBlock(
                                GELASTRUM_ETRUSCUS_WEAVE_GROUT_BLOCK.method_9564(),
                                class_2251.method_9630(AGANITE_BLOCK).method_22488()
                        ));
        GELASTRUM_ETRUSCUS_WEAVE_GROUT_WALL =
                registerBlock("gelastrum_etruscus_weave_grout_wall",
                        new class_2544(class_2251.method_9630(AGANITE_BLOCK)));
    }
}
