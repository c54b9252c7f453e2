/*
 * Hooks Fabric server events so that each player UUID gets at most one chat message per server
 * run. JOIN calls onPlayerJoin, which records the UUID and sends text built from two ErydonConfig
 * toggles. SERVER_STOPPED empties the record so that the next start greets everyone again. Nothing
 * happens until register is called.
 */
package com.meldavel.erydon.util;

import com.meldavel.erydon.ErydonConfig;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_124;
import net.minecraft.class_2558;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_5250;

/**
 * Sends one informational join message per player per server session.
 */
public final class ErydonLoadingMessageManager {

    private static final String SCREENSHOT_DISCORD_URL = "https://chat.example/invite/builds";

    /**
     * UUIDs already handled in this session. Entries are added on join and removed only by
     * resetSessionState.
     */
    private static final Set<UUID> NOTIFIED_PLAYERS = new HashSet<>();

    private ErydonLoadingMessageManager() {}

    public static void register() {
        ServerLifecycleEvents.SERVER_STOPPED.register(server -> resetSessionState());
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> onPlayerJoin(handler.method_32311()));
    }

    private static void onPlayerJoin(class_3222 player) {
        UUID playerId = player.method_5667();
        // add returns false for a UUID already present, so rejoins are skipped. The UUID is kept
        // even when no message is built, so enabling a toggle mid-session does not reach that
        // player.
        if (!NOTIFIED_PLAYERS.add(playerId)) {
            return;
        }
        class_2561 joinMessage = buildJoinMessage();
        if (joinMessage == null) {
            return;
        }
        player.method_7353(joinMessage, false);
    }

    private static class_2561 buildJoinMessage() {
        boolean includeSuggestions = ErydonConfig.loadingMessageSuggestionsRecalc();
        boolean includeSocials = ErydonConfig.loadingMessageSocialDiscord();
        // With both toggles off there is nothing to send, and null tells onPlayerJoin to send
        // nothing.
        if (!includeSuggestions && !includeSocials) {
            return null;
        }

        class_5250 message = class_2561.method_43470("[Erydon] ").method_27695(
            class_124.field_1065,
            class_124.field_1067
        );

        if (includeSuggestions) {
            message.method_10852(buildSuggestionsInfo());
        }
        if (includeSocials) {
            // The newline goes in only when both parts are present, so a lone socials part has no
            // blank first line.
            if (includeSuggestions) {
                message.method_10852(class_2561.method_43470("\n"));
            }
            message.method_10852(buildDiscordInfo());
        }
        return message;
    }

    private static class_2561 buildSuggestionsInfo() {
        return class_2561.method_43470("Commands: ")
            .method_27692(class_124.field_1054)
            .method_10852(commandText("/erydon commands"));
    }

    private static class_2561 buildDiscordInfo() {
        return class_2561.method_43470("Share builds, get 1 month free 64x PBR: ")
            .method_27692(class_124.field_1054)
            .method_10852(linkText(SCREENSHOT_DISCORD_URL));
    }

    private static class_2561 commandText(String command) {
        return class_2561.method_43470(command).method_27692(class_124.field_1075);
    }

    private static class_2561 linkText(String url) {
        // Styled like commandText but also underlined, with a class_2558 click event carrying the
        // same url string attached to the style.
        return class_2561.method_43470(url)
            .method_27695(class_124.field_1075, class_124.field_1073)
            .method_27694(style -> style.method_10958(new class_2558(class_2558.class_2559.field_11749, url)));
    }

    /**
     * Runs on SERVER_STOPPED so the one-message-per-player rule resets with each server session.
     */
    private static void resetSessionState() {
        NOTIFIED_PLAYERS.clear();
    }
}
