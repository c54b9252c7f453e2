/*
 * Opens the settings pages through ErydonModMenuIntegration on the shared class_310 client.
 * Buttons are pressed by label, and other clicks go to coordinates rebuilt from ErydonConfigUi's
 * layout helpers. Each test then checks which screen is current and what ErydonConfig holds, often
 * after reloading it from file. Done saves, Cancel and Back return to the root without saving, and
 * Reset builds a new page. AfterEach closes the screen and resets config so each test starts from
 * defaults.
 */
package com.meldavel.erydon.client.config;

import static org.junit.jupiter.api.Assertions.*;

import com.meldavel.erydon.ErydonConfig;
import com.meldavel.erydon.ModStart;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_339;
import net.minecraft.class_437;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The settings pages as Mod Menu opens them in an 854x480 window, clicked where their own layout puts things. */
class ConfigScreensTest {
    /**
     * This is the single client from method_1551. Its current screen field_1755 is what every
     * helper reads and clicks on.
     */
    private final class_310 client = class_310.method_1551();

    @AfterEach
    void defaults() {
        client.method_1507(null);
        ModStart.resetConfig();
    }

    private class_437 openRoot() {
        // create(null) passes no parent screen, and the page it returns becomes the client's
        // current screen.
        client.method_1507(new ErydonModMenuIntegration().getModConfigScreenFactory().create(null));
        return client.field_1755;
    }

    private class_437 screen() {
        return client.field_1755;
    }

    private void press(String label) {
        // Takes the first child whose message text equals label, and orElseThrow fails the test if
        // there is none. It clicks 2 pixels inside the child's top-left with button 0 and requires
        // the click to be consumed.
        class_339 button = screen().method_25396().stream()
                .filter(w -> w.method_25369().getString().equals(label)).findFirst().orElseThrow();
        assertTrue(screen().method_25402(button.method_46426() + 2, button.method_46427() + 2, 0));
    }

    private class_437 openConnectedTextures() {
        openRoot();
        press("Connected Textures");
        return screen();
    }

    /** The top of the mode list: below the description, which wraps to at most two lines. */
    private int listTop() {
        // This mirrors the page layout: title y, then 16, then one or two description lines
        // wrapped at scale 0.95 to panel width minus 48, then 7. If the page layout moves, these
        // constants must move with it.
        int height = screen().field_22790;
        int lines = Math.min(2, Math.max(1, ErydonConfigUi.wrap(class_2561.method_43471("option.erydon.connected_textures.description").getString(),
                ErydonConfigUi.panelWidth(screen().field_22789) - 48, 0.95F).size()));
        return ErydonConfigUi.pageTitleY(height) + 16 + lines * ErydonConfigUi.lineHeight(0.95F) + 7;
    }

    private int listX() {
        // Panel left plus 34 gives a point inside the left part of the mode rows.
        return ErydonConfigUi.panelLeft(screen().field_22789) + 24 + 10;
    }

    private void clickModeRow(int row) {
        // Rows are 42 pixels apart, and +20 aims near a row's middle. Row 2 is clicked at listTop
        // + 104.
        assertTrue(screen().method_25402(listX(), listTop() + row * 42 + 20, 0));
    }

    @Test
    void aClickedModeIsSavedByDoneAndCancelSavesNothing() {
        class_437 page = openConnectedTextures();
        assertInstanceOf(ErydonConnectedTexturesConfigScreen.class, page);
        // Choosing row 2 and then pressing Cancel leaves the default SKIP_ERYDON_SLOPES mode in
        // effect.
        clickModeRow(2);
        press("Cancel");
        assertInstanceOf(ErydonConfigScreen.class, screen());
        assertEquals(ErydonConfig.ContinuityMode.SKIP_ERYDON_SLOPES, ErydonConfig.continuityMode());

        press("Connected Textures");
        clickModeRow(1);
        press("Done");
        assertInstanceOf(ErydonConfigScreen.class, screen());
        // load() rereads the file, which shows that Done wrote SCOPED to disk.
        ErydonConfig.load();
        assertEquals(ErydonConfig.ContinuityMode.SCOPED, ErydonConfig.continuityMode());
    }

    @Test
    void scrollingMovesTheRowsAndBringsTheSliderWhoseValueDoneSaves() {
        openConnectedTextures();
        class_339 slider = screen().method_25396().get(0);
        // The slider is the first child but starts with field_22764 false.
        assertFalse(slider.field_22764);

        // One notch down shifts the rows, so row 1 now holds SKIP_ERYDON_HANDLED rather than
        // SCOPED.
        assertTrue(screen().method_25401(listX(), listTop() + 5, -1.0));
        clickModeRow(1);
        press("Done");
        assertEquals(ErydonConfig.ContinuityMode.SKIP_ERYDON_HANDLED, ErydonConfig.continuityMode());

        press("Connected Textures");
        // A long scroll of -10 brings the slider into view. The slider is fetched again because
        // Done replaced the page.
        screen().method_25401(listX(), listTop() + 5, -10.0);
        slider = screen().method_25396().get(0);
        assertTrue(slider.field_22764);
        // The slider's left edge sets the minimum, 16 states, and its last pixel sets the maximum,
        // 512.
        assertTrue(screen().method_25402(slider.method_46426(), slider.method_46427() + 5, 0));
        assertEquals("16 states", slider.method_25369().getString());
        assertTrue(screen().method_25402(slider.method_46426() + slider.method_25368() - 1, slider.method_46427() + 5, 0));
        assertEquals("512 states", slider.method_25369().getString());
        press("Done");
        ErydonConfig.load();
        assertEquals(512, ErydonConfig.continuityMaxCtmStates());
    }

    @Test
    void resetOpensAPageWithTheDefaults() {
        // These non-default values are set before the page opens so Reset has something to undo.
        ErydonConfig.setContinuityMode(ErydonConfig.ContinuityMode.NORMAL);
        ErydonConfig.setContinuityMaxCtmStates(40);
        class_437 page = openConnectedTextures();
        press("Reset");
        // Reset replaces the page with a new instance that shows 128 states, and Done then saves
        // both defaults.
        assertNotSame(page, screen());
        assertEquals("128 states", screen().method_25396().get(0).method_25369().getString());
        press("Done");
        assertEquals(ErydonConfig.ContinuityMode.SKIP_ERYDON_SLOPES, ErydonConfig.continuityMode());
        assertEquals(128, ErydonConfig.continuityMaxCtmStates());
    }

    @Test
    void aLeftClickTogglesALoadingMessageRowAndARightClickDoesNot() {
        openRoot();
        press("Loading Message");
        assertInstanceOf(ErydonLoadingMessageConfigScreen.class, screen());
        int x = ErydonConfigUi.panelLeft(screen().field_22789) + 24 + 10;
        // The first row sits below the title offset by 16, one 0.95-scale line and 10 more. Rows
        // are 28 apart, and +12 aims inside each.
        int socialRow = ErydonConfigUi.pageTitleY(screen().field_22790) + 16 + ErydonConfigUi.lineHeight(0.95F) + 10;
        // The left click toggles the first row off, while the right click (button 1) on the second
        // row is refused and leaves it true.
        assertTrue(screen().method_25402(x, socialRow + 12, 0));
        assertFalse(screen().method_25402(x, socialRow + 28 + 12, 1));
        press("Done");
        ErydonConfig.load();
        assertFalse(ErydonConfig.loadingMessageSocialDiscord());
        assertTrue(ErydonConfig.loadingMessageSuggestionsRecalc());
    }

    @Test
    void theRootPageOpensEachPageAndBackAndDoneReturn() {
        class_437 root = openRoot();
        // Lighting opens a placeholder page with that title. Back and Cancel both return the same
        // root instance, and Done on the root clears the screen.
        press("Lighting");
        assertInstanceOf(ErydonPlaceholderConfigScreen.class, screen());
        assertEquals("Lighting", screen().method_25440().getString());
        press("Back");
        assertSame(root, screen());
        press("Loading Message");
        press("Cancel");
        assertSame(root, screen());
        press("Done");
        assertNull(screen());
    }
}
