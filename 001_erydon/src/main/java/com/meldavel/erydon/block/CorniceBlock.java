package com.meldavel.erydon.block;

import net.minecraft.class_4970;

/** A cornice moulding, facing out from the wall the way it was placed. */
public class CorniceBlock extends FacingBlock {
    /**
     * Adds no state; FACING and WATERLOGGED come from FacingBlock.
     */
    public CorniceBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
