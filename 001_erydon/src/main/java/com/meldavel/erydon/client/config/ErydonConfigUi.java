package com.meldavel.erydon.client.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_4587;

/**
 * Shared layout and drawing for the config pages: a panel 300 pixels wide where the screen allows
 * and 188 tall, centred, with the page title near its top, text in the mod's Cinzel font, and
 * buttons and the slider track drawn from spans of one GUI strip texture.
 */
final class ErydonConfigUi {
    private static final int PANEL_WIDTH = 300;
    static final int PANEL_HEIGHT = 188;
    private static final int SCREEN_MARGIN = 10;
    private static final int TITLE_OFFSET = 12;
    private static final class_2960 CINZEL_FONT = new class_2960("erydon", "cinzel");
    /** The strip holds the button faces and the slider track side by side, each 20 pixels tall. */
    private static final class_2960 WIDGET_STRIP = new class_2960("erydon", "textures/gui/config_widgets.png");
    private static final int STRIP_WIDTH = 512;
    private static final int STRIP_HEIGHT = 20;
    private static final int PANEL_COLOR = 0xFFE9DFC8;
    private static final int BRONZE_COLOR = 0xFFA8742F;
    private static final int TITLE_COLOR = 0xFF050505;
    private static final int BUTTON_TEXT_COLOR = 0xFFF4EBD6;

    private ErydonConfigUi() {
    }

    static int panelWidth(int screenWidth) {
        // For example, a screen 400 wide gives 300, and a screen 250 wide gives 230, leaving a
        // 10-pixel margin each side.
        return Math.min(PANEL_WIDTH, screenWidth - 2 * SCREEN_MARGIN);
    }

    static int panelLeft(int screenWidth) {
        return (screenWidth - panelWidth(screenWidth)) / 2;
    }

    static int panelTop(int screenHeight) {
        // Clamped at 0 so a screen shorter than 188 keeps the panel's top and title visible; its
        // bottom then runs past the screen. A height of 240 gives 26.
        return Math.max(0, (screenHeight - PANEL_HEIGHT) / 2);
    }

    static int pageTitleY(int screenHeight) {
        return panelTop(screenHeight) + TITLE_OFFSET;
    }

    static class_2561 cinzel(class_2561 text) {
        return class_2561.method_43473().method_10852(text).method_27694(style -> style.method_27704(CINZEL_FONT));
    }

    static int textWidth(class_2561 text) {
        return font().method_27525(text);
    }

    static int lineHeight(float scale) {
        // Rounded to whole pixels: a height of 10 at scale 0.75 gives 8.
        return Math.round(font().field_2000 * scale);
    }

    /** Breaks a string at spaces into lines no wider than the width at the scale; a longer word stands alone. */
    static List<String> wrap(String text, int width, float scale) {
        List<String> lines = new ArrayList<>();
        StringBuilder line = new StringBuilder();
        // Splitting on single spaces keeps runs of spaces inside a line. An empty string yields
        // one empty word and so no lines.
        for (String word : text.split(" ")) {
            String candidate = line.length() == 0 ? word : line + " " + word;
            // Width is measured in Cinzel and scaled, as it is drawn, so the breaks match the
            // rendered text. The first word of a line never triggers a break.
            if (line.length() > 0 && textWidth(cinzel(class_2561.method_43470(candidate))) * scale > width) {
                lines.add(line.toString());
                line = new StringBuilder(word);
            } else {
                line = new StringBuilder(candidate);
            }
        }
        if (line.length() > 0) {
            lines.add(line.toString());
        }
        return lines;
    }

    static void drawBlackBackground(class_332 context, int width, int height) {
        context.method_25294(0, 0, width, height, 0xFF000000);
    }

    static void drawPanelBackground(class_332 context, int left, int top, int right, int bottom) {
        context.method_25294(left, top, right, bottom, PANEL_COLOR);
        drawSolidBronzeOutline(context, left, top, right, bottom);
    }

    static void drawSolidBronzeOutline(class_332 context, int left, int top, int right, int bottom) {
        // All four 1-pixel edges lie inside the rectangle, so the outline never widens the panel.
        context.method_25294(left, top, right, top + 1, BRONZE_COLOR);
        context.method_25294(left, bottom - 1, right, bottom, BRONZE_COLOR);
        context.method_25294(left, top, left + 1, bottom, BRONZE_COLOR);
        context.method_25294(right - 1, top, right, bottom, BRONZE_COLOR);
    }

    static void drawPageTitle(class_332 context, class_2561 title, int centerX, int y) {
        // Measured in Cinzel because drawScaledText renders in it. The centring holds only at
        // scale 1.
        drawScaledText(context, title, centerX - textWidth(cinzel(title)) / 2, y, 1.0F, TITLE_COLOR);
    }

    static void drawScaledText(class_332 context, class_2561 text, int x, int y, float scale, int color) {
        class_4587 matrices = context.method_51448();
        // Push and pop keep the translation and scale from affecting later draws. Drawing at 0,0
        // after translating leaves x and y unscaled.
        matrices.method_22903();
        matrices.method_46416(x, y, 0.0F);
        matrices.method_22905(scale, scale, 1.0F);
        context.method_51439(font(), cinzel(text), 0, 0, color, false);
        matrices.method_22909();
    }

    /** Draws at most maxLines of the wrapped text, one line height apart. */
    static void drawWrappedScaledText(class_332 context, class_2561 text, int x, int y, int width, int maxLines, float scale, int color) {
        List<String> lines = wrap(text.getString(), width, scale);
        // Lines beyond maxLines are dropped with no marker.
        for (int i = 0; i < Math.min(maxLines, lines.size()); i++) {
            drawScaledText(context, class_2561.method_43470(lines.get(i)), x, y + i * lineHeight(scale), scale, color);
        }
    }

    /** The slider track is the span of the strip from u0 to u1, stretched over the widget. */
    static void drawNeriumSliderTrack(class_332 context, int left, int top, int right, int bottom, int u0, int u1) {
        drawStripSpan(context, left, top, right - left, bottom - top, u0, u1);
    }

    static void drawButtonText(class_332 context, class_2561 text, int left, int top, int width) {
        // Vertical centring uses the strip's 20-pixel height, not the widget's, then moves the
        // text 1 pixel down.
        drawScaledText(context, text, left + (width - textWidth(cinzel(text))) / 2, top + (STRIP_HEIGHT - font().field_2000) / 2 + 1, 1.0F, BUTTON_TEXT_COLOR);
    }

    private static void drawStripSpan(class_332 context, int x, int y, int width, int height, int u0, int u1) {
        // Takes columns u0 to u1 at full height from the 512x20 strip and stretches them over the
        // area. For example, the 118 columns from 188 to 306 fill a 200-wide button.
        context.method_25293(WIDGET_STRIP, x, y, width, height, u0, 0.0F, u1 - u0, STRIP_HEIGHT, STRIP_WIDTH, STRIP_HEIGHT);
    }

    private static class_327 font() {
        return class_310.method_1551().field_1772;
    }

    /** A button whose face is the span of the strip from u0 to u1. */
    static final class Button extends class_4185 {
        private final int u0;
        private final int u1;

        Button(int x, int y, int width, int height, class_2561 text, int u0, int u1, class_4185.class_4241 onPress) {
            super(x, y, width, height, text, onPress, field_40754);
            this.u0 = u0;
            this.u1 = u1;
        }

        @Override
        protected void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
            // The face is the same strip span on every frame, with no separate look for hover or
            // inactive buttons.
            drawStripSpan(context, method_46426(), method_46427(), field_22758, field_22759, u0, u1);
            drawButtonText(context, method_25369(), method_46426(), method_46427(), field_22758);
        }
    }
}
