package net.minecraft;

/** Stand-in for the host: Minecraft's Random. */
public interface class_5819 {
}
