package com.meldavel.erydon;

import com.meldavel.erydon.block.entity.ModBlockEntities;
import com.meldavel.erydon.util.ErydonLoadingMessageManager;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The mod's main entrypoint, which Fabric runs at start-up.
 */
public final class Erydon implements ModInitializer {
    /**
     * Shared logger under the "erydon" name. The config class reports its read and save failures
     * here.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("erydon");

    @Override
    public void onInitialize() {
        // The config is read first: block light levels and the join message read it.
        ErydonConfig.load();
        // The config must already be loaded here, because registration reads the light levels from
        // it.
        ModBlocks.register();
        ModBlockEntities.register();
        ErydonLoot.init();
        ErydonLoadingMessageManager.register();
    }
}
