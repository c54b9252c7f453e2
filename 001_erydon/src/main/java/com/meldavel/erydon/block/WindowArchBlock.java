package com.meldavel.erydon.block;

import net.minecraft.class_4970;

/** An arched window, facing the way it was placed. */
public class WindowArchBlock extends FacingBlock {
    public WindowArchBlock(class_4970.class_2251 settings) {
        // Adds nothing to FacingBlock; only the type differs.
        super(settings);
    }
}
