package net.minecraft;

/** Stand-in for the host: Minecraft's TextRenderer, a font 9 pixels high whose characters are 6 pixels wide. */
public class class_327 {
    public final int field_2000 = 9;

    public int method_1727(String text) {
        return text.length() * 6;
    }

    public int method_27525(class_2561 text) {
        return method_1727(text.getString());
    }
}
