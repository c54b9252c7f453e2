package net.minecraft;

/** Stand-in for the host: Minecraft's BooleanBiFunction, how two shapes combine. */
public interface class_247 {
    class_247 field_16896 = (a, b) -> a && b;

    boolean apply(boolean a, boolean b);
}
