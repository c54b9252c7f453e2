package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

/** Stand-in for the host: Minecraft's BlockState, a block with one value for each of its properties. */
public final class class_2680 {
    private final class_2248 block;
    private final class_2689<class_2248, class_2680> manager;
    private final List<Comparable<?>> values;

    class_2680(class_2248 block, class_2689<class_2248, class_2680> manager, List<Comparable<?>> values) {
        this.block = block;
        this.manager = manager;
        this.values = values;
    }

    public class_2248 method_26204() { return block; }

    public boolean method_27852(class_2248 other) { return block == other; }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        return property.method_11902().cast(values.get(indexOf(property)));
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        // A property the block lacks fails here with the "Cannot get property" message, while
        // Minecraft's own message for this case says "Cannot set property".
        int index = indexOf(property);
        if (!property.method_11898().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
        }
        List<Comparable<?>> changed = new ArrayList<>(values);
        changed.set(index, value);
        return manager.state(changed);
    }

    public List<class_2769<?>> method_28501() { return manager.properties(); }

    /**
     * Reads the settings directly, so no block can vary its sounds by state as Minecraft's
     * per-block method allows.
     */
    public class_2498 method_26231() { return block.settings.sounds; }

    public class_2680 method_26186(class_2470 rotation) { return block.method_9598(this, rotation); }

    public class_3610 method_26227() { return block.method_9545(this); }

    public int method_26213() { return block.settings.luminance.applyAsInt(this); }

    private int indexOf(class_2769<?> property) {
        int index = manager.properties().indexOf(property);
        if (index < 0) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        }
        return index;
    }

    @Override
    public String toString() {
        StringJoiner joiner = new StringJoiner(",", "[", "]");
        for (int i = 0; i < values.size(); i++) {
            joiner.add(manager.properties().get(i).method_11899() + "=" + valueName(manager.properties().get(i), values.get(i)));
        }
        return block + (values.isEmpty() ? "" : joiner.toString());
    }

    @SuppressWarnings("unchecked")
    static <T extends Comparable<T>> String valueName(class_2769<T> property, Comparable<?> value) {
        return property.method_11901((T) value);
    }
}
