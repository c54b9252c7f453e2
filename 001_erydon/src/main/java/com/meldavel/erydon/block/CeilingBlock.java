package com.meldavel.erydon.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/** A coffered ceiling panel. It gives off light at a fixed level, as it has no level in the config. */
public class CeilingBlock extends class_2248 {
    public CeilingBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /** Every state gives 15, the level the config gives its own lights by default. */
    public static int luminance(class_2680 state) {
        // This does not read the config, so changing light levels there leaves ceilings at 15.
        return 15;
    }
}
