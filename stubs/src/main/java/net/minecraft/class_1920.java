package net.minecraft;

/** Stand-in for the host: Minecraft's BlockRenderView. */
public interface class_1920 extends class_1922 {
}
