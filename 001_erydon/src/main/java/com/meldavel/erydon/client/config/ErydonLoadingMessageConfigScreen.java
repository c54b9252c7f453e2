/*
 * Lets the user switch two loading-message options on a panel and saves them only when Done is
 * pressed. Values are read from ErydonConfig when the screen opens, then kept in two fields that
 * flip when a row is left-clicked. Both drawPanel and method_25402 find the rows through
 * socialRowTop and suggestionsRowTop, which are worked out again from the current width and height
 * each time. Because of this, the drawn rows and the clickable areas stay aligned. Cancel and
 * method_25419 go back to the parent without writing anything.
 */
package com.meldavel.erydon.client.config;

import com.meldavel.erydon.ErydonConfig;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_437;

public final class ErydonLoadingMessageConfigScreen extends class_437 {
    /**
     * Gap in pixels between the page title's Y and the top of the description line.
     */
    private static final int DESCRIPTION_TOP_OFFSET = 16;
    /**
     * Used both when drawing the description and in descriptionHeight, so the rows below can never
     * move down by more than this many lines.
     */
    private static final int DESCRIPTION_MAX_LINES = 1;
    /**
     * Height of each row's clickable and highlighted area; the checkbox is centred in it, (24 - 9)
     * / 2 = 7 pixels from the row top.
     */
    private static final int ROW_HEIGHT = 24;
    private static final int CHECKBOX_SIZE = 9;
    /**
     * With the row height, this puts the second row's top 28 pixels below the first one's.
     */
    private static final int ROW_GAP = 4;
    private static final int INLINE_DESCRIPTION_GAP = 8;

    private final class_437 parent;
    /**
     * These pending values are shown and toggled by the screen; they reach ErydonConfig only
     * through the Done button.
     */
    private boolean socialDiscordEnabled;
    private boolean suggestionsRecalcEnabled;

    /**
     * Starts from the values currently held by ErydonConfig.
     */
    public ErydonLoadingMessageConfigScreen(class_437 parent) {
        this(parent, ErydonConfig.loadingMessageSocialDiscord(), ErydonConfig.loadingMessageSuggestionsRecalc());
    }

    /**
     * Reset also uses this constructor, passing both values as true.
     */
    private ErydonLoadingMessageConfigScreen(class_437 parent, boolean socialDiscordEnabled, boolean suggestionsRecalcEnabled) {
        super(class_2561.method_43471("screen.erydon.loading_message.title"));
        this.parent = parent;
        this.socialDiscordEnabled = socialDiscordEnabled;
        this.suggestionsRecalcEnabled = suggestionsRecalcEnabled;
    }

    @Override
    protected void method_25426() {
        int panelLeft = ErydonConfigUi.panelLeft(this.field_22789);
        int panelTop = ErydonConfigUi.panelTop(this.field_22790);
        // Content is inset 24 pixels on each side of the panel, so its width is the panel width
        // minus 48.
        int contentLeft = panelLeft + 24;
        int contentWidth = ErydonConfigUi.panelWidth(this.field_22789) - 48;
        // This places the button row 34 pixels above the bottom of the panel that drawPanel draws.
        int buttonY = panelTop + ErydonConfigUi.PANEL_HEIGHT - 34;
        // Three buttons share the content width with two 8-pixel gaps; for a width of 300 that
        // gives (300 - 16) / 3 = 94, leaving 2 pixels unused on the right.
        int buttonWidth = (contentWidth - 16) / 3;

        this.method_37063(new ErydonConfigUi.Button(
                contentLeft,
                buttonY,
                buttonWidth,
                20,
                class_2561.method_43471("button.erydon.reset"),
                16,
                42,
                button -> {
                    // Reset reopens this screen with both options enabled
                    if (this.field_22787 != null) {
                        // Nothing is saved here; the reset values only reach the config if Done is
                        // then pressed on the new screen.
                        this.field_22787.method_1507(new ErydonLoadingMessageConfigScreen(this.parent, true, true));
                    }
                }
        ));
        // Cancel leaves without writing the pending fields, so toggles made on this screen are
        // lost.
        this.method_37063(new ErydonConfigUi.Button(
                contentLeft + buttonWidth + 8,
                buttonY,
                buttonWidth,
                20,
                class_2561.method_43471("gui.cancel"),
                146,
                172,
                button -> this.method_25419()
        ));
        this.method_37063(new ErydonConfigUi.Button(
                contentLeft + (buttonWidth + 8) * 2,
                buttonY,
                buttonWidth,
                20,
                class_2561.method_43471("gui.done"),
                188,
                306,
                button -> {
                    // Both setters run before save so that the saved config holds the new values,
                    // and only then is the screen closed.
                    ErydonConfig.setLoadingMessageSocialDiscord(this.socialDiscordEnabled);
                    ErydonConfig.setLoadingMessageSuggestionsRecalc(this.suggestionsRecalcEnabled);
                    ErydonConfig.save();
                    this.method_25419();
                }
        ));
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // Background and panel are drawn first so the buttons drawn by the super call appear on
        // top.
        ErydonConfigUi.drawBlackBackground(context, this.field_22789, this.field_22790);
        this.drawPanel(context, mouseX, mouseY);
        super.method_25394(context, mouseX, mouseY, delta);
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        // Buttons get the click first; a click they handle never reaches the toggle rows.
        if (super.method_25402(mouseX, mouseY, button)) {
            return true;
        }
        // Only button 0 toggles a row; any other button is reported as not handled.
        if (button != 0) {
            return false;
        }
        // The rows are 4 pixels apart and use half-open bounds, so one click can flip at most one
        // option.
        if (this.isInsideRow(mouseX, mouseY, this.socialRowTop())) {
            this.socialDiscordEnabled = !this.socialDiscordEnabled;
            return true;
        }
        if (this.isInsideRow(mouseX, mouseY, this.suggestionsRowTop())) {
            this.suggestionsRecalcEnabled = !this.suggestionsRecalcEnabled;
            return true;
        }
        return false;
    }

    @Override
    public void method_25419() {
        // If the field is null, nothing happens and this screen stays open.
        if (this.field_22787 != null) {
            this.field_22787.method_1507(this.parent);
        }
    }

    private void drawPanel(class_332 context, int mouseX, int mouseY) {
        int left = ErydonConfigUi.panelLeft(this.field_22789);
        int top = ErydonConfigUi.panelTop(this.field_22790);
        int right = left + ErydonConfigUi.panelWidth(this.field_22789);
        int bottom = top + ErydonConfigUi.PANEL_HEIGHT;
        int contentLeft = left + 24;
        int contentWidth = ErydonConfigUi.panelWidth(this.field_22789) - 48;

        ErydonConfigUi.drawPanelBackground(context, left, top, right, bottom);
        ErydonConfigUi.drawPageTitle(
                context,
                this.field_22785,
                left + ErydonConfigUi.panelWidth(this.field_22789) / 2,
                ErydonConfigUi.pageTitleY(this.field_22790)
        );
        // The description is drawn at 0.95 scale and cut to DESCRIPTION_MAX_LINES, matching the
        // measurement in descriptionHeight.
        ErydonConfigUi.drawWrappedScaledText(
                context,
                class_2561.method_43471("option.erydon.loading_message.description"),
                contentLeft,
                this.descriptionTop(),
                contentWidth,
                DESCRIPTION_MAX_LINES,
                0.95F,
                0xFF1F1F1F
        );
        // The hover flag comes from the same isInsideRow test that clicks use, so the highlight
        // marks exactly the area a click would toggle.
        this.drawToggleRow(
                context,
                class_2561.method_43471("option.erydon.loading_message.social"),
                class_2561.method_43471("option.erydon.loading_message.social.description"),
                this.socialDiscordEnabled,
                this.socialRowTop(),
                this.isInsideRow(mouseX, mouseY, this.socialRowTop())
        );
        this.drawToggleRow(
                context,
                class_2561.method_43471("option.erydon.loading_message.suggestions"),
                class_2561.method_43471("option.erydon.loading_message.suggestions.description"),
                this.suggestionsRecalcEnabled,
                this.suggestionsRowTop(),
                this.isInsideRow(mouseX, mouseY, this.suggestionsRowTop())
        );
    }

    private void drawToggleRow(
            class_332 context,
            class_2561 label,
            class_2561 description,
            boolean enabled,
            int top,
            boolean hovered
    ) {
        int left = this.rowLeft();
        int right = this.rowRight();
        // The checkbox is right-aligned, with its right edge 4 pixels inside the row's right edge.
        int checkboxLeft = right - CHECKBOX_SIZE - 4;
        int checkboxTop = top + (ROW_HEIGHT - CHECKBOX_SIZE) / 2;
        int labelX = left + 4;
        int labelY = top + 7;
        // The description follows the label on the same line, placed after the label's scaled
        // width plus an 8-pixel gap.
        int descriptionX = labelX + this.scaledTextWidth(label, 0.95F) + INLINE_DESCRIPTION_GAP;

        // An enabled row gets a dark tint and a hovered disabled row a faint light one; the fill
        // stops one pixel short of the row height.
        if (hovered || enabled) {
            context.method_25294(left, top, right, top + ROW_HEIGHT - 1, enabled ? 0x22000000 : 0x12FFFFFF);
        }
        ErydonConfigUi.drawScaledText(context, label, labelX, labelY, 0.95F, 0xFF050505);
        ErydonConfigUi.drawScaledText(context, description, descriptionX, labelY + 1, 0.80F, 0xFF1F1F1F);

        context.method_25294(checkboxLeft, checkboxTop, checkboxLeft + CHECKBOX_SIZE, checkboxTop + CHECKBOX_SIZE, 0xFF1B1B1B);
        ErydonConfigUi.drawSolidBronzeOutline(context, checkboxLeft, checkboxTop, checkboxLeft + CHECKBOX_SIZE, checkboxTop + CHECKBOX_SIZE);
        // The fill is inset 2 pixels on every side, leaving a 5 by 5 mark inside the 9-pixel box.
        if (enabled) {
            context.method_25294(
                    checkboxLeft + 2,
                    checkboxTop + 2,
                    checkboxLeft + CHECKBOX_SIZE - 2,
                    checkboxTop + CHECKBOX_SIZE - 2,
                    0xFFE5A01D
            );
        }
    }

    /**
     * Left and top edges count as inside, right and bottom edges do not, so rows that touch never
     * both match.
     */
    private boolean isInsideRow(double mouseX, double mouseY, int top) {
        return mouseX >= this.rowLeft()
                && mouseX < this.rowRight()
                && mouseY >= top
                && mouseY < top + ROW_HEIGHT;
    }

    private int descriptionTop() {
        return ErydonConfigUi.pageTitleY(this.field_22790) + DESCRIPTION_TOP_OFFSET;
    }

    private int descriptionHeight() {
        // The text is wrapped at the same width and scale it is drawn with, and the line count is
        // clamped between 1 and DESCRIPTION_MAX_LINES; with a maximum of 1 this is one line
        // height.
        int lineCount = Math.min(DESCRIPTION_MAX_LINES, Math.max(1, ErydonConfigUi.wrap(
                class_2561.method_43471("option.erydon.loading_message.description").getString(),
                ErydonConfigUi.panelWidth(this.field_22789) - 48,
                0.95F
        ).size()));
        return lineCount * ErydonConfigUi.lineHeight(0.95F);
    }

    private int socialRowTop() {
        // The first row starts 10 pixels below the end of the description.
        return this.descriptionTop() + this.descriptionHeight() + 10;
    }

    private int suggestionsRowTop() {
        return this.socialRowTop() + ROW_HEIGHT + ROW_GAP;
    }

    private int rowLeft() {
        return ErydonConfigUi.panelLeft(this.field_22789) + 24;
    }

    private int rowRight() {
        return ErydonConfigUi.panelLeft(this.field_22789) + ErydonConfigUi.panelWidth(this.field_22789) - 24;
    }

    private int scaledTextWidth(class_2561 text, float scale) {
        // The text is measured after the cinzel conversion, then scaled and rounded; a width of
        // 100 at 0.95 gives 95.
        return Math.round(ErydonConfigUi.textWidth(ErydonConfigUi.cinzel(text)) * scale);
    }
}
