package net.minecraft;

/** Stand-in for the host: Minecraft's LootManager. */
public class class_60 {
}
