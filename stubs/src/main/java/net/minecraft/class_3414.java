package net.minecraft;

/** Stand-in for the host: Minecraft's SoundEvent. */
public record class_3414(class_2960 id) {
}
