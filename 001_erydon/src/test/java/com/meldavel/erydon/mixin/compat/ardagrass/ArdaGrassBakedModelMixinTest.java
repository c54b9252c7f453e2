package com.meldavel.erydon.mixin.compat.ardagrass;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2960;

import org.junit.jupiter.api.Test;

/**
 * The grass rule of the ArdaGrass wrapper bypass, with Conquest loaded (the test classpath carries
 * a fabric.mod.json for it). The handler itself needs the mixin applied, which no host here does.
 */
class ArdaGrassBakedModelMixinTest {
    private static boolean grassLike(class_2960 id) throws Exception {
        // The rule is private and static, so it is called by reflection with a null target.
        Method rule = ArdaGrassBakedModelMixin.class.getDeclaredMethod("isConquestGrassLikeBlock", class_2960.class);
        rule.setAccessible(true);
        return (boolean) rule.invoke(null, id);
    }

    @Test
    void vanillaGrassAndConquestCloverAndTaigaGrassAreBypassedNothingElse() throws Exception {
        // The Conquest answers rely on that mod being loaded, so that is checked first.
        assertTrue(FabricLoader.getInstance().isModLoaded("conquest"));
        assertTrue(grassLike(new class_2960("minecraft", "grass_block")));
        assertTrue(grassLike(new class_2960("conquest", "clover_covered_grass")));
        assertTrue(grassLike(new class_2960("conquest", "taiga_grass")));
        // Matching is on the whole id. The same path under the other namespace fails either way.
        assertFalse(grassLike(new class_2960("conquest", "grass_block")));
        assertFalse(grassLike(new class_2960("minecraft", "taiga_grass")));
        // A null id gives false instead of throwing.
        assertFalse(grassLike(null));
    }
}
