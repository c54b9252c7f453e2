package net.minecraft;

/** Stand-in for the host: Minecraft's ItemStack, an item, a count and an NBT compound. */
public final class class_1799 {
    public static final class_1799 EMPTY = new class_1799(null, 0);

    private final class_1792 item;
    private int count;
    private final class_2487 nbt = new class_2487();

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() { return method_7960() ? null : item; }

    public int method_7947() { return count; }

    public boolean method_7960() { return item == null || count <= 0; }

    public boolean method_31574(class_1792 other) { return !method_7960() && item == other; }

    public void method_7934(int amount) { count -= amount; }

    /** The compound under the key in the stack's NBT, or null when there is none. */
    public class_2487 method_7941(String key) { return nbt.compound(key); }

    public class_2487 method_7911(String key) {
        if (nbt.compound(key) == null) nbt.method_10566(key, new class_2487());
        return nbt.compound(key);
    }
}
