package com.meldavel.erydon.block;

import net.minecraft.class_4970;

/** The glazing form of the slope. */
public class GlazingSlopeBlock extends SlopeBlock {
    public GlazingSlopeBlock(class_4970.class_2251 settings) {
        // Adds nothing to SlopeBlock; only the type differs.
        super(settings);
    }
}
