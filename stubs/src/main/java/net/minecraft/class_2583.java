package net.minecraft;

import java.util.EnumSet;
import java.util.Set;

/** Stand-in for the host: Minecraft's Style, the formatting, click event and font of a text. */
public record class_2583(Set<class_124> formatting, class_2558 clickEvent, class_2960 font) {
    static final class_2583 EMPTY = new class_2583(Set.of(), null, null);

    public class_2583 method_10958(class_2558 event) {
        return new class_2583(formatting, event, font);
    }

    public class_2583 method_27704(class_2960 fontId) {
        return new class_2583(formatting, clickEvent, fontId);
    }

    /**
     * Only adds each formatting; in Minecraft a color replaces the color and reset clears the
     * style.
     */
    class_2583 with(class_124... added) {
        Set<class_124> all = formatting.isEmpty() ? EnumSet.noneOf(class_124.class) : EnumSet.copyOf(formatting);
        all.addAll(Set.of(added));
        return new class_2583(Set.copyOf(all), clickEvent, font);
    }
}
