package net.minecraft;

/**
 * Stand-in for the host: Minecraft's SliderWidget. A click sets the value (0..1) from where it
 * lands on the track, 4 pixels in from either end, then applies it and updates the label.
 */
public abstract class class_357 extends class_339 {
    protected double field_22753;

    protected class_357(int x, int y, int width, int height, class_2561 text, double value) {
        super(x, y, width, height, text);
        this.field_22753 = value;
    }

    @Override
    public void method_25348(double mouseX, double mouseY) {
        double value = (mouseX - (method_46426() + 4)) / (double) (field_22758 - 8);
        field_22753 = Math.min(1.0, Math.max(0.0, value));
        // The value is applied even when the click leaves it unchanged; Minecraft applies it only
        // when it changes.
        method_25344();
        method_25346();
    }

    protected abstract void method_25346();

    protected abstract void method_25344();
}
