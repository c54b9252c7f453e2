package net.minecraft;

/** Stand-in for the host: Minecraft's ItemEntry, a loot entry that drops one item. */
public record class_77(class_1792 item) {
    public static class_77 method_411(class_1935 drop) {
        return new class_77(drop.method_8389());
    }
}
