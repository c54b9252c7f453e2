package net.minecraft;

import java.util.List;

/** Stand-in for the host: Minecraft's Properties, the shared block-state properties the mod names. */
public final class class_2741 {
    public static final class_2746 field_12508 = class_2746.method_11825("waterlogged");
    public static final class_2746 field_12548 = class_2746.method_11825("lit");
    public static final class_2753 field_12481 = new class_2753("facing",
            List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034));
    public static final class_2758 field_12536 = class_2758.method_11867("layers", 1, 8);
    public static final class_2754<class_2760> field_12518 = class_2754.method_11850("half", class_2760.class);

    private class_2741() {
    }
}
