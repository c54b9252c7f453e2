package com.meldavel.erydon.block;

import net.minecraft.class_4970;

/** Glazing held in a frame. */
public class GlazingFramedBlock extends GlazingBlock {
    /**
     * Adds nothing to GlazingBlock; the type alone marks it framed.
     */
    public GlazingFramedBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
