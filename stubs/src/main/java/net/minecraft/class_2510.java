package net.minecraft;

/** Stand-in for the host: Minecraft's StairsBlock, a plain block here. */
public class class_2510 extends class_2248 {
    /**
     * Ignores baseState.
     */
    public class_2510(class_2680 baseState, class_4970.class_2251 settings) {
        super(settings);
    }
}
