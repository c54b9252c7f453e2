/*
 * Defines a block whose state holds a thickness count, a water flag and a horizontal facing, and
 * draws each facing and count pair as a slab pressed against one side of the cell. The static
 * SHAPES table is built once, and both shape overrides read it through idx and LAYERS minus one.
 * Thickness grows in two ways: method_9605 raises the count when the block already sits at the
 * target position, and method_9534 raises it in place when a top or bottom face is clicked. Facing
 * is fixed when the first piece is created.
 */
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

public class LayerVerticalBlock extends class_2248 implements class_3737 {

    /**
     * The shape lookups subtract one from this value, so they rely on it never falling below 1,
     * and the code caps it at 8.
     */
    public static final class_2758 LAYERS = class_2741.field_12536; // 1–8
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2753 FACING = class_2741.field_12481;

    // Shape stadi: index [FACING][0..7]
    private static final class_265[][] SHAPES = new class_265[4][8];
    static {
        // Step i gives thickness d = 2i out of 16 and is stored in column i-1; i = 1 is a 2-unit
        // sliver, and i = 8 gives d = 16, a full 0→16 box for every facing.
        for (int i = 1; i <= 8; i++) {
            int d = i * 2;
            // Nord: aderente al muro Sud → occupa 0→d su Z
            SHAPES[idx(class_2350.field_11043)][i-1] = class_2248.method_9541(0,0,0, 16,16,d);
            // Sud: aderente al muro Nord → occupa (16-d)→16 su Z
            SHAPES[idx(class_2350.field_11035)][i-1] = class_2248.method_9541(0,0,16-d, 16,16,16);
            // Ovest: aderente al muro Est → occupa 0→d su X
            SHAPES[idx(class_2350.field_11039)][i-1] = class_2248.method_9541(0,0,0, d,16,16);
            // Est: aderente al muro Ovest → occupa (16-d)→16 su X
            SHAPES[idx(class_2350.field_11034)][i-1] = class_2248.method_9541(16-d,0,0, 16,16,16);
        }
    }

    /**
     * Maps the four listed constants to rows 0–3; any other value falls to row 0, so an unexpected
     * facing still yields a valid index.
     */
    private static int idx(class_2350 d) {
        return switch (d) {
            case field_11043 -> 0; case field_11035 -> 1; case field_11039 -> 2; case field_11034 -> 3; default -> 0;
        };
    }

    public LayerVerticalBlock(class_4970.class_2251 settings) {
        super(settings.method_22488());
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
        // The row comes from the facing and the column from the count: field_11035 with LAYERS 3
        // reads SHAPES[1][2], the box running from z 10 to 16.
        return SHAPES[idx(state.method_11654(FACING))][state.method_11654(LAYERS) - 1];
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Uses the same lookup as method_9530, so the two shapes match for every state.
        return SHAPES[idx(state.method_11654(FACING))][state.method_11654(LAYERS) - 1];
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 ctx) {
        class_1799 stack = ctx.method_8041();
        if (!stack.method_31574(this.method_8389())) return false;
        // Refusing at 8 keeps the count inside the table, and method_9605 also clamps with
        // Math.min.
        if (state.method_11654(LAYERS) >= 8) return false; // piena (8 pezzi = 16px)

        // Verticale: controlla se il lato cliccato è un muro (asse orizzontale)
        class_2350 side = ctx.method_8038();
        // For a side on a horizontal axis, the existing facing must be the opposite of that side,
        // the same rule method_9605 uses to give a new piece its facing.
        if (side.method_10166().method_10179()) {
            // Muro corretto: il lato cliccato deve seguire la FACING del blocco esistente
            return state.method_11654(FACING) == side.method_10153();
        }

        // Cliccato su faccia orizzontale → solo stesso facing del giocatore
        class_2350 playerFacing = ctx.method_8036() != null
                ? ctx.method_8036().method_5735()
                : class_2350.field_11043;
        // With no entity the fallback is field_11043, the same fallback method_9605 uses.
        return state.method_11654(FACING) == playerFacing;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 pos = ctx.method_8037();
        var fluid = ctx.method_8045().method_8316(pos);
        class_2680 existing = ctx.method_8045().method_8320(pos);

        // Growing a stack keeps its facing but sets WATERLOGGED to false, while a fresh piece
        // takes the flag from the fluid at its position.
        if (existing.method_26204() == this) {
            int next = Math.min(8, existing.method_11654(LAYERS) + 1);
            return existing.method_11657(LAYERS, next).method_11657(WATERLOGGED, false);
        }

        // FACING impostata alla creazione — dal muro cliccato se verticale, dal player se orizzontale
        class_2350 side = ctx.method_8038();
        // Clicking a side on a horizontal axis gives the opposite of that side; a top or bottom
        // face gives the entity's method_5735, or field_11043 when there is no entity.
        class_2350 facing = side.method_10166().method_10179()
                ? side.method_10153()       // cliccato muro → stessa direzione del muro
                : (ctx.method_8036() != null
                        ? ctx.method_8036().method_5735()
                        : class_2350.field_11043); // cliccato faccia orizzontale → segue il player

        return this.method_9564()
                .method_11657(FACING, facing)
                .method_11657(LAYERS, 1)
                .method_11657(WATERLOGGED, fluid.method_15772() == class_3612.field_15910);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 held = player.method_5998(hand);
        if (!held.method_31574(this.method_8389())) return class_1269.field_5811;
        if (player.method_5715()) return class_1269.field_5811;

        // Aggiunge solo se clicchi la faccia sopra o sotto
        if (hit.method_17780().method_10166() != class_2350.class_2351.field_11052) return class_1269.field_5811;

        int current = state.method_11654(LAYERS);
        // A full stack returns field_5811 like the other rejected cases; otherwise the count rises
        // by exactly one.
        if (current >= 8) return class_1269.field_5811;

        class_2680 newState = state.method_11657(LAYERS, current + 1);
        world.method_8652(pos, newState, 3);

        // The state is written whatever field_9236 holds; only the false branch plays the sound,
        // with volume (v + 1) / 2, so 0.6 becomes 0.8, and pitch times 0.8.
        if (!world.field_9236) {
            class_2498 sg = newState.method_26231();
            world.method_8396(null, pos, sg.method_10598(), class_3419.field_15245,
                    (sg.method_10597() + 1.0F) / 2.0F, sg.method_10599() * 0.8F);
        }

        // Outside the method_7337 case, one item is used up per added layer.
        if (!player.method_7337()) {
            held.method_7934(1);
        }

        return class_1269.field_5812;
    }

    @Override public class_3610 method_9545(class_2680 s) {
        // WATERLOGGED alone decides whether water is reported; otherwise the superclass answer
        // stands.
        return s.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(s);
    }

    @Override public class_2680 method_9598(class_2680 s, class_2470 r) {
        // Only FACING changes, and LAYERS carries over, so SHAPES then supplies the rotated box of
        // the same thickness.
        return s.method_11657(FACING, r.method_10503(s.method_11654(FACING)));
    }
    @Override public class_2680 method_9569(class_2680 s, class_2415 m) {
        return s.method_26186(m.method_10345(s.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9559(class_2680 s, class_2350 dir, class_2680 nb, class_1936 w, class_2338 p, class_2338 np) {
        // A true flag schedules a field_15910 tick at this position on every neighbour update,
        // before the superclass result is returned.
        if (s.method_11654(WATERLOGGED)) w.method_39281(p, class_3612.field_15910, class_3612.field_15910.method_15789(w));
        return super.method_9559(s, dir, nb, w, p, np);
    }
}
