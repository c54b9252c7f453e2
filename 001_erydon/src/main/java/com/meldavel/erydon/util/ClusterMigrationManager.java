/*
 * Sends each joining player a one-time chat hint about /recalc, worded by whether the check on
 * method_5687(2) passes. register must run first to hook the join and server-stopped events. Joins
 * record player UUIDs in a shared static set, and a server stop empties it so the next session
 * hints again.
 */
package com.meldavel.erydon.util;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public final class ClusterMigrationManager {
    /**
     * Static, so it outlives one server run unless resetSessionState clears it.
     */
    private static final Set<UUID> NOTIFIED_PLAYERS = new HashSet<>();

    private ClusterMigrationManager() {}

    public static void register() {
        ServerLifecycleEvents.SERVER_STOPPED.register(server -> resetSessionState());

        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) ->
                onPlayerJoin(handler.method_32311())
        );
    }

    private static void onPlayerJoin(class_3222 player) {
        // Only notify each player once per server session
        if (!NOTIFIED_PLAYERS.add(player.method_5667())) {
            // add returns false when the UUID is already present, such as on a rejoin in the same
            // session, so no message is sent.
            return;
        }

        player.method_7353(buildJoinMessage(player), false);
    }

    private static class_2561 buildJoinMessage(class_3222 player) {
        // Players with permission level 2 can run /recalc themselves
        if (player.method_5687(2)) {
            return class_2561.method_43470("[Erydon] ")
                    .method_27695(class_124.field_1065, class_124.field_1067)
                    .method_10852(class_2561.method_43470("Try /recalc if any clusters need rebuilding.")
                            .method_27692(class_124.field_1054));
        }

        // Every player failing the check above gets this wording, with the same prefix styling.
        return class_2561.method_43470("[Erydon] ")
                .method_27695(class_124.field_1065, class_124.field_1067)
                .method_10852(class_2561.method_43470("Ask an admin to run /recalc if any clusters need rebuilding.")
                        .method_27692(class_124.field_1054));
    }

    private static void resetSessionState() {
        // Without this, a server restarted in the same process would never hint to players seen
        // before.
        NOTIFIED_PLAYERS.clear();
    }
}
