package com.meldavel.erydon.util;

import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

/**
 * Reads the "BlockStateTag" compound that a stack picked with its block state carries: the
 * property names and values of the copied state.
 */
public final class BlockStateTagHelper {
    private static final String BLOCK_STATE_TAG = "BlockStateTag";

    private BlockStateTagHelper() {
    }

    /**
     * True whenever the compound is present, even if it names no property.
     */
    public static boolean hasBlockStateTag(class_1799 stack) {
        return stack.method_7941(BLOCK_STATE_TAG) != null;
    }

    /**
     * The state with each property that the tag names set to the tag's value. A name the block
     * lacks, or a value that does not parse for its property, is skipped.
     */
    public static class_2680 applyBlockStateTag(class_2680 state, class_1799 stack) {
        class_2487 tag = stack.method_7941(BLOCK_STATE_TAG);
        if (tag == null) {
            return state;
        }
        // Each name sets its own property, so the order of the tag's keys does not change the
        // result.
        for (String name : tag.method_10541()) {
            class_2769<?> property = state.method_26204().method_9595().method_11663(name);
            // Unknown names are dropped rather than failing, so a tag copied off a different block
            // still applies what fits.
            if (property != null) {
                state = withParsedValue(state, property, tag.method_10558(name));
            }
        }
        return state;
    }

    /**
     * The type parameter ties the parsed value to the property's own type so it can be set. An
     * empty parse leaves the state as it was.
     */
    private static <T extends Comparable<T>> class_2680 withParsedValue(class_2680 state, class_2769<T> property, String value) {
        return property.method_11900(value).map(parsed -> state.method_11657(property, parsed)).orElse(state);
    }
}
