package net.minecraft;

import java.util.List;

/** Stand-in for the host: Minecraft's VoxelShape, held as a list of boxes in block units (0..1). */
public final class class_265 {
    final List<double[]> boxes;

    class_265(List<double[]> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    public void method_1089(class_259.class_260 consumer) {
        for (double[] b : boxes) consumer.consume(b[0], b[1], b[2], b[3], b[4], b[5]);
    }
}
