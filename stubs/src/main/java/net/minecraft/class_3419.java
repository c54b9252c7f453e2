package net.minecraft;

/** Stand-in for the host: Minecraft's SoundCategory. */
public enum class_3419 {
    field_15245
}
