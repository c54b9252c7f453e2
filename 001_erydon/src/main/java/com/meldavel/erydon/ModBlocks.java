package com.meldavel.erydon;
import net.minecraft.class_2248;

/**
 * Block registry: the string tables of Georgian wall material names and the block
 * fields for braziers, oil burners, and the aganite and aterzon block variants.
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
    public static class_2248 ATERZON_SLAB;
    public static class_2248 ATERZON_STAIRS;
    public static class_2248 ATERZON_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 ATERZON_STAIRS_SHALLOW_TOP;
    public static class_2248 ATERZON_STAIRS_SPIRAL_LARGE;
    public static class_2248 ATERZON_WALL;

    public static class_2248 ATERZON_LAYER;
    public static class_2248 ATERZON_LAYER_MULTIFACE;
    public static class_2248 ATERZON_LAYER_VERTICAL;
    public static class_2248 ATERZON_SLOPE;
    public static class_2248 ATERZON_SLOPE_SHALLOW_LOWER;
    public static class_2248 ATERZON_SLOPE_SHALLOW_UPPER;
    public static class_2248 ATERZON_SLOPE_STEEP_LOWER;
    public static class_2248 ATERZON_SLOPE_STEEP_UPPER;
    public static class_2248 ATERZON_SLOPE_VERTICAL;
    public static class_2248 ATERZON_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 ATERZON_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 ATERZON_ARCH_ROMANESQUE;
    public static class_2248 ATERZON_COLUMN_SQUARE;
    public static class_2248 ATERZON_COLUMN_CIRCULAR;
    public static class_2248 ATERZON_CHIMNEY_CIRCULAR;
    public static class_2248 ATERZON_CORNICE_MODERN;
    public static class_2248 ATERZON_CORNICE_GEORGIAN;
    public static class_2248 ATERZON_CORNICE_GUILLOCHE;
    public static class_2248 ATERZON_SURROUND_GEORGIAN;
    public static class_2248 ATERZON_SURROUND_GUILLOCHE;
    public static class_2248 ATERZON_SURROUND_MODERN;
    public static class_2248 ATERZON_WINDOW_ARCH;
    public static class_2248 ATERZON_WINDOW_FRENCH_GEORGIAN;

    public static class_2248 ATERZON_LIGHT_MODERN;
    public static class_2248 ATERZON_LIGHT_WALL;

    public static class_2248 ATERZON_ASHLAR_BLOCK;
    public static class_2248 ATERZON_ASHLAR_SLAB;
    public static class_2248 ATERZON_ASHLAR_STAIRS;
    public static class_2248 ATERZON_ASHLAR_STAIRS_SHALLOW_BOTTOM;
    public static class_2248 ATERZON_ASHLAR_STAIRS_SHALLOW_TOP;
    public static class_2248 ATERZON_ASHLAR_STAIRS_SPIRAL_LARGE;
    public static class_2248 ATERZON_ASHLAR_WALL;

    public static class_2248 ATERZON_ASHLAR_LAYER;
    public static class_2248 ATERZON_ASHLAR_LAYER_MULTIFACE;
    public static class_2248 ATERZON_ASHLAR_LAYER_VERTICAL;
    public static class_2248 ATERZON_ASHLAR_SLOPE;
    public static class_2248 ATERZON_ASHLAR_SLOPE_SHALLOW_LOWER;
    public static class_2248 ATERZON_ASHLAR_SLOPE_SHALLOW_UPPER;
    public static class_2248 ATERZON_ASHLAR_SLOPE_STEEP_LOWER;
    public static class_2248 ATERZON_ASHLAR_SLOPE_STEEP_UPPER;
    public static class_2248 ATERZON_ASHLAR_SLOPE_VERTICAL;
    public static class_2248 ATERZON_ASHLAR_SLOPE_VERTICAL_SHALLOW_BROAD;
    public static class_2248 ATERZON_ASHLAR_SLOPE_VERTICAL_SHALLOW_NARROW;
    public static class_2248 ATERZON_ASHLAR_ARCH_ROMANESQUE;
    public static class_2248 ATERZON_ASHLAR_WINDOW_ARCH;
    public static class_2248 ATERZON_ASHLAR_WINDOW_FRENCH_GEORGIAN;

    public static class_2248 ATERZON_ASHLAR_CHIMNEY_CIRCULAR;

    public static class_2248 ATERZON_RUSTICATED;
    public static class_2248 ATERZON_RUSTICATED_SLAB;
    public static class_2248 ATERZON_RUSTICATED_STAIRS;
    public static class_2248 ATERZON_RUSTICATED_WALL;
}
