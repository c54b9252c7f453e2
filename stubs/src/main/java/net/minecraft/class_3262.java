package net.minecraft;

/** Stand-in for the host: Minecraft's ResourcePack. */
public interface class_3262 {
    String method_14409();
}
