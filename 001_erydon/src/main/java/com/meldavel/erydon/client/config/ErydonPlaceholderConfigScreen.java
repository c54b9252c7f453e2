/*
 * Shows a titled panel whose only control is a centred Back button, which returns to the parent
 * screen. It draws the same black background, panel and title as the other config screens, using
 * the shared ErydonConfigUi layout.
 */
package com.meldavel.erydon.client.config;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_437;

public final class ErydonPlaceholderConfigScreen extends class_437 {
    private final class_437 parent;

    public ErydonPlaceholderConfigScreen(class_437 parent, class_2561 title) {
        super(title);
        this.parent = parent;
    }

    @Override
    protected void method_25426() {
        // The button has a fixed width of 92 pixels instead of being sized from the panel width.
        int buttonWidth = 92;
        int panelLeft = ErydonConfigUi.panelLeft(this.field_22789);
        int panelTop = ErydonConfigUi.panelTop(this.field_22790);
        // The button row sits 34 pixels above the panel's bottom edge, the same place as on the
        // loading-message screen.
        int buttonY = panelTop + ErydonConfigUi.PANEL_HEIGHT - 34;

        // Centred on the panel: for a panel 300 wide the button starts (300 - 92) / 2 = 104 pixels
        // from the panel's left edge.
        this.method_37063(new ErydonConfigUi.Button(
                panelLeft + (ErydonConfigUi.panelWidth(this.field_22789) - buttonWidth) / 2,
                buttonY,
                buttonWidth,
                20,
                class_2561.method_43471("gui.back"),
                16,
                42,
                button -> this.method_25419()
        ));
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        ErydonConfigUi.drawBlackBackground(context, this.field_22789, this.field_22790);
        this.drawPanel(context);
        // The super call runs after the panel is drawn, so the Back button is drawn on top of it.
        super.method_25394(context, mouseX, mouseY, delta);
    }

    @Override
    public void method_25419() {
        // If the field is null, this screen stays open.
        if (this.field_22787 != null) {
            this.field_22787.method_1507(this.parent);
        }
    }

    private void drawPanel(class_332 context) {
        int left = ErydonConfigUi.panelLeft(this.field_22789);
        int top = ErydonConfigUi.panelTop(this.field_22790);
        ErydonConfigUi.drawPanelBackground(context, left, top, left + ErydonConfigUi.panelWidth(this.field_22789), top + ErydonConfigUi.PANEL_HEIGHT);
        ErydonConfigUi.drawPageTitle(
                context,
                this.field_22785,
                left + ErydonConfigUi.panelWidth(this.field_22789) / 2,
                ErydonConfigUi.pageTitleY(this.field_22790)
        );
    }
}
