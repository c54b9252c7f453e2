package net.minecraft;

import java.util.List;
import java.util.Optional;

/** Stand-in for the host: Minecraft's block-state Property, a name with its ordered values. */
public abstract class class_2769<T extends Comparable<T>> {
    /**
     * Equality is by identity here; Minecraft's properties are equal when type and name match.
     */
    private final String name;
    private final Class<T> type;
    private final List<T> values;

    protected class_2769(String name, Class<T> type, List<T> values) {
        this.name = name;
        this.type = type;
        this.values = List.copyOf(values);
    }

    public String method_11899() { return name; }
    public Class<T> method_11902() { return type; }
    public List<T> method_11898() { return values; }

    public String method_11901(T value) { return value.toString(); }

    public Optional<T> method_11900(String valueName) {
        return values.stream().filter(v -> method_11901(v).equals(valueName)).findFirst();
    }

    @Override
    public String toString() { return name + values; }
}
