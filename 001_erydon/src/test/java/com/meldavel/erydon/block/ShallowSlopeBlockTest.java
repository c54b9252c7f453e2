/*
 * Places lower and upper ShallowSlopeBlock variants through Placing's helpers. It checks the HALF,
 * FACING and SHAPE that placement picks, the outline boxes each state yields, how a mirror
 * rewrites an inner corner, and that the block takes water once. Each test instance gets its own
 * world, with floor directly under cell.
 */
package com.meldavel.erydon.block;

import static com.meldavel.erydon.Placing.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2680;
import net.minecraft.class_2760;
import net.minecraft.class_3612;

import org.junit.jupiter.api.Test;

class ShallowSlopeBlockTest {
    /**
     * The LOWER variant is shared by the tests, and the second test builds an UPPER one itself.
     */
    private final ShallowSlopeBlock lower = block(s -> new ShallowSlopeBlock(s, ShallowSlopeBlock.Variant.LOWER));
    private final class_1937 world = new class_1937(false);
    private final class_2338 floor = new class_2338(0, 0, 0);
    private final class_2338 cell = new class_2338(0, 1, 0);

    @Test
    void placedOnAFloorItRisesAwayFromThePlayerOnTheLowerHalf() {
        world.method_8652(floor, STONE.method_9564(), 3);
        // A centred top-face hit by a player facing field_11043 is expected to give FACING
        // field_11035, HALF field_12617 and a STRAIGHT shape.
        place(world, player(class_2350.field_11043, lower, 1), hit(floor, class_2350.field_11036, 0.5, 1.0, 0.5));

        class_2680 state = world.method_8320(cell);
        assertEquals(class_2350.field_11035, state.method_11654(ShallowSlopeBlock.FACING));
        assertEquals(class_2760.field_12617, state.method_11654(ShallowSlopeBlock.HALF));
        assertEquals(ShallowSlopeBlock.SlopeShape.STRAIGHT, state.method_11654(ShallowSlopeBlock.SHAPE));
        // The overall bounds stop at y 8 and z 15.5, and the box list also holds a 0.5-deep piece
        // at z 0..0.5. The outline is therefore several boxes, not one.
        assertEquals("0 0 0 16 8 15.5", bounds(lower.method_9530(state, world, cell, null)));
        assertTrue(boxes(lower.method_9530(state, world, cell, null)).contains("0 0 0 16 8 0.5"));
    }

    @Test
    void bottomFaceOrUpperSideHitHangsTheSlopeFromTheTopAndTheUpperVariantIsTaller() {
        world.method_8652(new class_2338(0, 2, 0), STONE.method_9564(), 3);
        // A bottom-face hit (y = 0.0) on the block above cell puts the slope in cell with HALF
        // field_12619, so its bounds move to y 8..16.
        place(world, player(class_2350.field_11043, lower, 1), hit(new class_2338(0, 2, 0), class_2350.field_11033, 0.5, 0.0, 0.5));
        class_2680 hanging = world.method_8320(cell);
        assertEquals(class_2760.field_12619, hanging.method_11654(ShallowSlopeBlock.HALF));
        assertEquals("0 8 0 16 16 15.5", bounds(lower.method_9530(hanging, world, cell, null)));

        ShallowSlopeBlock upper = block(s -> new ShallowSlopeBlock(s, ShallowSlopeBlock.Variant.UPPER));
        world.method_8652(new class_2338(5, 1, 0), STONE.method_9564(), 3);
        // A side hit at y = 0.75 is above the middle. It places at (5,1,1) with HALF field_12619,
        // and the upper variant's bounds fill the full 16-unit cube.
        place(world, player(class_2350.field_11043, upper, 1), hit(new class_2338(5, 1, 0), class_2350.field_11035, 0.5, 0.75, 1.0));
        class_2680 fromSide = world.method_8320(new class_2338(5, 1, 1));
        assertEquals(class_2760.field_12619, fromSide.method_11654(ShallowSlopeBlock.HALF));
        assertEquals("0 0 0 16 16 16", bounds(upper.method_9530(fromSide, world, cell, null)));
    }

    @Test
    void aCrossFacingSlopeInFrontMakesAnInnerCornerThatAMirrorFlips() {
        world.method_8652(floor, STONE.method_9564(), 3);
        // The neighbour slope at (1,1,0) sits one step along +x from cell and faces field_11043.
        // Placing beside it with FACING field_11034 is expected to make the new slope INNER_LEFT.
        world.method_8652(new class_2338(1, 1, 0), lower.method_9564().method_11657(ShallowSlopeBlock.FACING, class_2350.field_11043), 3);
        place(world, player(class_2350.field_11039, lower, 1), hit(floor, class_2350.field_11036, 0.5, 1.0, 0.5));

        class_2680 corner = world.method_8320(cell);
        assertEquals(class_2350.field_11034, corner.method_11654(ShallowSlopeBlock.FACING));
        assertEquals(ShallowSlopeBlock.SlopeShape.INNER_LEFT, corner.method_11654(ShallowSlopeBlock.SHAPE));

        // The corner is first re-faced to field_11035 and then mirrored with field_11300. This
        // sets FACING to field_11043 and swaps INNER_LEFT to INNER_RIGHT.
        class_2680 mirrored = lower.method_9569(corner.method_11657(ShallowSlopeBlock.FACING, class_2350.field_11035), class_2415.field_11300);
        assertEquals(class_2350.field_11043, mirrored.method_11654(ShallowSlopeBlock.FACING));
        assertEquals(ShallowSlopeBlock.SlopeShape.INNER_RIGHT, mirrored.method_11654(ShallowSlopeBlock.SHAPE));
    }

    @Test
    void takesWaterOnceAndReportsIt() {
        class_2680 dry = lower.method_9564();
        world.method_8652(cell, dry, 3);
        // method_10311 with still water (method_15729(false)) returns true and writes a
        // waterlogged state to cell.
        assertTrue(lower.method_10311(world, cell, dry, class_3612.field_15910.method_15729(false)));
        class_2680 wet = world.method_8320(cell);
        assertEquals(class_3612.field_15910, wet.method_26227().method_15772());
        // The state already holds water, so method_10310 reports that no more can be taken.
        assertFalse(lower.method_10310(world, cell, wet, class_3612.field_15910));
        // Exactly one fluid tick is pending after the single successful fill.
        assertEquals(1, world.scheduledFluidTicks.size());
    }
}
