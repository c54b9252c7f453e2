package net.minecraft;

/** Stand-in for the host: Minecraft's LootContextType. */
public record class_176(String name) {
}
