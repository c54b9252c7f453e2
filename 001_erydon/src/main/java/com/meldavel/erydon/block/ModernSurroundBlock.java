package com.meldavel.erydon.block;

import net.minecraft.class_4970;

/** A plain modern surround, facing the way it was placed. */
public class ModernSurroundBlock extends SurroundBlock {
    public ModernSurroundBlock(class_4970.class_2251 settings) {
        // Adds nothing to SurroundBlock; only the type differs.
        super(settings);
    }
}
