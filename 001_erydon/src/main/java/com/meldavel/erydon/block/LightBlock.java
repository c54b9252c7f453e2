package com.meldavel.erydon.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3542;
import net.minecraft.class_4970;

/**
 * A light that sits on a floor, hangs from a ceiling or sits on a wall, chosen from the clicked
 * face. The wall layout uses a compact state schema of only FACING and WATERLOGGED.
 */
public class LightBlock extends FacingBlock {
    /**
     * A compact-schema light has no MOUNT in its states, so code must not read it from them.
     */
    public static final class_2754<Mount> MOUNT = class_2754.method_11850("mount", Mount.class);

    /** The places a light is made for: any of floor, ceiling and wall, or only a wall. */
    public enum Layout {
        ANY,
        WALL
    }

    public enum Mount implements class_3542 {
        FLOOR("floor"),
        CEILING("ceiling"),
        WALL("wall");

        private final String name;

        Mount(String name) {
            this.name = name;
        }

        public String method_15434() {
            return this.name;
        }
    }

    /**
     * The layout only limits where the light can be placed. It has no effect on which properties
     * exist.
     */
    protected final Layout layout;

    public LightBlock(class_4970.class_2251 settings) {
        this(settings, Layout.ANY);
    }

    public LightBlock(class_4970.class_2251 settings, Layout layout) {
        super(settings);
        this.layout = layout;
    }

    /**
     * Properties are appended while the block's constructor runs, before the layout field is set,
     * so this method, not the layout, picks the schema.
     */
    protected boolean usesCompactWallStateSchema() {
        // An override must always return the same value for a given block, because placement
        // checks it again and must agree with the schema built at construction.
        return false;
    }

    /** Lights have no level in the config: every state gives 15, the config's default for its own lights. */
    public static int luminance(class_2680 state) {
        // This does not read the config, so changing light levels there leaves these lights at 15.
        return 15;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // This check and the one in placement must match, or setting MOUNT on a state without it
        // fails.
        if (!usesCompactWallStateSchema()) {
            builder.method_11667(MOUNT);
        }
    }

    /**
     * A wall click faces the light out from the wall; a floor or ceiling click faces the way the
     * player looks, and places nothing for a light of the wall layout.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 side = ctx.method_8038();
        // onWall depends only on the clicked face's axis, not on where the player looks.
        boolean onWall = side.method_10166().method_10179();
        if (layout == Layout.WALL && !onWall) return null;
        class_2680 state = method_9564()
                .method_11657(FACING, onWall ? side : ctx.method_8042())
                .method_11657(WATERLOGGED, isInWater(ctx));
        // Compact lights imply the wall mount and carry no MOUNT to set.
        if (usesCompactWallStateSchema()) {
            return state;
        }
        // Only the field_11033 face gives CEILING. Every other face that is not a wall gives
        // FLOOR.
        Mount mount = onWall ? Mount.WALL : side == class_2350.field_11033 ? Mount.CEILING : Mount.FLOOR;
        return state.method_11657(MOUNT, mount);
    }
}
