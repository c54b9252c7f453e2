/*
 * Defines a block whose one boolean property, LIT, starts true, and whose light level comes from
 * luminance reading LIT and the configured pendant level; every shape query returns one fixed
 * value, and the override at the end answers true for any input.
 */
package com.meldavel.erydon.block;

import com.meldavel.erydon.ErydonConfig;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public final class LightPendantHaloBlock extends class_2248 {
    public static final class_2746 LIT = class_2741.field_12548;

    public LightPendantHaloBlock(class_4970.class_2251 settings) {
        super(settings);
        // LIT must already be registered by method_9515 for this default to be set.
        this.method_9590(this.method_9595().method_11664().method_11657(LIT, true));
    }

    public static int luminance(class_2680 state) {
        // Example: configured level 12 with LIT true gives 12, and LIT false gives 0; the config
        // is read on every call.
        return state.method_11654(LIT) ? ErydonConfig.pendantLightLevel() : 0;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LIT);
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11455;
    }

    /**
     * All three shape methods ignore state, world and position and return the same
     * class_259.method_1073 value.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    public class_265 method_9584(class_2680 state, class_1922 world, class_2338 pos) {
        return class_259.method_1073();
    }

    /**
     * Returns true for every state and context.
     */
    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        return true;
    }
}
