/*
 * Keeps each setting in a static field whose initial value matches the fallback that load() uses,
 * so the getters give the defaults until load() runs. load() rebuilds every field from the file on
 * each call, parsing strings, falling back entry by entry and clamping numbers to their ranges;
 * save() writes every field back under the same keys. The setters change only the in-memory
 * values, and nothing reaches the file until save() is called. The mode is stored both ways as its
 * enum name in lower case.
 */
package com.meldavel.erydon;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import java.util.Properties;

import net.fabricmc.loader.api.FabricLoader;

/**
 * The mod's settings, kept in {@code erydon.properties} in the loader's config folder. A missing
 * file or entry gives the default; a value that does not parse keeps that entry's default.
 */
public final class ErydonConfig {
    /**
     * The keys below are shared by load() and save(), so renaming a key makes an older file's
     * entry under the old key fall back to its default.
     */
    private static final String FILE_NAME = "erydon.properties";
    private static final String CONTINUITY_MODE = "erydon.continuity.mode";
    private static final String CONTINUITY_MAX_CTM_STATES = "erydon.continuity.max_ctm_states";
    private static final String DEBUG_CTM = "erydon.ctm.debug";
    private static final String LOADING_MESSAGE_SOCIAL_DISCORD = "erydon.loading_message.social_discord";
    private static final String LOADING_MESSAGE_SUGGESTIONS_RECALC = "erydon.loading_message.suggestions_recalc";
    private static final String BRAZIER_LIGHT_LEVEL = "erydon.light.brazier";
    private static final String OIL_BURNER_LIGHT_LEVEL = "erydon.light.oil_burner";
    private static final String PENDANT_LIGHT_LEVEL = "erydon.light.pendant";

    /**
     * These start at the same values load() falls back to; debugCtm starts false, the default for
     * a boolean field.
     */
    private static ContinuityMode continuityMode = ContinuityMode.SKIP_ERYDON_SLOPES;
    private static int continuityMaxCtmStates = 128;
    private static boolean debugCtm;
    private static boolean loadingMessageSocialDiscord = true;
    private static boolean loadingMessageSuggestionsRecalc = true;
    private static int brazierLightLevel = 15;
    private static int oilBurnerLightLevel = 15;
    private static int pendantLightLevel = 15;

    private ErydonConfig() {
    }

    /**
     * How Continuity's model wrapping is gated. The config value is the lower-case name, as the
     * file, the logs and the lang keys write it.
     */
    public enum ContinuityMode {
        SKIP_ERYDON_SLOPES,
        SCOPED,
        SKIP_ERYDON_HANDLED,
        NORMAL,
        DISABLED;

        public String configValue() {
            return name().toLowerCase(Locale.ROOT);
        }
    }

    public static void load() {
        Properties properties = new Properties();
        Path file = configFile();
        // With no file the properties stay empty, and every read below returns its fallback.
        if (Files.exists(file)) {
            try (Reader reader = Files.newBufferedReader(file)) {
                properties.load(reader);
            } catch (IOException exception) {
                Erydon.LOGGER.warn("Failed to read {}; using the defaults.", file, exception);
            }
        }

        // Resetting first means a reload with no matching value goes back to the default instead
        // of keeping the previous mode.
        continuityMode = ContinuityMode.SKIP_ERYDON_SLOPES;
        String mode = properties.getProperty(CONTINUITY_MODE, "").trim();
        for (ContinuityMode candidate : ContinuityMode.values()) {
            // Matching is exact after trimming, so Scoped or an unknown name leaves the default in
            // place.
            if (candidate.configValue().equals(mode)) {
                continuityMode = candidate;
            }
        }
        // For example 1000 becomes 512 and 5 becomes 16; a missing or non-numeric value gives 128.
        continuityMaxCtmStates = clampContinuityMaxCtmStates(readInt(properties, CONTINUITY_MAX_CTM_STATES, 128));
        debugCtm = readBoolean(properties, DEBUG_CTM, false);
        loadingMessageSocialDiscord = readBoolean(properties, LOADING_MESSAGE_SOCIAL_DISCORD, true);
        loadingMessageSuggestionsRecalc = readBoolean(properties, LOADING_MESSAGE_SUGGESTIONS_RECALC, true);
        // Light levels are held to 0..15: 20 becomes 15 and -3 becomes 0.
        brazierLightLevel = clampLightLevel(readInt(properties, BRAZIER_LIGHT_LEVEL, 15));
        oilBurnerLightLevel = clampLightLevel(readInt(properties, OIL_BURNER_LIGHT_LEVEL, 15));
        pendantLightLevel = clampLightLevel(readInt(properties, PENDANT_LIGHT_LEVEL, 15));
    }

    public static void save() {
        Properties properties = new Properties();
        properties.setProperty(CONTINUITY_MODE, continuityMode.configValue());
        properties.setProperty(CONTINUITY_MAX_CTM_STATES, Integer.toString(continuityMaxCtmStates));
        properties.setProperty(DEBUG_CTM, Boolean.toString(debugCtm));
        properties.setProperty(LOADING_MESSAGE_SOCIAL_DISCORD, Boolean.toString(loadingMessageSocialDiscord));
        properties.setProperty(LOADING_MESSAGE_SUGGESTIONS_RECALC, Boolean.toString(loadingMessageSuggestionsRecalc));
        properties.setProperty(BRAZIER_LIGHT_LEVEL, Integer.toString(brazierLightLevel));
        properties.setProperty(OIL_BURNER_LIGHT_LEVEL, Integer.toString(oilBurnerLightLevel));
        properties.setProperty(PENDANT_LIGHT_LEVEL, Integer.toString(pendantLightLevel));

        Path file = configFile();
        try {
            // Creates the config folder if it is absent, so a first save on a fresh install can
            // still write the file.
            Files.createDirectories(file.getParent());
            try (Writer writer = Files.newBufferedWriter(file)) {
                properties.store(writer, "Erydon settings");
            }
        } catch (IOException exception) {
            // A failed save is only logged; the values already set stay in memory.
            Erydon.LOGGER.warn("Failed to save {}.", file, exception);
        }
    }

    public static ContinuityMode continuityMode() {
        return continuityMode;
    }

    public static void setContinuityMode(ContinuityMode mode) {
        continuityMode = mode;
    }

    public static int continuityMaxCtmStates() {
        return continuityMaxCtmStates;
    }

    public static void setContinuityMaxCtmStates(int maxStates) {
        // Clamped here as in load(), so a value set at runtime also keeps the cap within 16..512.
        continuityMaxCtmStates = clampContinuityMaxCtmStates(maxStates);
    }

    /** Blocks with more states than this are never wrapped; the cap stays within 16..512. */
    public static int clampContinuityMaxCtmStates(int maxStates) {
        return Math.max(16, Math.min(512, maxStates));
    }

    public static boolean debugCtm() {
        return debugCtm;
    }

    public static boolean loadingMessageSocialDiscord() {
        return loadingMessageSocialDiscord;
    }

    public static void setLoadingMessageSocialDiscord(boolean enabled) {
        loadingMessageSocialDiscord = enabled;
    }

    public static boolean loadingMessageSuggestionsRecalc() {
        return loadingMessageSuggestionsRecalc;
    }

    public static void setLoadingMessageSuggestionsRecalc(boolean enabled) {
        loadingMessageSuggestionsRecalc = enabled;
    }

    public static int brazierLightLevel() {
        return brazierLightLevel;
    }

    public static int oilBurnerLightLevel() {
        return oilBurnerLightLevel;
    }

    public static int pendantLightLevel() {
        return pendantLightLevel;
    }

    private static Path configFile() {
        return FabricLoader.getInstance().getConfigDir().resolve(FILE_NAME);
    }

    private static int readInt(Properties properties, String key, int fallback) {
        try {
            // A missing key reads as an empty string, which fails to parse like any non-number, so
            // both take the fallback; spaces are trimmed first, so " 42 " reads as 42.
            return Integer.parseInt(properties.getProperty(key, "").trim());
        } catch (NumberFormatException exception) {
            return fallback;
        }
    }

    private static boolean readBoolean(Properties properties, String key, boolean fallback) {
        String value = properties.getProperty(key, "").trim();
        // Only the exact lower-case words count: "true" gives true, "false" gives false, and
        // anything else, such as "yes" or "TRUE", gives the fallback.
        return "true".equals(value) || (!"false".equals(value) && fallback);
    }

    private static int clampLightLevel(int level) {
        return Math.max(0, Math.min(15, level));
    }
}
