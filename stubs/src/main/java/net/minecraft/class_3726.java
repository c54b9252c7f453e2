package net.minecraft;

/** Stand-in for the host: Minecraft's ShapeContext (the entity a shape is asked for). */
public interface class_3726 {
}
