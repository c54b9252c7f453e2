package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host: Minecraft's LootTable, a context type and its pools. */
public final class class_52 {
    public static final class_52 field_948 = new class_52(null, List.of());

    public final class_176 type;
    public final List<class_55> pools;

    private class_52(class_176 type, List<class_55> pools) {
        this.type = type;
        this.pools = List.copyOf(pools);
    }

    public static class_53 method_324() {
        return new class_53();
    }

    /** Stand-in for LootTable.Builder. */
    public static final class class_53 {
        /**
         * This stays null until method_334 is called, whereas Minecraft's builder starts from the
         * generic context type.
         */
        private class_176 type;
        private final List<class_55> pools = new ArrayList<>();

        public class_53 method_334(class_176 type) {
            this.type = type;
            return this;
        }

        public class_53 method_336(class_55.class_56 pool) {
            pools.add(pool.build());
            return this;
        }

        public class_52 method_338() {
            return new class_52(type, pools);
        }
    }
}
