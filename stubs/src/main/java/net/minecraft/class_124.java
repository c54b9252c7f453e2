package net.minecraft;

/** Stand-in for the host: Minecraft's Formatting. */
public enum class_124 {
    field_1054, field_1065, field_1067, field_1073, field_1075
}
