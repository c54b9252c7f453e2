package com.meldavel.erydon.block;

import net.minecraft.class_4970;

/** The glazing form of the shallow slope; its Variant is the shallow slope's. */
public class GlazingShallowSlopeBlock extends ShallowSlopeBlock {
    public GlazingShallowSlopeBlock(class_4970.class_2251 settings, Variant variant) {
        // The variant passes unchanged to ShallowStairs-free ShallowSlopeBlock.
        super(settings, variant);
    }
}
