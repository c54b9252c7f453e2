package net.minecraft;

import java.util.StringJoiner;

/** Stand-in for the host: Minecraft's BlockModels. */
public final class class_773 {
    private class_773() {
    }

    /** The model id of a state: its block id and "property=value" pairs. */
    public static class_1091 method_3336(class_2960 id, class_2680 state) {
        StringJoiner variant = new StringJoiner(",");
        for (class_2769<?> property : state.method_28501()) {
            variant.add(property.method_11899() + "=" + class_2680.valueName(property, state.method_11654(property)));
        }
        return new class_1091(id, variant.toString());
    }
}
