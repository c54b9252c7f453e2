/*
 * Builds the brazier, oil burner and pendant halo with their own luminance functions and checks
 * the default light. It then writes a config file, reloads ErydonConfig and checks that each
 * block's light follows the file. The AfterEach reset keeps those values from reaching other
 * tests.
 */
package com.meldavel.erydon.block;

import static com.meldavel.erydon.Placing.STONE;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;

import com.meldavel.erydon.ErydonConfig;
import com.meldavel.erydon.ModStart;

import net.minecraft.class_4970;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The brazier, the oil burner and the pendant halo light as ModBlocks makes them. */
class LightLevelTest {
    @AfterEach
    void defaults() {
        ModStart.resetConfig();
    }

    @Test
    void lightLevelsFollowTheConfigAndAnUnlitHaloGivesNone() throws Exception {
        BrazierBlock brazier = new BrazierBlock(class_4970.class_2251.method_9630(STONE).method_22488().method_9631(BrazierBlock::luminance));
        OilBurnerBlock burner = new OilBurnerBlock(class_4970.class_2251.method_9630(STONE).method_22488().method_9631(OilBurnerBlock::luminance));
        LightPendantHaloBlock halo = new LightPendantHaloBlock(class_4970.class_2251.method_9630(STONE).method_22488().method_9631(LightPendantHaloBlock::luminance));
        // No config file has been written yet, so this is the built-in brazier level.
        assertEquals(15, brazier.method_9564().method_26213());

        Files.createDirectories(ModStart.configFile().getParent());
        // The blocks were built before load(), so the test expects them to report the new values
        // without being rebuilt.
        Files.writeString(ModStart.configFile(), "erydon.light.brazier=9\nerydon.light.oil_burner=4\nerydon.light.pendant=12\n");
        ErydonConfig.load();
        assertEquals(9, brazier.method_9564().method_26213());
        assertEquals(4, burner.method_9564().method_26213());
        assertEquals(12, halo.method_9564().method_26213());
        // With LIT false the halo gives 0 whatever value the config sets.
        assertEquals(0, halo.method_9564().method_11657(LightPendantHaloBlock.LIT, false).method_26213());
    }
}
