/*
 * Checks ErydonConfig's round trip through its properties file, its defaults when the file is
 * absent, and how it clamps or falls back on bad values. Every test works on the file that
 * ModStart.configFile() names, and the reset after each test deletes that file and reloads the
 * defaults, so no test's settings reach the next.
 */
package com.meldavel.erydon;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ErydonConfigTest {
    /**
     * Runs after every test, so the shared static config starts from defaults whatever order JUnit
     * picks.
     */
    @AfterEach
    void defaults() {
        ModStart.resetConfig();
    }

    @Test
    void savedSettingsLoadBackAndAMissingFileGivesTheDefaults() throws Exception {
        // Each of these three values differs from its default, so the later load can pass only by
        // reading them back from the file.
        ErydonConfig.setContinuityMode(ErydonConfig.ContinuityMode.DISABLED);
        ErydonConfig.setContinuityMaxCtmStates(300);
        ErydonConfig.setLoadingMessageSocialDiscord(false);
        ErydonConfig.save();
        assertTrue(Files.readString(ModStart.configFile()).contains("erydon.continuity.mode=disabled"));

        // Changes the in-memory values before loading, so each assert after the load proves that
        // the file, not these setters, supplied the value.
        ErydonConfig.setContinuityMode(ErydonConfig.ContinuityMode.NORMAL);
        ErydonConfig.setContinuityMaxCtmStates(64);
        ErydonConfig.setLoadingMessageSocialDiscord(true);
        ErydonConfig.load();
        assertEquals(ErydonConfig.ContinuityMode.DISABLED, ErydonConfig.continuityMode());
        assertEquals(300, ErydonConfig.continuityMaxCtmStates());
        assertFalse(ErydonConfig.loadingMessageSocialDiscord());
        assertTrue(ErydonConfig.loadingMessageSuggestionsRecalc());

        // With the file gone, load falls back to the defaults: SKIP_ERYDON_SLOPES, 128 states,
        // discord on, CTM debug off and a pendant light of 15.
        Files.delete(ModStart.configFile());
        ErydonConfig.load();
        assertEquals(ErydonConfig.ContinuityMode.SKIP_ERYDON_SLOPES, ErydonConfig.continuityMode());
        assertEquals(128, ErydonConfig.continuityMaxCtmStates());
        assertTrue(ErydonConfig.loadingMessageSocialDiscord());
        assertFalse(ErydonConfig.debugCtm());
        assertEquals(15, ErydonConfig.pendantLightLevel());
    }

    @Test
    void maxCtmStatesAreClampedTo16Through512() {
        // The bounds are 16 and 512: 3 rises to 16, 4096 falls to 512, 200 is kept, and the setter
        // clamps too, so 9999 is stored as 512.
        assertEquals(16, ErydonConfig.clampContinuityMaxCtmStates(3));
        assertEquals(512, ErydonConfig.clampContinuityMaxCtmStates(4096));
        assertEquals(200, ErydonConfig.clampContinuityMaxCtmStates(200));
        ErydonConfig.setContinuityMaxCtmStates(9999);
        assertEquals(512, ErydonConfig.continuityMaxCtmStates());
    }

    @Test
    void anUnknownModeOrABadNumberKeepsTheDefaultAndLightLevelsClamp() throws Exception {
        Files.createDirectories(ModStart.configFile().getParent());
        Files.writeString(ModStart.configFile(), String.join("\n",
                "erydon.continuity.mode=fastest",
                "erydon.continuity.max_ctm_states=lots",
                "erydon.ctm.debug=true",
                "erydon.light.brazier=99",
                "erydon.light.oil_burner=-4",
                "erydon.light.pendant=7"));
        ErydonConfig.load();

        // "fastest" is no mode and "lots" no number, so both keep their defaults, while brazier 99
        // clamps to 15, oil burner -4 to 0, and pendant 7 is kept.
        assertEquals(ErydonConfig.ContinuityMode.SKIP_ERYDON_SLOPES, ErydonConfig.continuityMode());
        assertEquals(128, ErydonConfig.continuityMaxCtmStates());
        assertTrue(ErydonConfig.debugCtm());
        assertEquals(15, ErydonConfig.brazierLightLevel());
        assertEquals(0, ErydonConfig.oilBurnerLightLevel());
        assertEquals(7, ErydonConfig.pendantLightLevel());
    }
}
