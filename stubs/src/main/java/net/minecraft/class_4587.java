package net.minecraft;

/** Stand-in for the host: Minecraft's MatrixStack; nothing is drawn here, so it only keeps the depth. */
public class class_4587 {
    private int depth;

    public void method_22903() { depth++; }

    public void method_22909() { depth--; }

    public void method_46416(float x, float y, float z) {
    }

    public void method_22905(float x, float y, float z) {
    }
}
