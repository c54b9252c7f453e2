/*
 * Models a half-block-high slope as a 32-step staircase of thin boxes, in a LOWER variant that
 * rises from 0 to 0.5 and an UPPER variant that rises from 0.5 to 1.0. Static fields first build
 * the straight base shapes and derive inner and outer corner shapes from them. Four lookup tables,
 * one per variant and half, then hold every shape rotated to each horizontal facing. Placement
 * picks the facing and half and then works out a corner shape from the blocks in front and behind.
 * Horizontal neighbor updates repeat that corner check, and getVoxelForState only indexes the
 * precomputed tables. Static initializers run in textual order, so HORIZONTALS and the base shapes
 * must stay declared above the cache fields.
 */
package com.meldavel.erydon.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_247;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2760;
import net.minecraft.class_3542;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class ShallowSlopeBlock extends class_2383 implements class_3737 {

    /**
     * Fixed for each block instance through the constructor rather than stored in the block state.
     * Two slopes join into corners only if their variants match.
     */
    public enum Variant {
        LOWER,
        UPPER
    }

    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2754<SlopeShape> SHAPE = class_2754.method_11850("shape", SlopeShape.class);
    public static final class_2754<class_2760> HALF = class_2741.field_12518;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    /**
     * Each of the 32 columns is 1/32 wide and drops by rise / 32. For a rise of 0.5, that drop is
     * 0.015625.
     */
    private static final int STEPS = 32;
    private static final class_265 LOWER_STRAIGHT  = createSteppedSlopeX(0.0, 0.5);
    private static final class_265 UPPER_STRAIGHT  = createSteppedSlopeX(0.5, 0.5);
    private static final class_265 LOWER_INNER     = createInnerFromStraight(LOWER_STRAIGHT);
    private static final class_265 LOWER_OUTER     = createOuterFromStraight(LOWER_STRAIGHT);
    private static final class_265 UPPER_INNER     = createInnerFromStraight(UPPER_STRAIGHT);
    private static final class_265 UPPER_OUTER     = createOuterFromStraight(UPPER_STRAIGHT);

    /**
     * The order here matches horizontalIndex, which gives 0 to 3, so each table column lines up
     * with its facing.
     */
    private static final class_2350[] HORIZONTALS = new class_2350[]
    {
        class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039
    };

    /**
     * Returns a [shape ordinal][horizontalIndex] table. The field_12619 half is the base shape
     * flipped vertically, and each facing is reached by turning the base shape a quarter step at a
     * time.
     */
    private static class_265[][] buildVoxelCache (Variant variant, class_2760 half)
    {
        boolean upper = (variant == Variant.UPPER);

        class_265 straight = upper ? UPPER_STRAIGHT : LOWER_STRAIGHT;
        class_265 inner = upper ? UPPER_INNER : LOWER_INNER;
        class_265 outer = upper ? UPPER_OUTER : LOWER_OUTER;

        if (half == class_2760.field_12619) {
            straight = flipY(straight);
            inner = flipY(inner);
            outer = flipY(outer);
        }

        class_265 [][] lut = new class_265[SlopeShape.values().length][4];

        for (SlopeShape s : SlopeShape.values()) {
            class_265 base = switch (s) {
                case STRAIGHT -> straight;
                case INNER_LEFT, INNER_RIGHT -> inner;
                case OUTER_LEFT, OUTER_RIGHT -> outer;
            };
            for (class_2350 facing : HORIZONTALS) {
                int steps = yStepsForFacing(facing);

                if (s == SlopeShape.INNER_RIGHT || s == SlopeShape.OUTER_RIGHT) {
                    // RIGHT corners turn one extra quarter step, and the & 3 wraps the count:
                    // facing field_11043 needs 3 steps, and the extra step makes it 0.
                    steps = (steps + 1) & 3; // +90°
                }
                lut[s.ordinal()][horizontalIndex(facing)] = rotateShapeSteps(base, steps);
            }
        }
        return lut;
    }

    /**
     * Mirrors each box around y = 0.5 and swaps its ends so the lower bound stays below the upper
     * one, turning y 0 to 0.5 into 0.5 to 1.0. The single-element array holds the running union,
     * because the lambda cannot reassign a local variable.
     */
    private static class_265 flipY (class_265 in)
    {
        class_265[] out = new class_265[] { class_259.method_1073() };
        in.method_1089((x1, y1, z1, x2, y2, z2) -> {
            double ny1 = 1.0 - y2;
            double ny2 = 1.0 - y1;
            out[0] = class_259.method_1084(out[0], class_259.method_1081(x1, ny1, z1, x2, ny2, z2));
        });
        return out[0];
    }

    // --- Lookup-Tabellen: [shape][4 Facings]
    private static final class_265[][] LOWER_BOTTOM_CACHE = buildVoxelCache(Variant.LOWER, class_2760.field_12617);
    private static final class_265[][] LOWER_TOP_CACHE = buildVoxelCache(Variant.LOWER,    class_2760.field_12619);
    private static final class_265[][] UPPER_BOTTOM_CACHE = buildVoxelCache(Variant.UPPER, class_2760.field_12617);
    private static final class_265[][] UPPER_TOP_CACHE = buildVoxelCache(Variant.UPPER,    class_2760.field_12619);


    /**
     * Non-horizontal directions fall back to 0, the same column as field_11043.
     */
    private static int horizontalIndex (class_2350 d)
    {
        return switch (d) {
            case field_11043 -> 0;
            case field_11034 -> 1;
            case field_11035 -> 2;
            case field_11039 -> 3;
            default -> 0;
        };
    }

    // Wie viele 90°-Steps rotiert man die EAST-Basis, um in 'target' zu landen?
    private static int yStepsForFacing (class_2350 target)
    {
        return switch (target) {
            case field_11034 -> 0;
            case field_11035 -> 1;
            case field_11039 -> 2;
            case field_11043 -> 3;
            default -> 0;
        };
    }

    /**
     * Each pass maps a box's x and z ranges to 1 - z2 to 1 - z and x to x2. For example, x 0 to
     * 0.25 and z 0 to 1 becomes x 0 to 1 and z 0 to 0.25. The modulo expression normalizes
     * negative counts, so -1 becomes 3.
     */
    private static class_265 rotateShapeSteps (class_265 shape, int steps)
    {
        int n = ((steps % 4) + 4) % 4;
        class_265 cur = shape;
        for (int i = 0; i < n; i++) {
            class_265[] acc = new class_265[] { class_259.method_1073() };
            cur.method_1089((x, y1, z, x2, y2, z2) -> {
                double nx1 = 1.0 - z2;
                double nz1 = x;
                double nx2 = 1.0 - z;
                double nz2 = x2;
                acc[0] = class_259.method_1084(acc[0], class_259.method_1081(nx1, y1, nz1, nx2, y2, nz2));
            });
            cur = acc[0];
        }
        return cur;
    }

    // Eckform erkennen
    private SlopeShape computeCornerShape(class_2680 state, class_1922 world, class_2338 pos) {
        class_2350 dir = state.method_11654(FACING);

        // Nachbar VORN: inner corners
        class_2680 front = world.method_8320(pos.method_10093(dir));
        if (isSameVariantSlope(front, state)) {
            class_2350 fd = front.method_11654(FACING);
            if (fd.method_10166() != dir.method_10166()
                && isDifferentOrientation(state, world, pos, fd.method_10153())) {
                return fd == dir.method_10160() ? SlopeShape.INNER_LEFT : SlopeShape.INNER_RIGHT;
            }
        }

        // Nachbar HINTEN: outer corners
        class_2680 back = world.method_8320(pos.method_10093(dir.method_10153()));
        if (isSameVariantSlope(back, state)) {
            class_2350 bd = back.method_11654(FACING);
            if (bd.method_10166() != dir.method_10166()
                && isDifferentOrientation(state, world, pos, bd)) {
                return bd == dir.method_10160() ? SlopeShape.OUTER_LEFT : SlopeShape.OUTER_RIGHT;
            }
        }

        return SlopeShape.STRAIGHT;
    }

    /**
     * Returns true when the block on that side is not a matching slope or does not share this
     * state's facing.
     */
    private boolean isDifferentOrientation(class_2680 state, class_1922 world, class_2338 pos, class_2350 side) {
        class_2680 neighbor = world.method_8320(pos.method_10093(side));
        return !isSameVariantSlope(neighbor, state)
            || neighbor.method_11654(FACING) != state.method_11654(FACING);
    }

    /**
     * A slope counts as a match only when its variant and its HALF value are both equal to this
     * one's.
     */
    private boolean isSameVariantSlope(class_2680 other, class_2680 self) {
        if (other.method_26204() instanceof ShallowSlopeBlock os) {
            if (os.variant != this.variant)
                return false; // extra: keine Lower/Upper gemischt
            return other.method_11654(HALF) == self.method_11654(HALF); // & Hälfte gleich
        }
        return false;
    }

    /**
     * Columns run from x = 0 to x = 1 with falling tops. For baseY 0 and rise 0.5, column 0 tops
     * out at 0.484375, and the extra base column at x 0 to 1/32 restores the full 0.5 peak. For
     * UPPER, every column is solid from y = 0, so the block stays full below 0.5.
     */
    private static class_265 createSteppedSlopeX(double baseY, double rise) {
        class_265 shape = class_259.method_1073();
        double block = 1.0;
        double sub = block / STEPS;
        double inc = rise / STEPS;
        for (int i = 0; i < STEPS; i++) {
            double x1 = i * sub;
            double x2 = (i + 1) * sub;
            double yMax = baseY + rise - inc * (i + 1);
            class_265 part = class_259.method_1081(x1, 0.0, 0.0, x2, yMax, block);
            shape = class_259.method_1084(shape, part);
        }
        class_265 base = class_259.method_1081(0.0, 0.0, 0.0, sub, baseY + rise, block);
        shape = class_259.method_1084(shape, base);
        return shape;
    }

    /**
     * The inner corner is the union of the straight slope with the same slope turned three quarter
     * steps.
     */
    private static class_265 createInnerFromStraight(class_265 straightFacingEast) {
        class_265 rot = rotateShapeSteps(straightFacingEast, 3);
        return class_259.method_1084(straightFacingEast, rot);
    }

    /**
     * The outer corner combines the same two shapes through method_1072 with field_16896.
     */
    private static class_265 createOuterFromStraight(class_265 straightFacingEast) {
        class_265 rot = rotateShapeSteps(straightFacingEast, 3);
        return class_259.method_1072(straightFacingEast, rot, class_247.field_16896);
    }

    // ---------------- variable class fields ------------------
    private final Variant variant;

    /**
     * The default state uses facing field_11043, the STRAIGHT shape, half field_12617 and a dry
     * block.
     */
    public ShallowSlopeBlock (class_4970.class_2251 settings, Variant variant)
    {
        super(settings);
        this.variant = variant;
        this.method_9590(
            this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(SHAPE, SlopeShape.STRAIGHT)
                .method_11657(HALF, class_2760.field_12617) // => BOTTOM (directly on ground)
                .method_11657(WATERLOGGED, false)
        );
    }


    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, SHAPE, HALF, WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx)
    {
        // The facing is the opposite of ctx.method_8042().
        class_2350 facing = ctx.method_8042().method_10153();
        boolean waterlogged = ctx.method_8045()
            .method_8316(ctx.method_8037())
            .method_15772() == class_3612.field_15910;

        // Determine half (top/bottom) from hit context !!
        class_2760 half;
        if (ctx.method_8038() == class_2350.field_11033) {
            half = class_2760.field_12619;  // clicked on bottom face
        } else if (ctx.method_8038() == class_2350.field_11036) {
            half = class_2760.field_12617; // clicked on top face
        } else {
            // On a side face, the hit height within the block chooses the half: a hit at 64.7 in
            // block 64 gives 0.7 and selects field_12619, while exactly 0.5 selects field_12617.
            double hitY = ctx.method_17698().field_1351 - ctx.method_8037().method_10264();
            half = (hitY > 0.5) ? class_2760.field_12619 : class_2760.field_12617;
        }

        class_2680 state = method_9564()
            .method_11657(FACING, facing)
            .method_11657(HALF, half)
            .method_11657(WATERLOGGED, waterlogged)
            .method_11657(SHAPE, SlopeShape.STRAIGHT);

        // SHAPE was set to STRAIGHT above only as a placeholder, because the neighbor check here
        // replaces it.
        return getStateWithShape(state, ctx.method_8045(), ctx.method_8037());
    }

    @Override
    public class_2680 method_9559 (class_2680 state,
                                   class_2350 dir,
                                   class_2680 neighborState, // neighboring blockstate
                                   class_1936 world,
                                   class_2338 Pos, class_2338 neighborPos)
    {
        if (state.method_11654(WATERLOGGED)) world.method_39281(Pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));

        // Only updates from horizontal neighbors recompute the corner shape, since vertical
        // neighbors never affect it.
        if (dir.method_10166().method_10179()) return getStateWithShape(state, world, Pos);
        else return state;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
    {
        // method_9549 below returns the same table entry, so both methods return the same shape.
        return getVoxelForState(state);
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
    {
        return getVoxelForState(state);
    }

    @Override
    public class_3610 method_9545(class_2680 state)
    {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public boolean method_9526(class_2680 state)
    {
        // Returns true for every state.
        return true;
    }

    @Override
    public boolean method_10310(class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid)
    {
        // A block can take water only while it is dry and the fluid is field_15910.
        return !state.method_11654(WATERLOGGED) && fluid == class_3612.field_15910;
    }

    @Override
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState)
    {
        if (!state.method_11654(WATERLOGGED) && fluidState.method_15772() == class_3612.field_15910) {
            // Sets the waterlogged flag first and then schedules the water tick. It returns true
            // only when it actually filled the block.
            world.method_8652(pos, state.method_11657(WATERLOGGED, true), 3);
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
            return true;
        } else {
            return false;
        }
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation)
    {
        // Only FACING rotates. SHAPE keeps its left or right value.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror)
    {
        class_2350 facing = state.method_11654(FACING);
        SlopeShape shape = state.method_11654(SHAPE);

        // Mirror field_11300 on a Z-axis facing rotates by field_11464 and swaps both inner and
        // outer sides. Mirror field_11301 on an X-axis facing swaps only the outer corners, and
        // every other combination returns the state unchanged.
        if (mirror == class_2415.field_11300 && facing.method_10166() == class_2350.class_2351.field_11051) {
            return method_9598(state, class_2470.field_11464).method_11657(SHAPE, swapLeftRight(shape));
        } else {
            return mirror == class_2415.field_11301 && facing.method_10166() == class_2350.class_2351.field_11048
                ? method_9598(state, class_2470.field_11464).method_11657(SHAPE, swapOuter(shape))
                : state;
        }
    }

    private static SlopeShape swapLeftRight(SlopeShape shape) {
        return switch (shape) {
            case INNER_LEFT -> SlopeShape.INNER_RIGHT;
            case INNER_RIGHT -> SlopeShape.INNER_LEFT;
            case OUTER_LEFT -> SlopeShape.OUTER_RIGHT;
            case OUTER_RIGHT -> SlopeShape.OUTER_LEFT;
            default -> shape;
        };
    }

    private static SlopeShape swapOuter(SlopeShape shape) {
        return switch (shape) {
            case OUTER_LEFT -> SlopeShape.OUTER_RIGHT;
            case OUTER_RIGHT -> SlopeShape.OUTER_LEFT;
            default -> shape;
        };
    }

    // Intern
    private class_265 getVoxelForState (class_2680 state)
    {
        class_2350 facing = state.method_11654(FACING);
        SlopeShape shape = state.method_11654(SHAPE);
        class_2760 half = state.method_11654(HALF);

        // The table is chosen by this instance's variant and the state's half, then indexed by
        // shape ordinal and facing.
        class_265[][] lut = (variant == Variant.UPPER) ?
            (half == class_2760.field_12619 ? UPPER_TOP_CACHE : UPPER_BOTTOM_CACHE) :
            (half == class_2760.field_12619 ? LOWER_TOP_CACHE : LOWER_BOTTOM_CACHE);
        return lut[shape.ordinal()][horizontalIndex(facing)];
    }

    private class_2680 getStateWithShape (class_2680 state, class_1922 world, class_2338 pos)
    {
        SlopeShape shape = computeCornerShape(state, world, pos);
        return state.method_11657(SHAPE, shape);
    }

    /**
     * The ordinals index the lookup tables. A new constant would also need a case in the switch in
     * buildVoxelCache.
     */
    public static enum SlopeShape implements class_3542
    {
        STRAIGHT("straight"),
        INNER_LEFT("inner_left"),
        INNER_RIGHT("inner_right"),
        OUTER_LEFT("outer_left"),
        OUTER_RIGHT("outer_right");

        private final String name;

        private SlopeShape (String name) {
            this.name = name;
        }

        public String method_15434 () {
            return this.name;
        }
    }
}
