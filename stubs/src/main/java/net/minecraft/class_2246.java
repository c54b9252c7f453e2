package net.minecraft;

/** Stand-in for the host: Minecraft's Blocks, the vanilla blocks the mod copies settings from. */
public final class class_2246 {
    public static final class_2248 field_10124 = class_2378.method_10230(class_7923.field_41175,
            new class_2960("minecraft", "air"), new class_2248(new class_4970.class_2251().air()));
    /**
     * Only air is registered here, unlike Minecraft's Blocks, which registers every block; these
     * blocks have no id of their own.
     */
    public static final class_2248 field_10285 = new class_2248(class_4970.class_2251.method_9637().method_9632(0.3F).method_22488());
    public static final class_2248 field_10107 = new class_2248(class_4970.class_2251.method_9637().method_9632(1.8F));
    public static final class_2248 field_10458 = new class_2248(class_4970.class_2251.method_9637().method_9632(1.8F));
    public static final class_2248 field_10542 = new class_2248(class_4970.class_2251.method_9637().method_9632(1.8F));
    public static final class_2248 field_10038 = new class_2248(class_4970.class_2251.method_9637().method_9632(1.8F));

    private class_2246() {
    }

    public static Boolean method_26114(class_2680 state, class_1922 world, class_2338 pos, class_1299<?> type) {
        return false;
    }

    public static boolean method_26122(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }
}
