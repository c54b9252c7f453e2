package net.minecraft;

/** Stand-in for the host: Minecraft's WorldView. */
public interface class_4538 extends class_1922 {
}
