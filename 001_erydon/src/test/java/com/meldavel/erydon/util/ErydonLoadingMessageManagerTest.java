/*
 * Checks the message the mod sends when a player joins, by firing the JOIN event with a server and
 * players kept in memory, then reading what each player received. A player gets the message once
 * per server session, and firing SERVER_STOPPED on the same server lets the next join send it
 * again. The config decides which of the message's two parts appear, and the message is dropped
 * entirely when both are off.
 */
package com.meldavel.erydon.util;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import com.meldavel.erydon.ErydonConfig;
import com.meldavel.erydon.ModStart;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ErydonLoadingMessageManagerTest {
    /**
     * JUnit makes a new test instance for each test method, so each test has its own server for
     * both the join and the stop event.
     */
    private final MinecraftServer server = new MinecraftServer();

    @BeforeAll
    static void start() {
        ModStart.start();
    }

    @AfterEach
    void defaults() {
        ModStart.resetConfig();
    }

    private void join(class_3222 player) {
        // The listeners that ModStart.start registered receive this event; the packet sender is
        // passed as null.
        ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), null, server);
    }

    @Test
    void aPlayerGetsTheMessageOncePerServerSession() {
        class_3222 player = new class_3222(UUID.randomUUID(), 0);
        join(player);
        assertEquals(1, player.receivedMessages.size());
        // With both parts on, the commands line and the social line are joined by a newline after
        // one [Erydon] prefix.
        assertEquals("[Erydon] Commands: /erydon commands\nShare builds, get 1 month free 64x PBR: https://chat.example/invite/builds",
                player.receivedMessages.get(0).getString());

        join(player);
        // A second join in the same session sends nothing, so the count stays at 1.
        assertEquals(1, player.receivedMessages.size());

        ServerLifecycleEvents.SERVER_STOPPED.invoker().onServerStopped(server);
        join(player);
        // After the stop event, the same player's join counts as a new session: 1 becomes 2.
        assertEquals(2, player.receivedMessages.size());
    }

    @Test
    void thePartsFollowTheConfig() {
        ErydonConfig.setLoadingMessageSuggestionsRecalc(false);
        // Each case uses a fresh player, so the once-per-session rule cannot be what hides a part.
        class_3222 socialOnly = new class_3222(UUID.randomUUID(), 0);
        join(socialOnly);
        assertEquals("[Erydon] Share builds, get 1 month free 64x PBR: https://chat.example/invite/builds",
                socialOnly.receivedMessages.get(0).getString());

        ErydonConfig.setLoadingMessageSuggestionsRecalc(true);
        // The suggestions setting is set back to true here, so this case tests the social setting
        // alone.
        ErydonConfig.setLoadingMessageSocialDiscord(false);
        class_3222 suggestionsOnly = new class_3222(UUID.randomUUID(), 0);
        join(suggestionsOnly);
        assertEquals("[Erydon] Commands: /erydon commands", suggestionsOnly.receivedMessages.get(0).getString());

        ErydonConfig.setLoadingMessageSuggestionsRecalc(false);
        class_3222 nothing = new class_3222(UUID.randomUUID(), 0);
        join(nothing);
        // With both parts turned off, no message at all is sent, not even an empty [Erydon] line.
        assertTrue(nothing.receivedMessages.isEmpty());
    }
}
