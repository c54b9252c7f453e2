package net.minecraft;

/** Stand-in for the host: Minecraft's Registries. The block registry defaults to air. */
public final class class_7923 {
    public static final class_2378<class_2248> field_41175 =
            new class_2378<>(new class_2960("minecraft", "air"), () -> class_2246.field_10124);
    /**
     * The item registry has no default here; Minecraft's defaults to air.
     */
    public static final class_2378<class_1792> field_41178 = new class_2378<>(null, null);

    private class_7923() {
    }
}
