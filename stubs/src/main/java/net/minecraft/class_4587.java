package net.minecraft;

/** Stand-in for the host: Minecraft's MatrixStack; nothing is drawn here, so its transforms do nothing. */
public class class_4587 {
    public void method_22903() {
    }

    public void method_22909() {
    }

    public void method_46416(float x, float y, float z) {
    }

    public void method_22905(float x, float y, float z) {
    }
}
