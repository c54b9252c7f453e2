package net.minecraft;

/**
 * Stand-in for the host: Minecraft's ItemPlacementContext. The block goes into the clicked block
 * when that block lets the item replace it, else into the neighbour on the clicked side. While the
 * clicked block is asked, the context still names the neighbour.
 */
public class class_1750 {
    private final class_1937 world;
    private final class_1657 player;
    private final class_1799 stack;
    private final class_3965 hit;
    private final boolean replacesClicked;

    public class_1750(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        this.world = world;
        this.player = player;
        this.stack = stack;
        this.hit = hit;
        class_2680 clicked = world.method_8320(hit.method_17777());
        this.replacesClicked = clicked.method_26204().method_9616(clicked, this);
    }

    public class_2338 method_8037() {
        return replacesClicked ? hit.method_17777() : hit.method_17777().method_10093(hit.method_17780());
    }

    /** Whether the block at the placement position gives way. */
    public boolean method_7716() {
        if (replacesClicked) return true;
        class_2680 there = world.method_8320(method_8037());
        return there.method_26204().method_9616(there, this);
    }

    public class_2350 method_8038() { return hit.method_17780(); }

    public class_1937 method_8045() { return world; }

    public class_1799 method_8041() { return stack; }

    public class_1657 method_8036() { return player; }

    public class_243 method_17698() { return hit.method_17784(); }

    public class_2350 method_8042() {
        return player == null ? class_2350.field_11043 : player.method_5735();
    }
}
