package com.meldavel.erydon;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

/** Test help: starts the mod once per test run, as the host does, and resets its config file. */
public final class ModStart {
    /**
     * Guarded by the class lock, so entry points run once even when several test classes call
     * start().
     */
    private static boolean started;

    private ModStart() {
    }

    public static synchronized void start() {
        if (started) return;
        // Set before the entry points run, so if one throws, a later call does not retry.
        started = true;
        // Reset first, so the entry points see defaults rather than a file left by an earlier run.
        resetConfig();
        FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
    }

    /** Deletes the config file and loads the defaults. */
    public static void resetConfig() {
        try {
            // A missing file is fine. Any other I/O failure becomes unchecked so callers need no
            // throws clause.
            Files.deleteIfExists(configFile());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ErydonConfig.load();
    }

    public static Path configFile() {
        return FabricLoader.getInstance().getConfigDir().resolve("erydon.properties");
    }
}
