package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host: Minecraft's StateManager. It holds a block's properties and hands out one
 * canonical state per combination of values, made when first asked for.
 */
public final class class_2689<O, S> {
    private final O owner;
    private final List<class_2769<?>> properties;
    private final Map<List<Comparable<?>>, S> states = new HashMap<>();

    private class_2689(O owner, List<class_2769<?>> properties) {
        this.owner = owner;
        // Properties keep the order they were added in, while Minecraft's manager sorts them by
        // name, which sets the order of states and of their text.
        this.properties = List.copyOf(properties);
    }

    public S method_11664() {
        List<Comparable<?>> values = new ArrayList<>();
        for (class_2769<?> property : properties) values.add(property.method_11898().get(0));
        return state(values);
    }

    /** Every state of the block, in the order of the properties' values. */
    public List<S> method_11662() {
        List<List<Comparable<?>>> combos = new ArrayList<>();
        combos.add(List.of());
        for (class_2769<?> property : properties) {
            List<List<Comparable<?>>> next = new ArrayList<>();
            for (List<Comparable<?>> combo : combos) {
                for (Comparable<?> value : property.method_11898()) {
                    List<Comparable<?>> extended = new ArrayList<>(combo);
                    extended.add(value);
                    next.add(extended);
                }
            }
            combos = next;
        }
        List<S> all = new ArrayList<>();
        for (List<Comparable<?>> combo : combos) all.add(state(combo));
        return all;
    }

    public class_2769<?> method_11663(String name) {
        for (class_2769<?> property : properties) {
            if (property.method_11899().equals(name)) return property;
        }
        return null;
    }

    List<class_2769<?>> properties() {
        return properties;
    }

    @SuppressWarnings("unchecked")
    S state(List<Comparable<?>> values) {
        return states.computeIfAbsent(List.copyOf(values),
                v -> (S) new class_2680((class_2248) owner, (class_2689<class_2248, class_2680>) this, v));
    }

    /** Stand-in for StateManager.Builder. */
    public static final class class_2690<O, S> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... added) {
            for (class_2769<?> property : added) {
                // Only a duplicate name is refused; Minecraft's builder also rejects a name
                // outside [a-z0-9_] and a property with fewer than two values.
                if (properties.stream().anyMatch(p -> p.method_11899().equals(property.method_11899()))) {
                    throw new IllegalArgumentException("Duplicate property " + property.method_11899() + " in " + owner);
                }
                properties.add(property);
            }
            return this;
        }

        public class_2689<O, S> build() {
            return new class_2689<>(owner, properties);
        }
    }
}
