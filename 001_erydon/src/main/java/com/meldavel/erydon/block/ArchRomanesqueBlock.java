package com.meldavel.erydon.block;

import net.minecraft.class_4970;

/** A round Romanesque arch piece, facing the way it was placed. */
public class ArchRomanesqueBlock extends FacingBlock {
    /**
     * Adds no state; FACING and WATERLOGGED come from FacingBlock.
     */
    public ArchRomanesqueBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
