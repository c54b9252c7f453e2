package net.minecraft;

/** Stand-in for the host: Minecraft's BlockView, read access to block and fluid states. */
public interface class_1922 {
    class_2680 method_8320(class_2338 pos);

    class_3610 method_8316(class_2338 pos);
}
