/*
 * Builds a block whose light level comes from the config, not its state, and whose outline is the
 * union of a low base and a taller stand, while collision uses only the base.
 */
package com.meldavel.erydon.block;

import com.meldavel.erydon.ErydonConfig;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * The brazier. Its light level comes from the config ({@link #luminance(class_2680)}).
 *
 * <p>Collision is only the low base plate; the outline covers the base and the stand above it.
 */
public final class BrazierBlock extends class_2248 {

    /**
     * Sizes are in sixteenths of a block: the base is 6 high and inset 0.5 on each side.
     */
    private static final class_265 BASE_SHAPE = class_2248.method_9541(0.5, 0.0, 0.5, 15.5, 6.0, 15.5);
    /**
     * The stand spans 3.5 to 18.5, so the outline rises 2.5 above the block's top while collision
     * stays at 6.
     */
    private static final class_265 OUTLINE_SHAPE = class_259.method_1084(BASE_SHAPE,
        class_2248.method_9541(0.5, 3.5, 0.5, 15.5, 18.5, 15.5));

    public BrazierBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Ignores the state, so every state of the block gets the same level.
     */
    public static int luminance(class_2680 state) {
        return ErydonConfig.brazierLightLevel();
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos,
                                 class_3726 context) {
        return OUTLINE_SHAPE;
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos,
                                 class_3726 context) {
        return BASE_SHAPE;
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }
}
