package com.meldavel.erydon.block;

import net.minecraft.class_4970;

/** Wall-mounted light variant using the compact wall state schema. */
public final class WallLightBlock extends LightBlock {
    /**
     * Reuses the LightBlock behaviour with the wall layout.
     */
    public WallLightBlock(class_4970.class_2251 settings) {
        super(settings, LightBlock.Layout.WALL);
    }

    @Override
    protected boolean usesCompactWallStateSchema() {
        return true;
    }
}
