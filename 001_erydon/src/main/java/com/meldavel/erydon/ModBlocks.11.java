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

import net.minecraft.class_1299;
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
	public static class_2248 GELASTRUM_BLOCK;
	public static class_2248 GELASTRUM_SLAB;
	public static class_2248 GELASTRUM_STAIRS;
	public static class_2248 GELASTRUM_STAIRS_SHALLOW_BOTTOM;
	public static class_2248 GELASTRUM_STAIRS_SHALLOW_TOP;
	public static class_2248 GELASTRUM_STAIRS_SPIRAL_LARGE;
	public static class_2248 GELASTRUM_WALL;
	public static class_2248 GELASTRUM_LAYER;
	public static class_2248 GELASTRUM_LAYER_MULTIFACE;
	public static class_2248 GELASTRUM_LAYER_VERTICAL;
	public static class_2248 GELASTRUM_SLOPE;
	public static class_2248 GELASTRUM_SLOPE_SHALLOW_LOWER;
	public static class_2248 GELASTRUM_SLOPE_SHALLOW_UPPER;
	public static class_2248 GELASTRUM_SLOPE_STEEP_LOWER;
	public static class_2248 GELASTRUM_SLOPE_STEEP_UPPER;
	public static class_2248 GELASTRUM_SLOPE_VERTICAL;
	public static class_2248 GELASTRUM_SLOPE_VERTICAL_SHALLOW_BROAD;
	public static class_2248 GELASTRUM_SLOPE_VERTICAL_SHALLOW_NARROW;
	public static class_2248 GELASTRUM_ARCH_ROMANESQUE;
	public static class_2248 GELASTRUM_COLUMN_SQUARE;
	public static class_2248 GELASTRUM_COLUMN_CIRCULAR;
	public static class_2248 GELASTRUM_CHIMNEY_CIRCULAR;
	public static class_2248 GELASTRUM_CORNICE_MODERN;
	public static class_2248 GELASTRUM_CORNICE_GEORGIAN;
	public static class_2248 GELASTRUM_CORNICE_GUILLOCHE;
	public static class_2248 GELASTRUM_SURROUND_GEORGIAN;
	public static class_2248 GELASTRUM_SURROUND_GUILLOCHE;
	public static class_2248 GELASTRUM_SURROUND_MODERN;
	public static class_2248 GELASTRUM_WINDOW_ARCH;
	public static class_2248 GELASTRUM_WINDOW_FRENCH_GEORGIAN;
	public static class_2248 GELASTRUM_DIAPHANES;
	public static class_2248 GELASTRUM_DIAPHANES_BLOCK;
	public static class_2248 GELASTRUM_DIAPHANES_LAYER_VERTICAL;
	public static class_2248 GELASTRUM_DIAPHANES_LAYER;
	public static class_2248 GELASTRUM_DIAPHANES_SLAB;
	public static class_2248 GELASTRUM_DIAPHANES_LIGHT_MODERN;
	public static class_2248 GELASTRUM_DIAPHANES_LIGHT_WALL;
	public static class_2248 GELASTRUM_DIAPHANES_LIGHT_PENDANT;
	public static class_2248 GELASTRUM_LIGHT_MODERN;
	public static class_2248 GELASTRUM_LIGHT_WALL;
	public static class_2248 GELASTRUM_ASHLAR_BLOCK;
	public static class_2248 GELASTRUM_ASHLAR_SLAB;
	public static class_2248 GELASTRUM_ASHLAR_STAIRS;
	public static class_2248 GELASTRUM_ASHLAR_STAIRS_SHALLOW_BOTTOM;
	public static class_2248 GELASTRUM_ASHLAR_STAIRS_SHALLOW_TOP;
	public static class_2248 GELASTRUM_ASHLAR_STAIRS_SPIRAL_LARGE;
	public static class_2248 GELASTRUM_ASHLAR_WALL;
	public static class_2248 GELASTRUM_ASHLAR_LAYER;
	public static class_2248 GELASTRUM_ASHLAR_LAYER_MULTIFACE;
	public static class_2248 GELASTRUM_ASHLAR_LAYER_VERTICAL;
	public static class_2248 GELASTRUM_ASHLAR_SLOPE;
	public static class_2248 GELASTRUM_ASHLAR_SLOPE_SHALLOW_LOWER;
	public static class_2248 GELASTRUM_ASHLAR_SLOPE_SHALLOW_UPPER;
	public static class_2248 GELASTRUM_ASHLAR_SLOPE_STEEP_LOWER;
	public static class_2248 GELASTRUM_ASHLAR_SLOPE_STEEP_UPPER;
	public static class_2248 GELASTRUM_ASHLAR_SLOPE_VERTICAL;
	public static class_2248 GELASTRUM_ASHLAR_SLOPE_VERTICAL_SHALLOW_BROAD;
	public static class_2248 GELASTRUM_ASHLAR_SLOPE_VERTICAL_SHALLOW_NARROW;
	public static class_2248 GELASTRUM_ASHLAR_ARCH_ROMANESQUE;
	public static class_2248 GELASTRUM_HEWN;

	private static void initGelastrum() {
		GELASTRUM_BLOCK = registerBlock("gelastrum_block",
			new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		GELASTRUM_SLAB = registerBlock("gelastrum_slab",
			new class_2482(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		GELASTRUM_STAIRS = registerBlock("gelastrum_stairs",
			new class_2510(GELASTRUM_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		GELASTRUM_STAIRS_SHALLOW_BOTTOM = registerBlock("gelastrum_stairs_shallow_bottom",
			new ShallowStairsBottomBlock(GELASTRUM_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_STAIRS_SHALLOW_TOP = registerBlock("gelastrum_stairs_shallow_top",
			new ShallowStairsTopBlock(GELASTRUM_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_STAIRS_SPIRAL_LARGE = registerBlock("gelastrum_stairs_spiral_large",
			new StairsSpiralLargeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_WALL = registerBlock("gelastrum_wall",
			new class_2544(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		GELASTRUM_LAYER = registerBlock("gelastrum_layer",
			new LayerBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_LAYER_MULTIFACE = registerBlock("gelastrum_layer_multiface",
			new LayerMultifaceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_LAYER_VERTICAL = registerBlock("gelastrum_layer_vertical",
			new LayerVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_SLOPE = registerBlock("gelastrum_slope",
			new SlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_SLOPE_SHALLOW_LOWER = registerBlock("gelastrum_slope_shallow_lower",
			new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
		GELASTRUM_SLOPE_SHALLOW_UPPER = registerBlock("gelastrum_slope_shallow_upper",
			new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
		GELASTRUM_SLOPE_STEEP_LOWER = registerBlock("gelastrum_slope_steep_lower",
			new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
		GELASTRUM_SLOPE_STEEP_UPPER = registerBlock("gelastrum_slope_steep_upper",
			new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
		GELASTRUM_SLOPE_VERTICAL = registerBlock("gelastrum_slope_vertical",
			new SlopeVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("gelastrum_slope_vertical_shallow_broad",
			new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("gelastrum_slope_vertical_shallow_narrow",
			new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_ARCH_ROMANESQUE = registerBlock("gelastrum_arch_romanesque",
			new ArchRomanesqueBlock(class_4970.class_2251.method_9630(GELASTRUM_BLOCK).method_22488()));
		GELASTRUM_COLUMN_SQUARE = registerBlock("gelastrum_column_square",
			new ColumnBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_COLUMN_CIRCULAR = registerBlock("gelastrum_column_circular",
			new ColumnBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_CHIMNEY_CIRCULAR = registerBlock("gelastrum_chimney_circular",
			new ChimneyBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_CORNICE_MODERN = registerBlock("gelastrum_cornice_modern",
			new CorniceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_CORNICE_GEORGIAN = registerBlock("gelastrum_cornice_georgian",
			new CorniceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_CORNICE_GUILLOCHE = registerBlock("gelastrum_cornice_guilloche",
			new CorniceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_SURROUND_GEORGIAN = registerBlock("gelastrum_surround_georgian",
			new SurroundBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_SURROUND_GUILLOCHE = registerBlock("gelastrum_surround_guilloche",
			new HandedSurroundBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_SURROUND_MODERN = registerBlock("gelastrum_surround_modern",
			new ModernSurroundBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_WINDOW_ARCH = registerBlock("gelastrum_window_arch",
			new WindowArchBlock(class_4970.class_2251.method_9630(GELASTRUM_BLOCK).method_22488()));
		GELASTRUM_WINDOW_FRENCH_GEORGIAN = registerBlock("gelastrum_window_french_georgian",
			new WindowFrenchGeorgianBlock(class_4970.class_2251.method_9630(GELASTRUM_BLOCK).method_22488()));
		GELASTRUM_DIAPHANES = registerBlock("gelastrum_diaphanes",
			new class_2389(class_4970.class_2251.method_9630(class_2246.field_10285).method_31710(class_3620.field_16008).method_9632(0.3f).method_22488()
				.method_26235((state, world, pos, entity) -> {
					return class_2246.method_26114(state, world, pos, (class_1299) entity);
				}).method_26236(class_2246::method_26122).method_26243(class_2246::method_26122).method_26245(class_2246::method_26122)));
		GELASTRUM_DIAPHANES_BLOCK = registerBlock("gelastrum_diaphanes_block",
			new class_2248(class_4970.class_2251.method_9630(GELASTRUM_DIAPHANES)));
		GELASTRUM_DIAPHANES_LAYER_VERTICAL = registerBlock("gelastrum_diaphanes_layer_vertical",
			new LayerVerticalTranslucentBlock(class_4970.class_2251.method_9630(GELASTRUM_DIAPHANES)));
		GELASTRUM_DIAPHANES_LAYER = registerBlock("gelastrum_diaphanes_layer",
			new LayerBlock(class_4970.class_2251.method_9630(GELASTRUM_DIAPHANES_BLOCK).method_22488()));
		GELASTRUM_DIAPHANES_SLAB = registerBlock("gelastrum_diaphanes_slab",
			new class_2482(class_4970.class_2251.method_9630(GELASTRUM_DIAPHANES_BLOCK).method_22488()));
		GELASTRUM_DIAPHANES_LIGHT_MODERN = registerBlock("gelastrum_diaphanes_light_modern",
			new LightBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488().method_9631(LightBlock::luminance)));
		GELASTRUM_DIAPHANES_LIGHT_WALL = registerBlock("gelastrum_diaphanes_light_wall", createWallLight());
		GELASTRUM_DIAPHANES_LIGHT_PENDANT = registerBlock("gelastrum_diaphanes_light_pendant", createPendantLight());

		GELASTRUM_LIGHT_MODERN = registerBlock("gelastrum_light_modern",
			new LightBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488().method_9631(LightBlock::luminance)));
		GELASTRUM_LIGHT_WALL = registerBlock("gelastrum_light_wall", createWallLight());

		GELASTRUM_ASHLAR_BLOCK = registerBlock("gelastrum_ashlar_block",
			new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		GELASTRUM_ASHLAR_SLAB = registerBlock("gelastrum_ashlar_slab",
			new class_2482(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		GELASTRUM_ASHLAR_STAIRS = registerBlock("gelastrum_ashlar_stairs",
			new class_2510(GELASTRUM_ASHLAR_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		GELASTRUM_ASHLAR_STAIRS_SHALLOW_BOTTOM = registerBlock("gelastrum_ashlar_stairs_shallow_bottom",
			new ShallowStairsBottomBlock(GELASTRUM_ASHLAR_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_ASHLAR_STAIRS_SHALLOW_TOP = registerBlock("gelastrum_ashlar_stairs_shallow_top",
			new ShallowStairsTopBlock(GELASTRUM_ASHLAR_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_ASHLAR_STAIRS_SPIRAL_LARGE = registerBlock("gelastrum_ashlar_stairs_spiral_large",
			new StairsSpiralLargeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_ASHLAR_WALL = registerBlock("gelastrum_ashlar_wall",
			new class_2544(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		GELASTRUM_ASHLAR_LAYER = registerBlock("gelastrum_ashlar_layer",
			new LayerBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_ASHLAR_LAYER_MULTIFACE = registerBlock("gelastrum_ashlar_layer_multiface",
			new LayerMultifaceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_ASHLAR_LAYER_VERTICAL = registerBlock("gelastrum_ashlar_layer_vertical",
			new LayerVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_ASHLAR_SLOPE = registerBlock("gelastrum_ashlar_slope",
			new SlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_ASHLAR_SLOPE_SHALLOW_LOWER = registerBlock("gelastrum_ashlar_slope_shallow_lower",
			new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
		GELASTRUM_ASHLAR_SLOPE_SHALLOW_UPPER = registerBlock("gelastrum_ashlar_slope_shallow_upper",
			new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
		GELASTRUM_ASHLAR_SLOPE_STEEP_LOWER = registerBlock("gelastrum_ashlar_slope_steep_lower",
			new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
		GELASTRUM_ASHLAR_SLOPE_STEEP_UPPER = registerBlock("gelastrum_ashlar_slope_steep_upper",
			new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
		GELASTRUM_ASHLAR_SLOPE_VERTICAL = registerBlock("gelastrum_ashlar_slope_vertical",
			new SlopeVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_ASHLAR_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("gelastrum_ashlar_slope_vertical_shallow_broad",
			new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_ASHLAR_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("gelastrum_ashlar_slope_vertical_shallow_narrow",
			new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_ASHLAR_ARCH_ROMANESQUE = registerBlock("gelastrum_ashlar_arch_romanesque",
			new ArchRomanesqueBlock(class_4970.class_2251.method_9630(GELASTRUM_ASHLAR_BLOCK).method_22488()));
		GELASTRUM_ASHLAR_WINDOW_ARCH = registerBlock("gelastrum_ashlar_window_arch",
			new WindowArchBlock(class_4970.class_2251.method_9630(GELASTRUM_ASHLAR_BLOCK).method_22488()));
		GELASTRUM_ASHLAR_WINDOW_FRENCH_GEORGIAN = registerBlock("gelastrum_ashlar_window_french_georgian",
			new WindowFrenchGeorgianBlock(class_4970.class_2251.method_9630(GELASTRUM_ASHLAR_BLOCK).method_22488()));
		GELASTRUM_ASHLAR_CHIMNEY_CIRCULAR = registerBlock("gelastrum_ashlar_chimney_circular",
			new ChimneyBlock(class_4970.class_2251.method_9630(GELASTRUM_ASHLAR_BLOCK).method_22488()));

		//Rusticated Blocks
		GELASTRUM_RUSTICATED = registerBlock("gelastrum_rusticated_block",
			new class_2248(class_4970.class_2251.method_9630(GELASTRUM_BLOCK)));
		GELASTRUM_RUSTICATED_SLAB = registerBlock("gelastrum_rusticated_slab",
			new class_2482(class_4970.class_2251.method_9630(GELASTRUM_BLOCK).method_22488()));
		GELASTRUM_RUSTICATED_STAIRS = registerBlock("gelastrum_rusticated_stairs",
			new class_2510(GELASTRUM_RUSTICATED.method_9564(), class_4970.class_2251.method_9630(GELASTRUM_BLOCK)));
		GELASTRUM_RUSTICATED_WALL = registerBlock("gelastrum_rusticated_wall",
			new class_2544(class_4970.class_2251.method_9630(GELASTRUM_BLOCK)));
		GELASTRUM_RUSTICATED_LAYER = registerBlock("gelastrum_rusticated_layer",
			new LayerBlock(class_4970.class_2251.method_9630(GELASTRUM_BLOCK).method_22488()));
		GELASTRUM_RUSTICATED_LAYER_VERTICAL = registerBlock("gelastrum_rusticated_layer_vertical",
			new LayerVerticalBlock(class_4970.class_2251.method_9630(GELASTRUM_BLOCK).method_22488()));
		GELASTRUM_RUSTICATED_SLOPE = registerBlock("gelastrum_rusticated_slope",
			new SlopeBlock(class_4970.class_2251.method_9630(GELASTRUM_BLOCK).method_22488()));
		GELASTRUM_RUSTICATED_SLOPE_SHALLOW_LOWER = registerBlock("gelastrum_rusticated_slope_shallow_lower",
			new ShallowSlopeBlock(class_4970.class_2251.method_9630(GELASTRUM_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
		GELASTRUM_RUSTICATED_SLOPE_SHALLOW_UPPER = registerBlock("gelastrum_rusticated_slope_shallow_upper",
			new ShallowSlopeBlock(class_4970.class_2251.method_9630(GELASTRUM_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
		GELASTRUM_RUSTICATED_SLOPE_STEEP_LOWER = registerBlock("gelastrum_rusticated_slope_steep_lower",
			new SlopeSteepBlock(class_4970.class_2251.method_9630(GELASTRUM_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
		GELASTRUM_RUSTICATED_SLOPE_STEEP_UPPER = registerBlock("gelastrum_rusticated_slope_steep_upper",
			new SlopeSteepBlock(class_4970.class_2251.method_9630(GELASTRUM_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
		GELASTRUM_RUSTICATED_SLOPE_VERTICAL = registerBlock("gelastrum_rusticated_slope_vertical",
			new SlopeVerticalBlock(class_4970.class_2251.method_9630(GELASTRUM_BLOCK).method_22488()));
		GELASTRUM_RUSTICATED_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("gelastrum_rusticated_slope_vertical_shallow_broad",
			new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(GELASTRUM_BLOCK).method_22488()));
		GELASTRUM_RUSTICATED_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("gelastrum_rusticated_slope_vertical_shallow_narrow",
			new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(GELASTRUM_BLOCK).method_22488()));
		GELASTRUM_RUSTICATED_ARCH_ROMANESQUE = registerBlock("gelastrum_rusticated_arch_romanesque",
			new ArchRomanesqueBlock(class_4970.class_2251.method_9630(GELASTRUM_BLOCK).method_22488()));

		//Hewn Blocks
		GELASTRUM_HEWN = registerBlock("gelastrum_hewn_block",
			new class_2248(class_4970.class_2251.method_9630(GELASTRUM_BLOCK)));
		GELASTRUM_HEWN_SLAB = registerBlock("gelastrum_hewn_slab",
			new class_2482(class_4970.class_2251.method_9630(GELASTRUM_BLOCK).method_22488()));
		GELASTRUM_HEWN_STAIRS = registerBlock("gelastrum_hewn_stairs",
			new class_2510(GELASTRUM_HEWN.method_9564(), class_4970.class_2251.method_9630(GELASTRUM_BLOCK)));
		GELASTRUM_HEWN_WALL = registerBlock("gelastrum_hewn_wall",
			new class_2544(class_4970.class_2251.method_9630(GELASTRUM_BLOCK)));
		GELASTRUM_HEWN_LAYER = registerBlock("gelastrum_hewn_layer",
			new LayerBlock(class_4970.class_2251.method_9630(GELASTRUM_BLOCK).method_22488()));
		GELASTRUM_HEWN_LAYER_VERTICAL = registerBlock("gelastrum_hewn_layer_vertical",
			new LayerVerticalBlock(class_4970.class_2251.method_9630(GELASTRUM_BLOCK).method_22488()));
		GELASTRUM_HEWN_SLOPE = registerBlock("gelastrum_hewn_slope",
			new SlopeBlock(class_4970.class_2251.method_9630(GELASTRUM_BLOCK).method_22488()));
		GELASTRUM_HEWN_SLOPE_SHALLOW_LOWER = registerBlock("gelastrum_hewn_slope_shallow_lower",
			new ShallowSlopeBlock(class_4970.class_2251.method_9630(GELASTRUM_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
		GELASTRUM_HEWN_SLOPE_SHALLOW_UPPER = registerBlock("gelastrum_hewn_slope_shallow_upper",
			new ShallowSlopeBlock(class_4970.class_2251.method_9630(GELASTRUM_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
		GELASTRUM_HEWN_SLOPE_STEEP_LOWER = registerBlock("gelastrum_hewn_slope_steep_lower",
			new SlopeSteepBlock(class_4970.class_2251.method_9630(GELASTRUM_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
		GELASTRUM_HEWN_SLOPE_STEEP_UPPER = registerBlock("gelastrum_hewn_slope_steep_upper",
			new SlopeSteepBlock(class_4970.class_2251.method_9630(GELASTRUM_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
		GELASTRUM_HEWN_SLOPE_VERTICAL = registerBlock("gelastrum_hewn_slope_vertical",
			new SlopeVerticalBlock(class_4970.class_2251.method_9630(GELASTRUM_BLOCK).method_22488()));
		GELASTRUM_HEWN_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("gelastrum_hewn_slope_vertical_shallow_broad",
			new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(GELASTRUM_BLOCK).method_22488()));
		GELASTRUM_HEWN_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("gelastrum_hewn_slope_vertical_shallow_narrow",
			new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(GELASTRUM_BLOCK).method_22488()));
		GELASTRUM_HEWN_ARCH_ROMANESQUE = registerBlock("gelastrum_hewn_arch_romanesque",
			new ArchRomanesqueBlock(class_4970.class_2251.method_9630(GELASTRUM_BLOCK).method_22488()));

// HERRINGBONE_GROUT
		GELASTRUM_HERRINGBONE_GROUT_BLOCK = registerBlock("gelastrum_herringbone_grout_block",
			new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		GELASTRUM_HERRINGBONE_GROUT_SLAB = registerBlock("gelastrum_herringbone_grout_slab",
			new class_2482(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		GELASTRUM_HERRINGBONE_GROUT_STAIRS = registerBlock("gelastrum_herringbone_grout_stairs",
			new class_2510(GELASTRUM_HERRINGBONE_GROUT_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		GELASTRUM_HERRINGBONE_GROUT_STAIRS_SHALLOW_BOTTOM = registerBlock("gelastrum_herringbone_grout_stairs_shallow_bottom",
			new ShallowStairsBottomBlock(GELASTRUM_HERRINGBONE_GROUT_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_HERRINGBONE_GROUT_STAIRS_SHALLOW_TOP = registerBlock("gelastrum_herringbone_grout_stairs_shallow_top",
			new ShallowStairsTopBlock(GELASTRUM_HERRINGBONE_GROUT_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_HERRINGBONE_GROUT_WALL = registerBlock("gelastrum_herringbone_grout_wall",
			new class_2544(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		GELASTRUM_HERRINGBONE_GROUT_LAYER = registerBlock("gelastrum_herringbone_grout_layer",
			new LayerBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_HERRINGBONE_GROUT_LAYER_MULTIFACE = registerBlock("gelastrum_herringbone_grout_layer_multiface",
			new LayerMultifaceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_HERRINGBONE_GROUT_LAYER_VERTICAL = registerBlock("gelastrum_herringbone_grout_layer_vertical",
			new LayerVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_HERRINGBONE_GROUT_SLOPE = registerBlock("gelastrum_herringbone_grout_slope",
			new SlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_HERRINGBONE_GROUT_SLOPE_SHALLOW_LOWER = registerBlock("gelastrum_herringbone_grout_slope_shallow_lower",
			new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
		GELASTRUM_HERRINGBONE_GROUT_SLOPE_SHALLOW_UPPER = registerBlock("gelastrum_herringbone_grout_slope_shallow_upper",
			new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
		GELASTRUM_HERRINGBONE_GROUT_SLOPE_STEEP_LOWER = registerBlock("gelastrum_herringbone_grout_slope_steep_lower",
			new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
		GELASTRUM_HERRINGBONE_GROUT_SLOPE_STEEP_UPPER = registerBlock("gelastrum_herringbone_grout_slope_steep_upper",
			new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
		GELASTRUM_HERRINGBONE_GROUT_SLOPE_VERTICAL = registerBlock("gelastrum_herringbone_grout_slope_vertical",
			new SlopeVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("gelastrum_herringbone_grout_slope_vertical_shallow_broad",
			new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("gelastrum_herringbone_grout_slope_vertical_shallow_narrow",
			new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));

// AGED
		GELASTRUM_BLOCK_AGED = registerBlock("gelastrum_block_aged",
			new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		GELASTRUM_SLAB_AGED = registerBlock("gelastrum_slab_aged",
			new class_2482(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		GELASTRUM_STAIRS_AGED = registerBlock("gelastrum_stairs_aged",
			new class_2510(GELASTRUM_BLOCK_AGED.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		GELASTRUM_STAIRS_SHALLOW_BOTTOM_AGED = registerBlock("gelastrum_stairs_shallow_bottom_aged",
			new ShallowStairsBottomBlock(GELASTRUM_BLOCK_AGED.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_STAIRS_SHALLOW_TOP_AGED = registerBlock("gelastrum_stairs_shallow_top_aged",
			new ShallowStairsTopBlock(GELASTRUM_BLOCK_AGED.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_STAIRS_SPIRAL_LARGE_AGED = registerBlock("gelastrum_stairs_spiral_large_aged",
			new StairsSpiralLargeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_WALL_AGED = registerBlock("gelastrum_wall_aged",
			new class_2544(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		GELASTRUM_LAYER_AGED = registerBlock("gelastrum_layer_aged",
			new LayerBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_LAYER_MULTIFACE_AGED = registerBlock("gelastrum_layer_multiface_aged",
			new LayerMultifaceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_LAYER_VERTICAL_AGED = registerBlock("gelastrum_layer_vertical_aged",
			new LayerVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_SLOPE_AGED = registerBlock("gelastrum_slope_aged",
			new SlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_SLOPE_SHALLOW_LOWER_AGED = registerBlock("gelastrum_slope_shallow_lower_aged",
			new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
		GELASTRUM_SLOPE_SHALLOW_UPPER_AGED = registerBlock("gelastrum_slope_shallow_upper_aged",
			new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
		GELASTRUM_SLOPE_STEEP_LOWER_AGED = registerBlock("gelastrum_slope_steep_lower_aged",
			new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
		GELASTRUM_SLOPE_STEEP_UPPER_AGED = registerBlock("gelastrum_slope_steep_upper_aged",
			new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
		GELASTRUM_SLOPE_VERTICAL_AGED = registerBlock("gelastrum_slope_vertical_aged",
			new SlopeVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_SLOPE_VERTICAL_SHALLOW_BROAD_AGED = registerBlock("gelastrum_slope_vertical_shallow_broad_aged",
			new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_SLOPE_VERTICAL_SHALLOW_NARROW_AGED = registerBlock("gelastrum_slope_vertical_shallow_narrow_aged",
			new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_ARCH_ROMANESQUE_AGED = registerBlock("gelastrum_arch_romanesque_aged",
			new ArchRomanesqueBlock(class_4970.class_2251.method_9630(GELASTRUM_BLOCK).method_22488()));
		GELASTRUM_COLUMN_SQUARE_AGED = registerBlock("gelastrum_column_square_aged",
			new ColumnBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_COLUMN_CIRCULAR_AGED = registerBlock("gelastrum_column_circular_aged",
			new ColumnBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_CHIMNEY_CIRCULAR_AGED = registerBlock("gelastrum_chimney_circular_aged",
			new ChimneyBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_CORNICE_MODERN_AGED = registerBlock("gelastrum_cornice_modern_aged",
			new CorniceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_CORNICE_GEORGIAN_AGED = registerBlock("gelastrum_cornice_georgian_aged",
			new CorniceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_CORNICE_GUILLOCHE_AGED = registerBlock("gelastrum_cornice_guilloche_aged",
			new CorniceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_SURROUND_GEORGIAN_AGED = registerBlock("gelastrum_surround_georgian_aged",
			new SurroundBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_SURROUND_GUILLOCHE_AGED = registerBlock("gelastrum_surround_guilloche_aged",
			new HandedSurroundBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_SURROUND_MODERN_AGED = registerBlock("gelastrum_surround_modern_aged",
			new ModernSurroundBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_WINDOW_ARCH_AGED = registerBlock("gelastrum_window_arch_aged",
			new WindowArchBlock(class_4970.class_2251.method_9630(GELASTRUM_BLOCK).method_22488()));
		GELASTRUM_WINDOW_FRENCH_GEORGIAN_AGED = registerBlock("gelastrum_window_french_georgian_aged",
			new WindowFrenchGeorgianBlock(class_4970.class_2251.method_9630(GELASTRUM_BLOCK).method_22488()));


		GELASTRUM_BLOCK_BRONZETRIM = registerBlock("gelastrum_block_bronzetrim",
			new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		GELASTRUM_BLOCK_SILVERTRIM = registerBlock("gelastrum_block_silvertrim",
			new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		GELASTRUM_BLOCK_BRONZEGUILLOCHE = registerBlock("gelastrum_block_bronzeguilloche",
			new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		GELASTRUM_BLOCK_SILVERGUILLOCHE = registerBlock("gelastrum_block_silverguilloche",
			new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		GELASTRUM_BLOCK_BRONZEQUATREFOIL = registerBlock("gelastrum_block_bronzequatrefoil",
			new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		GELASTRUM_BLOCK_SILVERQUATREFOIL = registerBlock("gelastrum_block_silverquatrefoil",
			new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		GELASTRUM_BLOCK_BRONZEROSE = registerBlock("gelastrum_block_bronzerose",
			new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		GELASTRUM_BLOCK_SILVERROSE = registerBlock("gelastrum_block_silverrose",
			new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));

		GELASTRUM_HERRINGBONE_BRONZE_BLOCK = registerBlock("gelastrum_herringbone_bronze_block",
			new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		GELASTRUM_HERRINGBONE_BRONZE_SLAB = registerBlock("gelastrum_herringbone_bronze_slab",
			new class_2482(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		GELASTRUM_HERRINGBONE_BRONZE_STAIRS = registerBlock("gelastrum_herringbone_bronze_stairs",
			new class_2510(GELASTRUM_HERRINGBONE_BRONZE_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		GELASTRUM_HERRINGBONE_BRONZE_STAIRS_SHALLOW_BOTTOM = registerBlock("gelastrum_herringbone_bronze_stairs_shallow_bottom",
				new ShallowStairsBottomBlock(GELASTRUM_HERRINGBONE_BRONZE_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_HERRINGBONE_BRONZE_STAIRS_SHALLOW_TOP = registerBlock("gelastrum_herringbone_bronze_stairs_shallow_top",
				new ShallowStairsTopBlock(GELASTRUM_HERRINGBONE_BRONZE_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_HERRINGBONE_BRONZE_WALL = registerBlock("gelastrum_herringbone_bronze_wall",
			new class_2544(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		GELASTRUM_HERRINGBONE_BRONZE_LAYER = registerBlock("gelastrum_herringbone_bronze_layer",
			new LayerBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_HERRINGBONE_BRONZE_LAYER_MULTIFACE = registerBlock("gelastrum_herringbone_bronze_layer_multiface",
			new LayerMultifaceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_HERRINGBONE_BRONZE_LAYER_VERTICAL = registerBlock("gelastrum_herringbone_bronze_layer_vertical",
			new LayerVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_HERRINGBONE_BRONZE_SLOPE = registerBlock("gelastrum_herringbone_bronze_slope",
			new SlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_HERRINGBONE_BRONZE_SLOPE_SHALLOW_LOWER = registerBlock("gelastrum_herringbone_bronze_slope_shallow_lower",
			new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
		GELASTRUM_HERRINGBONE_BRONZE_SLOPE_SHALLOW_UPPER = registerBlock("gelastrum_herringbone_bronze_slope_shallow_upper",
			new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
		GELASTRUM_HERRINGBONE_BRONZE_SLOPE_STEEP_LOWER = registerBlock("gelastrum_herringbone_bronze_slope_steep_lower",
			new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
		GELASTRUM_HERRINGBONE_BRONZE_SLOPE_STEEP_UPPER = registerBlock("gelastrum_herringbone_bronze_slope_steep_upper",
			new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
		GELASTRUM_HERRINGBONE_BRONZE_SLOPE_VERTICAL = registerBlock("gelastrum_herringbone_bronze_slope_vertical",
			new SlopeVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("gelastrum_herringbone_bronze_slope_vertical_shallow_broad",
			new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		GELASTRUM_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("gelastrum_herringbone_bronze_slope_vertical_shallow_narrow",
			new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
	}
}
