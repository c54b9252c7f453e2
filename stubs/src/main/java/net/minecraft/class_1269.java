package net.minecraft;

/** Stand-in for the host: Minecraft's ActionResult. */
public enum class_1269 {
    field_5812, field_5811, field_5814
}
