package net.minecraft;

/** Stand-in for the host: Minecraft's EntityType. */
public class class_1299<T> {
}
