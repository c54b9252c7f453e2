package com.meldavel.erydon.block;

import net.minecraft.class_4970;

/** A door or window surround, facing the way it was placed. */
public class SurroundBlock extends FacingBlock {
    public SurroundBlock(class_4970.class_2251 settings) {
        // Adds nothing to FacingBlock; subclasses add only their type.
        super(settings);
    }
}
