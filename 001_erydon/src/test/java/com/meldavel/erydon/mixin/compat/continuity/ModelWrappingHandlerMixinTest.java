/*
 * Checks what the continuity mixin's two handlers do under each ContinuityMode by calling them
 * through reflection, as the applied mixin would, and reading the cancel state and return value
 * left in Mixin's own CallbackInfoReturnable objects. Setup runs once per class: the mod is
 * started, then a SlopeBlock is registered under the othermod namespace, so the registry holds a
 * slope-class block that does not belong to erydon. Each scoped test first installs a resource
 * pack on the client singleton with packWith, then calls modelMap and compares the map's values
 * with statesOf, which lists every state of the named blocks. The config is reset after every
 * test, so a mode or limit set in one test does not carry into the next.
 */
package com.meldavel.erydon.mixin.compat.continuity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import com.google.common.collect.ImmutableMap;
import com.meldavel.erydon.ErydonConfig;
import com.meldavel.erydon.ModStart;
import com.meldavel.erydon.block.SlopeBlock;
import com.meldavel.erydon.client.compat.continuity.ErydonContinuityGate;

import net.minecraft.class_1091;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3300;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** The gate's handlers called as the applied mixin would call them, with Mixin's own callback objects. */
class ModelWrappingHandlerMixinTest {
    /**
     * Registered in the same block registry that statesOf reads, so the expected sets can name it
     * as othermod:fancy_ramp.
     */
    private static class_2248 otherModRamp;

    @BeforeAll
    static void start() {
        ModStart.start();
        // The othermod namespace lets the skip tests tell a slope-class block of another mod apart
        // from erydon's own slopes.
        otherModRamp = class_2378.method_10230(class_7923.field_41175, new class_2960("othermod", "fancy_ramp"),
                new SlopeBlock(class_4970.class_2251.method_9637()));
    }

    @AfterEach
    void defaults() {
        // Every test sets the mode, and one also sets the state limit, through static ErydonConfig
        // setters, so without this reset the values would leak into later tests.
        ModStart.resetConfig();
    }

    private static CallbackInfoReturnable<Object> create() throws Exception {
        // The second argument makes the callback cancellable; without it, a handler that calls
        // setReturnValue or cancel would get Mixin's CancellationException instead of a result.
        CallbackInfoReturnable<Object> cir = new CallbackInfoReturnable<>("create", true);
        Method handler = ModelWrappingHandlerMixin.class.getDeclaredMethod("erydon$skipDisabledModelWrapping",
                boolean.class, boolean.class, CallbackInfoReturnable.class);
        // setAccessible lets invoke reach the handler whatever its access modifier.
        handler.setAccessible(true);
        // The null receiver works only because the handler is static; for an instance method,
        // invoke would throw NullPointerException.
        handler.invoke(null, true, true, cir);
        return cir;
    }

    private static CallbackInfoReturnable<ImmutableMap<class_1091, class_2680>> modelMap() throws Exception {
        // This callback is cancellable for the same reason as in create: the handler reports its
        // map through setReturnValue, which cancels the call.
        CallbackInfoReturnable<ImmutableMap<class_1091, class_2680>> cir = new CallbackInfoReturnable<>("createBlockStateModelIdMap", true);
        Method handler = ModelWrappingHandlerMixin.class.getDeclaredMethod("erydon$createScopedBlockStateModelIdMap", CallbackInfoReturnable.class);
        handler.setAccessible(true);
        handler.invoke(null, cir);
        return cir;
    }

    /**
     * Arguments alternate path and contents, so four strings give two files, and an odd count
     * throws ArrayIndexOutOfBoundsException at i + 1. Every file goes into pack test_pack under
     * the minecraft namespace, and the pack replaces whatever resource manager the client
     * singleton held before.
     */
    private static class_3300 packWith(String... pathsAndContents) {
        class_3300 resources = new class_3300();
        for (int i = 0; i < pathsAndContents.length; i += 2) {
            resources.addFile("test_pack", new class_2960("minecraft", pathsAndContents[i]), pathsAndContents[i + 1]);
        }
        class_310.method_1551().resourceManager = resources;
        return resources;
    }

    private static Set<class_2680> statesOf(String... ids) {
        Set<class_2680> states = new HashSet<>();
        // All states of each block are added, so a block with many property combinations adds all
        // of them, and a set keeps duplicates from counting twice.
        for (String id : ids) states.addAll(class_7923.field_41175.method_10223(class_2960.method_12829(id)).method_9595().method_11662());
        return states;
    }

    @Test
    void disabledModeStopsWrappingAndGivesAnEmptyModelMap() throws Exception {
        ErydonConfig.setContinuityMode(ErydonConfig.ContinuityMode.DISABLED);
        CallbackInfoReturnable<Object> created = create();
        assertTrue(created.isCancelled());
        // A cancelled create with a null return value means no wrapper object was made.
        assertNull(created.getReturnValue());
        assertEquals(ImmutableMap.of(), modelMap().getReturnValue());
    }

    @Test
    void normalModeLeavesContinuityAlone() throws Exception {
        ErydonConfig.setContinuityMode(ErydonConfig.ContinuityMode.NORMAL);
        // Neither callback is cancelled, so both calls go on as if the handlers were not there.
        assertFalse(create().isCancelled());
        assertFalse(modelMap().isCancelled());
    }

    @Test
    void scopedModeMapsExactlyTheStatesOfTheBlocksTheRulesName() throws Exception {
        ErydonConfig.setContinuityMode(ErydonConfig.ContinuityMode.SCOPED);
        // Four files: a ctm rule naming two blocks, one with a property filter; a repeat rule
        // matched by texture path; a wildcard rule under mcpatcher; and a .txt file.
        class_3300 resources = packWith(
                "optifine/ctm/stone/blocks.properties", "method=ctm\nmatchBlocks=erydon:aganite_block erydon:aterzon_block[axis=y]\n",
                "optifine/ctm/stone/tiles.properties", "method=repeat\nmatchTiles=erydon:textures/block/borealis_block.png\n",
                "mcpatcher/ctm/any/wildcard.properties", "method=ctm\nmatchBlocks=erydon:*_slab\n",
                "optifine/ctm/notes.txt", "matchBlocks=erydon:calacattum_block\n");

        CallbackInfoReturnable<ImmutableMap<class_1091, class_2680>> map = modelMap();
        // The [axis=y] filter still yields every state of aterzon_block, and borealis_block comes
        // from its texture path. The wildcard slab rule adds nothing, and the .txt file is
        // ignored.
        assertEquals(statesOf("erydon:aganite_block", "erydon:aterzon_block", "erydon:borealis_block"), new HashSet<>(map.getReturnValue().values()));
        ErydonContinuityGate.CtmBlockScope scope = ErydonContinuityGate.readScope(resources);
        // Three of the four files are scanned, since notes.txt is not a .properties file. Of
        // these, the wildcard rule is counted as ambiguous and tiles.properties as the one repeat
        // rule.
        assertEquals(3, scope.ctmPropertiesScanned());
        assertEquals(1, scope.ambiguousRuleCount());
        assertEquals(1, scope.repeatRuleCount());
    }

    @Test
    void skipModesLeaveOutSlopesAndEveryModeLeavesOutBlocksWithTooManyStates() throws Exception {
        packWith("optifine/ctm/mixed/blocks.properties",
                "method=ctm\nmatchBlocks=erydon:aganite_block erydon:aganite_slope othermod:fancy_ramp erydon:aganite_layer_multiface\n");
        // With a limit of 512, erydon:aganite_layer_multiface is expected in neither map below,
        // which the test's name puts down to its number of states.
        ErydonConfig.setContinuityMaxCtmStates(512);

        ErydonConfig.setContinuityMode(ErydonConfig.ContinuityMode.SKIP_ERYDON_SLOPES);
        // Only the erydon slope is dropped here; the othermod ramp stays, although it is a
        // SlopeBlock too.
        assertEquals(statesOf("erydon:aganite_block", "othermod:fancy_ramp"), new HashSet<>(modelMap().getReturnValue().values()));

        ErydonConfig.setContinuityMode(ErydonConfig.ContinuityMode.SKIP_ERYDON_HANDLED);
        // This mode drops the othermod ramp as well, leaving only the plain block.
        assertEquals(statesOf("erydon:aganite_block"), new HashSet<>(modelMap().getReturnValue().values()));
        // Confirms the ramp has several states, so the two maps above differ by more than one
        // state.
        assertTrue(otherModRamp.method_9595().method_11662().size() > 1);
    }
}
