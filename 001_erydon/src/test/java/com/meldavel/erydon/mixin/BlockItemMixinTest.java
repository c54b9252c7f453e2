/*
 * Calls BlockItemMixin's private after-placement handler by reflection on an anonymous subclass.
 * The CallbackInfoReturnable passed in carries the placement result, and the test checks how the
 * state already in the world is rewritten from the stack's BlockStateTag. ModStart.start registers
 * the mod's blocks once for the class, and a LayerBlock under another namespace is registered
 * beside them. The tests expect only the mod's own blocks to be restored.
 */
package com.meldavel.erydon.mixin;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;

import com.meldavel.erydon.ModBlocks;
import com.meldavel.erydon.ModStart;
import com.meldavel.erydon.block.LayerBlock;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** The copied-state handler called as the applied mixin would call it after a placement. */
class BlockItemMixinTest {
    /**
     * This is static because a registry entry is added once, in start, and then shared by every
     * test.
     */
    private static class_2248 otherModLayer;
    private final class_2338 pos = new class_2338(0, 1, 0);

    @BeforeAll
    static void start() {
        ModStart.start();
        // Registers the block under the othermod namespace in class_7923.field_41175 and keeps the
        // returned block.
        otherModLayer = class_2378.method_10230(class_7923.field_41175, new class_2960("othermod", "copied_layer"),
                new LayerBlock(class_4970.class_2251.method_9637()));
    }

    private static class_1799 tagged(class_2248 block, String... namesAndValues) {
        class_1799 stack = new class_1799(block, 1);
        class_2487 tag = stack.method_7911("BlockStateTag");
        // Reads namesAndValues in pairs, so callers pass an even count of name and value strings.
        for (int i = 0; i < namesAndValues.length; i += 2) tag.method_10582(namesAndValues[i], namesAndValues[i + 1]);
        return stack;
    }

    /** Places the block's default state and runs the handler with the placement's result. */
    private class_2680 placeAndRestore(class_1937 world, class_2248 block, class_1799 stack, boolean placed) throws Exception {
        // The default state goes in first, so any change seen afterwards comes from the handler.
        world.method_8652(pos, block.method_9564(), 11);
        // The lookup uses the handler's exact name and parameter list. Renaming it or changing its
        // parameters makes getDeclaredMethod throw.
        Method handler = BlockItemMixin.class.getDeclaredMethod("erydon$restoreCopiedBlockStateAfterPlacement", class_2338.class,
                class_1937.class, class_1657.class, class_1799.class, class_2680.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        // An empty anonymous subclass gives an instance to invoke on. The player is null, and the
        // return value of the CallbackInfoReturnable is the placed flag.
        handler.invoke(new BlockItemMixin() { }, pos, world, null, stack, block.method_9564(), new CallbackInfoReturnable<>("postPlacement", false, placed));
        return world.method_8320(pos);
    }

    @Test
    void aLayerPlacedFromATaggedStackTakesTheCopiedLayers() throws Exception {
        // The placed default has 1 layer, and the tag's layers=5 raises it to 5.
        class_2680 placed = placeAndRestore(new class_1937(false), ModBlocks.AGANITE_LAYER, tagged(ModBlocks.AGANITE_LAYER, "layers", "5"), true);
        assertEquals(5, placed.method_11654(LayerBlock.LAYERS));
    }

    @Test
    void clientWorldsFailedPlacementsUntaggedStacksAndOtherModsBlocksAreLeftAsTheyWere() throws Exception {
        class_2248 layer = ModBlocks.AGANITE_LAYER;
        // Each case changes one input from the success path: a client world, a failed placement,
        // an untagged stack and another namespace's block. All keep the default 1 layer.
        assertEquals(1, placeAndRestore(new class_1937(true), layer, tagged(layer, "layers", "5"), true).method_11654(LayerBlock.LAYERS));
        assertEquals(1, placeAndRestore(new class_1937(false), layer, tagged(layer, "layers", "5"), false).method_11654(LayerBlock.LAYERS));
        assertEquals(1, placeAndRestore(new class_1937(false), layer, new class_1799(layer, 1), true).method_11654(LayerBlock.LAYERS));
        assertEquals(1, placeAndRestore(new class_1937(false), otherModLayer, tagged(otherModLayer, "layers", "5"), true).method_11654(LayerBlock.LAYERS));
    }

    @Test
    void anUnknownPropertyOrABadValueIsSkippedWhileTheRestApplies() throws Exception {
        class_2248 layer = ModBlocks.AGANITE_LAYER;
        // "colour" is not a property and "sideways" is not a valid top value, so both are skipped.
        // layers=3 and waterlogged=true still apply, and TOP keeps its default false.
        class_2680 placed = placeAndRestore(new class_1937(false), layer,
                tagged(layer, "colour", "red", "top", "sideways", "layers", "3", "waterlogged", "true"), true);
        assertEquals(3, placed.method_11654(LayerBlock.LAYERS));
        assertTrue(placed.method_11654(LayerBlock.WATERLOGGED));
        assertFalse(placed.method_11654(LayerBlock.TOP));
    }
}
