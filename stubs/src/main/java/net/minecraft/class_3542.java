package net.minecraft;

/** Stand-in for the host: Minecraft's StringIdentifiable, a value with a serialized name. */
public interface class_3542 {
    String method_15434();
}
