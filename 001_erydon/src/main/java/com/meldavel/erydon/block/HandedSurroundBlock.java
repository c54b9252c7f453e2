package com.meldavel.erydon.block;

import net.minecraft.class_4970;

/** A surround whose ornament has a handedness; it faces the way it was placed. */
public class HandedSurroundBlock extends SurroundBlock {
    public HandedSurroundBlock(class_4970.class_2251 settings) {
        // Adds nothing to SurroundBlock; only the type marks the handedness.
        super(settings);
    }
}
