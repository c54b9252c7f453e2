package com.meldavel.erydon;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Function;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/** Test help: blocks made as ModBlocks makes them, and a player placing and using them in a stand-in world. */
public final class Placing {
    /** A solid block to click on. */
    public static final class_2248 STONE = new class_2248(class_4970.class_2251.method_9637());

    private Placing() {
    }

    /** A block built from settings copied off a base block, as ModBlocks builds its families, with its block item. */
    public static <B extends class_2248> B block(Function<class_4970.class_2251, B> constructor) {
        B block = constructor.apply(class_4970.class_2251.method_9630(STONE).method_22488());
        // The item is built only for its effect and not kept. place() casts the held item to
        // class_1747, so every block placed that way needs one.
        new class_1747(block, new class_1792.class_1793());
        return block;
    }

    public static class_1657 player(class_2350 looking, class_2248 holding, int count) {
        // The player looks in the given direction and holds count of the block in the hand that
        // place() and use() read.
        class_1657 player = new class_1657(UUID.randomUUID());
        player.looking = looking;
        player.method_6122(class_1268.field_5808, new class_1799(holding, count));
        return player;
    }

    public static class_3965 hit(class_2338 pos, class_2350 side, double x, double y, double z) {
        // x, y and z are offsets from the block's low corner. (0.5, 1.0, 0.5) is the middle of its
        // top face.
        return new class_3965(new class_243(pos.method_10263() + x, pos.method_10264() + y, pos.method_10260() + z), side, pos, false);
    }

    /** The player places the held block item against the hit, as the game does. */
    public static class_1269 place(class_1937 world, class_1657 player, class_3965 hit) {
        class_1799 stack = player.method_5998(class_1268.field_5808);
        class_1750 context = new class_1750(world, player, class_1268.field_5808, stack, hit);
        // Throws ClassCastException if the held item is not a class_1747.
        return ((class_1747) stack.method_7909()).method_7712(context);
    }

    /** The player right-clicks the hit block with the held stack. */
    public static class_1269 use(class_1937 world, class_1657 player, class_3965 hit) {
        // The hit block's state is read twice. Both reads give the state at the moment of the
        // click.
        return world.method_8320(hit.method_17777()).method_26204().method_9534(world.method_8320(hit.method_17777()), world,
                hit.method_17777(), player, class_1268.field_5808, hit);
    }

    /** A right click as the game handles it: the block's use first unless the player sneaks, then the item's placement. */
    public static class_1269 click(class_1937 world, class_1657 player, class_3965 hit) {
        // Sneaking skips the block's use altogether.
        if (!player.method_5715()) {
            class_1269 used = use(world, player, hit);
            // Any result other than field_5811 ends the click. Only field_5811 falls through to
            // the item's placement.
            if (used != class_1269.field_5811) return used;
        }
        return place(world, player, hit);
    }

    /** A shape's boxes in sixteenths, rounded, as "x1 y1 z1 x2 y2 z2". */
    public static List<String> boxes(class_265 shape) {
        List<String> boxes = new ArrayList<>();
        // Boxes are listed in the order the shape gives them.
        shape.method_1089((x1, y1, z1, x2, y2, z2) -> boxes.add(String.format("%s %s %s %s %s %s",
                sixteenths(x1), sixteenths(y1), sixteenths(z1), sixteenths(x2), sixteenths(y2), sixteenths(z2))));
        return boxes;
    }

    /** The smallest box around a shape in sixteenths, as "x1 y1 z1 x2 y2 z2". */
    public static String bounds(class_265 shape) {
        // Starts with inverted extremes, so the first box sets every bound. An empty shape leaves
        // these extremes and yields meaningless numbers.
        double[] b = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
        shape.method_1089((x1, y1, z1, x2, y2, z2) -> {
            b[0] = Math.min(b[0], x1); b[1] = Math.min(b[1], y1); b[2] = Math.min(b[2], z1);
            b[3] = Math.max(b[3], x2); b[4] = Math.max(b[4], y2); b[5] = Math.max(b[5], z2);
        });
        return String.format("%s %s %s %s %s %s", sixteenths(b[0]), sixteenths(b[1]), sixteenths(b[2]),
                sixteenths(b[3]), sixteenths(b[4]), sixteenths(b[5]));
    }

    private static String sixteenths(double v) {
        // Scaled to sixteenths and rounded to three decimals to hide floating-point noise: 0.125
        // gives 2, and 0.1 gives 1.6. Whole values print with no ".0".
        double s = Math.round(v * 16 * 1000) / 1000.0;
        return s == Math.rint(s) ? Long.toString((long) s) : Double.toString(s);
    }
}
