package com.meldavel.erydon.block;

import net.minecraft.class_4970;

/** The glazing form of the vertical slope. */
public class GlazingVerticalSlopeBlock extends SlopeVerticalBlock {
    public GlazingVerticalSlopeBlock(class_4970.class_2251 settings) {
        // Adds nothing to SlopeVerticalBlock; only the type differs.
        super(settings);
    }
}
