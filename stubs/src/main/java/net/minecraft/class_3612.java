package net.minecraft;

/** Stand-in for the host: Minecraft's Fluids. */
public final class class_3612 {
    public static final class_3611 field_15906 = new class_3611("empty", 0);
    public static final class_3611 field_15910 = new class_3611("water", 5);

    private class_3612() {
    }
}
