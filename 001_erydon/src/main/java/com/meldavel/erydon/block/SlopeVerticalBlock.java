package com.meldavel.erydon.block;

import net.minecraft.class_4970;

/** A vertical slope: the diagonal runs up the block, facing the way it was placed. */
public class SlopeVerticalBlock extends FacingBlock {
    public SlopeVerticalBlock(class_4970.class_2251 settings) {
        // Adds nothing to FacingBlock; only the type differs.
        super(settings);
    }
}
