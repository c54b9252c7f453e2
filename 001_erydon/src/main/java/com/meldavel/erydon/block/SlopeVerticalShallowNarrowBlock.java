package com.meldavel.erydon.block;

import net.minecraft.class_4970;

/** The narrow half of a shallow vertical slope, facing the way it was placed. */
public class SlopeVerticalShallowNarrowBlock extends FacingBlock {
    public SlopeVerticalShallowNarrowBlock(class_4970.class_2251 settings) {
        // Adds nothing to FacingBlock; only the type differs.
        super(settings);
    }
}
