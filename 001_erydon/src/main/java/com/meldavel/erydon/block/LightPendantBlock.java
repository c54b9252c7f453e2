package com.meldavel.erydon.block;

import com.meldavel.erydon.ErydonConfig;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/** A hanging pendant light. Its light level comes from the config, as the halo's does. */
public class LightPendantBlock extends class_2248 {
    public LightPendantBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /** Read from the config on each call, so every state follows a changed level. */
    public static int luminance(class_2680 state) {
        // The value is already clamped to 0..15. Before load() runs, this is the field default of
        // 15.
        return ErydonConfig.pendantLightLevel();
    }
}
