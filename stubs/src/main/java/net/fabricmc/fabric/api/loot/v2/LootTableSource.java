package net.fabricmc.fabric.api.loot.v2;

/** Stand-in for the host: Fabric API's LootTableSource, where a loot table came from. */
public enum LootTableSource {
    VANILLA, MOD, DATA_PACK, REPLACED
}
