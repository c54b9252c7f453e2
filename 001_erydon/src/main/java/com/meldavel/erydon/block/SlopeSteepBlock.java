package com.meldavel.erydon.block;

import net.minecraft.class_4970;

/** One half of a steep slope that spans two blocks, facing the way it was placed. */
public class SlopeSteepBlock extends FacingBlock {
    /** Which of the two blocks of the steep slope this is. */
    public enum Variant {
        LOWER,
        UPPER
    }

    /**
     * This is fixed at construction and is not a state property, so each half must be registered
     * as its own block.
     */
    private final Variant variant;

    public SlopeSteepBlock(class_4970.class_2251 settings, Variant variant) {
        super(settings);
        this.variant = variant;
    }
}
