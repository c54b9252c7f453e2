package net.minecraft;

/**
 * Stand-in for the host: Minecraft's MinecraftClient: the current screen, the window's scaled size,
 * the font and the resource manager (which a reload of the packs replaces).
 */
public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    public class_437 field_1755;
    public final class_327 field_1772 = new class_327();
    public int windowWidth = 854;
    public int windowHeight = 480;
    public class_3300 resourceManager = new class_3300();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_3300 method_1478() {
        return resourceManager;
    }

    /** Shows a screen (or none), laying it out at the window's size. */
    public void method_1507(class_437 screen) {
        // The old screen gets no removal call, unlike Minecraft.
        field_1755 = screen;
        if (screen != null) screen.method_25423(this, windowWidth, windowHeight);
    }
}
