package net.minecraft;

/** Stand-in for the host: Minecraft's ServerPlayNetworkHandler, the connection of one player. */
public class class_3244 {
    private final class_3222 player;

    public class_3244(class_3222 player) {
        this.player = player;
    }

    public class_3222 method_32311() { return player; }
}
