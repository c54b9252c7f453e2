package com.meldavel.erydon;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_173;
import net.minecraft.class_201;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.minecraft.class_7923;

/**
 * Default-block loot. Every empty {@code erydon:blocks/<name>} table is synthesized from the
 * registered block id itself: the block drops itself if it survives the explosion.
 */
public final class ErydonLoot {

    public static void init() {
        // Returning null keeps the original table; only empty erydon block tables get a generated
        // one.
        LootTableEvents.REPLACE.register((resourceManager, lootManager, id, original, source) -> {
            if (!id.method_12836().equals("erydon")) {
                return null;
            }
            if (!id.method_12832().startsWith("blocks/")) {
                return null;
            }
            // Leave non-empty tables alone - only fill the gaps left by registered blocks.
            if (original != class_52.field_948) {
                return null;
            }

            String blockPath = id.method_12832().substring("blocks/".length());
            // Rebuilds the block id from the table path, so "erydon:blocks/brazier" looks up block
            // "erydon:brazier".
            class_2960 blockId = new class_2960("erydon", blockPath);
            class_2248 block = class_7923.field_41175.method_10223(blockId);
            // The registry returns air instead of null for unknown ids, so a table without a
            // matching block stays empty.
            if (block == class_2246.field_10124) {
                return null; // not one of ours
            }

            // One roll of the block's own item, kept only when the survives-explosion condition
            // passes.
            class_55.class_56 pool = class_55.method_347()
                .method_352(class_44.method_32448(1.0f))
                .method_351(class_77.method_411(block))
                .method_356(class_201.method_871());
            return class_52.method_324()
                .method_334(class_173.field_1172)
                .method_336(pool)
                .method_338();
        });
    }

    private ErydonLoot() {
    }
}
