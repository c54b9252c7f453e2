package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the host: Minecraft's BlockItem, which places its block where the player clicks. */
public class class_1747 extends class_1792 {
    private static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        BLOCK_ITEMS.putIfAbsent(block, this);
    }

    static class_1792 itemOf(class_2248 block) {
        return BLOCK_ITEMS.get(block);
    }

    public class_2248 method_7711() {
        return block;
    }

    /** Places the block: the state the block asks for goes into the context's position, and one item is used. */
    public class_1269 method_7712(class_1750 context) {
        if (!context.method_7716()) return class_1269.field_5814;
        class_2680 state = block.method_9605(context);
        class_2338 pos = context.method_8037();
        class_1937 world = context.method_8045();
        if (state == null || !state.method_26204().method_9558(state, world, pos)) return class_1269.field_5814;
        // Unlike Minecraft, plays no sound and calls no onPlaced after setting the block.
        world.method_8652(pos, state, 11);
        class_1657 player = context.method_8036();
        if (player == null || !player.method_7337()) context.method_8041().method_7934(1);
        return class_1269.field_5812;
    }
}
