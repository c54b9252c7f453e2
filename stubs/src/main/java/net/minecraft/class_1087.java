package net.minecraft;

/** Stand-in for the host: Minecraft's BakedModel. */
public interface class_1087 {
}
