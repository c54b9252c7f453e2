/*
 * Checks LayerMultifaceBlock, which has six face flags and one LAYERS depth, through Placing's
 * helpers. Most tests start from placeOnFloorWithNorthWall, which leaves a one-layer block with
 * DOWN set in cell and a stone wall to its north. They then click that wall's south face or the
 * floor's top to add a face or to thicken the block.
 */
package com.meldavel.erydon.block;

import static com.meldavel.erydon.Placing.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;

import org.junit.jupiter.api.Test;

class LayerMultifaceBlockTest {
    private final LayerMultifaceBlock multiface = block(LayerMultifaceBlock::new);
    private final class_1937 world = new class_1937(false);
    private final class_2338 cell = new class_2338(0, 1, 0);
    private final class_2338 northWall = new class_2338(0, 1, -1);

    /**
     * Gives the player sixteen items, enough for the later clicks in each test, including the nine
     * sneaking ones.
     */
    private class_1657 placeOnFloorWithNorthWall() {
        world.method_8652(new class_2338(0, 0, 0), STONE.method_9564(), 3);
        world.method_8652(northWall, STONE.method_9564(), 3);
        class_1657 player = player(class_2350.field_11043, multiface, 16);
        place(world, player, hit(new class_2338(0, 0, 0), class_2350.field_11036, 0.5, 1.0, 0.5));
        return player;
    }

    @Test
    void firstPlacementTakesTheFaceSharedWithTheClickedBlockThenAnotherClickedFaceIsAdded() {
        class_1657 player = placeOnFloorWithNorthWall();
        class_2680 placed = world.method_8320(cell);
        assertTrue(placed.method_11654(LayerMultifaceBlock.DOWN));
        assertEquals(1, placed.method_11654(LayerMultifaceBlock.LAYERS));

        // A click on a face not yet set adds NORTH beside DOWN and keeps LAYERS at 1.
        place(world, player, hit(northWall, class_2350.field_11035, 0.5, 0.5, 1.0));
        class_2680 twoFaces = world.method_8320(cell);
        assertTrue(twoFaces.method_11654(LayerMultifaceBlock.DOWN) && twoFaces.method_11654(LayerMultifaceBlock.NORTH));
        assertEquals(1, twoFaces.method_11654(LayerMultifaceBlock.LAYERS));
    }

    @Test
    void clickingASetFaceThickensAndAThickBlockTakesNoNewFace() {
        class_1657 player = placeOnFloorWithNorthWall();
        // Clicking the floor again hits the DOWN face, which is already set, so LAYERS goes to 2;
        // once the block is thicker than 1, a north-wall click thickens it to 3 instead of adding
        // NORTH.
        place(world, player, hit(new class_2338(0, 0, 0), class_2350.field_11036, 0.5, 1.0, 0.5));
        class_2680 thick = world.method_8320(cell);
        assertEquals(2, thick.method_11654(LayerMultifaceBlock.LAYERS));

        place(world, player, hit(northWall, class_2350.field_11035, 0.5, 0.5, 1.0));
        class_2680 thicker = world.method_8320(cell);
        assertEquals(3, thicker.method_11654(LayerMultifaceBlock.LAYERS));
        assertFalse(thicker.method_11654(LayerMultifaceBlock.NORTH));
    }

    @Test
    void aBlockWithAllSixFacesCanStillBeThickened() {
        class_2680 full = multiface.method_9564();
        for (var face : List.of(LayerMultifaceBlock.NORTH, LayerMultifaceBlock.SOUTH, LayerMultifaceBlock.EAST,
                LayerMultifaceBlock.WEST, LayerMultifaceBlock.UP, LayerMultifaceBlock.DOWN)) {
            full = full.method_11657(face, true);
        }
        world.method_8652(northWall, STONE.method_9564(), 3);
        world.method_8652(cell, full, 3);

        // Even with all six faces set, the click still succeeds and thickens the block to 2 rather
        // than failing for want of a free face.
        assertEquals(class_1269.field_5812, place(world, player(class_2350.field_11043, multiface, 1),
                hit(northWall, class_2350.field_11035, 0.5, 0.5, 1.0)));
        assertEquals(2, world.method_8320(cell).method_11654(LayerMultifaceBlock.LAYERS));
    }

    @Test
    void sneakingAlwaysThickensUpToEight() {
        class_1657 player = placeOnFloorWithNorthWall();
        player.sneaking = true;
        // Nine sneaking clicks on the unset north face only thicken: LAYERS stops at 8 and NORTH
        // is never added.
        for (int i = 0; i < 9; i++) place(world, player, hit(northWall, class_2350.field_11035, 0.5, 0.5, 1.0));
        class_2680 state = world.method_8320(cell);
        assertEquals(8, state.method_11654(LayerMultifaceBlock.LAYERS));
        assertFalse(state.method_11654(LayerMultifaceBlock.NORTH));
    }

    @Test
    void outlineIsTheSetFacesAtTheLayerDepthPlusThePostAndRotationTurnsTheFaces() {
        class_2680 state = multiface.method_9564().method_11657(LayerMultifaceBlock.DOWN, true)
                .method_11657(LayerMultifaceBlock.NORTH, true).method_11657(LayerMultifaceBlock.LAYERS, 2);
        // At LAYERS 2 each face box is four sixteenths deep; the outline adds a post from 6 to 10,
        // and the shape from method_9549 has only the two face boxes.
        assertEquals(List.of("0 0 0 16 16 4", "0 0 0 16 4 16", "6 0 6 10 16 10"), boxes(multiface.method_9530(state, world, cell, null)));
        assertEquals(List.of("0 0 0 16 16 4", "0 0 0 16 4 16"), boxes(multiface.method_9549(state, world, cell, null)));

        // Rotating by field_11463 moves NORTH to EAST and leaves DOWN as it was.
        class_2680 turned = multiface.method_9598(state, class_2470.field_11463);
        assertTrue(turned.method_11654(LayerMultifaceBlock.EAST) && turned.method_11654(LayerMultifaceBlock.DOWN));
        assertFalse(turned.method_11654(LayerMultifaceBlock.NORTH));
    }
}
