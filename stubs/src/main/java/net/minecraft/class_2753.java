package net.minecraft;

import java.util.List;

/** Stand-in for the host: Minecraft's DirectionProperty. */
public final class class_2753 extends class_2754<class_2350> {
    class_2753(String name, List<class_2350> values) {
        super(name, class_2350.class, values);
    }
}
