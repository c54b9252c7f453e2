package net.minecraft;

/** Stand-in for the host: Minecraft's ClickEvent, what clicking a text does. */
public record class_2558(class_2558.class_2559 action, String value) {
    /** Stand-in for ClickEvent.Action. */
    public enum class_2559 {
        field_11749
    }
}
