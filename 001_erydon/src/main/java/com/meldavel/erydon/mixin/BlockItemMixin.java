/*
 * Runs after class_1747's postPlacement and, for a successful placement of a stack carrying a
 * block state tag, copies the tag's properties onto the placed block when its registry id is in
 * the "erydon" namespace. The resulting block, if it is a ClusterRebuildableBlock, then
 * recalculates its cluster at that position.
 */
package com.meldavel.erydon.mixin;

import com.meldavel.erydon.block.ClusterRebuildableBlock;
import com.meldavel.erydon.util.BlockStateTagHelper;

import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1747.class)
public abstract class BlockItemMixin {

    @Inject(method = "postPlacement", at = @At("TAIL"))
    private void erydon$restoreCopiedBlockStateAfterPlacement(class_2338 pos, class_1937 world, @Nullable class_1657 player, class_1799 stack, class_2680 state, CallbackInfoReturnable<Boolean> cir) {
        // Stops unless world.method_8608() is false, the original method returned true, and the
        // stack has a tag; reading cir's value works because injection is at TAIL.
        if (world.method_8608() || !cir.getReturnValueZ() || !BlockStateTagHelper.hasBlockStateTag(stack)) {
            return;
        }

        class_2680 placed = world.method_8320(pos);
        class_2960 blockId = class_7923.field_41175.method_10221(placed.method_26204());
        // Only restore copied state onto this mod's own blocks
        if (!"erydon".equals(blockId.method_12836())) {
            return;
        }

        class_2680 target = BlockStateTagHelper.applyBlockStateTag(placed, stack);
        // Writes only a changed state to skip a redundant update, and reassigns placed so the
        // cluster check sees the final block.
        if (!target.equals(placed)) {
            world.method_8652(pos, target, 3);
            placed = target;
        }
        if (placed.method_26204() instanceof ClusterRebuildableBlock recalculable) {
            recalculable.recalcCluster(world, pos);
        }
    }
}
