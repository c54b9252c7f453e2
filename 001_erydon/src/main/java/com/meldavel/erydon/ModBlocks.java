package com.meldavel.erydon;
import com.meldavel.erydon.block.ArchRomanesqueBlock;
import com.meldavel.erydon.block.BrazierBlock;
import com.meldavel.erydon.block.CeilingBlock;
import com.meldavel.erydon.block.ChimneyBlock;
import com.meldavel.erydon.block.ColumnBlock;
import com.meldavel.erydon.block.CorniceBlock;
import com.meldavel.erydon.block.CoverBlock;
import com.meldavel.erydon.block.DiagonalWallBlock;
import com.meldavel.erydon.block.GlazingBlock;
import com.meldavel.erydon.block.GlazingFramedBlock;
import com.meldavel.erydon.block.GlazingShallowSlopeBlock;
import com.meldavel.erydon.block.GlazingSlopeBlock;
import com.meldavel.erydon.block.GlazingVerticalSlopeBlock;
import com.meldavel.erydon.block.HandedSurroundBlock;
import com.meldavel.erydon.block.HorizontalSliceBlock;
import com.meldavel.erydon.block.LayerBlock;
import com.meldavel.erydon.block.LayerMultifaceBlock;
import com.meldavel.erydon.block.LayerVerticalBlock;
import com.meldavel.erydon.block.LayerVerticalTranslucentBlock;
import com.meldavel.erydon.block.LightBlock;
import com.meldavel.erydon.block.LightPendantBlock;
import com.meldavel.erydon.block.LightPendantHaloBlock;
import com.meldavel.erydon.block.ModernSurroundBlock;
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
import com.meldavel.erydon.block.StairsSpiralLargeBlock;
import com.meldavel.erydon.block.SurroundBlock;
import com.meldavel.erydon.block.VerticalSliceBlock;
import com.meldavel.erydon.block.WallLightBlock;
import com.meldavel.erydon.block.WindowArchBlock;
import com.meldavel.erydon.block.WindowFrenchGeorgianBlock;
import com.meldavel.erydon.item.ErydonBlockItem;
import com.meldavel.erydon.item.ErydonLayerItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2389;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_4970.class_2251;
import net.minecraft.class_7923;

/**
 * Block registry: every block family of the mod and its item, registered by {@link #register()}:
 * the stone materials with their shape variants (slabs, stairs, walls, layers, slopes, arches,
 * columns, chimneys, cornices, surrounds, windows, lights, aged, trimmed and herringbone forms), the
 * weaves, glazing, covers and coffered ceilings, a brazier and an oil burner for each material, the
 * pendant halo, the Georgian walls, and the slices and posts derived from every slab. It also holds
 * the string tables of the Georgian wall material names.
 */
public final class ModBlocks {
    public static class_2248 LIGHT_PENDANT_HALO;

    private static final String[] GEORGIAN_WALL_MATERIALS = {
            "aganite", "aterzon", "borealis", "brectite", "calacattum", "chalstrom", "chrysonyx", "etruscus",
            "gelastrum", "glacium", "hesperion", "imperium", "kylorion", "kelastrion", "latmion", "laurentium",
            "mielonyx", "nerium", "noxoplis", "porphyros", "psamatheon", "portorium", "rosinium", "sanguenite",
            "selenephos", "solistra", "striatus"
    };

    private static final String[] GEORGIAN_WALL_HERRINGBONE_MATERIALS = {
            "aganite", "aterzon", "borealis", "brectite", "calacattum", "chalstrom", "chrysonyx", "etruscus",
            "gelastrum", "glacium", "hesperion", "imperium", "kylorion", "kelastrion", "latmion", "laurentium",
            "mielonyx", "nerium", "noxoplis", "porphyros", "psamatheon", "portorium", "rosinium", "sanguenite",
            "selenephos", "solistra", "striatus"
    };

    private static final String[] GEORGIAN_WALL_WEAVE_PREFIXES = {
            "calacattum_portorium", "chalstrom_calacattum", "chrysonyx_glacium", "gelastrum_etruscus",
            "glacium_nerium", "hesperion_glacium", "kylorion_glacium", "laurentium_calacattum",
            "mielonyx_imperium", "rosinium_sanguenite", "solistra_etruscus", "striatus_nerium"
    };

    public static class_2248 AGANITE_BRAZIER;
    public static class_2248 BOREALIS_BRAZIER;

    public static class_2248 BRECTITE_BRAZIER;
    public static class_2248 CALACATTUM_BRAZIER;
    public static class_2248 CHALSTROM_BRAZIER;
    public static class_2248 CHRYSONYX_BRAZIER;
    public static class_2248 ETRUSCUS_BRAZIER;
    public static class_2248 GELASTRUM_BRAZIER;
    public static class_2248 GLACIUM_BRAZIER;
    public static class_2248 HESPERION_BRAZIER;
    public static class_2248 IMPERIUM_BRAZIER;
    public static class_2248 KYLORION_BRAZIER;
    public static class_2248 LAURENTIUM_BRAZIER;
    public static class_2248 MIELONYX_BRAZIER;
    public static class_2248 NERIUM_BRAZIER;
    public static class_2248 NOXOPLIS_BRAZIER;
    public static class_2248 PORTORIUM_BRAZIER;
    public static class_2248 ROSINIUM_BRAZIER;

    public static class_2248 SANGUENITE_BRAZIER;
    public static class_2248 SOLISTRA_BRAZIER;
    public static class_2248 PORPHYROS_BRAZIER;
    public static class_2248 SELENEPHOS_BRAZIER;
    public static class_2248 STRIATUS_BRAZIER;
    public static class_2248 ATERZON_BRAZIER;
    public static class_2248 LATMION_BRAZIER;
    public static class_2248 KELASTRION_BRAZIER;
    public static class_2248 PSAMATHEON_BRAZIER;

    public static class_2248 AGANITE_OIL_BURNER;
    public static class_2248 BOREALIS_OIL_BURNER;

    public static class_2248 BRECTITE_OIL_BURNER;
    public static class_2248 CALACATTUM_OIL_BURNER;
    public static class_2248 CHALSTROM_OIL_BURNER;
    public static class_2248 CHRYSONYX_OIL_BURNER;
    public static class_2248 ETRUSCUS_OIL_BURNER;
    public static class_2248 GELASTRUM_OIL_BURNER;
    public static class_2248 GLACIUM_OIL_BURNER;
    public static class_2248 HESPERION_OIL_BURNER;
    public static class_2248 IMPERIUM_OIL_BURNER;
    public static class_2248 KYLORION_OIL_BURNER;
    public static class_2248 LAURENTIUM_OIL_BURNER;
    public static class_2248 MIELONYX_OIL_BURNER;
    public static class_2248 NERIUM_OIL_BURNER;
    public static class_2248 NOXOPLIS_OIL_BURNER;
    public static class_2248 PORTORIUM_OIL_BURNER;
    public static class_2248 ROSINIUM_OIL_BURNER;

    public static class_2248 SANGUENITE_OIL_BURNER;
    public static class_2248 SOLISTRA_OIL_BURNER;
    public static class_2248 PORPHYROS_OIL_BURNER;
    public static class_2248 SELENEPHOS_OIL_BURNER;
    public static class_2248 STRIATUS_OIL_BURNER;
    public static class_2248 ATERZON_OIL_BURNER;
    public static class_2248 LATMION_OIL_BURNER;
    public static class_2248 KELASTRION_OIL_BURNER;
    public static class_2248 PSAMATHEON_OIL_BURNER;

    public static class_2248 AGANITE_BLOCK;
    public static class_2248 AGANITE_SLAB;
    public static class_2248 AGANITE_STAIRS;
    public static class_2248 AGANITE_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 AGANITE_STAIRS_SHALLOW_TOP;
    public static class_2248 AGANITE_STAIRS_SPIRAL_LARGE;
    public static class_2248 AGANITE_WALL;

    public static class_2248 AGANITE_LAYER;
    public static class_2248 AGANITE_LAYER_MULTIFACE;
    public static class_2248 AGANITE_LAYER_VERTICAL;
    public static class_2248 AGANITE_SLOPE;
    public static class_2248 AGANITE_SLOPE_SHALLOW_LOWER;
    public static class_2248 AGANITE_SLOPE_SHALLOW_UPPER;
    public static class_2248 AGANITE_SLOPE_STEEP_LOWER;
    public static class_2248 AGANITE_SLOPE_STEEP_UPPER;
    public static class_2248 AGANITE_SLOPE_VERTICAL;
    public static class_2248 AGANITE_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 AGANITE_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 AGANITE_ARCH_ROMANESQUE;
    public static class_2248 AGANITE_COLUMN_SQUARE;
    public static class_2248 AGANITE_COLUMN_CIRCULAR;
    public static class_2248 AGANITE_CHIMNEY_CIRCULAR;
    public static class_2248 AGANITE_CORNICE_MODERN;
    public static class_2248 AGANITE_CORNICE_GEORGIAN;
    public static class_2248 AGANITE_CORNICE_GUILLOCHE;
    public static class_2248 AGANITE_SURROUND_GEORGIAN;
    public static class_2248 AGANITE_SURROUND_GUILLOCHE;
    public static class_2248 AGANITE_SURROUND_MODERN;
    public static class_2248 AGANITE_WINDOW_ARCH;
    public static class_2248 AGANITE_WINDOW_FRENCH_GEORGIAN;

    public static class_2248 AGANITE_LIGHT_MODERN;

    public static class_2248 AGANITE_LIGHT_WALL;

    public static class_2248 AGANITE_ASHLAR_BLOCK;
    public static class_2248 AGANITE_ASHLAR_SLAB;
    public static class_2248 AGANITE_ASHLAR_STAIRS;
    public static class_2248 AGANITE_ASHLAR_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 AGANITE_ASHLAR_STAIRS_SHALLOW_TOP;
    public static class_2248 AGANITE_ASHLAR_STAIRS_SPIRAL_LARGE;
    public static class_2248 AGANITE_ASHLAR_WALL;

    public static class_2248 AGANITE_ASHLAR_LAYER;
    public static class_2248 AGANITE_ASHLAR_LAYER_MULTIFACE;
    public static class_2248 AGANITE_ASHLAR_LAYER_VERTICAL;
    public static class_2248 AGANITE_ASHLAR_SLOPE;
    public static class_2248 AGANITE_ASHLAR_SLOPE_SHALLOW_LOWER;
    public static class_2248 AGANITE_ASHLAR_SLOPE_SHALLOW_UPPER;
    public static class_2248 AGANITE_ASHLAR_SLOPE_STEEP_LOWER;
    public static class_2248 AGANITE_ASHLAR_SLOPE_STEEP_UPPER;
    public static class_2248 AGANITE_ASHLAR_SLOPE_VERTICAL;
    public static class_2248 AGANITE_ASHLAR_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 AGANITE_ASHLAR_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 AGANITE_ASHLAR_ARCH_ROMANESQUE;
    public static class_2248 AGANITE_ASHLAR_WINDOW_ARCH;
    public static class_2248 AGANITE_ASHLAR_WINDOW_FRENCH_GEORGIAN;

    public static class_2248 AGANITE_ASHLAR_CHIMNEY_CIRCULAR;

    public static class_2248 AGANITE_RUSTICATED;
    public static class_2248 AGANITE_RUSTICATED_SLAB;
    public static class_2248 AGANITE_RUSTICATED_STAIRS;
    public static class_2248 AGANITE_RUSTICATED_WALL;

    public static class_2248 AGANITE_RUSTICATED_LAYER;
    public static class_2248 AGANITE_RUSTICATED_LAYER_VERTICAL;
    public static class_2248 AGANITE_RUSTICATED_SLOPE;
    public static class_2248 AGANITE_RUSTICATED_SLOPE_SHALLOW_LOWER;
    public static class_2248 AGANITE_RUSTICATED_SLOPE_SHALLOW_UPPER;
    public static class_2248 AGANITE_RUSTICATED_SLOPE_STEEP_LOWER;
    public static class_2248 AGANITE_RUSTICATED_SLOPE_STEEP_UPPER;
    public static class_2248 AGANITE_RUSTICATED_SLOPE_VERTICAL;
    public static class_2248 AGANITE_RUSTICATED_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 AGANITE_RUSTICATED_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 AGANITE_RUSTICATED_ARCH_ROMANESQUE;

    public static class_2248 AGANITE_HEWN;
    public static class_2248 AGANITE_HEWN_SLAB;
    public static class_2248 AGANITE_HEWN_STAIRS;
    public static class_2248 AGANITE_HEWN_WALL;

    public static class_2248 AGANITE_HEWN_LAYER;
    public static class_2248 AGANITE_HEWN_LAYER_VERTICAL;
    public static class_2248 AGANITE_HEWN_SLOPE;
    public static class_2248 AGANITE_HEWN_SLOPE_SHALLOW_LOWER;
    public static class_2248 AGANITE_HEWN_SLOPE_SHALLOW_UPPER;
    public static class_2248 AGANITE_HEWN_SLOPE_STEEP_LOWER;
    public static class_2248 AGANITE_HEWN_SLOPE_STEEP_UPPER;
    public static class_2248 AGANITE_HEWN_SLOPE_VERTICAL;
    public static class_2248 AGANITE_HEWN_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 AGANITE_HEWN_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 AGANITE_HEWN_ARCH_ROMANESQUE;

    public static class_2248 AGANITE_HERRINGBONE_GROUT_BLOCK;
    public static class_2248 AGANITE_HERRINGBONE_GROUT_SLAB;
    public static class_2248 AGANITE_HERRINGBONE_GROUT_STAIRS;
    public static class_2248 AGANITE_HERRINGBONE_GROUT_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 AGANITE_HERRINGBONE_GROUT_STAIRS_SHALLOW_TOP;
    public static class_2248 AGANITE_HERRINGBONE_GROUT_WALL;

    public static class_2248 AGANITE_HERRINGBONE_GROUT_LAYER;
    public static class_2248 AGANITE_HERRINGBONE_GROUT_LAYER_MULTIFACE;
    public static class_2248 AGANITE_HERRINGBONE_GROUT_LAYER_VERTICAL;
    public static class_2248 AGANITE_HERRINGBONE_GROUT_SLOPE;
    public static class_2248 AGANITE_HERRINGBONE_GROUT_SLOPE_SHALLOW_LOWER;
    public static class_2248 AGANITE_HERRINGBONE_GROUT_SLOPE_SHALLOW_UPPER;
    public static class_2248 AGANITE_HERRINGBONE_GROUT_SLOPE_STEEP_LOWER;
    public static class_2248 AGANITE_HERRINGBONE_GROUT_SLOPE_STEEP_UPPER;
    public static class_2248 AGANITE_HERRINGBONE_GROUT_SLOPE_VERTICAL;
    public static class_2248 AGANITE_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 AGANITE_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW;

    public static class_2248 AGANITE_BLOCK_AGED;
    public static class_2248 AGANITE_SLAB_AGED;
    public static class_2248 AGANITE_STAIRS_AGED;
    public static class_2248 AGANITE_STAIRS_SHALLOW_BOTTOM_AGED;
    public static class_2248 AGANITE_STAIRS_SHALLOW_TOP_AGED;
    public static class_2248 AGANITE_STAIRS_SPIRAL_LARGE_AGED;
    public static class_2248 AGANITE_WALL_AGED;

    public static class_2248 AGANITE_LAYER_AGED;
    public static class_2248 AGANITE_LAYER_MULTIFACE_AGED;
    public static class_2248 AGANITE_LAYER_VERTICAL_AGED;
    public static class_2248 AGANITE_SLOPE_AGED;
    public static class_2248 AGANITE_SLOPE_SHALLOW_LOWER_AGED;
    public static class_2248 AGANITE_SLOPE_SHALLOW_UPPER_AGED;
    public static class_2248 AGANITE_SLOPE_STEEP_LOWER_AGED;
    public static class_2248 AGANITE_SLOPE_STEEP_UPPER_AGED;
    public static class_2248 AGANITE_SLOPE_VERTICAL_AGED;
    public static class_2248 AGANITE_SLOPE_VERTICAL_SHALLOW_BROAD_AGED;
    public static class_2248 AGANITE_SLOPE_VERTICAL_SHALLOW_NARROW_AGED;
    public static class_2248 AGANITE_ARCH_ROMANESQUE_AGED;
    public static class_2248 AGANITE_COLUMN_SQUARE_AGED;
    public static class_2248 AGANITE_COLUMN_CIRCULAR_AGED;
    public static class_2248 AGANITE_CHIMNEY_CIRCULAR_AGED;
    public static class_2248 AGANITE_CORNICE_MODERN_AGED;
    public static class_2248 AGANITE_CORNICE_GEORGIAN_AGED;
    public static class_2248 AGANITE_CORNICE_GUILLOCHE_AGED;
    public static class_2248 AGANITE_SURROUND_GEORGIAN_AGED;
    public static class_2248 AGANITE_SURROUND_GUILLOCHE_AGED;
    public static class_2248 AGANITE_SURROUND_MODERN_AGED;
    public static class_2248 AGANITE_WINDOW_ARCH_AGED;
    public static class_2248 AGANITE_WINDOW_FRENCH_GEORGIAN_AGED;

    public static class_2248 AGANITE_BLOCK_BRONZETRIM;
    public static class_2248 AGANITE_BLOCK_SILVERTRIM;
    public static class_2248 AGANITE_BLOCK_BRONZEGUILLOCHE;
    public static class_2248 AGANITE_BLOCK_SILVERGUILLOCHE;
    public static class_2248 AGANITE_BLOCK_BRONZEQUATREFOIL;
    public static class_2248 AGANITE_BLOCK_SILVERQUATREFOIL;
    public static class_2248 AGANITE_BLOCK_BRONZEROSE;
    public static class_2248 AGANITE_BLOCK_SILVERROSE;
    public static class_2248 AGANITE_HERRINGBONE_BRONZE_BLOCK;
    public static class_2248 AGANITE_HERRINGBONE_BRONZE_SLAB;
    public static class_2248 AGANITE_HERRINGBONE_BRONZE_STAIRS;
    public static class_2248 AGANITE_HERRINGBONE_BRONZE_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 AGANITE_HERRINGBONE_BRONZE_STAIRS_SHALLOW_TOP;
    public static class_2248 AGANITE_HERRINGBONE_BRONZE_WALL;

    public static class_2248 AGANITE_HERRINGBONE_BRONZE_LAYER;
    public static class_2248 AGANITE_HERRINGBONE_BRONZE_LAYER_MULTIFACE;
    public static class_2248 AGANITE_HERRINGBONE_BRONZE_LAYER_VERTICAL;
    public static class_2248 AGANITE_HERRINGBONE_BRONZE_SLOPE;
    public static class_2248 AGANITE_HERRINGBONE_BRONZE_SLOPE_SHALLOW_LOWER;
    public static class_2248 AGANITE_HERRINGBONE_BRONZE_SLOPE_SHALLOW_UPPER;
    public static class_2248 AGANITE_HERRINGBONE_BRONZE_SLOPE_STEEP_LOWER;
    public static class_2248 AGANITE_HERRINGBONE_BRONZE_SLOPE_STEEP_UPPER;
    public static class_2248 AGANITE_HERRINGBONE_BRONZE_SLOPE_VERTICAL;
    public static class_2248 AGANITE_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 AGANITE_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW;

    public static class_2248 ATERZON_BLOCK;

    public static class_2248 ATERZON_ARCH_ROMANESQUE;

    public static class_2248 ATERZON_ASHLAR_BLOCK;

    public static class_2248 ATERZON_ASHLAR_ARCH_ROMANESQUE;

    public static class_2248 ATERZON_ASHLAR_CHIMNEY_CIRCULAR;

    /**
     * Registers every block and its item. Aganite comes first, since every other family copies
     * AGANITE_BLOCK's settings; the slices and posts come last, since they derive from every slab
     * registered before them.
     */
    public static void register() {
        initAganite();
        initAterzon();
        initBorealis();
        initCalacattum();
        initChalstrom();
        initEtruscus();
        initGelastrum();
        initKelastrionHerringboneGrout();
        initLatmion();
        initMielonyx();
        initSelenephos();
        initGelastrumEtruscusWeave();
        initHesperionGlaciumWeave();
        initLaurentiumCalacattumWeave();
        initRosiniumSangueniteWeave();
        initSolistraEtruscusWeave();
        initStriatusNeriumWeave();

        // The base blocks that initGlazingAndCovers reads and no family init sets.
        BRECTITE_BLOCK = registerBlock("brectite_block", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        CHRYSONYX_BLOCK = registerBlock("chrysonyx_block", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        GLACIUM_BLOCK = registerBlock("glacium_block", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        HESPERION_BLOCK = registerBlock("hesperion_block", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        IMPERIUM_BLOCK = registerBlock("imperium_block", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        KYLORION_BLOCK = registerBlock("kylorion_block", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        LAURENTIUM_BLOCK = registerBlock("laurentium_block", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        NERIUM_BLOCK = registerBlock("nerium_block", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        NOXOPLIS_BLOCK = registerBlock("noxoplis_block", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        PORPHYROS_BLOCK = registerBlock("porphyros_block", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        PORTORIUM_BLOCK = registerBlock("portorium_block", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ROSINIUM_BLOCK = registerBlock("rosinium_block", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        SANGUENITE_BLOCK = registerBlock("sanguenite_block", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        SOLISTRA_BLOCK = registerBlock("solistra_block", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        STRIATUS_BLOCK = registerBlock("striatus_block", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        initGlazingAndCovers();

        AGANITE_BRAZIER = registerBlock("aganite_brazier", createBrazier());
        BOREALIS_BRAZIER = registerBlock("borealis_brazier", createBrazier());
        BRECTITE_BRAZIER = registerBlock("brectite_brazier", createBrazier());
        CALACATTUM_BRAZIER = registerBlock("calacattum_brazier", createBrazier());
        CHALSTROM_BRAZIER = registerBlock("chalstrom_brazier", createBrazier());
        CHRYSONYX_BRAZIER = registerBlock("chrysonyx_brazier", createBrazier());
        ETRUSCUS_BRAZIER = registerBlock("etruscus_brazier", createBrazier());
        GELASTRUM_BRAZIER = registerBlock("gelastrum_brazier", createBrazier());
        GLACIUM_BRAZIER = registerBlock("glacium_brazier", createBrazier());
        HESPERION_BRAZIER = registerBlock("hesperion_brazier", createBrazier());
        IMPERIUM_BRAZIER = registerBlock("imperium_brazier", createBrazier());
        KYLORION_BRAZIER = registerBlock("kylorion_brazier", createBrazier());
        LAURENTIUM_BRAZIER = registerBlock("laurentium_brazier", createBrazier());
        MIELONYX_BRAZIER = registerBlock("mielonyx_brazier", createBrazier());
        NERIUM_BRAZIER = registerBlock("nerium_brazier", createBrazier());
        NOXOPLIS_BRAZIER = registerBlock("noxoplis_brazier", createBrazier());
        PORTORIUM_BRAZIER = registerBlock("portorium_brazier", createBrazier());
        ROSINIUM_BRAZIER = registerBlock("rosinium_brazier", createBrazier());
        SANGUENITE_BRAZIER = registerBlock("sanguenite_brazier", createBrazier());
        SOLISTRA_BRAZIER = registerBlock("solistra_brazier", createBrazier());
        PORPHYROS_BRAZIER = registerBlock("porphyros_brazier", createBrazier());
        SELENEPHOS_BRAZIER = registerBlock("selenephos_brazier", createBrazier());
        STRIATUS_BRAZIER = registerBlock("striatus_brazier", createBrazier());
        ATERZON_BRAZIER = registerBlock("aterzon_brazier", createBrazier());
        LATMION_BRAZIER = registerBlock("latmion_brazier", createBrazier());
        KELASTRION_BRAZIER = registerBlock("kelastrion_brazier", createBrazier());
        PSAMATHEON_BRAZIER = registerBlock("psamatheon_brazier", createBrazier());
        AGANITE_OIL_BURNER = registerBlock("aganite_oil_burner", createOilBurner());
        BOREALIS_OIL_BURNER = registerBlock("borealis_oil_burner", createOilBurner());
        BRECTITE_OIL_BURNER = registerBlock("brectite_oil_burner", createOilBurner());
        CALACATTUM_OIL_BURNER = registerBlock("calacattum_oil_burner", createOilBurner());
        CHALSTROM_OIL_BURNER = registerBlock("chalstrom_oil_burner", createOilBurner());
        CHRYSONYX_OIL_BURNER = registerBlock("chrysonyx_oil_burner", createOilBurner());
        ETRUSCUS_OIL_BURNER = registerBlock("etruscus_oil_burner", createOilBurner());
        GELASTRUM_OIL_BURNER = registerBlock("gelastrum_oil_burner", createOilBurner());
        GLACIUM_OIL_BURNER = registerBlock("glacium_oil_burner", createOilBurner());
        HESPERION_OIL_BURNER = registerBlock("hesperion_oil_burner", createOilBurner());
        IMPERIUM_OIL_BURNER = registerBlock("imperium_oil_burner", createOilBurner());
        KYLORION_OIL_BURNER = registerBlock("kylorion_oil_burner", createOilBurner());
        LAURENTIUM_OIL_BURNER = registerBlock("laurentium_oil_burner", createOilBurner());
        MIELONYX_OIL_BURNER = registerBlock("mielonyx_oil_burner", createOilBurner());
        NERIUM_OIL_BURNER = registerBlock("nerium_oil_burner", createOilBurner());
        NOXOPLIS_OIL_BURNER = registerBlock("noxoplis_oil_burner", createOilBurner());
        PORTORIUM_OIL_BURNER = registerBlock("portorium_oil_burner", createOilBurner());
        ROSINIUM_OIL_BURNER = registerBlock("rosinium_oil_burner", createOilBurner());
        SANGUENITE_OIL_BURNER = registerBlock("sanguenite_oil_burner", createOilBurner());
        SOLISTRA_OIL_BURNER = registerBlock("solistra_oil_burner", createOilBurner());
        PORPHYROS_OIL_BURNER = registerBlock("porphyros_oil_burner", createOilBurner());
        SELENEPHOS_OIL_BURNER = registerBlock("selenephos_oil_burner", createOilBurner());
        STRIATUS_OIL_BURNER = registerBlock("striatus_oil_burner", createOilBurner());
        ATERZON_OIL_BURNER = registerBlock("aterzon_oil_burner", createOilBurner());
        LATMION_OIL_BURNER = registerBlock("latmion_oil_burner", createOilBurner());
        KELASTRION_OIL_BURNER = registerBlock("kelastrion_oil_burner", createOilBurner());
        PSAMATHEON_OIL_BURNER = registerBlock("psamatheon_oil_burner", createOilBurner());
        LIGHT_PENDANT_HALO = registerBlockWithoutItem("light_pendant_halo", new LightPendantHaloBlock(
                class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488().method_9631(LightPendantHaloBlock::luminance)));
        registerGeorgianWalls();
        initSlitherBlocks();
    }

// Static block fields for the Psamatheon, Kelastrion and Latmion block families.
  public static class_2248 PSAMATHEON_STAIRS;
  public static class_2248 PSAMATHEON_STAIRS_SHALLOW_BOTTOM;
  public static class_2248 PSAMATHEON_STAIRS_SHALLOW_TOP;
  public static class_2248 PSAMATHEON_STAIRS_SPIRAL_LARGE;
  public static class_2248 PSAMATHEON_WALL;

  public static class_2248 PSAMATHEON_LAYER;
  public static class_2248 PSAMATHEON_LAYER_MULTIFACE;
  public static class_2248 PSAMATHEON_LAYER_VERTICAL;

  public static class_2248 PSAMATHEON_SLOPE;
  public static class_2248 PSAMATHEON_SLOPE_SHALLOW_LOWER;
  public static class_2248 PSAMATHEON_SLOPE_SHALLOW_UPPER;
  public static class_2248 PSAMATHEON_SLOPE_STEEP_LOWER;
  public static class_2248 PSAMATHEON_SLOPE_STEEP_UPPER;
  public static class_2248 PSAMATHEON_SLOPE_VERTICAL;
  public static class_2248 PSAMATHEON_SLOPE_VERTICAL_SHALLOW_BROAD;
  public static class_2248 PSAMATHEON_SLOPE_VERTICAL_SHALLOW_NARROW;

  public static class_2248 PSAMATHEON_ARCH_ROMANESQUE;
  public static class_2248 PSAMATHEON_COLUMN_SQUARE;
  public static class_2248 PSAMATHEON_COLUMN_CIRCULAR;
  public static class_2248 PSAMATHEON_CHIMNEY_CIRCULAR;
  public static class_2248 PSAMATHEON_CORNICE_MODERN;
  public static class_2248 PSAMATHEON_CORNICE_GEORGIAN;
  public static class_2248 PSAMATHEON_CORNICE_GUILLOCHE;
  public static class_2248 PSAMATHEON_SURROUND_GEORGIAN;
  public static class_2248 PSAMATHEON_SURROUND_GUILLOCHE;
  public static class_2248 PSAMATHEON_SURROUND_MODERN;
  public static class_2248 PSAMATHEON_WINDOW_ARCH;
  public static class_2248 PSAMATHEON_WINDOW_FRENCH_GEORGIAN;
  public static class_2248 PSAMATHEON_LIGHT_MODERN;
  public static class_2248 PSAMATHEON_LIGHT_WALL;

  // ── KELASTRION ASHLAR ──────────────────────────────────────────────────────────────

  public static class_2248 KELASTRION_ASHLAR_SLAB;
  public static class_2248 KELASTRION_ASHLAR_STAIRS;
  public static class_2248 KELASTRION_ASHLAR_STAIRS_SHALLOW_BOTTOM;
  public static class_2248 KELASTRION_ASHLAR_STAIRS_SHALLOW_TOP;
  public static class_2248 KELASTRION_ASHLAR_STAIRS_SPIRAL_LARGE;
  public static class_2248 KELASTRION_ASHLAR_WALL;

  public static class_2248 KELASTRION_ASHLAR_LAYER;
  public static class_2248 KELASTRION_ASHLAR_LAYER_MULTIFACE;
  public static class_2248 KELASTRION_ASHLAR_LAYER_VERTICAL;

  public static class_2248 KELASTRION_ASHLAR_SLOPE;
  public static class_2248 KELASTRION_ASHLAR_SLOPE_SHALLOW_LOWER;
  public static class_2248 KELASTRION_ASHLAR_SLOPE_SHALLOW_UPPER;
  public static class_2248 KELASTRION_ASHLAR_SLOPE_STEEP_LOWER;
  public static class_2248 KELASTRION_ASHLAR_SLOPE_STEEP_UPPER;
  public static class_2248 KELASTRION_ASHLAR_SLOPE_VERTICAL;
  public static class_2248 KELASTRION_ASHLAR_SLOPE_VERTICAL_SHALLOW_BROAD;
  public static class_2248 KELASTRION_ASHLAR_SLOPE_VERTICAL_SHALLOW_NARROW;

  public static class_2248 KELASTRION_ASHLAR_ARCH_ROMANESQUE;

  public static class_2248 KELASTRION_ASHLAR_WINDOW_ARCH;
  public static class_2248 KELASTRION_ASHLAR_WINDOW_FRENCH_GEORGIAN;
  public static class_2248 KELASTRION_ASHLAR_CHIMNEY_CIRCULAR;

  // ── LATMION ASHLAR ─────────────────────────────────────────────────────────────────

  public static class_2248 LATMION_ASHLAR_SLAB;
  public static class_2248 LATMION_ASHLAR_STAIRS;
  public static class_2248 LATMION_ASHLAR_STAIRS_SHALLOW_BOTTOM;
  public static class_2248 LATMION_ASHLAR_STAIRS_SHALLOW_TOP;
  public static class_2248 LATMION_ASHLAR_STAIRS_SPIRAL_LARGE;
  public static class_2248 LATMION_ASHLAR_WALL;

  public static class_2248 LATMION_ASHLAR_LAYER;
  public static class_2248 LATMION_ASHLAR_LAYER_MULTIFACE;
  public static class_2248 LATMION_ASHLAR_LAYER_VERTICAL;

  public static class_2248 LATMION_ASHLAR_SLOPE;
  public static class_2248 LATMION_ASHLAR_SLOPE_SHALLOW_LOWER;
  public static class_2248 LATMION_ASHLAR_SLOPE_SHALLOW_UPPER;
  public static class_2248 LATMION_ASHLAR_SLOPE_STEEP_LOWER;
  public static class_2248 LATMION_ASHLAR_SLOPE_STEEP_UPPER;
  public static class_2248 LATMION_ASHLAR_SLOPE_VERTICAL;
  public static class_2248 LATMION_ASHLAR_SLOPE_VERTICAL_SHALLOW_BROAD;
  public static class_2248 LATMION_ASHLAR_SLOPE_VERTICAL_SHALLOW_NARROW;

  public static class_2248 LATMION_ASHLAR_ARCH_ROMANESQUE;

  public static class_2248 LATMION_ASHLAR_WINDOW_ARCH;
  public static class_2248 LATMION_ASHLAR_WINDOW_FRENCH_GEORGIAN;
  public static class_2248 LATMION_ASHLAR_CHIMNEY_CIRCULAR;

  // ── PSAMATHEON ASHLAR ──────────────────────────────────────────────────────────────

  public static class_2248 PSAMATHEON_ASHLAR_SLAB;
  public static class_2248 PSAMATHEON_ASHLAR_STAIRS;
  public static class_2248 PSAMATHEON_ASHLAR_STAIRS_SHALLOW_BOTTOM;
  public static class_2248 PSAMATHEON_ASHLAR_STAIRS_SHALLOW_TOP;
  public static class_2248 PSAMATHEON_ASHLAR_STAIRS_SPIRAL_LARGE;
  public static class_2248 PSAMATHEON_ASHLAR_WALL;

  public static class_2248 PSAMATHEON_ASHLAR_LAYER;
  public static class_2248 PSAMATHEON_ASHLAR_LAYER_MULTIFACE;
  public static class_2248 PSAMATHEON_ASHLAR_LAYER_VERTICAL;

  public static class_2248 PSAMATHEON_ASHLAR_SLOPE;
  public static class_2248 PSAMATHEON_ASHLAR_SLOPE_SHALLOW_LOWER;
  public static class_2248 PSAMATHEON_ASHLAR_SLOPE_SHALLOW_UPPER;
  public static class_2248 PSAMATHEON_ASHLAR_SLOPE_STEEP_LOWER;
  public static class_2248 PSAMATHEON_ASHLAR_SLOPE_STEEP_UPPER;
  public static class_2248 PSAMATHEON_ASHLAR_SLOPE_VERTICAL;
  public static class_2248 PSAMATHEON_ASHLAR_SLOPE_VERTICAL_SHALLOW_BROAD;
  public static class_2248 PSAMATHEON_ASHLAR_SLOPE_VERTICAL_SHALLOW_NARROW;

  public static class_2248 PSAMATHEON_ASHLAR_ARCH_ROMANESQUE;

  public static class_2248 PSAMATHEON_ASHLAR_WINDOW_ARCH;
  public static class_2248 PSAMATHEON_ASHLAR_WINDOW_FRENCH_GEORGIAN;
  public static class_2248 PSAMATHEON_ASHLAR_CHIMNEY_CIRCULAR;

  public static class_2248 KELASTRION_ASHLAR_BLOCK;
  public static class_2248 LATMION_ASHLAR_BLOCK;
  public static class_2248 PSAMATHEON_ASHLAR_BLOCK;

  // ── AGED variants ──────────────────────────────────────────────────────────────────
  public static class_2248 KELASTRION_BLOCK_AGED;
  public static class_2248 KELASTRION_SLAB_AGED;
  public static class_2248 KELASTRION_STAIRS_AGED;
  public static class_2248 KELASTRION_STAIRS_SHALLOW_BOTTOM_AGED;
  public static class_2248 KELASTRION_STAIRS_SHALLOW_TOP_AGED;
  public static class_2248 KELASTRION_STAIRS_SPIRAL_LARGE_AGED;
  public static class_2248 KELASTRION_WALL_AGED;
  public static class_2248 KELASTRION_LAYER_AGED;
  public static class_2248 KELASTRION_LAYER_MULTIFACE_AGED;
  public static class_2248 KELASTRION_LAYER_VERTICAL_AGED;
  public static class_2248 KELASTRION_SLOPE_AGED;
  public static class_2248 KELASTRION_SLOPE_SHALLOW_LOWER_AGED;
  public static class_2248 KELASTRION_SLOPE_SHALLOW_UPPER_AGED;
  public static class_2248 KELASTRION_SLOPE_STEEP_LOWER_AGED;
  public static class_2248 KELASTRION_SLOPE_STEEP_UPPER_AGED;
  public static class_2248 KELASTRION_SLOPE_VERTICAL_AGED;
  public static class_2248 KELASTRION_SLOPE_VERTICAL_SHALLOW_BROAD_AGED;
  public static class_2248 KELASTRION_SLOPE_VERTICAL_SHALLOW_NARROW_AGED;
  public static class_2248 KELASTRION_ARCH_ROMANESQUE_AGED;
  public static class_2248 KELASTRION_COLUMN_SQUARE_AGED;
  public static class_2248 KELASTRION_COLUMN_CIRCULAR_AGED;
  public static class_2248 KELASTRION_CHIMNEY_CIRCULAR_AGED;
  public static class_2248 KELASTRION_CORNICE_MODERN_AGED;
  public static class_2248 KELASTRION_CORNICE_GEORGIAN_AGED;
  public static class_2248 KELASTRION_CORNICE_GUILLOCHE_AGED;
  public static class_2248 KELASTRION_SURROUND_GEORGIAN_AGED;
  public static class_2248 KELASTRION_SURROUND_GUILLOCHE_AGED;
  public static class_2248 KELASTRION_SURROUND_MODERN_AGED;
  public static class_2248 KELASTRION_WINDOW_ARCH_AGED;
  public static class_2248 KELASTRION_WINDOW_FRENCH_GEORGIAN_AGED;

  public static class_2248 LATMION_BLOCK_AGED;
  public static class_2248 LATMION_SLAB_AGED;
  public static class_2248 LATMION_STAIRS_AGED;
  public static class_2248 LATMION_STAIRS_SHALLOW_BOTTOM_AGED;
  public static class_2248 LATMION_STAIRS_SHALLOW_TOP_AGED;
  public static class_2248 LATMION_STAIRS_SPIRAL_LARGE_AGED;
  public static class_2248 LATMION_WALL_AGED;
  public static class_2248 LATMION_LAYER_AGED;
  public static class_2248 LATMION_LAYER_MULTIFACE_AGED;
  public static class_2248 LATMION_LAYER_VERTICAL_AGED;
  public static class_2248 LATMION_SLOPE_AGED;
  public static class_2248 LATMION_SLOPE_SHALLOW_LOWER_AGED;
  public static class_2248 LATMION_SLOPE_SHALLOW_UPPER_AGED;
  public static class_2248 LATMION_SLOPE_STEEP_LOWER_AGED;
  public static class_2248 LATMION_SLOPE_STEEP_UPPER_AGED;
  public static class_2248 LATMION_SLOPE_VERTICAL_AGED;
  public static class_2248 LATMION_SLOPE_VERTICAL_SHALLOW_BROAD_AGED;
  public static class_2248 LATMION_SLOPE_VERTICAL_SHALLOW_NARROW_AGED;
  public static class_2248 LATMION_ARCH_ROMANESQUE_AGED;
  public static class_2248 LATMION_COLUMN_SQUARE_AGED;
  public static class_2248 LATMION_COLUMN_CIRCULAR_AGED;
  public static class_2248 LATMION_CHIMNEY_CIRCULAR_AGED;
  public static class_2248 LATMION_CORNICE_MODERN_AGED;
  public static class_2248 LATMION_CORNICE_GEORGIAN_AGED;
  public static class_2248 LATMION_CORNICE_GUILLOCHE_AGED;
  public static class_2248 LATMION_SURROUND_GEORGIAN_AGED;
  public static class_2248 LATMION_SURROUND_GUILLOCHE_AGED;
  public static class_2248 LATMION_SURROUND_MODERN_AGED;
  public static class_2248 LATMION_WINDOW_ARCH_AGED;
  public static class_2248 LATMION_WINDOW_FRENCH_GEORGIAN_AGED;

  public static class_2248 PSAMATHEON_BLOCK_AGED;
  public static class_2248 PSAMATHEON_SLAB_AGED;
  public static class_2248 PSAMATHEON_STAIRS_AGED;
  public static class_2248 PSAMATHEON_STAIRS_SHALLOW_BOTTOM_AGED;
  public static class_2248 PSAMATHEON_STAIRS_SHALLOW_TOP_AGED;
  public static class_2248 PSAMATHEON_STAIRS_SPIRAL_LARGE_AGED;
  public static class_2248 PSAMATHEON_WALL_AGED;
  public static class_2248 PSAMATHEON_LAYER_AGED;
  public static class_2248 PSAMATHEON_LAYER_MULTIFACE_AGED;
  public static class_2248 PSAMATHEON_LAYER_VERTICAL_AGED;
  public static class_2248 PSAMATHEON_SLOPE_AGED;
  public static class_2248 PSAMATHEON_SLOPE_SHALLOW_LOWER_AGED;
  public static class_2248 PSAMATHEON_SLOPE_SHALLOW_UPPER_AGED;
  public static class_2248 PSAMATHEON_SLOPE_STEEP_LOWER_AGED;
  public static class_2248 PSAMATHEON_SLOPE_STEEP_UPPER_AGED;
  public static class_2248 PSAMATHEON_SLOPE_VERTICAL_AGED;
  public static class_2248 PSAMATHEON_SLOPE_VERTICAL_SHALLOW_BROAD_AGED;
  public static class_2248 PSAMATHEON_SLOPE_VERTICAL_SHALLOW_NARROW_AGED;
  public static class_2248 PSAMATHEON_ARCH_ROMANESQUE_AGED;
  public static class_2248 PSAMATHEON_COLUMN_SQUARE_AGED;
  public static class_2248 PSAMATHEON_COLUMN_CIRCULAR_AGED;
  public static class_2248 PSAMATHEON_CHIMNEY_CIRCULAR_AGED;
  public static class_2248 PSAMATHEON_CORNICE_MODERN_AGED;
  public static class_2248 PSAMATHEON_CORNICE_GEORGIAN_AGED;
  public static class_2248 PSAMATHEON_CORNICE_GUILLOCHE_AGED;
  public static class_2248 PSAMATHEON_SURROUND_GEORGIAN_AGED;
  public static class_2248 PSAMATHEON_SURROUND_GUILLOCHE_AGED;
  public static class_2248 PSAMATHEON_SURROUND_MODERN_AGED;
  public static class_2248 PSAMATHEON_WINDOW_ARCH_AGED;
  public static class_2248 PSAMATHEON_WINDOW_FRENCH_GEORGIAN_AGED;

  // ── KELASTRION RUSTICATED ──────────────────────────────────────────────────────────
  public static class_2248 KELASTRION_RUSTICATED;
  public static class_2248 KELASTRION_RUSTICATED_SLAB;
  public static class_2248 KELASTRION_RUSTICATED_STAIRS;

  public static class_2248 KELASTRION_RUSTICATED_WALL;
  public static class_2248 KELASTRION_RUSTICATED_LAYER;
  public static class_2248 KELASTRION_RUSTICATED_LAYER_VERTICAL;
  public static class_2248 KELASTRION_RUSTICATED_SLOPE;
  public static class_2248 KELASTRION_RUSTICATED_SLOPE_SHALLOW_LOWER;
  public static class_2248 KELASTRION_RUSTICATED_SLOPE_SHALLOW_UPPER;
  public static class_2248 KELASTRION_RUSTICATED_SLOPE_STEEP_LOWER;
  public static class_2248 KELASTRION_RUSTICATED_SLOPE_STEEP_UPPER;
  public static class_2248 KELASTRION_RUSTICATED_SLOPE_VERTICAL;
  public static class_2248 KELASTRION_RUSTICATED_SLOPE_VERTICAL_SHALLOW_BROAD;
  public static class_2248 KELASTRION_RUSTICATED_SLOPE_VERTICAL_SHALLOW_NARROW;
  public static class_2248 KELASTRION_RUSTICATED_ARCH_ROMANESQUE;

  // ── KELASTRION HEWN ────────────────────────────────────────────────────────────────
  public static class_2248 KELASTRION_HEWN;
  public static class_2248 KELASTRION_HEWN_SLAB;
  public static class_2248 KELASTRION_HEWN_STAIRS;

  public static class_2248 KELASTRION_HEWN_WALL;
  public static class_2248 KELASTRION_HEWN_LAYER;
  public static class_2248 KELASTRION_HEWN_LAYER_VERTICAL;
  public static class_2248 KELASTRION_HEWN_SLOPE;
  public static class_2248 KELASTRION_HEWN_SLOPE_SHALLOW_LOWER;
  public static class_2248 KELASTRION_HEWN_SLOPE_SHALLOW_UPPER;
  public static class_2248 KELASTRION_HEWN_SLOPE_STEEP_LOWER;
  public static class_2248 KELASTRION_HEWN_SLOPE_STEEP_UPPER;
  public static class_2248 KELASTRION_HEWN_SLOPE_VERTICAL;
  public static class_2248 KELASTRION_HEWN_SLOPE_VERTICAL_SHALLOW_BROAD;
  public static class_2248 KELASTRION_HEWN_SLOPE_VERTICAL_SHALLOW_NARROW;
  public static class_2248 KELASTRION_HEWN_ARCH_ROMANESQUE;

  // ── KELASTRION HERRINGBONE BRONZE ──────────────────────────────────────────────────
  public static class_2248 KELASTRION_HERRINGBONE_BRONZE_BLOCK;
  public static class_2248 KELASTRION_HERRINGBONE_BRONZE_SLAB;
  public static class_2248 KELASTRION_HERRINGBONE_BRONZE_STAIRS;
  public static class_2248 KELASTRION_HERRINGBONE_BRONZE_STAIRS_SHALLOW_BOTTOM;
  public static class_2248 KELASTRION_HERRINGBONE_BRONZE_STAIRS_SHALLOW_TOP;
  public static class_2248 KELASTRION_HERRINGBONE_BRONZE_WALL;
  public static class_2248 KELASTRION_HERRINGBONE_BRONZE_LAYER;
  public static class_2248 KELASTRION_HERRINGBONE_BRONZE_LAYER_MULTIFACE;
  public static class_2248 KELASTRION_HERRINGBONE_BRONZE_LAYER_VERTICAL;
  public static class_2248 KELASTRION_HERRINGBONE_BRONZE_SLOPE;
  public static class_2248 KELASTRION_HERRINGBONE_BRONZE_SLOPE_SHALLOW_LOWER;
  public static class_2248 KELASTRION_HERRINGBONE_BRONZE_SLOPE_SHALLOW_UPPER;
  public static class_2248 KELASTRION_HERRINGBONE_BRONZE_SLOPE_STEEP_LOWER;
  public static class_2248 KELASTRION_HERRINGBONE_BRONZE_SLOPE_STEEP_UPPER;
  public static class_2248 KELASTRION_HERRINGBONE_BRONZE_SLOPE_VERTICAL;
  public static class_2248 KELASTRION_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD;
  public static class_2248 KELASTRION_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW;

  // ── KELASTRION HERRINGBONE GROUT ───────────────────────────────────────────────────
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

  // ── LATMION RUSTICATED ─────────────────────────────────────────────────────────────
  public static class_2248 LATMION_RUSTICATED;
  public static class_2248 LATMION_RUSTICATED_SLAB;
  public static class_2248 LATMION_RUSTICATED_STAIRS;

  public static class_2248 LATMION_RUSTICATED_WALL;
  public static class_2248 LATMION_RUSTICATED_LAYER;
  public static class_2248 LATMION_RUSTICATED_LAYER_VERTICAL;

    public static class_2248 GLACIUM_NERIUM_WEAVE_BRONZE_BLOCK;
    public static class_2248 KYLORION_GLACIUM_WEAVE_BRONZE_WALL;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_GROUT_BLOCK;
    public static class_2248 CHALSTROM_CALACATTUM_WEAVE_GROUT_SLAB;

    public static class_2248 CHRYSONYX_GLACIUM_WEAVE_BRONZE_SLOPE;
    public static class_2248 CHRYSONYX_GLACIUM_WEAVE_BRONZE_SLOPE_STEEP_LOWER;
    public static class_2248 CHRYSONYX_GLACIUM_WEAVE_BRONZE_SLOPE_STEEP_UPPER;
    public static class_2248 CHRYSONYX_GLACIUM_WEAVE_BRONZE_SLOPE_SHALLOW_LOWER;
    public static class_2248 CHRYSONYX_GLACIUM_WEAVE_BRONZE_SLOPE_SHALLOW_UPPER;
    public static class_2248 CHRYSONYX_GLACIUM_WEAVE_BRONZE_SLOPE_VERTICAL;
    public static class_2248 CHRYSONYX_GLACIUM_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 CHRYSONYX_GLACIUM_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 CHRYSONYX_GLACIUM_WEAVE_BRONZE_LAYER;
    public static class_2248 CHRYSONYX_GLACIUM_WEAVE_BRONZE_LAYER_MULTIFACE;
    public static class_2248 CHRYSONYX_GLACIUM_WEAVE_BRONZE_LAYER_VERTICAL;
    public static class_2248 CHRYSONYX_GLACIUM_WEAVE_BRONZE_BLOCK;
    public static class_2248 CHRYSONYX_GLACIUM_WEAVE_BRONZE_WALL;
    public static class_2248 CHRYSONYX_GLACIUM_WEAVE_BRONZE_STAIRS;
    public static class_2248 CHRYSONYX_GLACIUM_WEAVE_BRONZE_STAIRS_SHALLOW_TOP;
    public static class_2248 CHRYSONYX_GLACIUM_WEAVE_BRONZE_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 CHRYSONYX_GLACIUM_WEAVE_BRONZE_SLAB;

    public static class_2248 CHRYSONYX_GLACIUM_WEAVE_GROUT_SLOPE;
    public static class_2248 CHRYSONYX_GLACIUM_WEAVE_GROUT_SLOPE_STEEP_LOWER;
    public static class_2248 CHRYSONYX_GLACIUM_WEAVE_GROUT_SLOPE_STEEP_UPPER;
    public static class_2248 CHRYSONYX_GLACIUM_WEAVE_GROUT_SLOPE_SHALLOW_LOWER;
    public static class_2248 CHRYSONYX_GLACIUM_WEAVE_GROUT_SLOPE_SHALLOW_UPPER;
    public static class_2248 CHRYSONYX_GLACIUM_WEAVE_GROUT_SLOPE_VERTICAL;
    public static class_2248 CHRYSONYX_GLACIUM_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 CHRYSONYX_GLACIUM_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 CHRYSONYX_GLACIUM_WEAVE_GROUT_BLOCK;
    public static class_2248 CHRYSONYX_GLACIUM_WEAVE_GROUT_WALL;
    public static class_2248 CHRYSONYX_GLACIUM_WEAVE_GROUT_STAIRS;
    public static class_2248 CHRYSONYX_GLACIUM_WEAVE_GROUT_STAIRS_SHALLOW_TOP;
    public static class_2248 CHRYSONYX_GLACIUM_WEAVE_GROUT_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 CHRYSONYX_GLACIUM_WEAVE_GROUT_SLAB;
    public static class_2248 CHRYSONYX_GLACIUM_WEAVE_GROUT_LAYER;
    public static class_2248 CHRYSONYX_GLACIUM_WEAVE_GROUT_LAYER_MULTIFACE;
    public static class_2248 CHRYSONYX_GLACIUM_WEAVE_GROUT_LAYER_VERTICAL;

    public static class_2248 KYLORION_GLACIUM_WEAVE_BRONZE_SLOPE;
    public static class_2248 KYLORION_GLACIUM_WEAVE_BRONZE_SLOPE_STEEP_LOWER;
    public static class_2248 KYLORION_GLACIUM_WEAVE_BRONZE_SLOPE_STEEP_UPPER;
    public static class_2248 KYLORION_GLACIUM_WEAVE_BRONZE_SLOPE_SHALLOW_LOWER;
    public static class_2248 KYLORION_GLACIUM_WEAVE_BRONZE_SLOPE_SHALLOW_UPPER;
    public static class_2248 KYLORION_GLACIUM_WEAVE_BRONZE_SLOPE_VERTICAL;
    public static class_2248 KYLORION_GLACIUM_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 KYLORION_GLACIUM_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 KYLORION_GLACIUM_WEAVE_BRONZE_LAYER;
    public static class_2248 KYLORION_GLACIUM_WEAVE_BRONZE_LAYER_MULTIFACE;
    public static class_2248 KYLORION_GLACIUM_WEAVE_BRONZE_LAYER_VERTICAL;
    public static class_2248 KYLORION_GLACIUM_WEAVE_BRONZE_BLOCK;
    public static class_2248 KYLORION_GLACIUM_WEAVE_BRONZE_STAIRS;
    public static class_2248 KYLORION_GLACIUM_WEAVE_BRONZE_STAIRS_SHALLOW_TOP;
    public static class_2248 KYLORION_GLACIUM_WEAVE_BRONZE_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 KYLORION_GLACIUM_WEAVE_BRONZE_SLAB;

    public static class_2248 KYLORION_GLACIUM_WEAVE_GROUT_BLOCK;
    public static class_2248 KYLORION_GLACIUM_WEAVE_GROUT_LAYER;

    public static class_2248 HESPERION_GLACIUM_WEAVE_BRONZE_SLOPE;
    public static class_2248 HESPERION_GLACIUM_WEAVE_BRONZE_SLOPE_STEEP_LOWER;
    public static class_2248 HESPERION_GLACIUM_WEAVE_BRONZE_SLOPE_STEEP_UPPER;
    public static class_2248 HESPERION_GLACIUM_WEAVE_BRONZE_SLOPE_SHALLOW_LOWER;
    public static class_2248 HESPERION_GLACIUM_WEAVE_BRONZE_SLOPE_SHALLOW_UPPER;
    public static class_2248 HESPERION_GLACIUM_WEAVE_BRONZE_SLOPE_VERTICAL;
    public static class_2248 HESPERION_GLACIUM_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 HESPERION_GLACIUM_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 HESPERION_GLACIUM_WEAVE_BRONZE_LAYER;
    public static class_2248 HESPERION_GLACIUM_WEAVE_BRONZE_LAYER_MULTIFACE;
    public static class_2248 HESPERION_GLACIUM_WEAVE_BRONZE_LAYER_VERTICAL;
    public static class_2248 HESPERION_GLACIUM_WEAVE_BRONZE_BLOCK;
    public static class_2248 HESPERION_GLACIUM_WEAVE_BRONZE_WALL;
    public static class_2248 HESPERION_GLACIUM_WEAVE_BRONZE_STAIRS;
    public static class_2248 HESPERION_GLACIUM_WEAVE_BRONZE_STAIRS_SHALLOW_TOP;
    public static class_2248 HESPERION_GLACIUM_WEAVE_BRONZE_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 HESPERION_GLACIUM_WEAVE_BRONZE_SLAB;
    public static class_2248 HESPERION_GLACIUM_WEAVE_GROUT_SLOPE;
    public static class_2248 HESPERION_GLACIUM_WEAVE_GROUT_SLOPE_STEEP_LOWER;
    public static class_2248 HESPERION_GLACIUM_WEAVE_GROUT_SLOPE_STEEP_UPPER;
    public static class_2248 HESPERION_GLACIUM_WEAVE_GROUT_SLOPE_SHALLOW_LOWER;
    public static class_2248 HESPERION_GLACIUM_WEAVE_GROUT_SLOPE_SHALLOW_UPPER;
    public static class_2248 HESPERION_GLACIUM_WEAVE_GROUT_SLOPE_VERTICAL;
    public static class_2248 HESPERION_GLACIUM_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 HESPERION_GLACIUM_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 HESPERION_GLACIUM_WEAVE_GROUT_BLOCK;
    public static class_2248 HESPERION_GLACIUM_WEAVE_GROUT_WALL;
    public static class_2248 HESPERION_GLACIUM_WEAVE_GROUT_STAIRS;
    public static class_2248 HESPERION_GLACIUM_WEAVE_GROUT_STAIRS_SHALLOW_TOP;
    public static class_2248 HESPERION_GLACIUM_WEAVE_GROUT_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 HESPERION_GLACIUM_WEAVE_GROUT_SLAB;
    public static class_2248 HESPERION_GLACIUM_WEAVE_GROUT_LAYER;
    public static class_2248 HESPERION_GLACIUM_WEAVE_GROUT_LAYER_MULTIFACE;
    public static class_2248 HESPERION_GLACIUM_WEAVE_GROUT_LAYER_VERTICAL;

    public static class_2248 GLACIUM_NERIUM_WEAVE_BRONZE_SLOPE;
    public static class_2248 GLACIUM_NERIUM_WEAVE_BRONZE_SLOPE_STEEP_LOWER;
    public static class_2248 GLACIUM_NERIUM_WEAVE_BRONZE_SLOPE_STEEP_UPPER;
    public static class_2248 GLACIUM_NERIUM_WEAVE_BRONZE_SLOPE_SHALLOW_LOWER;
    public static class_2248 GLACIUM_NERIUM_WEAVE_BRONZE_SLOPE_SHALLOW_UPPER;
    public static class_2248 GLACIUM_NERIUM_WEAVE_BRONZE_SLOPE_VERTICAL;
    public static class_2248 GLACIUM_NERIUM_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 GLACIUM_NERIUM_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 GLACIUM_NERIUM_WEAVE_BRONZE_LAYER;
    public static class_2248 GLACIUM_NERIUM_WEAVE_BRONZE_LAYER_MULTIFACE;
    public static class_2248 GLACIUM_NERIUM_WEAVE_BRONZE_LAYER_VERTICAL;
    public static class_2248 GLACIUM_NERIUM_WEAVE_BRONZE_WALL;
    public static class_2248 GLACIUM_NERIUM_WEAVE_BRONZE_STAIRS;
    public static class_2248 GLACIUM_NERIUM_WEAVE_BRONZE_STAIRS_SHALLOW_TOP;
    public static class_2248 GLACIUM_NERIUM_WEAVE_BRONZE_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 GLACIUM_NERIUM_WEAVE_BRONZE_SLAB;
    public static class_2248 GLACIUM_NERIUM_WEAVE_GROUT_SLOPE;
    public static class_2248 GLACIUM_NERIUM_WEAVE_GROUT_SLOPE_STEEP_LOWER;
    public static class_2248 GLACIUM_NERIUM_WEAVE_GROUT_SLOPE_STEEP_UPPER;
    public static class_2248 GLACIUM_NERIUM_WEAVE_GROUT_SLOPE_SHALLOW_LOWER;
    public static class_2248 GLACIUM_NERIUM_WEAVE_GROUT_SLOPE_SHALLOW_UPPER;
    public static class_2248 GLACIUM_NERIUM_WEAVE_GROUT_SLOPE_VERTICAL;
    public static class_2248 GLACIUM_NERIUM_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 GLACIUM_NERIUM_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 GLACIUM_NERIUM_WEAVE_GROUT_BLOCK;
    public static class_2248 GLACIUM_NERIUM_WEAVE_GROUT_WALL;
    public static class_2248 GLACIUM_NERIUM_WEAVE_GROUT_STAIRS;
    public static class_2248 GLACIUM_NERIUM_WEAVE_GROUT_STAIRS_SHALLOW_TOP;
    public static class_2248 GLACIUM_NERIUM_WEAVE_GROUT_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 GLACIUM_NERIUM_WEAVE_GROUT_SLAB;
    public static class_2248 GLACIUM_NERIUM_WEAVE_GROUT_LAYER;
    public static class_2248 GLACIUM_NERIUM_WEAVE_GROUT_LAYER_MULTIFACE;
    public static class_2248 GLACIUM_NERIUM_WEAVE_GROUT_LAYER_VERTICAL;

    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_BRONZE_SLOPE;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_BRONZE_SLOPE_STEEP_LOWER;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_BRONZE_SLOPE_STEEP_UPPER;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_BRONZE_SLOPE_SHALLOW_LOWER;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_BRONZE_SLOPE_SHALLOW_UPPER;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_BRONZE_SLOPE_VERTICAL;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_BRONZE_LAYER;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_BRONZE_LAYER_MULTIFACE;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_BRONZE_LAYER_VERTICAL;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_BRONZE_BLOCK;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_BRONZE_WALL;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_BRONZE_STAIRS;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_BRONZE_STAIRS_SHALLOW_TOP;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_BRONZE_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_BRONZE_SLAB;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_GROUT_LAYER;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_GROUT_LAYER_MULTIFACE;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_GROUT_LAYER_VERTICAL;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_GROUT_SLOPE;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_GROUT_SLOPE_STEEP_LOWER;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_GROUT_SLOPE_STEEP_UPPER;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_GROUT_SLOPE_SHALLOW_LOWER;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_GROUT_SLOPE_SHALLOW_UPPER;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_GROUT_SLOPE_VERTICAL;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_GROUT_WALL;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_GROUT_STAIRS;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_GROUT_STAIRS_SHALLOW_TOP;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_GROUT_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 GELASTRUM_ETRUSCUS_WEAVE_GROUT_SLAB;

    public static class_2248 CHALSTROM_CALACATTUM_WEAVE_BRONZE_SLOPE;
    public static class_2248 CHALSTROM_CALACATTUM_WEAVE_BRONZE_SLOPE_STEEP_LOWER;
    public static class_2248 CHALSTROM_CALACATTUM_WEAVE_BRONZE_SLOPE_STEEP_UPPER;
    public static class_2248 CHALSTROM_CALACATTUM_WEAVE_BRONZE_SLOPE_SHALLOW_LOWER;
    public static class_2248 CHALSTROM_CALACATTUM_WEAVE_BRONZE_SLOPE_SHALLOW_UPPER;
    public static class_2248 CHALSTROM_CALACATTUM_WEAVE_BRONZE_SLOPE_VERTICAL;
    public static class_2248 CHALSTROM_CALACATTUM_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 CHALSTROM_CALACATTUM_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 CHALSTROM_CALACATTUM_WEAVE_BRONZE_LAYER;
    public static class_2248 CHALSTROM_CALACATTUM_WEAVE_BRONZE_LAYER_MULTIFACE;
    public static class_2248 CHALSTROM_CALACATTUM_WEAVE_BRONZE_LAYER_VERTICAL;
    public static class_2248 CHALSTROM_CALACATTUM_WEAVE_BRONZE_SLAB;
    public static class_2248 CHALSTROM_CALACATTUM_WEAVE_BRONZE_WALL;
    public static class_2248 CHALSTROM_CALACATTUM_WEAVE_BRONZE_STAIRS;
    public static class_2248 CHALSTROM_CALACATTUM_WEAVE_BRONZE_STAIRS_SHALLOW_TOP;
    public static class_2248 CHALSTROM_CALACATTUM_WEAVE_BRONZE_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 CHALSTROM_CALACATTUM_WEAVE_GROUT_BLOCK;
    public static class_2248 CHALSTROM_CALACATTUM_WEAVE_GROUT_STAIRS;
    public static class_2248 CHALSTROM_CALACATTUM_WEAVE_GROUT_STAIRS_SHALLOW_TOP;
    public static class_2248 CHALSTROM_CALACATTUM_WEAVE_GROUT_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 CHALSTROM_CALACATTUM_WEAVE_GROUT_LAYER;
    public static class_2248 CHALSTROM_CALACATTUM_WEAVE_GROUT_LAYER_MULTIFACE;
    public static class_2248 CHALSTROM_CALACATTUM_WEAVE_GROUT_LAYER_VERTICAL;
    public static class_2248 CHALSTROM_CALACATTUM_WEAVE_GROUT_SLOPE;
    public static class_2248 CHALSTROM_CALACATTUM_WEAVE_GROUT_SLOPE_STEEP_LOWER;
    public static class_2248 CHALSTROM_CALACATTUM_WEAVE_GROUT_SLOPE_STEEP_UPPER;
    public static class_2248 CHALSTROM_CALACATTUM_WEAVE_GROUT_SLOPE_SHALLOW_LOWER;
    public static class_2248 CHALSTROM_CALACATTUM_WEAVE_GROUT_SLOPE_SHALLOW_UPPER;
    public static class_2248 CHALSTROM_CALACATTUM_WEAVE_GROUT_SLOPE_VERTICAL;
    public static class_2248 CHALSTROM_CALACATTUM_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 CHALSTROM_CALACATTUM_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 CHALSTROM_CALACATTUM_WEAVE_GROUT_WALL;

   /* ================= ROSINIUM + SANGUENITE ================= */
   public static class_2248 ROSINIUM_SANGUENITE_WEAVE_BRONZE_BLOCK;
   public static class_2248 ROSINIUM_SANGUENITE_WEAVE_BRONZE_SLAB;
   public static class_2248 ROSINIUM_SANGUENITE_WEAVE_BRONZE_STAIRS;
   public static class_2248 ROSINIUM_SANGUENITE_WEAVE_BRONZE_STAIRS_SHALLOW_BOTTOM;
   public static class_2248 ROSINIUM_SANGUENITE_WEAVE_BRONZE_STAIRS_SHALLOW_TOP;
   public static class_2248 ROSINIUM_SANGUENITE_WEAVE_BRONZE_SLOPE;
   public static class_2248 ROSINIUM_SANGUENITE_WEAVE_BRONZE_SLOPE_STEEP_LOWER;
   public static class_2248 ROSINIUM_SANGUENITE_WEAVE_BRONZE_SLOPE_STEEP_UPPER;
   public static class_2248 ROSINIUM_SANGUENITE_WEAVE_BRONZE_SLOPE_SHALLOW_LOWER;
   public static class_2248 ROSINIUM_SANGUENITE_WEAVE_BRONZE_SLOPE_SHALLOW_UPPER;
   public static class_2248 ROSINIUM_SANGUENITE_WEAVE_BRONZE_SLOPE_VERTICAL;
   public static class_2248 ROSINIUM_SANGUENITE_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD;
   public static class_2248 ROSINIUM_SANGUENITE_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW;
   public static class_2248 ROSINIUM_SANGUENITE_WEAVE_BRONZE_LAYER;
   public static class_2248 ROSINIUM_SANGUENITE_WEAVE_BRONZE_LAYER_MULTIFACE;
   public static class_2248 ROSINIUM_SANGUENITE_WEAVE_BRONZE_LAYER_VERTICAL;
   public static class_2248 ROSINIUM_SANGUENITE_WEAVE_BRONZE_WALL;

   public static class_2248 ROSINIUM_SANGUENITE_WEAVE_GROUT_BLOCK;
   public static class_2248 ROSINIUM_SANGUENITE_WEAVE_GROUT_SLAB;
   public static class_2248 ROSINIUM_SANGUENITE_WEAVE_GROUT_STAIRS;
   public static class_2248 ROSINIUM_SANGUENITE_WEAVE_GROUT_STAIRS_SHALLOW_BOTTOM;
   public static class_2248 ROSINIUM_SANGUENITE_WEAVE_GROUT_STAIRS_SHALLOW_TOP;
   public static class_2248 ROSINIUM_SANGUENITE_WEAVE_GROUT_SLOPE;
   public static class_2248 ROSINIUM_SANGUENITE_WEAVE_GROUT_SLOPE_STEEP_LOWER;
   public static class_2248 ROSINIUM_SANGUENITE_WEAVE_GROUT_SLOPE_STEEP_UPPER;
   public static class_2248 ROSINIUM_SANGUENITE_WEAVE_GROUT_SLOPE_SHALLOW_LOWER;
   public static class_2248 ROSINIUM_SANGUENITE_WEAVE_GROUT_SLOPE_SHALLOW_UPPER;
   public static class_2248 ROSINIUM_SANGUENITE_WEAVE_GROUT_SLOPE_VERTICAL;
   public static class_2248 ROSINIUM_SANGUENITE_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD;
   public static class_2248 ROSINIUM_SANGUENITE_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW;
   public static class_2248 ROSINIUM_SANGUENITE_WEAVE_GROUT_LAYER;
   public static class_2248 ROSINIUM_SANGUENITE_WEAVE_GROUT_LAYER_MULTIFACE;
   public static class_2248 ROSINIUM_SANGUENITE_WEAVE_GROUT_LAYER_VERTICAL;
   public static class_2248 ROSINIUM_SANGUENITE_WEAVE_GROUT_WALL;

   /* ================= SOLISTRA ETRUSCUS ================= */
   public static class_2248 SOLISTRA_ETRUSCUS_WEAVE_BRONZE_BLOCK;
   public static class_2248 SOLISTRA_ETRUSCUS_WEAVE_BRONZE_SLAB;
   public static class_2248 SOLISTRA_ETRUSCUS_WEAVE_BRONZE_STAIRS;
   public static class_2248 SOLISTRA_ETRUSCUS_WEAVE_BRONZE_STAIRS_SHALLOW_BOTTOM;
   public static class_2248 SOLISTRA_ETRUSCUS_WEAVE_BRONZE_STAIRS_SHALLOW_TOP;
   public static class_2248 SOLISTRA_ETRUSCUS_WEAVE_BRONZE_SLOPE;
   public static class_2248 SOLISTRA_ETRUSCUS_WEAVE_BRONZE_SLOPE_SHALLOW_LOWER;
   public static class_2248 SOLISTRA_ETRUSCUS_WEAVE_BRONZE_SLOPE_SHALLOW_UPPER;
   public static class_2248 SOLISTRA_ETRUSCUS_WEAVE_BRONZE_SLOPE_STEEP_LOWER;
   public static class_2248 SOLISTRA_ETRUSCUS_WEAVE_BRONZE_SLOPE_STEEP_UPPER;
   public static class_2248 SOLISTRA_ETRUSCUS_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD;
   public static class_2248 SOLISTRA_ETRUSCUS_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW;
   public static class_2248 SOLISTRA_ETRUSCUS_WEAVE_BRONZE_SLOPE_VERTICAL;
   public static class_2248 SOLISTRA_ETRUSCUS_WEAVE_BRONZE_LAYER;
   public static class_2248 SOLISTRA_ETRUSCUS_WEAVE_BRONZE_LAYER_MULTIFACE;
   public static class_2248 SOLISTRA_ETRUSCUS_WEAVE_BRONZE_LAYER_VERTICAL;
   public static class_2248 SOLISTRA_ETRUSCUS_WEAVE_BRONZE_WALL;

   public static class_2248 SOLISTRA_ETRUSCUS_WEAVE_GROUT_BLOCK;
   public static class_2248 SOLISTRA_ETRUSCUS_WEAVE_GROUT_SLAB;
   public static class_2248 SOLISTRA_ETRUSCUS_WEAVE_GROUT_STAIRS;
   public static class_2248 SOLISTRA_ETRUSCUS_WEAVE_GROUT_STAIRS_SHALLOW_BOTTOM;
   public static class_2248 SOLISTRA_ETRUSCUS_WEAVE_GROUT_STAIRS_SHALLOW_TOP;
   public static class_2248 SOLISTRA_ETRUSCUS_WEAVE_GROUT_SLOPE;
   public static class_2248 SOLISTRA_ETRUSCUS_WEAVE_GROUT_SLOPE_SHALLOW_LOWER;
   public static class_2248 SOLISTRA_ETRUSCUS_WEAVE_GROUT_SLOPE_SHALLOW_UPPER;
   public static class_2248 SOLISTRA_ETRUSCUS_WEAVE_GROUT_SLOPE_STEEP_LOWER;
   public static class_2248 SOLISTRA_ETRUSCUS_WEAVE_GROUT_SLOPE_STEEP_UPPER;
   public static class_2248 SOLISTRA_ETRUSCUS_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD;
   public static class_2248 SOLISTRA_ETRUSCUS_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW;
   public static class_2248 SOLISTRA_ETRUSCUS_WEAVE_GROUT_SLOPE_VERTICAL;
   public static class_2248 SOLISTRA_ETRUSCUS_WEAVE_GROUT_LAYER;
   public static class_2248 SOLISTRA_ETRUSCUS_WEAVE_GROUT_LAYER_MULTIFACE;
   public static class_2248 SOLISTRA_ETRUSCUS_WEAVE_GROUT_LAYER_VERTICAL;
   public static class_2248 SOLISTRA_ETRUSCUS_WEAVE_GROUT_WALL;

   /* ================= LAURENTIUM CALACATTUM ================= */
   public static class_2248 LAURENTIUM_CALACATTUM_WEAVE_BRONZE_BLOCK;
   public static class_2248 LAURENTIUM_CALACATTUM_WEAVE_BRONZE_SLAB;
   public static class_2248 LAURENTIUM_CALACATTUM_WEAVE_BRONZE_STAIRS;
   public static class_2248 LAURENTIUM_CALACATTUM_WEAVE_BRONZE_STAIRS_SHALLOW_BOTTOM;
   public static class_2248 LAURENTIUM_CALACATTUM_WEAVE_BRONZE_STAIRS_SHALLOW_TOP;
   public static class_2248 LAURENTIUM_CALACATTUM_WEAVE_BRONZE_SLOPE;
   public static class_2248 LAURENTIUM_CALACATTUM_WEAVE_BRONZE_SLOPE_STEEP_LOWER;
   public static class_2248 LAURENTIUM_CALACATTUM_WEAVE_BRONZE_SLOPE_STEEP_UPPER;
   public static class_2248 LAURENTIUM_CALACATTUM_WEAVE_BRONZE_SLOPE_SHALLOW_LOWER;
   public static class_2248 LAURENTIUM_CALACATTUM_WEAVE_BRONZE_SLOPE_SHALLOW_UPPER;
   public static class_2248 LAURENTIUM_CALACATTUM_WEAVE_BRONZE_SLOPE_VERTICAL;
   public static class_2248 LAURENTIUM_CALACATTUM_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD;
   public static class_2248 LAURENTIUM_CALACATTUM_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW;
   public static class_2248 LAURENTIUM_CALACATTUM_WEAVE_BRONZE_LAYER;
   public static class_2248 LAURENTIUM_CALACATTUM_WEAVE_BRONZE_LAYER_MULTIFACE;
   public static class_2248 LAURENTIUM_CALACATTUM_WEAVE_BRONZE_LAYER_VERTICAL;
   public static class_2248 LAURENTIUM_CALACATTUM_WEAVE_BRONZE_WALL;

   public static class_2248 LAURENTIUM_CALACATTUM_WEAVE_GROUT_BLOCK;
   public static class_2248 LAURENTIUM_CALACATTUM_WEAVE_GROUT_SLAB;
   public static class_2248 LAURENTIUM_CALACATTUM_WEAVE_GROUT_STAIRS;
   public static class_2248 LAURENTIUM_CALACATTUM_WEAVE_GROUT_STAIRS_SHALLOW_BOTTOM;
   public static class_2248 LAURENTIUM_CALACATTUM_WEAVE_GROUT_STAIRS_SHALLOW_TOP;
   public static class_2248 LAURENTIUM_CALACATTUM_WEAVE_GROUT_SLOPE;
   public static class_2248 LAURENTIUM_CALACATTUM_WEAVE_GROUT_SLOPE_STEEP_LOWER;
   public static class_2248 LAURENTIUM_CALACATTUM_WEAVE_GROUT_SLOPE_STEEP_UPPER;
   public static class_2248 LAURENTIUM_CALACATTUM_WEAVE_GROUT_SLOPE_SHALLOW_LOWER;
   public static class_2248 LAURENTIUM_CALACATTUM_WEAVE_GROUT_SLOPE_SHALLOW_UPPER;
   public static class_2248 LAURENTIUM_CALACATTUM_WEAVE_GROUT_SLOPE_VERTICAL;
   public static class_2248 LAURENTIUM_CALACATTUM_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD;
   public static class_2248 LAURENTIUM_CALACATTUM_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW;
   public static class_2248 LAURENTIUM_CALACATTUM_WEAVE_GROUT_LAYER;
   public static class_2248 LAURENTIUM_CALACATTUM_WEAVE_GROUT_LAYER_MULTIFACE;
   public static class_2248 LAURENTIUM_CALACATTUM_WEAVE_GROUT_LAYER_VERTICAL;
   public static class_2248 LAURENTIUM_CALACATTUM_WEAVE_GROUT_WALL;

   /* ================= MIELONYX IMPERIUM ================= */
   public static class_2248 MIELONYX_IMPERIUM_WEAVE_BRONZE_BLOCK;
   public static class_2248 MIELONYX_IMPERIUM_WEAVE_BRONZE_SLAB;
   public static class_2248 MIELONYX_IMPERIUM_WEAVE_BRONZE_STAIRS;
   public static class_2248 MIELONYX_IMPERIUM_WEAVE_BRONZE_STAIRS_SHALLOW_BOTTOM;
   public static class_2248 MIELONYX_IMPERIUM_WEAVE_BRONZE_STAIRS_SHALLOW_TOP;
   public static class_2248 MIELONYX_IMPERIUM_WEAVE_BRONZE_SLOPE;
   public static class_2248 MIELONYX_IMPERIUM_WEAVE_BRONZE_SLOPE_STEEP_LOWER;
   public static class_2248 MIELONYX_IMPERIUM_WEAVE_BRONZE_SLOPE_STEEP_UPPER;
   public static class_2248 MIELONYX_IMPERIUM_WEAVE_BRONZE_SLOPE_SHALLOW_LOWER;
   public static class_2248 MIELONYX_IMPERIUM_WEAVE_BRONZE_SLOPE_SHALLOW_UPPER;
   public static class_2248 MIELONYX_IMPERIUM_WEAVE_BRONZE_SLOPE_VERTICAL;
   public static class_2248 MIELONYX_IMPERIUM_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD;
   public static class_2248 MIELONYX_IMPERIUM_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW;
   public static class_2248 MIELONYX_IMPERIUM_WEAVE_BRONZE_LAYER;
   public static class_2248 MIELONYX_IMPERIUM_WEAVE_BRONZE_LAYER_MULTIFACE;
   public static class_2248 MIELONYX_IMPERIUM_WEAVE_BRONZE_LAYER_VERTICAL;
   public static class_2248 MIELONYX_IMPERIUM_WEAVE_BRONZE_WALL;

   public static class_2248 MIELONYX_IMPERIUM_WEAVE_GROUT_BLOCK;
   public static class_2248 MIELONYX_IMPERIUM_WEAVE_GROUT_SLAB;
   public static class_2248 MIELONYX_IMPERIUM_WEAVE_GROUT_STAIRS;
   public static class_2248 MIELONYX_IMPERIUM_WEAVE_GROUT_STAIRS_SHALLOW_BOTTOM;
   public static class_2248 MIELONYX_IMPERIUM_WEAVE_GROUT_STAIRS_SHALLOW_TOP;
   public static class_2248 MIELONYX_IMPERIUM_WEAVE_GROUT_SLOPE;
   public static class_2248 MIELONYX_IMPERIUM_WEAVE_GROUT_SLOPE_STEEP_LOWER;
   public static class_2248 MIELONYX_IMPERIUM_WEAVE_GROUT_SLOPE_STEEP_UPPER;
   public static class_2248 MIELONYX_IMPERIUM_WEAVE_GROUT_SLOPE_SHALLOW_LOWER;
   public static class_2248 MIELONYX_IMPERIUM_WEAVE_GROUT_SLOPE_SHALLOW_UPPER;
   public static class_2248 MIELONYX_IMPERIUM_WEAVE_GROUT_SLOPE_VERTICAL;
   public static class_2248 MIELONYX_IMPERIUM_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD;
   public static class_2248 MIELONYX_IMPERIUM_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW;
   public static class_2248 MIELONYX_IMPERIUM_WEAVE_GROUT_LAYER;
   public static class_2248 MIELONYX_IMPERIUM_WEAVE_GROUT_LAYER_MULTIFACE;
   public static class_2248 MIELONYX_IMPERIUM_WEAVE_GROUT_LAYER_VERTICAL;
   public static class_2248 MIELONYX_IMPERIUM_WEAVE_GROUT_WALL;

   /* ================= STRIATUS NERIUM ================= */
   public static class_2248 STRIATUS_NERIUM_WEAVE_BRONZE_BLOCK;
   public static class_2248 STRIATUS_NERIUM_WEAVE_BRONZE_SLAB;
   public static class_2248 STRIATUS_NERIUM_WEAVE_BRONZE_STAIRS;
   public static class_2248 STRIATUS_NERIUM_WEAVE_BRONZE_STAIRS_SHALLOW_BOTTOM;
   public static class_2248 STRIATUS_NERIUM_WEAVE_BRONZE_STAIRS_SHALLOW_TOP;
   public static class_2248 STRIATUS_NERIUM_WEAVE_BRONZE_SLOPE;
   public static class_2248 STRIATUS_NERIUM_WEAVE_BRONZE_SLOPE_STEEP_LOWER;
   public static class_2248 STRIATUS_NERIUM_WEAVE_BRONZE_SLOPE_STEEP_UPPER;
   public static class_2248 STRIATUS_NERIUM_WEAVE_BRONZE_SLOPE_SHALLOW_LOWER;
   public static class_2248 STRIATUS_NERIUM_WEAVE_BRONZE_SLOPE_SHALLOW_UPPER;
   public static class_2248 STRIATUS_NERIUM_WEAVE_BRONZE_SLOPE_VERTICAL;
   public static class_2248 STRIATUS_NERIUM_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD;
   public static class_2248 STRIATUS_NERIUM_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW;
   public static class_2248 STRIATUS_NERIUM_WEAVE_BRONZE_LAYER;
   public static class_2248 STRIATUS_NERIUM_WEAVE_BRONZE_LAYER_MULTIFACE;
   public static class_2248 STRIATUS_NERIUM_WEAVE_BRONZE_LAYER_VERTICAL;
   public static class_2248 STRIATUS_NERIUM_WEAVE_BRONZE_WALL;

   public static class_2248 STRIATUS_NERIUM_WEAVE_GROUT_BLOCK;
   public static class_2248 STRIATUS_NERIUM_WEAVE_GROUT_SLAB;
   public static class_2248 STRIATUS_NERIUM_WEAVE_GROUT_STAIRS;
   public static class_2248 STRIATUS_NERIUM_WEAVE_GROUT_STAIRS_SHALLOW_BOTTOM;
   public static class_2248 STRIATUS_NERIUM_WEAVE_GROUT_STAIRS_SHALLOW_TOP;
   public static class_2248 STRIATUS_NERIUM_WEAVE_GROUT_SLOPE;
   public static class_2248 STRIATUS_NERIUM_WEAVE_GROUT_SLOPE_STEEP_LOWER;
   public static class_2248 STRIATUS_NERIUM_WEAVE_GROUT_SLOPE_STEEP_UPPER;
   public static class_2248 STRIATUS_NERIUM_WEAVE_GROUT_SLOPE_SHALLOW_LOWER;
   public static class_2248 STRIATUS_NERIUM_WEAVE_GROUT_SLOPE_SHALLOW_UPPER;
   public static class_2248 STRIATUS_NERIUM_WEAVE_GROUT_SLOPE_VERTICAL;
   public static class_2248 STRIATUS_NERIUM_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD;
   public static class_2248 STRIATUS_NERIUM_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW;
   public static class_2248 STRIATUS_NERIUM_WEAVE_GROUT_LAYER;
   public static class_2248 STRIATUS_NERIUM_WEAVE_GROUT_LAYER_MULTIFACE;
   public static class_2248 STRIATUS_NERIUM_WEAVE_GROUT_LAYER_VERTICAL;
   public static class_2248 STRIATUS_NERIUM_WEAVE_GROUT_WALL;

   /* ================= KYLORION + GLACIUM ================= */
   public static class_2248 KYLORION_GLACIUM_WEAVE_GROUT_SLAB;
   public static class_2248 KYLORION_GLACIUM_WEAVE_GROUT_STAIRS;
   public static class_2248 KYLORION_GLACIUM_WEAVE_GROUT_STAIRS_SHALLOW_BOTTOM;
   public static class_2248 KYLORION_GLACIUM_WEAVE_GROUT_STAIRS_SHALLOW_TOP;
   public static class_2248 KYLORION_GLACIUM_WEAVE_GROUT_SLOPE;
   public static class_2248 KYLORION_GLACIUM_WEAVE_GROUT_SLOPE_STEEP_LOWER;
   public static class_2248 KYLORION_GLACIUM_WEAVE_GROUT_SLOPE_STEEP_UPPER;
   public static class_2248 KYLORION_GLACIUM_WEAVE_GROUT_SLOPE_SHALLOW_LOWER;
   public static class_2248 KYLORION_GLACIUM_WEAVE_GROUT_SLOPE_SHALLOW_UPPER;
   public static class_2248 KYLORION_GLACIUM_WEAVE_GROUT_SLOPE_VERTICAL;
   public static class_2248 KYLORION_GLACIUM_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD;
   public static class_2248 KYLORION_GLACIUM_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW;
   public static class_2248 KYLORION_GLACIUM_WEAVE_GROUT_LAYER_MULTIFACE;
   public static class_2248 KYLORION_GLACIUM_WEAVE_GROUT_LAYER_VERTICAL;
   public static class_2248 KYLORION_GLACIUM_WEAVE_GROUT_WALL;

	private static void initAganite() {
		AGANITE_BLOCK = registerBlock("aganite_block",
				new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16005)
						.method_9629(1.5f, 6.0f)
						.method_29292()));
		AGANITE_SLAB = registerBlock("aganite_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_STAIRS = registerBlock("aganite_stairs", new class_2510(AGANITE_BLOCK.method_9564(),class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_STAIRS_SHALLOW_BOTTOM = registerBlock("aganite_stairs_shallow_bottom", new ShallowStairsBottomBlock(AGANITE_BLOCK.method_9564(),class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_STAIRS_SHALLOW_TOP = registerBlock("aganite_stairs_shallow_top", new ShallowStairsTopBlock(AGANITE_BLOCK.method_9564(),class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_STAIRS_SPIRAL_LARGE = registerBlock("aganite_stairs_spiral_large", new StairsSpiralLargeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_WALL = registerBlock("aganite_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_LAYER = registerBlock("aganite_layer", new LayerBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_LAYER_MULTIFACE = registerBlock("aganite_layer_multiface", new LayerMultifaceBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_LAYER_VERTICAL = registerBlock("aganite_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_SLOPE = registerBlock("aganite_slope", new SlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_SLOPE_SHALLOW_LOWER = registerBlock("aganite_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(),ShallowSlopeBlock.Variant.LOWER));
		AGANITE_SLOPE_SHALLOW_UPPER = registerBlock("aganite_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(),ShallowSlopeBlock.Variant.UPPER));
		AGANITE_SLOPE_STEEP_LOWER = registerBlock("aganite_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(),SlopeSteepBlock.Variant.LOWER));
		AGANITE_SLOPE_STEEP_UPPER = registerBlock("aganite_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(),SlopeSteepBlock.Variant.UPPER));
		AGANITE_SLOPE_VERTICAL = registerBlock("aganite_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("aganite_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("aganite_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_ARCH_ROMANESQUE = registerBlock("aganite_arch_romanesque", new ArchRomanesqueBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_COLUMN_SQUARE = registerBlock("aganite_column_square", new ColumnBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_COLUMN_CIRCULAR = registerBlock("aganite_column_circular", new ColumnBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_CHIMNEY_CIRCULAR = registerBlock("aganite_chimney_circular", new ChimneyBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_CORNICE_MODERN = registerBlock("aganite_cornice_modern", new CorniceBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_CORNICE_GEORGIAN = registerBlock("aganite_cornice_georgian", new CorniceBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_CORNICE_GUILLOCHE = registerBlock("aganite_cornice_guilloche", new CorniceBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_SURROUND_GEORGIAN = registerBlock("aganite_surround_georgian", new SurroundBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_SURROUND_GUILLOCHE = registerBlock("aganite_surround_guilloche", new HandedSurroundBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_SURROUND_MODERN = registerBlock("aganite_surround_modern", new ModernSurroundBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_WINDOW_ARCH = registerBlock("aganite_window_arch", new WindowArchBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_WINDOW_FRENCH_GEORGIAN = registerBlock("aganite_window_french_georgian", new WindowFrenchGeorgianBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_LIGHT_MODERN = registerBlock("aganite_light_modern", new LightBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488().method_9631(LightBlock::luminance)));
		AGANITE_LIGHT_WALL = registerBlock("aganite_light_wall", createWallLight());
		AGANITE_ASHLAR_BLOCK = registerBlock("aganite_ashlar_block", new class_2248(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_ASHLAR_SLAB = registerBlock("aganite_ashlar_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_ASHLAR_STAIRS = registerBlock("aganite_ashlar_stairs", new class_2510(AGANITE_ASHLAR_BLOCK.method_9564(),class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_ASHLAR_STAIRS_SHALLOW_BOTTOM = registerBlock("aganite_ashlar_stairs_shallow_bottom", new ShallowStairsBottomBlock(AGANITE_ASHLAR_BLOCK.method_9564(),class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_ASHLAR_STAIRS_SHALLOW_TOP = registerBlock("aganite_ashlar_stairs_shallow_top", new ShallowStairsTopBlock(AGANITE_ASHLAR_BLOCK.method_9564(),class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_ASHLAR_STAIRS_SPIRAL_LARGE = registerBlock("aganite_ashlar_stairs_spiral_large", new StairsSpiralLargeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_ASHLAR_WALL = registerBlock("aganite_ashlar_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_ASHLAR_LAYER = registerBlock("aganite_ashlar_layer", new LayerBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_ASHLAR_LAYER_MULTIFACE = registerBlock("aganite_ashlar_layer_multiface", new LayerMultifaceBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_ASHLAR_LAYER_VERTICAL = registerBlock("aganite_ashlar_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_ASHLAR_SLOPE = registerBlock("aganite_ashlar_slope", new SlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_ASHLAR_SLOPE_SHALLOW_LOWER = registerBlock("aganite_ashlar_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(),ShallowSlopeBlock.Variant.LOWER));
		AGANITE_ASHLAR_SLOPE_SHALLOW_UPPER = registerBlock("aganite_ashlar_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(),ShallowSlopeBlock.Variant.UPPER));
		AGANITE_ASHLAR_SLOPE_STEEP_LOWER = registerBlock("aganite_ashlar_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(),SlopeSteepBlock.Variant.LOWER));
		AGANITE_ASHLAR_SLOPE_STEEP_UPPER = registerBlock("aganite_ashlar_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(),SlopeSteepBlock.Variant.UPPER));
		AGANITE_ASHLAR_SLOPE_VERTICAL = registerBlock("aganite_ashlar_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_ASHLAR_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("aganite_ashlar_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_ASHLAR_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("aganite_ashlar_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_ASHLAR_ARCH_ROMANESQUE = registerBlock("aganite_ashlar_arch_romanesque", new ArchRomanesqueBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_ASHLAR_BLOCK).method_22488()));
		AGANITE_ASHLAR_WINDOW_ARCH = registerBlock("aganite_ashlar_window_arch", new WindowArchBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_ASHLAR_BLOCK).method_22488()));
		AGANITE_ASHLAR_WINDOW_FRENCH_GEORGIAN = registerBlock("aganite_ashlar_window_french_georgian", new WindowFrenchGeorgianBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_ASHLAR_BLOCK).method_22488()));
		AGANITE_ASHLAR_CHIMNEY_CIRCULAR = registerBlock("aganite_ashlar_chimney_circular", new ChimneyBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_ASHLAR_BLOCK).method_22488()));
		AGANITE_RUSTICATED = registerBlock("aganite_rusticated_block", new class_2248(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_RUSTICATED_SLAB = registerBlock("aganite_rusticated_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_RUSTICATED_STAIRS = registerBlock("aganite_rusticated_stairs", new class_2510(AGANITE_RUSTICATED.method_9564(),class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_RUSTICATED_WALL = registerBlock("aganite_rusticated_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_RUSTICATED_LAYER = registerBlock("aganite_rusticated_layer", new LayerBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_RUSTICATED_LAYER_VERTICAL = registerBlock("aganite_rusticated_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_RUSTICATED_SLOPE = registerBlock("aganite_rusticated_slope", new SlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_RUSTICATED_SLOPE_SHALLOW_LOWER = registerBlock("aganite_rusticated_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(),ShallowSlopeBlock.Variant.LOWER));
		AGANITE_RUSTICATED_SLOPE_SHALLOW_UPPER = registerBlock("aganite_rusticated_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(),ShallowSlopeBlock.Variant.UPPER));
		AGANITE_RUSTICATED_SLOPE_STEEP_LOWER = registerBlock("aganite_rusticated_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(),SlopeSteepBlock.Variant.LOWER));
		AGANITE_RUSTICATED_SLOPE_STEEP_UPPER = registerBlock("aganite_rusticated_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(),SlopeSteepBlock.Variant.UPPER));
		AGANITE_RUSTICATED_SLOPE_VERTICAL = registerBlock("aganite_rusticated_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_RUSTICATED_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("aganite_rusticated_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_RUSTICATED_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("aganite_rusticated_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_RUSTICATED_ARCH_ROMANESQUE = registerBlock("aganite_rusticated_arch_romanesque", new ArchRomanesqueBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_HEWN = registerBlock("aganite_hewn_block", new class_2248(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_HEWN_SLAB = registerBlock("aganite_hewn_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_HEWN_STAIRS = registerBlock("aganite_hewn_stairs", new class_2510(AGANITE_HEWN.method_9564(),class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_HEWN_WALL = registerBlock("aganite_hewn_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_HEWN_LAYER = registerBlock("aganite_hewn_layer", new LayerBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_HEWN_LAYER_VERTICAL = registerBlock("aganite_hewn_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_HEWN_SLOPE = registerBlock("aganite_hewn_slope", new SlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_HEWN_SLOPE_SHALLOW_LOWER = registerBlock("aganite_hewn_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(),ShallowSlopeBlock.Variant.LOWER));
		AGANITE_HEWN_SLOPE_SHALLOW_UPPER = registerBlock("aganite_hewn_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(),ShallowSlopeBlock.Variant.UPPER));
		AGANITE_HEWN_SLOPE_STEEP_LOWER = registerBlock("aganite_hewn_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(),SlopeSteepBlock.Variant.LOWER));
		AGANITE_HEWN_SLOPE_STEEP_UPPER = registerBlock("aganite_hewn_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(),SlopeSteepBlock.Variant.UPPER));
		AGANITE_HEWN_SLOPE_VERTICAL = registerBlock("aganite_hewn_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_HEWN_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("aganite_hewn_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_HEWN_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("aganite_hewn_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_HEWN_ARCH_ROMANESQUE = registerBlock("aganite_hewn_arch_romanesque", new ArchRomanesqueBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_HERRINGBONE_GROUT_BLOCK = registerBlock("aganite_herringbone_grout_block", new class_2248(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_HERRINGBONE_GROUT_SLAB = registerBlock("aganite_herringbone_grout_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_HERRINGBONE_GROUT_STAIRS = registerBlock("aganite_herringbone_grout_stairs", new class_2510(AGANITE_HERRINGBONE_GROUT_BLOCK.method_9564(),class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_HERRINGBONE_GROUT_STAIRS_SHALLOW_BOTTOM = registerBlock("aganite_herringbone_grout_stairs_shallow_bottom", new ShallowStairsBottomBlock(AGANITE_HERRINGBONE_GROUT_BLOCK.method_9564(),class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_HERRINGBONE_GROUT_STAIRS_SHALLOW_TOP = registerBlock("aganite_herringbone_grout_stairs_shallow_top", new ShallowStairsTopBlock(AGANITE_HERRINGBONE_GROUT_BLOCK.method_9564(),class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_HERRINGBONE_GROUT_WALL = registerBlock("aganite_herringbone_grout_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_HERRINGBONE_GROUT_LAYER = registerBlock("aganite_herringbone_grout_layer", new LayerBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_HERRINGBONE_GROUT_LAYER_MULTIFACE = registerBlock("aganite_herringbone_grout_layer_multiface", new LayerMultifaceBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_HERRINGBONE_GROUT_LAYER_VERTICAL = registerBlock("aganite_herringbone_grout_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_HERRINGBONE_GROUT_SLOPE = registerBlock("aganite_herringbone_grout_slope", new SlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_HERRINGBONE_GROUT_SLOPE_SHALLOW_LOWER = registerBlock("aganite_herringbone_grout_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(),ShallowSlopeBlock.Variant.LOWER));
		AGANITE_HERRINGBONE_GROUT_SLOPE_SHALLOW_UPPER = registerBlock("aganite_herringbone_grout_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(),ShallowSlopeBlock.Variant.UPPER));
		AGANITE_HERRINGBONE_GROUT_SLOPE_STEEP_LOWER = registerBlock("aganite_herringbone_grout_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(),SlopeSteepBlock.Variant.LOWER));
		AGANITE_HERRINGBONE_GROUT_SLOPE_STEEP_UPPER = registerBlock("aganite_herringbone_grout_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(),SlopeSteepBlock.Variant.UPPER));
		AGANITE_HERRINGBONE_GROUT_SLOPE_VERTICAL = registerBlock("aganite_herringbone_grout_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("aganite_herringbone_grout_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("aganite_herringbone_grout_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_BLOCK_AGED = registerBlock("aganite_block_aged", new class_2248(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_SLAB_AGED = registerBlock("aganite_slab_aged", new class_2482(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_STAIRS_AGED = registerBlock("aganite_stairs_aged", new class_2510(AGANITE_BLOCK_AGED.method_9564(),class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_STAIRS_SHALLOW_BOTTOM_AGED = registerBlock("aganite_stairs_shallow_bottom_aged", new ShallowStairsBottomBlock(AGANITE_BLOCK_AGED.method_9564(),class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_STAIRS_SHALLOW_TOP_AGED = registerBlock("aganite_stairs_shallow_top_aged", new ShallowStairsTopBlock(AGANITE_BLOCK_AGED.method_9564(),class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_STAIRS_SPIRAL_LARGE_AGED = registerBlock("aganite_stairs_spiral_large_aged", new StairsSpiralLargeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_WALL_AGED = registerBlock("aganite_wall_aged", new class_2544(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_LAYER_AGED = registerBlock("aganite_layer_aged", new LayerBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_LAYER_MULTIFACE_AGED = registerBlock("aganite_layer_multiface_aged", new LayerMultifaceBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_LAYER_VERTICAL_AGED = registerBlock("aganite_layer_vertical_aged", new LayerVerticalBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_SLOPE_AGED = registerBlock("aganite_slope_aged", new SlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_SLOPE_SHALLOW_LOWER_AGED = registerBlock("aganite_slope_shallow_lower_aged", new ShallowSlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(),ShallowSlopeBlock.Variant.LOWER));
		AGANITE_SLOPE_SHALLOW_UPPER_AGED = registerBlock("aganite_slope_shallow_upper_aged", new ShallowSlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(),ShallowSlopeBlock.Variant.UPPER));
		AGANITE_SLOPE_STEEP_LOWER_AGED = registerBlock("aganite_slope_steep_lower_aged", new SlopeSteepBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(),SlopeSteepBlock.Variant.LOWER));
		AGANITE_SLOPE_STEEP_UPPER_AGED = registerBlock("aganite_slope_steep_upper_aged", new SlopeSteepBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(),SlopeSteepBlock.Variant.UPPER));
		AGANITE_SLOPE_VERTICAL_AGED = registerBlock("aganite_slope_vertical_aged", new SlopeVerticalBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_SLOPE_VERTICAL_SHALLOW_BROAD_AGED = registerBlock("aganite_slope_vertical_shallow_broad_aged", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_SLOPE_VERTICAL_SHALLOW_NARROW_AGED = registerBlock("aganite_slope_vertical_shallow_narrow_aged", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_ARCH_ROMANESQUE_AGED = registerBlock("aganite_arch_romanesque_aged", new ArchRomanesqueBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_COLUMN_SQUARE_AGED = registerBlock("aganite_column_square_aged", new ColumnBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_COLUMN_CIRCULAR_AGED = registerBlock("aganite_column_circular_aged", new ColumnBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_CHIMNEY_CIRCULAR_AGED = registerBlock("aganite_chimney_circular_aged", new ChimneyBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_CORNICE_MODERN_AGED = registerBlock("aganite_cornice_modern_aged", new CorniceBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_CORNICE_GEORGIAN_AGED = registerBlock("aganite_cornice_georgian_aged", new CorniceBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_CORNICE_GUILLOCHE_AGED = registerBlock("aganite_cornice_guilloche_aged", new CorniceBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_SURROUND_GEORGIAN_AGED = registerBlock("aganite_surround_georgian_aged", new SurroundBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_SURROUND_GUILLOCHE_AGED = registerBlock("aganite_surround_guilloche_aged", new HandedSurroundBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_SURROUND_MODERN_AGED = registerBlock("aganite_surround_modern_aged", new ModernSurroundBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_WINDOW_ARCH_AGED = registerBlock("aganite_window_arch_aged", new WindowArchBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_WINDOW_FRENCH_GEORGIAN_AGED = registerBlock("aganite_window_french_georgian_aged", new WindowFrenchGeorgianBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_BLOCK_BRONZETRIM = registerBlock("aganite_block_bronzetrim", new class_2248(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_BLOCK_SILVERTRIM = registerBlock("aganite_block_silvertrim", new class_2248(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_BLOCK_BRONZEGUILLOCHE = registerBlock("aganite_block_bronzeguilloche", new class_2248(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_BLOCK_SILVERGUILLOCHE= registerBlock("aganite_block_silverguilloche", new class_2248(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_BLOCK_BRONZEQUATREFOIL= registerBlock("aganite_block_bronzequatrefoil", new class_2248(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_BLOCK_SILVERQUATREFOIL= registerBlock("aganite_block_silverquatrefoil", new class_2248(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_BLOCK_BRONZEROSE= registerBlock("aganite_block_bronzerose", new class_2248(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_BLOCK_SILVERROSE= registerBlock("aganite_block_silverrose", new class_2248(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_HERRINGBONE_BRONZE_BLOCK = registerBlock("aganite_herringbone_bronze_block", new class_2248(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_HERRINGBONE_BRONZE_SLAB = registerBlock("aganite_herringbone_bronze_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_HERRINGBONE_BRONZE_STAIRS = registerBlock("aganite_herringbone_bronze_stairs", new class_2510(AGANITE_HERRINGBONE_BRONZE_BLOCK.method_9564(),class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_HERRINGBONE_BRONZE_STAIRS_SHALLOW_BOTTOM = registerBlock("aganite_herringbone_bronze_stairs_shallow_bottom", new ShallowStairsBottomBlock(AGANITE_HERRINGBONE_BRONZE_BLOCK.method_9564(),class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_HERRINGBONE_BRONZE_STAIRS_SHALLOW_TOP = registerBlock("aganite_herringbone_bronze_stairs_shallow_top", new ShallowStairsTopBlock(AGANITE_HERRINGBONE_BRONZE_BLOCK.method_9564(),class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_HERRINGBONE_BRONZE_WALL = registerBlock("aganite_herringbone_bronze_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		AGANITE_HERRINGBONE_BRONZE_LAYER = registerBlock("aganite_herringbone_bronze_layer", new LayerBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_HERRINGBONE_BRONZE_LAYER_MULTIFACE = registerBlock("aganite_herringbone_bronze_layer_multiface", new LayerMultifaceBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_HERRINGBONE_BRONZE_LAYER_VERTICAL = registerBlock("aganite_herringbone_bronze_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_HERRINGBONE_BRONZE_SLOPE = registerBlock("aganite_herringbone_bronze_slope", new SlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_HERRINGBONE_BRONZE_SLOPE_SHALLOW_LOWER = registerBlock("aganite_herringbone_bronze_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(),ShallowSlopeBlock.Variant.LOWER));
		AGANITE_HERRINGBONE_BRONZE_SLOPE_SHALLOW_UPPER = registerBlock("aganite_herringbone_bronze_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(),ShallowSlopeBlock.Variant.UPPER));
		AGANITE_HERRINGBONE_BRONZE_SLOPE_STEEP_LOWER = registerBlock("aganite_herringbone_bronze_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(),SlopeSteepBlock.Variant.LOWER));
		AGANITE_HERRINGBONE_BRONZE_SLOPE_STEEP_UPPER = registerBlock("aganite_herringbone_bronze_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(),SlopeSteepBlock.Variant.UPPER));
		AGANITE_HERRINGBONE_BRONZE_SLOPE_VERTICAL = registerBlock("aganite_herringbone_bronze_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("aganite_herringbone_bronze_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		AGANITE_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("aganite_herringbone_bronze_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
	}

    //#region Blocks
    public static class_2248 ATERZON_BLOCK_AGED;
    public static class_2248 ATERZON_BLOCK_BRONZETRIM;
    public static class_2248 ATERZON_BLOCK_SILVERTRIM;
    public static class_2248 ATERZON_BLOCK_BRONZEGUILLOCHE;
    public static class_2248 ATERZON_BLOCK_SILVERGUILLOCHE;
    public static class_2248 ATERZON_BLOCK_BRONZEQUATREFOIL;
    public static class_2248 ATERZON_BLOCK_SILVERQUATREFOIL;
    public static class_2248 ATERZON_BLOCK_BRONZEROSE;
    public static class_2248 ATERZON_BLOCK_SILVERROSE;
    public static class_2248 ATERZON_SLAB, ATERZON_STAIRS;
    public static class_2248 ATERZON_SLAB_AGED;
    public static class_2248 ATERZON_STAIRS_SHALLOW_BOTTOM, ATERZON_STAIRS_SHALLOW_TOP, ATERZON_STAIRS_SPIRAL_LARGE;
    public static class_2248 ATERZON_STAIRS_AGED;
    public static class_2248 ATERZON_STAIRS_SHALLOW_BOTTOM_AGED;
    public static class_2248 ATERZON_STAIRS_SHALLOW_TOP_AGED;
    public static class_2248 ATERZON_STAIRS_SPIRAL_LARGE_AGED;
    public static class_2248 ATERZON_WALL, ATERZON_LAYER, ATERZON_LAYER_MULTIFACE, ATERZON_LAYER_VERTICAL, ATERZON_SLOPE, ATERZON_SLOPE_SHALLOW_LOWER, ATERZON_SLOPE_SHALLOW_UPPER, ATERZON_SLOPE_STEEP_LOWER, ATERZON_SLOPE_STEEP_UPPER, ATERZON_SLOPE_VERTICAL, ATERZON_SLOPE_VERTICAL_SHALLOW_BROAD, ATERZON_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 ATERZON_WALL_AGED;
    public static class_2248 ATERZON_LAYER_AGED;
    public static class_2248 ATERZON_LAYER_MULTIFACE_AGED;
    public static class_2248 ATERZON_LAYER_VERTICAL_AGED;
    public static class_2248 ATERZON_SLOPE_AGED;
    public static class_2248 ATERZON_SLOPE_SHALLOW_LOWER_AGED;
    public static class_2248 ATERZON_SLOPE_SHALLOW_UPPER_AGED;
    public static class_2248 ATERZON_SLOPE_STEEP_LOWER_AGED;
    public static class_2248 ATERZON_SLOPE_STEEP_UPPER_AGED;
    public static class_2248 ATERZON_SLOPE_VERTICAL_AGED;
    public static class_2248 ATERZON_SLOPE_VERTICAL_SHALLOW_BROAD_AGED;
    public static class_2248 ATERZON_SLOPE_VERTICAL_SHALLOW_NARROW_AGED;
    public static class_2248 ATERZON_ARCH_ROMANESQUE_AGED;
    public static class_2248 ATERZON_COLUMN_SQUARE, ATERZON_COLUMN_CIRCULAR, ATERZON_CHIMNEY_CIRCULAR;
    public static class_2248 ATERZON_COLUMN_SQUARE_AGED;
    public static class_2248 ATERZON_COLUMN_CIRCULAR_AGED;
    public static class_2248 ATERZON_CHIMNEY_CIRCULAR_AGED;
    public static class_2248 ATERZON_CORNICE_MODERN, ATERZON_CORNICE_GEORGIAN, ATERZON_CORNICE_GUILLOCHE;
    public static class_2248 ATERZON_CORNICE_MODERN_AGED;
    public static class_2248 ATERZON_CORNICE_GEORGIAN_AGED;
    public static class_2248 ATERZON_CORNICE_GUILLOCHE_AGED;
    public static class_2248 ATERZON_SURROUND_GEORGIAN, ATERZON_SURROUND_GUILLOCHE, ATERZON_SURROUND_MODERN;
    public static class_2248 ATERZON_SURROUND_GEORGIAN_AGED;
    public static class_2248 ATERZON_SURROUND_GUILLOCHE_AGED;
    public static class_2248 ATERZON_SURROUND_MODERN_AGED;
    public static class_2248 ATERZON_WINDOW_ARCH, ATERZON_WINDOW_FRENCH_GEORGIAN;
    public static class_2248 ATERZON_WINDOW_ARCH_AGED;
    public static class_2248 ATERZON_WINDOW_FRENCH_GEORGIAN_AGED;
    public static class_2248 ATERZON_LIGHT_MODERN, ATERZON_LIGHT_WALL;
    public static class_2248 ATERZON_ASHLAR_SLAB, ATERZON_ASHLAR_STAIRS;
    public static class_2248 ATERZON_ASHLAR_STAIRS_SHALLOW_BOTTOM, ATERZON_ASHLAR_STAIRS_SHALLOW_TOP, ATERZON_ASHLAR_STAIRS_SPIRAL_LARGE;
    public static class_2248 ATERZON_HERRINGBONE_GROUT_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 ATERZON_HERRINGBONE_GROUT_STAIRS_SHALLOW_TOP;
    public static class_2248 ATERZON_HERRINGBONE_BRONZE_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 ATERZON_HERRINGBONE_BRONZE_STAIRS_SHALLOW_TOP;
    public static class_2248 ATERZON_ASHLAR_WALL, ATERZON_ASHLAR_LAYER, ATERZON_ASHLAR_LAYER_MULTIFACE, ATERZON_ASHLAR_LAYER_VERTICAL, ATERZON_ASHLAR_SLOPE, ATERZON_ASHLAR_SLOPE_SHALLOW_LOWER, ATERZON_ASHLAR_SLOPE_SHALLOW_UPPER, ATERZON_ASHLAR_SLOPE_STEEP_LOWER, ATERZON_ASHLAR_SLOPE_STEEP_UPPER, ATERZON_ASHLAR_SLOPE_VERTICAL, ATERZON_ASHLAR_SLOPE_VERTICAL_SHALLOW_BROAD, ATERZON_ASHLAR_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 ATERZON_RUSTICATED_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 ATERZON_RUSTICATED_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 ATERZON_HEWN_SLOPE_SHALLOW_UPPER;
    public static class_2248 ATERZON_HEWN_SLOPE_STEEP_LOWER;
    public static class_2248 ATERZON_HEWN_SLOPE_STEEP_UPPER;
    public static class_2248 ATERZON_HEWN_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 ATERZON_HEWN_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 ATERZON_HERRINGBONE_GROUT_LAYER_MULTIFACE;
    public static class_2248 ATERZON_HERRINGBONE_GROUT_SLOPE_SHALLOW_UPPER;
    public static class_2248 ATERZON_HERRINGBONE_GROUT_SLOPE_STEEP_LOWER;
    public static class_2248 ATERZON_HERRINGBONE_GROUT_SLOPE_STEEP_UPPER;
    public static class_2248 ATERZON_HERRINGBONE_GROUT_SLOPE_VERTICAL;
    public static class_2248 ATERZON_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 ATERZON_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 ATERZON_HERRINGBONE_BRONZE_LAYER_MULTIFACE;
    public static class_2248 ATERZON_HERRINGBONE_BRONZE_SLOPE_SHALLOW_UPPER;
    public static class_2248 ATERZON_HERRINGBONE_BRONZE_SLOPE_STEEP_LOWER;
    public static class_2248 ATERZON_HERRINGBONE_BRONZE_SLOPE_STEEP_UPPER;
    public static class_2248 ATERZON_HERRINGBONE_BRONZE_SLOPE_VERTICAL;
    public static class_2248 ATERZON_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 ATERZON_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 ATERZON_ASHLAR_WINDOW_ARCH, ATERZON_ASHLAR_WINDOW_FRENCH_GEORGIAN;
    public static class_2248 ATERZON_RUSTICATED, ATERZON_RUSTICATED_SLAB, ATERZON_RUSTICATED_STAIRS, ATERZON_RUSTICATED_WALL, ATERZON_RUSTICATED_LAYER, ATERZON_RUSTICATED_LAYER_VERTICAL, ATERZON_RUSTICATED_SLOPE, ATERZON_RUSTICATED_SLOPE_SHALLOW_LOWER, ATERZON_HEWN;
    public static class_2248 ATERZON_RUSTICATED_SLOPE_SHALLOW_UPPER;
    public static class_2248 ATERZON_RUSTICATED_SLOPE_STEEP_LOWER;
    public static class_2248 ATERZON_RUSTICATED_SLOPE_STEEP_UPPER;
    public static class_2248 ATERZON_RUSTICATED_SLOPE_VERTICAL;
    public static class_2248 ATERZON_RUSTICATED_ARCH_ROMANESQUE;
    public static class_2248 ATERZON_HEWN_SLAB;
    public static class_2248 ATERZON_HEWN_STAIRS;
    public static class_2248 ATERZON_HEWN_WALL;
    public static class_2248 ATERZON_HEWN_LAYER;
    public static class_2248 ATERZON_HEWN_LAYER_VERTICAL;
    public static class_2248 ATERZON_HEWN_SLOPE;
    public static class_2248 ATERZON_HEWN_SLOPE_SHALLOW_LOWER;
    public static class_2248 ATERZON_HEWN_SLOPE_VERTICAL;
    public static class_2248 ATERZON_HEWN_ARCH_ROMANESQUE;
    public static class_2248 ATERZON_HERRINGBONE_GROUT_BLOCK;
    public static class_2248 ATERZON_HERRINGBONE_GROUT_SLAB;
    public static class_2248 ATERZON_HERRINGBONE_GROUT_STAIRS;
    public static class_2248 ATERZON_HERRINGBONE_GROUT_WALL;
    public static class_2248 ATERZON_HERRINGBONE_GROUT_LAYER;
    public static class_2248 ATERZON_HERRINGBONE_GROUT_LAYER_VERTICAL;
    public static class_2248 ATERZON_HERRINGBONE_GROUT_SLOPE;
    public static class_2248 ATERZON_HERRINGBONE_GROUT_SLOPE_SHALLOW_LOWER;
    public static class_2248 ATERZON_HERRINGBONE_BRONZE_BLOCK;
    public static class_2248 ATERZON_HERRINGBONE_BRONZE_SLAB;
    public static class_2248 ATERZON_HERRINGBONE_BRONZE_STAIRS;
    public static class_2248 ATERZON_HERRINGBONE_BRONZE_WALL;
    public static class_2248 ATERZON_HERRINGBONE_BRONZE_LAYER;
    public static class_2248 ATERZON_HERRINGBONE_BRONZE_LAYER_VERTICAL;
    public static class_2248 ATERZON_HERRINGBONE_BRONZE_SLOPE;
    public static class_2248 ATERZON_HERRINGBONE_BRONZE_SLOPE_SHALLOW_LOWER;

    private static void initAterzon() {
        ATERZON_BLOCK = registerBlock("aterzon_block", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ATERZON_SLAB = registerBlock("aterzon_slab", new class_2482(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ATERZON_STAIRS = registerBlock("aterzon_stairs", new class_2510(ATERZON_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ATERZON_STAIRS_SHALLOW_BOTTOM = registerBlock("aterzon_stairs_shallow_bottom", new ShallowStairsBottomBlock(ATERZON_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_STAIRS_SHALLOW_TOP = registerBlock("aterzon_stairs_shallow_top", new ShallowStairsTopBlock(ATERZON_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_STAIRS_SPIRAL_LARGE = registerBlock("aterzon_stairs_spiral_large", new StairsSpiralLargeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_WALL = registerBlock("aterzon_wall", new class_2544(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ATERZON_LAYER = registerBlock("aterzon_layer", new LayerBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_LAYER_MULTIFACE = registerBlock("aterzon_layer_multiface", new LayerMultifaceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_LAYER_VERTICAL = registerBlock("aterzon_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_SLOPE = registerBlock("aterzon_slope", new SlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_SLOPE_SHALLOW_LOWER = registerBlock("aterzon_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
        ATERZON_SLOPE_SHALLOW_UPPER = registerBlock("aterzon_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
        ATERZON_SLOPE_STEEP_LOWER = registerBlock("aterzon_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
        ATERZON_SLOPE_STEEP_UPPER = registerBlock("aterzon_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
        ATERZON_SLOPE_VERTICAL = registerBlock("aterzon_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("aterzon_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("aterzon_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_ARCH_ROMANESQUE = registerBlock("aterzon_arch_romanesque", new ArchRomanesqueBlock(class_4970.class_2251.method_9630(ATERZON_BLOCK).method_22488()));
        ATERZON_COLUMN_SQUARE = registerBlock("aterzon_column_square", new ColumnBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_COLUMN_CIRCULAR = registerBlock("aterzon_column_circular", new ColumnBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_CHIMNEY_CIRCULAR = registerBlock("aterzon_chimney_circular", new ChimneyBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_CORNICE_MODERN = registerBlock("aterzon_cornice_modern", new CorniceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_CORNICE_GEORGIAN = registerBlock("aterzon_cornice_georgian", new CorniceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_CORNICE_GUILLOCHE = registerBlock("aterzon_cornice_guilloche", new CorniceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_SURROUND_GEORGIAN = registerBlock("aterzon_surround_georgian", new SurroundBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_SURROUND_GUILLOCHE = registerBlock("aterzon_surround_guilloche", new HandedSurroundBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_SURROUND_MODERN = registerBlock("aterzon_surround_modern", new ModernSurroundBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_WINDOW_ARCH = registerBlock("aterzon_window_arch", new WindowArchBlock(class_4970.class_2251.method_9630(ATERZON_BLOCK).method_22488()));
        ATERZON_WINDOW_FRENCH_GEORGIAN = registerBlock("aterzon_window_french_georgian", new WindowFrenchGeorgianBlock(class_4970.class_2251.method_9630(ATERZON_BLOCK).method_22488()));
        ATERZON_LIGHT_MODERN = registerBlock("aterzon_light_modern", new LightBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488().method_9631(LightBlock::luminance)));
        ATERZON_LIGHT_WALL = registerBlock("aterzon_light_wall", createWallLight());
        ATERZON_ASHLAR_BLOCK = registerBlock("aterzon_ashlar_block", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ATERZON_ASHLAR_SLAB = registerBlock("aterzon_ashlar_slab", new class_2482(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ATERZON_ASHLAR_STAIRS = registerBlock("aterzon_ashlar_stairs", new class_2510(ATERZON_ASHLAR_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ATERZON_ASHLAR_STAIRS_SHALLOW_BOTTOM = registerBlock("aterzon_ashlar_stairs_shallow_bottom", new ShallowStairsBottomBlock(ATERZON_ASHLAR_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_ASHLAR_STAIRS_SHALLOW_TOP = registerBlock("aterzon_ashlar_stairs_shallow_top", new ShallowStairsTopBlock(ATERZON_ASHLAR_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_ASHLAR_STAIRS_SPIRAL_LARGE = registerBlock("aterzon_ashlar_stairs_spiral_large", new StairsSpiralLargeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_ASHLAR_WALL = registerBlock("aterzon_ashlar_wall", new class_2544(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ATERZON_ASHLAR_LAYER = registerBlock("aterzon_ashlar_layer", new LayerBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_ASHLAR_LAYER_MULTIFACE = registerBlock("aterzon_ashlar_layer_multiface", new LayerMultifaceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_ASHLAR_LAYER_VERTICAL = registerBlock("aterzon_ashlar_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_ASHLAR_SLOPE = registerBlock("aterzon_ashlar_slope", new SlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_ASHLAR_SLOPE_SHALLOW_LOWER = registerBlock("aterzon_ashlar_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
        ATERZON_ASHLAR_SLOPE_SHALLOW_UPPER = registerBlock("aterzon_ashlar_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
        ATERZON_ASHLAR_SLOPE_STEEP_LOWER = registerBlock("aterzon_ashlar_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
        ATERZON_ASHLAR_SLOPE_STEEP_UPPER = registerBlock("aterzon_ashlar_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
        ATERZON_ASHLAR_SLOPE_VERTICAL = registerBlock("aterzon_ashlar_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_ASHLAR_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("aterzon_ashlar_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_ASHLAR_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("aterzon_ashlar_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_ASHLAR_ARCH_ROMANESQUE = registerBlock("aterzon_ashlar_arch_romanesque", new ArchRomanesqueBlock(class_4970.class_2251.method_9630(ATERZON_ASHLAR_BLOCK).method_22488()));
        ATERZON_ASHLAR_WINDOW_ARCH = registerBlock("aterzon_ashlar_window_arch", new WindowArchBlock(class_4970.class_2251.method_9630(ATERZON_ASHLAR_BLOCK).method_22488()));
        ATERZON_ASHLAR_WINDOW_FRENCH_GEORGIAN = registerBlock("aterzon_ashlar_window_french_georgian", new WindowFrenchGeorgianBlock(class_4970.class_2251.method_9630(ATERZON_ASHLAR_BLOCK).method_22488()));
        ATERZON_ASHLAR_CHIMNEY_CIRCULAR = registerBlock("aterzon_ashlar_chimney_circular", new ChimneyBlock(class_4970.class_2251.method_9630(ATERZON_ASHLAR_BLOCK).method_22488()));
        ATERZON_RUSTICATED = registerBlock("aterzon_rusticated_block", new class_2248(class_4970.class_2251.method_9630(ATERZON_BLOCK)));
        ATERZON_RUSTICATED_SLAB = registerBlock("aterzon_rusticated_slab", new class_2482(class_4970.class_2251.method_9630(ATERZON_BLOCK).method_22488()));
        ATERZON_RUSTICATED_STAIRS = registerBlock("aterzon_rusticated_stairs", new class_2510(ATERZON_RUSTICATED.method_9564(), class_4970.class_2251.method_9630(ATERZON_BLOCK)));
        ATERZON_RUSTICATED_WALL = registerBlock("aterzon_rusticated_wall", new class_2544(class_4970.class_2251.method_9630(ATERZON_BLOCK)));
        ATERZON_RUSTICATED_LAYER = registerBlock("aterzon_rusticated_layer", new LayerBlock(class_4970.class_2251.method_9630(ATERZON_BLOCK).method_22488()));
        ATERZON_RUSTICATED_LAYER_VERTICAL = registerBlock("aterzon_rusticated_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(ATERZON_BLOCK).method_22488()));
        ATERZON_RUSTICATED_SLOPE = registerBlock("aterzon_rusticated_slope", new SlopeBlock(class_4970.class_2251.method_9630(ATERZON_BLOCK).method_22488()));
        ATERZON_RUSTICATED_SLOPE_SHALLOW_LOWER = registerBlock("aterzon_rusticated_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(ATERZON_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
        ATERZON_RUSTICATED_SLOPE_SHALLOW_UPPER = registerBlock("aterzon_rusticated_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(ATERZON_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
        ATERZON_RUSTICATED_SLOPE_STEEP_LOWER = registerBlock("aterzon_rusticated_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(ATERZON_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
        ATERZON_RUSTICATED_SLOPE_STEEP_UPPER = registerBlock("aterzon_rusticated_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(ATERZON_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
        ATERZON_RUSTICATED_SLOPE_VERTICAL = registerBlock("aterzon_rusticated_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(ATERZON_BLOCK).method_22488()));
        ATERZON_RUSTICATED_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("aterzon_rusticated_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(ATERZON_BLOCK).method_22488()));
        ATERZON_RUSTICATED_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("aterzon_rusticated_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(ATERZON_BLOCK).method_22488()));
        ATERZON_RUSTICATED_ARCH_ROMANESQUE = registerBlock("aterzon_rusticated_arch_romanesque", new ArchRomanesqueBlock(class_4970.class_2251.method_9630(ATERZON_BLOCK).method_22488()));
        ATERZON_HEWN = registerBlock("aterzon_hewn_block", new class_2248(class_4970.class_2251.method_9630(ATERZON_BLOCK)));
        ATERZON_HEWN_SLAB = registerBlock("aterzon_hewn_slab", new class_2482(class_4970.class_2251.method_9630(ATERZON_BLOCK).method_22488()));
        ATERZON_HEWN_STAIRS = registerBlock("aterzon_hewn_stairs", new class_2510(ATERZON_HEWN.method_9564(), class_4970.class_2251.method_9630(ATERZON_BLOCK)));
        ATERZON_HEWN_WALL = registerBlock("aterzon_hewn_wall", new class_2544(class_4970.class_2251.method_9630(ATERZON_BLOCK)));
        ATERZON_HEWN_LAYER = registerBlock("aterzon_hewn_layer", new LayerBlock(class_4970.class_2251.method_9630(ATERZON_BLOCK).method_22488()));
        ATERZON_HEWN_LAYER_VERTICAL = registerBlock("aterzon_hewn_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(ATERZON_BLOCK).method_22488()));
        ATERZON_HEWN_SLOPE = registerBlock("aterzon_hewn_slope", new SlopeBlock(class_4970.class_2251.method_9630(ATERZON_BLOCK).method_22488()));
        ATERZON_HEWN_SLOPE_SHALLOW_LOWER = registerBlock("aterzon_hewn_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(ATERZON_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
        ATERZON_HEWN_SLOPE_SHALLOW_UPPER = registerBlock("aterzon_hewn_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(ATERZON_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
        ATERZON_HEWN_SLOPE_STEEP_LOWER = registerBlock("aterzon_hewn_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(ATERZON_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
        ATERZON_HEWN_SLOPE_STEEP_UPPER = registerBlock("aterzon_hewn_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(ATERZON_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
        ATERZON_HEWN_SLOPE_VERTICAL = registerBlock("aterzon_hewn_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(ATERZON_BLOCK).method_22488()));
        ATERZON_HEWN_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("aterzon_hewn_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(ATERZON_BLOCK).method_22488()));
        ATERZON_HEWN_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("aterzon_hewn_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(ATERZON_BLOCK).method_22488()));
        ATERZON_HEWN_ARCH_ROMANESQUE = registerBlock("aterzon_hewn_arch_romanesque", new ArchRomanesqueBlock(class_4970.class_2251.method_9630(ATERZON_BLOCK).method_22488()));
    
    //#region Aged
        ATERZON_BLOCK_AGED = registerBlock("aterzon_block_aged", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ATERZON_SLAB_AGED = registerBlock("aterzon_slab_aged", new class_2482(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ATERZON_STAIRS_AGED = registerBlock("aterzon_stairs_aged", new class_2510(ATERZON_BLOCK_AGED.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ATERZON_STAIRS_SHALLOW_BOTTOM_AGED = registerBlock("aterzon_stairs_shallow_bottom_aged", new ShallowStairsBottomBlock(ATERZON_BLOCK_AGED.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_STAIRS_SHALLOW_TOP_AGED = registerBlock("aterzon_stairs_shallow_top_aged", new ShallowStairsTopBlock(ATERZON_BLOCK_AGED.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_STAIRS_SPIRAL_LARGE_AGED = registerBlock("aterzon_stairs_spiral_large_aged", new StairsSpiralLargeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_WALL_AGED = registerBlock("aterzon_wall_aged", new class_2544(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ATERZON_LAYER_AGED = registerBlock("aterzon_layer_aged", new LayerBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_LAYER_MULTIFACE_AGED = registerBlock("aterzon_layer_multiface_aged", new LayerMultifaceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_LAYER_VERTICAL_AGED = registerBlock("aterzon_layer_vertical_aged", new LayerVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_SLOPE_AGED = registerBlock("aterzon_slope_aged", new SlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_SLOPE_SHALLOW_LOWER_AGED = registerBlock("aterzon_slope_shallow_lower_aged", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
        ATERZON_SLOPE_SHALLOW_UPPER_AGED = registerBlock("aterzon_slope_shallow_upper_aged", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
        ATERZON_SLOPE_STEEP_LOWER_AGED = registerBlock("aterzon_slope_steep_lower_aged", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
        ATERZON_SLOPE_STEEP_UPPER_AGED = registerBlock("aterzon_slope_steep_upper_aged", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
        ATERZON_SLOPE_VERTICAL_AGED = registerBlock("aterzon_slope_vertical_aged", new SlopeVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_SLOPE_VERTICAL_SHALLOW_BROAD_AGED = registerBlock("aterzon_slope_vertical_shallow_broad_aged", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_SLOPE_VERTICAL_SHALLOW_NARROW_AGED = registerBlock("aterzon_slope_vertical_shallow_narrow_aged", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_ARCH_ROMANESQUE_AGED = registerBlock("aterzon_arch_romanesque_aged", new ArchRomanesqueBlock(class_4970.class_2251.method_9630(ATERZON_BLOCK).method_22488()));
        ATERZON_COLUMN_SQUARE_AGED = registerBlock("aterzon_column_square_aged", new ColumnBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_COLUMN_CIRCULAR_AGED = registerBlock("aterzon_column_circular_aged", new ColumnBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_CHIMNEY_CIRCULAR_AGED = registerBlock("aterzon_chimney_circular_aged", new ChimneyBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_CORNICE_MODERN_AGED = registerBlock("aterzon_cornice_modern_aged", new CorniceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_CORNICE_GEORGIAN_AGED = registerBlock("aterzon_cornice_georgian_aged", new CorniceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_CORNICE_GUILLOCHE_AGED = registerBlock("aterzon_cornice_guilloche_aged", new CorniceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_SURROUND_GEORGIAN_AGED = registerBlock("aterzon_surround_georgian_aged", new SurroundBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_SURROUND_GUILLOCHE_AGED = registerBlock("aterzon_surround_guilloche_aged", new HandedSurroundBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_SURROUND_MODERN_AGED = registerBlock("aterzon_surround_modern_aged", new ModernSurroundBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_WINDOW_ARCH_AGED = registerBlock("aterzon_window_arch_aged", new WindowArchBlock(class_4970.class_2251.method_9630(ATERZON_BLOCK).method_22488()));
        ATERZON_WINDOW_FRENCH_GEORGIAN_AGED = registerBlock("aterzon_window_french_georgian_aged", new WindowFrenchGeorgianBlock(class_4970.class_2251.method_9630(ATERZON_BLOCK).method_22488()));
    //#endregion

    //#region Bronze/Silver Trim
        ATERZON_BLOCK_BRONZETRIM = registerBlock("aterzon_block_bronzetrim", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ATERZON_BLOCK_SILVERTRIM = registerBlock("aterzon_block_silvertrim", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ATERZON_BLOCK_BRONZEGUILLOCHE = registerBlock("aterzon_block_bronzeguilloche", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ATERZON_BLOCK_SILVERGUILLOCHE = registerBlock("aterzon_block_silverguilloche", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ATERZON_BLOCK_BRONZEQUATREFOIL = registerBlock("aterzon_block_bronzequatrefoil", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ATERZON_BLOCK_SILVERQUATREFOIL = registerBlock("aterzon_block_silverquatrefoil", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ATERZON_BLOCK_BRONZEROSE = registerBlock("aterzon_block_bronzerose", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ATERZON_BLOCK_SILVERROSE = registerBlock("aterzon_block_silverrose", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
    //#endregion

    //#region Herringbone
        //Herringbone (Grout)
        ATERZON_HERRINGBONE_GROUT_BLOCK = registerBlock("aterzon_herringbone_grout_block", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ATERZON_HERRINGBONE_GROUT_SLAB = registerBlock("aterzon_herringbone_grout_slab", new class_2482(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ATERZON_HERRINGBONE_GROUT_STAIRS = registerBlock("aterzon_herringbone_grout_stairs", new class_2510(ATERZON_HERRINGBONE_GROUT_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ATERZON_HERRINGBONE_GROUT_STAIRS_SHALLOW_BOTTOM = registerBlock("aterzon_herringbone_grout_stairs_shallow_bottom", new ShallowStairsBottomBlock(ATERZON_HERRINGBONE_GROUT_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_HERRINGBONE_GROUT_STAIRS_SHALLOW_TOP = registerBlock("aterzon_herringbone_grout_stairs_shallow_top", new ShallowStairsTopBlock(ATERZON_HERRINGBONE_GROUT_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_HERRINGBONE_GROUT_WALL = registerBlock("aterzon_herringbone_grout_wall", new class_2544(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ATERZON_HERRINGBONE_GROUT_LAYER = registerBlock("aterzon_herringbone_grout_layer", new LayerBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_HERRINGBONE_GROUT_LAYER_MULTIFACE = registerBlock("aterzon_herringbone_grout_layer_multiface", new LayerMultifaceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_HERRINGBONE_GROUT_LAYER_VERTICAL = registerBlock("aterzon_herringbone_grout_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_HERRINGBONE_GROUT_SLOPE = registerBlock("aterzon_herringbone_grout_slope", new SlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_HERRINGBONE_GROUT_SLOPE_SHALLOW_LOWER = registerBlock("aterzon_herringbone_grout_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
        ATERZON_HERRINGBONE_GROUT_SLOPE_SHALLOW_UPPER = registerBlock("aterzon_herringbone_grout_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
        ATERZON_HERRINGBONE_GROUT_SLOPE_STEEP_LOWER = registerBlock("aterzon_herringbone_grout_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
        ATERZON_HERRINGBONE_GROUT_SLOPE_STEEP_UPPER = registerBlock("aterzon_herringbone_grout_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
        ATERZON_HERRINGBONE_GROUT_SLOPE_VERTICAL = registerBlock("aterzon_herringbone_grout_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("aterzon_herringbone_grout_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("aterzon_herringbone_grout_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));

        //Herringbone (Bronze)
        ATERZON_HERRINGBONE_BRONZE_BLOCK = registerBlock("aterzon_herringbone_bronze_block", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ATERZON_HERRINGBONE_BRONZE_SLAB = registerBlock("aterzon_herringbone_bronze_slab", new class_2482(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ATERZON_HERRINGBONE_BRONZE_STAIRS = registerBlock("aterzon_herringbone_bronze_stairs", new class_2510(ATERZON_HERRINGBONE_BRONZE_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ATERZON_HERRINGBONE_BRONZE_STAIRS_SHALLOW_BOTTOM = registerBlock("aterzon_herringbone_bronze_stairs_shallow_bottom", new ShallowStairsBottomBlock(ATERZON_HERRINGBONE_BRONZE_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_HERRINGBONE_BRONZE_STAIRS_SHALLOW_TOP = registerBlock("aterzon_herringbone_bronze_stairs_shallow_top", new ShallowStairsTopBlock(ATERZON_HERRINGBONE_BRONZE_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_HERRINGBONE_BRONZE_WALL = registerBlock("aterzon_herringbone_bronze_wall", new class_2544(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ATERZON_HERRINGBONE_BRONZE_LAYER = registerBlock("aterzon_herringbone_bronze_layer", new LayerBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_HERRINGBONE_BRONZE_LAYER_MULTIFACE = registerBlock("aterzon_herringbone_bronze_layer_multiface", new LayerMultifaceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_HERRINGBONE_BRONZE_LAYER_VERTICAL = registerBlock("aterzon_herringbone_bronze_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_HERRINGBONE_BRONZE_SLOPE = registerBlock("aterzon_herringbone_bronze_slope", new SlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_HERRINGBONE_BRONZE_SLOPE_SHALLOW_LOWER = registerBlock("aterzon_herringbone_bronze_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
        ATERZON_HERRINGBONE_BRONZE_SLOPE_SHALLOW_UPPER = registerBlock("aterzon_herringbone_bronze_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
        ATERZON_HERRINGBONE_BRONZE_SLOPE_STEEP_LOWER = registerBlock("aterzon_herringbone_bronze_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
        ATERZON_HERRINGBONE_BRONZE_SLOPE_STEEP_UPPER = registerBlock("aterzon_herringbone_bronze_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
        ATERZON_HERRINGBONE_BRONZE_SLOPE_VERTICAL = registerBlock("aterzon_herringbone_bronze_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("aterzon_herringbone_bronze_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ATERZON_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("aterzon_herringbone_bronze_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
    }

	public static class_2248 BOREALIS_BLOCK;
	public static class_2248 BOREALIS_BLOCK_AGED;
	public static class_2248 BOREALIS_BLOCK_BRONZETRIM;
	public static class_2248 BOREALIS_BLOCK_SILVERTRIM;
	public static class_2248 BOREALIS_BLOCK_BRONZEGUILLOCHE;
	public static class_2248 BOREALIS_BLOCK_SILVERGUILLOCHE;
	public static class_2248 BOREALIS_BLOCK_BRONZEQUATREFOIL;
	public static class_2248 BOREALIS_BLOCK_SILVERQUATREFOIL;
	public static class_2248 BOREALIS_BLOCK_BRONZEROSE;
	public static class_2248 BOREALIS_BLOCK_SILVERROSE;
	public static class_2248 BOREALIS_SLAB;
	public static class_2248 BOREALIS_SLAB_AGED;
	public static class_2248 BOREALIS_STAIRS;
	public static class_2248 BOREALIS_STAIRS_SHALLOW_BOTTOM;
	public static class_2248 BOREALIS_STAIRS_SHALLOW_BOTTOM_AGED;
	public static class_2248 BOREALIS_STAIRS_SHALLOW_TOP;
	public static class_2248 BOREALIS_STAIRS_SHALLOW_TOP_AGED;
	public static class_2248 BOREALIS_STAIRS_SPIRAL_LARGE;
	public static class_2248 BOREALIS_STAIRS_AGED;
	public static class_2248 BOREALIS_STAIRS_SPIRAL_LARGE_AGED;
	public static class_2248 BOREALIS_WALL;
	public static class_2248 BOREALIS_WALL_AGED;
	public static class_2248 BOREALIS_LAYER;
	public static class_2248 BOREALIS_LAYER_MULTIFACE;
	public static class_2248 BOREALIS_LAYER_MULTIFACE_AGED;
	public static class_2248 BOREALIS_LAYER_VERTICAL;
	public static class_2248 BOREALIS_LAYER_AGED;
	public static class_2248 BOREALIS_LAYER_VERTICAL_AGED;
	public static class_2248 BOREALIS_SLOPE;
	public static class_2248 BOREALIS_SLOPE_SHALLOW_LOWER;
	public static class_2248 BOREALIS_SLOPE_SHALLOW_LOWER_AGED;
	public static class_2248 BOREALIS_SLOPE_SHALLOW_UPPER;
	public static class_2248 BOREALIS_SLOPE_SHALLOW_UPPER_AGED;
	public static class_2248 BOREALIS_SLOPE_STEEP_LOWER;
	public static class_2248 BOREALIS_SLOPE_STEEP_LOWER_AGED;
	public static class_2248 BOREALIS_SLOPE_STEEP_UPPER;
	public static class_2248 BOREALIS_SLOPE_STEEP_UPPER_AGED;
	public static class_2248 BOREALIS_SLOPE_VERTICAL;
	public static class_2248 BOREALIS_SLOPE_VERTICAL_SHALLOW_BROAD;
	public static class_2248 BOREALIS_SLOPE_VERTICAL_SHALLOW_BROAD_AGED;
	public static class_2248 BOREALIS_SLOPE_VERTICAL_SHALLOW_NARROW;
	public static class_2248 BOREALIS_SLOPE_AGED;
	public static class_2248 BOREALIS_SLOPE_VERTICAL_AGED;
	public static class_2248 BOREALIS_SLOPE_VERTICAL_SHALLOW_NARROW_AGED;
	public static class_2248 BOREALIS_ARCH_ROMANESQUE;
	public static class_2248 BOREALIS_ARCH_ROMANESQUE_AGED;
	public static class_2248 BOREALIS_COLUMN_SQUARE;
	public static class_2248 BOREALIS_COLUMN_SQUARE_AGED;
	public static class_2248 BOREALIS_COLUMN_CIRCULAR;
	public static class_2248 BOREALIS_COLUMN_CIRCULAR_AGED;
	public static class_2248 BOREALIS_CHIMNEY_CIRCULAR;
	public static class_2248 BOREALIS_CHIMNEY_CIRCULAR_AGED;
	public static class_2248 BOREALIS_CORNICE_MODERN;
	public static class_2248 BOREALIS_CORNICE_MODERN_AGED;
	public static class_2248 BOREALIS_CORNICE_GEORGIAN;
	public static class_2248 BOREALIS_CORNICE_GEORGIAN_AGED;
	public static class_2248 BOREALIS_CORNICE_GUILLOCHE;
	public static class_2248 BOREALIS_CORNICE_GUILLOCHE_AGED;
	public static class_2248 BOREALIS_SURROUND_GEORGIAN;
	public static class_2248 BOREALIS_SURROUND_GEORGIAN_AGED;
	public static class_2248 BOREALIS_SURROUND_GUILLOCHE;
	public static class_2248 BOREALIS_SURROUND_GUILLOCHE_AGED;
	public static class_2248 BOREALIS_SURROUND_MODERN;
	public static class_2248 BOREALIS_SURROUND_MODERN_AGED;
	public static class_2248 BOREALIS_WINDOW_ARCH;
	public static class_2248 BOREALIS_WINDOW_ARCH_AGED;
	public static class_2248 BOREALIS_WINDOW_FRENCH_GEORGIAN;
	public static class_2248 BOREALIS_WINDOW_FRENCH_GEORGIAN_AGED;

	public static class_2248 BOREALIS_DIAPHANES;
	public static class_2248 BOREALIS_DIAPHANES_BLOCK;
	public static class_2248 BOREALIS_DIAPHANES_LAYER_VERTICAL;
	public static class_2248 BOREALIS_DIAPHANES_LAYER;
	public static class_2248 BOREALIS_DIAPHANES_SLAB;
	public static class_2248 BOREALIS_DIAPHANES_LIGHT_MODERN;
	public static class_2248 BOREALIS_DIAPHANES_LIGHT_WALL;
	public static class_2248 BOREALIS_DIAPHANES_LIGHT_PENDANT;

	public static class_2248 BOREALIS_LIGHT_MODERN;
	public static class_2248 BOREALIS_LIGHT_WALL;

	public static class_2248 BOREALIS_ASHLAR_BLOCK;
	public static class_2248 BOREALIS_ASHLAR_SLAB;
	public static class_2248 BOREALIS_ASHLAR_STAIRS;
	public static class_2248 BOREALIS_ASHLAR_STAIRS_SHALLOW_BOTTOM;
	public static class_2248 BOREALIS_HERRINGBONE_GROUT_STAIRS_SHALLOW_BOTTOM;
	public static class_2248 BOREALIS_HERRINGBONE_BRONZE_STAIRS_SHALLOW_BOTTOM;
	public static class_2248 BOREALIS_ASHLAR_STAIRS_SHALLOW_TOP;
	public static class_2248 BOREALIS_HERRINGBONE_GROUT_STAIRS_SHALLOW_TOP;
	public static class_2248 BOREALIS_HERRINGBONE_BRONZE_STAIRS_SHALLOW_TOP;
	public static class_2248 BOREALIS_ASHLAR_STAIRS_SPIRAL_LARGE;
	public static class_2248 BOREALIS_ASHLAR_WALL;
	public static class_2248 BOREALIS_ASHLAR_LAYER;
	public static class_2248 BOREALIS_ASHLAR_LAYER_MULTIFACE;
	public static class_2248 BOREALIS_HERRINGBONE_GROUT_LAYER_MULTIFACE;
	public static class_2248 BOREALIS_HERRINGBONE_BRONZE_LAYER_MULTIFACE;
	public static class_2248 BOREALIS_ASHLAR_LAYER_VERTICAL;
	public static class_2248 BOREALIS_RUSTICATED_LAYER_VERTICAL;
	public static class_2248 BOREALIS_HEWN_LAYER_VERTICAL;
	public static class_2248 BOREALIS_HERRINGBONE_GROUT_LAYER_VERTICAL;
	public static class_2248 BOREALIS_HERRINGBONE_BRONZE_LAYER_VERTICAL;
	public static class_2248 BOREALIS_ASHLAR_SLOPE;
	public static class_2248 BOREALIS_ASHLAR_SLOPE_SHALLOW_LOWER;
	public static class_2248 BOREALIS_RUSTICATED_SLOPE_SHALLOW_LOWER;
	public static class_2248 BOREALIS_HEWN_SLOPE_SHALLOW_LOWER;
	public static class_2248 BOREALIS_HERRINGBONE_GROUT_SLOPE_SHALLOW_LOWER;
	public static class_2248 BOREALIS_HERRINGBONE_BRONZE_SLOPE_SHALLOW_LOWER;
	public static class_2248 BOREALIS_ASHLAR_SLOPE_SHALLOW_UPPER;
	public static class_2248 BOREALIS_RUSTICATED_SLOPE_SHALLOW_UPPER;
	public static class_2248 BOREALIS_HEWN_SLOPE_SHALLOW_UPPER;
	public static class_2248 BOREALIS_HERRINGBONE_GROUT_SLOPE_SHALLOW_UPPER;
	public static class_2248 BOREALIS_HERRINGBONE_BRONZE_SLOPE_SHALLOW_UPPER;
	public static class_2248 BOREALIS_ASHLAR_SLOPE_STEEP_LOWER;
	public static class_2248 BOREALIS_RUSTICATED_SLOPE_STEEP_LOWER;
	public static class_2248 BOREALIS_HEWN_SLOPE_STEEP_LOWER;
	public static class_2248 BOREALIS_HERRINGBONE_GROUT_SLOPE_STEEP_LOWER;
	public static class_2248 BOREALIS_HERRINGBONE_BRONZE_SLOPE_STEEP_LOWER;
	public static class_2248 BOREALIS_ASHLAR_SLOPE_STEEP_UPPER;
	public static class_2248 BOREALIS_RUSTICATED_SLOPE_STEEP_UPPER;
	public static class_2248 BOREALIS_HEWN_SLOPE_STEEP_UPPER;
	public static class_2248 BOREALIS_HERRINGBONE_GROUT_SLOPE_STEEP_UPPER;
	public static class_2248 BOREALIS_HERRINGBONE_BRONZE_SLOPE_STEEP_UPPER;
	public static class_2248 BOREALIS_ASHLAR_SLOPE_VERTICAL;
	public static class_2248 BOREALIS_RUSTICATED_SLOPE_VERTICAL;
	public static class_2248 BOREALIS_HEWN_SLOPE_VERTICAL;
	public static class_2248 BOREALIS_HERRINGBONE_GROUT_SLOPE_VERTICAL;
	public static class_2248 BOREALIS_HERRINGBONE_BRONZE_SLOPE_VERTICAL;
	public static class_2248 BOREALIS_ASHLAR_SLOPE_VERTICAL_SHALLOW_BROAD;
	public static class_2248 BOREALIS_RUSTICATED_SLOPE_VERTICAL_SHALLOW_BROAD;
	public static class_2248 BOREALIS_HEWN_SLOPE_VERTICAL_SHALLOW_BROAD;
	public static class_2248 BOREALIS_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD;
	public static class_2248 BOREALIS_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD;
	public static class_2248 BOREALIS_ASHLAR_SLOPE_VERTICAL_SHALLOW_NARROW;
	public static class_2248 BOREALIS_RUSTICATED_SLOPE_VERTICAL_SHALLOW_NARROW;
	public static class_2248 BOREALIS_HEWN_SLOPE_VERTICAL_SHALLOW_NARROW;
	public static class_2248 BOREALIS_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW;
	public static class_2248 BOREALIS_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW;
	public static class_2248 BOREALIS_ASHLAR_ARCH_ROMANESQUE;
	public static class_2248 BOREALIS_RUSTICATED_ARCH_ROMANESQUE;
	public static class_2248 BOREALIS_HEWN_ARCH_ROMANESQUE;
	public static class_2248 BOREALIS_ASHLAR_WINDOW_ARCH;
	public static class_2248 BOREALIS_ASHLAR_WINDOW_FRENCH_GEORGIAN;
	public static class_2248 BOREALIS_ASHLAR_CHIMNEY_CIRCULAR;
	public static class_2248 BOREALIS_RUSTICATED;
	public static class_2248 BOREALIS_RUSTICATED_SLAB;
	public static class_2248 BOREALIS_RUSTICATED_STAIRS;
	public static class_2248 BOREALIS_RUSTICATED_WALL;
	public static class_2248 BOREALIS_RUSTICATED_LAYER;
	public static class_2248 BOREALIS_RUSTICATED_SLOPE;
	public static class_2248 BOREALIS_HEWN;
	public static class_2248 BOREALIS_HEWN_SLAB;
	public static class_2248 BOREALIS_HEWN_STAIRS;
	public static class_2248 BOREALIS_HEWN_WALL;
	public static class_2248 BOREALIS_HEWN_LAYER;
	public static class_2248 BOREALIS_HEWN_SLOPE;
	public static class_2248 BOREALIS_HERRINGBONE_GROUT_BLOCK;
	public static class_2248 BOREALIS_HERRINGBONE_GROUT_SLAB;
	public static class_2248 BOREALIS_HERRINGBONE_GROUT_STAIRS;
	public static class_2248 BOREALIS_HERRINGBONE_GROUT_WALL;
	public static class_2248 BOREALIS_HERRINGBONE_GROUT_LAYER;
	public static class_2248 BOREALIS_HERRINGBONE_GROUT_SLOPE;
	public static class_2248 BOREALIS_HERRINGBONE_BRONZE_BLOCK;
	public static class_2248 BOREALIS_HERRINGBONE_BRONZE_SLAB;
	public static class_2248 BOREALIS_HERRINGBONE_BRONZE_STAIRS;
	public static class_2248 BOREALIS_HERRINGBONE_BRONZE_WALL;
	public static class_2248 BOREALIS_HERRINGBONE_BRONZE_LAYER;
	public static class_2248 BOREALIS_HERRINGBONE_BRONZE_SLOPE;

	private static void initBorealis() {
		BOREALIS_BLOCK = registerBlock("borealis_block", new class_2248(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		BOREALIS_SLAB = registerBlock("borealis_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		BOREALIS_STAIRS = registerBlock("borealis_stairs", new class_2510(BOREALIS_BLOCK.method_9564(), class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		BOREALIS_STAIRS_SHALLOW_BOTTOM = registerBlock("borealis_stairs_shallow_bottom", new ShallowStairsBottomBlock(BOREALIS_BLOCK.method_9564(), class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_STAIRS_SHALLOW_TOP = registerBlock("borealis_stairs_shallow_top", new ShallowStairsTopBlock(BOREALIS_BLOCK.method_9564(), class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_STAIRS_SPIRAL_LARGE = registerBlock("borealis_stairs_spiral_large", new StairsSpiralLargeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_WALL = registerBlock("borealis_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		BOREALIS_LAYER = registerBlock("borealis_layer", new LayerBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_LAYER_MULTIFACE = registerBlock("borealis_layer_multiface", new LayerMultifaceBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_LAYER_VERTICAL = registerBlock("borealis_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_SLOPE = registerBlock("borealis_slope", new SlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_SLOPE_SHALLOW_LOWER = registerBlock("borealis_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
		BOREALIS_SLOPE_SHALLOW_UPPER = registerBlock("borealis_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
		BOREALIS_SLOPE_STEEP_LOWER = registerBlock("borealis_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
		BOREALIS_SLOPE_STEEP_UPPER = registerBlock("borealis_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
		BOREALIS_SLOPE_VERTICAL = registerBlock("borealis_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("borealis_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("borealis_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_ARCH_ROMANESQUE = registerBlock("borealis_arch_romanesque", new ArchRomanesqueBlock(class_4970.class_2251.method_9630(BOREALIS_BLOCK).method_22488()));
		BOREALIS_COLUMN_SQUARE = registerBlock("borealis_column_square", new ColumnBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_COLUMN_CIRCULAR = registerBlock("borealis_column_circular", new ColumnBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_CHIMNEY_CIRCULAR = registerBlock("borealis_chimney_circular", new ChimneyBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_CORNICE_MODERN = registerBlock("borealis_cornice_modern", new CorniceBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_CORNICE_GEORGIAN = registerBlock("borealis_cornice_georgian", new CorniceBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_CORNICE_GUILLOCHE = registerBlock("borealis_cornice_guilloche", new CorniceBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_SURROUND_GEORGIAN = registerBlock("borealis_surround_georgian", new SurroundBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_SURROUND_GUILLOCHE = registerBlock("borealis_surround_guilloche", new HandedSurroundBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_SURROUND_MODERN = registerBlock("borealis_surround_modern", new ModernSurroundBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_WINDOW_ARCH = registerBlock("borealis_window_arch", new WindowArchBlock(class_4970.class_2251.method_9630(BOREALIS_BLOCK).method_22488()));
		BOREALIS_WINDOW_FRENCH_GEORGIAN = registerBlock("borealis_window_french_georgian", new WindowFrenchGeorgianBlock(class_4970.class_2251.method_9630(BOREALIS_BLOCK).method_22488()));

		BOREALIS_DIAPHANES = registerBlock("borealis_diaphanes", new class_2389(class_4970.class_2251.method_9630(class_2246.field_10285).method_31710(class_3620.field_16008).method_9632(0.3F).method_22488().method_26235((state, world, pos, entity) -> class_2246.method_26114(state, world, pos, entity)).method_26236(class_2246::method_26122).method_26243(class_2246::method_26122).method_26245(class_2246::method_26122)));
		BOREALIS_DIAPHANES_BLOCK = registerBlock("borealis_diaphanes_block", new class_2248(class_4970.class_2251.method_9630(BOREALIS_DIAPHANES)));
		BOREALIS_DIAPHANES_LAYER_VERTICAL = registerBlock("borealis_diaphanes_layer_vertical", new LayerVerticalTranslucentBlock(class_4970.class_2251.method_9630(BOREALIS_DIAPHANES)));
		BOREALIS_DIAPHANES_LAYER = registerBlock("borealis_diaphanes_layer", new LayerBlock(class_4970.class_2251.method_9630(BOREALIS_DIAPHANES_BLOCK).method_22488()));
		BOREALIS_DIAPHANES_SLAB = registerBlock("borealis_diaphanes_slab", new class_2482(class_4970.class_2251.method_9630(BOREALIS_DIAPHANES_BLOCK).method_22488()));
		BOREALIS_DIAPHANES_LIGHT_MODERN = registerBlock("borealis_diaphanes_light_modern", new LightBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488().method_9631(LightBlock::luminance)));
		BOREALIS_DIAPHANES_LIGHT_WALL = registerBlock("borealis_diaphanes_light_wall", createWallLight());
		BOREALIS_DIAPHANES_LIGHT_PENDANT = registerBlock("borealis_diaphanes_light_pendant", createPendantLight());

		BOREALIS_LIGHT_MODERN = registerBlock("borealis_light_modern", new LightBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488().method_9631(LightBlock::luminance)));
		BOREALIS_LIGHT_WALL = registerBlock("borealis_light_wall", createWallLight());

		BOREALIS_ASHLAR_BLOCK = registerBlock("borealis_ashlar_block", new class_2248(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		BOREALIS_ASHLAR_SLAB = registerBlock("borealis_ashlar_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		BOREALIS_ASHLAR_STAIRS = registerBlock("borealis_ashlar_stairs", new class_2510(BOREALIS_ASHLAR_BLOCK.method_9564(), class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		BOREALIS_ASHLAR_STAIRS_SHALLOW_BOTTOM = registerBlock("borealis_ashlar_stairs_shallow_bottom", new ShallowStairsBottomBlock(BOREALIS_ASHLAR_BLOCK.method_9564(), class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_ASHLAR_STAIRS_SHALLOW_TOP = registerBlock("borealis_ashlar_stairs_shallow_top", new ShallowStairsTopBlock(BOREALIS_ASHLAR_BLOCK.method_9564(), class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_ASHLAR_STAIRS_SPIRAL_LARGE = registerBlock("borealis_ashlar_stairs_spiral_large", new StairsSpiralLargeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_ASHLAR_WALL = registerBlock("borealis_ashlar_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		BOREALIS_ASHLAR_LAYER = registerBlock("borealis_ashlar_layer", new LayerBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_ASHLAR_LAYER_MULTIFACE = registerBlock("borealis_ashlar_layer_multiface", new LayerMultifaceBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_ASHLAR_LAYER_VERTICAL = registerBlock("borealis_ashlar_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_ASHLAR_SLOPE = registerBlock("borealis_ashlar_slope", new SlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_ASHLAR_SLOPE_SHALLOW_LOWER = registerBlock("borealis_ashlar_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
		BOREALIS_ASHLAR_SLOPE_SHALLOW_UPPER = registerBlock("borealis_ashlar_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
		BOREALIS_ASHLAR_SLOPE_STEEP_LOWER = registerBlock("borealis_ashlar_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
		BOREALIS_ASHLAR_SLOPE_STEEP_UPPER = registerBlock("borealis_ashlar_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
		BOREALIS_ASHLAR_SLOPE_VERTICAL = registerBlock("borealis_ashlar_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_ASHLAR_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("borealis_ashlar_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_ASHLAR_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("borealis_ashlar_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_ASHLAR_ARCH_ROMANESQUE = registerBlock("borealis_ashlar_arch_romanesque", new ArchRomanesqueBlock(class_4970.class_2251.method_9630(BOREALIS_ASHLAR_BLOCK).method_22488()));
		BOREALIS_ASHLAR_WINDOW_ARCH = registerBlock("borealis_ashlar_window_arch", new WindowArchBlock(class_4970.class_2251.method_9630(BOREALIS_ASHLAR_BLOCK).method_22488()));
		BOREALIS_ASHLAR_WINDOW_FRENCH_GEORGIAN = registerBlock("borealis_ashlar_window_french_georgian", new WindowFrenchGeorgianBlock(class_4970.class_2251.method_9630(BOREALIS_ASHLAR_BLOCK).method_22488()));
		BOREALIS_ASHLAR_CHIMNEY_CIRCULAR = registerBlock("borealis_ashlar_chimney_circular", new ChimneyBlock(class_4970.class_2251.method_9630(BOREALIS_ASHLAR_BLOCK).method_22488()));

		BOREALIS_RUSTICATED = registerBlock("borealis_rusticated_block", new class_2248(class_4970.class_2251.method_9630(BOREALIS_BLOCK)));
		BOREALIS_RUSTICATED_SLAB = registerBlock("borealis_rusticated_slab", new class_2482(class_4970.class_2251.method_9630(BOREALIS_BLOCK).method_22488()));
		BOREALIS_RUSTICATED_STAIRS = registerBlock("borealis_rusticated_stairs", new class_2510(BOREALIS_RUSTICATED.method_9564(), class_4970.class_2251.method_9630(BOREALIS_BLOCK)));
		BOREALIS_RUSTICATED_WALL = registerBlock("borealis_rusticated_wall", new class_2544(class_4970.class_2251.method_9630(BOREALIS_BLOCK)));
		BOREALIS_RUSTICATED_LAYER = registerBlock("borealis_rusticated_layer", new LayerBlock(class_4970.class_2251.method_9630(BOREALIS_BLOCK).method_22488()));
		BOREALIS_RUSTICATED_LAYER_VERTICAL = registerBlock("borealis_rusticated_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(BOREALIS_BLOCK).method_22488()));
		BOREALIS_RUSTICATED_SLOPE = registerBlock("borealis_rusticated_slope", new SlopeBlock(class_4970.class_2251.method_9630(BOREALIS_BLOCK).method_22488()));
		BOREALIS_RUSTICATED_SLOPE_SHALLOW_LOWER = registerBlock("borealis_rusticated_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(BOREALIS_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
		BOREALIS_RUSTICATED_SLOPE_SHALLOW_UPPER = registerBlock("borealis_rusticated_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(BOREALIS_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
		BOREALIS_RUSTICATED_SLOPE_STEEP_LOWER = registerBlock("borealis_rusticated_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(BOREALIS_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
		BOREALIS_RUSTICATED_SLOPE_STEEP_UPPER = registerBlock("borealis_rusticated_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(BOREALIS_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
		BOREALIS_RUSTICATED_SLOPE_VERTICAL = registerBlock("borealis_rusticated_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(BOREALIS_BLOCK).method_22488()));
		BOREALIS_RUSTICATED_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("borealis_rusticated_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(BOREALIS_BLOCK).method_22488()));
		BOREALIS_RUSTICATED_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("borealis_rusticated_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(BOREALIS_BLOCK).method_22488()));
		BOREALIS_RUSTICATED_ARCH_ROMANESQUE = registerBlock("borealis_rusticated_arch_romanesque", new ArchRomanesqueBlock(class_4970.class_2251.method_9630(BOREALIS_BLOCK).method_22488()));

		BOREALIS_HEWN = registerBlock("borealis_hewn_block", new class_2248(class_4970.class_2251.method_9630(BOREALIS_BLOCK)));
		BOREALIS_HEWN_SLAB = registerBlock("borealis_hewn_slab", new class_2482(class_4970.class_2251.method_9630(BOREALIS_BLOCK).method_22488()));
		BOREALIS_HEWN_STAIRS = registerBlock("borealis_hewn_stairs", new class_2510(BOREALIS_HEWN.method_9564(), class_4970.class_2251.method_9630(BOREALIS_BLOCK)));
		BOREALIS_HEWN_WALL = registerBlock("borealis_hewn_wall", new class_2544(class_4970.class_2251.method_9630(BOREALIS_BLOCK)));
		BOREALIS_HEWN_LAYER = registerBlock("borealis_hewn_layer", new LayerBlock(class_4970.class_2251.method_9630(BOREALIS_BLOCK).method_22488()));
		BOREALIS_HEWN_LAYER_VERTICAL = registerBlock("borealis_hewn_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(BOREALIS_BLOCK).method_22488()));
		BOREALIS_HEWN_SLOPE = registerBlock("borealis_hewn_slope", new SlopeBlock(class_4970.class_2251.method_9630(BOREALIS_BLOCK).method_22488()));
		BOREALIS_HEWN_SLOPE_SHALLOW_LOWER = registerBlock("borealis_hewn_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(BOREALIS_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
		BOREALIS_HEWN_SLOPE_SHALLOW_UPPER = registerBlock("borealis_hewn_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(BOREALIS_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
		BOREALIS_HEWN_SLOPE_STEEP_LOWER = registerBlock("borealis_hewn_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(BOREALIS_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
		BOREALIS_HEWN_SLOPE_STEEP_UPPER = registerBlock("borealis_hewn_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(BOREALIS_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
		BOREALIS_HEWN_SLOPE_VERTICAL = registerBlock("borealis_hewn_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(BOREALIS_BLOCK).method_22488()));
		BOREALIS_HEWN_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("borealis_hewn_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(BOREALIS_BLOCK).method_22488()));
		BOREALIS_HEWN_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("borealis_hewn_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(BOREALIS_BLOCK).method_22488()));
		BOREALIS_HEWN_ARCH_ROMANESQUE = registerBlock("borealis_hewn_arch_romanesque", new ArchRomanesqueBlock(class_4970.class_2251.method_9630(BOREALIS_BLOCK).method_22488()));

		BOREALIS_HERRINGBONE_GROUT_BLOCK = registerBlock("borealis_herringbone_grout_block", new class_2248(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		BOREALIS_HERRINGBONE_GROUT_SLAB = registerBlock("borealis_herringbone_grout_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		BOREALIS_HERRINGBONE_GROUT_STAIRS = registerBlock("borealis_herringbone_grout_stairs", new class_2510(BOREALIS_HERRINGBONE_GROUT_BLOCK.method_9564(), class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		BOREALIS_HERRINGBONE_GROUT_STAIRS_SHALLOW_BOTTOM = registerBlock("borealis_herringbone_grout_stairs_shallow_bottom", new ShallowStairsBottomBlock(BOREALIS_HERRINGBONE_GROUT_BLOCK.method_9564(), class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_HERRINGBONE_GROUT_STAIRS_SHALLOW_TOP = registerBlock("borealis_herringbone_grout_stairs_shallow_top", new ShallowStairsTopBlock(BOREALIS_HERRINGBONE_GROUT_BLOCK.method_9564(), class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_HERRINGBONE_GROUT_WALL = registerBlock("borealis_herringbone_grout_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		BOREALIS_HERRINGBONE_GROUT_LAYER = registerBlock("borealis_herringbone_grout_layer", new LayerBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_HERRINGBONE_GROUT_LAYER_MULTIFACE = registerBlock("borealis_herringbone_grout_layer_multiface", new LayerMultifaceBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_HERRINGBONE_GROUT_LAYER_VERTICAL = registerBlock("borealis_herringbone_grout_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_HERRINGBONE_GROUT_SLOPE = registerBlock("borealis_herringbone_grout_slope", new SlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_HERRINGBONE_GROUT_SLOPE_SHALLOW_LOWER = registerBlock("borealis_herringbone_grout_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
		BOREALIS_HERRINGBONE_GROUT_SLOPE_SHALLOW_UPPER = registerBlock("borealis_herringbone_grout_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
		BOREALIS_HERRINGBONE_GROUT_SLOPE_STEEP_LOWER = registerBlock("borealis_herringbone_grout_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
		BOREALIS_HERRINGBONE_GROUT_SLOPE_STEEP_UPPER = registerBlock("borealis_herringbone_grout_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
		BOREALIS_HERRINGBONE_GROUT_SLOPE_VERTICAL = registerBlock("borealis_herringbone_grout_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("borealis_herringbone_grout_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("borealis_herringbone_grout_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));

		BOREALIS_BLOCK_AGED = registerBlock("borealis_block_aged", new class_2248(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		BOREALIS_SLAB_AGED = registerBlock("borealis_slab_aged", new class_2482(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		BOREALIS_STAIRS_AGED = registerBlock("borealis_stairs_aged", new class_2510(BOREALIS_BLOCK_AGED.method_9564(), class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		BOREALIS_STAIRS_SHALLOW_BOTTOM_AGED = registerBlock("borealis_stairs_shallow_bottom_aged", new ShallowStairsBottomBlock(BOREALIS_BLOCK_AGED.method_9564(), class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_STAIRS_SHALLOW_TOP_AGED = registerBlock("borealis_stairs_shallow_top_aged", new ShallowStairsTopBlock(BOREALIS_BLOCK_AGED.method_9564(), class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_STAIRS_SPIRAL_LARGE_AGED = registerBlock("borealis_stairs_spiral_large_aged", new StairsSpiralLargeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_WALL_AGED = registerBlock("borealis_wall_aged", new class_2544(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		BOREALIS_LAYER_AGED = registerBlock("borealis_layer_aged", new LayerBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_LAYER_MULTIFACE_AGED = registerBlock("borealis_layer_multiface_aged", new LayerMultifaceBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_LAYER_VERTICAL_AGED = registerBlock("borealis_layer_vertical_aged", new LayerVerticalBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_SLOPE_AGED = registerBlock("borealis_slope_aged", new SlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_SLOPE_SHALLOW_LOWER_AGED = registerBlock("borealis_slope_shallow_lower_aged", new ShallowSlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
		BOREALIS_SLOPE_SHALLOW_UPPER_AGED = registerBlock("borealis_slope_shallow_upper_aged", new ShallowSlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
		BOREALIS_SLOPE_STEEP_LOWER_AGED = registerBlock("borealis_slope_steep_lower_aged", new SlopeSteepBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
		BOREALIS_SLOPE_STEEP_UPPER_AGED = registerBlock("borealis_slope_steep_upper_aged", new SlopeSteepBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
		BOREALIS_SLOPE_VERTICAL_AGED = registerBlock("borealis_slope_vertical_aged", new SlopeVerticalBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_SLOPE_VERTICAL_SHALLOW_BROAD_AGED = registerBlock("borealis_slope_vertical_shallow_broad_aged", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_SLOPE_VERTICAL_SHALLOW_NARROW_AGED = registerBlock("borealis_slope_vertical_shallow_narrow_aged", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_ARCH_ROMANESQUE_AGED = registerBlock("borealis_arch_romanesque_aged", new ArchRomanesqueBlock(class_4970.class_2251.method_9630(BOREALIS_BLOCK).method_22488()));
		BOREALIS_COLUMN_SQUARE_AGED = registerBlock("borealis_column_square_aged", new ColumnBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_COLUMN_CIRCULAR_AGED = registerBlock("borealis_column_circular_aged", new ColumnBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_CHIMNEY_CIRCULAR_AGED = registerBlock("borealis_chimney_circular_aged", new ChimneyBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_CORNICE_MODERN_AGED = registerBlock("borealis_cornice_modern_aged", new CorniceBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_CORNICE_GEORGIAN_AGED = registerBlock("borealis_cornice_georgian_aged", new CorniceBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_CORNICE_GUILLOCHE_AGED = registerBlock("borealis_cornice_guilloche_aged", new CorniceBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_SURROUND_GEORGIAN_AGED = registerBlock("borealis_surround_georgian_aged", new SurroundBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_SURROUND_GUILLOCHE_AGED = registerBlock("borealis_surround_guilloche_aged", new HandedSurroundBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_SURROUND_MODERN_AGED = registerBlock("borealis_surround_modern_aged", new ModernSurroundBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_WINDOW_ARCH_AGED = registerBlock("borealis_window_arch_aged", new WindowArchBlock(class_4970.class_2251.method_9630(BOREALIS_BLOCK).method_22488()));
		BOREALIS_WINDOW_FRENCH_GEORGIAN_AGED = registerBlock("borealis_window_french_georgian_aged", new WindowFrenchGeorgianBlock(class_4970.class_2251.method_9630(BOREALIS_BLOCK).method_22488()));

		BOREALIS_BLOCK_BRONZETRIM = registerBlock("borealis_block_bronzetrim", new class_2248(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		BOREALIS_BLOCK_SILVERTRIM = registerBlock("borealis_block_silvertrim", new class_2248(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		BOREALIS_BLOCK_BRONZEGUILLOCHE = registerBlock("borealis_block_bronzeguilloche", new class_2248(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		BOREALIS_BLOCK_SILVERGUILLOCHE = registerBlock("borealis_block_silverguilloche", new class_2248(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		BOREALIS_BLOCK_BRONZEQUATREFOIL = registerBlock("borealis_block_bronzequatrefoil", new class_2248(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		BOREALIS_BLOCK_SILVERQUATREFOIL = registerBlock("borealis_block_silverquatrefoil", new class_2248(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		BOREALIS_BLOCK_BRONZEROSE = registerBlock("borealis_block_bronzerose", new class_2248(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		BOREALIS_BLOCK_SILVERROSE = registerBlock("borealis_block_silverrose", new class_2248(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));

		BOREALIS_HERRINGBONE_BRONZE_BLOCK = registerBlock("borealis_herringbone_bronze_block", new class_2248(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		BOREALIS_HERRINGBONE_BRONZE_SLAB = registerBlock("borealis_herringbone_bronze_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		BOREALIS_HERRINGBONE_BRONZE_STAIRS = registerBlock("borealis_herringbone_bronze_stairs", new class_2510(BOREALIS_HERRINGBONE_BRONZE_BLOCK.method_9564(), class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		BOREALIS_HERRINGBONE_BRONZE_STAIRS_SHALLOW_BOTTOM = registerBlock("borealis_herringbone_bronze_stairs_shallow_bottom", new ShallowStairsBottomBlock(BOREALIS_HERRINGBONE_BRONZE_BLOCK.method_9564(), class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_HERRINGBONE_BRONZE_STAIRS_SHALLOW_TOP = registerBlock("borealis_herringbone_bronze_stairs_shallow_top", new ShallowStairsTopBlock(BOREALIS_HERRINGBONE_BRONZE_BLOCK.method_9564(), class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_HERRINGBONE_BRONZE_WALL = registerBlock("borealis_herringbone_bronze_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		BOREALIS_HERRINGBONE_BRONZE_LAYER = registerBlock("borealis_herringbone_bronze_layer", new LayerBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_HERRINGBONE_BRONZE_LAYER_MULTIFACE = registerBlock("borealis_herringbone_bronze_layer_multiface", new LayerMultifaceBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_HERRINGBONE_BRONZE_LAYER_VERTICAL = registerBlock("borealis_herringbone_bronze_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_HERRINGBONE_BRONZE_SLOPE = registerBlock("borealis_herringbone_bronze_slope", new SlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_HERRINGBONE_BRONZE_SLOPE_SHALLOW_LOWER = registerBlock("borealis_herringbone_bronze_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
		BOREALIS_HERRINGBONE_BRONZE_SLOPE_SHALLOW_UPPER = registerBlock("borealis_herringbone_bronze_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
		BOREALIS_HERRINGBONE_BRONZE_SLOPE_STEEP_LOWER = registerBlock("borealis_herringbone_bronze_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
		BOREALIS_HERRINGBONE_BRONZE_SLOPE_STEEP_UPPER = registerBlock("borealis_herringbone_bronze_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
		BOREALIS_HERRINGBONE_BRONZE_SLOPE_VERTICAL = registerBlock("borealis_herringbone_bronze_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("borealis_herringbone_bronze_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		BOREALIS_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("borealis_herringbone_bronze_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
	}

    public static class_2248 CALACATTUM_BLOCK;
    public static class_2248 CALACATTUM_BLOCK_AGED;
    public static class_2248 CALACATTUM_BLOCK_BRONZETRIM;
    public static class_2248 CALACATTUM_BLOCK_SILVERTRIM;
    public static class_2248 CALACATTUM_BLOCK_BRONZEGUILLOCHE;
    public static class_2248 CALACATTUM_BLOCK_SILVERGUILLOCHE;
    public static class_2248 CALACATTUM_BLOCK_BRONZEQUATREFOIL;
    public static class_2248 CALACATTUM_BLOCK_SILVERQUATREFOIL;
    public static class_2248 CALACATTUM_BLOCK_BRONZEROSE;
    public static class_2248 CALACATTUM_BLOCK_SILVERROSE;
    public static class_2248 CALACATTUM_SLAB;
    public static class_2248 CALACATTUM_SLAB_AGED;
    public static class_2248 CALACATTUM_STAIRS;
    public static class_2248 CALACATTUM_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 CALACATTUM_STAIRS_SHALLOW_BOTTOM_AGED;
    public static class_2248 CALACATTUM_STAIRS_SHALLOW_TOP;
    public static class_2248 CALACATTUM_STAIRS_SHALLOW_TOP_AGED;
    public static class_2248 CALACATTUM_STAIRS_SPIRAL_LARGE;
    public static class_2248 CALACATTUM_STAIRS_AGED;
    public static class_2248 CALACATTUM_STAIRS_SPIRAL_LARGE_AGED;
    public static class_2248 CALACATTUM_WALL;
    public static class_2248 CALACATTUM_WALL_AGED;
    public static class_2248 CALACATTUM_LAYER;
    public static class_2248 CALACATTUM_LAYER_MULTIFACE;
    public static class_2248 CALACATTUM_LAYER_MULTIFACE_AGED;
    public static class_2248 CALACATTUM_LAYER_VERTICAL;
    public static class_2248 CALACATTUM_LAYER_AGED;
    public static class_2248 CALACATTUM_LAYER_VERTICAL_AGED;
    public static class_2248 CALACATTUM_SLOPE;
    public static class_2248 CALACATTUM_SLOPE_SHALLOW_LOWER;
    public static class_2248 CALACATTUM_SLOPE_SHALLOW_LOWER_AGED;
    public static class_2248 CALACATTUM_SLOPE_SHALLOW_UPPER;
    public static class_2248 CALACATTUM_SLOPE_SHALLOW_UPPER_AGED;
    public static class_2248 CALACATTUM_SLOPE_STEEP_LOWER;
    public static class_2248 CALACATTUM_SLOPE_STEEP_LOWER_AGED;
    public static class_2248 CALACATTUM_SLOPE_STEEP_UPPER;
    public static class_2248 CALACATTUM_SLOPE_STEEP_UPPER_AGED;
    public static class_2248 CALACATTUM_SLOPE_VERTICAL;
    public static class_2248 CALACATTUM_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 CALACATTUM_SLOPE_VERTICAL_SHALLOW_BROAD_AGED;
    public static class_2248 CALACATTUM_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 CALACATTUM_SLOPE_AGED;
    public static class_2248 CALACATTUM_SLOPE_VERTICAL_AGED;
    public static class_2248 CALACATTUM_SLOPE_VERTICAL_SHALLOW_NARROW_AGED;
    public static class_2248 CALACATTUM_ARCH_ROMANESQUE;
    public static class_2248 CALACATTUM_ARCH_ROMANESQUE_AGED;
    public static class_2248 CALACATTUM_COLUMN_SQUARE;
    public static class_2248 CALACATTUM_COLUMN_SQUARE_AGED;
    public static class_2248 CALACATTUM_COLUMN_CIRCULAR;
    public static class_2248 CALACATTUM_COLUMN_CIRCULAR_AGED;
    public static class_2248 CALACATTUM_CHIMNEY_CIRCULAR;
    public static class_2248 CALACATTUM_CHIMNEY_CIRCULAR_AGED;
    public static class_2248 CALACATTUM_CORNICE_MODERN;
    public static class_2248 CALACATTUM_CORNICE_MODERN_AGED;
    public static class_2248 CALACATTUM_CORNICE_GEORGIAN;
    public static class_2248 CALACATTUM_CORNICE_GEORGIAN_AGED;
    public static class_2248 CALACATTUM_CORNICE_GUILLOCHE;
    public static class_2248 CALACATTUM_CORNICE_GUILLOCHE_AGED;
    public static class_2248 CALACATTUM_SURROUND_GEORGIAN;
    public static class_2248 CALACATTUM_SURROUND_GEORGIAN_AGED;
    public static class_2248 CALACATTUM_SURROUND_GUILLOCHE;
    public static class_2248 CALACATTUM_SURROUND_GUILLOCHE_AGED;
    public static class_2248 CALACATTUM_SURROUND_MODERN;
    public static class_2248 CALACATTUM_SURROUND_MODERN_AGED;
    public static class_2248 CALACATTUM_WINDOW_ARCH;
    public static class_2248 CALACATTUM_WINDOW_ARCH_AGED;
    public static class_2248 CALACATTUM_WINDOW_FRENCH_GEORGIAN;
    public static class_2248 CALACATTUM_WINDOW_FRENCH_GEORGIAN_AGED;
    public static class_2248 CALACATTUM_LIGHT_MODERN;
    public static class_2248 CALACATTUM_LIGHT_WALL;

    public static class_2248 CALACATTUM_ASHLAR_BLOCK;
    public static class_2248 CALACATTUM_ASHLAR_SLAB;
    public static class_2248 CALACATTUM_ASHLAR_STAIRS;
    public static class_2248 CALACATTUM_ASHLAR_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 CALACATTUM_HERRINGBONE_GROUT_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 CALACATTUM_HERRINGBONE_BRONZE_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 CALACATTUM_ASHLAR_STAIRS_SHALLOW_TOP;
    public static class_2248 CALACATTUM_HERRINGBONE_GROUT_STAIRS_SHALLOW_TOP;
    public static class_2248 CALACATTUM_HERRINGBONE_BRONZE_STAIRS_SHALLOW_TOP;
    public static class_2248 CALACATTUM_ASHLAR_STAIRS_SPIRAL_LARGE;
    public static class_2248 CALACATTUM_ASHLAR_WALL;
    public static class_2248 CALACATTUM_ASHLAR_LAYER;
    public static class_2248 CALACATTUM_ASHLAR_LAYER_MULTIFACE;
    public static class_2248 CALACATTUM_HERRINGBONE_GROUT_LAYER_MULTIFACE;
    public static class_2248 CALACATTUM_HERRINGBONE_BRONZE_LAYER_MULTIFACE;
    public static class_2248 CALACATTUM_ASHLAR_LAYER_VERTICAL;
    public static class_2248 CALACATTUM_HEWN_LAYER_VERTICAL;
    public static class_2248 CALACATTUM_HERRINGBONE_GROUT_LAYER_VERTICAL;
    public static class_2248 CALACATTUM_HERRINGBONE_BRONZE_LAYER_VERTICAL;
    public static class_2248 CALACATTUM_ASHLAR_SLOPE;
    public static class_2248 CALACATTUM_ASHLAR_SLOPE_SHALLOW_LOWER;
    public static class_2248 CALACATTUM_RUSTICATED_SLOPE_SHALLOW_LOWER;
    public static class_2248 CALACATTUM_HEWN_SLOPE_SHALLOW_LOWER;
    public static class_2248 CALACATTUM_HERRINGBONE_GROUT_SLOPE_SHALLOW_LOWER;
    public static class_2248 CALACATTUM_HERRINGBONE_BRONZE_SLOPE_SHALLOW_LOWER;
    public static class_2248 CALACATTUM_ASHLAR_SLOPE_SHALLOW_UPPER;
    public static class_2248 CALACATTUM_RUSTICATED_SLOPE_SHALLOW_UPPER;
    public static class_2248 CALACATTUM_HEWN_SLOPE_SHALLOW_UPPER;
    public static class_2248 CALACATTUM_HERRINGBONE_GROUT_SLOPE_SHALLOW_UPPER;
    public static class_2248 CALACATTUM_HERRINGBONE_BRONZE_SLOPE_SHALLOW_UPPER;
    public static class_2248 CALACATTUM_ASHLAR_SLOPE_STEEP_LOWER;
    public static class_2248 CALACATTUM_RUSTICATED_SLOPE_STEEP_LOWER;
    public static class_2248 CALACATTUM_HEWN_SLOPE_STEEP_LOWER;
    public static class_2248 CALACATTUM_HERRINGBONE_GROUT_SLOPE_STEEP_LOWER;
    public static class_2248 CALACATTUM_HERRINGBONE_BRONZE_SLOPE_STEEP_LOWER;
    public static class_2248 CALACATTUM_ASHLAR_SLOPE_STEEP_UPPER;
    public static class_2248 CALACATTUM_RUSTICATED_SLOPE_STEEP_UPPER;
    public static class_2248 CALACATTUM_HEWN_SLOPE_STEEP_UPPER;
    public static class_2248 CALACATTUM_HERRINGBONE_GROUT_SLOPE_STEEP_UPPER;
    public static class_2248 CALACATTUM_HERRINGBONE_BRONZE_SLOPE_STEEP_UPPER;
    public static class_2248 CALACATTUM_ASHLAR_SLOPE_VERTICAL;
    public static class_2248 CALACATTUM_HEWN_SLOPE_VERTICAL;
    public static class_2248 CALACATTUM_HERRINGBONE_GROUT_SLOPE_VERTICAL;
    public static class_2248 CALACATTUM_HERRINGBONE_BRONZE_SLOPE_VERTICAL;
    public static class_2248 CALACATTUM_ASHLAR_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 CALACATTUM_RUSTICATED_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 CALACATTUM_HEWN_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 CALACATTUM_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 CALACATTUM_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 CALACATTUM_ASHLAR_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 CALACATTUM_RUSTICATED_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 CALACATTUM_HEWN_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 CALACATTUM_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 CALACATTUM_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 CALACATTUM_ASHLAR_ARCH_ROMANESQUE;
    public static class_2248 CALACATTUM_HEWN_ARCH_ROMANESQUE;
    public static class_2248 CALACATTUM_ASHLAR_WINDOW_ARCH;
    public static class_2248 CALACATTUM_ASHLAR_WINDOW_FRENCH_GEORGIAN;
    public static class_2248 CALACATTUM_ASHLAR_CHIMNEY_CIRCULAR;

    public static class_2248 CALACATTUM_RUSTICATED;
    public static class_2248 CALACATTUM_RUSTICATED_SLAB;
    public static class_2248 CALACATTUM_RUSTICATED_STAIRS;
    public static class_2248 CALACATTUM_RUSTICATED_WALL;
    public static class_2248 CALACATTUM_RUSTICATED_LAYER;
    public static class_2248 CALACATTUM_RUSTICATED_LAYER_VERTICAL;
    public static class_2248 CALACATTUM_RUSTICATED_SLOPE;
    public static class_2248 CALACATTUM_RUSTICATED_SLOPE_VERTICAL;
    public static class_2248 CALACATTUM_RUSTICATED_ARCH_ROMANESQUE;
    public static class_2248 CALACATTUM_HEWN;
    public static class_2248 CALACATTUM_HEWN_SLAB;
    public static class_2248 CALACATTUM_HEWN_STAIRS;
    public static class_2248 CALACATTUM_HEWN_WALL;
    public static class_2248 CALACATTUM_HEWN_LAYER;
    public static class_2248 CALACATTUM_HEWN_SLOPE;
    public static class_2248 CALACATTUM_HERRINGBONE_GROUT_BLOCK;
    public static class_2248 CALACATTUM_HERRINGBONE_GROUT_SLAB;
    public static class_2248 CALACATTUM_HERRINGBONE_GROUT_STAIRS;
    public static class_2248 CALACATTUM_HERRINGBONE_GROUT_WALL;
    public static class_2248 CALACATTUM_HERRINGBONE_GROUT_LAYER;
    public static class_2248 CALACATTUM_HERRINGBONE_GROUT_SLOPE;
    public static class_2248 CALACATTUM_HERRINGBONE_BRONZE_BLOCK;
    public static class_2248 CALACATTUM_HERRINGBONE_BRONZE_SLAB;
    public static class_2248 CALACATTUM_HERRINGBONE_BRONZE_STAIRS;
    public static class_2248 CALACATTUM_HERRINGBONE_BRONZE_WALL;
    public static class_2248 CALACATTUM_HERRINGBONE_BRONZE_LAYER;
    public static class_2248 CALACATTUM_HERRINGBONE_BRONZE_SLOPE;

    private static void initCalacattum() {
        CALACATTUM_BLOCK = registerBlock("calacattum_block", new class_2248(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
        CALACATTUM_SLAB = registerBlock("calacattum_slab", new class_2482(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
        CALACATTUM_STAIRS = registerBlock("calacattum_stairs", new class_2510(ModBlocks.CALACATTUM_BLOCK.method_9564(), class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
        CALACATTUM_STAIRS_SHALLOW_BOTTOM = registerBlock("calacattum_stairs_shallow_bottom", new ShallowStairsBottomBlock(ModBlocks.CALACATTUM_BLOCK.method_9564(), class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_STAIRS_SHALLOW_TOP = registerBlock("calacattum_stairs_shallow_top", new ShallowStairsTopBlock(ModBlocks.CALACATTUM_BLOCK.method_9564(), class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_STAIRS_SPIRAL_LARGE = registerBlock("calacattum_stairs_spiral_large", new StairsSpiralLargeBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_WALL = registerBlock("calacattum_wall", new class_2544(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
        CALACATTUM_LAYER = registerBlock("calacattum_layer", new LayerBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_LAYER_MULTIFACE = registerBlock("calacattum_layer_multiface", new LayerMultifaceBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_LAYER_VERTICAL = registerBlock("calacattum_layer_vertical", new LayerVerticalBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_SLOPE = registerBlock("calacattum_slope", new SlopeBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_SLOPE_SHALLOW_LOWER = registerBlock("calacattum_slope_shallow_lower", new ShallowSlopeBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
        CALACATTUM_SLOPE_SHALLOW_UPPER = registerBlock("calacattum_slope_shallow_upper", new ShallowSlopeBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
        CALACATTUM_SLOPE_STEEP_LOWER = registerBlock("calacattum_slope_steep_lower", new SlopeSteepBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
        CALACATTUM_SLOPE_STEEP_UPPER = registerBlock("calacattum_slope_steep_upper", new SlopeSteepBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
        CALACATTUM_SLOPE_VERTICAL = registerBlock("calacattum_slope_vertical", new SlopeVerticalBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("calacattum_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("calacattum_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_ARCH_ROMANESQUE = registerBlock("calacattum_arch_romanesque", new ArchRomanesqueBlock(class_2248.class_2251.method_9630(CALACATTUM_BLOCK).method_22488()));
        CALACATTUM_COLUMN_SQUARE = registerBlock("calacattum_column_square", new ColumnBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_COLUMN_CIRCULAR = registerBlock("calacattum_column_circular", new ColumnBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_CHIMNEY_CIRCULAR = registerBlock("calacattum_chimney_circular", new ChimneyBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_CORNICE_MODERN = registerBlock("calacattum_cornice_modern", new CorniceBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_CORNICE_GEORGIAN = registerBlock("calacattum_cornice_georgian", new CorniceBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_CORNICE_GUILLOCHE = registerBlock("calacattum_cornice_guilloche", new CorniceBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_SURROUND_GEORGIAN = registerBlock("calacattum_surround_georgian", new SurroundBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_SURROUND_GUILLOCHE = registerBlock("calacattum_surround_guilloche", new HandedSurroundBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_SURROUND_MODERN = registerBlock("calacattum_surround_modern", new ModernSurroundBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_WINDOW_ARCH = registerBlock("calacattum_window_arch", new WindowArchBlock(class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_BLOCK).method_22488()));
        CALACATTUM_WINDOW_FRENCH_GEORGIAN = registerBlock("calacattum_window_french_georgian", new WindowFrenchGeorgianBlock(class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_BLOCK).method_22488()));
        CALACATTUM_LIGHT_MODERN = registerBlock("calacattum_light_modern", new LightBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488().method_9631(LightBlock::luminance)));
        CALACATTUM_LIGHT_WALL = registerBlock("calacattum_light_wall", createWallLight());

        CALACATTUM_ASHLAR_BLOCK = registerBlock("calacattum_ashlar_block", new class_2248(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
        CALACATTUM_ASHLAR_SLAB = registerBlock("calacattum_ashlar_slab", new class_2482(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
        CALACATTUM_ASHLAR_STAIRS = registerBlock("calacattum_ashlar_stairs", new class_2510(ModBlocks.CALACATTUM_ASHLAR_BLOCK.method_9564(), class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
        CALACATTUM_ASHLAR_STAIRS_SHALLOW_BOTTOM = registerBlock("calacattum_ashlar_stairs_shallow_bottom", new ShallowStairsBottomBlock(ModBlocks.CALACATTUM_ASHLAR_BLOCK.method_9564(), class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_ASHLAR_STAIRS_SHALLOW_TOP = registerBlock("calacattum_ashlar_stairs_shallow_top", new ShallowStairsTopBlock(ModBlocks.CALACATTUM_ASHLAR_BLOCK.method_9564(), class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_ASHLAR_STAIRS_SPIRAL_LARGE = registerBlock("calacattum_ashlar_stairs_spiral_large", new StairsSpiralLargeBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_ASHLAR_WALL = registerBlock("calacattum_ashlar_wall", new class_2544(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
        CALACATTUM_ASHLAR_LAYER = registerBlock("calacattum_ashlar_layer", new LayerBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_ASHLAR_LAYER_MULTIFACE = registerBlock("calacattum_ashlar_layer_multiface", new LayerMultifaceBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_ASHLAR_LAYER_VERTICAL = registerBlock("calacattum_ashlar_layer_vertical", new LayerVerticalBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_ASHLAR_SLOPE = registerBlock("calacattum_ashlar_slope", new SlopeBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_ASHLAR_SLOPE_SHALLOW_LOWER = registerBlock("calacattum_ashlar_slope_shallow_lower", new ShallowSlopeBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
        CALACATTUM_ASHLAR_SLOPE_SHALLOW_UPPER = registerBlock("calacattum_ashlar_slope_shallow_upper", new ShallowSlopeBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
        CALACATTUM_ASHLAR_SLOPE_STEEP_LOWER = registerBlock("calacattum_ashlar_slope_steep_lower", new SlopeSteepBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
        CALACATTUM_ASHLAR_SLOPE_STEEP_UPPER = registerBlock("calacattum_ashlar_slope_steep_upper", new SlopeSteepBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
        CALACATTUM_ASHLAR_SLOPE_VERTICAL = registerBlock("calacattum_ashlar_slope_vertical", new SlopeVerticalBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_ASHLAR_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("calacattum_ashlar_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_ASHLAR_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("calacattum_ashlar_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_ASHLAR_ARCH_ROMANESQUE = registerBlock("calacattum_ashlar_arch_romanesque", new ArchRomanesqueBlock(class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_ASHLAR_BLOCK).method_22488()));
        CALACATTUM_ASHLAR_WINDOW_ARCH = registerBlock("calacattum_ashlar_window_arch", new WindowArchBlock(class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_ASHLAR_BLOCK).method_22488()));
        CALACATTUM_ASHLAR_WINDOW_FRENCH_GEORGIAN = registerBlock("calacattum_ashlar_window_french_georgian", new WindowFrenchGeorgianBlock(class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_ASHLAR_BLOCK).method_22488()));
        CALACATTUM_ASHLAR_CHIMNEY_CIRCULAR = registerBlock("calacattum_ashlar_chimney_circular", new ChimneyBlock(class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_ASHLAR_BLOCK).method_22488()));

        CALACATTUM_RUSTICATED = registerBlock("calacattum_rusticated_block", new class_2248(class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_BLOCK)));
        CALACATTUM_RUSTICATED_SLAB = registerBlock("calacattum_rusticated_slab", new class_2482(class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_BLOCK).method_22488()));
        CALACATTUM_RUSTICATED_STAIRS = registerBlock("calacattum_rusticated_stairs", new class_2510(ModBlocks.CALACATTUM_RUSTICATED.method_9564(), class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_BLOCK)));
        CALACATTUM_RUSTICATED_WALL = registerBlock("calacattum_rusticated_wall", new class_2544(class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_BLOCK)));
        CALACATTUM_RUSTICATED_LAYER = registerBlock("calacattum_rusticated_layer", new LayerBlock(class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_BLOCK).method_22488()));
        CALACATTUM_RUSTICATED_LAYER_VERTICAL = registerBlock("calacattum_rusticated_layer_vertical", new LayerVerticalBlock(class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_BLOCK).method_22488()));
        CALACATTUM_RUSTICATED_SLOPE = registerBlock("calacattum_rusticated_slope", new SlopeBlock(class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_BLOCK).method_22488()));
        CALACATTUM_RUSTICATED_SLOPE_SHALLOW_LOWER = registerBlock("calacattum_rusticated_slope_shallow_lower", new ShallowSlopeBlock(class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
        CALACATTUM_RUSTICATED_SLOPE_SHALLOW_UPPER = registerBlock("calacattum_rusticated_slope_shallow_upper", new ShallowSlopeBlock(class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
        CALACATTUM_RUSTICATED_SLOPE_STEEP_LOWER = registerBlock("calacattum_rusticated_slope_steep_lower", new SlopeSteepBlock(class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
        CALACATTUM_RUSTICATED_SLOPE_STEEP_UPPER = registerBlock("calacattum_rusticated_slope_steep_upper", new SlopeSteepBlock(class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
        CALACATTUM_RUSTICATED_SLOPE_VERTICAL = registerBlock("calacattum_rusticated_slope_vertical", new SlopeVerticalBlock(class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_BLOCK).method_22488()));
        CALACATTUM_RUSTICATED_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("calacattum_rusticated_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_BLOCK).method_22488()));
        CALACATTUM_RUSTICATED_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("calacattum_rusticated_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_BLOCK).method_22488()));
        CALACATTUM_RUSTICATED_ARCH_ROMANESQUE = registerBlock("calacattum_rusticated_arch_romanesque", new ArchRomanesqueBlock(class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_BLOCK).method_22488()));

        CALACATTUM_HEWN = registerBlock("calacattum_hewn_block", new class_2248(class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_BLOCK)));

        CALACATTUM_HEWN_SLAB = registerBlock("calacattum_hewn_slab", new class_2482(class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_BLOCK).method_22488()));
        CALACATTUM_HEWN_STAIRS = registerBlock("calacattum_hewn_stairs", new class_2510(ModBlocks.CALACATTUM_HEWN.method_9564(), class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_BLOCK)));
        CALACATTUM_HEWN_WALL = registerBlock("calacattum_hewn_wall", new class_2544(class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_BLOCK)));
        CALACATTUM_HEWN_LAYER = registerBlock("calacattum_hewn_layer", new LayerBlock(class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_BLOCK).method_22488()));
        CALACATTUM_HEWN_LAYER_VERTICAL = registerBlock("calacattum_hewn_layer_vertical", new LayerVerticalBlock(class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_BLOCK).method_22488()));
        CALACATTUM_HEWN_SLOPE = registerBlock("calacattum_hewn_slope", new SlopeBlock(class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_BLOCK).method_22488()));
        CALACATTUM_HEWN_SLOPE_SHALLOW_LOWER = registerBlock("calacattum_hewn_slope_shallow_lower", new ShallowSlopeBlock(class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
        CALACATTUM_HEWN_SLOPE_SHALLOW_UPPER = registerBlock("calacattum_hewn_slope_shallow_upper", new ShallowSlopeBlock(class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
        CALACATTUM_HEWN_SLOPE_STEEP_LOWER = registerBlock("calacattum_hewn_slope_steep_lower", new SlopeSteepBlock(class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
        CALACATTUM_HEWN_SLOPE_STEEP_UPPER = registerBlock("calacattum_hewn_slope_steep_upper", new SlopeSteepBlock(class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
        CALACATTUM_HEWN_SLOPE_VERTICAL = registerBlock("calacattum_hewn_slope_vertical", new SlopeVerticalBlock(class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_BLOCK).method_22488()));
        CALACATTUM_HEWN_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("calacattum_hewn_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_BLOCK).method_22488()));
        CALACATTUM_HEWN_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("calacattum_hewn_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_BLOCK).method_22488()));
        CALACATTUM_HEWN_ARCH_ROMANESQUE = registerBlock("calacattum_hewn_arch_romanesque", new ArchRomanesqueBlock(class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_BLOCK).method_22488()));

        CALACATTUM_HERRINGBONE_GROUT_BLOCK = registerBlock("calacattum_herringbone_grout_block", new class_2248(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
        CALACATTUM_HERRINGBONE_GROUT_SLAB = registerBlock("calacattum_herringbone_grout_slab", new class_2482(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
        CALACATTUM_HERRINGBONE_GROUT_STAIRS = registerBlock("calacattum_herringbone_grout_stairs", new class_2510(ModBlocks.CALACATTUM_HERRINGBONE_GROUT_BLOCK.method_9564(), class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
        CALACATTUM_HERRINGBONE_GROUT_STAIRS_SHALLOW_BOTTOM = registerBlock("calacattum_herringbone_grout_stairs_shallow_bottom", new ShallowStairsBottomBlock(ModBlocks.CALACATTUM_HERRINGBONE_GROUT_BLOCK.method_9564(), class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_HERRINGBONE_GROUT_STAIRS_SHALLOW_TOP = registerBlock("calacattum_herringbone_grout_stairs_shallow_top", new ShallowStairsTopBlock(ModBlocks.CALACATTUM_HERRINGBONE_GROUT_BLOCK.method_9564(), class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_HERRINGBONE_GROUT_WALL = registerBlock("calacattum_herringbone_grout_wall", new class_2544(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
        CALACATTUM_HERRINGBONE_GROUT_LAYER = registerBlock("calacattum_herringbone_grout_layer", new LayerBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_HERRINGBONE_GROUT_LAYER_MULTIFACE = registerBlock("calacattum_herringbone_grout_layer_multiface", new LayerMultifaceBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_HERRINGBONE_GROUT_LAYER_VERTICAL = registerBlock("calacattum_herringbone_grout_layer_vertical", new LayerVerticalBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_HERRINGBONE_GROUT_SLOPE = registerBlock("calacattum_herringbone_grout_slope", new SlopeBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_HERRINGBONE_GROUT_SLOPE_SHALLOW_LOWER = registerBlock("calacattum_herringbone_grout_slope_shallow_lower", new ShallowSlopeBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
        CALACATTUM_HERRINGBONE_GROUT_SLOPE_SHALLOW_UPPER = registerBlock("calacattum_herringbone_grout_slope_shallow_upper", new ShallowSlopeBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
        CALACATTUM_HERRINGBONE_GROUT_SLOPE_STEEP_LOWER = registerBlock("calacattum_herringbone_grout_slope_steep_lower", new SlopeSteepBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
        CALACATTUM_HERRINGBONE_GROUT_SLOPE_STEEP_UPPER = registerBlock("calacattum_herringbone_grout_slope_steep_upper", new SlopeSteepBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
        CALACATTUM_HERRINGBONE_GROUT_SLOPE_VERTICAL = registerBlock("calacattum_herringbone_grout_slope_vertical", new SlopeVerticalBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("calacattum_herringbone_grout_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("calacattum_herringbone_grout_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));

        CALACATTUM_BLOCK_AGED = registerBlock("calacattum_block_aged", new class_2248(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
        CALACATTUM_SLAB_AGED = registerBlock("calacattum_slab_aged", new class_2482(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
        CALACATTUM_STAIRS_AGED = registerBlock("calacattum_stairs_aged", new class_2510(ModBlocks.CALACATTUM_BLOCK_AGED.method_9564(), class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
        CALACATTUM_STAIRS_SHALLOW_BOTTOM_AGED = registerBlock("calacattum_stairs_shallow_bottom_aged", new ShallowStairsBottomBlock(ModBlocks.CALACATTUM_BLOCK_AGED.method_9564(), class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_STAIRS_SHALLOW_TOP_AGED = registerBlock("calacattum_stairs_shallow_top_aged", new ShallowStairsTopBlock(ModBlocks.CALACATTUM_BLOCK_AGED.method_9564(), class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_STAIRS_SPIRAL_LARGE_AGED = registerBlock("calacattum_stairs_spiral_large_aged", new StairsSpiralLargeBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_WALL_AGED = registerBlock("calacattum_wall_aged", new class_2544(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
        CALACATTUM_LAYER_AGED = registerBlock("calacattum_layer_aged", new LayerBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_LAYER_MULTIFACE_AGED = registerBlock("calacattum_layer_multiface_aged", new LayerMultifaceBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_LAYER_VERTICAL_AGED = registerBlock("calacattum_layer_vertical_aged", new LayerVerticalBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_SLOPE_AGED = registerBlock("calacattum_slope_aged", new SlopeBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_SLOPE_SHALLOW_LOWER_AGED = registerBlock("calacattum_slope_shallow_lower_aged", new ShallowSlopeBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
        CALACATTUM_SLOPE_SHALLOW_UPPER_AGED = registerBlock("calacattum_slope_shallow_upper_aged", new ShallowSlopeBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
        CALACATTUM_SLOPE_STEEP_LOWER_AGED = registerBlock("calacattum_slope_steep_lower_aged", new SlopeSteepBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
        CALACATTUM_SLOPE_STEEP_UPPER_AGED = registerBlock("calacattum_slope_steep_upper_aged", new SlopeSteepBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
        CALACATTUM_SLOPE_VERTICAL_AGED = registerBlock("calacattum_slope_vertical_aged", new SlopeVerticalBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_SLOPE_VERTICAL_SHALLOW_BROAD_AGED = registerBlock("calacattum_slope_vertical_shallow_broad_aged", new SlopeVerticalShallowBroadBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_SLOPE_VERTICAL_SHALLOW_NARROW_AGED = registerBlock("calacattum_slope_vertical_shallow_narrow_aged", new SlopeVerticalShallowNarrowBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_ARCH_ROMANESQUE_AGED = registerBlock("calacattum_arch_romanesque_aged", new ArchRomanesqueBlock(class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_BLOCK).method_22488()));
        CALACATTUM_COLUMN_SQUARE_AGED = registerBlock("calacattum_column_square_aged", new ColumnBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_COLUMN_CIRCULAR_AGED = registerBlock("calacattum_column_circular_aged", new ColumnBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_CHIMNEY_CIRCULAR_AGED = registerBlock("calacattum_chimney_circular_aged", new ChimneyBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_CORNICE_MODERN_AGED = registerBlock("calacattum_cornice_modern_aged", new CorniceBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_CORNICE_GEORGIAN_AGED = registerBlock("calacattum_cornice_georgian_aged", new CorniceBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_CORNICE_GUILLOCHE_AGED = registerBlock("calacattum_cornice_guilloche_aged", new CorniceBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_SURROUND_GEORGIAN_AGED = registerBlock("calacattum_surround_georgian_aged", new SurroundBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_SURROUND_GUILLOCHE_AGED = registerBlock("calacattum_surround_guilloche_aged", new HandedSurroundBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_SURROUND_MODERN_AGED = registerBlock("calacattum_surround_modern_aged", new ModernSurroundBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_WINDOW_ARCH_AGED = registerBlock("calacattum_window_arch_aged", new WindowArchBlock(class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_BLOCK).method_22488()));
        CALACATTUM_WINDOW_FRENCH_GEORGIAN_AGED = registerBlock("calacattum_window_french_georgian_aged", new WindowFrenchGeorgianBlock(class_2248.class_2251.method_9630(ModBlocks.CALACATTUM_BLOCK).method_22488()));

        CALACATTUM_BLOCK_BRONZETRIM = registerBlock("calacattum_block_bronzetrim", new class_2248(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
        CALACATTUM_BLOCK_SILVERTRIM = registerBlock("calacattum_block_silvertrim", new class_2248(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
        CALACATTUM_BLOCK_BRONZEGUILLOCHE = registerBlock("calacattum_block_bronzeguilloche", new class_2248(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
        CALACATTUM_BLOCK_SILVERGUILLOCHE = registerBlock("calacattum_block_silverguilloche", new class_2248(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
        CALACATTUM_BLOCK_BRONZEQUATREFOIL = registerBlock("calacattum_block_bronzequatrefoil", new class_2248(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
        CALACATTUM_BLOCK_SILVERQUATREFOIL = registerBlock("calacattum_block_silverquatrefoil", new class_2248(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
        CALACATTUM_BLOCK_BRONZEROSE = registerBlock("calacattum_block_bronzerose", new class_2248(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
        CALACATTUM_BLOCK_SILVERROSE = registerBlock("calacattum_block_silverrose", new class_2248(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
        CALACATTUM_HERRINGBONE_BRONZE_BLOCK = registerBlock("calacattum_herringbone_bronze_block", new class_2248(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
        CALACATTUM_HERRINGBONE_BRONZE_SLAB = registerBlock("calacattum_herringbone_bronze_slab", new class_2482(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
        CALACATTUM_HERRINGBONE_BRONZE_STAIRS = registerBlock("calacattum_herringbone_bronze_stairs", new class_2510(ModBlocks.CALACATTUM_HERRINGBONE_BRONZE_BLOCK.method_9564(), class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
        CALACATTUM_HERRINGBONE_BRONZE_STAIRS_SHALLOW_BOTTOM = registerBlock("calacattum_herringbone_bronze_stairs_shallow_bottom", new ShallowStairsBottomBlock(ModBlocks.CALACATTUM_HERRINGBONE_BRONZE_BLOCK.method_9564(), class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_HERRINGBONE_BRONZE_STAIRS_SHALLOW_TOP = registerBlock("calacattum_herringbone_bronze_stairs_shallow_top", new ShallowStairsTopBlock(ModBlocks.CALACATTUM_HERRINGBONE_BRONZE_BLOCK.method_9564(), class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_HERRINGBONE_BRONZE_WALL = registerBlock("calacattum_herringbone_bronze_wall", new class_2544(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
        CALACATTUM_HERRINGBONE_BRONZE_LAYER = registerBlock("calacattum_herringbone_bronze_layer", new LayerBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_HERRINGBONE_BRONZE_LAYER_MULTIFACE = registerBlock("calacattum_herringbone_bronze_layer_multiface", new LayerMultifaceBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_HERRINGBONE_BRONZE_LAYER_VERTICAL = registerBlock("calacattum_herringbone_bronze_layer_vertical", new LayerVerticalBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_HERRINGBONE_BRONZE_SLOPE = registerBlock("calacattum_herringbone_bronze_slope", new SlopeBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_HERRINGBONE_BRONZE_SLOPE_SHALLOW_LOWER = registerBlock("calacattum_herringbone_bronze_slope_shallow_lower", new ShallowSlopeBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
        CALACATTUM_HERRINGBONE_BRONZE_SLOPE_SHALLOW_UPPER = registerBlock("calacattum_herringbone_bronze_slope_shallow_upper", new ShallowSlopeBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
        CALACATTUM_HERRINGBONE_BRONZE_SLOPE_STEEP_LOWER = registerBlock("calacattum_herringbone_bronze_slope_steep_lower", new SlopeSteepBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
        CALACATTUM_HERRINGBONE_BRONZE_SLOPE_STEEP_UPPER = registerBlock("calacattum_herringbone_bronze_slope_steep_upper", new SlopeSteepBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
        CALACATTUM_HERRINGBONE_BRONZE_SLOPE_VERTICAL = registerBlock("calacattum_herringbone_bronze_slope_vertical", new SlopeVerticalBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("calacattum_herringbone_bronze_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
        CALACATTUM_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("calacattum_herringbone_bronze_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_2248.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
    }

    //Chalstrom Block Explicit registry
    public static class_2248 CHALSTROM_BLOCK;
    public static class_2248 CHALSTROM_BLOCK_AGED;
    public static class_2248 CHALSTROM_BLOCK_BRONZETRIM;
    public static class_2248 CHALSTROM_BLOCK_SILVERTRIM;
    public static class_2248 CHALSTROM_BLOCK_BRONZEGUILLOCHE;
    public static class_2248 CHALSTROM_BLOCK_SILVERGUILLOCHE;
    public static class_2248 CHALSTROM_BLOCK_BRONZEQUATREFOIL;
    public static class_2248 CHALSTROM_BLOCK_SILVERQUATREFOIL;
    public static class_2248 CHALSTROM_BLOCK_BRONZEROSE;
    public static class_2248 CHALSTROM_BLOCK_SILVERROSE;
    public static class_2248 CHALSTROM_SLAB;
    public static class_2248 CHALSTROM_SLAB_AGED;
    public static class_2248 CHALSTROM_STAIRS;
    public static class_2248 CHALSTROM_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 CHALSTROM_STAIRS_SHALLOW_BOTTOM_AGED;
    public static class_2248 CHALSTROM_STAIRS_SHALLOW_TOP;
    public static class_2248 CHALSTROM_STAIRS_SHALLOW_TOP_AGED;
    public static class_2248 CHALSTROM_STAIRS_SPIRAL_LARGE;
    public static class_2248 CHALSTROM_STAIRS_AGED;
    public static class_2248 CHALSTROM_STAIRS_SPIRAL_LARGE_AGED;
    public static class_2248 CHALSTROM_WALL;
    public static class_2248 CHALSTROM_WALL_AGED;
    public static class_2248 CHALSTROM_LAYER;
    public static class_2248 CHALSTROM_LAYER_MULTIFACE;
    public static class_2248 CHALSTROM_LAYER_MULTIFACE_AGED;
    public static class_2248 CHALSTROM_LAYER_VERTICAL;
    public static class_2248 CHALSTROM_LAYER_AGED;
    public static class_2248 CHALSTROM_LAYER_VERTICAL_AGED;
    public static class_2248 CHALSTROM_SLOPE;
    public static class_2248 CHALSTROM_SLOPE_SHALLOW_LOWER;
    public static class_2248 CHALSTROM_SLOPE_SHALLOW_LOWER_AGED;
    public static class_2248 CHALSTROM_SLOPE_SHALLOW_UPPER;
    public static class_2248 CHALSTROM_SLOPE_SHALLOW_UPPER_AGED;
    public static class_2248 CHALSTROM_SLOPE_STEEP_LOWER;
    public static class_2248 CHALSTROM_SLOPE_STEEP_LOWER_AGED;
    public static class_2248 CHALSTROM_SLOPE_STEEP_UPPER;
    public static class_2248 CHALSTROM_SLOPE_STEEP_UPPER_AGED;
    public static class_2248 CHALSTROM_SLOPE_VERTICAL;
    public static class_2248 CHALSTROM_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 CHALSTROM_SLOPE_VERTICAL_SHALLOW_BROAD_AGED;
    public static class_2248 CHALSTROM_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 CHALSTROM_SLOPE_AGED;
    public static class_2248 CHALSTROM_SLOPE_VERTICAL_AGED;
    public static class_2248 CHALSTROM_SLOPE_VERTICAL_SHALLOW_NARROW_AGED;
    public static class_2248 CHALSTROM_ARCH_ROMANESQUE;
    public static class_2248 CHALSTROM_ARCH_ROMANESQUE_AGED;
    public static class_2248 CHALSTROM_COLUMN_SQUARE;
    public static class_2248 CHALSTROM_COLUMN_SQUARE_AGED;
    public static class_2248 CHALSTROM_COLUMN_CIRCULAR;
    public static class_2248 CHALSTROM_COLUMN_CIRCULAR_AGED;
    public static class_2248 CHALSTROM_CHIMNEY_CIRCULAR;
    public static class_2248 CHALSTROM_CHIMNEY_CIRCULAR_AGED;
    public static class_2248 CHALSTROM_CORNICE_MODERN;
    public static class_2248 CHALSTROM_CORNICE_MODERN_AGED;
    public static class_2248 CHALSTROM_CORNICE_GEORGIAN;
    public static class_2248 CHALSTROM_CORNICE_GEORGIAN_AGED;
    public static class_2248 CHALSTROM_CORNICE_GUILLOCHE;
    public static class_2248 CHALSTROM_CORNICE_GUILLOCHE_AGED;
    public static class_2248 CHALSTROM_SURROUND_GEORGIAN;
    public static class_2248 CHALSTROM_SURROUND_GEORGIAN_AGED;
    public static class_2248 CHALSTROM_SURROUND_GUILLOCHE;
    public static class_2248 CHALSTROM_SURROUND_GUILLOCHE_AGED;
    public static class_2248 CHALSTROM_SURROUND_MODERN;
    public static class_2248 CHALSTROM_SURROUND_MODERN_AGED;
    public static class_2248 CHALSTROM_WINDOW_ARCH;
    public static class_2248 CHALSTROM_WINDOW_ARCH_AGED;
    public static class_2248 CHALSTROM_WINDOW_FRENCH_GEORGIAN;
    public static class_2248 CHALSTROM_WINDOW_FRENCH_GEORGIAN_AGED;
    public static class_2248 CHALSTROM_LIGHT_MODERN;
    public static class_2248 CHALSTROM_LIGHT_WALL;
    public static class_2248 CHALSTROM_ASHLAR_BLOCK;
    public static class_2248 CHALSTROM_ASHLAR_SLAB;
    public static class_2248 CHALSTROM_ASHLAR_STAIRS;
    public static class_2248 CHALSTROM_ASHLAR_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 CHALSTROM_HERRINGBONE_GROUT_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 CHALSTROM_HERRINGBONE_BRONZE_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 CHALSTROM_ASHLAR_STAIRS_SHALLOW_TOP;
    public static class_2248 CHALSTROM_HERRINGBONE_GROUT_STAIRS_SHALLOW_TOP;
    public static class_2248 CHALSTROM_HERRINGBONE_BRONZE_STAIRS_SHALLOW_TOP;
    public static class_2248 CHALSTROM_ASHLAR_STAIRS_SPIRAL_LARGE;
    public static class_2248 CHALSTROM_ASHLAR_WALL;
    public static class_2248 CHALSTROM_ASHLAR_LAYER;
    public static class_2248 CHALSTROM_ASHLAR_LAYER_MULTIFACE;
    public static class_2248 CHALSTROM_HERRINGBONE_GROUT_LAYER_MULTIFACE;
    public static class_2248 CHALSTROM_HERRINGBONE_BRONZE_LAYER_MULTIFACE;
    public static class_2248 CHALSTROM_ASHLAR_LAYER_VERTICAL;
    public static class_2248 CHALSTROM_HEWN_LAYER_VERTICAL;
    public static class_2248 CHALSTROM_HERRINGBONE_GROUT_LAYER_VERTICAL;
    public static class_2248 CHALSTROM_HERRINGBONE_BRONZE_LAYER_VERTICAL;
    public static class_2248 CHALSTROM_ASHLAR_SLOPE;
    public static class_2248 CHALSTROM_ASHLAR_SLOPE_SHALLOW_LOWER;
    public static class_2248 CHALSTROM_RUSTICATED_SLOPE_SHALLOW_LOWER;
    public static class_2248 CHALSTROM_HEWN_SLOPE_SHALLOW_LOWER;
    public static class_2248 CHALSTROM_HERRINGBONE_GROUT_SLOPE_SHALLOW_LOWER;
    public static class_2248 CHALSTROM_HERRINGBONE_BRONZE_SLOPE_SHALLOW_LOWER;
    public static class_2248 CHALSTROM_ASHLAR_SLOPE_SHALLOW_UPPER;
    public static class_2248 CHALSTROM_RUSTICATED_SLOPE_SHALLOW_UPPER;
    public static class_2248 CHALSTROM_HEWN_SLOPE_SHALLOW_UPPER;
    public static class_2248 CHALSTROM_HERRINGBONE_GROUT_SLOPE_SHALLOW_UPPER;
    public static class_2248 CHALSTROM_HERRINGBONE_BRONZE_SLOPE_SHALLOW_UPPER;
    public static class_2248 CHALSTROM_ASHLAR_SLOPE_STEEP_LOWER;
    public static class_2248 CHALSTROM_RUSTICATED_SLOPE_STEEP_LOWER;
    public static class_2248 CHALSTROM_HEWN_SLOPE_STEEP_LOWER;
    public static class_2248 CHALSTROM_HERRINGBONE_GROUT_SLOPE_STEEP_LOWER;
    public static class_2248 CHALSTROM_HERRINGBONE_BRONZE_SLOPE_STEEP_LOWER;
    public static class_2248 CHALSTROM_ASHLAR_SLOPE_STEEP_UPPER;
    public static class_2248 CHALSTROM_RUSTICATED_SLOPE_STEEP_UPPER;
    public static class_2248 CHALSTROM_HEWN_SLOPE_STEEP_UPPER;
    public static class_2248 CHALSTROM_HERRINGBONE_GROUT_SLOPE_STEEP_UPPER;
    public static class_2248 CHALSTROM_HERRINGBONE_BRONZE_SLOPE_STEEP_UPPER;
    public static class_2248 CHALSTROM_ASHLAR_SLOPE_VERTICAL;
    public static class_2248 CHALSTROM_HEWN_SLOPE_VERTICAL;
    public static class_2248 CHALSTROM_HERRINGBONE_GROUT_SLOPE_VERTICAL;
    public static class_2248 CHALSTROM_HERRINGBONE_BRONZE_SLOPE_VERTICAL;
    public static class_2248 CHALSTROM_ASHLAR_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 CHALSTROM_RUSTICATED_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 CHALSTROM_HEWN_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 CHALSTROM_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 CHALSTROM_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 CHALSTROM_ASHLAR_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 CHALSTROM_RUSTICATED_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 CHALSTROM_HEWN_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 CHALSTROM_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 CHALSTROM_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 CHALSTROM_ASHLAR_ARCH_ROMANESQUE;
    public static class_2248 CHALSTROM_HEWN_ARCH_ROMANESQUE;
    public static class_2248 CHALSTROM_ASHLAR_WINDOW_ARCH;
    public static class_2248 CHALSTROM_ASHLAR_WINDOW_FRENCH_GEORGIAN;
    public static class_2248 CHALSTROM_ASHLAR_CHIMNEY_CIRCULAR;
    public static class_2248 CHALSTROM_RUSTICATED;
    public static class_2248 CHALSTROM_RUSTICATED_SLAB;
    public static class_2248 CHALSTROM_RUSTICATED_STAIRS;
    public static class_2248 CHALSTROM_RUSTICATED_WALL;
    public static class_2248 CHALSTROM_RUSTICATED_LAYER;
    public static class_2248 CHALSTROM_RUSTICATED_LAYER_VERTICAL;
    public static class_2248 CHALSTROM_RUSTICATED_SLOPE;
    public static class_2248 CHALSTROM_RUSTICATED_SLOPE_VERTICAL;
    public static class_2248 CHALSTROM_RUSTICATED_ARCH_ROMANESQUE;
    public static class_2248 CHALSTROM_HEWN;
    public static class_2248 CHALSTROM_HEWN_SLAB;
    public static class_2248 CHALSTROM_HEWN_STAIRS;
    public static class_2248 CHALSTROM_HEWN_WALL;
    public static class_2248 CHALSTROM_HEWN_LAYER;
    public static class_2248 CHALSTROM_HEWN_SLOPE;
    public static class_2248 CHALSTROM_HERRINGBONE_GROUT_BLOCK;
    public static class_2248 CHALSTROM_HERRINGBONE_GROUT_SLAB;
    public static class_2248 CHALSTROM_HERRINGBONE_GROUT_STAIRS;
    public static class_2248 CHALSTROM_HERRINGBONE_GROUT_WALL;
    public static class_2248 CHALSTROM_HERRINGBONE_GROUT_LAYER;
    public static class_2248 CHALSTROM_HERRINGBONE_GROUT_SLOPE;
    public static class_2248 CHALSTROM_HERRINGBONE_BRONZE_BLOCK;
    public static class_2248 CHALSTROM_HERRINGBONE_BRONZE_SLAB;
    public static class_2248 CHALSTROM_HERRINGBONE_BRONZE_STAIRS;
    public static class_2248 CHALSTROM_HERRINGBONE_BRONZE_WALL;
    public static class_2248 CHALSTROM_HERRINGBONE_BRONZE_LAYER;
    public static class_2248 CHALSTROM_HERRINGBONE_BRONZE_SLOPE;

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

    public static class_2248 ETRUSCUS_BLOCK;
    public static class_2248 ETRUSCUS_BLOCK_AGED;
    public static class_2248 ETRUSCUS_BLOCK_BRONZETRIM;
    public static class_2248 ETRUSCUS_BLOCK_SILVERTRIM;
    public static class_2248 ETRUSCUS_BLOCK_BRONZEGUILLOCHE;
    public static class_2248 ETRUSCUS_BLOCK_SILVERGUILLOCHE;
    public static class_2248 ETRUSCUS_BLOCK_BRONZEQUATREFOIL;
    public static class_2248 ETRUSCUS_BLOCK_SILVERQUATREFOIL;
    public static class_2248 ETRUSCUS_BLOCK_BRONZEROSE;
    public static class_2248 ETRUSCUS_BLOCK_SILVERROSE;
    public static class_2248 ETRUSCUS_SLAB;
    public static class_2248 ETRUSCUS_SLAB_AGED;
    public static class_2248 ETRUSCUS_STAIRS;
    public static class_2248 ETRUSCUS_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 ETRUSCUS_STAIRS_SHALLOW_BOTTOM_AGED;
    public static class_2248 ETRUSCUS_STAIRS_SHALLOW_TOP;
    public static class_2248 ETRUSCUS_STAIRS_SHALLOW_TOP_AGED;
    public static class_2248 ETRUSCUS_STAIRS_SPIRAL_LARGE;
    public static class_2248 ETRUSCUS_STAIRS_AGED;
    public static class_2248 ETRUSCUS_STAIRS_SPIRAL_LARGE_AGED;
    public static class_2248 ETRUSCUS_WALL;
    public static class_2248 ETRUSCUS_WALL_AGED;
    public static class_2248 ETRUSCUS_LAYER;
    public static class_2248 ETRUSCUS_LAYER_MULTIFACE;
    public static class_2248 ETRUSCUS_LAYER_MULTIFACE_AGED;
    public static class_2248 ETRUSCUS_LAYER_VERTICAL;
    public static class_2248 ETRUSCUS_LAYER_AGED;
    public static class_2248 ETRUSCUS_LAYER_VERTICAL_AGED;
    public static class_2248 ETRUSCUS_SLOPE;
    public static class_2248 ETRUSCUS_SLOPE_SHALLOW_LOWER;
    public static class_2248 ETRUSCUS_SLOPE_SHALLOW_LOWER_AGED;
    public static class_2248 ETRUSCUS_SLOPE_SHALLOW_UPPER;
    public static class_2248 ETRUSCUS_SLOPE_SHALLOW_UPPER_AGED;
    public static class_2248 ETRUSCUS_SLOPE_STEEP_LOWER;
    public static class_2248 ETRUSCUS_SLOPE_STEEP_LOWER_AGED;
    public static class_2248 ETRUSCUS_SLOPE_STEEP_UPPER;
    public static class_2248 ETRUSCUS_SLOPE_STEEP_UPPER_AGED;
    public static class_2248 ETRUSCUS_SLOPE_VERTICAL;
    public static class_2248 ETRUSCUS_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 ETRUSCUS_SLOPE_VERTICAL_SHALLOW_BROAD_AGED;
    public static class_2248 ETRUSCUS_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 ETRUSCUS_SLOPE_AGED;
    public static class_2248 ETRUSCUS_SLOPE_VERTICAL_AGED;
    public static class_2248 ETRUSCUS_SLOPE_VERTICAL_SHALLOW_NARROW_AGED;
    public static class_2248 ETRUSCUS_ARCH_ROMANESQUE;
    public static class_2248 ETRUSCUS_ARCH_ROMANESQUE_AGED;
    public static class_2248 ETRUSCUS_COLUMN_SQUARE;
    public static class_2248 ETRUSCUS_COLUMN_SQUARE_AGED;
    public static class_2248 ETRUSCUS_COLUMN_CIRCULAR;
    public static class_2248 ETRUSCUS_COLUMN_CIRCULAR_AGED;
    public static class_2248 ETRUSCUS_CHIMNEY_CIRCULAR;
    public static class_2248 ETRUSCUS_CHIMNEY_CIRCULAR_AGED;
    public static class_2248 ETRUSCUS_CORNICE_MODERN;
    public static class_2248 ETRUSCUS_CORNICE_MODERN_AGED;
    public static class_2248 ETRUSCUS_CORNICE_GEORGIAN;
    public static class_2248 ETRUSCUS_CORNICE_GEORGIAN_AGED;
    public static class_2248 ETRUSCUS_CORNICE_GUILLOCHE;
    public static class_2248 ETRUSCUS_CORNICE_GUILLOCHE_AGED;
    public static class_2248 ETRUSCUS_SURROUND_GEORGIAN;
    public static class_2248 ETRUSCUS_SURROUND_GEORGIAN_AGED;
    public static class_2248 ETRUSCUS_SURROUND_GUILLOCHE;
    public static class_2248 ETRUSCUS_SURROUND_GUILLOCHE_AGED;
    public static class_2248 ETRUSCUS_SURROUND_MODERN;
    public static class_2248 ETRUSCUS_SURROUND_MODERN_AGED;
    public static class_2248 ETRUSCUS_WINDOW_ARCH;
    public static class_2248 ETRUSCUS_WINDOW_ARCH_AGED;
    public static class_2248 ETRUSCUS_WINDOW_FRENCH_GEORGIAN;
    public static class_2248 ETRUSCUS_WINDOW_FRENCH_GEORGIAN_AGED;
    public static class_2248 ETRUSCUS_LIGHT_MODERN;
    public static class_2248 ETRUSCUS_LIGHT_WALL;
    public static class_2248 ETRUSCUS_ASHLAR_BLOCK;
    public static class_2248 ETRUSCUS_ASHLAR_SLAB;
    public static class_2248 ETRUSCUS_ASHLAR_STAIRS;
    public static class_2248 ETRUSCUS_ASHLAR_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 ETRUSCUS_HERRINGBONE_GROUT_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 ETRUSCUS_HERRINGBONE_BRONZE_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 ETRUSCUS_ASHLAR_STAIRS_SHALLOW_TOP;
    public static class_2248 ETRUSCUS_HERRINGBONE_GROUT_STAIRS_SHALLOW_TOP;
    public static class_2248 ETRUSCUS_HERRINGBONE_BRONZE_STAIRS_SHALLOW_TOP;
    public static class_2248 ETRUSCUS_ASHLAR_STAIRS_SPIRAL_LARGE;
    public static class_2248 ETRUSCUS_ASHLAR_WALL;
    public static class_2248 ETRUSCUS_ASHLAR_LAYER;
    public static class_2248 ETRUSCUS_ASHLAR_LAYER_MULTIFACE;
    public static class_2248 ETRUSCUS_HERRINGBONE_GROUT_LAYER_MULTIFACE;
    public static class_2248 ETRUSCUS_HERRINGBONE_BRONZE_LAYER_MULTIFACE;
    public static class_2248 ETRUSCUS_ASHLAR_LAYER_VERTICAL;
    public static class_2248 ETRUSCUS_HEWN_LAYER_VERTICAL;
    public static class_2248 ETRUSCUS_HERRINGBONE_GROUT_LAYER_VERTICAL;
    public static class_2248 ETRUSCUS_HERRINGBONE_BRONZE_LAYER_VERTICAL;
    public static class_2248 ETRUSCUS_ASHLAR_SLOPE;
    public static class_2248 ETRUSCUS_ASHLAR_SLOPE_SHALLOW_LOWER;
    public static class_2248 ETRUSCUS_RUSTICATED_SLOPE_SHALLOW_LOWER;
    public static class_2248 ETRUSCUS_HEWN_SLOPE_SHALLOW_LOWER;
    public static class_2248 ETRUSCUS_HERRINGBONE_GROUT_SLOPE_SHALLOW_LOWER;
    public static class_2248 ETRUSCUS_HERRINGBONE_BRONZE_SLOPE_SHALLOW_LOWER;
    public static class_2248 ETRUSCUS_ASHLAR_SLOPE_SHALLOW_UPPER;
    public static class_2248 ETRUSCUS_RUSTICATED_SLOPE_SHALLOW_UPPER;
    public static class_2248 ETRUSCUS_HEWN_SLOPE_SHALLOW_UPPER;
    public static class_2248 ETRUSCUS_HERRINGBONE_GROUT_SLOPE_SHALLOW_UPPER;
    public static class_2248 ETRUSCUS_HERRINGBONE_BRONZE_SLOPE_SHALLOW_UPPER;
    public static class_2248 ETRUSCUS_ASHLAR_SLOPE_STEEP_LOWER;
    public static class_2248 ETRUSCUS_RUSTICATED_SLOPE_STEEP_LOWER;
    public static class_2248 ETRUSCUS_HEWN_SLOPE_STEEP_LOWER;
    public static class_2248 ETRUSCUS_HERRINGBONE_GROUT_SLOPE_STEEP_LOWER;
    public static class_2248 ETRUSCUS_HERRINGBONE_BRONZE_SLOPE_STEEP_LOWER;
    public static class_2248 ETRUSCUS_ASHLAR_SLOPE_STEEP_UPPER;
    public static class_2248 ETRUSCUS_RUSTICATED_SLOPE_STEEP_UPPER;
    public static class_2248 ETRUSCUS_HEWN_SLOPE_STEEP_UPPER;
    public static class_2248 ETRUSCUS_HERRINGBONE_GROUT_SLOPE_STEEP_UPPER;
    public static class_2248 ETRUSCUS_HERRINGBONE_BRONZE_SLOPE_STEEP_UPPER;
    public static class_2248 ETRUSCUS_ASHLAR_SLOPE_VERTICAL;
    public static class_2248 ETRUSCUS_HEWN_SLOPE_VERTICAL;
    public static class_2248 ETRUSCUS_HERRINGBONE_GROUT_SLOPE_VERTICAL;
    public static class_2248 ETRUSCUS_HERRINGBONE_BRONZE_SLOPE_VERTICAL;
    public static class_2248 ETRUSCUS_ASHLAR_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 ETRUSCUS_RUSTICATED_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 ETRUSCUS_HEWN_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 ETRUSCUS_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 ETRUSCUS_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 ETRUSCUS_ASHLAR_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 ETRUSCUS_RUSTICATED_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 ETRUSCUS_HEWN_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 ETRUSCUS_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 ETRUSCUS_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 ETRUSCUS_ASHLAR_ARCH_ROMANESQUE;
    public static class_2248 ETRUSCUS_HEWN_ARCH_ROMANESQUE;
    public static class_2248 ETRUSCUS_ASHLAR_WINDOW_ARCH;
    public static class_2248 ETRUSCUS_ASHLAR_WINDOW_FRENCH_GEORGIAN;
    public static class_2248 ETRUSCUS_ASHLAR_CHIMNEY_CIRCULAR;
    public static class_2248 ETRUSCUS_RUSTICATED;
    public static class_2248 ETRUSCUS_RUSTICATED_SLAB;
    public static class_2248 ETRUSCUS_RUSTICATED_STAIRS;
    public static class_2248 ETRUSCUS_RUSTICATED_WALL;
    public static class_2248 ETRUSCUS_RUSTICATED_LAYER;
    public static class_2248 ETRUSCUS_RUSTICATED_LAYER_VERTICAL;
    public static class_2248 ETRUSCUS_RUSTICATED_SLOPE;
    public static class_2248 ETRUSCUS_RUSTICATED_SLOPE_VERTICAL;
    public static class_2248 ETRUSCUS_RUSTICATED_ARCH_ROMANESQUE;
    public static class_2248 ETRUSCUS_HEWN;
    public static class_2248 ETRUSCUS_HEWN_SLAB;
    public static class_2248 ETRUSCUS_HEWN_STAIRS;
    public static class_2248 ETRUSCUS_HEWN_WALL;
    public static class_2248 ETRUSCUS_HEWN_LAYER;
    public static class_2248 ETRUSCUS_HEWN_SLOPE;
    public static class_2248 ETRUSCUS_HERRINGBONE_GROUT_BLOCK;
    public static class_2248 ETRUSCUS_HERRINGBONE_GROUT_SLAB;
    public static class_2248 ETRUSCUS_HERRINGBONE_GROUT_STAIRS;
    public static class_2248 ETRUSCUS_HERRINGBONE_GROUT_WALL;
    public static class_2248 ETRUSCUS_HERRINGBONE_GROUT_LAYER;
    public static class_2248 ETRUSCUS_HERRINGBONE_GROUT_SLOPE;
    public static class_2248 ETRUSCUS_HERRINGBONE_BRONZE_BLOCK;
    public static class_2248 ETRUSCUS_HERRINGBONE_BRONZE_SLAB;
    public static class_2248 ETRUSCUS_HERRINGBONE_BRONZE_STAIRS;
    public static class_2248 ETRUSCUS_HERRINGBONE_BRONZE_WALL;
    public static class_2248 ETRUSCUS_HERRINGBONE_BRONZE_LAYER;
    public static class_2248 ETRUSCUS_HERRINGBONE_BRONZE_SLOPE;

    private static void initEtruscus() {
        ETRUSCUS_BLOCK = ModBlocks.registerBlock("etruscus_block", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ETRUSCUS_SLAB = ModBlocks.registerBlock("etruscus_slab", new class_2482(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ETRUSCUS_STAIRS = ModBlocks.registerBlock("etruscus_stairs", new class_2510(ETRUSCUS_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ETRUSCUS_STAIRS_SHALLOW_BOTTOM = ModBlocks.registerBlock("etruscus_stairs_shallow_bottom", new ShallowStairsBottomBlock(ETRUSCUS_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_STAIRS_SHALLOW_TOP = ModBlocks.registerBlock("etruscus_stairs_shallow_top", new ShallowStairsTopBlock(ETRUSCUS_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_STAIRS_SPIRAL_LARGE = ModBlocks.registerBlock("etruscus_stairs_spiral_large", new StairsSpiralLargeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_WALL = ModBlocks.registerBlock("etruscus_wall", new class_2544(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ETRUSCUS_LAYER = ModBlocks.registerBlock("etruscus_layer", new LayerBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_LAYER_MULTIFACE = ModBlocks.registerBlock("etruscus_layer_multiface", new LayerMultifaceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_LAYER_VERTICAL = ModBlocks.registerBlock("etruscus_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_SLOPE = ModBlocks.registerBlock("etruscus_slope", new SlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_SLOPE_SHALLOW_LOWER = ModBlocks.registerBlock("etruscus_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
        ETRUSCUS_SLOPE_SHALLOW_UPPER = ModBlocks.registerBlock("etruscus_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
        ETRUSCUS_SLOPE_STEEP_LOWER = ModBlocks.registerBlock("etruscus_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
        ETRUSCUS_SLOPE_STEEP_UPPER = ModBlocks.registerBlock("etruscus_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
        ETRUSCUS_SLOPE_VERTICAL = ModBlocks.registerBlock("etruscus_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_SLOPE_VERTICAL_SHALLOW_BROAD = ModBlocks.registerBlock("etruscus_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_SLOPE_VERTICAL_SHALLOW_NARROW = ModBlocks.registerBlock("etruscus_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_ARCH_ROMANESQUE = ModBlocks.registerBlock("etruscus_arch_romanesque", new ArchRomanesqueBlock(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK).method_22488()));
        ETRUSCUS_COLUMN_SQUARE = ModBlocks.registerBlock("etruscus_column_square", new ColumnBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_COLUMN_CIRCULAR = ModBlocks.registerBlock("etruscus_column_circular", new ColumnBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_CHIMNEY_CIRCULAR = ModBlocks.registerBlock("etruscus_chimney_circular", new ChimneyBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_CORNICE_MODERN = ModBlocks.registerBlock("etruscus_cornice_modern", new CorniceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_CORNICE_GEORGIAN = ModBlocks.registerBlock("etruscus_cornice_georgian", new CorniceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_CORNICE_GUILLOCHE = ModBlocks.registerBlock("etruscus_cornice_guilloche", new CorniceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_SURROUND_GEORGIAN = ModBlocks.registerBlock("etruscus_surround_georgian", new SurroundBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_SURROUND_GUILLOCHE = ModBlocks.registerBlock("etruscus_surround_guilloche", new HandedSurroundBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_SURROUND_MODERN = ModBlocks.registerBlock("etruscus_surround_modern", new ModernSurroundBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_WINDOW_ARCH = ModBlocks.registerBlock("etruscus_window_arch", new WindowArchBlock(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK).method_22488()));
        ETRUSCUS_WINDOW_FRENCH_GEORGIAN = ModBlocks.registerBlock("etruscus_window_french_georgian", new WindowFrenchGeorgianBlock(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK).method_22488()));
        ETRUSCUS_LIGHT_MODERN = ModBlocks.registerBlock("etruscus_light_modern", new LightBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488().method_9631(LightBlock::luminance)));
        ETRUSCUS_LIGHT_WALL = ModBlocks.registerBlock("etruscus_light_wall", ModBlocks.createWallLight());

        // Ashlar variant.
        ETRUSCUS_ASHLAR_BLOCK          = ModBlocks.registerBlock("etruscus_ashlar_block", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ETRUSCUS_ASHLAR_SLAB           = ModBlocks.registerBlock("etruscus_ashlar_slab", new class_2482(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ETRUSCUS_ASHLAR_STAIRS         = ModBlocks.registerBlock("etruscus_ashlar_stairs", new class_2510(ETRUSCUS_ASHLAR_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ETRUSCUS_ASHLAR_STAIRS_SHALLOW_BOTTOM = ModBlocks.registerBlock("etruscus_ashlar_stairs_shallow_bottom", new ShallowStairsBottomBlock(ETRUSCUS_ASHLAR_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_ASHLAR_STAIRS_SHALLOW_TOP = ModBlocks.registerBlock("etruscus_ashlar_stairs_shallow_top", new ShallowStairsTopBlock(ETRUSCUS_ASHLAR_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_ASHLAR_STAIRS_SPIRAL_LARGE = ModBlocks.registerBlock("etruscus_ashlar_stairs_spiral_large", new StairsSpiralLargeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_ASHLAR_WALL           = ModBlocks.registerBlock("etruscus_ashlar_wall", new class_2544(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ETRUSCUS_ASHLAR_LAYER          = ModBlocks.registerBlock("etruscus_ashlar_layer", new LayerBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_ASHLAR_LAYER_MULTIFACE= ModBlocks.registerBlock("etruscus_ashlar_layer_multiface", new LayerMultifaceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_ASHLAR_LAYER_VERTICAL = ModBlocks.registerBlock("etruscus_ashlar_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_ASHLAR_SLOPE          = ModBlocks.registerBlock("etruscus_ashlar_slope", new SlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_ASHLAR_SLOPE_SHALLOW_LOWER = ModBlocks.registerBlock("etruscus_ashlar_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
        ETRUSCUS_ASHLAR_SLOPE_SHALLOW_UPPER = ModBlocks.registerBlock("etruscus_ashlar_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
        ETRUSCUS_ASHLAR_SLOPE_STEEP_LOWER   = ModBlocks.registerBlock("etruscus_ashlar_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
        ETRUSCUS_ASHLAR_SLOPE_STEEP_UPPER   = ModBlocks.registerBlock("etruscus_ashlar_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
        ETRUSCUS_ASHLAR_SLOPE_VERTICAL                  = ModBlocks.registerBlock("etruscus_ashlar_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_ASHLAR_SLOPE_VERTICAL_SHALLOW_BROAD  = ModBlocks.registerBlock("etruscus_ashlar_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_ASHLAR_SLOPE_VERTICAL_SHALLOW_NARROW = ModBlocks.registerBlock("etruscus_ashlar_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_ASHLAR_ARCH_ROMANESQUE = ModBlocks.registerBlock("etruscus_ashlar_arch_romanesque", new ArchRomanesqueBlock(class_4970.class_2251.method_9630(ETRUSCUS_ASHLAR_BLOCK).method_22488()));
        ETRUSCUS_ASHLAR_WINDOW_ARCH                           = ModBlocks.registerBlock("etruscus_ashlar_window_arch", new WindowArchBlock(class_4970.class_2251.method_9630(ETRUSCUS_ASHLAR_BLOCK).method_22488()));
        ETRUSCUS_ASHLAR_WINDOW_FRENCH_GEORGIAN = ModBlocks.registerBlock("etruscus_ashlar_window_french_georgian", new WindowFrenchGeorgianBlock(class_4970.class_2251.method_9630(ETRUSCUS_ASHLAR_BLOCK).method_22488()));
        ETRUSCUS_ASHLAR_CHIMNEY_CIRCULAR = ModBlocks.registerBlock("etruscus_ashlar_chimney_circular", new ChimneyBlock(class_4970.class_2251.method_9630(ETRUSCUS_ASHLAR_BLOCK).method_22488()));

        // Rusticated variant.
        ETRUSCUS_RUSTICATED            = ModBlocks.registerBlock("etruscus_rusticated_block", new class_2248(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK)));
        ETRUSCUS_RUSTICATED_SLAB       = ModBlocks.registerBlock("etruscus_rusticated_slab", new class_2482(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK).method_22488()));
        ETRUSCUS_RUSTICATED_STAIRS     = ModBlocks.registerBlock("etruscus_rusticated_stairs", new class_2510(ETRUSCUS_RUSTICATED.method_9564(), class_4970.class_2251.method_9630(ETRUSCUS_BLOCK)));
        ETRUSCUS_RUSTICATED_WALL       = ModBlocks.registerBlock("etruscus_rusticated_wall", new class_2544(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK)));
        ETRUSCUS_RUSTICATED_LAYER          = ModBlocks.registerBlock("etruscus_rusticated_layer", new LayerBlock(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK).method_22488()));
        ETRUSCUS_RUSTICATED_LAYER_VERTICAL = ModBlocks.registerBlock("etruscus_rusticated_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK).method_22488()));
        ETRUSCUS_RUSTICATED_SLOPE          = ModBlocks.registerBlock("etruscus_rusticated_slope", new SlopeBlock(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK).method_22488()));
        ETRUSCUS_RUSTICATED_SLOPE_SHALLOW_LOWER   = ModBlocks.registerBlock("etruscus_rusticated_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
        ETRUSCUS_RUSTICATED_SLOPE_SHALLOW_UPPER   = ModBlocks.registerBlock("etruscus_rusticated_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
        ETRUSCUS_RUSTICATED_SLOPE_STEEP_LOWER = ModBlocks.registerBlock("etruscus_rusticated_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
        ETRUSCUS_RUSTICATED_SLOPE_STEEP_UPPER = ModBlocks.registerBlock("etruscus_rusticated_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
        ETRUSCUS_RUSTICATED_SLOPE_VERTICAL                   = ModBlocks.registerBlock("etruscus_rusticated_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK).method_22488()));
        ETRUSCUS_RUSTICATED_SLOPE_VERTICAL_SHALLOW_BROAD  = ModBlocks.registerBlock("etruscus_rusticated_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK).method_22488()));
        ETRUSCUS_RUSTICATED_SLOPE_VERTICAL_SHALLOW_NARROW = ModBlocks.registerBlock("etruscus_rusticated_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK).method_22488()));
        ETRUSCUS_RUSTICATED_ARCH_ROMANESQUE = ModBlocks.registerBlock("etruscus_rusticated_arch_romanesque", new ArchRomanesqueBlock(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK).method_22488()));

        // Hewn variant.
        ETRUSCUS_HEWN                  = ModBlocks.registerBlock("etruscus_hewn_block", new class_2248(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK)));
        ETRUSCUS_HEWN_SLAB             = ModBlocks.registerBlock("etruscus_hewn_slab", new class_2482(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK).method_22488()));
        ETRUSCUS_HEWN_STAIRS           = ModBlocks.registerBlock("etruscus_hewn_stairs", new class_2510(ETRUSCUS_HEWN.method_9564(), class_4970.class_2251.method_9630(ETRUSCUS_BLOCK)));
        ETRUSCUS_HEWN_WALL             = ModBlocks.registerBlock("etruscus_hewn_wall", new class_2544(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK)));
        ETRUSCUS_HEWN_LAYER            = ModBlocks.registerBlock("etruscus_hewn_layer", new LayerBlock(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK).method_22488()));
        ETRUSCUS_HEWN_LAYER_VERTICAL   = ModBlocks.registerBlock("etruscus_hewn_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK).method_22488()));
        ETRUSCUS_HEWN_SLOPE            = ModBlocks.registerBlock("etruscus_hewn_slope", new SlopeBlock(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK).method_22488()));
        ETRUSCUS_HEWN_SLOPE_SHALLOW_LOWER = ModBlocks.registerBlock("etruscus_hewn_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
        ETRUSCUS_HEWN_SLOPE_SHALLOW_UPPER = ModBlocks.registerBlock("etruscus_hewn_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
        ETRUSCUS_HEWN_SLOPE_STEEP_LOWER = ModBlocks.registerBlock("etruscus_hewn_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
        ETRUSCUS_HEWN_SLOPE_STEEP_UPPER = ModBlocks.registerBlock("etruscus_hewn_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
        ETRUSCUS_HEWN_SLOPE_VERTICAL                  = ModBlocks.registerBlock("etruscus_hewn_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK).method_22488()));
        ETRUSCUS_HEWN_SLOPE_VERTICAL_SHALLOW_BROAD  = ModBlocks.registerBlock("etruscus_hewn_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK).method_22488()));
        ETRUSCUS_HEWN_SLOPE_VERTICAL_SHALLOW_NARROW = ModBlocks.registerBlock("etruscus_hewn_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK).method_22488()));
        ETRUSCUS_HEWN_ARCH_ROMANESQUE = ModBlocks.registerBlock("etruscus_hewn_arch_romanesque", new ArchRomanesqueBlock(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK).method_22488()));

        // Herringbone grout variant.
        ETRUSCUS_HERRINGBONE_GROUT_BLOCK            = ModBlocks.registerBlock("etruscus_herringbone_grout_block", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ETRUSCUS_HERRINGBONE_GROUT_SLAB             = ModBlocks.registerBlock("etruscus_herringbone_grout_slab", new class_2482(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ETRUSCUS_HERRINGBONE_GROUT_STAIRS           = ModBlocks.registerBlock("etruscus_herringbone_grout_stairs", new class_2510(ETRUSCUS_HERRINGBONE_GROUT_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ETRUSCUS_HERRINGBONE_GROUT_STAIRS_SHALLOW_BOTTOM = ModBlocks.registerBlock("etruscus_herringbone_grout_stairs_shallow_bottom", new ShallowStairsBottomBlock(ETRUSCUS_HERRINGBONE_GROUT_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_HERRINGBONE_GROUT_STAIRS_SHALLOW_TOP    = ModBlocks.registerBlock("etruscus_herringbone_grout_stairs_shallow_top", new ShallowStairsTopBlock(ETRUSCUS_HERRINGBONE_GROUT_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_HERRINGBONE_GROUT_WALL              = ModBlocks.registerBlock("etruscus_herringbone_grout_wall", new class_2544(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ETRUSCUS_HERRINGBONE_GROUT_LAYER             = ModBlocks.registerBlock("etruscus_herringbone_grout_layer", new LayerBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_HERRINGBONE_GROUT_LAYER_MULTIFACE   = ModBlocks.registerBlock("etruscus_herringbone_grout_layer_multiface", new LayerMultifaceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_HERRINGBONE_GROUT_LAYER_VERTICAL    = ModBlocks.registerBlock("etruscus_herringbone_grout_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_HERRINGBONE_GROUT_SLOPE                   = ModBlocks.registerBlock("etruscus_herringbone_grout_slope", new SlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_HERRINGBONE_GROUT_SLOPE_SHALLOW_LOWER   = ModBlocks.registerBlock("etruscus_herringbone_grout_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
        ETRUSCUS_HERRINGBONE_GROUT_SLOPE_SHALLOW_UPPER   = ModBlocks.registerBlock("etruscus_herringbone_grout_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
        ETRUSCUS_HERRINGBONE_GROUT_SLOPE_STEEP_LOWER      = ModBlocks.registerBlock("etruscus_herringbone_grout_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
        ETRUSCUS_HERRINGBONE_GROUT_SLOPE_STEEP_UPPER      = ModBlocks.registerBlock("etruscus_herringbone_grout_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
        ETRUSCUS_HERRINGBONE_GROUT_SLOPE_VERTICAL                  = ModBlocks.registerBlock("etruscus_herringbone_grout_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD  = ModBlocks.registerBlock("etruscus_herringbone_grout_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW = ModBlocks.registerBlock("etruscus_herringbone_grout_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));

        // Aged variants.
        ETRUSCUS_BLOCK_AGED                    = ModBlocks.registerBlock("etruscus_block_aged", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ETRUSCUS_SLAB_AGED                     = ModBlocks.registerBlock("etruscus_slab_aged", new class_2482(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ETRUSCUS_STAIRS_AGED                   = ModBlocks.registerBlock("etruscus_stairs_aged", new class_2510(ETRUSCUS_BLOCK_AGED.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ETRUSCUS_STAIRS_SHALLOW_BOTTOM_AGED    = ModBlocks.registerBlock("etruscus_stairs_shallow_bottom_aged", new ShallowStairsBottomBlock(ETRUSCUS_BLOCK_AGED.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_STAIRS_SHALLOW_TOP_AGED       = ModBlocks.registerBlock("etruscus_stairs_shallow_top_aged", new ShallowStairsTopBlock(ETRUSCUS_BLOCK_AGED.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_STAIRS_SPIRAL_LARGE_AGED      = ModBlocks.registerBlock("etruscus_stairs_spiral_large_aged", new StairsSpiralLargeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_WALL_AGED                     = ModBlocks.registerBlock("etruscus_wall_aged", new class_2544(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ETRUSCUS_LAYER_AGED                = ModBlocks.registerBlock("etruscus_layer_aged", new LayerBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_LAYER_MULTIFACE_AGED      = ModBlocks.registerBlock("etruscus_layer_multiface_aged", new LayerMultifaceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_LAYER_VERTICAL_AGED       = ModBlocks.registerBlock("etruscus_layer_vertical_aged", new LayerVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_SLOPE_AGED                = ModBlocks.registerBlock("etruscus_slope_aged", new SlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_SLOPE_SHALLOW_LOWER_AGED  = ModBlocks.registerBlock("etruscus_slope_shallow_lower_aged", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
        ETRUSCUS_SLOPE_SHALLOW_UPPER_AGED  = ModBlocks.registerBlock("etruscus_slope_shallow_upper_aged", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
        ETRUSCUS_SLOPE_STEEP_LOWER_AGED    = ModBlocks.registerBlock("etruscus_slope_steep_lower_aged", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
        ETRUSCUS_SLOPE_STEEP_UPPER_AGED    = ModBlocks.registerBlock("etruscus_slope_steep_upper_aged", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
        ETRUSCUS_SLOPE_VERTICAL_AGED                  = ModBlocks.registerBlock("etruscus_slope_vertical_aged", new SlopeVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_SLOPE_VERTICAL_SHALLOW_BROAD_AGED    = ModBlocks.registerBlock("etruscus_slope_vertical_shallow_broad_aged", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_SLOPE_VERTICAL_SHALLOW_NARROW_AGED   = ModBlocks.registerBlock("etruscus_slope_vertical_shallow_narrow_aged", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_ARCH_ROMANESQUE_AGED      = ModBlocks.registerBlock("etruscus_arch_romanesque_aged", new ArchRomanesqueBlock(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK).method_22488()));
        ETRUSCUS_COLUMN_SQUARE_AGED        = ModBlocks.registerBlock("etruscus_column_square_aged", new ColumnBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_COLUMN_CIRCULAR_AGED      = ModBlocks.registerBlock("etruscus_column_circular_aged", new ColumnBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_CHIMNEY_CIRCULAR_AGED     = ModBlocks.registerBlock("etruscus_chimney_circular_aged", new ChimneyBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_CORNICE_MODERN_AGED       = ModBlocks.registerBlock("etruscus_cornice_modern_aged", new CorniceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_CORNICE_GEORGIAN_AGED     = ModBlocks.registerBlock("etruscus_cornice_georgian_aged", new CorniceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_CORNICE_GUILLOCHE_AGED    = ModBlocks.registerBlock("etruscus_cornice_guilloche_aged", new CorniceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_SURROUND_GEORGIAN_AGED    = ModBlocks.registerBlock("etruscus_surround_georgian_aged", new SurroundBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_SURROUND_GUILLOCHE_AGED   = ModBlocks.registerBlock("etruscus_surround_guilloche_aged", new HandedSurroundBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_SURROUND_MODERN_AGED      = ModBlocks.registerBlock("etruscus_surround_modern_aged", new ModernSurroundBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_WINDOW_ARCH_AGED              = ModBlocks.registerBlock("etruscus_window_arch_aged", new WindowArchBlock(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK).method_22488()));
        ETRUSCUS_WINDOW_FRENCH_GEORGIAN_AGED   = ModBlocks.registerBlock("etruscus_window_french_georgian_aged", new WindowFrenchGeorgianBlock(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK).method_22488()));

        // Bronze / silver variants.
        ETRUSCUS_BLOCK_BRONZETRIM      = ModBlocks.registerBlock("etruscus_block_bronzetrim",      new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ETRUSCUS_BLOCK_SILVERTRIM      = ModBlocks.registerBlock("etruscus_block_silvertrim",      new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ETRUSCUS_BLOCK_BRONZEGUILLOCHE = ModBlocks.registerBlock("etruscus_block_bronzeguilloche", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ETRUSCUS_BLOCK_SILVERGUILLOCHE = ModBlocks.registerBlock("etruscus_block_silverguilloche", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ETRUSCUS_BLOCK_BRONZEQUATREFOIL = ModBlocks.registerBlock("etruscus_block_bronzequatrefoil", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ETRUSCUS_BLOCK_SILVERQUATREFOIL = ModBlocks.registerBlock("etruscus_block_silverquatrefoil", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ETRUSCUS_BLOCK_BRONZEROSE      = ModBlocks.registerBlock("etruscus_block_bronzerose",      new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ETRUSCUS_BLOCK_SILVERROSE      = ModBlocks.registerBlock("etruscus_block_silverrose",      new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));

        // Bronze herringbone variant.
        ETRUSCUS_HERRINGBONE_BRONZE_BLOCK               = ModBlocks.registerBlock("etruscus_herringbone_bronze_block",               new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ETRUSCUS_HERRINGBONE_BRONZE_SLAB                = ModBlocks.registerBlock("etruscus_herringbone_bronze_slab",                new class_2482(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ETRUSCUS_HERRINGBONE_BRONZE_STAIRS              = ModBlocks.registerBlock("etruscus_herringbone_bronze_stairs",              new class_2510(ETRUSCUS_HERRINGBONE_BRONZE_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ETRUSCUS_HERRINGBONE_BRONZE_STAIRS_SHALLOW_BOTTOM = ModBlocks.registerBlock("etruscus_herringbone_bronze_stairs_shallow_bottom", new ShallowStairsBottomBlock(ETRUSCUS_HERRINGBONE_BRONZE_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_HERRINGBONE_BRONZE_STAIRS_SHALLOW_TOP    = ModBlocks.registerBlock("etruscus_herringbone_bronze_stairs_shallow_top",    new ShallowStairsTopBlock(ETRUSCUS_HERRINGBONE_BRONZE_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_HERRINGBONE_BRONZE_WALL              = ModBlocks.registerBlock("etruscus_herringbone_bronze_wall",              new class_2544(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        ETRUSCUS_HERRINGBONE_BRONZE_LAYER          = ModBlocks.registerBlock("etruscus_herringbone_bronze_layer", new LayerBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_HERRINGBONE_BRONZE_LAYER_MULTIFACE= ModBlocks.registerBlock("etruscus_herringbone_bronze_layer_multiface", new LayerMultifaceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_HERRINGBONE_BRONZE_LAYER_VERTICAL = ModBlocks.registerBlock("etruscus_herringbone_bronze_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_HERRINGBONE_BRONZE_SLOPE                   = ModBlocks.registerBlock("etruscus_herringbone_bronze_slope", new SlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_HERRINGBONE_BRONZE_SLOPE_SHALLOW_LOWER   = ModBlocks.registerBlock("etruscus_herringbone_bronze_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
        ETRUSCUS_HERRINGBONE_BRONZE_SLOPE_SHALLOW_UPPER   = ModBlocks.registerBlock("etruscus_herringbone_bronze_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
        ETRUSCUS_HERRINGBONE_BRONZE_SLOPE_STEEP_LOWER      = ModBlocks.registerBlock("etruscus_herringbone_bronze_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
        ETRUSCUS_HERRINGBONE_BRONZE_SLOPE_STEEP_UPPER      = ModBlocks.registerBlock("etruscus_herringbone_bronze_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
        ETRUSCUS_HERRINGBONE_BRONZE_SLOPE_VERTICAL                  = ModBlocks.registerBlock("etruscus_herringbone_bronze_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD  = ModBlocks.registerBlock("etruscus_herringbone_bronze_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        ETRUSCUS_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW = ModBlocks.registerBlock("etruscus_herringbone_bronze_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
    }

	public static class_2248 GELASTRUM_BLOCK;
	public static class_2248 GELASTRUM_BLOCK_AGED;
	public static class_2248 GELASTRUM_BLOCK_BRONZETRIM;
	public static class_2248 GELASTRUM_BLOCK_SILVERTRIM;
	public static class_2248 GELASTRUM_BLOCK_BRONZEGUILLOCHE;
	public static class_2248 GELASTRUM_BLOCK_SILVERGUILLOCHE;
	public static class_2248 GELASTRUM_BLOCK_BRONZEQUATREFOIL;
	public static class_2248 GELASTRUM_BLOCK_SILVERQUATREFOIL;
	public static class_2248 GELASTRUM_BLOCK_BRONZEROSE;
	public static class_2248 GELASTRUM_BLOCK_SILVERROSE;
	public static class_2248 GELASTRUM_SLAB;
	public static class_2248 GELASTRUM_SLAB_AGED;
	public static class_2248 GELASTRUM_STAIRS;
	public static class_2248 GELASTRUM_STAIRS_SHALLOW_BOTTOM;
	public static class_2248 GELASTRUM_STAIRS_SHALLOW_BOTTOM_AGED;
	public static class_2248 GELASTRUM_STAIRS_SHALLOW_TOP;
	public static class_2248 GELASTRUM_STAIRS_SHALLOW_TOP_AGED;
	public static class_2248 GELASTRUM_STAIRS_SPIRAL_LARGE;
	public static class_2248 GELASTRUM_STAIRS_AGED;
	public static class_2248 GELASTRUM_STAIRS_SPIRAL_LARGE_AGED;
	public static class_2248 GELASTRUM_WALL;
	public static class_2248 GELASTRUM_WALL_AGED;
	public static class_2248 GELASTRUM_LAYER;
	public static class_2248 GELASTRUM_LAYER_MULTIFACE;
	public static class_2248 GELASTRUM_LAYER_MULTIFACE_AGED;
	public static class_2248 GELASTRUM_LAYER_VERTICAL;
	public static class_2248 GELASTRUM_LAYER_AGED;
	public static class_2248 GELASTRUM_LAYER_VERTICAL_AGED;
	public static class_2248 GELASTRUM_SLOPE;
	public static class_2248 GELASTRUM_SLOPE_SHALLOW_LOWER;
	public static class_2248 GELASTRUM_SLOPE_SHALLOW_LOWER_AGED;
	public static class_2248 GELASTRUM_SLOPE_SHALLOW_UPPER;
	public static class_2248 GELASTRUM_SLOPE_SHALLOW_UPPER_AGED;
	public static class_2248 GELASTRUM_SLOPE_STEEP_LOWER;
	public static class_2248 GELASTRUM_SLOPE_STEEP_LOWER_AGED;
	public static class_2248 GELASTRUM_SLOPE_STEEP_UPPER;
	public static class_2248 GELASTRUM_SLOPE_STEEP_UPPER_AGED;
	public static class_2248 GELASTRUM_SLOPE_VERTICAL;
	public static class_2248 GELASTRUM_SLOPE_VERTICAL_SHALLOW_BROAD;
	public static class_2248 GELASTRUM_SLOPE_VERTICAL_SHALLOW_BROAD_AGED;
	public static class_2248 GELASTRUM_SLOPE_VERTICAL_SHALLOW_NARROW;
	public static class_2248 GELASTRUM_SLOPE_AGED;
	public static class_2248 GELASTRUM_SLOPE_VERTICAL_AGED;
	public static class_2248 GELASTRUM_SLOPE_VERTICAL_SHALLOW_NARROW_AGED;
	public static class_2248 GELASTRUM_ARCH_ROMANESQUE;
	public static class_2248 GELASTRUM_ARCH_ROMANESQUE_AGED;
	public static class_2248 GELASTRUM_COLUMN_SQUARE;
	public static class_2248 GELASTRUM_COLUMN_SQUARE_AGED;
	public static class_2248 GELASTRUM_COLUMN_CIRCULAR;
	public static class_2248 GELASTRUM_COLUMN_CIRCULAR_AGED;
	public static class_2248 GELASTRUM_CHIMNEY_CIRCULAR;
	public static class_2248 GELASTRUM_CHIMNEY_CIRCULAR_AGED;
	public static class_2248 GELASTRUM_CORNICE_MODERN;
	public static class_2248 GELASTRUM_CORNICE_MODERN_AGED;
	public static class_2248 GELASTRUM_CORNICE_GEORGIAN;
	public static class_2248 GELASTRUM_CORNICE_GEORGIAN_AGED;
	public static class_2248 GELASTRUM_CORNICE_GUILLOCHE;
	public static class_2248 GELASTRUM_CORNICE_GUILLOCHE_AGED;
	public static class_2248 GELASTRUM_SURROUND_GEORGIAN;
	public static class_2248 GELASTRUM_SURROUND_GEORGIAN_AGED;
	public static class_2248 GELASTRUM_SURROUND_GUILLOCHE;
	public static class_2248 GELASTRUM_SURROUND_GUILLOCHE_AGED;
	public static class_2248 GELASTRUM_SURROUND_MODERN;
	public static class_2248 GELASTRUM_SURROUND_MODERN_AGED;
	public static class_2248 GELASTRUM_WINDOW_ARCH;
	public static class_2248 GELASTRUM_WINDOW_ARCH_AGED;
	public static class_2248 GELASTRUM_WINDOW_FRENCH_GEORGIAN;
	public static class_2248 GELASTRUM_ASHLAR_WINDOW_FRENCH_GEORGIAN;
	public static class_2248 GELASTRUM_WINDOW_FRENCH_GEORGIAN_AGED;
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
	public static class_2248 GELASTRUM_HERRINGBONE_GROUT_STAIRS_SHALLOW_BOTTOM;
	public static class_2248 GELASTRUM_HERRINGBONE_BRONZE_STAIRS_SHALLOW_BOTTOM;
	public static class_2248 GELASTRUM_ASHLAR_STAIRS_SHALLOW_TOP;
	public static class_2248 GELASTRUM_HERRINGBONE_GROUT_STAIRS_SHALLOW_TOP;
	public static class_2248 GELASTRUM_HERRINGBONE_BRONZE_STAIRS_SHALLOW_TOP;
	public static class_2248 GELASTRUM_ASHLAR_STAIRS_SPIRAL_LARGE;
	public static class_2248 GELASTRUM_ASHLAR_WALL;
	public static class_2248 GELASTRUM_ASHLAR_LAYER;
	public static class_2248 GELASTRUM_ASHLAR_LAYER_MULTIFACE;
	public static class_2248 GELASTRUM_HERRINGBONE_GROUT_LAYER_MULTIFACE;
	public static class_2248 GELASTRUM_HERRINGBONE_BRONZE_LAYER_MULTIFACE;
	public static class_2248 GELASTRUM_ASHLAR_LAYER_VERTICAL;
	public static class_2248 GELASTRUM_RUSTICATED_LAYER_VERTICAL;
	public static class_2248 GELASTRUM_HERRINGBONE_GROUT_LAYER_VERTICAL;
	public static class_2248 GELASTRUM_HERRINGBONE_BRONZE_LAYER_VERTICAL;
	public static class_2248 GELASTRUM_ASHLAR_SLOPE;
	public static class_2248 GELASTRUM_ASHLAR_SLOPE_SHALLOW_LOWER;
	public static class_2248 GELASTRUM_RUSTICATED_SLOPE_SHALLOW_LOWER;
	public static class_2248 GELASTRUM_HEWN_SLOPE_SHALLOW_LOWER;
	public static class_2248 GELASTRUM_HERRINGBONE_GROUT_SLOPE_SHALLOW_LOWER;
	public static class_2248 GELASTRUM_HERRINGBONE_BRONZE_SLOPE_SHALLOW_LOWER;
	public static class_2248 GELASTRUM_ASHLAR_SLOPE_SHALLOW_UPPER;
	public static class_2248 GELASTRUM_RUSTICATED_SLOPE_SHALLOW_UPPER;
	public static class_2248 GELASTRUM_HEWN_SLOPE_SHALLOW_UPPER;
	public static class_2248 GELASTRUM_HERRINGBONE_GROUT_SLOPE_SHALLOW_UPPER;
	public static class_2248 GELASTRUM_HERRINGBONE_BRONZE_SLOPE_SHALLOW_UPPER;
	public static class_2248 GELASTRUM_ASHLAR_SLOPE_STEEP_LOWER;
	public static class_2248 GELASTRUM_RUSTICATED_SLOPE_STEEP_LOWER;
	public static class_2248 GELASTRUM_HEWN_SLOPE_STEEP_LOWER;
	public static class_2248 GELASTRUM_HERRINGBONE_GROUT_SLOPE_STEEP_LOWER;
	public static class_2248 GELASTRUM_HERRINGBONE_BRONZE_SLOPE_STEEP_LOWER;
	public static class_2248 GELASTRUM_ASHLAR_SLOPE_STEEP_UPPER;
	public static class_2248 GELASTRUM_RUSTICATED_SLOPE_STEEP_UPPER;
	public static class_2248 GELASTRUM_HEWN_SLOPE_STEEP_UPPER;
	public static class_2248 GELASTRUM_HERRINGBONE_GROUT_SLOPE_STEEP_UPPER;
	public static class_2248 GELASTRUM_HERRINGBONE_BRONZE_SLOPE_STEEP_UPPER;
	public static class_2248 GELASTRUM_ASHLAR_SLOPE_VERTICAL;
	public static class_2248 GELASTRUM_RUSTICATED_SLOPE_VERTICAL;
	public static class_2248 GELASTRUM_HERRINGBONE_GROUT_SLOPE_VERTICAL;
	public static class_2248 GELASTRUM_HERRINGBONE_BRONZE_SLOPE_VERTICAL;
	public static class_2248 GELASTRUM_ASHLAR_SLOPE_VERTICAL_SHALLOW_BROAD;
	public static class_2248 GELASTRUM_RUSTICATED_SLOPE_VERTICAL_SHALLOW_BROAD;
	public static class_2248 GELASTRUM_HEWN_SLOPE_VERTICAL_SHALLOW_BROAD;
	public static class_2248 GELASTRUM_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD;
	public static class_2248 GELASTRUM_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD;
	public static class_2248 GELASTRUM_ASHLAR_SLOPE_VERTICAL_SHALLOW_NARROW;
	public static class_2248 GELASTRUM_RUSTICATED_SLOPE_VERTICAL_SHALLOW_NARROW;
	public static class_2248 GELASTRUM_HEWN_SLOPE_VERTICAL_SHALLOW_NARROW;
	public static class_2248 GELASTRUM_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW;
	public static class_2248 GELASTRUM_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW;
	public static class_2248 GELASTRUM_ASHLAR_ARCH_ROMANESQUE;
	public static class_2248 GELASTRUM_ASHLAR_WINDOW_ARCH;
	public static class_2248 GELASTRUM_ASHLAR_CHIMNEY_CIRCULAR;
	public static class_2248 GELASTRUM_RUSTICATED_ARCH_ROMANESQUE;
	public static class_2248 GELASTRUM_HEWN;
	public static class_2248 GELASTRUM_RUSTICATED;
	public static class_2248 GELASTRUM_RUSTICATED_SLAB;
	public static class_2248 GELASTRUM_RUSTICATED_STAIRS;
	public static class_2248 GELASTRUM_RUSTICATED_WALL;
	public static class_2248 GELASTRUM_RUSTICATED_LAYER;
	public static class_2248 GELASTRUM_RUSTICATED_SLOPE;
	public static class_2248 GELASTRUM_HEWN_SLAB;
	public static class_2248 GELASTRUM_HEWN_STAIRS;
	public static class_2248 GELASTRUM_HEWN_WALL;
	public static class_2248 GELASTRUM_HEWN_LAYER;
	public static class_2248 GELASTRUM_HEWN_LAYER_VERTICAL;
	public static class_2248 GELASTRUM_HEWN_SLOPE;
	public static class_2248 GELASTRUM_HEWN_SLOPE_VERTICAL;
	public static class_2248 GELASTRUM_HEWN_ARCH_ROMANESQUE;
	public static class_2248 GELASTRUM_HERRINGBONE_GROUT_BLOCK;
	public static class_2248 GELASTRUM_HERRINGBONE_GROUT_SLAB;
	public static class_2248 GELASTRUM_HERRINGBONE_GROUT_STAIRS;
	public static class_2248 GELASTRUM_HERRINGBONE_GROUT_WALL;
	public static class_2248 GELASTRUM_HERRINGBONE_GROUT_LAYER;
	public static class_2248 GELASTRUM_HERRINGBONE_GROUT_SLOPE;
	public static class_2248 GELASTRUM_HERRINGBONE_BRONZE_BLOCK;
	public static class_2248 GELASTRUM_HERRINGBONE_BRONZE_SLAB;
	public static class_2248 GELASTRUM_HERRINGBONE_BRONZE_STAIRS;
	public static class_2248 GELASTRUM_HERRINGBONE_BRONZE_WALL;
	public static class_2248 GELASTRUM_HERRINGBONE_BRONZE_LAYER;
	public static class_2248 GELASTRUM_HERRINGBONE_BRONZE_SLOPE;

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
					return class_2246.method_26114(state, world, pos, entity);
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

    /*
     * -----
     *  LATMISH
     * -----
     */

    public static class_2248 LATMION_HERRINGBONE_BRONZE_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 LATMION_HERRINGBONE_BRONZE_STAIRS_SHALLOW_TOP;
    public static class_2248 LATMION_HERRINGBONE_BRONZE_LAYER_MULTIFACE;
    public static class_2248 LATMION_HEWN_SLOPE_SHALLOW_UPPER;
    public static class_2248 LATMION_HERRINGBONE_BRONZE_SLOPE_SHALLOW_UPPER;
    public static class_2248 LATMION_HEWN_SLOPE_STEEP_LOWER;
    public static class_2248 LATMION_HERRINGBONE_BRONZE_SLOPE_STEEP_LOWER;
    public static class_2248 LATMION_HEWN_SLOPE_STEEP_UPPER;
    public static class_2248 LATMION_HERRINGBONE_BRONZE_SLOPE_STEEP_UPPER;
    public static class_2248 LATMION_HERRINGBONE_BRONZE_SLOPE_VERTICAL;
    public static class_2248 LATMION_RUSTICATED_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 LATMION_HEWN_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 LATMION_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 LATMION_RUSTICATED_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 LATMION_HEWN_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 LATMION_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 LATMION_BLOCK;
    public static class_2248 LATMION_SLAB;
    public static class_2248 LATMION_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 LATMION_STAIRS_SHALLOW_TOP;
    public static class_2248 LATMION_STAIRS;
    public static class_2248 LATMION_STAIRS_SPIRAL_LARGE;
    public static class_2248 LATMION_WALL;
    public static class_2248 LATMION_LAYER_MULTIFACE;
    public static class_2248 LATMION_LAYER;
    public static class_2248 LATMION_LAYER_VERTICAL;
    public static class_2248 LATMION_SLOPE_SHALLOW_LOWER;
    public static class_2248 LATMION_SLOPE_SHALLOW_UPPER;
    public static class_2248 LATMION_SLOPE_STEEP_LOWER;
    public static class_2248 LATMION_SLOPE_STEEP_UPPER;
    public static class_2248 LATMION_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 LATMION_SLOPE;
    public static class_2248 LATMION_SLOPE_VERTICAL;
    public static class_2248 LATMION_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 LATMION_ARCH_ROMANESQUE;
    public static class_2248 LATMION_COLUMN_SQUARE;
    public static class_2248 LATMION_COLUMN_CIRCULAR;
    public static class_2248 LATMION_CHIMNEY_CIRCULAR;
    public static class_2248 LATMION_CORNICE_MODERN;
    public static class_2248 LATMION_CORNICE_GEORGIAN;
    public static class_2248 LATMION_CORNICE_GUILLOCHE;
    public static class_2248 LATMION_SURROUND_GEORGIAN;
    public static class_2248 LATMION_SURROUND_GUILLOCHE;
    public static class_2248 LATMION_SURROUND_MODERN;
    public static class_2248 LATMION_WINDOW_ARCH;
    public static class_2248 LATMION_WINDOW_FRENCH_GEORGIAN;
    public static class_2248 LATMION_HERRINGBONE_BRONZE_LAYER_VERTICAL;
    public static  class_2248 LATMION_RUSTICATED_SLOPE;
    public static  class_2248 LATMION_RUSTICATED_SLOPE_SHALLOW_LOWER;
    public static class_2248 LATMION_RUSTICATED_SLOPE_SHALLOW_UPPER;
    public static class_2248 LATMION_RUSTICATED_SLOPE_STEEP_LOWER;
    public static class_2248 LATMION_RUSTICATED_SLOPE_STEEP_UPPER;
    public static class_2248 LATMION_RUSTICATED_SLOPE_VERTICAL;
    public static class_2248 LATMION_RUSTICATED_ARCH_ROMANESQUE;
    public static class_2248 LATMION_HEWN_SLOPE_SHALLOW_LOWER;
    public static class_2248 LATMION_HERRINGBONE_BRONZE_SLOPE_SHALLOW_LOWER;
    public static  class_2248 LATMION_HEWN;
    public static class_2248 LATMION_LIGHT_MODERN;
    public static class_2248 LATMION_LIGHT_WALL;
    public static class_2248 LATMION_HEWN_SLAB;
    public static class_2248 LATMION_HEWN_STAIRS;
    public static class_2248 LATMION_HEWN_WALL;
    public static class_2248 LATMION_HEWN_LAYER;
    public static class_2248 LATMION_HEWN_LAYER_VERTICAL;
    public static class_2248 LATMION_HEWN_SLOPE;
    public static class_2248 LATMION_HEWN_SLOPE_VERTICAL;
    public static class_2248 LATMION_HEWN_ARCH_ROMANESQUE;
    public static class_2248 LATMION_HERRINGBONE_BRONZE_BLOCK;
    public static class_2248 LATMION_HERRINGBONE_BRONZE_SLAB;
    public static class_2248 LATMION_HERRINGBONE_BRONZE_STAIRS;
    public static class_2248 LATMION_HERRINGBONE_BRONZE_WALL;
    public static class_2248 LATMION_HERRINGBONE_BRONZE_LAYER;
    public static class_2248 LATMION_HERRINGBONE_BRONZE_SLOPE;

    private static void initLatmion() {
        LATMION_BLOCK = registerBlock("latmion_block", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        LATMION_SLAB = registerBlock("latmion_slab", new class_2482(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        LATMION_STAIRS = registerBlock("latmion_stairs", new class_2510(LATMION_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        LATMION_STAIRS_SHALLOW_BOTTOM = registerBlock("latmion_stairs_shallow_bottom", new ShallowStairsBottomBlock(ModBlocks.LATMION_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_STAIRS_SHALLOW_TOP = registerBlock("latmion_stairs_shallow_top", new ShallowStairsTopBlock(ModBlocks.LATMION_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_STAIRS_SPIRAL_LARGE = registerBlock("latmion_stairs_spiral_large", new StairsSpiralLargeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_WALL = registerBlock("latmion_wall", new class_2544(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        LATMION_LAYER = registerBlock("latmion_layer", new LayerBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_LAYER_MULTIFACE = registerBlock("latmion_layer_multiface", new LayerMultifaceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_LAYER_VERTICAL = registerBlock("latmion_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_SLOPE = registerBlock("latmion_slope", new SlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_SLOPE_SHALLOW_LOWER = registerBlock("latmion_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
        LATMION_SLOPE_SHALLOW_UPPER = registerBlock("latmion_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
        LATMION_SLOPE_STEEP_LOWER = registerBlock("latmion_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
        LATMION_SLOPE_STEEP_UPPER = registerBlock("latmion_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
        LATMION_SLOPE_VERTICAL = registerBlock("latmion_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("latmion_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("latmion_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_ARCH_ROMANESQUE = registerBlock("latmion_arch_romanesque", new ArchRomanesqueBlock(class_4970.class_2251.method_9630(LATMION_BLOCK).method_22488()));
        LATMION_COLUMN_SQUARE = registerBlock("latmion_column_square", new ColumnBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_COLUMN_CIRCULAR = registerBlock("latmion_column_circular", new ColumnBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_CHIMNEY_CIRCULAR = registerBlock("latmion_chimney_circular", new ChimneyBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_CORNICE_MODERN = registerBlock("latmion_cornice_modern", new CorniceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_CORNICE_GEORGIAN = registerBlock("latmion_cornice_georgian", new CorniceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_CORNICE_GUILLOCHE = registerBlock("latmion_cornice_guilloche", new CorniceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_SURROUND_GEORGIAN = registerBlock("latmion_surround_georgian", new SurroundBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_SURROUND_GUILLOCHE = registerBlock("latmion_surround_guilloche", new HandedSurroundBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_SURROUND_MODERN = registerBlock("latmion_surround_modern", new ModernSurroundBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_WINDOW_ARCH = registerBlock("latmion_window_arch", new WindowArchBlock(class_4970.class_2251.method_9630(LATMION_BLOCK).method_22488()));
        LATMION_WINDOW_FRENCH_GEORGIAN = registerBlock("latmion_window_french_georgian", new WindowFrenchGeorgianBlock(class_4970.class_2251.method_9630(LATMION_BLOCK).method_22488()));
        LATMION_LIGHT_MODERN = registerBlock("latmion_light_modern", new LightBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488().method_9631(state -> LightBlock.luminance(state))));
        LATMION_LIGHT_WALL = registerBlock("latmion_light_wall", createWallLight());

        LATMION_ASHLAR_BLOCK = registerBlock("latmion_ashlar_block", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        LATMION_ASHLAR_SLAB = registerBlock("latmion_ashlar_slab", new class_2482(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        LATMION_ASHLAR_STAIRS = registerBlock("latmion_ashlar_stairs", new class_2510(LATMION_ASHLAR_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        LATMION_ASHLAR_STAIRS_SHALLOW_BOTTOM = registerBlock("latmion_ashlar_stairs_shallow_bottom", new ShallowStairsBottomBlock(ModBlocks.LATMION_ASHLAR_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_ASHLAR_STAIRS_SHALLOW_TOP = registerBlock("latmion_ashlar_stairs_shallow_top", new ShallowStairsTopBlock(ModBlocks.LATMION_ASHLAR_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_ASHLAR_STAIRS_SPIRAL_LARGE = registerBlock("latmion_ashlar_stairs_spiral_large", new StairsSpiralLargeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_ASHLAR_WALL = registerBlock("latmion_ashlar_wall", new class_2544(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        LATMION_ASHLAR_LAYER = registerBlock("latmion_ashlar_layer", new LayerBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_ASHLAR_LAYER_MULTIFACE = registerBlock("latmion_ashlar_layer_multiface", new LayerMultifaceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_ASHLAR_LAYER_VERTICAL = registerBlock("latmion_ashlar_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_ASHLAR_SLOPE = registerBlock("latmion_ashlar_slope", new SlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_ASHLAR_SLOPE_SHALLOW_LOWER = registerBlock("latmion_ashlar_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
        LATMION_ASHLAR_SLOPE_SHALLOW_UPPER = registerBlock("latmion_ashlar_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
        LATMION_ASHLAR_SLOPE_STEEP_LOWER = registerBlock("latmion_ashlar_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
        LATMION_ASHLAR_SLOPE_STEEP_UPPER = registerBlock("latmion_ashlar_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
        LATMION_ASHLAR_SLOPE_VERTICAL = registerBlock("latmion_ashlar_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_ASHLAR_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("latmion_ashlar_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_ASHLAR_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("latmion_ashlar_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_ASHLAR_ARCH_ROMANESQUE = registerBlock("latmion_ashlar_arch_romanesque", new ArchRomanesqueBlock(class_4970.class_2251.method_9630(LATMION_ASHLAR_BLOCK).method_22488()));
        LATMION_ASHLAR_WINDOW_ARCH = registerBlock("latmion_ashlar_window_arch", new WindowArchBlock(class_4970.class_2251.method_9630(LATMION_ASHLAR_BLOCK).method_22488()));
        LATMION_ASHLAR_WINDOW_FRENCH_GEORGIAN = registerBlock("latmion_ashlar_window_french_georgian", new WindowFrenchGeorgianBlock(class_4970.class_2251.method_9630(LATMION_ASHLAR_BLOCK).method_22488()));
        LATMION_ASHLAR_CHIMNEY_CIRCULAR = registerBlock("latmion_ashlar_chimney_circular", new ChimneyBlock(class_4970.class_2251.method_9630(LATMION_ASHLAR_BLOCK).method_22488()));

        LATMION_BLOCK_AGED = registerBlock("latmion_block_aged", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        LATMION_SLAB_AGED = registerBlock("latmion_slab_aged", new class_2482(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        LATMION_STAIRS_AGED = registerBlock("latmion_stairs_aged", new class_2510(LATMION_BLOCK_AGED.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        LATMION_STAIRS_SHALLOW_BOTTOM_AGED = registerBlock("latmion_stairs_shallow_bottom_aged", new ShallowStairsBottomBlock(ModBlocks.LATMION_BLOCK_AGED.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_STAIRS_SHALLOW_TOP_AGED = registerBlock("latmion_stairs_shallow_top_aged", new ShallowStairsTopBlock(ModBlocks.LATMION_BLOCK_AGED.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_STAIRS_SPIRAL_LARGE_AGED = registerBlock("latmion_stairs_spiral_large_aged", new StairsSpiralLargeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_WALL_AGED = registerBlock("latmion_wall_aged", new class_2544(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        LATMION_LAYER_AGED = registerBlock("latmion_layer_aged", new LayerBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_LAYER_MULTIFACE_AGED = registerBlock("latmion_layer_multiface_aged", new LayerMultifaceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_LAYER_VERTICAL_AGED = registerBlock("latmion_layer_vertical_aged", new LayerVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_SLOPE_AGED = registerBlock("latmion_slope_aged", new SlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_SLOPE_SHALLOW_LOWER_AGED = registerBlock("latmion_slope_shallow_lower_aged", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
        LATMION_SLOPE_SHALLOW_UPPER_AGED = registerBlock("latmion_slope_shallow_upper_aged", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
        LATMION_SLOPE_STEEP_LOWER_AGED = registerBlock("latmion_slope_steep_lower_aged", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
        LATMION_SLOPE_STEEP_UPPER_AGED = registerBlock("latmion_slope_steep_upper_aged", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
        LATMION_SLOPE_VERTICAL_AGED = registerBlock("latmion_slope_vertical_aged", new SlopeVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_SLOPE_VERTICAL_SHALLOW_BROAD_AGED = registerBlock("latmion_slope_vertical_shallow_broad_aged", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_SLOPE_VERTICAL_SHALLOW_NARROW_AGED = registerBlock("latmion_slope_vertical_shallow_narrow_aged", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_ARCH_ROMANESQUE_AGED = registerBlock("latmion_arch_romanesque_aged", new ArchRomanesqueBlock(class_4970.class_2251.method_9630(LATMION_BLOCK).method_22488()));
        LATMION_COLUMN_SQUARE_AGED = registerBlock("latmion_column_square_aged", new ColumnBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_COLUMN_CIRCULAR_AGED = registerBlock("latmion_column_circular_aged", new ColumnBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_CHIMNEY_CIRCULAR_AGED = registerBlock("latmion_chimney_circular_aged", new ChimneyBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_CORNICE_MODERN_AGED = registerBlock("latmion_cornice_modern_aged", new CorniceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_CORNICE_GEORGIAN_AGED = registerBlock("latmion_cornice_georgian_aged", new CorniceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_CORNICE_GUILLOCHE_AGED = registerBlock("latmion_cornice_guilloche_aged", new CorniceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_SURROUND_GEORGIAN_AGED = registerBlock("latmion_surround_georgian_aged", new SurroundBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_SURROUND_GUILLOCHE_AGED = registerBlock("latmion_surround_guilloche_aged", new HandedSurroundBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_SURROUND_MODERN_AGED = registerBlock("latmion_surround_modern_aged", new ModernSurroundBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_WINDOW_ARCH_AGED = registerBlock("latmion_window_arch_aged", new WindowArchBlock(class_4970.class_2251.method_9630(LATMION_BLOCK).method_22488()));
        LATMION_WINDOW_FRENCH_GEORGIAN_AGED = registerBlock("latmion_window_french_georgian_aged", new WindowFrenchGeorgianBlock(class_4970.class_2251.method_9630(LATMION_BLOCK).method_22488()));

        LATMION_RUSTICATED = registerBlock("latmion_rusticated_block", new class_2248(class_4970.class_2251.method_9630(LATMION_BLOCK)));
        LATMION_RUSTICATED_SLAB = registerBlock("latmion_rusticated_slab", new class_2482(class_4970.class_2251.method_9630(LATMION_BLOCK).method_22488()));
        LATMION_RUSTICATED_STAIRS = registerBlock("latmion_rusticated_stairs", new class_2510(LATMION_RUSTICATED.method_9564(), class_4970.class_2251.method_9630(LATMION_BLOCK)));
        LATMION_RUSTICATED_WALL = registerBlock("latmion_rusticated_wall", new class_2544(class_4970.class_2251.method_9630(LATMION_BLOCK)));
        LATMION_RUSTICATED_LAYER = registerBlock("latmion_rusticated_layer", new LayerBlock(class_4970.class_2251.method_9630(LATMION_BLOCK).method_22488()));
        LATMION_RUSTICATED_LAYER_VERTICAL = registerBlock("latmion_rusticated_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(LATMION_BLOCK).method_22488()));
        LATMION_RUSTICATED_SLOPE = registerBlock("latmion_rusticated_slope", new SlopeBlock(class_4970.class_2251.method_9630(LATMION_BLOCK).method_22488()));
        LATMION_RUSTICATED_SLOPE_SHALLOW_LOWER = registerBlock("latmion_rusticated_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(LATMION_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
        LATMION_RUSTICATED_SLOPE_SHALLOW_UPPER = registerBlock("latmion_rusticated_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(LATMION_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
        LATMION_RUSTICATED_SLOPE_STEEP_LOWER = registerBlock("latmion_rusticated_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(LATMION_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
        LATMION_RUSTICATED_SLOPE_STEEP_UPPER = registerBlock("latmion_rusticated_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(LATMION_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
        LATMION_RUSTICATED_SLOPE_VERTICAL = registerBlock("latmion_rusticated_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(LATMION_BLOCK).method_22488()));
        LATMION_RUSTICATED_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("latmion_rusticated_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(LATMION_BLOCK).method_22488()));
        LATMION_RUSTICATED_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("latmion_rusticated_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(LATMION_BLOCK).method_22488()));
        LATMION_RUSTICATED_ARCH_ROMANESQUE = registerBlock("latmion_rusticated_arch_romanesque", new ArchRomanesqueBlock(class_4970.class_2251.method_9630(LATMION_BLOCK).method_22488()));

        LATMION_HEWN = registerBlock("latmion_hewn_block", new class_2248(class_4970.class_2251.method_9630(LATMION_BLOCK)));
        LATMION_HEWN_SLAB = registerBlock("latmion_hewn_slab", new class_2482(class_4970.class_2251.method_9630(LATMION_BLOCK).method_22488()));
        LATMION_HEWN_STAIRS = registerBlock("latmion_hewn_stairs", new class_2510(LATMION_HEWN.method_9564(), class_4970.class_2251.method_9630(LATMION_BLOCK)));
        LATMION_HEWN_WALL = registerBlock("latmion_hewn_wall", new class_2544(class_4970.class_2251.method_9630(LATMION_BLOCK)));
        LATMION_HEWN_LAYER = registerBlock("latmion_hewn_layer", new LayerBlock(class_4970.class_2251.method_9630(LATMION_BLOCK).method_22488()));
        LATMION_HEWN_LAYER_VERTICAL = registerBlock("latmion_hewn_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(LATMION_BLOCK).method_22488()));
        LATMION_HEWN_SLOPE = registerBlock("latmion_hewn_slope", new SlopeBlock(class_4970.class_2251.method_9630(LATMION_BLOCK).method_22488()));
        LATMION_HEWN_SLOPE_SHALLOW_LOWER = registerBlock("latmion_hewn_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(LATMION_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
        LATMION_HEWN_SLOPE_SHALLOW_UPPER = registerBlock("latmion_hewn_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(LATMION_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
        LATMION_HEWN_SLOPE_STEEP_LOWER = registerBlock("latmion_hewn_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(LATMION_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
        LATMION_HEWN_SLOPE_STEEP_UPPER = registerBlock("latmion_hewn_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(LATMION_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
        LATMION_HEWN_SLOPE_VERTICAL = registerBlock("latmion_hewn_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(LATMION_BLOCK).method_22488()));
        LATMION_HEWN_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("latmion_hewn_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(LATMION_BLOCK).method_22488()));
        LATMION_HEWN_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("latmion_hewn_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(LATMION_BLOCK).method_22488()));
        LATMION_HEWN_ARCH_ROMANESQUE = registerBlock("latmion_hewn_arch_romanesque", new ArchRomanesqueBlock(class_4970.class_2251.method_9630(LATMION_BLOCK).method_22488()));

        LATMION_HERRINGBONE_BRONZE_BLOCK = registerBlock("latmion_herringbone_bronze_block", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        LATMION_HERRINGBONE_BRONZE_SLAB = registerBlock("latmion_herringbone_bronze_slab", new class_2482(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        LATMION_HERRINGBONE_BRONZE_STAIRS = registerBlock("latmion_herringbone_bronze_stairs", new class_2510(LATMION_HERRINGBONE_BRONZE_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        LATMION_HERRINGBONE_BRONZE_STAIRS_SHALLOW_BOTTOM = registerBlock("latmion_herringbone_bronze_stairs_shallow_bottom", new ShallowStairsBottomBlock(ModBlocks.LATMION_HERRINGBONE_BRONZE_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_HERRINGBONE_BRONZE_STAIRS_SHALLOW_TOP = registerBlock("latmion_herringbone_bronze_stairs_shallow_top", new ShallowStairsTopBlock(ModBlocks.LATMION_HERRINGBONE_BRONZE_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_HERRINGBONE_BRONZE_WALL = registerBlock("latmion_herringbone_bronze_wall", new class_2544(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        LATMION_HERRINGBONE_BRONZE_LAYER = registerBlock("latmion_herringbone_bronze_layer", new LayerBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_HERRINGBONE_BRONZE_LAYER_MULTIFACE = registerBlock("latmion_herringbone_bronze_layer_multiface", new LayerMultifaceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_HERRINGBONE_BRONZE_LAYER_VERTICAL = registerBlock("latmion_herringbone_bronze_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_HERRINGBONE_BRONZE_SLOPE = registerBlock("latmion_herringbone_bronze_slope", new SlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_HERRINGBONE_BRONZE_SLOPE_SHALLOW_LOWER = registerBlock("latmion_herringbone_bronze_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
        LATMION_HERRINGBONE_BRONZE_SLOPE_SHALLOW_UPPER = registerBlock("latmion_herringbone_bronze_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
        LATMION_HERRINGBONE_BRONZE_SLOPE_STEEP_LOWER = registerBlock("latmion_herringbone_bronze_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
        LATMION_HERRINGBONE_BRONZE_SLOPE_STEEP_UPPER = registerBlock("latmion_herringbone_bronze_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
        LATMION_HERRINGBONE_BRONZE_SLOPE_VERTICAL = registerBlock("latmion_herringbone_bronze_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("latmion_herringbone_bronze_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LATMION_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("latmion_herringbone_bronze_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
    }

	public static class_2248 MIELONYX_BLOCK;
	public static class_2248 MIELONYX_BLOCK_AGED;
	public static class_2248 MIELONYX_BLOCK_BRONZETRIM;
	public static class_2248 MIELONYX_BLOCK_SILVERTRIM;
	public static class_2248 MIELONYX_BLOCK_BRONZEGUILLOCHE;
	public static class_2248 MIELONYX_BLOCK_SILVERGUILLOCHE;
	public static class_2248 MIELONYX_BLOCK_BRONZEQUATREFOIL;
	public static class_2248 MIELONYX_BLOCK_SILVERQUATREFOIL;
	public static class_2248 MIELONYX_BLOCK_BRONZEROSE;
	public static class_2248 MIELONYX_BLOCK_SILVERROSE;
	public static class_2248 MIELONYX_SLAB;
	public static class_2248 MIELONYX_SLAB_AGED;
	public static class_2248 MIELONYX_STAIRS;
	public static class_2248 MIELONYX_STAIRS_SHALLOW_BOTTOM;
	public static class_2248 MIELONYX_STAIRS_SHALLOW_BOTTOM_AGED;
	public static class_2248 MIELONYX_STAIRS_SHALLOW_TOP;
	public static class_2248 MIELONYX_STAIRS_SHALLOW_TOP_AGED;
	public static class_2248 MIELONYX_STAIRS_SPIRAL_LARGE;
	public static class_2248 MIELONYX_STAIRS_AGED;
	public static class_2248 MIELONYX_STAIRS_SPIRAL_LARGE_AGED;

	public static class_2248 MIELONYX_WALL;
	public static class_2248 MIELONYX_WALL_AGED;
	public static class_2248 MIELONYX_LAYER;
	public static class_2248 MIELONYX_LAYER_MULTIFACE;
	public static class_2248 MIELONYX_LAYER_MULTIFACE_AGED;
	public static class_2248 MIELONYX_LAYER_VERTICAL;
	public static class_2248 MIELONYX_LAYER_AGED;
	public static class_2248 MIELONYX_LAYER_VERTICAL_AGED;

	public static class_2248 MIELONYX_SLOPE;
	public static class_2248 MIELONYX_SLOPE_SHALLOW_LOWER;
	public static class_2248 MIELONYX_SLOPE_SHALLOW_LOWER_AGED;
	public static class_2248 MIELONYX_SLOPE_SHALLOW_UPPER;
	public static class_2248 MIELONYX_SLOPE_SHALLOW_UPPER_AGED;
	public static class_2248 MIELONYX_SLOPE_STEEP_LOWER;
	public static class_2248 MIELONYX_SLOPE_STEEP_LOWER_AGED;
	public static class_2248 MIELONYX_SLOPE_STEEP_UPPER;
	public static class_2248 MIELONYX_SLOPE_STEEP_UPPER_AGED;
	public static class_2248 MIELONYX_SLOPE_VERTICAL;
	public static class_2248 MIELONYX_SLOPE_VERTICAL_SHALLOW_BROAD;
	public static class_2248 MIELONYX_SLOPE_VERTICAL_SHALLOW_BROAD_AGED;
	public static class_2248 MIELONYX_SLOPE_VERTICAL_SHALLOW_NARROW;
	public static class_2248 MIELONYX_SLOPE_AGED;
	public static class_2248 MIELONYX_SLOPE_VERTICAL_AGED;
	public static class_2248 MIELONYX_SLOPE_VERTICAL_SHALLOW_NARROW_AGED;

	public static class_2248 MIELONYX_ARCH_ROMANESQUE;
	public static class_2248 MIELONYX_ARCH_ROMANESQUE_AGED;
	public static class_2248 MIELONYX_COLUMN_SQUARE;
	public static class_2248 MIELONYX_COLUMN_SQUARE_AGED;
	public static class_2248 MIELONYX_COLUMN_CIRCULAR;
	public static class_2248 MIELONYX_COLUMN_CIRCULAR_AGED;
	public static class_2248 MIELONYX_CHIMNEY_CIRCULAR;
	public static class_2248 MIELONYX_CHIMNEY_CIRCULAR_AGED;

	public static class_2248 MIELONYX_CORNICE_MODERN;
	public static class_2248 MIELONYX_CORNICE_MODERN_AGED;
	public static class_2248 MIELONYX_CORNICE_GEORGIAN;
	public static class_2248 MIELONYX_CORNICE_GEORGIAN_AGED;
	public static class_2248 MIELONYX_CORNICE_GUILLOCHE;
	public static class_2248 MIELONYX_CORNICE_GUILLOCHE_AGED;
	public static class_2248 MIELONYX_SURROUND_GEORGIAN;
	public static class_2248 MIELONYX_SURROUND_GEORGIAN_AGED;
	public static class_2248 MIELONYX_SURROUND_GUILLOCHE;
	public static class_2248 MIELONYX_SURROUND_GUILLOCHE_AGED;
	public static class_2248 MIELONYX_SURROUND_MODERN;
	public static class_2248 MIELONYX_SURROUND_MODERN_AGED;

	public static class_2248 MIELONYX_WINDOW_ARCH;
	public static class_2248 MIELONYX_WINDOW_ARCH_AGED;
	public static class_2248 MIELONYX_WINDOW_FRENCH_GEORGIAN;
	public static class_2248 MIELONYX_WINDOW_FRENCH_GEORGIAN_AGED;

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
	public static class_2248 MIELONYX_HERRINGBONE_GROUT_STAIRS_SHALLOW_BOTTOM;
	public static class_2248 MIELONYX_HERRINGBONE_BRONZE_STAIRS_SHALLOW_BOTTOM;
	public static class_2248 MIELONYX_ASHLAR_STAIRS_SHALLOW_TOP;
	public static class_2248 MIELONYX_HERRINGBONE_GROUT_STAIRS_SHALLOW_TOP;
	public static class_2248 MIELONYX_HERRINGBONE_BRONZE_STAIRS_SHALLOW_TOP;
	public static class_2248 MIELONYX_ASHLAR_STAIRS_SPIRAL_LARGE;

	public static class_2248 MIELONYX_ASHLAR_WALL;
	public static class_2248 MIELONYX_ASHLAR_LAYER;
	public static class_2248 MIELONYX_ASHLAR_LAYER_MULTIFACE;
	public static class_2248 MIELONYX_HERRINGBONE_GROUT_LAYER_MULTIFACE;
	public static class_2248 MIELONYX_HERRINGBONE_BRONZE_LAYER_MULTIFACE;
	public static class_2248 MIELONYX_ASHLAR_LAYER_VERTICAL;
	public static class_2248 MIELONYX_RUSTICATED_LAYER_VERTICAL;
	public static class_2248 MIELONYX_HEWN_LAYER_VERTICAL;
	public static class_2248 MIELONYX_HERRINGBONE_GROUT_LAYER_VERTICAL;
	public static class_2248 MIELONYX_HERRINGBONE_BRONZE_LAYER_VERTICAL;

	public static class_2248 MIELONYX_ASHLAR_SLOPE;
	public static class_2248 MIELONYX_ASHLAR_SLOPE_SHALLOW_LOWER;
	public static class_2248 MIELONYX_RUSTICATED_SLOPE_SHALLOW_LOWER;
	public static class_2248 MIELONYX_HEWN_SLOPE_SHALLOW_LOWER;
	public static class_2248 MIELONYX_HERRINGBONE_GROUT_SLOPE_SHALLOW_LOWER;
	public static class_2248 MIELONYX_HERRINGBONE_BRONZE_SLOPE_SHALLOW_LOWER;
	public static class_2248 MIELONYX_ASHLAR_SLOPE_SHALLOW_UPPER;
	public static class_2248 MIELONYX_RUSTICATED_SLOPE_SHALLOW_UPPER;
	public static class_2248 MIELONYX_HEWN_SLOPE_SHALLOW_UPPER;
	public static class_2248 MIELONYX_HERRINGBONE_GROUT_SLOPE_SHALLOW_UPPER;
	public static class_2248 MIELONYX_HERRINGBONE_BRONZE_SLOPE_SHALLOW_UPPER;
	public static class_2248 MIELONYX_ASHLAR_SLOPE_STEEP_LOWER;
	public static class_2248 MIELONYX_RUSTICATED_SLOPE_STEEP_LOWER;
	public static class_2248 MIELONYX_HEWN_SLOPE_STEEP_LOWER;
	public static class_2248 MIELONYX_HERRINGBONE_GROUT_SLOPE_STEEP_LOWER;
	public static class_2248 MIELONYX_HERRINGBONE_BRONZE_SLOPE_STEEP_LOWER;
	public static class_2248 MIELONYX_ASHLAR_SLOPE_STEEP_UPPER;
	public static class_2248 MIELONYX_RUSTICATED_SLOPE_STEEP_UPPER;
	public static class_2248 MIELONYX_HEWN_SLOPE_STEEP_UPPER;
	public static class_2248 MIELONYX_HERRINGBONE_GROUT_SLOPE_STEEP_UPPER;
	public static class_2248 MIELONYX_HERRINGBONE_BRONZE_SLOPE_STEEP_UPPER;
	public static class_2248 MIELONYX_ASHLAR_SLOPE_VERTICAL;
	public static class_2248 MIELONYX_RUSTICATED_SLOPE_VERTICAL;
	public static class_2248 MIELONYX_HEWN_SLOPE_VERTICAL;
	public static class_2248 MIELONYX_HERRINGBONE_GROUT_SLOPE_VERTICAL;
	public static class_2248 MIELONYX_HERRINGBONE_BRONZE_SLOPE_VERTICAL;
	public static class_2248 MIELONYX_ASHLAR_SLOPE_VERTICAL_SHALLOW_BROAD;
	public static class_2248 MIELONYX_RUSTICATED_SLOPE_VERTICAL_SHALLOW_BROAD;
	public static class_2248 MIELONYX_HEWN_SLOPE_VERTICAL_SHALLOW_BROAD;
	public static class_2248 MIELONYX_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD;
	public static class_2248 MIELONYX_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD;
	public static class_2248 MIELONYX_ASHLAR_SLOPE_VERTICAL_SHALLOW_NARROW;
	public static class_2248 MIELONYX_RUSTICATED_SLOPE_VERTICAL_SHALLOW_NARROW;
	public static class_2248 MIELONYX_HEWN_SLOPE_VERTICAL_SHALLOW_NARROW;
	public static class_2248 MIELONYX_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW;
	public static class_2248 MIELONYX_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW;

	public static class_2248 MIELONYX_ASHLAR_ARCH_ROMANESQUE;
	public static class_2248 MIELONYX_RUSTICATED_ARCH_ROMANESQUE;
	public static class_2248 MIELONYX_HEWN_ARCH_ROMANESQUE;
	public static class_2248 MIELONYX_ASHLAR_WINDOW_ARCH;
	public static class_2248 MIELONYX_ASHLAR_WINDOW_FRENCH_GEORGIAN;
	public static class_2248 MIELONYX_ASHLAR_CHIMNEY_CIRCULAR;
	public static class_2248 MIELONYX_RUSTICATED;
	public static class_2248 MIELONYX_RUSTICATED_SLAB;
	public static class_2248 MIELONYX_RUSTICATED_STAIRS;
	public static class_2248 MIELONYX_RUSTICATED_WALL;
	public static class_2248 MIELONYX_RUSTICATED_LAYER;
	public static class_2248 MIELONYX_RUSTICATED_SLOPE;
	public static class_2248 MIELONYX_HEWN;
	public static class_2248 MIELONYX_HEWN_SLAB;
	public static class_2248 MIELONYX_HEWN_STAIRS;
	public static class_2248 MIELONYX_HEWN_WALL;
	public static class_2248 MIELONYX_HEWN_LAYER;
	public static class_2248 MIELONYX_HEWN_SLOPE;
	public static class_2248 MIELONYX_HERRINGBONE_GROUT_BLOCK;
	public static class_2248 MIELONYX_HERRINGBONE_GROUT_SLAB;
	public static class_2248 MIELONYX_HERRINGBONE_GROUT_STAIRS;
	public static class_2248 MIELONYX_HERRINGBONE_GROUT_WALL;
	public static class_2248 MIELONYX_HERRINGBONE_GROUT_LAYER;
	public static class_2248 MIELONYX_HERRINGBONE_GROUT_SLOPE;
	public static class_2248 MIELONYX_HERRINGBONE_BRONZE_BLOCK;
	public static class_2248 MIELONYX_HERRINGBONE_BRONZE_SLAB;
	public static class_2248 MIELONYX_HERRINGBONE_BRONZE_STAIRS;
	public static class_2248 MIELONYX_HERRINGBONE_BRONZE_WALL;
	public static class_2248 MIELONYX_HERRINGBONE_BRONZE_LAYER;
	public static class_2248 MIELONYX_HERRINGBONE_BRONZE_SLOPE;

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

/**
 * Registers Erydon block variants.
 */

	// =============================================================
	//  SELENEPHOS — block family and its shape variants.
	// =============================================================
	
	public static class_2248 SELENEPHOS_BLOCK;
	public static class_2248 SELENEPHOS_BLOCK_AGED;
	public static class_2248 SELENEPHOS_BLOCK_BRONZETRIM;
	public static class_2248 SELENEPHOS_BLOCK_SILVERTRIM;
	public static class_2248 SELENEPHOS_BLOCK_BRONZEGUILLOCHE;
	public static class_2248 SELENEPHOS_BLOCK_SILVERGUILLOCHE;
	public static class_2248 SELENEPHOS_BLOCK_BRONZEQUATREFOIL;
	public static class_2248 SELENEPHOS_BLOCK_SILVERQUATREFOIL;
	public static class_2248 SELENEPHOS_BLOCK_BRONZEROSE;
	public static class_2248 SELENEPHOS_BLOCK_SILVERROSE;
	public static class_2248 SELENEPHOS_SLAB;
	public static class_2248 SELENEPHOS_SLAB_AGED;
	public static class_2248 SELENEPHOS_STAIRS;
	public static class_2248 SELENEPHOS_STAIRS_SHALLOW_BOTTOM;
	public static class_2248 SELENEPHOS_STAIRS_SHALLOW_BOTTOM_AGED;
	public static class_2248 SELENEPHOS_STAIRS_SHALLOW_TOP;
	public static class_2248 SELENEPHOS_STAIRS_SHALLOW_TOP_AGED;
	public static class_2248 SELENEPHOS_STAIRS_SPIRAL_LARGE;
	public static class_2248 SELENEPHOS_STAIRS_AGED;
	public static class_2248 SELENEPHOS_STAIRS_SPIRAL_LARGE_AGED;
	public static class_2248 SELENEPHOS_WALL;
	public static class_2248 SELENEPHOS_WALL_AGED;
	public static class_2248 SELENEPHOS_LAYER;
	public static class_2248 SELENEPHOS_LAYER_MULTIFACE;
	public static class_2248 SELENEPHOS_LAYER_MULTIFACE_AGED;
	public static class_2248 SELENEPHOS_LAYER_VERTICAL;
	public static class_2248 SELENEPHOS_LAYER_AGED;
	public static class_2248 SELENEPHOS_LAYER_VERTICAL_AGED;
	public static class_2248 SELENEPHOS_SLOPE;
	public static class_2248 SELENEPHOS_SLOPE_SHALLOW_LOWER;
	public static class_2248 SELENEPHOS_SLOPE_SHALLOW_LOWER_AGED;
	public static class_2248 SELENEPHOS_SLOPE_SHALLOW_UPPER;
	public static class_2248 SELENEPHOS_SLOPE_SHALLOW_UPPER_AGED;
	public static class_2248 SELENEPHOS_SLOPE_STEEP_LOWER;
	public static class_2248 SELENEPHOS_SLOPE_STEEP_LOWER_AGED;
	public static class_2248 SELENEPHOS_SLOPE_STEEP_UPPER;
	public static class_2248 SELENEPHOS_SLOPE_STEEP_UPPER_AGED;
	public static class_2248 SELENEPHOS_SLOPE_VERTICAL;
	public static class_2248 SELENEPHOS_SLOPE_VERTICAL_SHALLOW_BROAD;
	public static class_2248 SELENEPHOS_SLOPE_VERTICAL_SHALLOW_BROAD_AGED;
	public static class_2248 SELENEPHOS_SLOPE_VERTICAL_SHALLOW_NARROW;
	public static class_2248 SELENEPHOS_SLOPE_AGED;
	public static class_2248 SELENEPHOS_SLOPE_VERTICAL_AGED;
	public static class_2248 SELENEPHOS_SLOPE_VERTICAL_SHALLOW_NARROW_AGED;
	public static class_2248 SELENEPHOS_ARCH_ROMANESQUE;
	public static class_2248 SELENEPHOS_RUSTICATED_ARCH_ROMANESQUE;
	public static class_2248 SELENEPHOS_HEWN_ARCH_ROMANESQUE;
	public static class_2248 SELENEPHOS_ARCH_ROMANESQUE_AGED;
	public static class_2248 SELENEPHOS_COLUMN_SQUARE;
	public static class_2248 SELENEPHOS_COLUMN_SQUARE_AGED;
	public static class_2248 SELENEPHOS_COLUMN_CIRCULAR;
	public static class_2248 SELENEPHOS_COLUMN_CIRCULAR_AGED;
	public static class_2248 SELENEPHOS_CHIMNEY_CIRCULAR;
	public static class_2248 SELENEPHOS_CHIMNEY_CIRCULAR_AGED;
	public static class_2248 SELENEPHOS_CORNICE_MODERN;
	public static class_2248 SELENEPHOS_CORNICE_MODERN_AGED;
	public static class_2248 SELENEPHOS_CORNICE_GEORGIAN;
	public static class_2248 SELENEPHOS_CORNICE_GEORGIAN_AGED;
	public static class_2248 SELENEPHOS_CORNICE_GUILLOCHE;
	public static class_2248 SELENEPHOS_CORNICE_GUILLOCHE_AGED;
	public static class_2248 SELENEPHOS_SURROUND_GEORGIAN;
	public static class_2248 SELENEPHOS_SURROUND_GEORGIAN_AGED;
	public static class_2248 SELENEPHOS_SURROUND_GUILLOCHE;
	public static class_2248 SELENEPHOS_SURROUND_GUILLOCHE_AGED;
	public static class_2248 SELENEPHOS_SURROUND_MODERN;
	public static class_2248 SELENEPHOS_SURROUND_MODERN_AGED;
	public static class_2248 SELENEPHOS_WINDOW_ARCH;
	public static class_2248 SELENEPHOS_WINDOW_ARCH_AGED;
	public static class_2248 SELENEPHOS_WINDOW_FRENCH_GEORGIAN;
	public static class_2248 SELENEPHOS_ASHLAR_WINDOW_FRENCH_GEORGIAN;
	public static class_2248 SELENEPHOS_WINDOW_FRENCH_GEORGIAN_AGED;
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
	public static class_2248 SELENEPHOS_HERRINGBONE_GROUT_STAIRS_SHALLOW_BOTTOM;
	public static class_2248 SELENEPHOS_HERRINGBONE_BRONZE_STAIRS_SHALLOW_BOTTOM;
	public static class_2248 SELENEPHOS_ASHLAR_STAIRS_SHALLOW_TOP;
	public static class_2248 SELENEPHOS_HERRINGBONE_GROUT_STAIRS_SHALLOW_TOP;
	public static class_2248 SELENEPHOS_HERRINGBONE_BRONZE_STAIRS_SHALLOW_TOP;
	public static class_2248 SELENEPHOS_ASHLAR_STAIRS_SPIRAL_LARGE;
	public static class_2248 SELENEPHOS_ASHLAR_WALL;
	public static class_2248 SELENEPHOS_ASHLAR_LAYER;
	public static class_2248 SELENEPHOS_ASHLAR_LAYER_MULTIFACE;
	public static class_2248 SELENEPHOS_HERRINGBONE_GROUT_LAYER_MULTIFACE;
	public static class_2248 SELENEPHOS_HERRINGBONE_BRONZE_LAYER_MULTIFACE;
	public static class_2248 SELENEPHOS_ASHLAR_LAYER_VERTICAL;
	public static class_2248 SELENEPHOS_RUSTICATED_LAYER_VERTICAL;
	public static class_2248 SELENEPHOS_HEWN_LAYER_VERTICAL;
	public static class_2248 SELENEPHOS_HERRINGBONE_GROUT_LAYER_VERTICAL;
	public static class_2248 SELENEPHOS_HERRINGBONE_BRONZE_LAYER_VERTICAL;
	public static class_2248 SELENEPHOS_ASHLAR_SLOPE;
	public static class_2248 SELENEPHOS_ASHLAR_SLOPE_SHALLOW_LOWER;
	public static class_2248 SELENEPHOS_RUSTICATED_SLOPE_SHALLOW_LOWER;
	public static class_2248 SELENEPHOS_HEWN_SLOPE_SHALLOW_LOWER;
	public static class_2248 SELENEPHOS_HERRINGBONE_GROUT_SLOPE_SHALLOW_LOWER;
	public static class_2248 SELENEPHOS_HERRINGBONE_BRONZE_SLOPE_SHALLOW_LOWER;
	public static class_2248 SELENEPHOS_ASHLAR_SLOPE_SHALLOW_UPPER;
	public static class_2248 SELENEPHOS_RUSTICATED_SLOPE_SHALLOW_UPPER;
	public static class_2248 SELENEPHOS_HEWN_SLOPE_SHALLOW_UPPER;
	public static class_2248 SELENEPHOS_HERRINGBONE_GROUT_SLOPE_SHALLOW_UPPER;
	public static class_2248 SELENEPHOS_HERRINGBONE_BRONZE_SLOPE_SHALLOW_UPPER;
	public static class_2248 SELENEPHOS_ASHLAR_SLOPE_STEEP_LOWER;
	public static class_2248 SELENEPHOS_RUSTICATED_SLOPE_STEEP_LOWER;
	public static class_2248 SELENEPHOS_HEWN_SLOPE_STEEP_LOWER;
	public static class_2248 SELENEPHOS_HERRINGBONE_GROUT_SLOPE_STEEP_LOWER;
	public static class_2248 SELENEPHOS_HERRINGBONE_BRONZE_SLOPE_STEEP_LOWER;
	public static class_2248 SELENEPHOS_ASHLAR_SLOPE_STEEP_UPPER;
	public static class_2248 SELENEPHOS_RUSTICATED_SLOPE_STEEP_UPPER;
	public static class_2248 SELENEPHOS_HEWN_SLOPE_STEEP_UPPER;
	public static class_2248 SELENEPHOS_HERRINGBONE_GROUT_SLOPE_STEEP_UPPER;
	public static class_2248 SELENEPHOS_HERRINGBONE_BRONZE_SLOPE_STEEP_UPPER;
	public static class_2248 SELENEPHOS_ASHLAR_SLOPE_VERTICAL;
	public static class_2248 SELENEPHOS_RUSTICATED_SLOPE_VERTICAL;
	public static class_2248 SELENEPHOS_HEWN_SLOPE_VERTICAL;
	public static class_2248 SELENEPHOS_HERRINGBONE_GROUT_SLOPE_VERTICAL;
	public static class_2248 SELENEPHOS_HERRINGBONE_BRONZE_SLOPE_VERTICAL;
	public static class_2248 SELENEPHOS_ASHLAR_SLOPE_VERTICAL_SHALLOW_BROAD;
	public static class_2248 SELENEPHOS_RUSTICATED_SLOPE_VERTICAL_SHALLOW_BROAD;
	public static class_2248 SELENEPHOS_HEWN_SLOPE_VERTICAL_SHALLOW_BROAD;
	public static class_2248 SELENEPHOS_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD;
	public static class_2248 SELENEPHOS_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD;
	public static class_2248 SELENEPHOS_ASHLAR_SLOPE_VERTICAL_SHALLOW_NARROW;
	public static class_2248 SELENEPHOS_ASHLAR_ARCH_ROMANESQUE;
	public static class_2248 SELENEPHOS_ASHLAR_WINDOW_ARCH;
	public static class_2248 SELENEPHOS_ASHLAR_CHIMNEY_CIRCULAR;
	public static class_2248 SELENEPHOS_RUSTICATED;
	public static class_2248 SELENEPHOS_RUSTICATED_SLAB;
	public static class_2248 SELENEPHOS_RUSTICATED_STAIRS;
	public static class_2248 SELENEPHOS_RUSTICATED_WALL;
	public static class_2248 SELENEPHOS_RUSTICATED_LAYER;
	public static class_2248 SELENEPHOS_RUSTICATED_SLOPE;
	public static class_2248 SELENEPHOS_RUSTICATED_SLOPE_VERTICAL_SHALLOW_NARROW;
	public static class_2248 SELENEPHOS_HEWN;
	public static class_2248 SELENEPHOS_HEWN_SLAB;
	public static class_2248 SELENEPHOS_HEWN_STAIRS;
	public static class_2248 SELENEPHOS_HEWN_WALL;
	public static class_2248 SELENEPHOS_HEWN_LAYER;
	public static class_2248 SELENEPHOS_HEWN_SLOPE;
	public static class_2248 SELENEPHOS_HEWN_SLOPE_VERTICAL_SHALLOW_NARROW;
	public static class_2248 SELENEPHOS_HERRINGBONE_GROUT_BLOCK;
	public static class_2248 SELENEPHOS_HERRINGBONE_GROUT_SLAB;
	public static class_2248 SELENEPHOS_HERRINGBONE_GROUT_STAIRS;
	public static class_2248 SELENEPHOS_HERRINGBONE_GROUT_WALL;
	public static class_2248 SELENEPHOS_HERRINGBONE_GROUT_LAYER;
	public static class_2248 SELENEPHOS_HERRINGBONE_GROUT_SLOPE;
	public static class_2248 SELENEPHOS_HERRINGBONE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW;
	public static class_2248 SELENEPHOS_HERRINGBONE_BRONZE_BLOCK;
	public static class_2248 SELENEPHOS_HERRINGBONE_BRONZE_SLAB;
	public static class_2248 SELENEPHOS_HERRINGBONE_BRONZE_STAIRS;
	public static class_2248 SELENEPHOS_HERRINGBONE_BRONZE_WALL;
	public static class_2248 SELENEPHOS_HERRINGBONE_BRONZE_LAYER;
	public static class_2248 SELENEPHOS_HERRINGBONE_BRONZE_SLOPE;
	public static class_2248 SELENEPHOS_HERRINGBONE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW;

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
						.method_26235((state, world, pos, type) -> class_2246.method_26114(state, world, pos, type))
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

    public static class_2248 BRECTITE_BLOCK;
    public static class_2248 CHRYSONYX_BLOCK;
    public static class_2248 PORPHYROS_BLOCK;
    public static class_2248 GLACIUM_BLOCK;
    public static class_2248 HESPERION_BLOCK;
    public static class_2248 IMPERIUM_BLOCK;
    public static class_2248 KYLORION_BLOCK;
    public static class_2248 LAURENTIUM_BLOCK;
    public static class_2248 NERIUM_BLOCK;
    public static class_2248 NOXOPLIS_BLOCK;
    public static class_2248 PORTORIUM_BLOCK;
    public static class_2248 ROSINIUM_BLOCK;
    public static class_2248 SANGUENITE_BLOCK;
    public static class_2248 SOLISTRA_BLOCK;
    public static class_2248 STRIATUS_BLOCK;

    public static class_2248 GLAZING_TINTED;
    public static class_2248 GLAZING_SILVER;
    public static class_2248 GLAZING_CRYSTAL;
    public static class_2248 GLAZING_BRONZE;
    public static class_2248 GLAZING_TINTED_BLOCK;
    public static class_2248 GLAZING_SILVER_BLOCK;
    public static class_2248 GLAZING_CRYSTAL_BLOCK;
    public static class_2248 GLAZING_BRONZE_BLOCK;
    public static class_2248 GLAZING_TINTED_LAYER_VERTICAL;
    public static class_2248 GLAZING_SILVER_LAYER_VERTICAL;
    public static class_2248 GLAZING_CRYSTAL_LAYER_VERTICAL;
    public static class_2248 GLAZING_BRONZE_LAYER_VERTICAL;
    public static class_2248 GLAZING_FRAMED_TINTED_SHALLOW_SLOPE_LOWER;
    public static class_2248 GLAZING_FRAMED_TINTED_SHALLOW_SLOPE_UPPER;
    public static class_2248 GLAZING_FRAMED_SILVER_SHALLOW_SLOPE_LOWER;
    public static class_2248 GLAZING_FRAMED_SILVER_SHALLOW_SLOPE_UPPER;
    public static class_2248 GLAZING_FRAMED_CRYSTAL_SHALLOW_SLOPE_LOWER;
    public static class_2248 GLAZING_FRAMED_CRYSTAL_SHALLOW_SLOPE_UPPER;
    public static class_2248 GLAZING_FRAMED_BRONZE_SHALLOW_SLOPE_LOWER;
    public static class_2248 GLAZING_FRAMED_BRONZE_SHALLOW_SLOPE_UPPER;
    public static class_2248 GLAZING_FRAMED_TINTED_SLOPE;
    public static class_2248 GLAZING_FRAMED_SILVER_SLOPE;
    public static class_2248 GLAZING_FRAMED_CRYSTAL_SLOPE;
    public static class_2248 GLAZING_FRAMED_BRONZE_SLOPE;
    public static class_2248 GLAZING_FRAMED_TINTED_SLOPE_VERTICAL;
    public static class_2248 GLAZING_FRAMED_SILVER_SLOPE_VERTICAL;
    public static class_2248 GLAZING_FRAMED_CRYSTAL_SLOPE_VERTICAL;
    public static class_2248 GLAZING_FRAMED_BRONZE_SLOPE_VERTICAL;
    public static class_2248 GLAZING_FRAMED_TINTED;
    public static class_2248 GLAZING_FRAMED_SILVER;
    public static class_2248 GLAZING_FRAMED_CRYSTAL;
    public static class_2248 GLAZING_FRAMED_BRONZE;
    public static class_2248 COVER_WHITE;
    public static class_2248 COVER_BLACK;
    public static class_2248 CEILING_COFFERED_GEORGIAN_WHITE_SMALL;
    public static class_2248 CEILING_COFFERED_GEORGIAN_BLACK_SMALL;
    public static class_2248 AGANITE_CEILING_COFFERED_GEORGIAN_WHITE_SMALL;
    public static class_2248 AGANITE_CEILING_COFFERED_GEORGIAN_BLACK_SMALL;
    public static class_2248 AGANITE_CEILING_COFFERED_MODERN_WHITE_SMALL;
    public static class_2248 AGANITE_CEILING_COFFERED_MODERN_BLACK_SMALL;
    public static class_2248 AGANITE_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL;
    public static class_2248 AGANITE_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL;
    public static class_2248 ATERZON_CEILING_COFFERED_GEORGIAN_WHITE_SMALL;
    public static class_2248 ATERZON_CEILING_COFFERED_GEORGIAN_BLACK_SMALL;
    public static class_2248 BOREALIS_CEILING_COFFERED_GEORGIAN_BLACK_SMALL;
    public static class_2248 BRECTITE_CEILING_COFFERED_GEORGIAN_BLACK_SMALL;
    public static class_2248 CALACATTUM_CEILING_COFFERED_GEORGIAN_BLACK_SMALL;
    public static class_2248 CHALSTROM_CEILING_COFFERED_GEORGIAN_BLACK_SMALL;
    public static class_2248 CHRYSONYX_CEILING_COFFERED_GEORGIAN_BLACK_SMALL;
    public static class_2248 ETRUSCUS_CEILING_COFFERED_GEORGIAN_BLACK_SMALL;
    public static class_2248 GELASTRUM_CEILING_COFFERED_GEORGIAN_BLACK_SMALL;
    public static class_2248 GLACIUM_CEILING_COFFERED_GEORGIAN_BLACK_SMALL;
    public static class_2248 HESPERION_CEILING_COFFERED_GEORGIAN_BLACK_SMALL;
    public static class_2248 IMPERIUM_CEILING_COFFERED_GEORGIAN_BLACK_SMALL;
    public static class_2248 KYLORION_CEILING_COFFERED_GEORGIAN_BLACK_SMALL;
    public static class_2248 LAURENTIUM_CEILING_COFFERED_GEORGIAN_BLACK_SMALL;
    public static class_2248 MIELONYX_CEILING_COFFERED_GEORGIAN_BLACK_SMALL;
    public static class_2248 NERIUM_CEILING_COFFERED_GEORGIAN_BLACK_SMALL;
    public static class_2248 NOXOPLIS_CEILING_COFFERED_GEORGIAN_BLACK_SMALL;
    public static class_2248 PORPHYROS_CEILING_COFFERED_GEORGIAN_BLACK_SMALL;
    public static class_2248 PORTORIUM_CEILING_COFFERED_GEORGIAN_BLACK_SMALL;
    public static class_2248 ROSINIUM_CEILING_COFFERED_GEORGIAN_BLACK_SMALL;
    public static class_2248 SANGUENITE_CEILING_COFFERED_GEORGIAN_BLACK_SMALL;
    public static class_2248 SELENEPHOS_CEILING_COFFERED_GEORGIAN_BLACK_SMALL;
    public static class_2248 SOLISTRA_CEILING_COFFERED_GEORGIAN_BLACK_SMALL;
    public static class_2248 STRIATUS_CEILING_COFFERED_GEORGIAN_BLACK_SMALL;
    public static class_2248 CEILING_COFFERED_MODERN_BLACK_SMALL;
    public static class_2248 ATERZON_CEILING_COFFERED_MODERN_WHITE_SMALL;
    public static class_2248 ATERZON_CEILING_COFFERED_MODERN_BLACK_SMALL;
    public static class_2248 BRECTITE_CEILING_COFFERED_MODERN_BLACK_SMALL;
    public static class_2248 CALACATTUM_CEILING_COFFERED_MODERN_BLACK_SMALL;
    public static class_2248 CHALSTROM_CEILING_COFFERED_MODERN_BLACK_SMALL;
    public static class_2248 CHRYSONYX_CEILING_COFFERED_MODERN_BLACK_SMALL;
    public static class_2248 ETRUSCUS_CEILING_COFFERED_MODERN_BLACK_SMALL;
    public static class_2248 GELASTRUM_CEILING_COFFERED_MODERN_BLACK_SMALL;
    public static class_2248 GLACIUM_CEILING_COFFERED_MODERN_BLACK_SMALL;
    public static class_2248 HESPERION_CEILING_COFFERED_MODERN_BLACK_SMALL;
    public static class_2248 IMPERIUM_CEILING_COFFERED_MODERN_BLACK_SMALL;
    public static class_2248 KYLORION_CEILING_COFFERED_MODERN_BLACK_SMALL;
    public static class_2248 LAURENTIUM_CEILING_COFFERED_MODERN_BLACK_SMALL;
    public static class_2248 MIELONYX_CEILING_COFFERED_MODERN_BLACK_SMALL;
    public static class_2248 NERIUM_CEILING_COFFERED_MODERN_BLACK_SMALL;
    public static class_2248 NOXOPLIS_CEILING_COFFERED_MODERN_BLACK_SMALL;
    public static class_2248 PORPHYROS_CEILING_COFFERED_MODERN_BLACK_SMALL;
    public static class_2248 PORTORIUM_CEILING_COFFERED_MODERN_BLACK_SMALL;
    public static class_2248 ROSINIUM_CEILING_COFFERED_MODERN_BLACK_SMALL;
    public static class_2248 SANGUENITE_CEILING_COFFERED_MODERN_BLACK_SMALL;
    public static class_2248 SELENEPHOS_CEILING_COFFERED_MODERN_BLACK_SMALL;
    public static class_2248 SOLISTRA_CEILING_COFFERED_MODERN_BLACK_SMALL;
    public static class_2248 STRIATUS_CEILING_COFFERED_MODERN_BLACK_SMALL;
    public static class_2248 CEILING_COFFERED_GUILLOCHE_BLACK_SMALL;
    public static class_2248 ATERZON_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL;
    public static class_2248 ATERZON_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL;
    public static class_2248 BRECTITE_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL;
    public static class_2248 CALACATTUM_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL;
    public static class_2248 CHALSTROM_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL;
    public static class_2248 CHRYSONYX_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL;
    public static class_2248 ETRUSCUS_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL;
    public static class_2248 GELASTRUM_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL;
    public static class_2248 GLACIUM_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL;
    public static class_2248 HESPERION_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL;
    public static class_2248 IMPERIUM_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL;
    public static class_2248 KYLORION_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL;
    public static class_2248 LAURENTIUM_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL;
    public static class_2248 MIELONYX_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL;
    public static class_2248 NERIUM_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL;
    public static class_2248 NOXOPLIS_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL;
    public static class_2248 PORPHYROS_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL;
    public static class_2248 PORTORIUM_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL;
    public static class_2248 ROSINIUM_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL;
    public static class_2248 SANGUENITE_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL;
    public static class_2248 SELENEPHOS_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL;
    public static class_2248 SOLISTRA_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL;
    public static class_2248 STRIATUS_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL;
    public static class_2248 BOREALIS_CEILING_COFFERED_GEORGIAN_WHITE_SMALL;
    public static class_2248 BRECTITE_CEILING_COFFERED_GEORGIAN_WHITE_SMALL;
    public static class_2248 CALACATTUM_CEILING_COFFERED_GEORGIAN_WHITE_SMALL;
    public static class_2248 CHALSTROM_CEILING_COFFERED_GEORGIAN_WHITE_SMALL;
    public static class_2248 CHRYSONYX_CEILING_COFFERED_GEORGIAN_WHITE_SMALL;
    public static class_2248 ETRUSCUS_CEILING_COFFERED_GEORGIAN_WHITE_SMALL;
    public static class_2248 GELASTRUM_CEILING_COFFERED_GEORGIAN_WHITE_SMALL;
    public static class_2248 GLACIUM_CEILING_COFFERED_GEORGIAN_WHITE_SMALL;
    public static class_2248 HESPERION_CEILING_COFFERED_GEORGIAN_WHITE_SMALL;
    public static class_2248 IMPERIUM_CEILING_COFFERED_GEORGIAN_WHITE_SMALL;
    public static class_2248 KYLORION_CEILING_COFFERED_GEORGIAN_WHITE_SMALL;
    public static class_2248 LAURENTIUM_CEILING_COFFERED_GEORGIAN_WHITE_SMALL;
    public static class_2248 MIELONYX_CEILING_COFFERED_GEORGIAN_WHITE_SMALL;
    public static class_2248 NERIUM_CEILING_COFFERED_GEORGIAN_WHITE_SMALL;
    public static class_2248 NOXOPLIS_CEILING_COFFERED_GEORGIAN_WHITE_SMALL;
    public static class_2248 PORPHYROS_CEILING_COFFERED_GEORGIAN_WHITE_SMALL;
    public static class_2248 PORTORIUM_CEILING_COFFERED_GEORGIAN_WHITE_SMALL;
    public static class_2248 ROSINIUM_CEILING_COFFERED_GEORGIAN_WHITE_SMALL;
    public static class_2248 SANGUENITE_CEILING_COFFERED_GEORGIAN_WHITE_SMALL;
    public static class_2248 SELENEPHOS_CEILING_COFFERED_GEORGIAN_WHITE_SMALL;
    public static class_2248 SOLISTRA_CEILING_COFFERED_GEORGIAN_WHITE_SMALL;
    public static class_2248 STRIATUS_CEILING_COFFERED_GEORGIAN_WHITE_SMALL;
    public static class_2248 CEILING_COFFERED_MODERN_WHITE_SMALL;
    public static class_2248 BOREALIS_CEILING_COFFERED_MODERN_WHITE_SMALL;
    public static class_2248 BOREALIS_CEILING_COFFERED_MODERN_BLACK_SMALL;
    public static class_2248 BRECTITE_CEILING_COFFERED_MODERN_WHITE_SMALL;
    public static class_2248 CALACATTUM_CEILING_COFFERED_MODERN_WHITE_SMALL;
    public static class_2248 CHALSTROM_CEILING_COFFERED_MODERN_WHITE_SMALL;
    public static class_2248 CHRYSONYX_CEILING_COFFERED_MODERN_WHITE_SMALL;
    public static class_2248 ETRUSCUS_CEILING_COFFERED_MODERN_WHITE_SMALL;
    public static class_2248 GELASTRUM_CEILING_COFFERED_MODERN_WHITE_SMALL;
    public static class_2248 GLACIUM_CEILING_COFFERED_MODERN_WHITE_SMALL;
    public static class_2248 HESPERION_CEILING_COFFERED_MODERN_WHITE_SMALL;
    public static class_2248 IMPERIUM_CEILING_COFFERED_MODERN_WHITE_SMALL;
    public static class_2248 KYLORION_CEILING_COFFERED_MODERN_WHITE_SMALL;
    public static class_2248 LAURENTIUM_CEILING_COFFERED_MODERN_WHITE_SMALL;
    public static class_2248 MIELONYX_CEILING_COFFERED_MODERN_WHITE_SMALL;
    public static class_2248 NERIUM_CEILING_COFFERED_MODERN_WHITE_SMALL;
    public static class_2248 NOXOPLIS_CEILING_COFFERED_MODERN_WHITE_SMALL;
    public static class_2248 PORPHYROS_CEILING_COFFERED_MODERN_WHITE_SMALL;
    public static class_2248 PORTORIUM_CEILING_COFFERED_MODERN_WHITE_SMALL;
    public static class_2248 ROSINIUM_CEILING_COFFERED_MODERN_WHITE_SMALL;
    public static class_2248 SANGUENITE_CEILING_COFFERED_MODERN_WHITE_SMALL;
    public static class_2248 SELENEPHOS_CEILING_COFFERED_MODERN_WHITE_SMALL;
    public static class_2248 SOLISTRA_CEILING_COFFERED_MODERN_WHITE_SMALL;
    public static class_2248 STRIATUS_CEILING_COFFERED_MODERN_WHITE_SMALL;
    public static class_2248 CEILING_COFFERED_GUILLOCHE_WHITE_SMALL;
    public static class_2248 BOREALIS_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL;
    public static class_2248 BOREALIS_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL;
    public static class_2248 BRECTITE_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL;
    public static class_2248 CALACATTUM_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL;
    public static class_2248 CHALSTROM_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL;
    public static class_2248 CHRYSONYX_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL;
    public static class_2248 ETRUSCUS_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL;
    public static class_2248 GELASTRUM_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL;
    public static class_2248 GLACIUM_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL;
    public static class_2248 HESPERION_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL;
    public static class_2248 IMPERIUM_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL;
    public static class_2248 KYLORION_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL;
    public static class_2248 LAURENTIUM_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL;
    public static class_2248 MIELONYX_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL;
    public static class_2248 NERIUM_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL;
    public static class_2248 NOXOPLIS_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL;
    public static class_2248 PORPHYROS_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL;
    public static class_2248 PORTORIUM_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL;
    public static class_2248 ROSINIUM_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL;
    public static class_2248 SANGUENITE_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL;
    public static class_2248 SELENEPHOS_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL;
    public static class_2248 SOLISTRA_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL;
    public static class_2248 STRIATUS_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL;
    public static class_2248 COVER_SILVER;
    public static class_2248 COVER_BRONZE;

    private static void initGlazingAndCovers() {
        GLAZING_TINTED = registerBlock("glazing_tinted", new class_2389(class_4970.class_2251.method_9630(class_2246.field_10285)
            .method_31710(class_3620.field_16008)
            .method_9632(0.3F)
            .method_22488()
            .method_26235((state, world, pos, entityType) -> class_2246.method_26114(state, world, pos, entityType))
            .method_26236(class_2246::method_26122)
            .method_26243(class_2246::method_26122)
            .method_26245(class_2246::method_26122)));
        GLAZING_SILVER = registerBlock("glazing_silver", new class_2389(class_4970.class_2251.method_9630(GLAZING_TINTED)));
        GLAZING_CRYSTAL = registerBlock("glazing_crystal", new class_2389(class_4970.class_2251.method_9630(GLAZING_TINTED)));
        GLAZING_BRONZE = registerBlock("glazing_bronze", new class_2389(class_4970.class_2251.method_9630(GLAZING_TINTED)));
        GLAZING_TINTED_BLOCK = registerBlock("glazing_tinted_block", new GlazingBlock(class_4970.class_2251.method_9630(GLAZING_TINTED)));
        GLAZING_SILVER_BLOCK = registerBlock("glazing_silver_block", new GlazingBlock(class_4970.class_2251.method_9630(GLAZING_TINTED)));
        GLAZING_CRYSTAL_BLOCK = registerBlock("glazing_crystal_block", new GlazingBlock(class_4970.class_2251.method_9630(GLAZING_TINTED)));
        GLAZING_BRONZE_BLOCK = registerBlock("glazing_bronze_block", new GlazingBlock(class_4970.class_2251.method_9630(GLAZING_TINTED)));
        GLAZING_TINTED_LAYER_VERTICAL = registerBlock("glazing_tinted_layer_vertical", new LayerVerticalTranslucentBlock(class_4970.class_2251.method_9630(GLAZING_TINTED)));
        GLAZING_SILVER_LAYER_VERTICAL = registerBlock("glazing_silver_layer_vertical", new LayerVerticalTranslucentBlock(class_4970.class_2251.method_9630(GLAZING_TINTED)));
        GLAZING_CRYSTAL_LAYER_VERTICAL = registerBlock("glazing_crystal_layer_vertical", new LayerVerticalTranslucentBlock(class_4970.class_2251.method_9630(GLAZING_TINTED)));
        GLAZING_BRONZE_LAYER_VERTICAL = registerBlock("glazing_bronze_layer_vertical", new LayerVerticalTranslucentBlock(class_4970.class_2251.method_9630(GLAZING_TINTED)));
        GLAZING_FRAMED_TINTED_SHALLOW_SLOPE_LOWER = registerBlock("glazing_framed_tinted_shallow_slope_lower", new GlazingShallowSlopeBlock(class_4970.class_2251.method_9630(GLAZING_TINTED), GlazingShallowSlopeBlock.Variant.LOWER));
        GLAZING_FRAMED_TINTED_SHALLOW_SLOPE_UPPER = registerBlock("glazing_framed_tinted_shallow_slope_upper", new GlazingShallowSlopeBlock(class_4970.class_2251.method_9630(GLAZING_TINTED), GlazingShallowSlopeBlock.Variant.UPPER));
        GLAZING_FRAMED_SILVER_SHALLOW_SLOPE_LOWER = registerBlock("glazing_framed_silver_shallow_slope_lower", new GlazingShallowSlopeBlock(class_4970.class_2251.method_9630(GLAZING_TINTED), GlazingShallowSlopeBlock.Variant.LOWER));
        GLAZING_FRAMED_SILVER_SHALLOW_SLOPE_UPPER = registerBlock("glazing_framed_silver_shallow_slope_upper", new GlazingShallowSlopeBlock(class_4970.class_2251.method_9630(GLAZING_TINTED), GlazingShallowSlopeBlock.Variant.UPPER));
        GLAZING_FRAMED_CRYSTAL_SHALLOW_SLOPE_LOWER = registerBlock("glazing_framed_crystal_shallow_slope_lower", new GlazingShallowSlopeBlock(class_4970.class_2251.method_9630(GLAZING_TINTED), GlazingShallowSlopeBlock.Variant.LOWER));
        GLAZING_FRAMED_CRYSTAL_SHALLOW_SLOPE_UPPER = registerBlock("glazing_framed_crystal_shallow_slope_upper", new GlazingShallowSlopeBlock(class_4970.class_2251.method_9630(GLAZING_TINTED), GlazingShallowSlopeBlock.Variant.UPPER));
        GLAZING_FRAMED_BRONZE_SHALLOW_SLOPE_LOWER = registerBlock("glazing_framed_bronze_shallow_slope_lower", new GlazingShallowSlopeBlock(class_4970.class_2251.method_9630(GLAZING_TINTED), GlazingShallowSlopeBlock.Variant.LOWER));
        GLAZING_FRAMED_BRONZE_SHALLOW_SLOPE_UPPER = registerBlock("glazing_framed_bronze_shallow_slope_upper", new GlazingShallowSlopeBlock(class_4970.class_2251.method_9630(GLAZING_TINTED), GlazingShallowSlopeBlock.Variant.UPPER));
        GLAZING_FRAMED_TINTED_SLOPE = registerBlock("glazing_framed_tinted_slope", new GlazingSlopeBlock(class_4970.class_2251.method_9630(GLAZING_TINTED)));
        GLAZING_FRAMED_SILVER_SLOPE = registerBlock("glazing_framed_silver_slope", new GlazingSlopeBlock(class_4970.class_2251.method_9630(GLAZING_TINTED)));
        GLAZING_FRAMED_CRYSTAL_SLOPE = registerBlock("glazing_framed_crystal_slope", new GlazingSlopeBlock(class_4970.class_2251.method_9630(GLAZING_TINTED)));
        GLAZING_FRAMED_BRONZE_SLOPE = registerBlock("glazing_framed_bronze_slope", new GlazingSlopeBlock(class_4970.class_2251.method_9630(GLAZING_TINTED)));
        GLAZING_FRAMED_TINTED_SLOPE_VERTICAL = registerBlock("glazing_framed_tinted_slope_vertical", new GlazingVerticalSlopeBlock(class_4970.class_2251.method_9630(GLAZING_TINTED)));
        GLAZING_FRAMED_SILVER_SLOPE_VERTICAL = registerBlock("glazing_framed_silver_slope_vertical", new GlazingVerticalSlopeBlock(class_4970.class_2251.method_9630(GLAZING_TINTED)));
        GLAZING_FRAMED_CRYSTAL_SLOPE_VERTICAL = registerBlock("glazing_framed_crystal_slope_vertical", new GlazingVerticalSlopeBlock(class_4970.class_2251.method_9630(GLAZING_TINTED)));
        GLAZING_FRAMED_BRONZE_SLOPE_VERTICAL = registerBlock("glazing_framed_bronze_slope_vertical", new GlazingVerticalSlopeBlock(class_4970.class_2251.method_9630(GLAZING_TINTED)));
        GLAZING_FRAMED_TINTED = registerBlock("glazing_framed_tinted", new GlazingFramedBlock(class_4970.class_2251.method_9630(GLAZING_TINTED)));
        GLAZING_FRAMED_SILVER = registerBlock("glazing_framed_silver", new GlazingFramedBlock(class_4970.class_2251.method_9630(GLAZING_TINTED)));
        GLAZING_FRAMED_CRYSTAL = registerBlock("glazing_framed_crystal", new GlazingFramedBlock(class_4970.class_2251.method_9630(GLAZING_TINTED)));
        GLAZING_FRAMED_BRONZE = registerBlock("glazing_framed_bronze", new GlazingFramedBlock(class_4970.class_2251.method_9630(GLAZING_TINTED)));
        COVER_WHITE = registerBlock("cover_white", new CoverBlock(class_4970.class_2251.method_9630(class_2246.field_10107).method_22488().method_9631(CoverBlock::luminance)));
        COVER_BLACK = registerBlock("cover_black", new CoverBlock(class_4970.class_2251.method_9630(class_2246.field_10458).method_22488().method_9631(CoverBlock::luminance)));
        CEILING_COFFERED_GEORGIAN_WHITE_SMALL = registerBlock("ceiling_coffered_georgian_white_small", new CeilingBlock(class_4970.class_2251.method_9630(class_2246.field_10107).method_22488().method_9631(CeilingBlock::luminance)));
        CEILING_COFFERED_GEORGIAN_BLACK_SMALL = registerBlock("ceiling_coffered_georgian_black_small", new CeilingBlock(class_4970.class_2251.method_9630(class_2246.field_10458).method_22488().method_9631(CeilingBlock::luminance)));
        AGANITE_CEILING_COFFERED_GEORGIAN_WHITE_SMALL = registerBlock("aganite_ceiling_coffered_georgian_white_small", new CeilingBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        AGANITE_CEILING_COFFERED_GEORGIAN_BLACK_SMALL = registerBlock("aganite_ceiling_coffered_georgian_black_small", new CeilingBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        ATERZON_CEILING_COFFERED_GEORGIAN_WHITE_SMALL = registerBlock("aterzon_ceiling_coffered_georgian_white_small", new CeilingBlock(class_4970.class_2251.method_9630(ATERZON_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        ATERZON_CEILING_COFFERED_GEORGIAN_BLACK_SMALL = registerBlock("aterzon_ceiling_coffered_georgian_black_small", new CeilingBlock(class_4970.class_2251.method_9630(ATERZON_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        BOREALIS_CEILING_COFFERED_GEORGIAN_WHITE_SMALL = registerBlock("borealis_ceiling_coffered_georgian_white_small", new CeilingBlock(class_4970.class_2251.method_9630(BOREALIS_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        BOREALIS_CEILING_COFFERED_GEORGIAN_BLACK_SMALL = registerBlock("borealis_ceiling_coffered_georgian_black_small", new CeilingBlock(class_4970.class_2251.method_9630(BOREALIS_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        BRECTITE_CEILING_COFFERED_GEORGIAN_WHITE_SMALL = registerBlock("brectite_ceiling_coffered_georgian_white_small", new CeilingBlock(class_4970.class_2251.method_9630(BRECTITE_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        BRECTITE_CEILING_COFFERED_GEORGIAN_BLACK_SMALL = registerBlock("brectite_ceiling_coffered_georgian_black_small", new CeilingBlock(class_4970.class_2251.method_9630(BRECTITE_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        CALACATTUM_CEILING_COFFERED_GEORGIAN_WHITE_SMALL = registerBlock("calacattum_ceiling_coffered_georgian_white_small", new CeilingBlock(class_4970.class_2251.method_9630(CALACATTUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        CALACATTUM_CEILING_COFFERED_GEORGIAN_BLACK_SMALL = registerBlock("calacattum_ceiling_coffered_georgian_black_small", new CeilingBlock(class_4970.class_2251.method_9630(CALACATTUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        CHALSTROM_CEILING_COFFERED_GEORGIAN_WHITE_SMALL = registerBlock("chalstrom_ceiling_coffered_georgian_white_small", new CeilingBlock(class_4970.class_2251.method_9630(CHALSTROM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        CHALSTROM_CEILING_COFFERED_GEORGIAN_BLACK_SMALL = registerBlock("chalstrom_ceiling_coffered_georgian_black_small", new CeilingBlock(class_4970.class_2251.method_9630(CHALSTROM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        CHRYSONYX_CEILING_COFFERED_GEORGIAN_WHITE_SMALL = registerBlock("chrysonyx_ceiling_coffered_georgian_white_small", new CeilingBlock(class_4970.class_2251.method_9630(CHRYSONYX_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        CHRYSONYX_CEILING_COFFERED_GEORGIAN_BLACK_SMALL = registerBlock("chrysonyx_ceiling_coffered_georgian_black_small", new CeilingBlock(class_4970.class_2251.method_9630(CHRYSONYX_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        ETRUSCUS_CEILING_COFFERED_GEORGIAN_WHITE_SMALL = registerBlock("etruscus_ceiling_coffered_georgian_white_small", new CeilingBlock(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        ETRUSCUS_CEILING_COFFERED_GEORGIAN_BLACK_SMALL = registerBlock("etruscus_ceiling_coffered_georgian_black_small", new CeilingBlock(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        GELASTRUM_CEILING_COFFERED_GEORGIAN_WHITE_SMALL = registerBlock("gelastrum_ceiling_coffered_georgian_white_small", new CeilingBlock(class_4970.class_2251.method_9630(GELASTRUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        GELASTRUM_CEILING_COFFERED_GEORGIAN_BLACK_SMALL = registerBlock("gelastrum_ceiling_coffered_georgian_black_small", new CeilingBlock(class_4970.class_2251.method_9630(GELASTRUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        GLACIUM_CEILING_COFFERED_GEORGIAN_WHITE_SMALL = registerBlock("glacium_ceiling_coffered_georgian_white_small", new CeilingBlock(class_4970.class_2251.method_9630(GLACIUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        GLACIUM_CEILING_COFFERED_GEORGIAN_BLACK_SMALL = registerBlock("glacium_ceiling_coffered_georgian_black_small", new CeilingBlock(class_4970.class_2251.method_9630(GLACIUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        HESPERION_CEILING_COFFERED_GEORGIAN_WHITE_SMALL = registerBlock("hesperion_ceiling_coffered_georgian_white_small", new CeilingBlock(class_4970.class_2251.method_9630(HESPERION_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        HESPERION_CEILING_COFFERED_GEORGIAN_BLACK_SMALL = registerBlock("hesperion_ceiling_coffered_georgian_black_small", new CeilingBlock(class_4970.class_2251.method_9630(HESPERION_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        IMPERIUM_CEILING_COFFERED_GEORGIAN_WHITE_SMALL = registerBlock("imperium_ceiling_coffered_georgian_white_small", new CeilingBlock(class_4970.class_2251.method_9630(IMPERIUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        IMPERIUM_CEILING_COFFERED_GEORGIAN_BLACK_SMALL = registerBlock("imperium_ceiling_coffered_georgian_black_small", new CeilingBlock(class_4970.class_2251.method_9630(IMPERIUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        KYLORION_CEILING_COFFERED_GEORGIAN_WHITE_SMALL = registerBlock("kylorion_ceiling_coffered_georgian_white_small", new CeilingBlock(class_4970.class_2251.method_9630(KYLORION_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        KYLORION_CEILING_COFFERED_GEORGIAN_BLACK_SMALL = registerBlock("kylorion_ceiling_coffered_georgian_black_small", new CeilingBlock(class_4970.class_2251.method_9630(KYLORION_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        LAURENTIUM_CEILING_COFFERED_GEORGIAN_WHITE_SMALL = registerBlock("laurentium_ceiling_coffered_georgian_white_small", new CeilingBlock(class_4970.class_2251.method_9630(LAURENTIUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        LAURENTIUM_CEILING_COFFERED_GEORGIAN_BLACK_SMALL = registerBlock("laurentium_ceiling_coffered_georgian_black_small", new CeilingBlock(class_4970.class_2251.method_9630(LAURENTIUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        MIELONYX_CEILING_COFFERED_GEORGIAN_WHITE_SMALL = registerBlock("mielonyx_ceiling_coffered_georgian_white_small", new CeilingBlock(class_4970.class_2251.method_9630(MIELONYX_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        MIELONYX_CEILING_COFFERED_GEORGIAN_BLACK_SMALL = registerBlock("mielonyx_ceiling_coffered_georgian_black_small", new CeilingBlock(class_4970.class_2251.method_9630(MIELONYX_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        NERIUM_CEILING_COFFERED_GEORGIAN_WHITE_SMALL = registerBlock("nerium_ceiling_coffered_georgian_white_small", new CeilingBlock(class_4970.class_2251.method_9630(NERIUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        NERIUM_CEILING_COFFERED_GEORGIAN_BLACK_SMALL = registerBlock("nerium_ceiling_coffered_georgian_black_small", new CeilingBlock(class_4970.class_2251.method_9630(NERIUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        NOXOPLIS_CEILING_COFFERED_GEORGIAN_WHITE_SMALL = registerBlock("noxoplis_ceiling_coffered_georgian_white_small", new CeilingBlock(class_4970.class_2251.method_9630(NOXOPLIS_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        NOXOPLIS_CEILING_COFFERED_GEORGIAN_BLACK_SMALL = registerBlock("noxoplis_ceiling_coffered_georgian_black_small", new CeilingBlock(class_4970.class_2251.method_9630(NOXOPLIS_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        PORPHYROS_CEILING_COFFERED_GEORGIAN_WHITE_SMALL = registerBlock("porphyros_ceiling_coffered_georgian_white_small", new CeilingBlock(class_4970.class_2251.method_9630(PORPHYROS_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        PORPHYROS_CEILING_COFFERED_GEORGIAN_BLACK_SMALL = registerBlock("porphyros_ceiling_coffered_georgian_black_small", new CeilingBlock(class_4970.class_2251.method_9630(PORPHYROS_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        PORTORIUM_CEILING_COFFERED_GEORGIAN_WHITE_SMALL = registerBlock("portorium_ceiling_coffered_georgian_white_small", new CeilingBlock(class_4970.class_2251.method_9630(PORTORIUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        PORTORIUM_CEILING_COFFERED_GEORGIAN_BLACK_SMALL = registerBlock("portorium_ceiling_coffered_georgian_black_small", new CeilingBlock(class_4970.class_2251.method_9630(PORTORIUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        ROSINIUM_CEILING_COFFERED_GEORGIAN_WHITE_SMALL = registerBlock("rosinium_ceiling_coffered_georgian_white_small", new CeilingBlock(class_4970.class_2251.method_9630(ROSINIUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        ROSINIUM_CEILING_COFFERED_GEORGIAN_BLACK_SMALL = registerBlock("rosinium_ceiling_coffered_georgian_black_small", new CeilingBlock(class_4970.class_2251.method_9630(ROSINIUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        SANGUENITE_CEILING_COFFERED_GEORGIAN_WHITE_SMALL = registerBlock("sanguenite_ceiling_coffered_georgian_white_small", new CeilingBlock(class_4970.class_2251.method_9630(SANGUENITE_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        SANGUENITE_CEILING_COFFERED_GEORGIAN_BLACK_SMALL = registerBlock("sanguenite_ceiling_coffered_georgian_black_small", new CeilingBlock(class_4970.class_2251.method_9630(SANGUENITE_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        SELENEPHOS_CEILING_COFFERED_GEORGIAN_WHITE_SMALL = registerBlock("selenephos_ceiling_coffered_georgian_white_small", new CeilingBlock(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        SELENEPHOS_CEILING_COFFERED_GEORGIAN_BLACK_SMALL = registerBlock("selenephos_ceiling_coffered_georgian_black_small", new CeilingBlock(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        SOLISTRA_CEILING_COFFERED_GEORGIAN_WHITE_SMALL = registerBlock("solistra_ceiling_coffered_georgian_white_small", new CeilingBlock(class_4970.class_2251.method_9630(SOLISTRA_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        SOLISTRA_CEILING_COFFERED_GEORGIAN_BLACK_SMALL = registerBlock("solistra_ceiling_coffered_georgian_black_small", new CeilingBlock(class_4970.class_2251.method_9630(SOLISTRA_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        STRIATUS_CEILING_COFFERED_GEORGIAN_WHITE_SMALL = registerBlock("striatus_ceiling_coffered_georgian_white_small", new CeilingBlock(class_4970.class_2251.method_9630(STRIATUS_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        STRIATUS_CEILING_COFFERED_GEORGIAN_BLACK_SMALL = registerBlock("striatus_ceiling_coffered_georgian_black_small", new CeilingBlock(class_4970.class_2251.method_9630(STRIATUS_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        CEILING_COFFERED_MODERN_WHITE_SMALL = registerBlock("ceiling_coffered_modern_white_small", new CeilingBlock(class_4970.class_2251.method_9630(class_2246.field_10107).method_22488().method_9631(CeilingBlock::luminance)));
        CEILING_COFFERED_MODERN_BLACK_SMALL = registerBlock("ceiling_coffered_modern_black_small", new CeilingBlock(class_4970.class_2251.method_9630(class_2246.field_10458).method_22488().method_9631(CeilingBlock::luminance)));
        AGANITE_CEILING_COFFERED_MODERN_WHITE_SMALL = registerBlock("aganite_ceiling_coffered_modern_white_small", new CeilingBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        AGANITE_CEILING_COFFERED_MODERN_BLACK_SMALL = registerBlock("aganite_ceiling_coffered_modern_black_small", new CeilingBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        ATERZON_CEILING_COFFERED_MODERN_WHITE_SMALL = registerBlock("aterzon_ceiling_coffered_modern_white_small", new CeilingBlock(class_4970.class_2251.method_9630(ATERZON_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        ATERZON_CEILING_COFFERED_MODERN_BLACK_SMALL = registerBlock("aterzon_ceiling_coffered_modern_black_small", new CeilingBlock(class_4970.class_2251.method_9630(ATERZON_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        BOREALIS_CEILING_COFFERED_MODERN_WHITE_SMALL = registerBlock("borealis_ceiling_coffered_modern_white_small", new CeilingBlock(class_4970.class_2251.method_9630(BOREALIS_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        BOREALIS_CEILING_COFFERED_MODERN_BLACK_SMALL = registerBlock("borealis_ceiling_coffered_modern_black_small", new CeilingBlock(class_4970.class_2251.method_9630(BOREALIS_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        BRECTITE_CEILING_COFFERED_MODERN_WHITE_SMALL = registerBlock("brectite_ceiling_coffered_modern_white_small", new CeilingBlock(class_4970.class_2251.method_9630(BRECTITE_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        BRECTITE_CEILING_COFFERED_MODERN_BLACK_SMALL = registerBlock("brectite_ceiling_coffered_modern_black_small", new CeilingBlock(class_4970.class_2251.method_9630(BRECTITE_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        CALACATTUM_CEILING_COFFERED_MODERN_WHITE_SMALL = registerBlock("calacattum_ceiling_coffered_modern_white_small", new CeilingBlock(class_4970.class_2251.method_9630(CALACATTUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        CALACATTUM_CEILING_COFFERED_MODERN_BLACK_SMALL = registerBlock("calacattum_ceiling_coffered_modern_black_small", new CeilingBlock(class_4970.class_2251.method_9630(CALACATTUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        CHALSTROM_CEILING_COFFERED_MODERN_WHITE_SMALL = registerBlock("chalstrom_ceiling_coffered_modern_white_small", new CeilingBlock(class_4970.class_2251.method_9630(CHALSTROM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        CHALSTROM_CEILING_COFFERED_MODERN_BLACK_SMALL = registerBlock("chalstrom_ceiling_coffered_modern_black_small", new CeilingBlock(class_4970.class_2251.method_9630(CHALSTROM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        CHRYSONYX_CEILING_COFFERED_MODERN_WHITE_SMALL = registerBlock("chrysonyx_ceiling_coffered_modern_white_small", new CeilingBlock(class_4970.class_2251.method_9630(CHRYSONYX_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        CHRYSONYX_CEILING_COFFERED_MODERN_BLACK_SMALL = registerBlock("chrysonyx_ceiling_coffered_modern_black_small", new CeilingBlock(class_4970.class_2251.method_9630(CHRYSONYX_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        ETRUSCUS_CEILING_COFFERED_MODERN_WHITE_SMALL = registerBlock("etruscus_ceiling_coffered_modern_white_small", new CeilingBlock(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        ETRUSCUS_CEILING_COFFERED_MODERN_BLACK_SMALL = registerBlock("etruscus_ceiling_coffered_modern_black_small", new CeilingBlock(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        GELASTRUM_CEILING_COFFERED_MODERN_WHITE_SMALL = registerBlock("gelastrum_ceiling_coffered_modern_white_small", new CeilingBlock(class_4970.class_2251.method_9630(GELASTRUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        GELASTRUM_CEILING_COFFERED_MODERN_BLACK_SMALL = registerBlock("gelastrum_ceiling_coffered_modern_black_small", new CeilingBlock(class_4970.class_2251.method_9630(GELASTRUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        GLACIUM_CEILING_COFFERED_MODERN_WHITE_SMALL = registerBlock("glacium_ceiling_coffered_modern_white_small", new CeilingBlock(class_4970.class_2251.method_9630(GLACIUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        GLACIUM_CEILING_COFFERED_MODERN_BLACK_SMALL = registerBlock("glacium_ceiling_coffered_modern_black_small", new CeilingBlock(class_4970.class_2251.method_9630(GLACIUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        HESPERION_CEILING_COFFERED_MODERN_WHITE_SMALL = registerBlock("hesperion_ceiling_coffered_modern_white_small", new CeilingBlock(class_4970.class_2251.method_9630(HESPERION_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        HESPERION_CEILING_COFFERED_MODERN_BLACK_SMALL = registerBlock("hesperion_ceiling_coffered_modern_black_small", new CeilingBlock(class_4970.class_2251.method_9630(HESPERION_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        IMPERIUM_CEILING_COFFERED_MODERN_WHITE_SMALL = registerBlock("imperium_ceiling_coffered_modern_white_small", new CeilingBlock(class_4970.class_2251.method_9630(IMPERIUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        IMPERIUM_CEILING_COFFERED_MODERN_BLACK_SMALL = registerBlock("imperium_ceiling_coffered_modern_black_small", new CeilingBlock(class_4970.class_2251.method_9630(IMPERIUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        KYLORION_CEILING_COFFERED_MODERN_WHITE_SMALL = registerBlock("kylorion_ceiling_coffered_modern_white_small", new CeilingBlock(class_4970.class_2251.method_9630(KYLORION_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        KYLORION_CEILING_COFFERED_MODERN_BLACK_SMALL = registerBlock("kylorion_ceiling_coffered_modern_black_small", new CeilingBlock(class_4970.class_2251.method_9630(KYLORION_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        LAURENTIUM_CEILING_COFFERED_MODERN_WHITE_SMALL = registerBlock("laurentium_ceiling_coffered_modern_white_small", new CeilingBlock(class_4970.class_2251.method_9630(LAURENTIUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        LAURENTIUM_CEILING_COFFERED_MODERN_BLACK_SMALL = registerBlock("laurentium_ceiling_coffered_modern_black_small", new CeilingBlock(class_4970.class_2251.method_9630(LAURENTIUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        MIELONYX_CEILING_COFFERED_MODERN_WHITE_SMALL = registerBlock("mielonyx_ceiling_coffered_modern_white_small", new CeilingBlock(class_4970.class_2251.method_9630(MIELONYX_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        MIELONYX_CEILING_COFFERED_MODERN_BLACK_SMALL = registerBlock("mielonyx_ceiling_coffered_modern_black_small", new CeilingBlock(class_4970.class_2251.method_9630(MIELONYX_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        NERIUM_CEILING_COFFERED_MODERN_WHITE_SMALL = registerBlock("nerium_ceiling_coffered_modern_white_small", new CeilingBlock(class_4970.class_2251.method_9630(NERIUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        NERIUM_CEILING_COFFERED_MODERN_BLACK_SMALL = registerBlock("nerium_ceiling_coffered_modern_black_small", new CeilingBlock(class_4970.class_2251.method_9630(NERIUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        NOXOPLIS_CEILING_COFFERED_MODERN_WHITE_SMALL = registerBlock("noxoplis_ceiling_coffered_modern_white_small", new CeilingBlock(class_4970.class_2251.method_9630(NOXOPLIS_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        NOXOPLIS_CEILING_COFFERED_MODERN_BLACK_SMALL = registerBlock("noxoplis_ceiling_coffered_modern_black_small", new CeilingBlock(class_4970.class_2251.method_9630(NOXOPLIS_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        PORPHYROS_CEILING_COFFERED_MODERN_WHITE_SMALL = registerBlock("porphyros_ceiling_coffered_modern_white_small", new CeilingBlock(class_4970.class_2251.method_9630(PORPHYROS_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        PORPHYROS_CEILING_COFFERED_MODERN_BLACK_SMALL = registerBlock("porphyros_ceiling_coffered_modern_black_small", new CeilingBlock(class_4970.class_2251.method_9630(PORPHYROS_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        PORTORIUM_CEILING_COFFERED_MODERN_WHITE_SMALL = registerBlock("portorium_ceiling_coffered_modern_white_small", new CeilingBlock(class_4970.class_2251.method_9630(PORTORIUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        PORTORIUM_CEILING_COFFERED_MODERN_BLACK_SMALL = registerBlock("portorium_ceiling_coffered_modern_black_small", new CeilingBlock(class_4970.class_2251.method_9630(PORTORIUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        ROSINIUM_CEILING_COFFERED_MODERN_WHITE_SMALL = registerBlock("rosinium_ceiling_coffered_modern_white_small", new CeilingBlock(class_4970.class_2251.method_9630(ROSINIUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        ROSINIUM_CEILING_COFFERED_MODERN_BLACK_SMALL = registerBlock("rosinium_ceiling_coffered_modern_black_small", new CeilingBlock(class_4970.class_2251.method_9630(ROSINIUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        SANGUENITE_CEILING_COFFERED_MODERN_WHITE_SMALL = registerBlock("sanguenite_ceiling_coffered_modern_white_small", new CeilingBlock(class_4970.class_2251.method_9630(SANGUENITE_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        SANGUENITE_CEILING_COFFERED_MODERN_BLACK_SMALL = registerBlock("sanguenite_ceiling_coffered_modern_black_small", new CeilingBlock(class_4970.class_2251.method_9630(SANGUENITE_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        SELENEPHOS_CEILING_COFFERED_MODERN_WHITE_SMALL = registerBlock("selenephos_ceiling_coffered_modern_white_small", new CeilingBlock(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        SELENEPHOS_CEILING_COFFERED_MODERN_BLACK_SMALL = registerBlock("selenephos_ceiling_coffered_modern_black_small", new CeilingBlock(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        SOLISTRA_CEILING_COFFERED_MODERN_WHITE_SMALL = registerBlock("solistra_ceiling_coffered_modern_white_small", new CeilingBlock(class_4970.class_2251.method_9630(SOLISTRA_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        SOLISTRA_CEILING_COFFERED_MODERN_BLACK_SMALL = registerBlock("solistra_ceiling_coffered_modern_black_small", new CeilingBlock(class_4970.class_2251.method_9630(SOLISTRA_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        STRIATUS_CEILING_COFFERED_MODERN_WHITE_SMALL = registerBlock("striatus_ceiling_coffered_modern_white_small", new CeilingBlock(class_4970.class_2251.method_9630(STRIATUS_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        STRIATUS_CEILING_COFFERED_MODERN_BLACK_SMALL = registerBlock("striatus_ceiling_coffered_modern_black_small", new CeilingBlock(class_4970.class_2251.method_9630(STRIATUS_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        CEILING_COFFERED_GUILLOCHE_WHITE_SMALL = registerBlock("ceiling_coffered_guilloche_white_small", new CeilingBlock(class_4970.class_2251.method_9630(class_2246.field_10107).method_22488().method_9631(CeilingBlock::luminance)));
        CEILING_COFFERED_GUILLOCHE_BLACK_SMALL = registerBlock("ceiling_coffered_guilloche_black_small", new CeilingBlock(class_4970.class_2251.method_9630(class_2246.field_10458).method_22488().method_9631(CeilingBlock::luminance)));
        AGANITE_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL = registerBlock("aganite_ceiling_coffered_guilloche_white_small", new CeilingBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        AGANITE_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL = registerBlock("aganite_ceiling_coffered_guilloche_black_small", new CeilingBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        ATERZON_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL = registerBlock("aterzon_ceiling_coffered_guilloche_white_small", new CeilingBlock(class_4970.class_2251.method_9630(ATERZON_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        ATERZON_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL = registerBlock("aterzon_ceiling_coffered_guilloche_black_small", new CeilingBlock(class_4970.class_2251.method_9630(ATERZON_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        BOREALIS_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL = registerBlock("borealis_ceiling_coffered_guilloche_white_small", new CeilingBlock(class_4970.class_2251.method_9630(BOREALIS_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        BOREALIS_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL = registerBlock("borealis_ceiling_coffered_guilloche_black_small", new CeilingBlock(class_4970.class_2251.method_9630(BOREALIS_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        BRECTITE_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL = registerBlock("brectite_ceiling_coffered_guilloche_white_small", new CeilingBlock(class_4970.class_2251.method_9630(BRECTITE_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        BRECTITE_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL = registerBlock("brectite_ceiling_coffered_guilloche_black_small", new CeilingBlock(class_4970.class_2251.method_9630(BRECTITE_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        CALACATTUM_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL = registerBlock("calacattum_ceiling_coffered_guilloche_white_small", new CeilingBlock(class_4970.class_2251.method_9630(CALACATTUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        CALACATTUM_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL = registerBlock("calacattum_ceiling_coffered_guilloche_black_small", new CeilingBlock(class_4970.class_2251.method_9630(CALACATTUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        CHALSTROM_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL = registerBlock("chalstrom_ceiling_coffered_guilloche_white_small", new CeilingBlock(class_4970.class_2251.method_9630(CHALSTROM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        CHALSTROM_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL = registerBlock("chalstrom_ceiling_coffered_guilloche_black_small", new CeilingBlock(class_4970.class_2251.method_9630(CHALSTROM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        CHRYSONYX_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL = registerBlock("chrysonyx_ceiling_coffered_guilloche_white_small", new CeilingBlock(class_4970.class_2251.method_9630(CHRYSONYX_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        CHRYSONYX_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL = registerBlock("chrysonyx_ceiling_coffered_guilloche_black_small", new CeilingBlock(class_4970.class_2251.method_9630(CHRYSONYX_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        ETRUSCUS_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL = registerBlock("etruscus_ceiling_coffered_guilloche_white_small", new CeilingBlock(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        ETRUSCUS_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL = registerBlock("etruscus_ceiling_coffered_guilloche_black_small", new CeilingBlock(class_4970.class_2251.method_9630(ETRUSCUS_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        GELASTRUM_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL = registerBlock("gelastrum_ceiling_coffered_guilloche_white_small", new CeilingBlock(class_4970.class_2251.method_9630(GELASTRUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        GELASTRUM_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL = registerBlock("gelastrum_ceiling_coffered_guilloche_black_small", new CeilingBlock(class_4970.class_2251.method_9630(GELASTRUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        GLACIUM_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL = registerBlock("glacium_ceiling_coffered_guilloche_white_small", new CeilingBlock(class_4970.class_2251.method_9630(GLACIUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        GLACIUM_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL = registerBlock("glacium_ceiling_coffered_guilloche_black_small", new CeilingBlock(class_4970.class_2251.method_9630(GLACIUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        HESPERION_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL = registerBlock("hesperion_ceiling_coffered_guilloche_white_small", new CeilingBlock(class_4970.class_2251.method_9630(HESPERION_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        HESPERION_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL = registerBlock("hesperion_ceiling_coffered_guilloche_black_small", new CeilingBlock(class_4970.class_2251.method_9630(HESPERION_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        IMPERIUM_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL = registerBlock("imperium_ceiling_coffered_guilloche_white_small", new CeilingBlock(class_4970.class_2251.method_9630(IMPERIUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        IMPERIUM_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL = registerBlock("imperium_ceiling_coffered_guilloche_black_small", new CeilingBlock(class_4970.class_2251.method_9630(IMPERIUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        KYLORION_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL = registerBlock("kylorion_ceiling_coffered_guilloche_white_small", new CeilingBlock(class_4970.class_2251.method_9630(KYLORION_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        KYLORION_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL = registerBlock("kylorion_ceiling_coffered_guilloche_black_small", new CeilingBlock(class_4970.class_2251.method_9630(KYLORION_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        LAURENTIUM_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL = registerBlock("laurentium_ceiling_coffered_guilloche_white_small", new CeilingBlock(class_4970.class_2251.method_9630(LAURENTIUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        LAURENTIUM_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL = registerBlock("laurentium_ceiling_coffered_guilloche_black_small", new CeilingBlock(class_4970.class_2251.method_9630(LAURENTIUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        MIELONYX_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL = registerBlock("mielonyx_ceiling_coffered_guilloche_white_small", new CeilingBlock(class_4970.class_2251.method_9630(MIELONYX_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        MIELONYX_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL = registerBlock("mielonyx_ceiling_coffered_guilloche_black_small", new CeilingBlock(class_4970.class_2251.method_9630(MIELONYX_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        NERIUM_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL = registerBlock("nerium_ceiling_coffered_guilloche_white_small", new CeilingBlock(class_4970.class_2251.method_9630(NERIUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        NERIUM_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL = registerBlock("nerium_ceiling_coffered_guilloche_black_small", new CeilingBlock(class_4970.class_2251.method_9630(NERIUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        NOXOPLIS_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL = registerBlock("noxoplis_ceiling_coffered_guilloche_white_small", new CeilingBlock(class_4970.class_2251.method_9630(NOXOPLIS_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        NOXOPLIS_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL = registerBlock("noxoplis_ceiling_coffered_guilloche_black_small", new CeilingBlock(class_4970.class_2251.method_9630(NOXOPLIS_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        PORPHYROS_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL = registerBlock("porphyros_ceiling_coffered_guilloche_white_small", new CeilingBlock(class_4970.class_2251.method_9630(PORPHYROS_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        PORPHYROS_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL = registerBlock("porphyros_ceiling_coffered_guilloche_black_small", new CeilingBlock(class_4970.class_2251.method_9630(PORPHYROS_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        PORTORIUM_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL = registerBlock("portorium_ceiling_coffered_guilloche_white_small", new CeilingBlock(class_4970.class_2251.method_9630(PORTORIUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        PORTORIUM_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL = registerBlock("portorium_ceiling_coffered_guilloche_black_small", new CeilingBlock(class_4970.class_2251.method_9630(PORTORIUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        ROSINIUM_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL = registerBlock("rosinium_ceiling_coffered_guilloche_white_small", new CeilingBlock(class_4970.class_2251.method_9630(ROSINIUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        ROSINIUM_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL = registerBlock("rosinium_ceiling_coffered_guilloche_black_small", new CeilingBlock(class_4970.class_2251.method_9630(ROSINIUM_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        SANGUENITE_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL = registerBlock("sanguenite_ceiling_coffered_guilloche_white_small", new CeilingBlock(class_4970.class_2251.method_9630(SANGUENITE_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        SANGUENITE_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL = registerBlock("sanguenite_ceiling_coffered_guilloche_black_small", new CeilingBlock(class_4970.class_2251.method_9630(SANGUENITE_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        SELENEPHOS_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL = registerBlock("selenephos_ceiling_coffered_guilloche_white_small", new CeilingBlock(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        SELENEPHOS_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL = registerBlock("selenephos_ceiling_coffered_guilloche_black_small", new CeilingBlock(class_4970.class_2251.method_9630(SELENEPHOS_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        SOLISTRA_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL = registerBlock("solistra_ceiling_coffered_guilloche_white_small", new CeilingBlock(class_4970.class_2251.method_9630(SOLISTRA_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        SOLISTRA_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL = registerBlock("solistra_ceiling_coffered_guilloche_black_small", new CeilingBlock(class_4970.class_2251.method_9630(SOLISTRA_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        STRIATUS_CEILING_COFFERED_GUILLOCHE_WHITE_SMALL = registerBlock("striatus_ceiling_coffered_guilloche_white_small", new CeilingBlock(class_4970.class_2251.method_9630(STRIATUS_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        STRIATUS_CEILING_COFFERED_GUILLOCHE_BLACK_SMALL = registerBlock("striatus_ceiling_coffered_guilloche_black_small", new CeilingBlock(class_4970.class_2251.method_9630(STRIATUS_BLOCK).method_22488().method_9631(CeilingBlock::luminance)));
        COVER_SILVER = registerBlock("cover_silver", new CoverBlock(class_4970.class_2251.method_9630(class_2246.field_10038).method_22488().method_9631(CoverBlock::luminance)));
        COVER_BRONZE = registerBlock("cover_bronze", new CoverBlock(class_4970.class_2251.method_9630(class_2246.field_10542).method_22488().method_9631(CoverBlock::luminance)));
    }

    // Gelastrum Etruscus Weave family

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

	// Registers the Hesperion glacium weave bronze and grout block families, all copying aganite's settings.
	private static void initHesperionGlaciumWeave() {
		HESPERION_GLACIUM_WEAVE_BRONZE_BLOCK = registerBlock("hesperion_glacium_weave_bronze_block", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		HESPERION_GLACIUM_WEAVE_BRONZE_LAYER = registerBlock("hesperion_glacium_weave_bronze_layer", new LayerBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		HESPERION_GLACIUM_WEAVE_BRONZE_LAYER_MULTIFACE = registerBlock("hesperion_glacium_weave_bronze_layer_multiface", new LayerMultifaceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		HESPERION_GLACIUM_WEAVE_BRONZE_LAYER_VERTICAL = registerBlock("hesperion_glacium_weave_bronze_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		HESPERION_GLACIUM_WEAVE_BRONZE_SLAB = registerBlock("hesperion_glacium_weave_bronze_slab", new class_2482(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		HESPERION_GLACIUM_WEAVE_BRONZE_SLOPE = registerBlock("hesperion_glacium_weave_bronze_slope", new SlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		HESPERION_GLACIUM_WEAVE_BRONZE_SLOPE_SHALLOW_LOWER = registerBlock("hesperion_glacium_weave_bronze_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(),
				ShallowSlopeBlock.Variant.LOWER));
		HESPERION_GLACIUM_WEAVE_BRONZE_SLOPE_SHALLOW_UPPER = registerBlock("hesperion_glacium_weave_bronze_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(),
				ShallowSlopeBlock.Variant.UPPER));
		HESPERION_GLACIUM_WEAVE_BRONZE_SLOPE_STEEP_LOWER = registerBlock("hesperion_glacium_weave_bronze_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(),
				SlopeSteepBlock.Variant.LOWER));
		HESPERION_GLACIUM_WEAVE_BRONZE_SLOPE_STEEP_UPPER = registerBlock("hesperion_glacium_weave_bronze_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(),
				SlopeSteepBlock.Variant.UPPER));
		HESPERION_GLACIUM_WEAVE_BRONZE_SLOPE_VERTICAL = registerBlock("hesperion_glacium_weave_bronze_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		HESPERION_GLACIUM_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("hesperion_glacium_weave_bronze_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		HESPERION_GLACIUM_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("hesperion_glacium_weave_bronze_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		HESPERION_GLACIUM_WEAVE_BRONZE_STAIRS = registerBlock("hesperion_glacium_weave_bronze_stairs", new class_2510(HESPERION_GLACIUM_WEAVE_BRONZE_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		HESPERION_GLACIUM_WEAVE_BRONZE_STAIRS_SHALLOW_BOTTOM = registerBlock("hesperion_glacium_weave_bronze_stairs_shallow_bottom", new ShallowStairsBottomBlock(HESPERION_GLACIUM_WEAVE_BRONZE_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		HESPERION_GLACIUM_WEAVE_BRONZE_STAIRS_SHALLOW_TOP = registerBlock("hesperion_glacium_weave_bronze_stairs_shallow_top", new ShallowStairsTopBlock(HESPERION_GLACIUM_WEAVE_BRONZE_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		HESPERION_GLACIUM_WEAVE_BRONZE_WALL = registerBlock("hesperion_glacium_weave_bronze_wall", new class_2544(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		HESPERION_GLACIUM_WEAVE_GROUT_BLOCK = registerBlock("hesperion_glacium_weave_grout_block", new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		HESPERION_GLACIUM_WEAVE_GROUT_LAYER = registerBlock("hesperion_glacium_weave_grout_layer", new LayerBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		HESPERION_GLACIUM_WEAVE_GROUT_LAYER_MULTIFACE = registerBlock("hesperion_glacium_weave_grout_layer_multiface", new LayerMultifaceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		HESPERION_GLACIUM_WEAVE_GROUT_LAYER_VERTICAL = registerBlock("hesperion_glacium_weave_grout_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		HESPERION_GLACIUM_WEAVE_GROUT_SLAB = registerBlock("hesperion_glacium_weave_grout_slab", new class_2482(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		HESPERION_GLACIUM_WEAVE_GROUT_SLOPE = registerBlock("hesperion_glacium_weave_grout_slope", new SlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		HESPERION_GLACIUM_WEAVE_GROUT_SLOPE_SHALLOW_LOWER = registerBlock("hesperion_glacium_weave_grout_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(),
				ShallowSlopeBlock.Variant.LOWER));
		HESPERION_GLACIUM_WEAVE_GROUT_SLOPE_SHALLOW_UPPER = registerBlock("hesperion_glacium_weave_grout_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(),
				ShallowSlopeBlock.Variant.UPPER));
		HESPERION_GLACIUM_WEAVE_GROUT_SLOPE_STEEP_LOWER = registerBlock("hesperion_glacium_weave_grout_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(),
				SlopeSteepBlock.Variant.LOWER));
		HESPERION_GLACIUM_WEAVE_GROUT_SLOPE_STEEP_UPPER = registerBlock("hesperion_glacium_weave_grout_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(),
				SlopeSteepBlock.Variant.UPPER));
		HESPERION_GLACIUM_WEAVE_GROUT_SLOPE_VERTICAL = registerBlock("hesperion_glacium_weave_grout_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		HESPERION_GLACIUM_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("hesperion_glacium_weave_grout_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		HESPERION_GLACIUM_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("hesperion_glacium_weave_grout_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		HESPERION_GLACIUM_WEAVE_GROUT_STAIRS = registerBlock("hesperion_glacium_weave_grout_stairs", new class_2510(HESPERION_GLACIUM_WEAVE_GROUT_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK)));
		HESPERION_GLACIUM_WEAVE_GROUT_STAIRS_SHALLOW_BOTTOM = registerBlock("hesperion_glacium_weave_grout_stairs_shallow_bottom", new ShallowStairsBottomBlock(HESPERION_GLACIUM_WEAVE_GROUT_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		HESPERION_GLACIUM_WEAVE_GROUT_STAIRS_SHALLOW_TOP = registerBlock("hesperion_glacium_weave_grout_stairs_shallow_top", new ShallowStairsTopBlock(HESPERION_GLACIUM_WEAVE_GROUT_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
		HESPERION_GLACIUM_WEAVE_GROUT_WALL = registerBlock("hesperion_glacium_weave_grout_wall", new class_2544(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
	}

    private static void initLaurentiumCalacattumWeave() {

        // --- Bronze variants ---
        LAURENTIUM_CALACATTUM_WEAVE_BRONZE_BLOCK = registerBlock("laurentium_calacattum_weave_bronze_block",
                new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));

        LAURENTIUM_CALACATTUM_WEAVE_BRONZE_LAYER = registerBlock("laurentium_calacattum_weave_bronze_layer",
                new LayerBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));

        LAURENTIUM_CALACATTUM_WEAVE_BRONZE_LAYER_MULTIFACE = registerBlock("laurentium_calacattum_weave_bronze_layer_multiface",
                new LayerMultifaceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));

        LAURENTIUM_CALACATTUM_WEAVE_BRONZE_LAYER_VERTICAL = registerBlock("laurentium_calacattum_weave_bronze_layer_vertical",
                new LayerVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));

        LAURENTIUM_CALACATTUM_WEAVE_BRONZE_SLAB = registerBlock("laurentium_calacattum_weave_bronze_slab",
                new class_2482(class_4970.class_2251.method_9630(AGANITE_BLOCK)));

        LAURENTIUM_CALACATTUM_WEAVE_BRONZE_SLOPE = registerBlock("laurentium_calacattum_weave_bronze_slope",
                new SlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));

        LAURENTIUM_CALACATTUM_WEAVE_BRONZE_SLOPE_SHALLOW_LOWER = registerBlock("laurentium_calacattum_weave_bronze_slope_shallow_lower",
                new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
        LAURENTIUM_CALACATTUM_WEAVE_BRONZE_SLOPE_SHALLOW_UPPER = registerBlock("laurentium_calacattum_weave_bronze_slope_shallow_upper",
                new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
        LAURENTIUM_CALACATTUM_WEAVE_BRONZE_SLOPE_STEEP_LOWER = registerBlock("laurentium_calacattum_weave_bronze_slope_steep_lower",
                new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
        LAURENTIUM_CALACATTUM_WEAVE_BRONZE_SLOPE_STEEP_UPPER = registerBlock("laurentium_calacattum_weave_bronze_slope_steep_upper",
                new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
        LAURENTIUM_CALACATTUM_WEAVE_BRONZE_SLOPE_VERTICAL = registerBlock("laurentium_calacattum_weave_bronze_slope_vertical",
                new SlopeVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LAURENTIUM_CALACATTUM_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("laurentium_calacattum_weave_bronze_slope_vertical_shallow_broad",
                new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LAURENTIUM_CALACATTUM_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("laurentium_calacattum_weave_bronze_slope_vertical_shallow_narrow",
                new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));

        LAURENTIUM_CALACATTUM_WEAVE_BRONZE_STAIRS = registerBlock("laurentium_calacattum_weave_bronze_stairs",
                new class_2510(LAURENTIUM_CALACATTUM_WEAVE_BRONZE_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        LAURENTIUM_CALACATTUM_WEAVE_BRONZE_STAIRS_SHALLOW_BOTTOM = registerBlock("laurentium_calacattum_weave_bronze_stairs_shallow_bottom",
                new ShallowStairsBottomBlock(LAURENTIUM_CALACATTUM_WEAVE_BRONZE_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LAURENTIUM_CALACATTUM_WEAVE_BRONZE_STAIRS_SHALLOW_TOP = registerBlock("laurentium_calacattum_weave_bronze_stairs_shallow_top",
                new ShallowStairsTopBlock(LAURENTIUM_CALACATTUM_WEAVE_BRONZE_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));

        LAURENTIUM_CALACATTUM_WEAVE_BRONZE_WALL = registerBlock("laurentium_calacattum_weave_bronze_wall",
                new class_2544(class_4970.class_2251.method_9630(AGANITE_BLOCK)));

        // --- Grout variants ---
        LAURENTIUM_CALACATTUM_WEAVE_GROUT_BLOCK = registerBlock("laurentium_calacattum_weave_grout_block",
                new class_2248(class_4970.class_2251.method_9630(AGANITE_BLOCK)));

        LAURENTIUM_CALACATTUM_WEAVE_GROUT_LAYER = registerBlock("laurentium_calacattum_weave_grout_layer",
                new LayerBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));

        LAURENTIUM_CALACATTUM_WEAVE_GROUT_LAYER_MULTIFACE = registerBlock("laurentium_calacattum_weave_grout_layer_multiface",
                new LayerMultifaceBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));

        LAURENTIUM_CALACATTUM_WEAVE_GROUT_LAYER_VERTICAL = registerBlock("laurentium_calacattum_weave_grout_layer_vertical",
                new LayerVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));

        LAURENTIUM_CALACATTUM_WEAVE_GROUT_SLAB = registerBlock("laurentium_calacattum_weave_grout_slab",
                new class_2482(class_4970.class_2251.method_9630(AGANITE_BLOCK)));

        LAURENTIUM_CALACATTUM_WEAVE_GROUT_SLOPE = registerBlock("laurentium_calacattum_weave_grout_slope",
                new SlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));

        LAURENTIUM_CALACATTUM_WEAVE_GROUT_SLOPE_SHALLOW_LOWER = registerBlock("laurentium_calacattum_weave_grout_slope_shallow_lower",
                new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
        LAURENTIUM_CALACATTUM_WEAVE_GROUT_SLOPE_SHALLOW_UPPER = registerBlock("laurentium_calacattum_weave_grout_slope_shallow_upper",
                new ShallowSlopeBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
        LAURENTIUM_CALACATTUM_WEAVE_GROUT_SLOPE_STEEP_LOWER = registerBlock("laurentium_calacattum_weave_grout_slope_steep_lower",
                new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
        LAURENTIUM_CALACATTUM_WEAVE_GROUT_SLOPE_STEEP_UPPER = registerBlock("laurentium_calacattum_weave_grout_slope_steep_upper",
                new SlopeSteepBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
        LAURENTIUM_CALACATTUM_WEAVE_GROUT_SLOPE_VERTICAL = registerBlock("laurentium_calacattum_weave_grout_slope_vertical",
                new SlopeVerticalBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LAURENTIUM_CALACATTUM_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("laurentium_calacattum_weave_grout_slope_vertical_shallow_broad",
                new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LAURENTIUM_CALACATTUM_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("laurentium_calacattum_weave_grout_slope_vertical_shallow_narrow",
                new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));

        LAURENTIUM_CALACATTUM_WEAVE_GROUT_STAIRS = registerBlock("laurentium_calacattum_weave_grout_stairs",
                new class_2510(LAURENTIUM_CALACATTUM_WEAVE_GROUT_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK)));
        LAURENTIUM_CALACATTUM_WEAVE_GROUT_STAIRS_SHALLOW_BOTTOM = registerBlock("laurentium_calacattum_weave_grout_stairs_shallow_bottom",
                new ShallowStairsBottomBlock(LAURENTIUM_CALACATTUM_WEAVE_GROUT_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LAURENTIUM_CALACATTUM_WEAVE_GROUT_STAIRS_SHALLOW_TOP = registerBlock("laurentium_calacattum_weave_grout_stairs_shallow_top",
                new ShallowStairsTopBlock(LAURENTIUM_CALACATTUM_WEAVE_GROUT_BLOCK.method_9564(), class_4970.class_2251.method_9630(AGANITE_BLOCK).method_22488()));
        LAURENTIUM_CALACATTUM_WEAVE_GROUT_WALL = registerBlock("laurentium_calacattum_weave_grout_wall",
                new class_2544(class_4970.class_2251.method_9630(AGANITE_BLOCK)));
    }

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

	// Registers the bronze and grout variants of the Solistra Etruscus Weave set, all based on the aganite block settings
	private static void initSolistraEtruscusWeave() {
		SOLISTRA_ETRUSCUS_WEAVE_BRONZE_BLOCK = registerBlock("solistra_etruscus_weave_bronze_block", new class_2248(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		SOLISTRA_ETRUSCUS_WEAVE_BRONZE_LAYER = registerBlock("solistra_etruscus_weave_bronze_layer", new LayerBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		SOLISTRA_ETRUSCUS_WEAVE_BRONZE_LAYER_MULTIFACE = registerBlock("solistra_etruscus_weave_bronze_layer_multiface", new LayerMultifaceBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		SOLISTRA_ETRUSCUS_WEAVE_BRONZE_LAYER_VERTICAL = registerBlock("solistra_etruscus_weave_bronze_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		SOLISTRA_ETRUSCUS_WEAVE_BRONZE_SLAB = registerBlock("solistra_etruscus_weave_bronze_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		SOLISTRA_ETRUSCUS_WEAVE_BRONZE_SLOPE = registerBlock("solistra_etruscus_weave_bronze_slope", new SlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		SOLISTRA_ETRUSCUS_WEAVE_BRONZE_SLOPE_SHALLOW_LOWER = registerBlock("solistra_etruscus_weave_bronze_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
		SOLISTRA_ETRUSCUS_WEAVE_BRONZE_SLOPE_SHALLOW_UPPER = registerBlock("solistra_etruscus_weave_bronze_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
		SOLISTRA_ETRUSCUS_WEAVE_BRONZE_SLOPE_STEEP_LOWER = registerBlock("solistra_etruscus_weave_bronze_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
		SOLISTRA_ETRUSCUS_WEAVE_BRONZE_SLOPE_STEEP_UPPER = registerBlock("solistra_etruscus_weave_bronze_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
		SOLISTRA_ETRUSCUS_WEAVE_BRONZE_SLOPE_VERTICAL = registerBlock("solistra_etruscus_weave_bronze_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		SOLISTRA_ETRUSCUS_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("solistra_etruscus_weave_bronze_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		SOLISTRA_ETRUSCUS_WEAVE_BRONZE_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("solistra_etruscus_weave_bronze_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		SOLISTRA_ETRUSCUS_WEAVE_BRONZE_STAIRS = registerBlock("solistra_etruscus_weave_bronze_stairs", new class_2510(ModBlocks.SOLISTRA_ETRUSCUS_WEAVE_BRONZE_BLOCK.method_9564(), class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		SOLISTRA_ETRUSCUS_WEAVE_BRONZE_STAIRS_SHALLOW_BOTTOM = registerBlock("solistra_etruscus_weave_bronze_stairs_shallow_bottom", new ShallowStairsBottomBlock(ModBlocks.SOLISTRA_ETRUSCUS_WEAVE_BRONZE_BLOCK.method_9564(), class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		SOLISTRA_ETRUSCUS_WEAVE_BRONZE_STAIRS_SHALLOW_TOP = registerBlock("solistra_etruscus_weave_bronze_stairs_shallow_top", new ShallowStairsTopBlock(ModBlocks.SOLISTRA_ETRUSCUS_WEAVE_BRONZE_BLOCK.method_9564(), class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		SOLISTRA_ETRUSCUS_WEAVE_BRONZE_WALL = registerBlock("solistra_etruscus_weave_bronze_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		SOLISTRA_ETRUSCUS_WEAVE_GROUT_BLOCK = registerBlock("solistra_etruscus_weave_grout_block", new class_2248(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		SOLISTRA_ETRUSCUS_WEAVE_GROUT_LAYER = registerBlock("solistra_etruscus_weave_grout_layer", new LayerBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		SOLISTRA_ETRUSCUS_WEAVE_GROUT_LAYER_MULTIFACE = registerBlock("solistra_etruscus_weave_grout_layer_multiface", new LayerMultifaceBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		SOLISTRA_ETRUSCUS_WEAVE_GROUT_LAYER_VERTICAL = registerBlock("solistra_etruscus_weave_grout_layer_vertical", new LayerVerticalBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		SOLISTRA_ETRUSCUS_WEAVE_GROUT_SLAB = registerBlock("solistra_etruscus_weave_grout_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		SOLISTRA_ETRUSCUS_WEAVE_GROUT_SLOPE = registerBlock("solistra_etruscus_weave_grout_slope", new SlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		SOLISTRA_ETRUSCUS_WEAVE_GROUT_SLOPE_SHALLOW_LOWER = registerBlock("solistra_etruscus_weave_grout_slope_shallow_lower", new ShallowSlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.LOWER));
		SOLISTRA_ETRUSCUS_WEAVE_GROUT_SLOPE_SHALLOW_UPPER = registerBlock("solistra_etruscus_weave_grout_slope_shallow_upper", new ShallowSlopeBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), ShallowSlopeBlock.Variant.UPPER));
		SOLISTRA_ETRUSCUS_WEAVE_GROUT_SLOPE_STEEP_LOWER = registerBlock("solistra_etruscus_weave_grout_slope_steep_lower", new SlopeSteepBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.LOWER));
		SOLISTRA_ETRUSCUS_WEAVE_GROUT_SLOPE_STEEP_UPPER = registerBlock("solistra_etruscus_weave_grout_slope_steep_upper", new SlopeSteepBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488(), SlopeSteepBlock.Variant.UPPER));
		SOLISTRA_ETRUSCUS_WEAVE_GROUT_SLOPE_VERTICAL = registerBlock("solistra_etruscus_weave_grout_slope_vertical", new SlopeVerticalBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		SOLISTRA_ETRUSCUS_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_BROAD = registerBlock("solistra_etruscus_weave_grout_slope_vertical_shallow_broad", new SlopeVerticalShallowBroadBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		SOLISTRA_ETRUSCUS_WEAVE_GROUT_SLOPE_VERTICAL_SHALLOW_NARROW = registerBlock("solistra_etruscus_weave_grout_slope_vertical_shallow_narrow", new SlopeVerticalShallowNarrowBlock(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		SOLISTRA_ETRUSCUS_WEAVE_GROUT_STAIRS = registerBlock("solistra_etruscus_weave_grout_stairs", new class_2510(ModBlocks.SOLISTRA_ETRUSCUS_WEAVE_GROUT_BLOCK.method_9564(), class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
		SOLISTRA_ETRUSCUS_WEAVE_GROUT_STAIRS_SHALLOW_BOTTOM = registerBlock("solistra_etruscus_weave_grout_stairs_shallow_bottom", new ShallowStairsBottomBlock(ModBlocks.SOLISTRA_ETRUSCUS_WEAVE_GROUT_BLOCK.method_9564(), class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		SOLISTRA_ETRUSCUS_WEAVE_GROUT_STAIRS_SHALLOW_TOP = registerBlock("solistra_etruscus_weave_grout_stairs_shallow_top", new ShallowStairsTopBlock(ModBlocks.SOLISTRA_ETRUSCUS_WEAVE_GROUT_BLOCK.method_9564(), class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK).method_22488()));
		SOLISTRA_ETRUSCUS_WEAVE_GROUT_WALL = registerBlock("solistra_etruscus_weave_grout_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.AGANITE_BLOCK)));
	}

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
            class_2248 source = class_7923.field_41175.method_10223(new class_2960("erydon", slabPath));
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
