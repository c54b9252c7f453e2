/*
 * When the conquest mod is loaded, ArdaGrass's own quad emission is skipped for minecraft
 * grass_block and for conquest clover_covered_grass and taiga_grass. A hook at the head of
 * emitBlockQuads looks up the block's id. For a match, it hands the wrapped model to the render
 * context's fallback consumer and cancels the rest of the method. Every other block falls through
 * to ArdaGrass unchanged. @Pseudo and require = 0 keep the mixin from failing when the target
 * class or method is absent.
 */
package com.meldavel.erydon.mixin.compat.ardagrass;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.renderer.v1.model.ForwardingBakedModel;
import net.fabricmc.fabric.api.renderer.v1.render.RenderContext;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1920;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * When Conquest is loaded, ArdaGrass's wrapper is bypassed for vanilla grass blocks and Conquest's
 * clover/taiga grass: the wrapped model is emitted directly instead.
 */
@Pseudo
@Mixin(targets = "com.ardacraft.ardagrass.ArdaGrassBakedModel", remap = false)
public abstract class ArdaGrassBakedModelMixin {
    /**
     * Read once when the class initialises, so each quad emission costs a field read instead of a
     * loader lookup.
     */
    private static final boolean CONQUEST_LOADED = FabricLoader.getInstance().isModLoaded("conquest");

    @Inject(method = "emitBlockQuads", at = @At("HEAD"), cancellable = true, require = 0, remap = false)
    private void erydon$skipConquestGrassWrap(class_1920 blockRenderView, class_2680 state, class_2338 pos, Supplier<class_5819> randomSupplier,
                                          RenderContext context, CallbackInfo callbackInfo) {
        // Looks up the id of the state's block in registry field_41175; only this id decides
        // whether the wrap is bypassed.
        class_2960 blockId = class_7923.field_41175.method_10221(state.method_26204());
        if (!isConquestGrassLikeBlock(blockId)) {
            return;
        }

        // The cast goes through Object because this mixin class does not itself extend
        // ForwardingBakedModel; at runtime `this` is the ArdaGrass model instance.
        context.fallbackConsumer().accept(((ForwardingBakedModel) (Object) this).getWrappedModel());
        // Cancelling stops ArdaGrass's body from emitting its own quads on top of the wrapped
        // model's.
        callbackInfo.cancel();
    }

    private static boolean isConquestGrassLikeBlock(class_2960 blockId) {
        // Both a missing conquest mod and a null id give false, so the hook returns early and
        // ArdaGrass runs as usual.
        if (!CONQUEST_LOADED || blockId == null) {
            return false;
        }

        String path = blockId.method_12832();
        // && binds tighter than ||, so conquest:taiga_grass matches while minecraft:taiga_grass
        // and conquest:grass_block do not.
        return "minecraft".equals(blockId.method_12836()) && "grass_block".equals(path)
                || "conquest".equals(blockId.method_12836())
                && ("clover_covered_grass".equals(path) || "taiga_grass".equals(path));
    }

}
