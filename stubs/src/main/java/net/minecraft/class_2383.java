package net.minecraft;

/** Stand-in for the host: Minecraft's HorizontalFacingBlock. */
public abstract class class_2383 extends class_2248 {
    protected class_2383(class_4970.class_2251 settings) {
        super(settings);
    }
}
