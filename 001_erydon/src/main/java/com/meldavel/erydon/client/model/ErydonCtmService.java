package com.meldavel.erydon.client.model;

import com.meldavel.erydon.block.ShallowSlopeBlock;
import com.meldavel.erydon.block.SlopeBlock;
import com.meldavel.erydon.block.SlopeSteepBlock;
import com.meldavel.erydon.block.SlopeVerticalBlock;
import com.meldavel.erydon.block.SlopeVerticalShallowBroadBlock;
import com.meldavel.erydon.block.SlopeVerticalShallowNarrowBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_3300;

/**
 * The mod's side of connected textures: which states the mod draws as its own slopes.
 */
public final class ErydonCtmService {
    /**
     * One shared instance. The constructor is private, so get() is the only way to reach it.
     */
    private static final ErydonCtmService INSTANCE = new ErydonCtmService();

    private ErydonCtmService() {
    }

    /** The service holds no state, so every resource manager shares one. */
    public static ErydonCtmService get(class_3300 resourceManager) {
        return INSTANCE;
    }

    /** Whether the state's block is one of the mod's slope classes (their glazing forms included). */
    public boolean handlesSlope(class_2680 state) {
        class_2248 block = state.method_26204();
        // Only the block's class is tested, so every state of a slope block counts. A subclass of
        // any listed class also matches, because this is instanceof.
        return block instanceof SlopeBlock
                || block instanceof ShallowSlopeBlock
                || block instanceof SlopeSteepBlock
                || block instanceof SlopeVerticalBlock
                || block instanceof SlopeVerticalShallowBroadBlock
                || block instanceof SlopeVerticalShallowNarrowBlock;
    }
}
