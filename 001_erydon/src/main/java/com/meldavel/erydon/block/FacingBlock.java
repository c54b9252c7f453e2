package com.meldavel.erydon.block;

import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

/**
 * Base of the decorative blocks that face the way the player looks when placing them. FACING
 * turns with rotation and mirroring; WATERLOGGED holds water as the layer and slope blocks do.
 * The shape is the full cube.
 */
public class FacingBlock extends class_2383 implements class_3737 {
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public FacingBlock(class_4970.class_2251 settings) {
        super(settings);
        // New states start facing field_11043 and dry. Any properties a subclass adds take the
        // builder's first value.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Subclasses that add properties call super first, as LightBlock does, so FACING and
        // WATERLOGGED stay in every schema.
        builder.method_11667(FACING, WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Water at the target position makes the placed block waterlogged straight away, instead
        // of displacing the water.
        return method_9564()
                .method_11657(FACING, ctx.method_8042())
                .method_11657(WATERLOGGED, isInWater(ctx));
    }

    /** Only water counts; other fluids leave the new block dry. */
    protected static boolean isInWater(class_1750 ctx) {
        // This reads the fluid at the position being placed into, not at the clicked block.
        return ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910;
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // Without this, a waterlogged state would report the parent's fluid and show no water.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 dir, class_2680 neighbour, class_1936 world, class_2338 pos, class_2338 neighbourPos) {
        // Schedules a water tick so water next to a waterlogged block keeps flowing.
        if (state.method_11654(WATERLOGGED)) world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        return super.method_9559(state, dir, neighbour, world, pos, neighbourPos);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Rotation changes only FACING; WATERLOGGED carries over unchanged.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }
}
