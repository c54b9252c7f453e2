/*
 * A settings page that lets the player pick one of five connected-texture modes and set a maximum
 * state count, then writes both to ErydonConfig only when Done is pressed. The mode rows and the
 * state-count row share one scrollable list whose position is held in scrollY. Every row's top is
 * derived from listTop() minus scrollY, so drawing, hit testing and slider placement all agree.
 * The slider is repositioned on init, on scroll and on each render, and is hidden whenever its row
 * does not fit fully inside the list.
 */
package com.meldavel.erydon.client.config;

import com.meldavel.erydon.ErydonConfig;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_3532;
import net.minecraft.class_357;
import net.minecraft.class_437;

public final class ErydonConnectedTexturesConfigScreen extends class_437 {
    private static final int SLIDER_HANDLE_TEXTURE_WIDTH = 18;
    private static final int SLIDER_HANDLE_TEXTURE_HEIGHT = 40;
    private static final int SLIDER_HANDLE_WIDTH = 6;
    private static final int SLIDER_HANDLE_HEIGHT = 13;
    /**
     * Height of each mode row; one wheel notch also scrolls by this amount.
     */
    private static final int MODE_ROW_HEIGHT = 42;
    /**
     * The state-count row sits below all mode rows, so the content height is 5 * 42 + 52 = 262
     * pixels.
     */
    private static final int STATE_ROW_HEIGHT = 52;
    private static final int DESCRIPTION_TOP_OFFSET = 16;
    private static final int DESCRIPTION_MAX_LINES = 2;
    private static final int LIST_DESCRIPTION_GAP = 7;
    private static final int SCROLL_GUTTER = 14;
    private static final int SELECTOR_SIZE = 7;
    /**
     * The whole 18x40 image is drawn scaled down into a 6x13 handle, both on the list scroll bar
     * and on the slider knob.
     */
    private static final class_2960 SLIDER_HANDLE_TEXTURE = new class_2960("erydon", "textures/gui/slider_handle_slim.png");
    /**
     * The order of this list sets the row order, and a row index from a click maps straight back
     * into it.
     */
    private static final List<ErydonConfig.ContinuityMode> MODE_OPTIONS = List.of(
            ErydonConfig.ContinuityMode.SKIP_ERYDON_SLOPES,
            ErydonConfig.ContinuityMode.SCOPED,
            ErydonConfig.ContinuityMode.SKIP_ERYDON_HANDLED,
            ErydonConfig.ContinuityMode.NORMAL,
            ErydonConfig.ContinuityMode.DISABLED
    );

    private final class_437 parent;
    private ErydonConfig.ContinuityMode selectedMode;
    private int maxCtmStates;
    /**
     * Pixels the list content is shifted up, kept between 0 and maxScroll().
     */
    private int scrollY;
    private MaxCtmStatesSlider maxCtmStatesSlider;

    public ErydonConnectedTexturesConfigScreen(class_437 parent) {
        // Starts from the values currently stored in the config, so Cancel leaves them untouched.
        this(parent, ErydonConfig.continuityMode(), ErydonConfig.continuityMaxCtmStates());
    }

    private ErydonConnectedTexturesConfigScreen(class_437 parent, ErydonConfig.ContinuityMode selectedMode, int maxCtmStates) {
        super(class_2561.method_43471("screen.erydon.connected_textures.title"));
        this.parent = parent;
        this.selectedMode = selectedMode;
        // Clamped here so an out-of-range stored value never reaches the slider.
        this.maxCtmStates = ErydonConfig.clampContinuityMaxCtmStates(maxCtmStates);
    }

    protected void method_25426() {
        int panelLeft = ErydonConfigUi.panelLeft(field_22789);
        int panelTop = ErydonConfigUi.panelTop(field_22790);
        int contentLeft = panelLeft + 24;
        int contentWidth = ErydonConfigUi.panelWidth(field_22789) - 48;
        int buttonY = panelTop + ErydonConfigUi.PANEL_HEIGHT - 34;
        int buttonWidth = (contentWidth - 16) / 3;

        // The slider's y is overwritten by updateSliderPosition() at the end of init and on each
        // frame, so only its x and width stay as set here.
        maxCtmStatesSlider = method_37063(new MaxCtmStatesSlider(contentLeft + 4, stateRowTop() + 22, contentWidth - SCROLL_GUTTER - 8, 20, maxCtmStates));

        // Reset does not save. It swaps in a fresh screen with the default mode and 128 states. It
        // keeps the same parent, so Cancel still discards and Done still saves.
        method_37063(new ErydonConfigUi.Button(contentLeft, buttonY, buttonWidth, 20, class_2561.method_43471("button.erydon.reset"), 16, 42,
                button -> {
                    if (field_22787 != null) {
                        field_22787.method_1507(new ErydonConnectedTexturesConfigScreen(
                                parent,
                                ErydonConfig.ContinuityMode.SKIP_ERYDON_SLOPES,
                                128
                        ));
                    }
                }));
        method_37063(new ErydonConfigUi.Button(contentLeft + buttonWidth + 8, buttonY, buttonWidth, 20, class_2561.method_43471("gui.cancel"), 146, 172,
                button -> method_25419()));
        method_37063(new ErydonConfigUi.Button(contentLeft + (buttonWidth + 8) * 2, buttonY, buttonWidth, 20, class_2561.method_43471("gui.done"), 188, 306,
                button -> {
                    // The mode and slider value reach the config only here. Cancel and closing
                    // skip these writes.
                    ErydonConfig.setContinuityMode(selectedMode);
                    ErydonConfig.setContinuityMaxCtmStates(currentMaxCtmStates());
                    ErydonConfig.save();
                    method_25419();
                }));
        // Re-clamped because a new window size can shorten the list and shrink maxScroll() below
        // the kept scrollY.
        scrollY = class_3532.method_15340(scrollY, 0, maxScroll());
        updateSliderPosition();
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // Runs each frame so the slider follows scrollY and the current layout before any widget
        // is drawn.
        updateSliderPosition();
        ErydonConfigUi.drawBlackBackground(context, field_22789, field_22790);
        drawPanel(context, mouseX, mouseY);
        super.method_25394(context, mouseX, mouseY, delta);
    }

    @Override
    public boolean method_25401(double mouseX, double mouseY, double amount) {
        // Wheel input is taken only over the list and only when there is something to scroll.
        // Otherwise it falls through to the default handling.
        if (isInsideList(mouseX, mouseY) && maxScroll() > 0) {
            // One notch up (amount 1) subtracts 42 from scrollY. With maxScroll 62 and scrollY 20,
            // the result clamps to 0.
            scrollY = class_3532.method_15340(scrollY - (int) Math.round(amount * MODE_ROW_HEIGHT), 0, maxScroll());
            updateSliderPosition();
            return true;
        }
        return super.method_25401(mouseX, mouseY, amount);
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        // Widgets get the click first, so a press on the slider or a button never also selects a
        // mode row.
        if (super.method_25402(mouseX, mouseY, button)) {
            return true;
        }
        if (button == 0 && isInsideList(mouseX, mouseY)) {
            // Converts the click into content space. For example, 100 pixels below listTop with
            // scrollY 0 gives row 2, SKIP_ERYDON_HANDLED. Indexes of 5 or more fall on the state
            // row and are ignored.
            int rowIndex = (int) ((mouseY - listTop() + scrollY) / MODE_ROW_HEIGHT);
            if (rowIndex >= 0 && rowIndex < MODE_OPTIONS.size()) {
                selectedMode = MODE_OPTIONS.get(rowIndex);
                return true;
            }
        }
        return false;
    }

    /**
     * Leaving without Done returns to the parent and keeps whatever was saved before.
     */
    public void method_25419() {
        if (field_22787 != null) {
            field_22787.method_1507(parent);
        }
    }

    private void drawPanel(class_332 context, int mouseX, int mouseY) {
        int left = ErydonConfigUi.panelLeft(field_22789);
        int top = ErydonConfigUi.panelTop(field_22790);
        int right = left + ErydonConfigUi.panelWidth(field_22789);
        int bottom = top + ErydonConfigUi.PANEL_HEIGHT;

        ErydonConfigUi.drawPanelBackground(context, left, top, right, bottom);
        ErydonConfigUi.drawPageTitle(context, field_22785, left + ErydonConfigUi.panelWidth(field_22789) / 2, ErydonConfigUi.pageTitleY(field_22790));
        ErydonConfigUi.drawWrappedScaledText(
                context,
                class_2561.method_43471("option.erydon.connected_textures.description"),
                left + 24,
                descriptionTop(),
                ErydonConfigUi.panelWidth(field_22789) - 48,
                DESCRIPTION_MAX_LINES,
                0.95F,
                0xFF1F1F1F
        );

        // Row drawing is bounded to the list rectangle so partly scrolled rows are cut at its
        // edges. The bound ends before the scroll bar so the bar is not clipped.
        context.method_44379(listLeft(), listTop(), listRight(), listBottom());
        drawModeRows(context, mouseX, mouseY);
        drawStateLimitRow(context);
        context.method_44380();
        drawScrollBar(context);
    }

    private void drawModeRows(class_332 context, int mouseX, int mouseY) {
        for (int index = 0; index < MODE_OPTIONS.size(); index++) {
            int rowTop = modeRowTop(index);
            // Skips rows lying wholly above or below the visible list. Rows that are partly
            // visible are still drawn and then clipped.
            if (rowTop + MODE_ROW_HEIGHT < listTop() || rowTop > listBottom()) {
                continue;
            }
            drawModeRow(context, MODE_OPTIONS.get(index), rowTop, isModeRowHovered(index, mouseX, mouseY));
        }
    }

    private void drawModeRow(class_332 context, ErydonConfig.ContinuityMode mode, int top, boolean hovered) {
        int left = listLeft();
        // Rows stop short of the gutter so the scroll bar stays clear.
        int right = listRight() - SCROLL_GUTTER;
        int selectorLeft = right - SELECTOR_SIZE - 3;
        int selectorTop = top + 10;
        boolean selected = mode == selectedMode;

        if (hovered || selected) {
            // The selected row gets a dark tint, while a hovered row that is not selected gets a
            // faint light one.
            context.method_25294(left, top, right, top + MODE_ROW_HEIGHT - 1, selected ? 0x22000000 : 0x12FFFFFF);
        }
        ErydonConfigUi.drawScaledText(context, class_2561.method_43471(modeTitleKey(mode)), left + 4, top + 4, 0.95F, 0xFF050505);
        ErydonConfigUi.drawWrappedScaledText(
                context,
                class_2561.method_43471(modeDescriptionKey(mode)),
                left + 4,
                top + 17,
                selectorLeft - left - 8,
                2,
                0.8F,
                0xFF1F1F1F
        );
        context.method_25294(selectorLeft, selectorTop, selectorLeft + SELECTOR_SIZE, selectorTop + SELECTOR_SIZE, 0xFF1B1B1B);
        ErydonConfigUi.drawSolidBronzeOutline(context, selectorLeft, selectorTop, selectorLeft + SELECTOR_SIZE, selectorTop + SELECTOR_SIZE);
        if (selected) {
            // A filled inner square, inset 2 pixels, marks the selected mode.
            context.method_25294(selectorLeft + 2, selectorTop + 2, selectorLeft + SELECTOR_SIZE - 2, selectorTop + SELECTOR_SIZE - 2, 0xFFE5A01D);
        }
        context.method_25294(left, top + MODE_ROW_HEIGHT - 1, right, top + MODE_ROW_HEIGHT, 0x32000000);
    }

    private void drawStateLimitRow(class_332 context) {
        int top = stateRowTop();
        // The same off-screen test as the mode rows, using the taller state-row height.
        if (top + STATE_ROW_HEIGHT < listTop() || top > listBottom()) {
            return;
        }
        ErydonConfigUi.drawScaledText(context, class_2561.method_43471("option.erydon.ctm.max_states"), listLeft() + 4, top + 4, 0.95F, 0xFF050505);
        // The description goes at offset 43, under the slider, which is placed at top + 21 with
        // height 20.
        ErydonConfigUi.drawWrappedScaledText(
                context,
                class_2561.method_43471("option.erydon.ctm.max_states.description"),
                listLeft() + 4,
                top + 43,
                listRight() - listLeft() - SCROLL_GUTTER - 8,
                1,
                0.8F,
                0xFF1F1F1F
        );
    }

    private boolean isModeRowHovered(int index, int mouseX, int mouseY) {
        int top = modeRowTop(index);
        // Hover also requires the pointer inside the list, so a row scrolled under the list edge
        // cannot light up through the description or buttons.
        return mouseX >= listLeft() && mouseX < listRight() - SCROLL_GUTTER
                && mouseY >= top && mouseY < top + MODE_ROW_HEIGHT
                && mouseY >= listTop() && mouseY < listBottom();
    }

    private void updateSliderPosition() {
        if (maxCtmStatesSlider == null) {
            return;
        }
        int top = stateRowTop();
        // The slider shows and takes input only when the whole 52-pixel row fits. A partly visible
        // row therefore shows its text but no slider.
        boolean visible = top >= listTop() && top + STATE_ROW_HEIGHT <= listBottom();
        maxCtmStatesSlider.method_46419(top + 21);
        maxCtmStatesSlider.field_22764 = visible;
        maxCtmStatesSlider.field_22763 = visible;
    }

    private int currentMaxCtmStates() {
        // Falls back to the constructor value if Done could somehow run before init has created
        // the slider.
        return maxCtmStatesSlider == null ? maxCtmStates : maxCtmStatesSlider.getMaxStates();
    }

    private int modeRowTop(int index) {
        return listTop() - scrollY + index * MODE_ROW_HEIGHT;
    }

    private int stateRowTop() {
        return listTop() - scrollY + MODE_OPTIONS.size() * MODE_ROW_HEIGHT;
    }

    private int listLeft() {
        return ErydonConfigUi.panelLeft(field_22789) + 24;
    }

    private int listRight() {
        return ErydonConfigUi.panelLeft(field_22789) + ErydonConfigUi.panelWidth(field_22789) - 24;
    }

    private int listTop() {
        // The list starts just below the description, so a one-line description gives the list
        // more room.
        return descriptionTop() + descriptionHeight() + LIST_DESCRIPTION_GAP;
    }

    private int listBottom() {
        // Ends above the bottom buttons, which sit 34 pixels from the panel bottom.
        return ErydonConfigUi.panelTop(field_22790) + ErydonConfigUi.PANEL_HEIGHT - 38;
    }

    private boolean isInsideList(double mouseX, double mouseY) {
        return mouseX >= listLeft() && mouseX < listRight() && mouseY >= listTop() && mouseY < listBottom();
    }

    private int contentHeight() {
        return MODE_OPTIONS.size() * MODE_ROW_HEIGHT + STATE_ROW_HEIGHT;
    }

    private int maxScroll() {
        // For example, a 200-pixel list gives 262 - 200 = 62. When everything fits, the result is
        // 0 and scrolling is disabled.
        return Math.max(0, contentHeight() - (listBottom() - listTop()));
    }

    private void drawScrollBar(class_332 context) {
        int maxScroll = maxScroll();
        int trackX = listRight() - 5;
        int top = listTop();
        int bottom = listBottom();
        int trackHeight = bottom - top;
        // The handle moves in proportion to scrollY. For a 200-pixel track with scrollY 31 of 62,
        // it sits at top + 187 * 31 / 62 = top + 93. When nothing scrolls, the handle is centered.
        int handleTop = maxScroll > 0
                ? top + (trackHeight - SLIDER_HANDLE_HEIGHT) * scrollY / maxScroll
                : top + (trackHeight - SLIDER_HANDLE_HEIGHT) / 2;
        context.method_25294(trackX, top, trackX + 1, bottom, maxScroll > 0 ? 0x66000000 : 0x33000000);
        context.method_25293(
                SLIDER_HANDLE_TEXTURE,
                trackX - 2,
                handleTop,
                SLIDER_HANDLE_WIDTH,
                SLIDER_HANDLE_HEIGHT,
                0.0F,
                0.0F,
                SLIDER_HANDLE_TEXTURE_WIDTH,
                SLIDER_HANDLE_TEXTURE_HEIGHT,
                SLIDER_HANDLE_TEXTURE_WIDTH,
                SLIDER_HANDLE_TEXTURE_HEIGHT
        );
        // A dark overlay dims the handle when the list cannot scroll.
        if (maxScroll == 0) {
            context.method_25294(trackX - 2, handleTop, trackX + SLIDER_HANDLE_WIDTH - 2, handleTop + SLIDER_HANDLE_HEIGHT, 0x66000000);
        }
    }

    private int descriptionTop() {
        return ErydonConfigUi.pageTitleY(field_22790) + DESCRIPTION_TOP_OFFSET;
    }

    private int descriptionHeight() {
        // Wraps the same text, width and scale that drawPanel uses, then bounds the count to 1..2
        // lines. This keeps listTop() aligned with what is drawn.
        int lineCount = Math.min(
                DESCRIPTION_MAX_LINES,
                Math.max(1, ErydonConfigUi.wrap(
                        class_2561.method_43471("option.erydon.connected_textures.description").getString(),
                        ErydonConfigUi.panelWidth(field_22789) - 48,
                        0.95F
                ).size())
        );
        return lineCount * ErydonConfigUi.lineHeight(0.95F);
    }

    private static String modeTitleKey(ErydonConfig.ContinuityMode mode) {
        // For example, a mode whose configValue() is "normal" gives
        // "option.erydon.ctm.mode.normal". The description key appends ".description".
        return "option.erydon.ctm.mode." + mode.configValue();
    }

    private static String modeDescriptionKey(ErydonConfig.ContinuityMode mode) {
        return modeTitleKey(mode) + ".description";
    }

    /**
     * Slider for the state count, kept in 16..512 terms. The widget's 0..1 position is snapped
     * back after each change, so the position always matches a clamped value.
     */
    private static final class MaxCtmStatesSlider extends class_357 {
        private int maxStates;

        private MaxCtmStatesSlider(int x, int y, int width, int height, int maxStates) {
            // The parent needs the starting position before this.maxStates can be assigned. That
            // is why normalizedValue is static and clamps on its own.
            super(x, y, width, height, class_2561.method_43473(), normalizedValue(maxStates));
            this.maxStates = ErydonConfig.clampContinuityMaxCtmStates(maxStates);
            // Sets the initial label. Without this call the slider would show the empty text
            // passed to super.
            method_25346();
        }

        private int getMaxStates() {
            return maxStates;
        }

        @Override
        public void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
            int left = method_46426();
            int top = method_46427();
            int right = left + field_22758;
            int bottom = top + field_22759;
            // The knob center moves across the width minus 8 pixels at each end. For a 200-pixel
            // slider at position 0.5, it lands at left + 100.
            int knobCenter = left + 8 + (int) Math.round((field_22758 - 16) * field_22753);
            int knobLeft = knobCenter - SLIDER_HANDLE_WIDTH / 2;
            int knobTop = top + (field_22759 - SLIDER_HANDLE_HEIGHT) / 2;
            ErydonConfigUi.drawNeriumSliderTrack(context, left, top, right, bottom, 48, 330);
            context.method_25293(
                    SLIDER_HANDLE_TEXTURE,
                    knobLeft,
                    knobTop,
                    SLIDER_HANDLE_WIDTH,
                    SLIDER_HANDLE_HEIGHT,
                    0.0F,
                    0.0F,
                    SLIDER_HANDLE_TEXTURE_WIDTH,
                    SLIDER_HANDLE_TEXTURE_HEIGHT,
                    SLIDER_HANDLE_TEXTURE_WIDTH,
                    SLIDER_HANDLE_TEXTURE_HEIGHT
            );
            ErydonConfigUi.drawButtonText(context, method_25369(), left, top, field_22758);
        }

        @Override
        protected void method_25346() {
            // The label shows the current count through a translatable key that takes the number
            // as its argument.
            method_25355(class_2561.method_43469("option.erydon.ctm.max_states.value", maxStates));
        }

        @Override
        protected void method_25344() {
            // Map the slider position onto 16..512 and snap it back to the clamped value
            int range = 496;
            // For example, a position of 0.5 gives 16 + 248 = 264, before clamping.
            int rawValue = 16 + (int) Math.round(field_22753 * range);
            maxStates = ErydonConfig.clampContinuityMaxCtmStates(rawValue);
            // Writes back the position of the clamped value, so the knob jumps to a legal setting
            // when the clamp changes the value.
            field_22753 = normalizedValue(maxStates);
        }

        private static double normalizedValue(int maxStates) {
            int clamped = ErydonConfig.clampContinuityMaxCtmStates(maxStates);
            int range = 496;
            // This is the inverse of the mapping above. For example, 128 gives (128 - 16) / 496,
            // about 0.226.
            return (double) (clamped - 16) / range;
        }
    }
}
