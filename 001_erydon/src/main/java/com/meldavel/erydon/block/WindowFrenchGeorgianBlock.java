package com.meldavel.erydon.block;

import net.minecraft.class_4970;

/** A French Georgian window, facing the way it was placed. */
public class WindowFrenchGeorgianBlock extends FacingBlock {
    public WindowFrenchGeorgianBlock(class_4970.class_2251 settings) {
        // Adds nothing to FacingBlock; only the type differs.
        super(settings);
    }
}
