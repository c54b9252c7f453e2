/*
 * Defines a post block that thickens in eight layers and lies along one of three axes, with its
 * layer count, waterlogged flag and axis kept in the block state. A static block precomputes one
 * centered box per axis and layer count, and both shape methods only index that table. Placement
 * either starts a one-layer post aligned with the clicked face's axis or, when the target already
 * holds this block, returns it one layer thicker. method_9534 adds a layer in place, and the
 * waterlogged flag drives both the fluid state and the water ticks scheduled on neighbor updates.
 */
package com.meldavel.erydon.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_3419;
import net.minecraft.class_3542;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class PostBlock extends class_2248 implements class_3737
{
    public static final class_2758 LAYERS = class_2741.field_12536;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2754<PostBlock.AxisMode> AXIS = class_2754.method_11850("axis", PostBlock.AxisMode.class);
    /**
     * Indexed as [axis ordinal][layers - 1], so this is a 3 by 8 table and a LAYERS value of 1 to
     * 8 maps to columns 0 to 7.
     */
    private static final class_265[][] SHAPES = new class_265[PostBlock.AxisMode.values().length][8];

    static {
        for (int layers = 1; layers <= 8; layers++) {
            // The diameter is always even, so the halving is exact. For example, 3 layers gives a
            // diameter of 6, minXZ 5 and maxXZ 11, which is a 6-unit box centered in the 16-unit
            // cell; 8 layers spans the full 0 to 16.
            int diameter = layers * 2;
            int minXZ = (16 - diameter) / 2;
            int maxXZ = minXZ + diameter;

            SHAPES[PostBlock.AxisMode.VERTICAL.ordinal()][layers - 1] =
                class_2248.method_9541(minXZ, 0.0D, minXZ, maxXZ, 16.0D, maxXZ);

            // For each horizontal axis, the full 0 to 16 length runs along that axis, and the
            // other two axes take the centered span.
            SHAPES[PostBlock.AxisMode.HORIZONTAL_X.ordinal()][layers - 1] =
                class_2248.method_9541(0.0D, minXZ, minXZ, 16.0D, maxXZ, maxXZ);

            SHAPES[PostBlock.AxisMode.HORIZONTAL_Z.ordinal()][layers - 1] =
                class_2248.method_9541(minXZ, minXZ, 0.0D, maxXZ, maxXZ, 16.0D);
        }
    }

    public PostBlock(class_4970.class_2251 settings) {
        super(settings.method_22488());
        // The default is one layer, dry and vertical, so the shape lookup starts at column 0.
        this.method_9590(
            this.field_10647.method_11664()
                .method_11657(LAYERS, 1)
                .method_11657(WATERLOGGED, false)
                .method_11657(AXIS, PostBlock.AxisMode.VERTICAL));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LAYERS, WATERLOGGED, AXIS);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
    {
        // The axis ordinal picks the row and LAYERS - 1 picks the column. method_9549 below
        // returns the identical shape.
        return SHAPES[state.method_11654(AXIS).ordinal()][state.method_11654(LAYERS) - 1];
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
    {
        return SHAPES[state.method_11654(AXIS).ordinal()][state.method_11654(LAYERS) - 1];
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos)
    {
        // Returns true unconditionally, so the post needs no supporting block.
        return true;
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context)
    {
        // Allow placing new post or stacking on top of post
        if (context.method_8041().method_31574(this.method_8389())
                && state.method_11654(LAYERS) < 8) return true;
        // Otherwise the post can be replaced only while it is one layer thick and super also
        // allows it. An 8-layer post held against its own item falls through to here and, having 8
        // layers, is not replaceable.
        return state.method_11654(LAYERS) == 1 &&
                super.method_9616(state, context);
    }

    @Override
    public class_2680 method_9605(class_1750 context)
    {
        class_2338 pos = context.method_8037();
        class_2680 existing = context.method_8045().method_8320(pos);
        // Reaching this branch means method_9616 accepted stacking on an existing post. The layer
        // count rises by one and is capped by Math.min, so 8 stays 8, while the waterlogged flag
        // and axis carry over from the existing state.
        if (existing.method_27852(this)) {
            // Stacking: Increment layers
            return existing.method_11657(LAYERS, Math.min(8, existing.method_11654(LAYERS) + 1))
                    .method_11657(WATERLOGGED, existing.method_11654(WATERLOGGED))
                    .method_11657(AXIS, existing.method_11654(AXIS));
        } else {
            // A new post is waterlogged only if the fluid currently at the position is
            // field_15910.
            boolean waterlogged = context.method_8045().method_8316(pos).method_15772() == class_3612.field_15910;
            // The axis follows the clicked face: a face on the X axis gives HORIZONTAL_X, and a
            // face on the Y axis gives VERTICAL.
            return method_9564()
                .method_11657(AXIS, PostBlock.AxisMode.fromSide(context.method_8038()))
                .method_11657(WATERLOGGED, waterlogged);
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit)
    {
        class_1799 stack = player.method_5998(hand);
        // The method passes with field_5811 unless the held stack is this block's item and the
        // post has fewer than 8 layers.
        if (!stack.method_31574(this.method_8389()) || state.method_11654(LAYERS) >= 8) {
            return class_1269.field_5811;
        } else if (!player.method_5715() && hit.method_17780().method_10166() == class_2350.class_2351.field_11052) {
            // No cap is needed here, because the check above guarantees LAYERS is at most 7.
            class_2680 newState = state.method_11657(LAYERS, state.method_11654(LAYERS) + 1);
            world.method_8652(pos, newState, 3);
            // The sound plays only when world.field_9236 is false. The volume becomes (v + 1) / 2
            // and the pitch is scaled by 0.8, so a sound type with 1.0 and 1.0 plays at volume 1.0
            // and pitch 0.8.
            if (!world.field_9236) {
                class_2498 soundType = newState.method_26231();
                world.method_8396(player, pos, soundType.method_10598(), class_3419.field_15245, (soundType.method_10597() + 1.0F) / 2.0F, soundType.method_10599() * 0.8F);
            }

            // One item is consumed unless player.method_7337() is true.
            if (!player.method_7337()) {
                stack.method_7934(1);
            }

            return class_1269.field_5812;
        } else {
            return class_1269.field_5811;
        }
    }

    public class_3610 method_9545(class_2680 state)
    {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation)
    {
        PostBlock.AxisMode axis = state.method_11654(AXIS);
        if (axis == PostBlock.AxisMode.VERTICAL)
        {
            return state;
        }
        else
        {
            // Only field_11463 and field_11465 swap HORIZONTAL_X and HORIZONTAL_Z; any other
            // rotation keeps the horizontal axis.
            return rotation != class_2470.field_11463 && rotation != class_2470.field_11465
                ? state
                : state.method_11657(
                    AXIS,
                    axis == PostBlock.AxisMode.HORIZONTAL_X
                    ? PostBlock.AxisMode.HORIZONTAL_Z
                    : PostBlock.AxisMode.HORIZONTAL_X
                );
        }
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror)
    {
        // Mirroring never changes the axis, so the state is returned as is.
        return state;
    }

    @Override
    public class_2680 method_9559(
        class_2680 state,
        class_2350 dir,
        class_2680 neighborState,
        class_1936 world,
        class_2338 pos,
        class_2338 neighborPos
    ) {
        // A waterlogged post schedules a water tick before handing the update to super.
        if (state.method_11654(WATERLOGGED)) world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        return super.method_9559(state, dir, neighborState, world, pos, neighborPos);
    }


    /**
     * Serialized as "y", "x" and "z" through method_15434. Its ordinal is the row index into
     * SHAPES.
     */
    public static enum AxisMode implements class_3542
    {
        VERTICAL("y"),
        HORIZONTAL_X("x"),
        HORIZONTAL_Z("z");

        private final String name;
        private AxisMode(String name) {
            this.name = name;
        }

        /**
         * The switch covers the three axis values and nothing else, so every side maps to exactly
         * one mode.
         */
        static PostBlock.AxisMode fromSide(class_2350 side)
        {
            return switch (side.method_10166())
            {
                case field_11048 -> HORIZONTAL_X;
                case field_11051 -> HORIZONTAL_Z;
                case field_11052 -> VERTICAL;
            };
        }

        public String method_15434() {
            return this.name;
        }
    }
}
