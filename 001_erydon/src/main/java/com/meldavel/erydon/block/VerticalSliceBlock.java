/*
 * A full-height corner slice whose thickness grows in two-pixel steps from one to eight layers.
 * Its state stores the layer count, which corner it hugs and whether it holds water. A static
 * table of precomputed boxes, indexed by corner and layer count, serves both shape lookups.
 * Placing it on a fresh spot picks a corner from where the click landed. Placing it where this
 * block already stands, or right-clicking the block with its item, adds one layer instead.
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
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

/**
 * A full-height corner slice. Stackable 1–8 layers via right-click.
 * Use {@link #LAYERS} to read the current thickness.
 */
public class VerticalSliceBlock extends class_2248 implements class_3737 {

    public static final class_2758 LAYERS      = class_2741.field_12536;        // 1–8
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2753 FACING      = class_2741.field_12481;

    /**
     * Rows come from idx(FACING) and columns from LAYERS minus one, so every state maps to one of
     * these 32 boxes and no shape is built per query.
     */
    private static final class_265[][] SHAPES = new class_265[4][8];
    static {
        for (int i = 1; i <= 8; i++) {
            int d = i * 2; // thickness in pixels, two per layer
            // Boxes are in pixel units from 0 to 16. For i = 3, d = 6, so the field_11043 corner
            // spans x and z from 0 to 6 at full height, the low-x, low-z corner.
            SHAPES[idx(class_2350.field_11043)][i-1] = class_2248.method_9541(0,  0, 0,    d,  16, d);
            // Corners on the high side start at 16 minus d. For example, d = 6 gives x from 10 to
            // 16.
            SHAPES[idx(class_2350.field_11034)][i-1] = class_2248.method_9541(16-d, 0, 0,   16,  16, d);
            SHAPES[idx(class_2350.field_11035)][i-1] = class_2248.method_9541(16-d, 0, 16-d,16,  16, 16);
            SHAPES[idx(class_2350.field_11039)][i-1] = class_2248.method_9541(0,  0, 16-d, d,   16, 16);
        }
    }

    public VerticalSliceBlock(class_4970.class_2251 settings) {
        super(settings.method_22488());
        method_9590(field_10647.method_11664()
                .method_11657(LAYERS, 1)
                .method_11657(WATERLOGGED, false)
                .method_11657(FACING, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LAYERS, WATERLOGGED, FACING);
    }

    // ── Shapes ────────────────────────────────────────────────────────────

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        return SHAPES[idx(state.method_11654(FACING))][state.method_11654(LAYERS) - 1];
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        return SHAPES[idx(state.method_11654(FACING))][state.method_11654(LAYERS) - 1];
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    // ── Placement and interaction ─────────────────────────────────────────

    @Override
    public boolean method_9616(class_2680 state, class_1750 ctx) {
        if (ctx.method_8041().method_31574(method_8389()) && state.method_11654(LAYERS) < 8) return true;
        return state.method_11654(LAYERS) == 1 && super.method_9616(state, ctx);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 pos = ctx.method_8037();
        class_2680 existing = ctx.method_8045().method_8320(pos);
        // Stacking keeps the existing corner and water flag and caps the count at 8, so 3 layers
        // become 4.
        if (existing.method_27852(this)) {
            return existing
                    .method_11657(LAYERS, Math.min(8, existing.method_11654(LAYERS) + 1))
                    .method_11657(WATERLOGGED, existing.method_11654(WATERLOGGED))
                    .method_11657(FACING, existing.method_11654(FACING));
        }
        boolean waterlogged = ctx.method_8045().method_8316(pos).method_15772() == class_3612.field_15910;
        class_2350 facing = resolveFacing(pos, ctx.method_17698(), ctx.method_8038());
        return method_9564().method_11657(FACING, facing).method_11657(WATERLOGGED, waterlogged);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
                               class_1268 hand, class_3965 hit) {
        class_1799 held = player.method_5998(hand);
        if (!held.method_31574(method_8389()) || state.method_11654(LAYERS) >= 8) return class_1269.field_5811;
        // Sneaking, or hitting a face whose axis is field_11052, passes so the click is handled
        // elsewhere.
        if (player.method_5715() || hit.method_17780().method_10166() != class_2350.class_2351.field_11052)
            return class_1269.field_5811;

        class_2680 newState = state.method_11657(LAYERS, state.method_11654(LAYERS) + 1);
        world.method_8652(pos, newState, 3);

        // The sound plays only when field_9236 is false. Volume 1.0 stays 1.0 after (v + 1) / 2,
        // and pitch 1.0 becomes 0.8.
        if (!world.field_9236) {
            class_2498 sounds = newState.method_26231();
            world.method_8396(player, pos, sounds.method_10598(), class_3419.field_15245,
                    (sounds.method_10597() + 1) / 2, sounds.method_10599() * 0.8f);
        }

        // One item is consumed unless method_7337 holds for the player.
        if (!player.method_7337()) held.method_7934(1);
        return class_1269.field_5812;
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // FACING names a corner, so the mirrored corner is the clockwise neighbour of the mirrored facing.
        if (mirror == class_2415.field_11302) return state;
        return state.method_11657(FACING, mirror.method_10343(state.method_11654(FACING)).method_10170());
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 dir, class_2680 neighbor,
                                                 class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // While holding water, a field_15910 tick is scheduled at this position with that fluid's
        // own delay.
        if (state.method_11654(WATERLOGGED))
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        return super.method_9559(state, dir, neighbor, world, pos, neighborPos);
    }

    private static class_2350 resolveFacing(class_2338 pos, class_243 hit, class_2350 side) {
        // These fractions give where the hit falls within the block, from 0 to 1 on each axis.
        double fracX = hit.field_1352 - pos.method_10263();
        double fracZ = hit.field_1350 - pos.method_10260();
        // On top or bottom faces the clicked quadrant picks the corner. For example, fracX 0.7 and
        // fracZ 0.2 give east true and south false, so field_11034.
        if (side == class_2350.field_11036 || side == class_2350.field_11033) {
            boolean east  = fracX >= 0.5;
            boolean south = fracZ >= 0.5;
            if (!east && !south) return class_2350.field_11043;
            if ( east && !south) return class_2350.field_11034;
            if ( east)           return class_2350.field_11035;
            return class_2350.field_11039;
        }
        return switch (side.method_10153()) {
            case field_11043 -> fracX < 0.5 ? class_2350.field_11043 : class_2350.field_11034;
            case field_11035 -> fracX < 0.5 ? class_2350.field_11039 : class_2350.field_11035;
            case field_11034 -> fracZ < 0.5 ? class_2350.field_11034 : class_2350.field_11035;
            case field_11039 -> fracZ < 0.5 ? class_2350.field_11043 : class_2350.field_11039;
            default          -> class_2350.field_11043;
        };
    }

    private static int idx(class_2350 dir) {
        // Row numbers here must match the boxes filled in the static block. Any direction not
        // listed, including field_11043, maps to row 0.
        return switch (dir) { case field_11035 -> 2; case field_11034 -> 1; case field_11039 -> 3; default -> 0; };
    }
}
