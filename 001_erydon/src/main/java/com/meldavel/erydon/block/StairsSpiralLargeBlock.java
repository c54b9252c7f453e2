package com.meldavel.erydon.block;

import net.minecraft.class_4970;

/** A step of a large spiral stair, facing the way it was placed. */
public class StairsSpiralLargeBlock extends FacingBlock {
    public StairsSpiralLargeBlock(class_4970.class_2251 settings) {
        // Adds nothing to FacingBlock; only the type differs.
        super(settings);
    }
}
