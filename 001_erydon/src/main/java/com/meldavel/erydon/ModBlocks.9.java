package com.meldavel.erydon;

import com.meldavel.erydon.block.ArchRomanesqueBlock;
import com.meldavel.erydon.block.ChimneyBlock;
import com.meldavel.erydon.block.ColumnBlock;
import com.meldavel.erydon.block.CorniceBlock;
import com.meldavel.erydon.block.HandedSurroundBlock;
import com.meldavel.erydon.block.LayerBlock;
import com.meldavel.erydon.block.LayerMultifaceBlock;
import com.meldavel.erydon.block.LayerVerticalBlock;
import com.meldavel.erydon.block.LightBlock;
import com.meldavel.erydon.block.ModernSurroundBlock;
import com.meldavel.erydon.block.ShallowSlopeBlock;
import com.meldavel.erydon.block.ShallowStairsBottomBlock;
import com.meldavel.erydon.block.ShallowStairsTopBlock;
import com.meldavel.erydon.block.SlopeBlock;
import com.meldavel.erydon.block.SlopeSteepBlock;
import com.meldavel.erydon.block.SlopeVerticalBlock;
import com.meldavel.erydon.block.SlopeVerticalShallowBroadBlock;
import com.meldavel.erydon.block.SlopeVerticalShallowNarrowBlock;
import com.meldavel.erydon.block.StairsSpiralLargeBlock;
import com.meldavel.erydon.block.SurroundBlock;
import com.meldavel.erydon.block.WindowArchBlock;
import com.meldavel.erydon.block.WindowFrenchGeorgianBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;

public final class ModBlocks {

    public static class_2248 AGANITE_BLOCK;
    //Chalstrom Block Explicit registry
    public static class_2248 CHALSTROM_BLOCK;
    public static class_2248 CHALSTROM_SLAB;
    public static class_2248 CHALSTROM_STAIRS;
    public static class_2248 CHALSTROM_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 CHALSTROM_STAIRS_SHALLOW_TOP;
    public static class_2248 CHALSTROM_STAIRS_SPIRAL_LARGE;
    public static class_2248 CHALSTROM_WALL;
    public static class_2248 CHALSTROM_LAYER;
    public static class_2248 CHALSTROM_LAYER_MULTIFACE;
    public static class_2248 CHALSTROM_LAYER_VERTICAL;
    public static class_2248 CHALSTROM_SLOPE;
    public static class_2248 CHALSTROM_SLOPE_SHALLOW_LOWER;
    public static class_2248 CHALSTROM_SLOPE_SHALLOW_UPPER;
    public static class_2248 CHALSTROM_SLOPE_STEEP_LOWER;
    public static class_2248 CHALSTROM_SLOPE_STEEP_UPPER;
    public static class_2248 CHALSTROM_SLOPE_VERTICAL;
    public static class_2248 CHALSTROM_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 CHALSTROM_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 CHALSTROM_ARCH_ROMANESQUE;
    public static class_2248 CHALSTROM_COLUMN_SQUARE;
    public static class_2248 CHALSTROM_COLUMN_CIRCULAR;
    public static class_2248 CHALSTROM_CHIMNEY_CIRCULAR;
    public static class_2248 CHALSTROM_CORNICE_MODERN;
    public static class_2248 CHALSTROM_CORNICE_GEORGIAN;
    public static class_2248 CHALSTROM_CORNICE_GUILLOCHE;
    public static class_2248 CHALSTROM_SURROUND_GEORGIAN;
    public static class_2248 CHALSTROM_SURROUND_GUILLOCHE;
    public static class_2248 CHALSTROM_SURROUND_MODERN;
    public static class_2248 CHALSTROM_WINDOW_ARCH;
    public static class_2248 CHALSTROM_WINDOW_FRENCH_GEORGIAN;
    public static class_2248 CHALSTROM_LIGHT_MODERN;
    public static class_2248 CHALSTROM_LIGHT_WALL;
    public static class_2248 CHALSTROM_ASHLAR_BLOCK;
    public static class_2248 CHALSTROM_ASHLAR_SLAB;
    public static class_2248 CHALSTROM_ASHLAR_STAIRS;
    public static class_2248 CHALSTROM_ASHLAR_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 CHALSTROM_ASHLAR_STAIRS_SHALLOW_TOP;
    public static class_2248 CHALSTROM_ASHLAR_STAIRS_SPIRAL_LARGE;
    public static class_2248 CHALSTROM_ASHLAR_WALL;
    public static class_2248 CHALSTROM_ASHLAR_LAYER;
    public static class_2248 CHALSTROM_ASHLAR_LAYER_MULTIFACE;
    public static class_2248 CHALSTROM_ASHLAR_LAYER_VERTICAL;
    public static class_2248 CHALSTROM_ASHLAR_SLOPE;
    public static class_2248 CHALSTROM_ASHLAR_SLOPE_SHALLOW_LOWER;
    public static class_2248 CHALSTROM_ASHLAR_SLOPE_SHALLOW_UPPER;
    public static class_2248 CHALSTROM_ASHLAR_SLOPE_STEEP_LOWER;
    public static class_2248 CHALSTROM_ASHLAR_SLOPE_STEEP_UPPER;
    public static class_2248 CHALSTROM_ASHLAR_SLOPE_VERTICAL;
    public static class_2248 CHALSTROM_ASHLAR_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 CHALSTROM_ASHLAR_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 CHALSTROM_ASHLAR_ARCH_ROMANESQUE;
    public static class_2248 CHALSTROM_ASHLAR_WINDOW_ARCH;
    public static class_2248 CHALSTROM_ASHLAR_WINDOW_FRENCH_GEORGIAN;
    public static class_2248 CHALSTROM_ASHLAR_CHIMNEY_CIRCULAR;
    public static class_2248 CHALSTROM_RUSTICATED;
    public static class_2248 CHALSTROM_RUSTICATED_SLAB;
    public static class_2248 CHALSTROM_RUSTICATED_STAIRS;
    public static class_2248 CHALSTROM_RUSTICATED_WALL;
    public static class_2248 CHALSTROM_RUSTICATED_LAYER;

    // Builds and registers every block of the Chalstrom family.
    private static void initChalstrom() {
        CHALSTROM_BLOCK = registerBlock("chalstrom_block", new class_2248(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        CHALSTROM_SLAB = registerBlock("chalstrom_slab", new class_2482(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        CHALSTROM_STAIRS = registerBlock(
            "chalstrom_stairs",
            new class_2510(CHALSTROM_BLOCK.method_9564(), net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK))
        );
        CHALSTROM_STAIRS_SHALLOW_BOTTOM = registerBlock(
            "chalstrom_stairs_shallow_bottom",
            new ShallowStairsBottomBlock(CHALSTROM_BLOCK.method_9564(),
                net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_STAIRS_SHALLOW_TOP = registerBlock(
            "chalstrom_stairs_shallow_top",
            new ShallowStairsTopBlock(CHALSTROM_BLOCK.method_9564(),
                net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_STAIRS_SPIRAL_LARGE = registerBlock(
            "chalstrom_stairs_spiral_large",
            new StairsSpiralLargeBlock(
                net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_WALL = registerBlock("chalstrom_wall", new class_2544(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        CHALSTROM_LAYER = registerBlock(
            "chalstrom_layer",
            new LayerBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        // Multi-face layer variant.
        CHALSTROM_LAYER_MULTIFACE = registerBlock(
            "chalstrom_layer_multiface",
            new LayerMultifaceBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );

        // Vertical layer variant.
        CHALSTROM_LAYER_VERTICAL = registerBlock(
            "chalstrom_layer_vertical",
            new LayerVerticalBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );

        CHALSTROM_SLOPE = registerBlock(
            "chalstrom_slope",
            new SlopeBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );

        CHALSTROM_SLOPE_SHALLOW_LOWER = registerBlock(
            "chalstrom_slope_shallow_lower",
            new ShallowSlopeBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER)
        );

        CHALSTROM_SLOPE_SHALLOW_UPPER = registerBlock(
            "chalstrom_slope_shallow_upper",
            new ShallowSlopeBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER)
        );

        CHALSTROM_SLOPE_STEEP_LOWER = registerBlock(
            "chalstrom_slope_steep_lower",
            new SlopeSteepBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER)
        );

        CHALSTROM_SLOPE_STEEP_UPPER = registerBlock(
            "chalstrom_slope_steep_upper",
            new SlopeSteepBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER)
        );

        // Vertical slopes.
        CHALSTROM_SLOPE_VERTICAL = registerBlock(
            "chalstrom_slope_vertical",
            new SlopeVerticalBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock(
            "chalstrom_slope_vertical_shallow_broad",
            new SlopeVerticalShallowBroadBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock(
            "chalstrom_slope_vertical_shallow_narrow",
            new SlopeVerticalShallowNarrowBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );

        CHALSTROM_ARCH_ROMANESQUE = registerBlock("chalstrom_arch_romanesque",
            new ArchRomanesqueBlock(net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_BLOCK).method_22488())
        );
        CHALSTROM_COLUMN_SQUARE = registerBlock("chalstrom_column_square",
            new ColumnBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_COLUMN_CIRCULAR = registerBlock("chalstrom_column_circular",
            new ColumnBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_CHIMNEY_CIRCULAR = registerBlock("chalstrom_chimney_circular",
            new ChimneyBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_CORNICE_MODERN = registerBlock("chalstrom_cornice_modern",
            new CorniceBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_CORNICE_GEORGIAN = registerBlock("chalstrom_cornice_georgian",
            new CorniceBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_CORNICE_GUILLOCHE = registerBlock("chalstrom_cornice_guilloche",
            new CorniceBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_SURROUND_GEORGIAN = registerBlock("chalstrom_surround_georgian",
            new SurroundBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_SURROUND_GUILLOCHE = registerBlock("chalstrom_surround_guilloche",
            new HandedSurroundBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_SURROUND_MODERN = registerBlock("chalstrom_surround_modern",
            new ModernSurroundBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_WINDOW_ARCH = registerBlock("chalstrom_window_arch",
            new WindowArchBlock(net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_BLOCK).method_22488())
        );
        CHALSTROM_WINDOW_FRENCH_GEORGIAN = registerBlock("chalstrom_window_french_georgian",
            new WindowFrenchGeorgianBlock(net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_BLOCK).method_22488())
        );
        CHALSTROM_LIGHT_MODERN = registerBlock("chalstrom_light_modern",
            new LightBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488().method_9631(LightBlock::luminance))
        );
        CHALSTROM_LIGHT_WALL = registerBlock("chalstrom_light_wall", createWallLight());
        CHALSTROM_ASHLAR_BLOCK = registerBlock("chalstrom_ashlar_block", new class_2248(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        CHALSTROM_ASHLAR_SLAB = registerBlock("chalstrom_ashlar_slab", new class_2482(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        CHALSTROM_ASHLAR_STAIRS = registerBlock(
            "chalstrom_ashlar_stairs",
            new class_2510(CHALSTROM_ASHLAR_BLOCK.method_9564(), net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK))
        );
        CHALSTROM_ASHLAR_STAIRS_SHALLOW_BOTTOM = registerBlock(
            "chalstrom_ashlar_stairs_shallow_bottom",
            new ShallowStairsBottomBlock(CHALSTROM_ASHLAR_BLOCK.method_9564(),
                net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_ASHLAR_STAIRS_SHALLOW_TOP = registerBlock(
            "chalstrom_ashlar_stairs_shallow_top",
            new ShallowStairsTopBlock(CHALSTROM_ASHLAR_BLOCK.method_9564(),
                net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_ASHLAR_STAIRS_SPIRAL_LARGE = registerBlock(
            "chalstrom_ashlar_stairs_spiral_large",
            new StairsSpiralLargeBlock(
                net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_ASHLAR_WALL = registerBlock("chalstrom_ashlar_wall", new class_2544(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        CHALSTROM_ASHLAR_LAYER = registerBlock(
            "chalstrom_ashlar_layer",
            new LayerBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_ASHLAR_LAYER_MULTIFACE = registerBlock(
            "chalstrom_ashlar_layer_multiface",
            new LayerMultifaceBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_ASHLAR_LAYER_VERTICAL = registerBlock(
            "chalstrom_ashlar_layer_vertical",
            new LayerVerticalBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_ASHLAR_SLOPE = registerBlock(
            "chalstrom_ashlar_slope",
            new SlopeBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_ASHLAR_SLOPE_SHALLOW_LOWER = registerBlock(
            "chalstrom_ashlar_slope_shallow_lower",
            new ShallowSlopeBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER)
        );
        CHALSTROM_ASHLAR_SLOPE_SHALLOW_UPPER = registerBlock(
            "chalstrom_ashlar_slope_shallow_upper",
            new ShallowSlopeBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER)
        );
        CHALSTROM_ASHLAR_SLOPE_STEEP_LOWER = registerBlock(
            "chalstrom_ashlar_slope_steep_lower",
            new SlopeSteepBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER)
        );
        CHALSTROM_ASHLAR_SLOPE_STEEP_UPPER = registerBlock(
            "chalstrom_ashlar_slope_steep_upper",
            new SlopeSteepBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER)
        );
        CHALSTROM_ASHLAR_SLOPE_VERTICAL = registerBlock(
            "chalstrom_ashlar_slope_vertical",
            new SlopeVerticalBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_ASHLAR_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock(
            "chalstrom_ashlar_slope_vertical_shallow_broad",
            new SlopeVerticalShallowBroadBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_ASHLAR_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock(
            "chalstrom_ashlar_slope_vertical_shallow_narrow",
            new SlopeVerticalShallowNarrowBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_ASHLAR_ARCH_ROMANESQUE = registerBlock("chalstrom_ashlar_arch_romanesque",
            new ArchRomanesqueBlock(net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_ASHLAR_BLOCK).method_22488())
        );
        CHALSTROM_ASHLAR_WINDOW_ARCH = registerBlock("chalstrom_ashlar_window_arch",
            new WindowArchBlock(net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_ASHLAR_BLOCK).method_22488())
        );
        CHALSTROM_ASHLAR_WINDOW_FRENCH_GEORGIAN = registerBlock("chalstrom_ashlar_window_french_georgian",
            new WindowFrenchGeorgianBlock(net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_ASHLAR_BLOCK).method_22488())
        );
        CHALSTROM_ASHLAR_CHIMNEY_CIRCULAR = registerBlock("chalstrom_ashlar_chimney_circular",
            new ChimneyBlock(net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_ASHLAR_BLOCK).method_22488())
        );
        CHALSTROM_RUSTICATED = registerBlock("chalstrom_rusticated_block", new class_2248(net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_BLOCK)));
        CHALSTROM_RUSTICATED_SLAB = registerBlock("chalstrom_rusticated_slab", new class_2482(net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_BLOCK).method_22488()));
        CHALSTROM_RUSTICATED_STAIRS = registerBlock(
            "chalstrom_rusticated_stairs",
            new class_2510(CHALSTROM_RUSTICATED.method_9564(), net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_BLOCK))
        );
        CHALSTROM_RUSTICATED_WALL = registerBlock("chalstrom_rusticated_wall", new class_2544(net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_BLOCK)));
        CHALSTROM_RUSTICATED_LAYER = registerBlock(
            "chalstrom_rusticated_layer",
            new LayerBlock(net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_BLOCK).method_22488())
        );
        CHALSTROM_RUSTICATED_LAYER_VERTICAL = registerBlock(
            "chalstrom_rusticated_layer_vertical",
            new LayerVerticalBlock(net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_BLOCK).method_22488())
        );
        CHALSTROM_RUSTICATED_SLOPE = registerBlock(
            "chalstrom_rusticated_slope",
            new SlopeBlock(net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_BLOCK).method_22488())
        );
        CHALSTROM_RUSTICATED_SLOPE_SHALLOW_LOWER = registerBlock(
            "chalstrom_rusticated_slope_shallow_lower",
            new ShallowSlopeBlock(net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER)
        );
        CHALSTROM_RUSTICATED_SLOPE_SHALLOW_UPPER = registerBlock(
            "chalstrom_rusticated_slope_shallow_upper",
            new ShallowSlopeBlock(net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER)
        );
        CHALSTROM_RUSTICATED_SLOPE_STEEP_LOWER = registerBlock(
            "chalstrom_rusticated_slope_steep_lower",
            new SlopeSteepBlock(net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER)
        );
        CHALSTROM_RUSTICATED_SLOPE_STEEP_UPPER = registerBlock(
            "chalstrom_rusticated_slope_steep_upper",
            new SlopeSteepBlock(net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER)
        );
        CHALSTROM_RUSTICATED_SLOPE_VERTICAL = registerBlock(
            "chalstrom_rusticated_slope_vertical",
            new SlopeVerticalBlock(net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_BLOCK).method_22488())
        );
        CHALSTROM_RUSTICATED_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock(
            "chalstrom_rusticated_slope_vertical_shallow_broad",
            new SlopeVerticalShallowBroadBlock(net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_BLOCK).method_22488())
        );
        CHALSTROM_RUSTICATED_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock(
            "chalstrom_rusticated_slope_vertical_shallow_narrow",
            new SlopeVerticalShallowNarrowBlock(net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_BLOCK).method_22488())
        );
        CHALSTROM_RUSTICATED_ARCH_ROMANESQUE = registerBlock("chalstrom_rusticated_arch_romanesque",
            new ArchRomanesqueBlock(net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_BLOCK).method_22488())
        );
        CHALSTROM_HEWN = registerBlock("chalstrom_hewn_block", new class_2248(net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_BLOCK)));
        CHALSTROM_HEWN_SLAB = registerBlock("chalstrom_hewn_slab", new class_2482(net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_BLOCK).method_22488()));
        CHALSTROM_HEWN_STAIRS = registerBlock(
            "chalstrom_hewn_stairs",
            new class_2510(CHALSTROM_HEWN.method_9564(), net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_BLOCK))
        );
        CHALSTROM_HEWN_WALL = registerBlock("chalstrom_hewn_wall", new class_2544(net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_BLOCK)));
        CHALSTROM_HEWN_LAYER = registerBlock(
            "chalstrom_hewn_layer",
            new LayerBlock(net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_BLOCK).method_22488())
        );
        CHALSTROM_HEWN_LAYER_VERTICAL = registerBlock(
            "chalstrom_hewn_layer_vertical",
            new LayerVerticalBlock(net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_BLOCK).method_22488())
        );
        CHALSTROM_HEWN_SLOPE = registerBlock(
            "chalstrom_hewn_slope",
            new SlopeBlock(net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_BLOCK).method_22488())
        );
        CHALSTROM_HEWN_SLOPE_SHALLOW_LOWER = registerBlock(
            "chalstrom_hewn_slope_shallow_lower",
            new ShallowSlopeBlock(net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER)
        );
        CHALSTROM_HEWN_SLOPE_SHALLOW_UPPER = registerBlock(
            "chalstrom_hewn_slope_shallow_upper",
            new ShallowSlopeBlock(net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER)
        );
        CHALSTROM_HEWN_SLOPE_STEEP_LOWER = registerBlock(
            "chalstrom_hewn_slope_steep_lower",
            new SlopeSteepBlock(net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER)
        );
        CHALSTROM_HEWN_SLOPE_STEEP_UPPER = registerBlock(
            "chalstrom_hewn_slope_steep_upper",
            new SlopeSteepBlock(net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER)
        );
        CHALSTROM_HEWN_SLOPE_VERTICAL = registerBlock(
            "chalstrom_hewn_slope_vertical",
            new SlopeVerticalBlock(net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_BLOCK).method_22488())
        );
        CHALSTROM_HEWN_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock(
            "chalstrom_hewn_slope_vertical_shallow_broad",
            new SlopeVerticalShallowBroadBlock(net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_BLOCK).method_22488())
        );
        CHALSTROM_HEWN_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock(
            "chalstrom_hewn_slope_vertical_shallow_narrow",
            new SlopeVerticalShallowNarrowBlock(net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_BLOCK).method_22488())
        );
        CHALSTROM_HEWN_ARCH_ROMANESQUE = registerBlock("chalstrom_hewn_arch_romanesque",
            new ArchRomanesqueBlock(net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_BLOCK).method_22488())
        );
        CHALSTROM_HERRINGBONE_GROUT_BLOCK = registerBlock("chalstrom_herringbone_grout_block", new class_2248(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        CHALSTROM_HERRINGBONE_GROUT_SLAB = registerBlock("chalstrom_herringbone_grout_slab", new class_2482(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        CHALSTROM_HERRINGBONE_GROUT_STAIRS = registerBlock(
            "chalstrom_herringbone_grout_stairs",
            new class_2510(CHALSTROM_HERRINGBONE_GROUT_BLOCK.method_9564(), net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK))
        );
        CHALSTROM_HERRINGBONE_GROUT_STAIRS_SHALLOW_BOTTOM = registerBlock(
            "chalstrom_herringbone_grout_stairs_shallow_bottom",
            new ShallowStairsBottomBlock(CHALSTROM_HERRINGBONE_GROUT_BLOCK.method_9564(),
                net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_HERRINGBONE_GROUT_STAIRS_SHALLOW_TOP = registerBlock(
            "chalstrom_herringbone_grout_stairs_shallow_top",
            new ShallowStairsTopBlock(CHALSTROM_HERRINGBONE_GROUT_BLOCK.method_9564(),
                net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_HERRINGBONE_GROUT_WALL = registerBlock("chalstrom_herringbone_grout_wall", new class_2544(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        CHALSTROM_HERRINGBONE_GROUT_LAYER = registerBlock(
            "chalstrom_herringbone_grout_layer",
            new LayerBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_HERRINGBONE_GROUT_LAYER_MULTIFACE = registerBlock(
            "chalstrom_herringbone_grout_layer_multiface",
            new LayerMultifaceBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_HERRINGBONE_GROUT_LAYER_VERTICAL = registerBlock(
            "chalstrom_herringbone_grout_layer_vertical",
            new LayerVerticalBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_HERRINGBONE_GROUT_SLOPE = registerBlock(
            "chalstrom_herringbone_grout_slope",
            new SlopeBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_HERRINGBONE_GROUT_SLOPE_SHALLOW_LOWER = registerBlock(
            "chalstrom_herringbone_grout_slope_shallow_lower",
            new ShallowSlopeBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER)
        );
        CHALSTROM_HERRINGBONE_GROUT_SLOPE_SHALLOW_UPPER = registerBlock(
            "chalstrom_herringbone_grout_slope_shallow_upper",
            new ShallowSlopeBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER)
        );
        CHALSTROM_HERRINGBONE_GROUT_SLOPE_STEEP_LOWER = registerBlock(
            "chalstrom_herringbone_grout_slope_steep_lower",
            new SlopeSteepBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER)
        );
        CHALSTROM_HERRINGBONE_GROUT_SLOPE_STEEP_UPPER = registerBlock(
            "chalstrom_herringbone_grout_slope_steep_upper",
            new SlopeSteepBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER)
        );
        CHALSTROM_HERRINGBONE_GROUT_SLOPE_VERTICAL = registerBlock(
            "chalstrom_herringbone_grout_slope_vertical",
            new SlopeVerticalBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock(
            "chalstrom_herringbone_grout_slope_vertical_shallow_broad",
            new SlopeVerticalShallowBroadBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock(
            "chalstrom_herringbone_grout_slope_vertical_shallow_narrow",
            new SlopeVerticalShallowNarrowBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_BLOCK_AGED = registerBlock("chalstrom_block_aged", new class_2248(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        CHALSTROM_SLAB_AGED = registerBlock("chalstrom_slab_aged", new class_2482(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        CHALSTROM_STAIRS_AGED = registerBlock(
            "chalstrom_stairs_aged",
            new class_2510(CHALSTROM_BLOCK_AGED.method_9564(), net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK))
        );
        CHALSTROM_STAIRS_SHALLOW_BOTTOM_AGED = registerBlock(
            "chalstrom_stairs_shallow_bottom_aged",
            new ShallowStairsBottomBlock(CHALSTROM_BLOCK_AGED.method_9564(),
                net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_STAIRS_SHALLOW_TOP_AGED = registerBlock(
            "chalstrom_stairs_shallow_top_aged",
            new ShallowStairsTopBlock(CHALSTROM_BLOCK_AGED.method_9564(),
                net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_STAIRS_SPIRAL_LARGE_AGED = registerBlock(
            "chalstrom_stairs_spiral_large_aged",
            new StairsSpiralLargeBlock(
                net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_WALL_AGED = registerBlock("chalstrom_wall_aged", new class_2544(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        CHALSTROM_LAYER_AGED = registerBlock(
            "chalstrom_layer_aged",
            new LayerBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );

        // Multi-face aged variant.
        CHALSTROM_LAYER_MULTIFACE_AGED = registerBlock(
            "chalstrom_layer_multiface_aged",
            new LayerMultifaceBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );

        // Vertical aged variant.
        CHALSTROM_LAYER_VERTICAL_AGED = registerBlock(
            "chalstrom_layer_vertical_aged",
            new LayerVerticalBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );

        CHALSTROM_SLOPE_AGED = registerBlock(
            "chalstrom_slope_aged",
            new SlopeBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );

        CHALSTROM_SLOPE_SHALLOW_LOWER_AGED = registerBlock(
            "chalstrom_slope_shallow_lower_aged",
            new ShallowSlopeBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER)
        );

        CHALSTROM_SLOPE_SHALLOW_UPPER_AGED = registerBlock(
            "chalstrom_slope_shallow_upper_aged",
            new ShallowSlopeBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER)
        );

        CHALSTROM_SLOPE_STEEP_LOWER_AGED = registerBlock(
            "chalstrom_slope_steep_lower_aged",
            new SlopeSteepBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER)
        );

        CHALSTROM_SLOPE_STEEP_UPPER_AGED = registerBlock(
            "chalstrom_slope_steep_upper_aged",
            new SlopeSteepBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER)
        );

        // Vertical slopes - aged variants.
        CHALSTROM_SLOPE_VERTICAL_AGED = registerBlock(
            "chalstrom_slope_vertical_aged",
            new SlopeVerticalBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_SLOPE_VERTICAL_SHALLOW_BROAD_AGED = registerBlock(
            "chalstrom_slope_vertical_shallow_broad_aged",
            new SlopeVerticalShallowBroadBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_SLOPE_VERTICAL_SHALLOW_NARROW_AGED = registerBlock(
            "chalstrom_slope_vertical_shallow_narrow_aged",
            new SlopeVerticalShallowNarrowBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_ARCH_ROMANESQUE_AGED = registerBlock("chalstrom_arch_romanesque_aged",
            new ArchRomanesqueBlock(net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_BLOCK).method_22488())
        );
        CHALSTROM_COLUMN_SQUARE_AGED = registerBlock("chalstrom_column_square_aged",
            new ColumnBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_COLUMN_CIRCULAR_AGED = registerBlock("chalstrom_column_circular_aged",
            new ColumnBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_CHIMNEY_CIRCULAR_AGED = registerBlock("chalstrom_chimney_circular_aged",
            new ChimneyBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_CORNICE_MODERN_AGED = registerBlock("chalstrom_cornice_modern_aged",
            new CorniceBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_CORNICE_GEORGIAN_AGED = registerBlock("chalstrom_cornice_georgian_aged",
            new CorniceBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_CORNICE_GUILLOCHE_AGED = registerBlock("chalstrom_cornice_guilloche_aged",
            new CorniceBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_SURROUND_GEORGIAN_AGED = registerBlock("chalstrom_surround_georgian_aged",
            new SurroundBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_SURROUND_GUILLOCHE_AGED = registerBlock("chalstrom_surround_guilloche_aged",
            new HandedSurroundBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_SURROUND_MODERN_AGED = registerBlock("chalstrom_surround_modern_aged",
            new ModernSurroundBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_WINDOW_ARCH_AGED = registerBlock("chalstrom_window_arch_aged",
            new WindowArchBlock(net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_BLOCK).method_22488())
        );
        CHALSTROM_WINDOW_FRENCH_GEORGIAN_AGED = registerBlock("chalstrom_window_french_georgian_aged",
            new WindowFrenchGeorgianBlock(net.minecraft.class_4970.class_2251.method_9630(CHALSTROM_BLOCK).method_22488())
        );
        CHALSTROM_BLOCK_BRONZETRIM = registerBlock("chalstrom_block_bronzetrim", new class_2248(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        CHALSTROM_BLOCK_SILVERTRIM = registerBlock("chalstrom_block_silvertrim", new class_2248(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        CHALSTROM_BLOCK_BRONZEGUILLOCHE = registerBlock("chalstrom_block_bronzeguilloche", new class_2248(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        CHALSTROM_BLOCK_SILVERGUILLOCHE = registerBlock("chalstrom_block_silverguilloche", new class_2248(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        CHALSTROM_BLOCK_BRONZEQUATREFOIL = registerBlock("chalstrom_block_bronzequatrefoil", new class_2248(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        CHALSTROM_BLOCK_SILVERQUATREFOIL = registerBlock("chalstrom_block_silverquatrefoil", new class_2248(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        CHALSTROM_BLOCK_BRONZEROSE = registerBlock("chalstrom_block_bronzerose", new class_2248(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        CHALSTROM_BLOCK_SILVERROSE = registerBlock("chalstrom_block_silverrose", new class_2248(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        CHALSTROM_HERRINGBONE_BRONZE_BLOCK = registerBlock("chalstrom_herringbone_bronze_block", new class_2248(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        CHALSTROM_HERRINGBONE_BRONZE_SLAB = registerBlock("chalstrom_herringbone_bronze_slab", new class_2482(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        CHALSTROM_HERRINGBONE_BRONZE_STAIRS = registerBlock(
            "chalstrom_herringbone_bronze_stairs",
            new class_2510(CHALSTROM_HERRINGBONE_BRONZE_BLOCK.method_9564(), net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK))
        );
        CHALSTROM_HERRINGBONE_BRONZE_STAIRS_SHALLOW_BOTTOM = registerBlock(
            "chalstrom_herringbone_bronze_stairs_shallow_bottom",
            new ShallowStairsBottomBlock(CHALSTROM_HERRINGBONE_BRONZE_BLOCK.method_9564(),
                net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_HERRINGBONE_BRONZE_STAIRS_SHALLOW_TOP = registerBlock(
            "chalstrom_herringbone_bronze_stairs_shallow_top",
            new ShallowStairsTopBlock(CHALSTROM_HERRINGBONE_BRONZE_BLOCK.method_9564(),
                net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_HERRINGBONE_BRONZE_WALL = registerBlock("chalstrom_herringbone_bronze_wall", new class_2544(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        CHALSTROM_HERRINGBONE_BRONZE_LAYER = registerBlock(
            "chalstrom_herringbone_bronze_layer",
            new LayerBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_HERRINGBONE_BRONZE_LAYER_MULTIFACE = registerBlock(
            "chalstrom_herringbone_bronze_layer_multiface",
            new LayerMultifaceBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_HERRINGBONE_BRONZE_LAYER_VERTICAL = registerBlock(
            "chalstrom_herringbone_bronze_layer_vertical",
            new LayerVerticalBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_HERRINGBONE_BRONZE_SLOPE = registerBlock(
            "chalstrom_herringbone_bronze_slope",
            new SlopeBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_HERRINGBONE_BRONZE_SLOPE_SHALLOW_LOWER = registerBlock(
            "chalstrom_herringbone_bronze_slope_shallow_lower",
            new ShallowSlopeBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER)
        );
        CHALSTROM_HERRINGBONE_BRONZE_SLOPE_SHALLOW_UPPER = registerBlock(
            "chalstrom_herringbone_bronze_slope_shallow_upper",
            new ShallowSlopeBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER)
        );
        CHALSTROM_HERRINGBONE_BRONZE_SLOPE_STEEP_LOWER = registerBlock(
            "chalstrom_herringbone_bronze_slope_steep_lower",
            new SlopeSteepBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER)
        );
        CHALSTROM_HERRINGBONE_BRONZE_SLOPE_STEEP_UPPER = registerBlock(
            "chalstrom_herringbone_bronze_slope_steep_upper",
            new SlopeSteepBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER)
        );
        CHALSTROM_HERRINGBONE_BRONZE_SLOPE_VERTICAL = registerBlock(
            "chalstrom_herringbone_bronze_slope_vertical",
            new SlopeVerticalBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock(
            "chalstrom_herringbone_bronze_slope_vertical_shallow_broad",
            new SlopeVerticalShallowBroadBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
        CHALSTROM_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock(
            "chalstrom_herringbone_bronze_slope_vertical_shallow_narrow",
            new SlopeVerticalShallowNarrowBlock(net.minecraft.class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488())
        );
    }

}
