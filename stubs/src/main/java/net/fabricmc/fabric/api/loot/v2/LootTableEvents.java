package net.fabricmc.fabric.api.loot.v2;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_52;
import net.minecraft.class_60;

/** Stand-in for the host: Fabric API's loot table events. For REPLACE the first non-null table wins. */
public final class LootTableEvents {
    public static final Event<Replace> REPLACE = new Event<>(listeners -> (resourceManager, lootManager, id, original, source) -> {
        for (Replace listener : listeners) {
            class_52 replaced = listener.replaceLootTable(resourceManager, lootManager, id, original, source);
            if (replaced != null) return replaced;
        }
        return null;
    });

    private LootTableEvents() {
    }

    @FunctionalInterface
    public interface Replace {
        class_52 replaceLootTable(class_3300 resourceManager, class_60 lootManager, class_2960 id, class_52 original, LootTableSource source);
    }
}
