/*
 * Runs the mod the way a Fabric game would and prints each result. Mod metadata is read first,
 * then every main entrypoint runs, and only then are erydon blocks and items counted and the loot
 * event queried, so the counts see whatever the initializers registered. One player then joins
 * twice before the server stops, which shows the join message being sent once. Last, each modmenu
 * entrypoint's factory builds a settings screen, which the client opens, and its title, size and
 * button labels are printed.
 */
package example;

import java.util.List;
import java.util.UUID;

import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_437;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_60;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

/**
 * The host's part and no more: loads the mod as Fabric would, on the stand-ins, fires what a game
 * fires, opens the settings screen as Mod Menu does, and prints what comes back.
 */
public final class FabricHost {
    private FabricHost() {
    }

    public static void main(String[] args) {
        FabricLoader loader = FabricLoader.getInstance();
        // The version prints as "-" when no container is found for erydon.
        System.out.println("Mod erydon loaded: " + loader.isModLoaded("erydon") + ", version "
                + loader.getModContainer("erydon").map(mod -> mod.getMetadata().getVersion().getFriendlyString()).orElse("-"));
        for (ModInitializer entrypoint : loader.getEntrypoints("main", ModInitializer.class)) {
            entrypoint.onInitialize();
            System.out.println("Ran main entrypoint " + entrypoint.getClass().getName());
        }

        // Blocks and items are counted by the namespace of their registry ids, so blocks
        // registered by other mods are left out.
        long blocks = class_7923.field_41175.method_10235().stream().filter(id -> id.method_12836().equals("erydon")).count();
        long items = class_7923.field_41178.method_10235().stream().filter(id -> id.method_12836().equals("erydon")).count();
        System.out.println("Registered erydon blocks: " + blocks + ", items: " + items);

        // Only the first erydon block in registry order is used, and nothing is printed when there
        // is none.
        class_7923.field_41175.method_10235().stream().filter(id -> id.method_12836().equals("erydon")).findFirst().ifPresent(id -> {
            class_2960 tableId = new class_2960("erydon", "blocks/" + id.method_12832());
            // The resource manager is passed as null, and the original table is
            // class_52.field_948. A null result means no listener replaced it.
            class_52 table = LootTableEvents.REPLACE.invoker().replaceLootTable(null, new class_60(), tableId, class_52.field_948, LootTableSource.MOD);
            System.out.println("Loot table " + tableId + ": " + describe(table));
        });

        MinecraftServer server = new MinecraftServer();
        class_3222 player = new class_3222(UUID.randomUUID(), 0);
        // Same player and server both times, so the second line should show "none" if the message
        // goes out once per session.
        join(player, server);
        join(player, server);
        ServerLifecycleEvents.SERVER_STOPPED.invoker().onServerStopped(server);
        System.out.println("Server stopped");

        // Mod Menu opens the settings screen with no parent in an 854x480 window.
        class_310 client = class_310.method_1551();
        // One settings screen is opened and printed for each modmenu entrypoint, in the order the
        // loader lists them.
        for (ModMenuApi api : loader.getEntrypoints("modmenu", ModMenuApi.class)) {
            client.method_1507(api.getModConfigScreenFactory().create(null));
            // Read back from the client, so it shows the screen that method_1507 left open.
            class_437 screen = client.field_1755;
            System.out.println("Settings screen \"" + screen.method_25440().getString() + "\" at " + screen.field_22789 + "x"
                    + screen.field_22790 + ", buttons: " + screen.method_25396().stream().map(b -> b.method_25369().getString()).toList());
        }
    }

    private static void join(class_3222 player, MinecraftServer server) {
        // Counting beforehand lets the subList below hold only the messages this join added, not
        // earlier ones.
        int before = player.receivedMessages.size();
        ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), null, server);
        List<class_2561> received = player.receivedMessages.subList(before, player.receivedMessages.size());
        System.out.println("Player " + player.method_5667() + " joined; messages: "
                + (received.isEmpty() ? "none" : received.stream().map(class_2561::getString).toList()));
    }

    private static String describe(class_52 table) {
        // A null table is the REPLACE event's way of leaving the original in place.
        if (table == null) return "left as it was";
        StringBuilder out = new StringBuilder("type " + table.type.name());
        for (class_55 pool : table.pools) {
            out.append("; pool of ").append(pool.rolls.value()).append(" roll(s), entries ")
                    .append(pool.entries.stream().map(e -> class_7923.field_41178.method_10221(e.item())).toList())
                    .append(", conditions ").append(pool.conditions);
        }
        return out.toString();
    }
}
