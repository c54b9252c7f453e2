/*
 * Covers three block kinds. HorizontalSliceBlock picks an edge, VerticalSliceBlock picks a corner
 * and PostBlock picks an axis, each from where a placement hit lands. Each kind then stacks layers
 * when clicked again, and the states are checked after mirror or rotation. Every test shares one
 * world per instance with the floor and wall set up by the constructor, and it checks states,
 * outline bounds and the items left in the player's hand.
 */
package com.meldavel.erydon.block;

import static com.meldavel.erydon.Placing.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;

import org.junit.jupiter.api.Test;

/** HorizontalSliceBlock, VerticalSliceBlock and PostBlock. */
class SliceAndPostBlockTest {
    private final class_1937 world = new class_1937(false);
    private final class_2338 floor = new class_2338(0, 0, 0);
    private final class_2338 cell = new class_2338(0, 1, 0);
    private final class_2338 northWall = new class_2338(0, 1, -1);

    /**
     * Runs once per test instance, so every test can place onto either the floor under cell or the
     * wall beside it at -z.
     */
    SliceAndPostBlockTest() {
        world.method_8652(floor, STONE.method_9564(), 3);
        world.method_8652(northWall, STONE.method_9564(), 3);
    }

    @Test
    void horizontalSliceTakesTheNearestEdgeOnTopOrBottomAndTheWallOnASide() {
        HorizontalSliceBlock slice = block(HorizontalSliceBlock::new);
        class_1657 player = player(class_2350.field_11043, slice, 8);

        // The hit is at x 0.9, z 0.3. The nearest edge is x's far side, 0.1 away against 0.3 for
        // z, so FACING is field_11034 and TOP false, giving a 2×2 strip at x 14..16, y 0..2.
        place(world, player, hit(floor, class_2350.field_11036, 0.9, 1.0, 0.3));
        class_2680 onTop = world.method_8320(cell);
        assertEquals(class_2350.field_11034, onTop.method_11654(HorizontalSliceBlock.FACING));
        assertFalse(onTop.method_11654(HorizontalSliceBlock.TOP));
        assertEquals("14 0 0 16 2 16", bounds(slice.method_9530(onTop, world, cell, null)));

        world.method_8652(new class_2338(3, 1, -1), STONE.method_9564(), 3);
        // A side hit at y = 0.75 lies above the middle, so TOP is true. The slice hugs the wall at
        // z 0..2 and y 14..16.
        place(world, player, hit(new class_2338(3, 1, -1), class_2350.field_11035, 0.5, 0.75, 1.0));
        class_2680 onWall = world.method_8320(new class_2338(3, 1, 0));
        assertEquals(class_2350.field_11043, onWall.method_11654(HorizontalSliceBlock.FACING));
        assertTrue(onWall.method_11654(HorizontalSliceBlock.TOP));
        assertEquals("0 14 0 16 16 2", bounds(slice.method_9530(onWall, world, cell, null)));
    }

    @Test
    void horizontalSliceStacksFromAnyFaceKeepingItsOrientation() {
        HorizontalSliceBlock slice = block(HorizontalSliceBlock::new);
        // A pre-placed slice with FACING field_11039 checks that stacking never turns it.
        world.method_8652(cell, slice.method_9564().method_11657(HorizontalSliceBlock.FACING, class_2350.field_11039), 3);
        class_1657 player = player(class_2350.field_11043, slice, 8);

        // The top-face use adds a layer. The side-face use at x 0.125 returns field_5811, while
        // click at x 0.25 still reaches 3 layers. The 8 items drop to 6, one per added layer.
        assertEquals(class_1269.field_5812, use(world, player, hit(cell, class_2350.field_11036, 0.05, 0.125, 0.5)));
        assertEquals(class_1269.field_5811, use(world, player, hit(cell, class_2350.field_11034, 0.125, 0.05, 0.5)));
        click(world, player, hit(cell, class_2350.field_11034, 0.25, 0.1, 0.5));
        class_2680 state = world.method_8320(cell);
        assertEquals(3, state.method_11654(HorizontalSliceBlock.LAYERS));
        assertEquals(class_2350.field_11039, state.method_11654(HorizontalSliceBlock.FACING));
        assertEquals(6, player.method_5998(class_1268.field_5808).method_7947());
    }

    @Test
    void verticalSliceTakesTheCornerNearestTheClick() {
        VerticalSliceBlock slice = block(VerticalSliceBlock::new);
        class_1657 player = player(class_2350.field_11043, slice, 8);

        // The hit is at x 0.7, z 0.2. The nearer x side is the far one (0.3 away) and the nearer z
        // side is the near one (0.2), so the column stands at x 14..16, z 0..2 with FACING
        // field_11034.
        place(world, player, hit(floor, class_2350.field_11036, 0.7, 1.0, 0.2));
        class_2680 onTop = world.method_8320(cell);
        assertEquals(class_2350.field_11034, onTop.method_11654(VerticalSliceBlock.FACING));
        assertEquals("14 0 0 16 16 2", bounds(slice.method_9530(onTop, world, cell, null)));

        world.method_8652(new class_2338(3, 1, -1), STONE.method_9564(), 3);
        // On a wall face, x = 0.2 picks the low-x corner of (3,1,0), which is expected as FACING
        // field_11043.
        place(world, player, hit(new class_2338(3, 1, -1), class_2350.field_11035, 0.2, 0.5, 1.0));
        assertEquals(class_2350.field_11043, world.method_8320(new class_2338(3, 1, 0)).method_11654(VerticalSliceBlock.FACING));

        // These two clicks take cell's slice to 3 layers at 2 units each. The column grows to 6×6
        // at x 10..16, z 0..6 and keeps FACING field_11034.
        click(world, player, hit(cell, class_2350.field_11036, 0.9, 1.0, 0.05));
        click(world, player, hit(cell, class_2350.field_11039, 0.75, 0.5, 0.05));
        class_2680 thicker = world.method_8320(cell);
        assertEquals(3, thicker.method_11654(VerticalSliceBlock.LAYERS));
        assertEquals(class_2350.field_11034, thicker.method_11654(VerticalSliceBlock.FACING));
        assertEquals("10 0 0 16 16 6", bounds(slice.method_9530(thicker, world, cell, null)));
    }

    @Test
    void aMirroredVerticalSliceTakesTheMirroredCorner() {
        VerticalSliceBlock slice = block(VerticalSliceBlock::new);
        class_2680 northEast = slice.method_9564().method_11657(VerticalSliceBlock.FACING, class_2350.field_11034);

        // The unmirrored box is x 14..16, z 0..2. field_11301 flips it to x 0..2, while
        // field_11300 flips it to z 14..16.
        assertEquals("0 0 0 2 16 2", bounds(slice.method_9530(slice.method_9569(northEast, class_2415.field_11301), world, cell, null)));
        assertEquals("14 0 14 16 16 16", bounds(slice.method_9530(slice.method_9569(northEast, class_2415.field_11300), world, cell, null)));
    }

    @Test
    void postRunsAlongTheClickedFaceAxisStacksAndTurns() {
        PostBlock post = block(PostBlock::new);
        class_1657 player = player(class_2350.field_11043, post, 8);

        place(world, player, hit(floor, class_2350.field_11036, 0.5, 1.0, 0.5));
        assertEquals(PostBlock.AxisMode.VERTICAL, world.method_8320(cell).method_11654(PostBlock.AXIS));
        world.method_8652(new class_2338(3, 1, 0), STONE.method_9564(), 3);
        // A field_11034 face hit at x = 1.0 places at (4,1,0) with HORIZONTAL_X. One layer is a
        // 2-unit bar at 7..9 on y and z, running the full 16 along x.
        place(world, player, hit(new class_2338(3, 1, 0), class_2350.field_11034, 1.0, 0.5, 0.5));
        class_2680 sideways = world.method_8320(new class_2338(4, 1, 0));
        assertEquals(PostBlock.AxisMode.HORIZONTAL_X, sideways.method_11654(PostBlock.AXIS));
        assertEquals("0 7 7 16 9 9", bounds(post.method_9530(sideways, world, cell, null)));

        // Clicking each post again, along its own axis, adds a layer to both.
        click(world, player, hit(cell, class_2350.field_11036, 0.5, 1.0, 0.5));
        click(world, player, hit(new class_2338(4, 1, 0), class_2350.field_11034, 1.0, 0.5, 0.5));
        assertEquals(2, world.method_8320(cell).method_11654(PostBlock.LAYERS));
        class_2680 thicker = world.method_8320(new class_2338(4, 1, 0));
        assertEquals(2, thicker.method_11654(PostBlock.LAYERS));
        // Rotation by field_11463 is expected to swap the horizontal axis, while field_11464
        // leaves it as HORIZONTAL_X.
        assertEquals(PostBlock.AxisMode.HORIZONTAL_Z, post.method_9598(thicker, class_2470.field_11463).method_11654(PostBlock.AXIS));
        assertEquals(PostBlock.AxisMode.HORIZONTAL_X, post.method_9598(thicker, class_2470.field_11464).method_11654(PostBlock.AXIS));
    }
}
