package com.meldavel.erydon.block;

import net.minecraft.class_4970;

/** A full slope, facing the way it was placed. */
public class SlopeBlock extends FacingBlock {
    public SlopeBlock(class_4970.class_2251 settings) {
        // Adds nothing to FacingBlock; only the type differs.
        super(settings);
    }
}
