package com.meldavel.erydon;

import com.meldavel.erydon.block.ArchRomanesqueBlock;
import com.meldavel.erydon.block.ChimneyBlock;
import com.meldavel.erydon.block.ColumnBlock;
import com.meldavel.erydon.block.CorniceBlock;
import com.meldavel.erydon.block.HandedSurroundBlock;
import com.meldavel.erydon.block.LayerBlock;
import com.meldavel.erydon.block.LayerMultifaceBlock;
import com.meldavel.erydon.block.LayerVerticalBlock;
import com.meldavel.erydon.block.LayerVerticalTranslucentBlock;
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

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2389;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public final class ModBlocks {

	public static class_2248 AGANITE_BLOCK;

	public static class_2248 MIELONYX_BLOCK;
	public static class_2248 MIELONYX_SLAB;
	public static class_2248 MIELONYX_STAIRS;
	public static class_2248 MIELONYX_STAIRS_SHALLOW_BOTTOM;
	public static class_2248 MIELONYX_STAIRS_SHALLOW_TOP;
	public static class_2248 MIELONYX_STAIRS_SPIRAL_LARGE;

	public static class_2248 MIELONYX_WALL;
	public static class_2248 MIELONYX_LAYER;
	public static class_2248 MIELONYX_LAYER_MULTIFACE;
	public static class_2248 MIELONYX_LAYER_VERTICAL;

	public static class_2248 MIELONYX_SLOPE;
	public static class_2248 MIELONYX_SLOPE_SHALLOW_LOWER;
	public static class_2248 MIELONYX_SLOPE_SHALLOW_UPPER;
	public static class_2248 MIELONYX_SLOPE_STEEP_LOWER;
	public static class_2248 MIELONYX_SLOPE_STEEP_UPPER;
	public static class_2248 MIELONYX_SLOPE_VERTICAL;
	public static class_2248 MIELONYX_SLOPE_VERTICAL_SHALLOW_BROAD;
	public static class_2248 MIELONYX_SLOPE_VERTICAL_SHALLOW_NARROW;

	public static class_2248 MIELONYX_ARCH_ROMANESQUE;
	public static class_2248 MIELONYX_COLUMN_SQUARE;
	public static class_2248 MIELONYX_COLUMN_CIRCULAR;
	public static class_2248 MIELONYX_CHIMNEY_CIRCULAR;

	public static class_2248 MIELONYX_CORNICE_MODERN;
	public static class_2248 MIELONYX_CORNICE_GEORGIAN;
	public static class_2248 MIELONYX_CORNICE_GUILLOCHE;
	public static class_2248 MIELONYX_SURROUND_GEORGIAN;
	public static class_2248 MIELONYX_SURROUND_GUILLOCHE;
	public static class_2248 MIELONYX_SURROUND_MODERN;

	public static class_2248 MIELONYX_WINDOW_ARCH;
	public static class_2248 MIELONYX_WINDOW_FRENCH_GEORGIAN;

	public static class_2248 MIELONYX_DIAPHANES;
	public static class_2248 MIELONYX_DIAPHANES_BLOCK;
	public static class_2248 MIELONYX_DIAPHANES_LAYER_VERTICAL;
	public static class_2248 MIELONYX_DIAPHANES_LAYER;
	public static class_2248 MIELONYX_DIAPHANES_SLAB;
	public static class_2248 MIELONYX_DIAPHANES_LIGHT_MODERN;
	public static class_2248 MIELONYX_DIAPHANES_LIGHT_WALL;
	public static class_2248 MIELONYX_DIAPHANES_LIGHT_PENDANT;
	public static class_2248 MIELONYX_LIGHT_MODERN;
	public static class_2248 MIELONYX_LIGHT_WALL;

	public static class_2248 MIELONYX_ASHLAR_BLOCK;
	public static class_2248 MIELONYX_ASHLAR_SLAB;
	public static class_2248 MIELONYX_ASHLAR_STAIRS;
	public static class_2248 MIELONYX_ASHLAR_STAIRS_SHALLOW_BOTTOM;
	public static class_2248 MIELONYX_ASHLAR_STAIRS_SHALLOW_TOP;
	public static class_2248 MIELONYX_ASHLAR_STAIRS_SPIRAL_LARGE;

	public static class_2248 MIELONYX_ASHLAR_WALL;
	public static class_2248 MIELONYX_ASHLAR_LAYER;
	public static class_2248 MIELONYX_ASHLAR_LAYER_MULTIFACE;
	public static class_2248 MIELONYX_ASHLAR_LAYER_VERTICAL;

	public static class_2248 MIELONYX_ASHLAR_SLOPE;
	public static class_2248 MIELONYX_ASHLAR_SLOPE_SHALLOW_LOWER;
	public static class_2248 MIELONYX_ASHLAR_SLOPE_SHALLOW_UPPER;
	public static class_2248 MIELONYX_ASHLAR_SLOPE_STEEP_LOWER;
	public static class_2248 MIELONYX_ASHLAR_SLOPE_STEEP_UPPER;
	public static class_2248 MIELONYX_ASHLAR_SLOPE_VERTICAL;
	public static class_2248 MIELONYX_ASHLAR_SLOPE_VERTICAL_SHALLOW_BROAD;
	public static class_2248 MIELONYX_ASHLAR_SLOPE_VERTICAL_SHALLOW_NARROW;

	public static class_2248 MIELONYX_ASHLAR_ARCH_ROMANESQUE;
	public static class_2248 MIELONYX_ASHLAR_WINDOW_ARCH;
	public static class_2248 MIELONYX_ASHLAR_WINDOW_FRENCH_GEORGIAN;

	/*
	 * MIELONYX (the base material)
	 */
	private static void initMielonyx() {
		MIELONYX_BLOCK = registerBlock("mielonyx_block",
			new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		MIELONYX_SLAB = registerBlock("mielonyx_slab",
			new class_2482(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		MIELONYX_STAIRS = registerBlock("mielonyx_stairs",
			new class_2510(MIELONYX_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		MIELONYX_STAIRS_SHALLOW_BOTTOM = registerBlock("mielonyx_stairs_shallow_bottom",
			new ShallowStairsBottomBlock(MIELONYX_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_STAIRS_SHALLOW_TOP = registerBlock("mielonyx_stairs_shallow_top",
			new ShallowStairsTopBlock(MIELONYX_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_STAIRS_SPIRAL_LARGE = registerBlock("mielonyx_stairs_spiral_large",
			new StairsSpiralLargeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_WALL = registerBlock("mielonyx_wall",
			new class_2544(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		MIELONYX_LAYER = registerBlock("mielonyx_layer",
			new LayerBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_LAYER_MULTIFACE = registerBlock("mielonyx_layer_multiface",
			new LayerMultifaceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_LAYER_VERTICAL = registerBlock("mielonyx_layer_vertical",
			new LayerVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_SLOPE = registerBlock("mielonyx_slope",
			new SlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_SLOPE_SHALLOW_LOWER = registerBlock("mielonyx_slope_shallow_lower",
			new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
		MIELONYX_SLOPE_SHALLOW_UPPER = registerBlock("mielonyx_slope_shallow_upper",
			new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
		MIELONYX_SLOPE_STEEP_LOWER = registerBlock("mielonyx_slope_steep_lower",
			new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
		MIELONYX_SLOPE_STEEP_UPPER = registerBlock("mielonyx_slope_steep_upper",
			new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
		MIELONYX_SLOPE_VERTICAL = registerBlock("mielonyx_slope_vertical",
			new SlopeVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("mielonyx_slope_vertical_shallow_broad",
			new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("mielonyx_slope_vertical_shallow_narrow",
			new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_ARCH_ROMANESQUE = registerBlock("mielonyx_arch_romanesque",
			new ArchRomanesqueBlock(class_4970.class_2251.method_9630(MIELONYX_BLOCK).method_22488()));
		MIELONYX_COLUMN_SQUARE = registerBlock("mielonyx_column_square",
			new ColumnBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_COLUMN_CIRCULAR = registerBlock("mielonyx_column_circular",
			new ColumnBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_CHIMNEY_CIRCULAR = registerBlock("mielonyx_chimney_circular",
			new ChimneyBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_CORNICE_MODERN = registerBlock("mielonyx_cornice_modern",
			new CorniceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_CORNICE_GEORGIAN = registerBlock("mielonyx_cornice_georgian",
			new CorniceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_CORNICE_GUILLOCHE = registerBlock("mielonyx_cornice_guilloche",
			new CorniceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_SURROUND_GEORGIAN = registerBlock("mielonyx_surround_georgian",
			new SurroundBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_SURROUND_GUILLOCHE = registerBlock("mielonyx_surround_guilloche",
			new HandedSurroundBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_SURROUND_MODERN = registerBlock("mielonyx_surround_modern",
			new ModernSurroundBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_WINDOW_ARCH = registerBlock("mielonyx_window_arch",
			new WindowArchBlock(class_4970.class_2251.method_9630(MIELONYX_BLOCK).method_22488()));
		MIELONYX_WINDOW_FRENCH_GEORGIAN = registerBlock("mielonyx_window_french_georgian",
			new WindowFrenchGeorgianBlock(class_4970.class_2251.method_9630(MIELONYX_BLOCK).method_22488()));

		// Diaphanes is the translucent kind of mielonyx.
		MIELONYX_DIAPHANES = registerBlock("mielonyx_diaphanes",
			new class_2389(class_4970.class_2251.method_9630(class_2246.field_10285).method_31710(class_3620.field_16008).method_9632(0.3F).method_22488()
				.method_26235((state, world, pos, type) -> class_2246.method_26114(state, world, pos, type))
				.method_26236(class_2246::method_26122).method_26243(class_2246::method_26122)
				.method_26245(class_2246::method_26122)));
		MIELONYX_DIAPHANES_BLOCK = registerBlock("mielonyx_diaphanes_block", new class_2248(class_4970.class_2251.method_9630(MIELONYX_DIAPHANES)));
		MIELONYX_DIAPHANES_LAYER_VERTICAL = registerBlock("mielonyx_diaphanes_layer_vertical", new LayerVerticalTranslucentBlock(class_4970.class_2251.method_9630(MIELONYX_DIAPHANES)));
		MIELONYX_DIAPHANES_LAYER = registerBlock("mielonyx_diaphanes_layer", new LayerBlock(class_4970.class_2251.method_9630(MIELONYX_DIAPHANES_BLOCK).method_22488()));
		MIELONYX_DIAPHANES_SLAB = registerBlock("mielonyx_diaphanes_slab", new class_2482(class_4970.class_2251.method_9630(MIELONYX_DIAPHANES_BLOCK).method_22488()));
		MIELONYX_DIAPHANES_LIGHT_MODERN = registerBlock("mielonyx_diaphanes_light_modern", new LightBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488().method_9631(LightBlock::luminance)));
		MIELONYX_DIAPHANES_LIGHT_WALL = registerBlock("mielonyx_diaphanes_light_wall", createWallLight());
		MIELONYX_DIAPHANES_LIGHT_PENDANT = registerBlock("mielonyx_diaphanes_light_pendant", createPendantLight());
		MIELONYX_LIGHT_MODERN = registerBlock("mielonyx_light_modern", new LightBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488().method_9631(LightBlock::luminance)));
		MIELONYX_LIGHT_WALL = registerBlock("mielonyx_light_wall", createWallLight());

		/*
		 * Ashlar
		 */
		MIELONYX_ASHLAR_BLOCK = registerBlock("mielonyx_ashlar_block",
			new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		MIELONYX_ASHLAR_SLAB = registerBlock("mielonyx_ashlar_slab",
			new class_2482(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		MIELONYX_ASHLAR_STAIRS = registerBlock("mielonyx_ashlar_stairs",
			new class_2510(MIELONYX_ASHLAR_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		MIELONYX_ASHLAR_STAIRS_SHALLOW_BOTTOM = registerBlock("mielonyx_ashlar_stairs_shallow_bottom",
			new ShallowStairsBottomBlock(MIELONYX_ASHLAR_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_ASHLAR_STAIRS_SHALLOW_TOP = registerBlock("mielonyx_ashlar_stairs_shallow_top",
			new ShallowStairsTopBlock(MIELONYX_ASHLAR_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_ASHLAR_STAIRS_SPIRAL_LARGE = registerBlock("mielonyx_ashlar_stairs_spiral_large",
			new StairsSpiralLargeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_ASHLAR_WALL = registerBlock("mielonyx_ashlar_wall",
			new class_2544(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		MIELONYX_ASHLAR_LAYER = registerBlock("mielonyx_ashlar_layer",
			new LayerBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_ASHLAR_LAYER_MULTIFACE = registerBlock("mielonyx_ashlar_layer_multiface",
			new LayerMultifaceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_ASHLAR_LAYER_VERTICAL = registerBlock("mielonyx_ashlar_layer_vertical",
			new LayerVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_ASHLAR_SLOPE = registerBlock("mielonyx_ashlar_slope",
			new SlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_ASHLAR_SLOPE_SHALLOW_LOWER = registerBlock("mielonyx_ashlar_slope_shallow_lower",
			new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
		MIELONYX_ASHLAR_SLOPE_SHALLOW_UPPER = registerBlock("mielonyx_ashlar_slope_shallow_upper",
			new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
		MIELONYX_ASHLAR_SLOPE_STEEP_LOWER = registerBlock("mielonyx_ashlar_slope_steep_lower",
			new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
		MIELONYX_ASHLAR_SLOPE_STEEP_UPPER = registerBlock("mielonyx_ashlar_slope_steep_upper",
			new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
		MIELONYX_ASHLAR_SLOPE_VERTICAL = registerBlock("mielonyx_ashlar_slope_vertical",
			new SlopeVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_ASHLAR_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("mielonyx_ashlar_slope_vertical_shallow_broad",
			new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_ASHLAR_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("mielonyx_ashlar_slope_vertical_shallow_narrow",
			new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_ASHLAR_ARCH_ROMANESQUE = registerBlock("mielonyx_ashlar_arch_romanesque",
			new ArchRomanesqueBlock(class_4970.class_2251.method_9630(MIELONYX_ASHLAR_BLOCK).method_22488()));
		MIELONYX_ASHLAR_WINDOW_ARCH = registerBlock("mielonyx_ashlar_window_arch",
			new WindowArchBlock(class_4970.class_2251.method_9630(MIELONYX_ASHLAR_BLOCK).method_22488()));
		MIELONYX_ASHLAR_WINDOW_FRENCH_GEORGIAN = registerBlock("mielonyx_ashlar_window_french_georgian",
			new WindowFrenchGeorgianBlock(class_4970.class_2251.method_9630(MIELONYX_ASHLAR_BLOCK).method_22488()));
		MIELONYX_ASHLAR_CHIMNEY_CIRCULAR = registerBlock("mielonyx_ashlar_chimney_circular",
			new ChimneyBlock(class_4970.class_2251.method_9630(MIELONYX_ASHLAR_BLOCK).method_22488()));

		/*
		 * Rusticated
		 */
		MIELONYX_RUSTICATED = registerBlock("mielonyx_rusticated_block",
			new class_2248(class_4970.class_2251.method_9630(MIELONYX_BLOCK)));
		MIELONYX_RUSTICATED_SLAB = registerBlock("mielonyx_rusticated_slab",
			new class_2482(class_4970.class_2251.method_9630(MIELONYX_BLOCK).method_22488()));
		MIELONYX_RUSTICATED_STAIRS = registerBlock("mielonyx_rusticated_stairs",
			new class_2510(MIELONYX_RUSTICATED.method_9564(), class_4970.class_2251.method_9630(MIELONYX_BLOCK)));
		MIELONYX_RUSTICATED_WALL = registerBlock("mielonyx_rusticated_wall",
			new class_2544(class_4970.class_2251.method_9630(MIELONYX_BLOCK)));
		MIELONYX_RUSTICATED_LAYER = registerBlock("mielonyx_rusticated_layer",
			new LayerBlock(class_4970.class_2251.method_9630(MIELONYX_BLOCK).method_22488()));
		MIELONYX_RUSTICATED_LAYER_VERTICAL = registerBlock("mielonyx_rusticated_layer_vertical",
			new LayerVerticalBlock(class_4970.class_2251.method_9630(MIELONYX_BLOCK).method_22488()));
		MIELONYX_RUSTICATED_SLOPE = registerBlock("mielonyx_rusticated_slope",
			new SlopeBlock(class_4970.class_2251.method_9630(MIELONYX_BLOCK).method_22488()));
		MIELONYX_RUSTICATED_SLOPE_SHALLOW_LOWER = registerBlock("mielonyx_rusticated_slope_shallow_lower",
			new ShallowSlopeBlock(class_4970.class_2251.method_9630(MIELONYX_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
		MIELONYX_RUSTICATED_SLOPE_SHALLOW_UPPER = registerBlock("mielonyx_rusticated_slope_shallow_upper",
			new ShallowSlopeBlock(class_4970.class_2251.method_9630(MIELONYX_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
		MIELONYX_RUSTICATED_SLOPE_STEEP_LOWER = registerBlock("mielonyx_rusticated_slope_steep_lower",
			new SlopeSteepBlock(class_4970.class_2251.method_9630(MIELONYX_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
		MIELONYX_RUSTICATED_SLOPE_STEEP_UPPER = registerBlock("mielonyx_rusticated_slope_steep_upper",
			new SlopeSteepBlock(class_4970.class_2251.method_9630(MIELONYX_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
		MIELONYX_RUSTICATED_SLOPE_VERTICAL = registerBlock("mielonyx_rusticated_slope_vertical",
			new SlopeVerticalBlock(class_4970.class_2251.method_9630(MIELONYX_BLOCK).method_22488()));
		MIELONYX_RUSTICATED_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("mielonyx_rusticated_slope_vertical_shallow_broad",
			new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(MIELONYX_BLOCK).method_22488()));
		MIELONYX_RUSTICATED_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("mielonyx_rusticated_slope_vertical_shallow_narrow",
			new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(MIELONYX_BLOCK).method_22488()));
		MIELONYX_RUSTICATED_ARCH_ROMANESQUE = registerBlock("mielonyx_rusticated_arch_romanesque",
			new ArchRomanesqueBlock(class_4970.class_2251.method_9630(MIELONYX_BLOCK).method_22488()));

		/*
		 * Hewn
		 */
		MIELONYX_HEWN = registerBlock("mielonyx_hewn_block",
			new class_2248(class_4970.class_2251.method_9630(MIELONYX_BLOCK)));
		MIELONYX_HEWN_SLAB = registerBlock("mielonyx_hewn_slab",
			new class_2482(class_4970.class_2251.method_9630(MIELONYX_BLOCK).method_22488()));
		MIELONYX_HEWN_STAIRS = registerBlock("mielonyx_hewn_stairs",
			new class_2510(MIELONYX_HEWN.method_9564(), class_4970.class_2251.method_9630(MIELONYX_BLOCK)));
		MIELONYX_HEWN_WALL = registerBlock("mielonyx_hewn_wall",
			new class_2544(class_4970.class_2251.method_9630(MIELONYX_BLOCK)));
		MIELONYX_HEWN_LAYER = registerBlock("mielonyx_hewn_layer",
			new LayerBlock(class_4970.class_2251.method_9630(MIELONYX_BLOCK).method_22488()));
		MIELONYX_HEWN_LAYER_VERTICAL = registerBlock("mielonyx_hewn_layer_vertical",
			new LayerVerticalBlock(class_4970.class_2251.method_9630(MIELONYX_BLOCK).method_22488()));
		MIELONYX_HEWN_SLOPE = registerBlock("mielonyx_hewn_slope",
			new SlopeBlock(class_4970.class_2251.method_9630(MIELONYX_BLOCK).method_22488()));
		MIELONYX_HEWN_SLOPE_SHALLOW_LOWER = registerBlock("mielonyx_hewn_slope_shallow_lower",
			new ShallowSlopeBlock(class_4970.class_2251.method_9630(MIELONYX_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
		MIELONYX_HEWN_SLOPE_SHALLOW_UPPER = registerBlock("mielonyx_hewn_slope_shallow_upper",
			new ShallowSlopeBlock(class_4970.class_2251.method_9630(MIELONYX_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
		MIELONYX_HEWN_SLOPE_STEEP_LOWER = registerBlock("mielonyx_hewn_slope_steep_lower",
			new SlopeSteepBlock(class_4970.class_2251.method_9630(MIELONYX_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
		MIELONYX_HEWN_SLOPE_STEEP_UPPER = registerBlock("mielonyx_hewn_slope_steep_upper",
			new SlopeSteepBlock(class_4970.class_2251.method_9630(MIELONYX_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
		MIELONYX_HEWN_SLOPE_VERTICAL = registerBlock("mielonyx_hewn_slope_vertical",
			new SlopeVerticalBlock(class_4970.class_2251.method_9630(MIELONYX_BLOCK).method_22488()));
		MIELONYX_HEWN_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("mielonyx_hewn_slope_vertical_shallow_broad",
			new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(MIELONYX_BLOCK).method_22488()));
		MIELONYX_HEWN_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("mielonyx_hewn_slope_vertical_shallow_narrow",
			new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(MIELONYX_BLOCK).method_22488()));
		MIELONYX_HEWN_ARCH_ROMANESQUE = registerBlock("mielonyx_hewn_arch_romanesque",
			new ArchRomanesqueBlock(class_4970.class_2251.method_9630(MIELONYX_BLOCK).method_22488()));

		/*
		 * Herringbone
		 */
		MIELONYX_HERRINGBONE_GROUT_BLOCK = registerBlock("mielonyx_herringbone_grout_block",
			new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		MIELONYX_HERRINGBONE_GROUT_SLAB = registerBlock("mielonyx_herringbone_grout_slab",
			new class_2482(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		MIELONYX_HERRINGBONE_GROUT_STAIRS = registerBlock("mielonyx_herringbone_grout_stairs",
			new class_2510(MIELONYX_HERRINGBONE_GROUT_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		MIELONYX_HERRINGBONE_GROUT_STAIRS_SHALLOW_BOTTOM = registerBlock("mielonyx_herringbone_grout_stairs_shallow_bottom",
			new ShallowStairsBottomBlock(MIELONYX_HERRINGBONE_GROUT_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_HERRINGBONE_GROUT_STAIRS_SHALLOW_TOP = registerBlock("mielonyx_herringbone_grout_stairs_shallow_top",
			new ShallowStairsTopBlock(MIELONYX_HERRINGBONE_GROUT_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_HERRINGBONE_GROUT_WALL = registerBlock("mielonyx_herringbone_grout_wall",
			new class_2544(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		MIELONYX_HERRINGBONE_GROUT_LAYER = registerBlock("mielonyx_herringbone_grout_layer",
			new LayerBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_HERRINGBONE_GROUT_LAYER_MULTIFACE = registerBlock("mielonyx_herringbone_grout_layer_multiface",
			new LayerMultifaceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_HERRINGBONE_GROUT_LAYER_VERTICAL = registerBlock("mielonyx_herringbone_grout_layer_vertical",
			new LayerVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_HERRINGBONE_GROUT_SLOPE = registerBlock("mielonyx_herringbone_grout_slope",
			new SlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_HERRINGBONE_GROUT_SLOPE_SHALLOW_LOWER = registerBlock("mielonyx_herringbone_grout_slope_shallow_lower",
			new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
		MIELONYX_HERRINGBONE_GROUT_SLOPE_SHALLOW_UPPER = registerBlock("mielonyx_herringbone_grout_slope_shallow_upper",
			new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
		MIELONYX_HERRINGBONE_GROUT_SLOPE_STEEP_LOWER = registerBlock("mielonyx_herringbone_grout_slope_steep_lower",
			new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
		MIELONYX_HERRINGBONE_GROUT_SLOPE_STEEP_UPPER = registerBlock("mielonyx_herringbone_grout_slope_steep_upper",
			new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
		MIELONYX_HERRINGBONE_GROUT_SLOPE_VERTICAL = registerBlock("mielonyx_herringbone_grout_slope_vertical",
			new SlopeVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("mielonyx_herringbone_grout_slope_vertical_shallow_broad",
			new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("mielonyx_herringbone_grout_slope_vertical_shallow_narrow",
			new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));

		/*
		 * Aged
		 */
		MIELONYX_BLOCK_AGED = registerBlock("mielonyx_block_aged",
			new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		MIELONYX_SLAB_AGED = registerBlock("mielonyx_slab_aged",
			new class_2482(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		MIELONYX_STAIRS_AGED = registerBlock("mielonyx_stairs_aged",
			new class_2510(MIELONYX_BLOCK_AGED.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		MIELONYX_STAIRS_SHALLOW_BOTTOM_AGED = registerBlock("mielonyx_stairs_shallow_bottom_aged",
			new ShallowStairsBottomBlock(MIELONYX_BLOCK_AGED.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_STAIRS_SHALLOW_TOP_AGED = registerBlock("mielonyx_stairs_shallow_top_aged",
			new ShallowStairsTopBlock(MIELONYX_BLOCK_AGED.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_STAIRS_SPIRAL_LARGE_AGED = registerBlock("mielonyx_stairs_spiral_large_aged",
			new StairsSpiralLargeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_WALL_AGED = registerBlock("mielonyx_wall_aged",
			new class_2544(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		MIELONYX_LAYER_AGED = registerBlock("mielonyx_layer_aged",
			new LayerBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_LAYER_MULTIFACE_AGED = registerBlock("mielonyx_layer_multiface_aged",
			new LayerMultifaceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_LAYER_VERTICAL_AGED = registerBlock("mielonyx_layer_vertical_aged",
			new LayerVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_SLOPE_AGED = registerBlock("mielonyx_slope_aged",
			new SlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_SLOPE_SHALLOW_LOWER_AGED = registerBlock("mielonyx_slope_shallow_lower_aged",
			new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
		MIELONYX_SLOPE_SHALLOW_UPPER_AGED = registerBlock("mielonyx_slope_shallow_upper_aged",
			new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
		MIELONYX_SLOPE_STEEP_LOWER_AGED = registerBlock("mielonyx_slope_steep_lower_aged",
			new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
		MIELONYX_SLOPE_STEEP_UPPER_AGED = registerBlock("mielonyx_slope_steep_upper_aged",
			new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
		MIELONYX_SLOPE_VERTICAL_AGED = registerBlock("mielonyx_slope_vertical_aged",
			new SlopeVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_SLOPE_VERTICAL_SHALLOW_BROAD_AGED = registerBlock("mielonyx_slope_vertical_shallow_broad_aged",
			new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_SLOPE_VERTICAL_SHALLOW_NARROW_AGED = registerBlock("mielonyx_slope_vertical_shallow_narrow_aged",
			new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_ARCH_ROMANESQUE_AGED = registerBlock("mielonyx_arch_romanesque_aged",
			new ArchRomanesqueBlock(class_4970.class_2251.method_9630(MIELONYX_BLOCK).method_22488()));
		MIELONYX_COLUMN_SQUARE_AGED = registerBlock("mielonyx_column_square_aged",
			new ColumnBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_COLUMN_CIRCULAR_AGED = registerBlock("mielonyx_column_circular_aged",
			new ColumnBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_CHIMNEY_CIRCULAR_AGED = registerBlock("mielonyx_chimney_circular_aged",
			new ChimneyBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_CORNICE_MODERN_AGED = registerBlock("mielonyx_cornice_modern_aged",
			new CorniceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_CORNICE_GEORGIAN_AGED = registerBlock("mielonyx_cornice_georgian_aged",
			new CorniceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_CORNICE_GUILLOCHE_AGED = registerBlock("mielonyx_cornice_guilloche_aged",
			new CorniceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_SURROUND_GEORGIAN_AGED = registerBlock("mielonyx_surround_georgian_aged",
			new SurroundBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_SURROUND_GUILLOCHE_AGED = registerBlock("mielonyx_surround_guilloche_aged",
			new HandedSurroundBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_SURROUND_MODERN_AGED = registerBlock("mielonyx_surround_modern_aged",
			new ModernSurroundBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_WINDOW_ARCH_AGED = registerBlock("mielonyx_window_arch_aged",
			new WindowArchBlock(class_4970.class_2251.method_9630(MIELONYX_BLOCK).method_22488()));
		MIELONYX_WINDOW_FRENCH_GEORGIAN_AGED = registerBlock("mielonyx_window_french_georgian_aged",
			new WindowFrenchGeorgianBlock(class_4970.class_2251.method_9630(MIELONYX_BLOCK).method_22488()));

		/*
		 * Trimmed (bronze and silver inlays)
		 */
		MIELONYX_BLOCK_BRONZETRIM = registerBlock("mielonyx_block_bronzetrim",
			new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		MIELONYX_BLOCK_SILVERTRIM = registerBlock("mielonyx_block_silvertrim",
			new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		MIELONYX_BLOCK_BRONZEGUILLOCHE = registerBlock("mielonyx_block_bronzeguilloche",
			new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		MIELONYX_BLOCK_SILVERGUILLOCHE = registerBlock("mielonyx_block_silverguilloche",
			new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		MIELONYX_BLOCK_BRONZEQUATREFOIL = registerBlock("mielonyx_block_bronzequatrefoil",
			new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		MIELONYX_BLOCK_SILVERQUATREFOIL = registerBlock("mielonyx_block_silverquatrefoil",
			new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		MIELONYX_BLOCK_BRONZEROSE = registerBlock("mielonyx_block_bronzerose",
			new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		MIELONYX_BLOCK_SILVERROSE = registerBlock("mielonyx_block_silverrose",
			new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));

		/*
		 * Herringbone (bronze)
		 */
		MIELONYX_HERRINGBONE_BRONZE_BLOCK = registerBlock("mielonyx_herringbone_bronze_block",
			new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		MIELONYX_HERRINGBONE_BRONZE_SLAB = registerBlock("mielonyx_herringbone_bronze_slab",
			new class_2482(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		MIELONYX_HERRINGBONE_BRONZE_STAIRS = registerBlock("mielonyx_herringbone_bronze_stairs",
			new class_2510(MIELONYX_HERRINGBONE_BRONZE_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		MIELONYX_HERRINGBONE_BRONZE_STAIRS_SHALLOW_BOTTOM = registerBlock("mielonyx_herringbone_bronze_stairs_shallow_bottom",
			new ShallowStairsBottomBlock(MIELONYX_HERRINGBONE_BRONZE_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_HERRINGBONE_BRONZE_STAIRS_SHALLOW_TOP = registerBlock("mielonyx_herringbone_bronze_stairs_shallow_top",
			new ShallowStairsTopBlock(MIELONYX_HERRINGBONE_BRONZE_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_HERRINGBONE_BRONZE_WALL = registerBlock("mielonyx_herringbone_bronze_wall",
			new class_2544(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		MIELONYX_HERRINGBONE_BRONZE_LAYER = registerBlock("mielonyx_herringbone_bronze_layer",
			new LayerBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_HERRINGBONE_BRONZE_LAYER_MULTIFACE = registerBlock("mielonyx_herringbone_bronze_layer_multiface",
			new LayerMultifaceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_HERRINGBONE_BRONZE_LAYER_VERTICAL = registerBlock("mielonyx_herringbone_bronze_layer_vertical",
			new LayerVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_HERRINGBONE_BRONZE_SLOPE = registerBlock("mielonyx_herringbone_bronze_slope",
			new SlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_HERRINGBONE_BRONZE_SLOPE_SHALLOW_LOWER = registerBlock("mielonyx_herringbone_bronze_slope_shallow_lower",
			new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
		MIELONYX_HERRINGBONE_BRONZE_SLOPE_SHALLOW_UPPER = registerBlock("mielonyx_herringbone_bronze_slope_shallow_upper",
			new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
		MIELONYX_HERRINGBONE_BRONZE_SLOPE_STEEP_LOWER = registerBlock("mielonyx_herringbone_bronze_slope_steep_lower",
			new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
		MIELONYX_HERRINGBONE_BRONZE_SLOPE_STEEP_UPPER = registerBlock("mielonyx_herringbone_bronze_slope_steep_upper",
			new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
		MIELONYX_HERRINGBONE_BRONZE_SLOPE_VERTICAL = registerBlock("mielonyx_herringbone_bronze_slope_vertical",
			new SlopeVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("mielonyx_herringbone_bronze_slope_vertical_shallow_broad",
			new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		MIELONYX_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("mielonyx_herringbone_bronze_slope_vertical_shallow_narrow",
			new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
	}
}
