/*
 * Places a SlopeBlock, a WallLightBlock and a LightBlock, each built by Placing.block, with a
 * Placing player, and checks the state each placement picks. JUnit makes a new instance for each
 * test, so each test gets its own class_1937. cell is the space just above floor, so a click on
 * floor's top face, or on a wall beside cell, places into cell.
 */
package com.meldavel.erydon.block;

import static com.meldavel.erydon.Placing.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

import org.junit.jupiter.api.Test;

/** The block classes ModBlocks builds its families from. */
class DecorativeBlocksTest {
    private final class_1937 world = new class_1937(false);
    private final class_2338 floor = new class_2338(0, 0, 0);
    private final class_2338 cell = new class_2338(0, 1, 0);

    @Test
    void aFacingBlockFacesTheWayThePlayerLooksAndTurnsWithRotationAndMirroring() {
        SlopeBlock slope = block(SlopeBlock::new);
        world.method_8652(floor, STONE.method_9564(), 3);
        // The player looks along field_11034 and the placed FACING matches it; the next asserts
        // turn and mirror that state through the block's own methods.
        place(world, player(class_2350.field_11034, slope, 1), hit(floor, class_2350.field_11036, 0.5, 1.0, 0.5));

        class_2680 placed = world.method_8320(cell);
        assertEquals(class_2350.field_11034, placed.method_11654(FacingBlock.FACING));
        assertEquals(class_2350.field_11035, slope.method_9598(placed, class_2470.field_11463).method_11654(FacingBlock.FACING));
        assertEquals(class_2350.field_11039, slope.method_9569(placed, class_2415.field_11301).method_11654(FacingBlock.FACING));
    }

    @Test
    void aWallLightHasOnlyTheCompactSchemaAndFacesOutFromTheClickedWall() {
        // The luminance function is LightBlock::luminance, which the assert below reads as 15 for
        // the placed state.
        WallLightBlock light = block(s -> new WallLightBlock(s.method_9631(LightBlock::luminance)));
        // The default state's properties are exactly FACING and WATERLOGGED, in that order, so the
        // wall light has no mount property.
        assertEquals(List.<class_2769<?>>of(FacingBlock.FACING, FacingBlock.WATERLOGGED), light.method_9564().method_28501());

        class_2338 wall = new class_2338(0, 1, -1);
        world.method_8652(wall, STONE.method_9564(), 3);
        // The player looks west but the wall's south face is clicked, and FACING comes out south:
        // the clicked face decides, not where the player looks.
        place(world, player(class_2350.field_11039, light, 1), hit(wall, class_2350.field_11035, 0.5, 0.5, 1.0));
        assertEquals(class_2350.field_11035, world.method_8320(cell).method_11654(FacingBlock.FACING));
        assertEquals(15, world.method_8320(cell).method_26213());

        class_2338 besideWall = new class_2338(1, 0, 0);
        world.method_8652(besideWall, STONE.method_9564(), 3);
        // A click on a floor's top face is refused with field_5814 and leaves (1,1,0) unchanged,
        // so a wall light is not placed on a floor.
        assertEquals(class_1269.field_5814, place(world, player(class_2350.field_11039, light, 1), hit(besideWall, class_2350.field_11036, 0.5, 1.0, 0.5)));
        assertTrue(world.method_8320(new class_2338(1, 1, 0)).method_27852(class_2246.field_10124));
    }

    @Test
    void aPlainLightHangsFromAClickedCeilingAndSitsOnAClickedFloor() {
        LightBlock light = block(LightBlock::new);
        class_2338 ceiling = new class_2338(0, 2, 0);
        world.method_8652(ceiling, STONE.method_9564(), 3);
        world.method_8652(floor, STONE.method_9564(), 3);
        class_1657 player = player(class_2350.field_11043, light, 2);

        // One player with two items places both: the ceiling click gives CEILING, the cell is
        // cleared, then the floor click gives FLOOR.
        place(world, player, hit(ceiling, class_2350.field_11033, 0.5, 0.0, 0.5));
        assertEquals(LightBlock.Mount.CEILING, world.method_8320(cell).method_11654(LightBlock.MOUNT));
        world.method_8652(cell, class_2246.field_10124.method_9564(), 3);
        place(world, player, hit(floor, class_2350.field_11036, 0.5, 1.0, 0.5));
        assertEquals(LightBlock.Mount.FLOOR, world.method_8320(cell).method_11654(LightBlock.MOUNT));
    }
}
