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

public final class ModBlocks {

    public static net.minecraft.class_2248 AGANITE_BLOCK;

    public static net.minecraft.class_2248 ROSINIUM_SANGUENITE_WEAVE_BRONZE_BLOCK;
    public static net.minecraft.class_2248 ROSINIUM_SANGUENITE_WEAVE_BRONZE_STAIRS;
    public static net.minecraft.class_2248 ROSINIUM_SANGUENITE_WEAVE_BRONZE_SLOPE;
    public static net.minecraft.class_2248 ROSINIUM_SANGUENITE_WEAVE_BRONZE_SLOPE_STEEP_LOWER;
    public static net.minecraft.class_2248 ROSINIUM_SANGUENITE_WEAVE_BRONZE_SLOPE_STEEP_UPPER;
    public static net.minecraft.class_2248 ROSINIUM_SANGUENITE_WEAVE_BRONZE_SLOPE_SHALLOW_LOWER;
    public static net.minecraft.class_2248 ROSINIUM_SANGUENITE_WEAVE_BRONZE_SLOPE_SHALLOW_UPPER;
    public static net.minecraft.class_2248 ROSINIUM_SANGUENITE_WEAVE_BRONZE_SLOPE_VERTICAL;
    public static net.minecraft.class_2248 ROSINIUM_SANGUENITE_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static net.minecraft.class_2248 ROSINIUM_SANGUENITE_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static net.minecraft.class_2248 ROSINIUM_SANGUENITE_WEAVE_BRONZE_SLAB;
    public static net.minecraft.class_2248 ROSINIUM_SANGUENITE_WEAVE_BRONZE_LAYER;
    public static net.minecraft.class_2248 ROSINIUM_SANGUENITE_WEAVE_BRONZE_LAYER_MULTIFACE;
    public static net.minecraft.class_2248 ROSINIUM_SANGUENITE_WEAVE_BRONZE_LAYER_VERTICAL;
    public static net.minecraft.class_2248 ROSINIUM_SANGUENITE_WEAVE_BRONZE_STAIRS_SHALLOW_BOTTOM;
    public static net.minecraft.class_2248 ROSINIUM_SANGUENITE_WEAVE_BRONZE_STAIRS_SHALLOW_TOP;
    public static net.minecraft.class_2248 ROSINIUM_SANGUENITE_WEAVE_BRONZE_WALL;
    public static net.minecraft.class_2248 ROSINIUM_SANGUENITE_WEAVE_GROUT_BLOCK;
    public static net.minecraft.class_2248 ROSINIUM_SANGUENITE_WEAVE_GROUT_STAIRS;
    public static net.minecraft.class_2248 ROSINIUM_SANGUENITE_WEAVE_GROUT_SLOPE;
    public static net.minecraft.class_2248 ROSINIUM_SANGUENITE_WEAVE_GROUT_SLOPE_STEEP_LOWER;
    public static net.minecraft.class_2248 ROSINIUM_SANGUENITE_WEAVE_GROUT_SLOPE_STEEP_UPPER;
    public static net.minecraft.class_2248 ROSINIUM_SANGUENITE_WEAVE_GROUT_SLOPE_SHALLOW_LOWER;
    public static net.minecraft.class_2248 ROSINIUM_SANGUENITE_WEAVE_GROUT_SLOPE_SHALLOW_UPPER;
    public static net.minecraft.class_2248 ROSINIUM_SANGUENITE_WEAVE_GROUT_SLOPE_VERTICAL;
    public static net.minecraft.class_2248 ROSINIUM_SANGUENITE_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static net.minecraft.class_2248 ROSINIUM_SANGUENITE_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static net.minecraft.class_2248 ROSINIUM_SANGUENITE_WEAVE_GROUT_SLAB;
    public static net.minecraft.class_2248 ROSINIUM_SANGUENITE_WEAVE_GROUT_LAYER;
    public static net.minecraft.class_2248 ROSINIUM_SANGUENITE_WEAVE_GROUT_LAYER_MULTIFACE;
    public static net.minecraft.class_2248 ROSINIUM_SANGUENITE_WEAVE_GROUT_LAYER_VERTICAL;
    public static net.minecraft.class_2248 ROSINIUM_SANGUENITE_WEAVE_GROUT_STAIRS_SHALLOW_BOTTOM;
    public static net.minecraft.class_2248 ROSINIUM_SANGUENITE_WEAVE_GROUT_STAIRS_SHALLOW_TOP;
    public static net.minecraft.class_2248 ROSINIUM_SANGUENITE_WEAVE_GROUT_WALL;

    private static void initRosiniumSangueniteWeave() {
        ROSINIUM_SANGUENITE_WEAVE_BRONZE_BLOCK = registerBlock("rosinium_sanguenite_weave_bronze_block", new net.minecraft.class_2248(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ROSINIUM_SANGUENITE_WEAVE_BRONZE_LAYER = registerBlock("rosinium_sanguenite_weave_bronze_layer", new LayerBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ROSINIUM_SANGUENITE_WEAVE_BRONZE_LAYER_MULTIFACE = registerBlock("rosinium_sanguenite_weave_bronze_layer_multiface", new LayerMultifaceBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ROSINIUM_SANGUENITE_WEAVE_BRONZE_LAYER_VERTICAL = registerBlock("rosinium_sanguenite_weave_bronze_layer_vertical", new LayerVerticalBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ROSINIUM_SANGUENITE_WEAVE_BRONZE_SLAB = registerBlock("rosinium_sanguenite_weave_bronze_slab", new net.minecraft.class_2482(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ROSINIUM_SANGUENITE_WEAVE_BRONZE_SLOPE = registerBlock("rosinium_sanguenite_weave_bronze_slope", new SlopeBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ROSINIUM_SANGUENITE_WEAVE_BRONZE_SLOPE_SHALLOW_LOWER = registerBlock("rosinium_sanguenite_weave_bronze_slope_shallow_lower", new ShallowSlopeBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
        ROSINIUM_SANGUENITE_WEAVE_BRONZE_SLOPE_SHALLOW_UPPER = registerBlock("rosinium_sanguenite_weave_bronze_slope_shallow_upper", new ShallowSlopeBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
        ROSINIUM_SANGUENITE_WEAVE_BRONZE_SLOPE_STEEP_LOWER = registerBlock("rosinium_sanguenite_weave_bronze_slope_steep_lower", new SlopeSteepBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
        ROSINIUM_SANGUENITE_WEAVE_BRONZE_SLOPE_STEEP_UPPER = registerBlock("rosinium_sanguenite_weave_bronze_slope_steep_upper", new SlopeSteepBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
        ROSINIUM_SANGUENITE_WEAVE_BRONZE_SLOPE_VERTICAL = registerBlock("rosinium_sanguenite_weave_bronze_slope_vertical", new SlopeVerticalBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ROSINIUM_SANGUENITE_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("rosinium_sanguenite_weave_bronze_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ROSINIUM_SANGUENITE_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("rosinium_sanguenite_weave_bronze_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ROSINIUM_SANGUENITE_WEAVE_BRONZE_STAIRS = registerBlock("rosinium_sanguenite_weave_bronze_stairs", new net.minecraft.class_2510(ROSINIUM_SANGUENITE_WEAVE_BRONZE_BLOCK.method_9564(), net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ROSINIUM_SANGUENITE_WEAVE_BRONZE_STAIRS_SHALLOW_BOTTOM = registerBlock("rosinium_sanguenite_weave_bronze_stairs_shallow_bottom", new ShallowStairsBottomBlock(ROSINIUM_SANGUENITE_WEAVE_BRONZE_BLOCK.method_9564(), net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ROSINIUM_SANGUENITE_WEAVE_BRONZE_STAIRS_SHALLOW_TOP = registerBlock("rosinium_sanguenite_weave_bronze_stairs_shallow_top", new ShallowStairsTopBlock(ROSINIUM_SANGUENITE_WEAVE_BRONZE_BLOCK.method_9564(), net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ROSINIUM_SANGUENITE_WEAVE_BRONZE_WALL = registerBlock("rosinium_sanguenite_weave_bronze_wall", new net.minecraft.class_2544(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ROSINIUM_SANGUENITE_WEAVE_GROUT_BLOCK = registerBlock("rosinium_sanguenite_weave_grout_block", new net.minecraft.class_2248(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ROSINIUM_SANGUENITE_WEAVE_GROUT_LAYER = registerBlock("rosinium_sanguenite_weave_grout_layer", new LayerBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ROSINIUM_SANGUENITE_WEAVE_GROUT_LAYER_MULTIFACE = registerBlock("rosinium_sanguenite_weave_grout_layer_multiface", new LayerMultifaceBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ROSINIUM_SANGUENITE_WEAVE_GROUT_LAYER_VERTICAL = registerBlock("rosinium_sanguenite_weave_grout_layer_vertical", new LayerVerticalBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ROSINIUM_SANGUENITE_WEAVE_GROUT_SLAB = registerBlock("rosinium_sanguenite_weave_grout_slab", new net.minecraft.class_2482(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ROSINIUM_SANGUENITE_WEAVE_GROUT_SLOPE = registerBlock("rosinium_sanguenite_weave_grout_slope", new SlopeBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ROSINIUM_SANGUENITE_WEAVE_GROUT_SLOPE_SHALLOW_LOWER = registerBlock("rosinium_sanguenite_weave_grout_slope_shallow_lower", new ShallowSlopeBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
        ROSINIUM_SANGUENITE_WEAVE_GROUT_SLOPE_SHALLOW_UPPER = registerBlock("rosinium_sanguenite_weave_grout_slope_shallow_upper", new ShallowSlopeBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
        ROSINIUM_SANGUENITE_WEAVE_GROUT_SLOPE_STEEP_LOWER = registerBlock("rosinium_sanguenite_weave_grout_slope_steep_lower", new SlopeSteepBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
        ROSINIUM_SANGUENITE_WEAVE_GROUT_SLOPE_STEEP_UPPER = registerBlock("rosinium_sanguenite_weave_grout_slope_steep_upper", new SlopeSteepBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
        ROSINIUM_SANGUENITE_WEAVE_GROUT_SLOPE_VERTICAL = registerBlock("rosinium_sanguenite_weave_grout_slope_vertical", new SlopeVerticalBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ROSINIUM_SANGUENITE_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("rosinium_sanguenite_weave_grout_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ROSINIUM_SANGUENITE_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("rosinium_sanguenite_weave_grout_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ROSINIUM_SANGUENITE_WEAVE_GROUT_STAIRS = registerBlock("rosinium_sanguenite_weave_grout_stairs", new net.minecraft.class_2510(ROSINIUM_SANGUENITE_WEAVE_GROUT_BLOCK.method_9564(), net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ROSINIUM_SANGUENITE_WEAVE_GROUT_STAIRS_SHALLOW_BOTTOM = registerBlock("rosinium_sanguenite_weave_grout_stairs_shallow_bottom", new ShallowStairsBottomBlock(ROSINIUM_SANGUENITE_WEAVE_GROUT_BLOCK.method_9564(), net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ROSINIUM_SANGUENITE_WEAVE_GROUT_STAIRS_SHALLOW_TOP = registerBlock("rosinium_sanguenite_weave_grout_stairs_shallow_top", new ShallowStairsTopBlock(ROSINIUM_SANGUENITE_WEAVE_GROUT_BLOCK.method_9564(), net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ROSINIUM_SANGUENITE_WEAVE_GROUT_WALL = registerBlock("rosinium_sanguenite_weave_grout_wall", new net.minecraft.class_2544(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK)));
    }
}
