/*
 * A block that covers any of six cube faces with slabs 1 to 8 layers thick, and can also hold
 * water. Each state packs its six face flags into a 6-bit mask, and that mask plus the layer count
 * picks a shape from a table built once at class load. The first placement sets a single face.
 * While the block has one layer and the player is not sneaking, later uses either add a free face
 * or thicken a face already present. After that, or whenever sneaking, each use adds one layer up
 * to 8. Rotation and mirroring turn the faces into a mask, move each bit, and write the result
 * back.
 */
package com.meldavel.erydon.block;

import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class LayerMultifaceBlock extends class_2248 implements class_3737 {

    /**
     * The code assumes values 1 to 8: shapeFor indexes an 8-slot array with layers - 1, and growth
     * stops at 8.
     */
    public static final class_2758 LAYERS = class_2741.field_12536;

    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    /**
     * prop() maps each direction to one of these six face flags, and bit() gives each flag its
     * position in the face mask.
     */
    public static final class_2746 NORTH = class_2746.method_11825("north");

    public static final class_2746 SOUTH = class_2746.method_11825("south");

    public static final class_2746 EAST = class_2746.method_11825("east");

    public static final class_2746 WEST = class_2746.method_11825("west");

    public static final class_2746 UP = class_2746.method_11825("up");

    public static final class_2746 DOWN = class_2746.method_11825("down");

    /**
     * Rows are chosen by idx() for the four horizontal faces, and columns by layers - 1; each
     * entry is a full-height slab against one side.
     */
    private static final class_265[][] V_FACE = new class_265[4][8];

    /**
     * Slabs on the bottom face, one per layer count, used for the DOWN bit.
     */
    private static final class_265[] H_BOTTOM = new class_265[8];

    /**
     * Slabs on the top face, one per layer count, used for the UP bit.
     */
    private static final class_265[] H_TOP = new class_265[8];

    // Precomputed shapes indexed by face bit mask and layer count - 1
    private static final class_265[][] SHAPES = new class_265[64][8];

    // Thin central post added to the outline and raycast shapes
    private static final class_265 TARGET_POST = class_2248.method_9541(6.0, 0.0, 6.0, 10.0, 16.0, 10.0);

    /**
     * A tolerance in block units: a hit coordinate within 0.001 of 0 or 1 counts as lying on that
     * block boundary.
     */
    private static final double FACE_EPS = 0.001;

    static {
        // i is the layer count, and each layer adds 2 pixels, so 8 layers give d = 16, the full
        // block depth; 3 layers give a 6-pixel slab.
        for (int i = 1; i <= 8; i++) {
            int d = i * 2;

            // The NORTH slab spans z 0 to d, SOUTH spans z 16 - d to 16, WEST spans x 0 to d and
            // EAST spans x 16 - d to 16, so each slab hugs its own side.
            V_FACE[idx(class_2350.field_11043)][i - 1] = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, d);
            V_FACE[idx(class_2350.field_11035)][i - 1] = class_2248.method_9541(0.0, 0.0, 16 - d, 16.0, 16.0, 16.0);
            V_FACE[idx(class_2350.field_11039)][i - 1] = class_2248.method_9541(0.0, 0.0, 0.0, d, 16.0, 16.0);
            V_FACE[idx(class_2350.field_11034)][i - 1] = class_2248.method_9541(16 - d, 0.0, 0.0, 16.0, 16.0, 16.0);

            H_BOTTOM[i - 1] = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, d, 16.0);
            H_TOP[i - 1] = class_2248.method_9541(0.0, 16 - d, 0.0, 16.0, 16.0, 16.0);

            // Every one of the 64 masks gets the union of its selected slabs, and mask 0 stays
            // empty. For example, mask 33 (NORTH bit 1 plus DOWN bit 32) at 2 layers is a 4-pixel
            // north wall joined to a 4-pixel floor.
            for (int mask = 0; mask < 64; mask++) {
                class_265 s = class_259.method_1073();

                if ((mask & bit(class_2350.field_11043)) != 0) {
                    s = class_259.method_1084(s, V_FACE[idx(class_2350.field_11043)][i - 1]);
                }

                if ((mask & bit(class_2350.field_11035)) != 0) {
                    s = class_259.method_1084(s, V_FACE[idx(class_2350.field_11035)][i - 1]);
                }

                if ((mask & bit(class_2350.field_11034)) != 0) {
                    s = class_259.method_1084(s, V_FACE[idx(class_2350.field_11034)][i - 1]);
                }

                if ((mask & bit(class_2350.field_11039)) != 0) {
                    s = class_259.method_1084(s, V_FACE[idx(class_2350.field_11039)][i - 1]);
                }

                if ((mask & bit(class_2350.field_11033)) != 0) {
                    s = class_259.method_1084(s, H_BOTTOM[i - 1]);
                }

                if ((mask & bit(class_2350.field_11036)) != 0) {
                    s = class_259.method_1084(s, H_TOP[i - 1]);
                }

                SHAPES[mask][i - 1] = s;
            }
        }
    }

    /**
     * Gives rows 0 to 3 only to the four horizontal directions, and anything else falls to 0; the
     * static block calls it only with horizontal ones.
     */
    private static int idx(class_2350 d) {
        switch (d) {
            case field_11035:
                return 1;
            case field_11039:
                return 2;
            case field_11034:
                return 3;
            default:
                return 0;
        }
    }

    /**
     * The bit layout (NORTH 1, SOUTH 2, EAST 4, WEST 8, UP 16, DOWN 32) is shared by SHAPES,
     * faceMask, withFaceMask and the rotate and mirror helpers, so changing it means changing all
     * of them together.
     */
    private static int bit(class_2350 d) {
        switch (d) {
            case field_11043:
                return 1;
            case field_11035:
                return 2;
            case field_11034:
                return 4;
            case field_11039:
                return 8;
            case field_11036:
                return 16;
            case field_11033:
                return 32;
            default:
                return 0;
        }
    }

    /**
     * The switch expression has no default, so every direction must appear here, and a null
     * argument throws.
     */
    private static class_2746 prop(class_2350 d) {
        return switch (d) {
            case field_11043 -> NORTH;
            case field_11035 -> SOUTH;
            case field_11039 -> WEST;
            case field_11034 -> EAST;
            case field_11036 -> UP;
            case field_11033 -> DOWN;
        };
    }

    /**
     * The default state has one layer, no water and no faces, so its shape is the empty mask-0
     * entry until placement sets a face.
     */
    public LayerMultifaceBlock(class_4970.class_2251 settings) {
        super(settings.method_22488());

        this.method_9590(this.field_10647.method_11664()
                .method_11657(LAYERS, 1)
                .method_11657(WATERLOGGED, false)
                .method_11657(NORTH, false)
                .method_11657(SOUTH, false)
                .method_11657(EAST, false)
                .method_11657(WEST, false)
                .method_11657(UP, false)
                .method_11657(DOWN, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All eight properties must be registered here, because shapeFor and the placement logic
        // read each of them from every state.
        builder.method_11667(LAYERS, WATERLOGGED, NORTH, SOUTH, EAST, WEST, UP, DOWN);
    }

    /**
     * Returns true for every state and position, so this check never rejects the block.
     */
    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    /**
     * Adds TARGET_POST to the face slabs.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1084(shapeFor(state), TARGET_POST);
    }

    @Override
    public class_265 method_9584(class_2680 state, class_1922 world, class_2338 pos) {
        return class_259.method_1084(shapeFor(state), TARGET_POST);
    }

    /**
     * Unlike the two overrides above, returns only the face slabs without the post, so it is empty
     * if no face is set.
     */
    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return shapeFor(state);
    }

    /**
     * For example, a state with NORTH and UP at 3 layers gives mask 1 | 16 = 17 and reads
     * SHAPES[17][2].
     */
    private static class_265 shapeFor(class_2680 state) {
        int mask = faceMask(state);
        int layers = state.method_11654(LAYERS);

        return SHAPES[mask][layers - 1];
    }

    /**
     * Packs the six face flags into the same bit layout that SHAPES is indexed by.
     */
    private static int faceMask(class_2680 s) {
        int m = 0;

        if (s.method_11654(NORTH)) {
            m |= bit(class_2350.field_11043);
        }

        if (s.method_11654(SOUTH)) {
            m |= bit(class_2350.field_11035);
        }

        if (s.method_11654(EAST)) {
            m |= bit(class_2350.field_11034);
        }

        if (s.method_11654(WEST)) {
            m |= bit(class_2350.field_11039);
        }

        if (s.method_11654(UP)) {
            m |= bit(class_2350.field_11036);
        }

        if (s.method_11654(DOWN)) {
            m |= bit(class_2350.field_11033);
        }

        return m;
    }

    /**
     * A count of 6 means every face is already set, so no new face can be added.
     */
    private static int faceCount(class_2680 s) {
        int c = 0;

        if (s.method_11654(NORTH)) {
            c++;
        }

        if (s.method_11654(SOUTH)) {
            c++;
        }

        if (s.method_11654(EAST)) {
            c++;
        }

        if (s.method_11654(WEST)) {
            c++;
        }

        if (s.method_11654(UP)) {
            c++;
        }

        if (s.method_11654(DOWN)) {
            c++;
        }

        return c;
    }

    // Returns the block boundary the hit position lies on, or null if it is inside the block
    private static class_2350 boundaryFaceFromHitPos(class_1750 ctx) {
        class_2338 pos = ctx.method_8037();
        class_243 hit = ctx.method_17698();

        // These are hit coordinates relative to the block corner, near 0 to 1 inside the block.
        double rx = hit.field_1352 - pos.method_10263();
        double ry = hit.field_1351 - pos.method_10264();
        double rz = hit.field_1350 - pos.method_10260();

        // The checks run x, then y, then z, so a hit near an edge resolves to the first match: rx
        // = 0.0005 with ry = 0.9995 returns the WEST direction, not UP.
        if (Math.abs(rx - 0.0) <= FACE_EPS) {
            return class_2350.field_11039;
        }

        if (Math.abs(rx - 1.0) <= FACE_EPS) {
            return class_2350.field_11034;
        }

        if (Math.abs(ry - 0.0) <= FACE_EPS) {
            return class_2350.field_11033;
        }

        if (Math.abs(ry - 1.0) <= FACE_EPS) {
            return class_2350.field_11036;
        }

        if (Math.abs(rz - 0.0) <= FACE_EPS) {
            return class_2350.field_11043;
        }

        if (Math.abs(rz - 1.0) <= FACE_EPS) {
            return class_2350.field_11035;
        }

        return null;
    }

    /**
     * True only when the boundary the hit lies on equals method_10153() of the side the context
     * reports.
     */
    private static boolean isAdjacentFaceClick(class_1750 ctx) {
        class_2350 boundary = boundaryFaceFromHitPos(ctx);

        return boundary != null && boundary == ctx.method_8038().method_10153();
    }

    /**
     * Only called after isAdjacentFaceClick has succeeded, so here it returns the same non-null
     * boundary.
     */
    private static class_2350 adjacentClickedFace(class_1750 ctx) {
        return boundaryFaceFromHitPos(ctx);
    }

    /**
     * The priority order is: a matching boundary hit first, then the context's side, then a face
     * picked from the player's view. Null can come only from that last fallback once all six faces
     * are set.
     */
    private static class_2350 requestedFace(class_2680 state, class_1750 ctx) {
        if (isAdjacentFaceClick(ctx)) {
            return adjacentClickedFace(ctx);
        }

        class_2350 side = ctx.method_8038();

        if (side != null) {
            return side;
        }

        return bestAwayFromPlayerAvailableFace(state, ctx.method_8036());
    }

    /**
     * With no player, free faces are tried in a fixed order: SOUTH, NORTH, WEST, EAST, DOWN, UP;
     * it returns null if all six are set.
     */
    private static class_2350 bestAwayFromPlayerAvailableFace(class_2680 state, class_1657 p) {
        if (p == null) {
            if (!state.method_11654(SOUTH)) {
                return class_2350.field_11035;
            }

            if (!state.method_11654(NORTH)) {
                return class_2350.field_11043;
            }

            if (!state.method_11654(WEST)) {
                return class_2350.field_11039;
            }

            if (!state.method_11654(EAST)) {
                return class_2350.field_11034;
            }

            if (!state.method_11654(DOWN)) {
                return class_2350.field_11033;
            }

            if (!state.method_11654(UP)) {
                return class_2350.field_11036;
            }

            return null;
        }

        // Each candidate normal is a unit vector, so its dot product with the look vector falls
        // between -1 and 1. Because -9999 is below that range, the first free face always replaces
        // it. Since the comparison is strict, a tie keeps the earlier direction in dirs.
        class_243 look = p.method_5828(1.0F);
        class_2350[] dirs = new class_2350[]{ class_2350.field_11043, class_2350.field_11035, class_2350.field_11034, class_2350.field_11039, class_2350.field_11036, class_2350.field_11033 };

        double bestScore = -9999.0;
        class_2350 best = null;

        // Pick the free face most aligned with the player's look direction
        for (class_2350 d : dirs) {
            if (!state.method_11654(prop(d))) {
                class_243 n = new class_243(d.method_10148(), d.method_10164(), d.method_10165());
                double score = n.method_1026(look);

                if (score > bestScore) {
                    bestScore = score;
                    best = d;
                }
            }
        }

        return best;
    }

    /**
     * Unlike requestedFace, it has no player-based fallback, so it returns null when the context
     * has no side and no boundary hit.
     */
    private static class_2350 impliedFaceClick(class_1750 ctx) {
        if (isAdjacentFaceClick(ctx)) {
            return adjacentClickedFace(ctx);
        }

        return ctx.method_8038();
    }

    /**
     * Rejects any stack that is not this block's item.
     */
    @Override
    public boolean method_9616(class_2680 state, class_1750 ctx) {
        if (!ctx.method_8041().method_31574(this.method_8389())) {
            return false;
        }

        // Without a player, sneaking counts as false.
        class_1657 p = ctx.method_8036();
        boolean sneaking = p != null && p.method_5715();
        int layers = state.method_11654(LAYERS);
        boolean locked = layers > 1;

        // Within the branch for one layer without sneaking: a click implying a face already
        // present is allowed (1 < 8); a block with all six faces is refused; otherwise the use is
        // allowed only if requestedFace finds a free face.
        if (!sneaking && !locked) {
            if (layers == 1 && !sneaking) {
                class_2350 implied = impliedFaceClick(ctx);

                if (implied != null && state.method_11654(prop(implied))) {
                    return layers < 8;
                }

                if (faceCount(state) >= 6) {
                    return false;
                }

                class_2350 want = requestedFace(state, ctx);

                return want != null && !state.method_11654(prop(want));
            }

            return false;
        }

        // When sneaking, or at 2 or more layers, another use is allowed until the count reaches 8;
        // for example, 3 layers gives true.
        return layers < 8;
    }

    /**
     * If this block is already at pos, placement is passed to nextState. Otherwise a fresh
     * one-layer state gets its single first face.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 pos = ctx.method_8037();
        class_2680 existing = ctx.method_8045().method_8320(pos);
        // The water flag is set when the fluid at pos is the same fluid that method_9545 reports
        // for waterlogged states.
        boolean water = ctx.method_8045().method_8316(pos).method_15772() == class_3612.field_15910;

        if (existing.method_27852(this)) {
            return nextState(existing, ctx);
        }

        class_2680 s = this.method_9564().method_11657(WATERLOGGED, water).method_11657(LAYERS, 1);
        class_2350 first = requestedFace(s, ctx);

        // prop() throws on null, so a null face falls back to the SOUTH direction.
        if (first == null) {
            first = class_2350.field_11035;
        }

        return s.method_11657(prop(first), true);
    }

    /**
     * This method repeats the branches of method_9616 in the same order; if the two differ, a use
     * could be accepted and then leave the state unchanged, or the reverse. For example, one layer
     * with NORTH set plus an unsneaking click implying NORTH gives 2 layers, and from then on only
     * layers grow.
     */
    private class_2680 nextState(class_2680 state, class_1750 ctx) {
        class_1657 p = ctx.method_8036();
        boolean sneaking = p != null && p.method_5715();
        int layers = state.method_11654(LAYERS);
        boolean locked = layers > 1;

        if (!sneaking && !locked) {
            if (layers != 1) {
                return state;
            }

            class_2350 implied = impliedFaceClick(ctx);

            if (implied != null && state.method_11654(prop(implied))) {
                if (layers < 8) {
                    return state.method_11657(LAYERS, layers + 1);
                }

                return state;
            }

            // With all six faces set and the clicked face not implied, there is nothing to add, so
            // the state is returned unchanged.
            if (faceCount(state) >= 6) {
                return state;
            }

            class_2350 want = requestedFace(state, ctx);

            if (want != null && !state.method_11654(prop(want))) {
                return state.method_11657(prop(want), true);
            }

            return state;
        }

        // Once locked, or when sneaking, each use adds one layer and faces no longer change; at 8
        // layers the state is returned unchanged.
        return layers < 8 ? state.method_11657(LAYERS, layers + 1) : state;
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged state reports class_3612.field_15910's method_15729(false) fluid, and a
        // dry one defers to the superclass.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return withFaceMask(state, rotateMask(faceMask(state), rotation));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return withFaceMask(state, mirrorMask(faceMask(state), mirror));
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 dir, class_2680 neighbour, class_1936 world, class_2338 pos, class_2338 neighbourPos) {
        // For a waterlogged state, every neighbour update schedules a tick for that fluid at pos,
        // using the delay from method_15789.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, dir, neighbour, world, pos, neighbourPos);
    }

    /**
     * Only the six face flags are rewritten, so LAYERS and WATERLOGGED carry over unchanged.
     */
    private static class_2680 withFaceMask(class_2680 state, int mask) {
        return state.method_11657(NORTH, (mask & bit(class_2350.field_11043)) != 0)
                .method_11657(SOUTH, (mask & bit(class_2350.field_11035)) != 0)
                .method_11657(EAST, (mask & bit(class_2350.field_11034)) != 0)
                .method_11657(WEST, (mask & bit(class_2350.field_11039)) != 0)
                .method_11657(UP, (mask & bit(class_2350.field_11036)) != 0)
                .method_11657(DOWN, (mask & bit(class_2350.field_11033)) != 0);
    }

    /**
     * Each set bit is moved to the bit of its rotated direction. UP and DOWN are left in place by
     * rotateDirection, so mask 16 (UP only) is the same after any rotation.
     */
    private static int rotateMask(int mask, class_2470 rotation) {
        int rotatedMask = 0;

        for (class_2350 direction : class_2350.values()) {
            if ((mask & bit(direction)) != 0) {
                rotatedMask |= bit(rotateDirection(direction, rotation));
            }
        }

        return rotatedMask;
    }

    /**
     * Unlike rotation, every set direction, vertical ones included, is passed through the mirror's
     * method_10343.
     */
    private static int mirrorMask(int mask, class_2415 mirror) {
        int mirroredMask = 0;

        for (class_2350 direction : class_2350.values()) {
            if ((mask & bit(direction)) != 0) {
                mirroredMask |= bit(mirror.method_10343(direction));
            }
        }

        return mirroredMask;
    }

    // Only horizontal directions are affected by rotation
    private static class_2350 rotateDirection(class_2350 direction, class_2470 rotation) {
        return direction.method_10166().method_10179() ? rotation.method_10503(direction) : direction;
    }
}
