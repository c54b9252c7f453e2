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

/**
 * Registers Erydon block variants.
 */
public final class ModBlocks
{
	public static class_2248 AGANITE_BLOCK;

	// =============================================================
	//  SELENEPHOS — block family and its shape variants.
	// =============================================================
	
	public static class_2248 SELENEPHOS_BLOCK;
	public static class_2248 SELENEPHOS_SLAB;
	public static class_2248 SELENEPHOS_STAIRS;
	public static class_2248 SELENEPHOS_STAIRS_SHALLOW_BOTTOM;
	public static class_2248 SELENEPHOS_STAIRS_SHALLOW_TOP;
	public static class_2248 SELENEPHOS_STAIRS_SPIRAL_LARGE;
	public static class_2248 SELENEPHOS_WALL;
	public static class_2248 SELENEPHOS_LAYER;
	public static class_2248 SELENEPHOS_LAYER_MULTIFACE;
	public static class_2248 SELENEPHOS_LAYER_VERTICAL;
	public static class_2248 SELENEPHOS_SLOPE;
	public static class_2248 SELENEPHOS_SLOPE_SHALLOW_LOWER;
	public static class_2248 SELENEPHOS_SLOPE_SHALLOW_UPPER;
	public static class_2248 SELENEPHOS_SLOPE_STEEP_LOWER;
	public static class_2248 SELENEPHOS_SLOPE_STEEP_UPPER;
	public static class_2248 SELENEPHOS_SLOPE_VERTICAL;
	public static class_2248 SELENEPHOS_SLOPE_VERTICAL_SHALLOW_BROAD;
	public static class_2248 SELENEPHOS_SLOPE_VERTICAL_SHALLOW_NARROW;
	public static class_2248 SELENEPHOS_ARCH_ROMANESQUE;
	public static class_2248 SELENEPHOS_COLUMN_SQUARE;
	public static class_2248 SELENEPHOS_COLUMN_CIRCULAR;
	public static class_2248 SELENEPHOS_CHIMNEY_CIRCULAR;
	public static class_2248 SELENEPHOS_CORNICE_MODERN;
	public static class_2248 SELENEPHOS_CORNICE_GEORGIAN;
	public static class_2248 SELENEPHOS_CORNICE_GUILLOCHE;
	public static class_2248 SELENEPHOS_SURROUND_GEORGIAN;
	public static class_2248 SELENEPHOS_SURROUND_GUILLOCHE;
	public static class_2248 SELENEPHOS_SURROUND_MODERN;
	public static class_2248 SELENEPHOS_WINDOW_ARCH;
	public static class_2248 SELENEPHOS_WINDOW_FRENCH_GEORGIAN;
	public static class_2248 SELENEPHOS_LIGHT_MODERN;
	public static class_2248 SELENEPHOS_LIGHT_WALL;

	// Selenephos.diaphanes — translucent variants.
	public static class_2248 SELENEPHOS_DIAPHANES;
	public static class_2248 SELENEPHOS_DIAPHANES_BLOCK;
	public static class_2248 SELENEPHOS_DIAPHANES_LAYER_VERTICAL;
	public static class_2248 SELENEPHOS_DIAPHANES_LAYER;
	public static class_2248 SELENEPHOS_DIAPHANES_SLAB;
	public static class_2248 SELENEPHOS_DIAPHANES_LIGHT_MODERN;
	public static class_2248 SELENEPHOS_DIAPHANES_LIGHT_WALL;
	public static class_2248 SELENEPHOS_DIAPHANES_LIGHT_PENDANT;

	public static class_2248 SELENEPHOS_ASHLAR_BLOCK;
	public static class_2248 SELENEPHOS_ASHLAR_SLAB;
	public static class_2248 SELENEPHOS_ASHLAR_STAIRS;
	public static class_2248 SELENEPHOS_ASHLAR_STAIRS_SHALLOW_BOTTOM;
	public static class_2248 SELENEPHOS_ASHLAR_STAIRS_SHALLOW_TOP;
	public static class_2248 SELENEPHOS_ASHLAR_STAIRS_SPIRAL_LARGE;
	public static class_2248 SELENEPHOS_ASHLAR_WALL;
	public static class_2248 SELENEPHOS_ASHLAR_LAYER;
	public static class_2248 SELENEPHOS_ASHLAR_LAYER_MULTIFACE;
	public static class_2248 SELENEPHOS_ASHLAR_LAYER_VERTICAL;
	public static class_2248 SELENEPHOS_ASHLAR_SLOPE;
	public static class_2248 SELENEPHOS_ASHLAR_SLOPE_SHALLOW_LOWER;
	public static class_2248 SELENEPHOS_ASHLAR_SLOPE_SHALLOW_UPPER;
	public static class_2248 SELENEPHOS_ASHLAR_SLOPE_STEEP_LOWER;
	public static class_2248 SELENEPHOS_ASHLAR_SLOPE_STEEP_UPPER;
	public static class_2248 SELENEPHOS_ASHLAR_SLOPE_VERTICAL;
	public static class_2248 SELENEPHOS_ASHLAR_SLOPE_VERTICAL_SHALLOW_BROAD;
	public static class_2248 SELENEPHOS_ASHLAR_SLOPE_VERTICAL_SHALLOW_NARROW;

	

	/** Initialize all Selenephos block variants. */
	private static void initSelenephos()
	{
		SELENEPHOS_BLOCK = registerBlock("selenephos_block", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		SELENEPHOS_SLAB = registerBlock("selenephos_slab", new class_2482(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		SELENEPHOS_STAIRS = registerBlock("selenephos_stairs", new class_2510(SELENEPHOS_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		
		SELENEPHOS_STAIRS_SHALLOW_BOTTOM = registerBlock("selenephos_stairs_shallow_bottom", new ShallowStairsBottomBlock(SELENEPHOS_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_STAIRS_SHALLOW_TOP = registerBlock("selenephos_stairs_shallow_top", new ShallowStairsTopBlock(SELENEPHOS_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));

		SELENEPHOS_STAIRS_SPIRAL_LARGE = registerBlock("selenephos_stairs_spiral_large", new StairsSpiralLargeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_WALL = registerBlock("selenephos_wall", new class_2544(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		SELENEPHOS_LAYER = registerBlock("selenephos_layer", new LayerBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_LAYER_MULTIFACE = registerBlock("selenephos_layer_multiface", new LayerMultifaceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_LAYER_VERTICAL = registerBlock("selenephos_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_SLOPE = registerBlock("selenephos_slope", new SlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_SLOPE_SHALLOW_LOWER = registerBlock("selenephos_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
		SELENEPHOS_SLOPE_SHALLOW_UPPER = registerBlock("selenephos_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
		SELENEPHOS_SLOPE_STEEP_LOWER = registerBlock("selenephos_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
		SELENEPHOS_SLOPE_STEEP_UPPER = registerBlock("selenephos_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
		SELENEPHOS_SLOPE_VERTICAL = registerBlock("selenephos_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("selenephos_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("selenephos_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_ARCH_ROMANESQUE = registerBlock("selenephos_arch_romanesque", new ArchRomanesqueBlock(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK).method_22488()));
		SELENEPHOS_COLUMN_SQUARE = registerBlock("selenephos_column_square", new ColumnBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_COLUMN_CIRCULAR = registerBlock("selenephos_column_circular", new ColumnBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_CHIMNEY_CIRCULAR = registerBlock("selenephos_chimney_circular", new ChimneyBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));

		// Cornice / Surround / Window — non-opaque.
		SELENEPHOS_CORNICE_MODERN = registerBlock("selenephos_cornice_modern", new CorniceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_CORNICE_GEORGIAN = registerBlock("selenephos_cornice_georgian", new CorniceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_CORNICE_GUILLOCHE = registerBlock("selenephos_cornice_guilloche", new CorniceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_SURROUND_GEORGIAN = registerBlock("selenephos_surround_georgian", new SurroundBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_SURROUND_GUILLOCHE = registerBlock("selenephos_surround_guilloche", new HandedSurroundBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_SURROUND_MODERN = registerBlock("selenephos_surround_modern", new ModernSurroundBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_WINDOW_ARCH = registerBlock("selenephos_window_arch", new WindowArchBlock(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK).method_22488()));
		SELENEPHOS_WINDOW_FRENCH_GEORGIAN = registerBlock("selenephos_window_french_georgian", new WindowFrenchGeorgianBlock(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK).method_22488()));

		// Selenephos light family — reuses the LightBlock class with aganite
		// material settings.
		SELENEPHOS_LIGHT_MODERN = registerBlock("selenephos_light_modern",
				new LightBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()
						.method_9631(LightBlock::luminance)));
		SELENEPHOS_LIGHT_WALL = registerBlock("selenephos_light_wall", createWallLight());

		// -------------------------------------------------------------
		// Selenephos.diaphanes variants
		//
		// Glass-based translucent block: never allows spawning, is never
		// solid, never suffocates and never blocks vision.
		// -------------------------------------------------------------
		SELENEPHOS_DIAPHANES = registerBlock("selenephos_diaphanes",
				new class_2389(class_4970.class_2251.method_9630(class_2246.field_10285)
						.method_31710(class_3620.field_16008)
						.method_9632(0.3F)
						.method_22488()
						.method_26235((state, world, pos, type) -> class_2246.method_26114(state, world, pos, (class_1299<?>) type))
						.method_26236(class_2246::method_26122)
						.method_26243(class_2246::method_26122)
						.method_26245(class_2246::method_26122)));

		SELENEPHOS_DIAPHANES_BLOCK = registerBlock("selenephos_diaphanes_block",
				new class_2248(class_4970.class_2251.method_9630(SELENEPHOS_DIAPHANES)));
		SELENEPHOS_DIAPHANES_LAYER_VERTICAL = registerBlock("selenephos_diaphanes_layer_vertical",
				new LayerVerticalTranslucentBlock(class_4970.class_2251.method_9630(SELENEPHOS_DIAPHANES)));
		SELENEPHOS_DIAPHANES_LAYER = registerBlock("selenephos_diaphanes_layer",
				new LayerBlock(class_4970.class_2251.method_9630(SELENEPHOS_DIAPHANES_BLOCK).method_22488()));
		SELENEPHOS_DIAPHANES_SLAB = registerBlock("selenephos_diaphanes_slab",
				new class_2482(class_4970.class_2251.method_9630(SELENEPHOS_DIAPHANES_BLOCK).method_22488()));

		SELENEPHOS_DIAPHANES_LIGHT_MODERN = registerBlock("selenephos_diaphanes_light_modern",
				new LightBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()
						.method_9631(LightBlock::luminance)));
		SELENEPHOS_DIAPHANES_LIGHT_WALL = registerBlock("selenephos_diaphanes_light_wall",
				createWallLight());
		SELENEPHOS_DIAPHANES_LIGHT_PENDANT = registerBlock("selenephos_diaphanes_light_pendant",
				createPendantLight());

		SELENEPHOS_ASHLAR_BLOCK = registerBlock("selenephos_ashlar_block", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		SELENEPHOS_ASHLAR_SLAB = registerBlock("selenephos_ashlar_slab", new class_2482(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		SELENEPHOS_ASHLAR_STAIRS = registerBlock("selenephos_ashlar_stairs", new class_2510(SELENEPHOS_ASHLAR_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		SELENEPHOS_ASHLAR_STAIRS_SHALLOW_BOTTOM = registerBlock("selenephos_ashlar_stairs_shallow_bottom", new ShallowStairsBottomBlock(SELENEPHOS_ASHLAR_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_ASHLAR_STAIRS_SHALLOW_TOP = registerBlock("selenephos_ashlar_stairs_shallow_top", new ShallowStairsTopBlock(SELENEPHOS_ASHLAR_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_ASHLAR_STAIRS_SPIRAL_LARGE = registerBlock("selenephos_ashlar_stairs_spiral_large", new StairsSpiralLargeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_ASHLAR_WALL = registerBlock("selenephos_ashlar_wall", new class_2544(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		SELENEPHOS_ASHLAR_LAYER = registerBlock("selenephos_ashlar_layer", new LayerBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_ASHLAR_LAYER_MULTIFACE = registerBlock("selenephos_ashlar_layer_multiface", new LayerMultifaceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_ASHLAR_LAYER_VERTICAL = registerBlock("selenephos_ashlar_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_ASHLAR_SLOPE = registerBlock("selenephos_ashlar_slope", new SlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_ASHLAR_SLOPE_SHALLOW_LOWER = registerBlock("selenephos_ashlar_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
		SELENEPHOS_ASHLAR_SLOPE_SHALLOW_UPPER = registerBlock("selenephos_ashlar_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
		SELENEPHOS_ASHLAR_SLOPE_STEEP_LOWER = registerBlock("selenephos_ashlar_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
		SELENEPHOS_ASHLAR_SLOPE_STEEP_UPPER = registerBlock("selenephos_ashlar_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
		SELENEPHOS_ASHLAR_SLOPE_VERTICAL = registerBlock("selenephos_ashlar_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_ASHLAR_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("selenephos_ashlar_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_ASHLAR_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("selenephos_ashlar_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_ASHLAR_ARCH_ROMANESQUE = registerBlock("selenephos_ashlar_arch_romanesque", new ArchRomanesqueBlock(class_4970.class_2251.method_9630(SELENEPHOS_ASHLAR_BLOCK).method_22488()));
		SELENEPHOS_ASHLAR_WINDOW_ARCH = registerBlock("selenephos_ashlar_window_arch", new WindowArchBlock(class_4970.class_2251.method_9630(SELENEPHOS_ASHLAR_BLOCK).method_22488()));
		SELENEPHOS_ASHLAR_WINDOW_FRENCH_GEORGIAN = registerBlock("selenephos_ashlar_window_french_georgian", new WindowFrenchGeorgianBlock(class_4970.class_2251.method_9630(SELENEPHOS_ASHLAR_BLOCK).method_22488()));
		SELENEPHOS_ASHLAR_CHIMNEY_CIRCULAR = registerBlock("selenephos_ashlar_chimney_circular", new ChimneyBlock(class_4970.class_2251.method_9630(SELENEPHOS_ASHLAR_BLOCK).method_22488()));

		SELENEPHOS_RUSTICATED = registerBlock("selenephos_rusticated_block", new class_2248(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK)));
		SELENEPHOS_RUSTICATED_SLAB = registerBlock("selenephos_rusticated_slab", new class_2482(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK).method_22488()));
		SELENEPHOS_RUSTICATED_STAIRS = registerBlock("selenephos_rusticated_stairs", new class_2510(SELENEPHOS_RUSTICATED.method_9564(), class_4970.class_2251.method_9630(SELENEPHOS_BLOCK)));
		SELENEPHOS_RUSTICATED_WALL = registerBlock("selenephos_rusticated_wall", new class_2544(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK)));
		SELENEPHOS_RUSTICATED_LAYER = registerBlock("selenephos_rusticated_layer", new LayerBlock(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK).method_22488()));
		SELENEPHOS_RUSTICATED_LAYER_VERTICAL = registerBlock("selenephos_rusticated_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK).method_22488()));
		SELENEPHOS_RUSTICATED_SLOPE = registerBlock("selenephos_rusticated_slope", new SlopeBlock(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK).method_22488()));
		SELENEPHOS_RUSTICATED_SLOPE_SHALLOW_LOWER = registerBlock("selenephos_rusticated_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
		SELENEPHOS_RUSTICATED_SLOPE_SHALLOW_UPPER = registerBlock("selenephos_rusticated_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
		SELENEPHOS_RUSTICATED_SLOPE_STEEP_LOWER = registerBlock("selenephos_rusticated_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
		SELENEPHOS_RUSTICATED_SLOPE_STEEP_UPPER = registerBlock("selenephos_rusticated_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
		SELENEPHOS_RUSTICATED_SLOPE_VERTICAL = registerBlock("selenephos_rusticated_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK).method_22488()));
		SELENEPHOS_RUSTICATED_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("selenephos_rusticated_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK).method_22488()));
		SELENEPHOS_RUSTICATED_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("selenephos_rusticated_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK).method_22488()));
		SELENEPHOS_RUSTICATED_ARCH_ROMANESQUE = registerBlock("selenephos_rusticated_arch_romanesque", new ArchRomanesqueBlock(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK).method_22488()));

		SELENEPHOS_HEWN = registerBlock("selenephos_hewn_block", new class_2248(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK)));
		SELENEPHOS_HEWN_SLAB = registerBlock("selenephos_hewn_slab", new class_2482(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK).method_22488()));
		SELENEPHOS_HEWN_STAIRS = registerBlock("selenephos_hewn_stairs", new class_2510(SELENEPHOS_HEWN.method_9564(), class_4970.class_2251.method_9630(SELENEPHOS_BLOCK)));
		SELENEPHOS_HEWN_WALL = registerBlock("selenephos_hewn_wall", new class_2544(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK)));
		SELENEPHOS_HEWN_LAYER = registerBlock("selenephos_hewn_layer", new LayerBlock(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK).method_22488()));
		SELENEPHOS_HEWN_LAYER_VERTICAL = registerBlock("selenephos_hewn_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK).method_22488()));
		SELENEPHOS_HEWN_SLOPE = registerBlock("selenephos_hewn_slope", new SlopeBlock(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK).method_22488()));
		SELENEPHOS_HEWN_SLOPE_SHALLOW_LOWER = registerBlock("selenephos_hewn_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
		SELENEPHOS_HEWN_SLOPE_SHALLOW_UPPER = registerBlock("selenephos_hewn_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
		SELENEPHOS_HEWN_SLOPE_STEEP_LOWER = registerBlock("selenephos_hewn_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
		SELENEPHOS_HEWN_SLOPE_STEEP_UPPER = registerBlock("selenephos_hewn_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
		SELENEPHOS_HEWN_SLOPE_VERTICAL = registerBlock("selenephos_hewn_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK).method_22488()));
		SELENEPHOS_HEWN_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("selenephos_hewn_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK).method_22488()));
		SELENEPHOS_HEWN_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("selenephos_hewn_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK).method_22488()));
		SELENEPHOS_HEWN_ARCH_ROMANESQUE = registerBlock("selenephos_hewn_arch_romanesque", new ArchRomanesqueBlock(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK).method_22488()));

		// Aged variants.
		SELENEPHOS_BLOCK_AGED   = registerBlock("selenephos_block_aged",   new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		SELENEPHOS_SLAB_AGED   = registerBlock("selenephos_slab_aged",   new class_2482(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		SELENEPHOS_STAIRS_AGED = registerBlock("selenephos_stairs_aged", new class_2510(SELENEPHOS_BLOCK_AGED.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		SELENEPHOS_STAIRS_SHALLOW_BOTTOM_AGED = registerBlock("selenephos_stairs_shallow_bottom_aged", new ShallowStairsBottomBlock(SELENEPHOS_BLOCK_AGED.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_STAIRS_SHALLOW_TOP_AGED = registerBlock("selenephos_stairs_shallow_top_aged", new ShallowStairsTopBlock(SELENEPHOS_BLOCK_AGED.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_STAIRS_SPIRAL_LARGE_AGED = registerBlock("selenephos_stairs_spiral_large_aged", new StairsSpiralLargeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_WALL_AGED   = registerBlock("selenephos_wall_aged",   new class_2544(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		SELENEPHOS_LAYER_AGED  = registerBlock("selenephos_layer_aged",  new LayerBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_LAYER_MULTIFACE_AGED  = registerBlock("selenephos_layer_multiface_aged",  new LayerMultifaceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_LAYER_VERTICAL_AGED = registerBlock("selenephos_layer_vertical_aged", new LayerVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_SLOPE_AGED  = registerBlock("selenephos_slope_aged",   new SlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_SLOPE_SHALLOW_LOWER_AGED  = registerBlock("selenephos_slope_shallow_lower_aged",   new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
		SELENEPHOS_SLOPE_SHALLOW_UPPER_AGED  = registerBlock("selenephos_slope_shallow_upper_aged",   new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
		SELENEPHOS_SLOPE_STEEP_LOWER_AGED  = registerBlock("selenephos_slope_steep_lower_aged",   new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
		SELENEPHOS_SLOPE_STEEP_UPPER_AGED  = registerBlock("selenephos_slope_steep_upper_aged",   new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
		SELENEPHOS_SLOPE_VERTICAL_AGED = registerBlock("selenephos_slope_vertical_aged", new SlopeVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_SLOPE_VERTICAL_SHALLOW_BROAD_AGED = registerBlock("selenephos_slope_vertical_shallow_broad_aged", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_SLOPE_VERTICAL_SHALLOW_NARROW_AGED = registerBlock("selenephos_slope_vertical_shallow_narrow_aged", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_ARCH_ROMANESQUE_AGED = registerBlock("selenephos_arch_romanesque_aged", new ArchRomanesqueBlock(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK).method_22488()));

		SELENEPHOS_COLUMN_SQUARE_AGED    = registerBlock("selenephos_column_square_aged",    new ColumnBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_COLUMN_CIRCULAR_AGED  = registerBlock("selenephos_column_circular_aged",  new ColumnBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_CHIMNEY_CIRCULAR_AGED = registerBlock("selenephos_chimney_circular_aged", new ChimneyBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));

		SELENEPHOS_CORNICE_MODERN_AGED   = registerBlock("selenephos_cornice_modern_aged",   new CorniceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_CORNICE_GEORGIAN_AGED = registerBlock("selenephos_cornice_georgian_aged", new CorniceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_CORNICE_GUILLOCHE_AGED = registerBlock("selenephos_cornice_guilloche_aged", new CorniceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_SURROUND_GEORGIAN_AGED = registerBlock("selenephos_surround_georgian_aged", new SurroundBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_SURROUND_GUILLOCHE_AGED = registerBlock("selenephos_surround_guilloche_aged", new HandedSurroundBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_SURROUND_MODERN_AGED  = registerBlock("selenephos_surround_modern_aged",  new ModernSurroundBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_WINDOW_ARCH_AGED      = registerBlock("selenephos_window_arch_aged",      new WindowArchBlock(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK).method_22488()));
		SELENEPHOS_WINDOW_FRENCH_GEORGIAN_AGED = registerBlock("selenephos_window_french_georgian_aged", new WindowFrenchGeorgianBlock(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK).method_22488()));

		// Trim and ornament blocks.
		SELENEPHOS_BLOCK_BRONZETRIM   = registerBlock("selenephos_block_bronzetrim", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		SELENEPHOS_BLOCK_SILVERTRIM   = registerBlock("selenephos_block_silvertrim", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));

		SELENEPHOS_BLOCK_BRONZEGUILLOCHE   = registerBlock("selenephos_block_bronzeguilloche", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		SELENEPHOS_BLOCK_SILVERGUILLOCHE   = registerBlock("selenephos_block_silverguilloche", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));

		SELENEPHOS_BLOCK_BRONZEQUATREFOIL   = registerBlock("selenephos_block_bronzequatrefoil", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		SELENEPHOS_BLOCK_SILVERQUATREFOIL   = registerBlock("selenephos_block_silverquatrefoil", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));

		SELENEPHOS_BLOCK_BRONZEROSE   = registerBlock("selenephos_block_bronzerose", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		SELENEPHOS_BLOCK_SILVERROSE   = registerBlock("selenephos_block_silverrose", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));

		// Herringbone — grout variants.
		SELENEPHOS_HERRINGBONE_GROUT_BLOCK = registerBlock("selenephos_herringbone_grout_block", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		SELENEPHOS_HERRINGBONE_GROUT_SLAB = registerBlock("selenephos_herringbone_grout_slab", new class_2482(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		SELENEPHOS_HERRINGBONE_GROUT_STAIRS = registerBlock("selenephos_herringbone_grout_stairs", new class_2510(SELENEPHOS_HERRINGBONE_GROUT_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		SELENEPHOS_HERRINGBONE_GROUT_STAIRS_SHALLOW_BOTTOM = registerBlock("selenephos_herringbone_grout_stairs_shallow_bottom", new ShallowStairsBottomBlock(SELENEPHOS_HERRINGBONE_GROUT_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_HERRINGBONE_GROUT_STAIRS_SHALLOW_TOP = registerBlock("selenephos_herringbone_grout_stairs_shallow_top", new ShallowStairsTopBlock(SELENEPHOS_HERRINGBONE_GROUT_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_HERRINGBONE_GROUT_WALL = registerBlock("selenephos_herringbone_grout_wall", new class_2544(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		SELENEPHOS_HERRINGBONE_GROUT_LAYER = registerBlock("selenephos_herringbone_grout_layer", new LayerBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_HERRINGBONE_GROUT_LAYER_MULTIFACE = registerBlock("selenephos_herringbone_grout_layer_multiface", new LayerMultifaceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_HERRINGBONE_GROUT_LAYER_VERTICAL = registerBlock("selenephos_herringbone_grout_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_HERRINGBONE_GROUT_SLOPE = registerBlock("selenephos_herringbone_grout_slope", new SlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_HERRINGBONE_GROUT_SLOPE_SHALLOW_LOWER = registerBlock("selenephos_herringbone_grout_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
		SELENEPHOS_HERRINGBONE_GROUT_SLOPE_SHALLOW_UPPER = registerBlock("selenephos_herringbone_grout_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
		SELENEPHOS_HERRINGBONE_GROUT_SLOPE_STEEP_LOWER = registerBlock("selenephos_herringbone_grout_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
		SELENEPHOS_HERRINGBONE_GROUT_SLOPE_STEEP_UPPER = registerBlock("selenephos_herringbone_grout_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
		SELENEPHOS_HERRINGBONE_GROUT_SLOPE_VERTICAL = registerBlock("selenephos_herringbone_grout_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("selenephos_herringbone_grout_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("selenephos_herringbone_grout_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));

		// Herringbone bronze variants — same shape suite as grout.
		SELENEPHOS_HERRINGBONE_BRONZE_BLOCK = registerBlock("selenephos_herringbone_bronze_block", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		SELENEPHOS_HERRINGBONE_BRONZE_SLAB = registerBlock("selenephos_herringbone_bronze_slab", new class_2482(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		SELENEPHOS_HERRINGBONE_BRONZE_STAIRS = registerBlock("selenephos_herringbone_bronze_stairs", new class_2510(SELENEPHOS_HERRINGBONE_BRONZE_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		SELENEPHOS_HERRINGBONE_BRONZE_STAIRS_SHALLOW_BOTTOM = registerBlock("selenephos_herringbone_bronze_stairs_shallow_bottom", new ShallowStairsBottomBlock(SELENEPHOS_HERRINGBONE_BRONZE_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_HERRINGBONE_BRONZE_STAIRS_SHALLOW_TOP = registerBlock("selenephos_herringbone_bronze_stairs_shallow_top", new ShallowStairsTopBlock(SELENEPHOS_HERRINGBONE_BRONZE_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_HERRINGBONE_BRONZE_WALL = registerBlock("selenephos_herringbone_bronze_wall", new class_2544(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		SELENEPHOS_HERRINGBONE_BRONZE_LAYER = registerBlock("selenephos_herringbone_bronze_layer", new LayerBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_HERRINGBONE_BRONZE_LAYER_MULTIFACE = registerBlock("selenephos_herringbone_bronze_layer_multiface", new LayerMultifaceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_HERRINGBONE_BRONZE_LAYER_VERTICAL = registerBlock("selenephos_herringbone_bronze_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_HERRINGBONE_BRONZE_SLOPE = registerBlock("selenephos_herringbone_bronze_slope", new SlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_HERRINGBONE_BRONZE_SLOPE_SHALLOW_LOWER = registerBlock("selenephos_herringbone_bronze_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
		SELENEPHOS_HERRINGBONE_BRONZE_SLOPE_SHALLOW_UPPER = registerBlock("selenephos_herringbone_bronze_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
		SELENEPHOS_HERRINGBONE_BRONZE_SLOPE_STEEP_LOWER = registerBlock("selenephos_herringbone_bronze_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
		SELENEPHOS_HERRINGBONE_BRONZE_SLOPE_STEEP_UPPER = registerBlock("selenephos_herringbone_bronze_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
		SELENEPHOS_HERRINGBONE_BRONZE_SLOPE_VERTICAL = registerBlock("selenephos_herringbone_bronze_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("selenephos_herringbone_bronze_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		SELENEPHOS_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("selenephos_herringbone_bronze_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));

	}

}
