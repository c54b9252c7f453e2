package net.minecraft;

/** Stand-in for the host: Minecraft's SlabBlock, a plain block here. */
public class class_2482 extends class_2248 {
    public class_2482(class_4970.class_2251 settings) {
        super(settings);
    }
}
