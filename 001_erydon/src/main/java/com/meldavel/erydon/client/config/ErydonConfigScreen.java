/*
 * Lays out and draws the root settings page using the shared panel geometry, so its buttons stay
 * centred in the same panel the other pages use. Each page button swaps in a new page built with
 * this screen as its parent, and closing shows the parent again.
 */
package com.meldavel.erydon.client.config;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_437;

/**
 * The root settings page that Mod Menu opens: one button for each page of options and Done, which
 * returns to the parent.
 */
public final class ErydonConfigScreen extends class_437 {
    private static final int PAGE_BUTTON_WIDTH = 200;
    private static final int PAGE_BUTTON_GAP = 24;
    private static final int FIRST_PAGE_BUTTON_OFFSET = 36;

    private final class_437 parent;

    public ErydonConfigScreen(class_437 parent) {
        super(class_2561.method_43471("screen.erydon.config.title"));
        this.parent = parent;
    }

    @Override
    protected void method_25426() {
        int panelLeft = ErydonConfigUi.panelLeft(this.field_22789);
        int panelTop = ErydonConfigUi.panelTop(this.field_22790);
        // Centres the 200-wide buttons in the panel: on a 400-wide screen the panel is 300 wide
        // from x 50, so buttonX is 50 + 50 = 100.
        int buttonX = panelLeft + (ErydonConfigUi.panelWidth(this.field_22789) - PAGE_BUTTON_WIDTH) / 2;
        // On a 300-tall screen the panel top is 56, so the page buttons sit at y 92, 116 and 140
        // and Done at 210.
        int firstY = panelTop + FIRST_PAGE_BUTTON_OFFSET;

        // The 188 to 306 span of the widget strip gives every button here the same face.
        this.method_37063(new ErydonConfigUi.Button(buttonX, firstY, PAGE_BUTTON_WIDTH, 20,
                class_2561.method_43471("button.erydon.connected_textures"), 188, 306,
                button -> this.open(new ErydonConnectedTexturesConfigScreen(this))));
        this.method_37063(new ErydonConfigUi.Button(buttonX, firstY + PAGE_BUTTON_GAP, PAGE_BUTTON_WIDTH, 20,
                class_2561.method_43471("button.erydon.loading_message"), 188, 306,
                button -> this.open(new ErydonLoadingMessageConfigScreen(this))));
        // The light levels live in the config file with no page of options yet.
        this.method_37063(new ErydonConfigUi.Button(buttonX, firstY + PAGE_BUTTON_GAP * 2, PAGE_BUTTON_WIDTH, 20,
                class_2561.method_43471("button.erydon.lighting"), 188, 306,
                button -> this.open(new ErydonPlaceholderConfigScreen(this, class_2561.method_43471("screen.erydon.lighting.title")))));
        // Done sits on the same row as the other pages' buttons, 34 pixels above the panel bottom.
        this.method_37063(new ErydonConfigUi.Button(panelLeft + (ErydonConfigUi.panelWidth(this.field_22789) - 92) / 2,
                panelTop + ErydonConfigUi.PANEL_HEIGHT - 34, 92, 20, class_2561.method_43471("gui.done"), 188, 306,
                button -> this.method_25419()));
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        int left = ErydonConfigUi.panelLeft(this.field_22789);
        int top = ErydonConfigUi.panelTop(this.field_22790);
        ErydonConfigUi.drawBlackBackground(context, this.field_22789, this.field_22790);
        ErydonConfigUi.drawPanelBackground(context, left, top, left + ErydonConfigUi.panelWidth(this.field_22789), top + ErydonConfigUi.PANEL_HEIGHT);
        ErydonConfigUi.drawPageTitle(context, this.field_22785, left + ErydonConfigUi.panelWidth(this.field_22789) / 2,
                ErydonConfigUi.pageTitleY(this.field_22790));
        // The widgets are drawn last so they sit on top of the backdrop, panel and title.
        super.method_25394(context, mouseX, mouseY, delta);
    }

    @Override
    public void method_25419() {
        // Without a client attached nothing happens; otherwise the parent replaces this page.
        if (this.field_22787 != null) {
            this.field_22787.method_1507(this.parent);
        }
    }

    /**
     * Shares the close path's client check, but shows the given page instead of the parent.
     */
    private void open(class_437 page) {
        if (this.field_22787 != null) {
            this.field_22787.method_1507(page);
        }
    }
}
