/*
 * Checks against the live registry, after ModStart has run the mod's entry points, that ModBlocks
 * registered its families. It looks blocks up by path in the erydon namespace and compares some of
 * them with ModBlocks' fields and their items. It also walks every registered slab to find its
 * slices and post, and reads three private name arrays from ModBlocks by reflection to check the
 * Georgian walls they name.
 */
package com.meldavel.erydon;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import com.meldavel.erydon.block.BrazierBlock;
import com.meldavel.erydon.block.HorizontalSliceBlock;
import com.meldavel.erydon.block.LightPendantHaloBlock;
import com.meldavel.erydon.block.OilBurnerBlock;
import com.meldavel.erydon.block.PostBlock;
import com.meldavel.erydon.block.VerticalSliceBlock;
import com.meldavel.erydon.item.ErydonBlockItem;
import com.meldavel.erydon.item.ErydonLayerItem;

import net.minecraft.class_2482;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** ModBlocks.register() as the mod's start runs it. */
class ModBlocksTest {
    /**
     * The materials whose brazier and oil burner are checked; each name is passed as the assert
     * message, so a failure names the material.
     */
    private static final List<String> MATERIALS = List.of("aganite", "aterzon", "borealis", "brectite", "calacattum",
            "chalstrom", "chrysonyx", "etruscus", "gelastrum", "glacium", "hesperion", "imperium", "kylorion", "kelastrion",
            "latmion", "laurentium", "mielonyx", "nerium", "noxoplis", "porphyros", "psamatheon", "portorium", "rosinium",
            "sanguenite", "selenephos", "solistra", "striatus");

    @BeforeAll
    static void start() {
        ModStart.start();
    }

    /**
     * True when the registry holds the id erydon:path; blockOf returns the registered entry
     * instead.
     */
    private static boolean block(String path) {
        return class_7923.field_41175.method_10250(new class_2960("erydon", path));
    }

    private static Object blockOf(String path) {
        return class_7923.field_41175.method_10223(new class_2960("erydon", path));
    }

    @Test
    void familiesAreRegisteredWithTheirItems() {
        assertInstanceOf(class_2482.class, blockOf("aganite_slab"));
        assertSame(ModBlocks.AGANITE_SLAB, blockOf("aganite_slab"));
        assertInstanceOf(ErydonLayerItem.class, ModBlocks.AGANITE_LAYER.method_8389());
        assertInstanceOf(ErydonBlockItem.class, ModBlocks.AGANITE_SLOPE.method_8389());
        assertSame(ModBlocks.AGANITE_BLOCK.method_8389(), class_7923.field_41178.method_10223(new class_2960("erydon", "aganite_block")));
        assertTrue(block("glacium_ceiling_coffered_georgian_white_small"));
        assertTrue(block("striatus_block"));
    }

    @Test
    void theHaloHasNoItem() {
        assertInstanceOf(LightPendantHaloBlock.class, blockOf("light_pendant_halo"));
        assertSame(ModBlocks.LIGHT_PENDANT_HALO, blockOf("light_pendant_halo"));
        // The halo block is registered, but the item registry holds nothing under its id.
        assertFalse(class_7923.field_41178.method_10250(new class_2960("erydon", "light_pendant_halo")));
    }

    @Test
    void everyMaterialHasABrazierAndAnOilBurner() {
        for (String material : MATERIALS) {
            assertInstanceOf(BrazierBlock.class, blockOf(material + "_brazier"), material);
            assertInstanceOf(OilBurnerBlock.class, blockOf(material + "_oil_burner"), material);
        }
    }

    @Test
    void everySlabOutsideGlazingCoversAndDiaphanesHasItsSlicesAndPost() {
        int slabs = 0;
        // Walks a copy of every registered id; paths starting with glazing_ or cover_, or
        // containing _diaphanes, are skipped as families without slices.
        for (class_2960 id : List.copyOf(class_7923.field_41175.method_10235())) {
            String path = id.method_12832();
            if (!id.method_12836().equals("erydon") || path.startsWith("glazing_") || path.startsWith("cover_") || path.contains("_diaphanes")) {
                continue;
            }
            // Strips "_slab" (5 chars) or "_slab_aged" (10 chars): aganite_slab_aged gives the
            // base aganite, and "_aged" is put back after each piece name, as in
            // aganite_vertical_slice_aged.
            String base = path.endsWith("_slab") ? path.substring(0, path.length() - 5)
                    : path.endsWith("_slab_aged") ? path.substring(0, path.length() - 10) : null;
            if (base == null) continue;
            String aged = path.endsWith("_aged") ? "_aged" : "";
            slabs++;
            assertInstanceOf(VerticalSliceBlock.class, blockOf(base + "_vertical_slice" + aged), path);
            assertInstanceOf(HorizontalSliceBlock.class, blockOf(base + "_horizontal_slice" + aged), path);
            assertInstanceOf(PostBlock.class, blockOf(base + "_post" + aged), path);
        }
        // Requiring more than 50 slabs keeps the loop from passing by finding none; the last
        // assert checks one aged slice by name.
        assertTrue(slabs > 50);
        assertTrue(block("aganite_vertical_slice_aged"));
    }

    @Test
    void georgianWallsExistForTheThreeNameLists() throws Exception {
        for (String material : names("GEORGIAN_WALL_MATERIALS")) {
            assertTrue(block(material + "_wall_georgian") && block(material + "_wall_georgian_aged")
                    && block(material + "_ashlar_wall_georgian"), material);
        }
        for (String material : names("GEORGIAN_WALL_HERRINGBONE_MATERIALS")) {
            assertTrue(block(material + "_herringbone_bronze_wall_georgian") && block(material + "_herringbone_grout_wall_georgian"), material);
        }
        for (String prefix : names("GEORGIAN_WALL_WEAVE_PREFIXES")) {
            assertTrue(block(prefix + "_weave_bronze_wall_georgian") && block(prefix + "_weave_grout_wall_georgian"), prefix);
        }
    }

    /**
     * Reads a private static String[] field of ModBlocks by name, so a renamed field fails the
     * test with NoSuchFieldException.
     */
    private static String[] names(String field) throws Exception {
        Field f = ModBlocks.class.getDeclaredField(field);
        f.setAccessible(true);
        return (String[]) f.get(null);
    }
}
