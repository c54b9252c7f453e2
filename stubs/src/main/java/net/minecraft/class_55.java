package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host: Minecraft's LootPool: rolls, entries and conditions. */
public final class class_55 {
    /**
     * Only rolls, entries and conditions are kept, whereas Minecraft's LootPool also holds bonus
     * rolls and item functions.
     */
    public final class_44 rolls;
    public final List<class_77> entries;
    public final List<class_201> conditions;

    private class_55(class_44 rolls, List<class_77> entries, List<class_201> conditions) {
        this.rolls = rolls;
        this.entries = List.copyOf(entries);
        this.conditions = List.copyOf(conditions);
    }

    public static class_56 method_347() {
        return new class_56();
    }

    /** Stand-in for LootPool.Builder. */
    public static final class class_56 {
        private class_44 rolls = class_44.method_32448(1.0F);
        private final List<class_77> entries = new ArrayList<>();
        private final List<class_201> conditions = new ArrayList<>();

        public class_56 method_352(class_44 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_351(class_77 entry) {
            entries.add(entry);
            return this;
        }

        public class_56 method_356(class_201 condition) {
            conditions.add(condition);
            return this;
        }

        class_55 build() {
            return new class_55(rolls, entries, conditions);
        }
    }
}
