package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/** Stand-in for the host: Minecraft's VoxelShapes. */
public final class class_259 {
    private static final class_265 EMPTY = new class_265(List.of());
    private static final class_265 FULL_CUBE = method_1081(0, 0, 0, 1, 1, 1);

    private class_259() {
    }

    public static class_265 method_1073() {
        return EMPTY;
    }

    public static class_265 method_1077() {
        return FULL_CUBE;
    }

    public static class_265 method_1081(double x1, double y1, double z1, double x2, double y2, double z2) {
        // An inverted box gives the empty shape here, where Minecraft throws
        // IllegalArgumentException; in both, a box with no size gives empty.
        if (x1 >= x2 || y1 >= y2 || z1 >= z2) return EMPTY;
        return new class_265(List.of(new double[]{x1, y1, z1, x2, y2, z2}));
    }

    public static class_265 method_1084(class_265 a, class_265 b) {
        // Boxes are only concatenated, so overlaps stay and method_1089 visits each one, while
        // Minecraft merges a union into boxes that do not overlap.
        List<double[]> boxes = new ArrayList<>(a.boxes);
        boxes.addAll(b.boxes);
        return new class_265(boxes);
    }

    /**
     * Combines two shapes cell by cell: the space is cut at every box edge of both shapes, and a
     * cell is kept where the function of "inside a" and "inside b" is true. Cells in a run along z
     * are joined into one box.
     */
    public static class_265 method_1072(class_265 a, class_265 b, class_247 function) {
        double[] xs = cuts(a, b, 0);
        double[] ys = cuts(a, b, 1);
        double[] zs = cuts(a, b, 2);
        List<double[]> out = new ArrayList<>();
        for (int i = 0; i + 1 < xs.length; i++) {
            for (int j = 0; j + 1 < ys.length; j++) {
                int runStart = -1;
                for (int k = 0; k + 1 <= zs.length; k++) {
                    boolean kept = false;
                    if (k + 1 < zs.length) {
                        double cx = (xs[i] + xs[i + 1]) / 2, cy = (ys[j] + ys[j + 1]) / 2, cz = (zs[k] + zs[k + 1]) / 2;
                        kept = function.apply(contains(a, cx, cy, cz), contains(b, cx, cy, cz));
                    }
                    if (kept && runStart < 0) runStart = k;
                    if (!kept && runStart >= 0) {
                        out.add(new double[]{xs[i], ys[j], zs[runStart], xs[i + 1], ys[j + 1], zs[k]});
                        runStart = -1;
                    }
                }
            }
        }
        return new class_265(out);
    }

    private static double[] cuts(class_265 a, class_265 b, int axis) {
        TreeSet<Double> set = new TreeSet<>();
        for (double[] box : a.boxes) { set.add(box[axis]); set.add(box[axis + 3]); }
        for (double[] box : b.boxes) { set.add(box[axis]); set.add(box[axis + 3]); }
        return set.stream().mapToDouble(Double::doubleValue).toArray();
    }

    private static boolean contains(class_265 shape, double x, double y, double z) {
        for (double[] box : shape.boxes) {
            if (x > box[0] && x < box[3] && y > box[1] && y < box[4] && z > box[2] && z < box[5]) return true;
        }
        return false;
    }

    /** Stand-in for VoxelShapes.BoxConsumer. */
    public interface class_260 {
        void consume(double x1, double y1, double z1, double x2, double y2, double z2);
    }
}
