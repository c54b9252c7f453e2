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
 * A slice block with 1..8 layers (2/16 of a block per layer) that can sit on the floor or hang
 * from the ceiling, oriented towards one of the four horizontal directions.
 *
 * <p>{@link #FACING} selects the side of the block the slice is placed against. The
 * {@link #TOP} property is a secondary axis:
 * <ul>
 *   <li>{@code TOP=false}: bottom-aligned slice, {@code LAYERS*2} pixels high.
 *   <li>{@code TOP=true}: top-aligned slice, hanging {@code LAYERS*2} pixels down from the top
 *       of the block space.
 * </ul>
 *
 * <p>Collision: uses the real per-state shape (a slice oriented by {@link #FACING}), so it
 * occupies only its slice.
 *
 * <p>Stacking: using a matching item on the top or bottom face (while not sneaking), or placing
 * a matching item into the block, increments {@link #LAYERS} (caps at 8).
 */
public class HorizontalSliceBlock extends class_2248 implements class_3737 {

    public static final class_2758 LAYERS = class_2741.field_12536;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /** 4-direction orientation: NORTH/SOUTH = thick along Z, EAST/WEST = thick along X. */
    public static final class_2753 FACING = class_2741.field_12481;
    /** If true, slice is aligned to the top of the block space (hangs from above). */
    public static final class_2746 TOP = class_2746.method_11825("top");

    // Indexed by [orientationIndex][top?1:0][layers-1]
    private static final class_265[][][] SHAPES = new class_265[4][2][8];

    static {
        // Each layer adds 2 pixels, so i=1..8 gives depths 2..16; i=8 fills the whole block in
        // every orientation.
        for (int i = 1; i <= 8; i++) {
            int d = i * 2;
            // NORTH slices grow from z=0 southwards; with 3 layers d=6, giving a 16x6x6 box in the
            // bottom corner.
            SHAPES[idx(class_2350.field_11043)][0][i - 1] = class_2248.method_9541(0, 0, 0, 16, d, d); // bottom
            SHAPES[idx(class_2350.field_11043)][1][i - 1] = class_2248.method_9541(0, 16 - d, 0, 16, 16, d); // top
            // SOUTH, EAST and WEST mirror NORTH: the slab is anchored at the face named by FACING
            // and grows inwards by d.
            SHAPES[idx(class_2350.field_11035)][0][i - 1] = class_2248.method_9541(0, 0, 16 - d, 16, d, 16);
            SHAPES[idx(class_2350.field_11035)][1][i - 1] = class_2248.method_9541(0, 16 - d, 16 - d, 16, 16, 16);
            SHAPES[idx(class_2350.field_11034)][0][i - 1] = class_2248.method_9541(16 - d, 0, 0, 16, d, 16);
            SHAPES[idx(class_2350.field_11034)][1][i - 1] = class_2248.method_9541(16 - d, 16 - d, 0, 16, 16, 16);
            SHAPES[idx(class_2350.field_11039)][0][i - 1] = class_2248.method_9541(0, 0, 0, d, d, 16);
            SHAPES[idx(class_2350.field_11039)][1][i - 1] = class_2248.method_9541(0, 16 - d, 0, d, 16, 16);
        }
    }

    public HorizontalSliceBlock(class_4970.class_2251 settings) {
        // Partial shape, so the block is not opaque.
        super(settings.method_22488());
        method_9590(this.field_10647.method_11664()
                .method_11657(LAYERS, 1)
                .method_11657(WATERLOGGED, false)
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(TOP, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LAYERS, WATERLOGGED, FACING, TOP);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // LAYERS is at least 1, so layers-1 stays within 0..7; idx maps any non-horizontal FACING
        // to the NORTH slot.
        return SHAPES[idx(state.method_11654(FACING))][state.method_11654(TOP) ? 1 : 0][state.method_11654(LAYERS) - 1];
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Collision uses the same table as the outline, so players collide only with the visible
        // slice.
        return SHAPES[idx(state.method_11654(FACING))][state.method_11654(TOP) ? 1 : 0][state.method_11654(LAYERS) - 1];
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 ctx) {
        // A matching item may replace this block while it is below 8 layers, whatever face is
        // clicked; method_9605 then adds the layer.
        if (ctx.method_8041().method_31574(this.method_8389()) && state.method_11654(LAYERS) < 8) {
            return true;
        }
        // With another item, only a single-layer slice can be replaced, and only if the default
        // rules allow it.
        return state.method_11654(LAYERS) == 1 && super.method_9616(state, ctx);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 pos = ctx.method_8037();
        class_2680 old = ctx.method_8045().method_8320(pos);
        // When the target already holds this block the item is stacking, so orientation and water
        // come from the old state, not the click.
        if (old.method_27852(this)) {
            // Stack: increase layers, preserve orientation/attachment of existing slice.
            return old.method_11657(LAYERS, Math.min(8, old.method_11654(LAYERS) + 1))
                      .method_11657(WATERLOGGED, old.method_11654(WATERLOGGED))
                      .method_11657(FACING, old.method_11654(FACING))
                      .method_11657(TOP, old.method_11654(TOP));
        }
        // Only water counts; other fluids leave the new slice dry.
        boolean waterlogged = ctx.method_8045().method_8316(pos).method_15772() == class_3612.field_15910;
        Placement placement = resolvePlacement(pos, ctx.method_17698(), ctx.method_8038());
        return method_9564()
                .method_11657(FACING, placement.facing())
                .method_11657(TOP, placement.top())
                .method_11657(WATERLOGGED, waterlogged);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos,
                               class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 held = player.method_5998(hand);
        // Vertical stacking: clicking on a top/bottom face of an existing matching slice.
        if (held.method_31574(this.method_8389()) && state.method_11654(LAYERS) < 8) {
            // Only top or bottom face clicks stack here, and sneaking skips this so the item can
            // be placed normally.
            if (!player.method_5715() && hit.method_17780().method_10166() == class_2350.class_2351.field_11052) {
                class_2680 newState = state.method_11657(LAYERS, state.method_11654(LAYERS) + 1);
                world.method_8652(pos, newState, 3);
                // The sound plays only on the server; passing null as the player sends it to every
                // nearby client.
                if (!world.field_9236) {
                    class_2498 bsg = newState.method_26231();
                    world.method_8396(null, pos, bsg.method_10598(), class_3419.field_15245,
                            (bsg.method_10597() + 1.0F) / 2.0F, bsg.method_10599() * 0.8F);
                }
                // Creative players keep the item.
                if (!player.method_7337()) held.method_7934(1);
                return class_1269.field_5812;
            }
            // Side-face clicks don't stack here.
            return class_1269.field_5811;
        }
        return class_1269.field_5811;
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // Reports a still water source so a waterlogged slice acts as if it sits in water.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Mirroring reuses the rotation the mirror applies to FACING, so TOP and LAYERS never
        // change.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 dir, class_2680 other,
                                                 class_1936 world, class_2338 pos, class_2338 otherPos) {
        // Schedules a water tick so water next to a waterlogged slice keeps flowing.
        if (state.method_11654(WATERLOGGED)) world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        return super.method_9559(state, dir, other, world, pos, otherPos);
    }

    private record Placement(class_2350 facing, boolean top) {}

    /**
     * Maps the clicked face and internal hit position to a FACING+TOP pair.
     *
     * <ul>
     *   <li><b>Top face hit</b>: FACING is the edge of the face nearest to the hit position,
     *       TOP=false.
     *   <li><b>Bottom face hit</b>: FACING is the edge of the face nearest to the hit position,
     *       TOP=true.
     *   <li><b>Side-face hit</b>: FACING is the opposite of the clicked face, TOP is true when
     *       the hit lies in the upper half of the block.
     * </ul>
     */
    private static Placement resolvePlacement(class_2338 pos, class_243 hit, class_2350 side) {
        // Coordinates inside the block are 0..1, so the hit can be compared with the 0.5 midpoint
        // and the block edges.
        double fracX = hit.field_1352 - pos.method_10263();
        double fracY = hit.field_1351 - pos.method_10264();
        double fracZ = hit.field_1350 - pos.method_10260();

        if (side == class_2350.field_11036) {
            return new Placement(nearestEdge(fracX, fracZ), false);
        }
        if (side == class_2350.field_11033) {
            return new Placement(nearestEdge(fracX, fracZ), true);
        }
        // Side-face hit: FACING is the opposite of the clicked face.
        return new Placement(side.method_10153(), fracY > 0.5);
    }

    /**
     * Returns the cardinal direction of the edge nearest to the given position (0–1 coords).
     * On ties the earlier candidate wins, checked in the order NORTH, SOUTH, WEST, EAST.
     */
    private static class_2350 nearestEdge(double fracX, double fracZ) {
        // Each candidate is a distance to one edge: fracZ to north, 1-fracZ to south, fracX to
        // west, 1-fracX to east. For example, at (0.9, 0.3) east wins with 0.1.
        double nearest = fracZ;           class_2350 best = class_2350.field_11043;
        // Strict < keeps the earlier edge on ties, so the centre point resolves to NORTH.
        if (1.0 - fracZ < nearest) { nearest = 1.0 - fracZ; best = class_2350.field_11035; }
        if (fracX < nearest)       { nearest = fracX;        best = class_2350.field_11039;  }
        if (1.0 - fracX < nearest) { nearest = 1.0 - fracX;  best = class_2350.field_11034;  }
        return best;
    }

    private static int idx(class_2350 dir) {
        return switch (dir) {
            case field_11043 -> 0;
            case field_11034 -> 1;
            case field_11035 -> 2;
            case field_11039 -> 3;
            // Vertical directions share the NORTH slot, so a vertical FACING would show the NORTH
            // shape.
            default          -> 0;
        };
    }
}
