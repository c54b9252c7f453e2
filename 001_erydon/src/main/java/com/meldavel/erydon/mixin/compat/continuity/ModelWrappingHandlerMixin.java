/*
 * Limits Continuity's model wrapping according to Erydon's continuity mode. A head hook on create
 * either lets the handler be built, in normal mode, or returns null early when the mode is
 * disabled or CTM wrapping ends up off. A ModifyArg on the constructor call inside create forces
 * the emissive flag to false outside normal mode. A head hook on createBlockStateModelIdMap
 * replaces Continuity's map with one built only from registry blocks in the CTM scope, skipping
 * slope blocks and blocks over a state cap. Each path logs a summary through ErydonContinuityGate
 * and ErydonLoadProfiler.
 */
package com.meldavel.erydon.mixin.compat.continuity;

import com.google.common.collect.ImmutableMap;
import com.meldavel.erydon.Erydon;
import com.meldavel.erydon.ErydonConfig;
import com.meldavel.erydon.client.compat.continuity.ErydonContinuityGate;
import com.meldavel.erydon.client.model.ErydonCtmService;
import com.meldavel.erydon.client.model.ErydonSlopeModelClassifier;
import com.meldavel.erydon.client.profile.ErydonLoadProfiler;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.class_1091;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3300;
import net.minecraft.class_773;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyArg;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Pseudo
@Mixin(targets = "me.pepperbell.continuity.client.resource.ModelWrappingHandler")
public abstract class ModelWrappingHandlerMixin {
    /**
     * Normal mode lets create run untouched, disabled mode always sets a null result, and the
     * other modes set null only when CTM wrapping ends up off.
     */
    @Inject(method = "create", at = @At("HEAD"), cancellable = true, require = 0)
    private static void erydon$skipDisabledModelWrapping(boolean wrapCtm, boolean wrapEmissive,
                                                         CallbackInfoReturnable<Object> cir) {
        ErydonConfig.ContinuityMode mode = ErydonConfig.continuityMode();
        ErydonContinuityGate.RuntimeConfig continuityConfig = ErydonContinuityGate.readRuntimeConfig();

        if (mode == ErydonConfig.ContinuityMode.NORMAL) {
            ErydonContinuityGate.logCommonSummary(mode, continuityConfig);
            Erydon.LOGGER.warn("[erydon/continuity-gate] mode=normal lets Continuity wrap every eligible model. This is a dev/user override and can be extremely slow in large packs.");
            Erydon.LOGGER.info("[erydon/continuity-gate] wrapping_mode=normal");
            return;
        }

        if (mode == ErydonConfig.ContinuityMode.DISABLED) {
            ErydonLoadProfiler.continuitySkipRequested("disabled_mode");
            ErydonLoadProfiler.continuitySkipApplied("disabled_mode", 1);
            ErydonContinuityGate.logCommonSummary(mode, continuityConfig);
            Erydon.LOGGER.warn("[erydon/continuity-gate] Continuity model wrapping disabled by erydon.continuity.mode=disabled.");
            Erydon.LOGGER.info("[erydon/continuity-gate] wrapping_inactive reason=disabled_mode");
            Erydon.LOGGER.info("[erydon/continuity-gate] wrapping_mode=disabled");
            ErydonLoadProfiler.logContinuitySummary();
            cir.setReturnValue(null);
            return;
        }

        // Boolean.FALSE.equals treats an unset (null) connected_textures as not false, so only an
        // explicit false warns and turns CTM off.
        if (Boolean.FALSE.equals(continuityConfig.connectedTextures())) {
            Erydon.LOGGER.warn("[erydon/continuity-gate] Continuity connected_textures=false, so scoped CTM wrapping will not run. This is a config state, not a performance result.");
        }

        // For example, wrapCtm=true with connectedTextures null gives true, but with
        // connectedTextures false it gives false.
        boolean effectiveWrapCtm = wrapCtm && !Boolean.FALSE.equals(continuityConfig.connectedTextures());
        // Emissive wrapping is always switched off outside normal mode (see the ModifyArg below).
        boolean effectiveWrapEmissive = false;
        // With emissive fixed to false, this is true exactly when effectiveWrapCtm is false.
        if (!effectiveWrapCtm && !effectiveWrapEmissive) {
            ErydonLoadProfiler.continuitySkipRequested("wrapping_inactive");
            ErydonLoadProfiler.continuitySkipApplied("wrapping_inactive", 1);
            ErydonContinuityGate.logCommonSummary(mode, continuityConfig);
            // The reasons are worked out from the incoming wrapCtm and wrapEmissive, not from the
            // effective values above.
            Erydon.LOGGER.info("[erydon/continuity-gate] wrapping_inactive reasons={}",
                    ErydonContinuityGate.wrappingInactiveReasons(wrapCtm, wrapEmissive, continuityConfig));
            Erydon.LOGGER.info("[erydon/continuity-gate] wrapping_mode=inactive");
            ErydonLoadProfiler.logContinuitySummary();
            cir.setReturnValue(null);
        }
    }

    /**
     * Index 1 is the second boolean passed to ModelWrappingHandler's (boolean, boolean)
     * constructor, the emissive flag. This is what keeps emissive wrapping off even when the head
     * hook lets create continue.
     */
    @ModifyArg(method = "create", at = @At(value = "INVOKE", target = "Lme/pepperbell/continuity/client/resource/ModelWrappingHandler;<init>(ZZ)V"), index = 1, require = 0)
    private static boolean erydon$disableGlobalEmissiveModelWrapping(boolean wrapEmissive) {
        if (ErydonConfig.continuityMode() == ErydonConfig.ContinuityMode.NORMAL) {
            return wrapEmissive;
        }

        // Logs only when a true flag is actually being switched off.
        if (wrapEmissive) {
            Erydon.LOGGER.info("[erydon/continuity-gate] Disabled Continuity's global emissive model wrapping outside normal mode.");
        }
        return false;
    }

    /**
     * Replaces the map of model ids to block states that Continuity wraps. Disabled mode and an
     * empty scope give an empty map; the scoped modes give a map holding only in-scope blocks.
     */
    @Inject(method = "createBlockStateModelIdMap", at = @At("HEAD"), cancellable = true, require = 0)
    private static void erydon$createScopedBlockStateModelIdMap(CallbackInfoReturnable<ImmutableMap<class_1091, class_2680>> cir) {
        ErydonConfig.ContinuityMode mode = ErydonConfig.continuityMode();
        if (mode == ErydonConfig.ContinuityMode.NORMAL) {
            return;
        }

        // In the scoped modes this config is used only for the summary logs.
        ErydonContinuityGate.RuntimeConfig continuityConfig = ErydonContinuityGate.readRuntimeConfig();
        if (mode == ErydonConfig.ContinuityMode.DISABLED) {
            ErydonLoadProfiler.continuitySkipRequested("empty_model_map_disabled_mode");
            ErydonLoadProfiler.continuitySkipApplied("empty_model_map_disabled_mode", 1);
            ErydonContinuityGate.logCommonSummary(mode, continuityConfig);
            ErydonContinuityGate.logScopedSummary(ErydonContinuityGate.CtmBlockScope.empty(), 0, 0, 0, 0, 0, 0, "disabled");
            ErydonLoadProfiler.logContinuitySummary();
            cir.setReturnValue(ImmutableMap.of());
            return;
        }

        // Times only the scope scan, for the debug log.
        long startedNanos = System.nanoTime();
        class_3300 resourceManager = class_310.method_1551().method_1478();
        ErydonContinuityGate.CtmBlockScope scope = ErydonContinuityGate.readScope(resourceManager);
        if (ErydonConfig.debugCtm()) {
            Erydon.LOGGER.info("[erydon] [erydon/ctm] repeat rules loaded: {}; overlay_ctm rules loaded: {}; CTM scope scan took {} ms.",
                    scope.repeatRuleCount(), scope.overlayCtmRuleCount(), elapsedMs(startedNanos));
        }

        if (scope.isEmpty()) {
            ErydonContinuityGate.logCommonSummary(mode, continuityConfig);
            Erydon.LOGGER.warn("[erydon/continuity-gate] no safe CTM targets found; scoped wrapping disabled for this reload.");
            ErydonContinuityGate.logScopedSummary(scope, 0, 0, 0, 0, 0, 0, "scoped");
            ErydonLoadProfiler.logContinuitySummary();
            cir.setReturnValue(ImmutableMap.of());
            return;
        }

        ImmutableMap.Builder<class_1091, class_2680> builder = ImmutableMap.builder();
        // A block whose state count exceeds this cap is left out whole, never partly.
        int maxStates = ErydonConfig.continuityMaxCtmStates();
        boolean skipErydonSlopes = mode == ErydonConfig.ContinuityMode.SKIP_ERYDON_SLOPES;
        boolean skipErydonHandled = mode == ErydonConfig.ContinuityMode.SKIP_ERYDON_HANDLED;
        ErydonCtmService ctmService = ErydonCtmService.get(resourceManager);
        // The request is logged up front, but the applied count is reported only after the loop,
        // and only if some block was actually skipped.
        if (skipErydonSlopes || skipErydonHandled) {
            ErydonLoadProfiler.continuitySkipRequested("erydon_slope_models");
        }
        int blockCount = 0;
        int stateCount = 0;
        int skippedSlopeBlockCount = 0;
        int skippedSlopeStateCount = 0;
        int skippedBlockCount = 0;
        int skippedStateCount = 0;
        List<SkippedBlock> largestSkippedBlocks = new ArrayList<>();
        for (class_2248 block : class_7923.field_41175) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            if (!scope.includes(id)) {
                continue;
            }
            List<class_2680> states = block.method_9595().method_11662();
            int blockStateCount = states.size();
            // In skip_erydon_slopes mode the id must be in the erydon namespace and have a path
            // the slope classifier handles. In skip_erydon_handled mode the CTM service is asked
            // about block.method_9564() alone, so the block's states are kept or dropped together.
            // This check runs before the cap, so an oversized slope block counts as a slope skip.
            if ((skipErydonSlopes && "erydon".equals(id.method_12836()) && ErydonSlopeModelClassifier.isHandledSlopePath(id.method_12832()))
                    || (skipErydonHandled && ctmService.handlesSlope(block.method_9564()))) {
                skippedSlopeBlockCount++;
                skippedSlopeStateCount += blockStateCount;
                continue;
            }
            // For example, a cap of 256 and a block with 300 states adds 1 to skippedBlockCount
            // and 300 to skippedStateCount, and records it for the largest-skipped log.
            if (blockStateCount > maxStates) {
                skippedBlockCount++;
                skippedStateCount += blockStateCount;
                largestSkippedBlocks.add(new SkippedBlock(id, blockStateCount));
                continue;
            }
            blockCount++;
            for (class_2680 state : states) {
                // Guava's ImmutableMap.Builder.build() throws on duplicate keys, so each key built
                // from id and state must be distinct across all added blocks.
                builder.put(class_773.method_3336(id, state), state);
                stateCount++;
            }
        }
        ErydonContinuityGate.logCommonSummary(mode, continuityConfig);
        ErydonContinuityGate.logScopedSummary(scope, blockCount, stateCount, skippedSlopeBlockCount, skippedSlopeStateCount, skippedBlockCount, skippedStateCount, "scoped");
        if (skippedSlopeBlockCount > 0) {
            ErydonLoadProfiler.continuitySkipApplied("erydon_slope_blocks", skippedSlopeBlockCount);
        }
        ErydonLoadProfiler.logContinuitySummary();
        if (!largestSkippedBlocks.isEmpty()) {
            // Lists at most 12 capped blocks, largest state count first.
            largestSkippedBlocks.stream()
                    .sorted(Comparator.comparingInt(SkippedBlock::stateCount).reversed())
                    .limit(12)
                    .forEach(skipped -> Erydon.LOGGER.info("[erydon/continuity-gate] high_state_block_skipped={} states={}",
                            skipped.id(), skipped.stateCount()));
        }
        // The result replaces Continuity's own map-building, whose body never runs in these modes.
        cir.setReturnValue(builder.build());
    }

    private static long elapsedMs(long startedNanos) {
        // Integer division truncates, so 1,999,999 ns reports as 1 ms.
        return (System.nanoTime() - startedNanos) / 1_000_000L;
    }

    /**
     * Holds a capped block's id and state count so they can be sorted for the log.
     */
    private record SkippedBlock(class_2960 id, int stateCount) {
    }
}
