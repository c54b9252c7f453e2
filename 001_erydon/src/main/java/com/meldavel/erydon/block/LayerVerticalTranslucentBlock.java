package com.meldavel.erydon.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Same layer, shape and placement rules as LayerVerticalBlock, plus a fixed method_9604 value and
 * face culling between matching neighbours.
 */
public class LayerVerticalTranslucentBlock extends class_2248 implements class_3737 {

    public static final class_2758 LAYERS = class_2741.field_12536; // 1–8
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2753 FACING = class_2741.field_12481;

    // Shape stadi: index [FACING][0..7]
    private static final class_265[][] SHAPES = new class_265[4][8];

    // Il blocco statico: si esegue una volta sola quando la classe viene caricata
    static {
        for (int i = 1; i <= 8; i++) {
            // Layer count i gives thickness d = 2*i px at column i-1. So i=2 gives 4px and i=8
            // gives a full 16px cube.
            int d = i * 2;
            // Nord: occupa 0→d su Z
            SHAPES[idx(class_2350.field_11043)][i-1] = class_2248.method_9541(0,0,0, 16,16,d);
            // Sud: occupa (16-d)→16 su Z
            SHAPES[idx(class_2350.field_11035)][i-1] = class_2248.method_9541(0,0,16-d, 16,16,16);
            // Ovest: occupa 0→d su X
            SHAPES[idx(class_2350.field_11039)][i-1] = class_2248.method_9541(0,0,0, d,16,16);
            // Est: occupa (16-d)→16 su X
            SHAPES[idx(class_2350.field_11034)][i-1] = class_2248.method_9541(16-d,0,0, 16,16,16);
        }
    }

    /**
     * Rows 0–3 for the horizontal directions. Anything else silently uses row 0.
     */
    private static int idx(class_2350 d) {
        return switch (d) {
            case field_11043 -> 0; case field_11035 -> 1; case field_11039 -> 2; case field_11034 -> 3; default -> 0;
        };
    }

    public LayerVerticalTranslucentBlock(class_4970.class_2251 settings) {
        super(settings.method_22488());
        // Properties set here must match those registered in method_9515.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(LAYERS, 1)
                .method_11657(WATERLOGGED, false)
                .method_11657(FACING, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LAYERS, WATERLOGGED, FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Relies on LAYERS staying within 1–8. Column index is LAYERS-1, so 8 layers reads column
        // 7.
        return SHAPES[idx(state.method_11654(FACING))][state.method_11654(LAYERS) - 1];
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPES[idx(state.method_11654(FACING))][state.method_11654(LAYERS) - 1];
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 ctx) {
        class_1799 stack = ctx.method_8041();
        if (!stack.method_31574(this.method_8389())) return false;
        // A full block (8 layers) rejects further merging.
        if (state.method_11654(LAYERS) >= 8) return false; // piena (8 pezzi = 16px)

        // Verticale: controlla se il lato cliccato è un muro (asse orizzontale)
        class_2350 side = ctx.method_8038();
        // method_10153 maps the side exactly as method_9605 does when choosing FACING. Clicks that
        // would produce another FACING are refused.
        if (side.method_10166().method_10179()) {
            // Muro corretto: il lato cliccato deve seguire la FACING del blocco esistente
            return state.method_11654(FACING) == side.method_10153();
        }

        // Cliccato su faccia orizzontale → usa la direzione del player
        class_2350 playerFacing = ctx.method_8036() != null
                ? ctx.method_8036().method_5735()
                : class_2350.field_11043;

        // Accetta solo se stessa direzione del blocco
        return state.method_11654(FACING) == playerFacing;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 pos = ctx.method_8037();
        var fluid = ctx.method_8045().method_8316(pos);
        class_2680 existing = ctx.method_8045().method_8320(pos);

        // Merging caps at 8 layers and always clears WATERLOGGED.
        if (existing.method_26204() == this) {
            int next = Math.min(8, existing.method_11654(LAYERS) + 1);
            return existing.method_11657(LAYERS, next).method_11657(WATERLOGGED, false);
        }

        // FACING impostata alla creazione — dal muro cliccato se verticale, dal player se orizzontale
        class_2350 side = ctx.method_8038();
        class_2350 facing = side.method_10166().method_10179()
                ? side.method_10153()       // cliccato muro → stessa direzione del muro
                : (ctx.method_8036() != null
                        ? ctx.method_8036().method_5735()
                        : class_2350.field_11043); // cliccato faccia orizzontale → segue il player

        // Only an exact field_15910 fluid makes a new block waterlogged.
        return this.method_9564()
                .method_11657(FACING, facing)
                .method_11657(LAYERS, 1)
                .method_11657(WATERLOGGED, fluid.method_15772() == class_3612.field_15910);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 held = player.method_5998(hand);
        if (!held.method_31574(this.method_8389())) return class_1269.field_5811;
        // Any failed check returns field_5811 without touching the world or the item.
        if (player.method_5715()) return class_1269.field_5811;

        // Aggiunge solo se clicchi la faccia sopra o sotto
        if (hit.method_17780().method_10166() != class_2350.class_2351.field_11052) return class_1269.field_5811;

        int current = state.method_11654(LAYERS);
        if (current >= 8) return class_1269.field_5811;

        // Only LAYERS changes here, so an existing WATERLOGGED value survives.
        class_2680 newState = state.method_11657(LAYERS, current + 1);
        world.method_8652(pos, newState, 3);

        // Volume (v+1)/2 and pitch ×0.8, e.g. 0.6 and 1.0 become 0.8 and 0.8. No sound when
        // field_9236 is true.
        if (!world.field_9236) {
            class_2498 sg = newState.method_26231();
            world.method_8396(null, pos, sg.method_10598(), class_3419.field_15245,
                    (sg.method_10597() + 1.0F) / 2.0F, sg.method_10599() * 0.8F);
        }

        // Consumes one item per layer unless method_7337 is true.
        if (!player.method_7337()) {
            held.method_7934(1);
        }

        return class_1269.field_5812;
    }

    @Override public class_3610 method_9545(class_2680 s) {
        return s.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(s);
    }

    @Override public class_2680 method_9598(class_2680 s, class_2470 r) {
        return s.method_11657(FACING, r.method_10503(s.method_11654(FACING)));
    }
    @Override public class_2680 method_9569(class_2680 s, class_2415 m) {
        return s.method_26186(m.method_10345(s.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9559(class_2680 s, class_2350 dir, class_2680 nb, class_1936 w, class_2338 p, class_2338 np) {
        // While WATERLOGGED, method_39281 receives field_15910 and its method_15789 value before
        // super runs.
        if (s.method_11654(WATERLOGGED)) w.method_39281(p, class_3612.field_15910, class_3612.field_15910.method_15789(w));
        return super.method_9559(s, dir, nb, w, p, np);
    }

    @Override public class_2464 method_9604(class_2680 state) {
        // Always field_11458, whatever the state.
        return class_2464.field_11458;
    }

    /**
     * The instanceof check also matches subclasses, but LayerVerticalBlock neighbours fall through
     * to super.
     */
    @Override
    public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        // Due blocchi con stesso facing compenetrati → nasconde solo le facce sugli assi diversi dal facing
        if (stateFrom.method_26204() instanceof LayerVerticalTranslucentBlock) {
            class_2350 facing = state.method_11654(FACING);
            class_2350 facingFrom = stateFrom.method_11654(FACING);
            // Differing FACING values, even on the same axis, go to super.
            if (facing == facingFrom) {
                // Faces along the facing axis are never hidden by a matching neighbour. A face on
                // the other two axes is hidden only when the neighbour is at least as thick, so a
                // 2-layer neighbour leaves the rest of an 8-layer slab's side drawn.
                return direction.method_10166() != facing.method_10166()
                        && stateFrom.method_11654(LAYERS) >= state.method_11654(LAYERS);
            }
        }
        return super.method_9522(state, stateFrom, direction);
    }
}
