/*
 * Checks the mod's LootTableEvents.REPLACE handler. An empty table at an erydon blocks path of a
 * registered block is replaced by one pool that drops the block's item under a single condition.
 * Every other table is handed back as the same object. A test block and its item are registered
 * once, after ModStart has started the mod.
 */
package com.meldavel.erydon;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.minecraft.class_173;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_201;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_60;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ErydonLootTest {
    private static class_2248 block;

    @BeforeAll
    static void start() {
        ModStart.start();
        // Registers a plain block as erydon:loot_test_block and makes a class_1747 for it; that
        // item is the one the replaced table must drop.
        block = class_2378.method_10230(class_7923.field_41175, new class_2960("erydon", "loot_test_block"),
                new class_2248(class_4970.class_2251.method_9637()));
        new class_1747(block, new class_1792.class_1793());
    }

    private static class_52 load(String id, class_52 original) {
        // The handler may return null to mean no change, so this helper maps null to the original
        // and assertSame can check both outcomes.
        class_52 replaced = LootTableEvents.REPLACE.invoker().replaceLootTable(null, new class_60(), class_2960.method_12829(id), original, LootTableSource.MOD);
        return replaced != null ? replaced : original;
    }

    @Test
    void anEmptyTableOfARegisteredErydonBlockDropsItsItemIfItSurvivesTheExplosion() {
        class_52 table = load("erydon:blocks/loot_test_block", class_52.field_948);
        assertEquals(class_173.field_1172, table.type);
        class_55 pool = table.pools.get(0);
        assertEquals(1, table.pools.size());
        assertEquals(1.0F, pool.rolls.value());
        assertEquals(block.method_8389(), pool.entries.get(0).item());
        assertEquals(List.of(class_201.method_871()), pool.conditions);
    }

    @Test
    void otherNamespacesNonEmptyTablesNonBlockTablesAndUnknownBlocksKeepTheOriginal() {
        class_52 own = class_52.method_324().method_338();
        // Each call breaks exactly one condition: the minecraft namespace, a table that is not
        // field_948, an entities path, and a path naming no registered block.
        assertSame(class_52.field_948, load("minecraft:blocks/loot_test_block", class_52.field_948));
        assertSame(own, load("erydon:blocks/loot_test_block", own));
        assertSame(class_52.field_948, load("erydon:entities/loot_test_block", class_52.field_948));
        assertSame(class_52.field_948, load("erydon:blocks/no_such_block", class_52.field_948));
    }
}
