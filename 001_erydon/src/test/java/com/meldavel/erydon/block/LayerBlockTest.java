/*
 * Checks LayerBlock's TOP, LAYERS and WATERLOGGED states, its outlines and how it takes more
 * items, through Placing's place, use and hit helpers. A click on the block itself goes either
 * through use, which adds a layer, or through place, which either stacks into the same block or
 * puts a new one next door. Each test gets a new world and a new layer block.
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
import net.minecraft.class_2680;
import net.minecraft.class_3612;

import org.junit.jupiter.api.Test;

class LayerBlockTest {
    private final LayerBlock layer = block(LayerBlock::new);
    private final class_1937 world = new class_1937(false);
    private final class_2338 floor = new class_2338(0, 0, 0);
    private final class_2338 above = new class_2338(0, 1, 0);

    @Test
    void firstPlacementSitsOnTheClickedFloorOrHangsFromTheClickedCeiling() {
        world.method_8652(floor, STONE.method_9564(), 3);
        world.method_8652(new class_2338(0, 3, 0), STONE.method_9564(), 3);
        class_1657 player = player(class_2350.field_11043, layer, 4);

        assertEquals(class_1269.field_5812, place(world, player, hit(floor, class_2350.field_11036, 0.5, 1.0, 0.5)));
        class_2680 onFloor = world.method_8320(above);
        assertFalse(onFloor.method_11654(LayerBlock.TOP));
        // bounds reports sixteenths, so one layer on the floor is two sixteenths thick, and a
        // hanging layer spans 14 to 16.
        assertEquals("0 0 0 16 2 16", bounds(layer.method_9530(onFloor, world, above, null)));

        // The stone at y 3 is clicked on its bottom face, so the layer goes into y 2 and hangs
        // there with TOP set.
        place(world, player, hit(new class_2338(0, 3, 0), class_2350.field_11033, 0.5, 0.0, 0.5));
        class_2680 hanging = world.method_8320(new class_2338(0, 2, 0));
        assertTrue(hanging.method_11654(LayerBlock.TOP));
        assertEquals("0 14 0 16 16 16", bounds(layer.method_9530(hanging, world, new class_2338(0, 2, 0), null)));
    }

    @Test
    void sideClickPicksTheHalfThatWasHit() {
        world.method_8652(floor, STONE.method_9564(), 3);
        class_1657 player = player(class_2350.field_11043, layer, 4);
        // Side clicks pick the half by hit height: y 0.5 gives the lower half with TOP false, y
        // 0.75 the upper half with TOP true.
        place(world, player, hit(floor, class_2350.field_11035, 0.5, 0.5, 1.0));
        assertFalse(world.method_8320(new class_2338(0, 0, 1)).method_11654(LayerBlock.TOP));
        place(world, player, hit(floor, class_2350.field_11034, 1.0, 0.75, 0.5));
        assertTrue(world.method_8320(new class_2338(1, 0, 0)).method_11654(LayerBlock.TOP));
    }

    @Test
    void topClickWithTheSameItemAddsALayerAndUsesOneItemButNoneInCreative() {
        world.method_8652(above, layer.method_9564(), 3);
        class_1657 player = player(class_2350.field_11043, layer, 4);

        // A use on the top face with the same item succeeds, raises LAYERS from 1 to 2, takes one
        // of the four items and plays one sound.
        assertEquals(class_1269.field_5812, use(world, player, hit(above, class_2350.field_11036, 0.5, 0.125, 0.5)));
        assertEquals(2, world.method_8320(above).method_11654(LayerBlock.LAYERS));
        assertEquals(3, player.method_5998(class_1268.field_5808).method_7947());
        assertEquals(1, world.playedSounds.size());

        // With field_7477 set, the case the test name calls creative, even a bottom-face click
        // adds a third layer and takes no item.
        player.method_31549().field_7477 = true;
        use(world, player, hit(above, class_2350.field_11033, 0.5, 0.0, 0.5));
        assertEquals(3, world.method_8320(above).method_11654(LayerBlock.LAYERS));
        assertEquals(3, player.method_5998(class_1268.field_5808).method_7947());
    }

    @Test
    void placingIntoTheLayerStacksItWhileASideClickGoesNextDoor() {
        world.method_8652(above, layer.method_9564(), 3);
        class_1657 player = player(class_2350.field_11043, layer, 4);

        // Hit y 0.125 is the top of one layer, so place stacks into the block; a south-face click
        // at y 0.1 puts a new layer block at (0,1,1) instead.
        place(world, player, hit(above, class_2350.field_11036, 0.5, 0.125, 0.5));
        assertEquals(2, world.method_8320(above).method_11654(LayerBlock.LAYERS));

        place(world, player, hit(above, class_2350.field_11035, 0.5, 0.1, 1.0));
        assertEquals(2, world.method_8320(above).method_11654(LayerBlock.LAYERS));
        assertTrue(world.method_8320(new class_2338(0, 1, 1)).method_27852(layer));
    }

    @Test
    void eightLayersRefuseMore() {
        world.method_8652(above, layer.method_9564().method_11657(LayerBlock.LAYERS, 8), 3);
        class_1657 player = player(class_2350.field_11043, layer, 4);

        // At eight layers use passes with field_5811, and place puts a new layer block in the cell
        // above, leaving the first at eight.
        assertEquals(class_1269.field_5811, use(world, player, hit(above, class_2350.field_11036, 0.5, 1.0, 0.5)));
        place(world, player, hit(above, class_2350.field_11036, 0.5, 1.0, 0.5));
        assertEquals(8, world.method_8320(above).method_11654(LayerBlock.LAYERS));
        assertTrue(world.method_8320(new class_2338(0, 2, 0)).method_27852(layer));
    }

    @Test
    void waterloggedStateReportsWaterAndPlacementInWaterIsWaterlogged() {
        world.method_8652(floor, STONE.method_9564(), 3);
        // Water is set as the fluid at above before placing, so the placed state is waterlogged
        // and reports water, while the default state reports field_15906.
        world.setFluidState(above, class_3612.field_15910.method_15729(false));
        place(world, player(class_2350.field_11043, layer, 1), hit(floor, class_2350.field_11036, 0.5, 1.0, 0.5));

        class_2680 placed = world.method_8320(above);
        assertTrue(placed.method_11654(LayerBlock.WATERLOGGED));
        assertEquals(class_3612.field_15910, placed.method_26227().method_15772());
        assertEquals(class_3612.field_15906, layer.method_9564().method_26227().method_15772());
    }
}
