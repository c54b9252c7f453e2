package net.minecraft;

import java.util.stream.Collectors;
import java.util.stream.IntStream;

/** Stand-in for the host: Minecraft's IntProperty, the whole numbers from min to max. */
public final class class_2758 extends class_2769<Integer> {
    private class_2758(String name, int min, int max) {
        // Unlike Minecraft, no range check.
        super(name, Integer.class, IntStream.rangeClosed(min, max).boxed().collect(Collectors.toList()));
    }

    public static class_2758 method_11867(String name, int min, int max) {
        return new class_2758(name, min, max);
    }
}
