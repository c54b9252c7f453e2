package com.meldavel.erydon.block;

import java.util.stream.IntStream;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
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
 * A single horizontal slice block with 1-8 stackable PIXEL layers (2/16ths of a block each).
 *
 * <p>Unlike {@code HorizontalSliceBlock} it has no horizontal orientation: it either sits on a
 * floor or hangs from a ceiling. Stacks vertically by clicking an existing layer's top or bottom
 * face with a same-typed item.
 */
public class LayerBlock extends class_2248 implements class_3737 {

    /**
     * The range 1..8 keeps layers-1 a valid index into the 8-entry shape arrays.
     */
    public static final class_2758 LAYERS = class_2758.method_11867("layers", 1, 8);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /** false = bottom-aligned (sits on floor), true = top-aligned (hangs from ceiling). */
    public static final class_2746 TOP = class_2746.method_11825("top");

    // Pre-computed shapes indexed by (layers - 1). Both bottom and top variants generated from
    // the same per-layer height; the difference is just where the slab sits relative to y=0/y=16.
    private static final class_265[] BOTTOM_SHAPES = IntStream.rangeClosed(1, 8)
            .mapToObj(i -> class_2248.method_9541(0, 0, 0, 16, i * 2, 16))
            .toArray(class_265[]::new);
    /**
     * Top shapes hang down from y=16: 3 layers span y 10..16.
     */
    private static final class_265[] TOP_SHAPES = IntStream.rangeClosed(1, 8)
            .mapToObj(i -> class_2248.method_9541(0, 16 - i * 2, 0, 16, 16, 16))
            .toArray(class_265[]::new);

    public LayerBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(this.field_10647.method_11664().method_11657(LAYERS, 1).method_11657(WATERLOGGED, false).method_11657(TOP, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LAYERS, WATERLOGGED, TOP);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        int layers = state.method_11654(LAYERS);
        // TOP picks the ceiling-aligned array; LAYERS is at least 1, so the index is never
        // negative.
        return state.method_11654(TOP) ? TOP_SHAPES[layers - 1] : BOTTOM_SHAPES[layers - 1];
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        int layers = state.method_11654(LAYERS);
        return state.method_11654(TOP) ? TOP_SHAPES[layers - 1] : BOTTOM_SHAPES[layers - 1];
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 dir, class_2680 neighbour,
                                                class_1936 world, class_2338 pos, class_2338 neighbourPos) {
        // Schedules a water tick so water next to a waterlogged slab keeps flowing.
        if (state.method_11654(WATERLOGGED)) world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        return super.method_9559(state, dir, neighbour, world, pos, neighbourPos);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state; // horizontal orientation doesn't apply to a slab; only TOP matters and that's vertical
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        int layers = state.method_11654(LAYERS);
        // A full 8-layer block can never be replaced, not even by other blocks.
        if (layers >= 8) return false;
        // For any other item only a single layer can be replaced, and only if the default rules
        // allow it.
        if (!(context.method_8041().method_7909() instanceof class_1747 bi) || bi.method_7711() != this) return layers == 1 && super.method_9616(state, context);
        // Only allow stacking against the top or bottom face of the existing slab.
        class_2350 side = context.method_8038();
        // Side clicks with the same item are refused, so they place into the neighbouring space
        // instead.
        return side == class_2350.field_11036 || side == class_2350.field_11033;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 old = ctx.method_8045().method_8320(ctx.method_8037());
        if (old.method_27852(this)) {
            int layers = old.method_11654(LAYERS);
            // Stacking keeps TOP and the water state and adds one layer, capped at 8.
            return old.method_11657(LAYERS, Math.min(8, layers + 1))
                      .method_11657(WATERLOGGED, old.method_11654(WATERLOGGED))
                      .method_11657(TOP, old.method_11654(TOP));
        }
        // Only water counts; other fluids leave the new slab dry.
        boolean waterlogged = ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910;
        // First placement: bottom-aligned if clicked top face, top-aligned if clicked bottom face,
        // else by the height of the click on the side face.
        class_2350 side = ctx.method_8038();
        boolean top;
        if (side == class_2350.field_11036)         top = false;
        else if (side == class_2350.field_11033)  top = true;
        else {
            double localY = ctx.method_17698().field_1351 - ctx.method_8037().method_10264();
            // A hit exactly at 0.5 counts as the lower half and gives a floor-aligned slab.
            top = localY > 0.5;
        }
        return method_9564().method_11657(WATERLOGGED, waterlogged).method_11657(TOP, top);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        if (stack.method_7909() instanceof class_1747 bi && bi.method_7711() == this) {
            int layers = state.method_11654(LAYERS);
            // Only top or bottom face clicks grow the stack; other clicks fall through to the
            // default handling.
            if (layers < 8 && (hit.method_17780() == class_2350.field_11036 || hit.method_17780() == class_2350.field_11033)) {
                class_2680 newState = state.method_11657(LAYERS, layers + 1);
                world.method_8652(pos, newState, 3);
                // The sound plays only on the server; passing null as the player sends it to every
                // nearby client.
                if (!world.field_9236) {
                    class_2498 bsg = newState.method_26231();
                    world.method_8396(null, pos, bsg.method_10598(), class_3419.field_15245,
                            (bsg.method_10597() + 1.0F) / 2.0F, bsg.method_10599() * 0.8F);
                }
                // Players with the creative-mode ability flag keep the item.
                if (!player.method_31549().field_7477) stack.method_7934(1);
                return class_1269.field_5812;
            }
        }
        return super.method_9534(state, world, pos, player, hand, hit);
    }
}
