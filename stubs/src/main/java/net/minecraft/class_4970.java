package net.minecraft;

import java.util.function.ToIntFunction;

/** Stand-in for the host: Minecraft's AbstractBlock, with the default behaviour blocks override. */
public abstract class class_4970 {
    final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /**
     * A non-collidable block gets an empty outline here, whereas Minecraft's default outline is a
     * full cube whatever the collidable flag.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return settings.collidable ? class_259.method_1077() : class_259.method_1073();
    }

    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9530(state, world, pos, context);
    }

    public class_265 method_9584(class_2680 state, class_1922 world, class_2338 pos) {
        return class_259.method_1073();
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState,
                                  class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    public class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15729(false);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    /** Only replaceable blocks (air) give way, and not to their own item. */
    public boolean method_9616(class_2680 state, class_1750 context) {
        return settings.replaceable && (context.method_8041().method_7960()
                || !context.method_8041().method_31574(state.method_26204().method_8389()));
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
                                  class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public boolean method_9526(class_2680 state) {
        return false;
    }

    public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        return false;
    }

    /** Stand-in for AbstractBlock.Settings: the block properties the mod sets and copies. */
    public static class class_2251 {
        ToIntFunction<class_2680> luminance = state -> 0;
        class_3620 mapColor;
        float hardness;
        float resistance;
        boolean opaque = true;
        boolean toolRequired;
        boolean replaceable;
        boolean collidable = true;
        class_2498 sounds = class_2498.field_11544;
        /**
         * These four defaults are fixed answers here, whereas Minecraft works them out from the
         * state, for example from whether it is a full cube.
         */
        class_4973<class_1299<?>> allowsSpawning = (state, world, pos, type) -> true;
        class_4974 solidBlock = (state, world, pos) -> true;
        class_4974 suffocates = (state, world, pos) -> true;
        class_4974 blockVision = (state, world, pos) -> false;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 from = block.settings;
            class_2251 copy = new class_2251();
            copy.luminance = from.luminance;
            copy.mapColor = from.mapColor;
            copy.hardness = from.hardness;
            copy.resistance = from.resistance;
            copy.opaque = from.opaque;
            copy.toolRequired = from.toolRequired;
            copy.replaceable = from.replaceable;
            copy.collidable = from.collidable;
            copy.sounds = from.sounds;
            copy.allowsSpawning = from.allowsSpawning;
            copy.solidBlock = from.solidBlock;
            copy.suffocates = from.suffocates;
            copy.blockVision = from.blockVision;
            return copy;
        }

        public class_2251 method_31710(class_3620 color) { this.mapColor = color; return this; }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            // Resistance is stored as given, whereas Minecraft raises a negative resistance to
            // zero.
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_9632(float strength) { return method_9629(strength, strength); }

        public class_2251 method_29292() { this.toolRequired = true; return this; }

        public class_2251 method_22488() { this.opaque = false; return this; }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) { this.luminance = luminance; return this; }

        public class_2251 method_26235(class_4973<class_1299<?>> predicate) { this.allowsSpawning = predicate; return this; }

        public class_2251 method_26236(class_4974 predicate) { this.solidBlock = predicate; return this; }

        public class_2251 method_26243(class_4974 predicate) { this.suffocates = predicate; return this; }

        public class_2251 method_26245(class_4974 predicate) { this.blockVision = predicate; return this; }

        /** Air: nothing to collide with and any placement takes its place. */
        class_2251 air() {
            this.replaceable = true;
            this.collidable = false;
            return this;
        }
    }

    /** Stand-in for AbstractBlock.TypedContextPredicate. */
    public interface class_4973<A> {
        boolean test(class_2680 state, class_1922 world, class_2338 pos, A type);
    }

    /** Stand-in for AbstractBlock.ContextPredicate. */
    public interface class_4974 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }
}
