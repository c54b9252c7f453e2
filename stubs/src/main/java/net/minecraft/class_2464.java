package net.minecraft;

/** Stand-in for the host: Minecraft's BlockRenderType. */
public enum class_2464 {
    field_11455, field_11458
}
