/*
 * Runs the same placement, merge, use and mirror checks against both layer-block constructors from
 * bothKinds. Each test builds its block through Placing's block helper and drives it with place,
 * use and hit. The target is a class_1937 that JUnit creates anew for each invocation, so world,
 * cell and northWall start empty for every parameter. northWall sits one step toward negative z
 * from cell, so a click on the wall's positive-z face lands the new block in cell.
 */
package com.meldavel.erydon.block;

import static com.meldavel.erydon.Placing.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Function;
import java.util.stream.Stream;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3612;
import net.minecraft.class_4970;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** LayerVerticalBlock and LayerVerticalTranslucentBlock share their layer, shape and placement rules. */
class LayerVerticalBlockTest {
    private static final class_2753 FACING = class_2741.field_12481;
    private static final class_2758 LAYERS = class_2741.field_12536;
    private static final class_2746 WATERLOGGED = class_2741.field_12508;

    private final class_1937 world = new class_1937(false);
    private final class_2338 cell = new class_2338(0, 1, 0);
    private final class_2338 northWall = new class_2338(0, 1, -1);

    /**
     * Each element is a constructor reference that takes the block settings, so block(kind) can
     * build either class the same way.
     */
    static Stream<Function<class_4970.class_2251, class_2248>> bothKinds() {
        return Stream.of(LayerVerticalBlock::new, LayerVerticalTranslucentBlock::new);
    }

    @ParameterizedTest
    @MethodSource("bothKinds")
    void wallClickFacesTheWallAndFloorClickFollowsThePlayer(Function<class_4970.class_2251, class_2248> kind) {
        class_2248 layer = block(kind);
        // These are two supports: the wall takes the first placement, and the block at (5,0,0)
        // makes the second placement land at (5,1,0), clear of cell.
        world.method_8652(northWall, STONE.method_9564(), 3);
        world.method_8652(new class_2338(5, 0, 0), STONE.method_9564(), 3);

        // The hit is at the wall face's centre at z = 1.0. The player faces field_11039 but the
        // expected FACING is field_11043, so a wall click is expected to ignore the player's
        // facing.
        place(world, player(class_2350.field_11039, layer, 4), hit(northWall, class_2350.field_11035, 0.5, 0.5, 1.0));
        class_2680 onWall = world.method_8320(cell);
        assertEquals(class_2350.field_11043, onWall.method_11654(FACING));
        // One layer is 2 units thick, and z 0..2 is the side next to northWall at z = -1.
        assertEquals("0 0 0 16 16 2", bounds(layer.method_9530(onWall, world, cell, null)));

        // A top-face hit at y = 1.0 on (5,0,0) places at (5,1,0), where FACING should copy the
        // player's field_11034.
        place(world, player(class_2350.field_11034, layer, 4), hit(new class_2338(5, 0, 0), class_2350.field_11036, 0.5, 1.0, 0.5));
        class_2680 onFloor = world.method_8320(new class_2338(5, 1, 0));
        assertEquals(class_2350.field_11034, onFloor.method_11654(FACING));
        // The shape is queried at cell rather than at the placed position, so the expected box x
        // 14..16 comes from the state alone.
        assertEquals("14 0 0 16 16 16", bounds(layer.method_9530(onFloor, world, cell, null)));
    }

    @ParameterizedTest
    @MethodSource("bothKinds")
    void placingIntoTheLayerMergesOnlyFromItsOwnWallSide(Function<class_4970.class_2251, class_2248> kind) {
        class_2248 layer = block(kind);
        // Seeds cell with a waterlogged one-layer state so the test can check that the merge
        // clears the water flag.
        world.method_8652(cell, layer.method_9564().method_11657(WATERLOGGED, true), 3);
        class_1657 player = player(class_2350.field_11043, layer, 4);

        // z = 0.125 is exactly the layer's 2-unit surface (0.125 × 16 = 2). Clicking there grows
        // it to 2 layers and sets WATERLOGGED false.
        place(world, player, hit(cell, class_2350.field_11035, 0.5, 0.5, 0.125));
        class_2680 merged = world.method_8320(cell);
        assertEquals(2, merged.method_11654(LAYERS));
        assertFalse(merged.method_11654(WATERLOGGED));

        // A field_11034 face hit at x = 1.0 is not on the layer's wall side. cell stays at 2
        // layers, and a new layer with FACING field_11039 appears at (1,1,0).
        place(world, player, hit(cell, class_2350.field_11034, 1.0, 0.5, 0.0625));
        assertEquals(2, world.method_8320(cell).method_11654(LAYERS));
        assertEquals(class_2350.field_11039, world.method_8320(new class_2338(1, 1, 0)).method_11654(FACING));
    }

    @ParameterizedTest
    @MethodSource("bothKinds")
    void topClickAddsALayerKeepingWaterButSneakingOrASideClickPasses(Function<class_4970.class_2251, class_2248> kind) {
        class_2248 layer = block(kind);
        world.method_8652(cell, layer.method_9564().method_11657(WATERLOGGED, true), 3);
        class_1657 player = player(class_2350.field_11043, layer, 4);

        // A side-face use returns field_5811 and leaves the state alone.
        assertEquals(class_1269.field_5811, use(world, player, hit(cell, class_2350.field_11035, 0.5, 0.5, 0.125)));
        // sneaking is a plain field on the helper's player. With it set, even the top-face click
        // below returns field_5811.
        player.sneaking = true;
        assertEquals(class_1269.field_5811, use(world, player, hit(cell, class_2350.field_11036, 0.5, 1.0, 0.1)));
        player.sneaking = false;
        // Only this top-face hit, made without sneaking, returns field_5812 and adds the layer.
        assertEquals(class_1269.field_5812, use(world, player, hit(cell, class_2350.field_11036, 0.5, 1.0, 0.1)));

        class_2680 state = world.method_8320(cell);
        assertEquals(2, state.method_11654(LAYERS));
        // Unlike the placement merge above, adding a layer through use keeps the water, and the
        // fluid state still reports field_15910.
        assertTrue(state.method_11654(WATERLOGGED));
        assertEquals(class_3612.field_15910, state.method_26227().method_15772());
        // The player began with 4 items, so exactly one was spent.
        assertEquals(3, player.method_5998(class_1268.field_5808).method_7947());
        assertEquals(class_2350.field_11035, layer.method_9569(state, class_2415.field_11300).method_11654(FACING));
    }

    @Test
    void translucentLayersHideOnlyTheSidesAcrossTheirFacingToAMatchingNeighbour() {
        // method_9522(state, neighbour, side) is called with hand-built states, so no world is
        // needed.
        LayerVerticalTranslucentBlock glass = block(LayerVerticalTranslucentBlock::new);
        class_2680 north = glass.method_9564().method_11657(FACING, class_2350.field_11043);
        class_2680 east = glass.method_9564().method_11657(FACING, class_2350.field_11034);

        // Equal FACING and layers hide the sides field_11034 and field_11036 but not field_11043,
        // and a neighbour with a different FACING hides nothing.
        assertTrue(glass.method_9522(north, north, class_2350.field_11034));
        assertTrue(glass.method_9522(north, north, class_2350.field_11036));
        assertFalse(glass.method_9522(north, north, class_2350.field_11043));
        assertFalse(glass.method_9522(north, east, class_2350.field_11034));
        class_2680 thick = north.method_11657(LAYERS, 8);
        // An 8-layer neighbour still hides the one-layer side, but the 8-layer state is not hidden
        // by the thinner neighbour.
        assertTrue(glass.method_9522(north, thick, class_2350.field_11034));
        assertFalse(glass.method_9522(thick, north, class_2350.field_11039));
        assertEquals(class_2464.field_11458, glass.method_9604(north));
    }
}
