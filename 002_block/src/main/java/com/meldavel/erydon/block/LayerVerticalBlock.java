/*
 * Builds a waterloggable block whose state holds a layer count, a facing and a waterlogged flag,
 * with outline and collision shapes forming a slab against one side of the cube that grows 2 of 16
 * units per layer. method_9605 either starts a 1-layer block, taking its facing from the clicked
 * side or the placer, or adds a layer when the position already holds this block. method_9616
 * checks an existing state against that same facing rule. method_9534 adds a layer when the block
 * is used with its own item. Every shape is built once in the static initializer and looked up
 * through idx and the layer count.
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
   public static final class_2758 LAYERS;
   public static final class_2746 WATERLOGGED;
   public static final class_2753 FACING;
   // Indexed by facing, then by layer count minus one
   private static final class_265[][] SHAPES;

   /**
    * Picks the SHAPES row: field_11035 → 1, field_11039 → 2, field_11034 → 3, and field_11043 or
    * any other value → 0.
    */
   private static int idx(class_2350 dir) {
      return switch (dir) {
         case field_11035 -> 1;
         case field_11039 -> 2;
         case field_11034 -> 3;
         default -> 0;
      };
   }

   public LayerVerticalBlock(class_4970.class_2251 settings) {
      super(settings.method_22488());
      // The default state is one layer, not waterlogged, facing field_11043, which needs all three
      // properties registered in method_9515.
      this.method_9590(this.field_10647.method_11664().method_11657(LAYERS, 1).method_11657(WATERLOGGED, false).method_11657(FACING, class_2350.field_11043));
   }

   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      builder.method_11667(LAYERS, WATERLOGGED, FACING);
   }

   public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      class_2350 dir = state.method_11654(FACING);
      int layers = state.method_11654(LAYERS);
      // layers - 1 makes the count a 0-based column, so 3 layers facing field_11034 reads
      // SHAPES[3][2]; this relies on LAYERS staying within the 1..8 the static loop fills.
      return SHAPES[idx(dir)][layers - 1];
   }

   public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      class_2350 dir = state.method_11654(FACING);
      int layers = state.method_11654(LAYERS);
      return SHAPES[idx(dir)][layers - 1];
   }

   @Override
   public boolean method_9616(class_2680 state, class_1750 ctx) {
      class_1799 stack = ctx.method_8041();
      if (!stack.method_31574(this.method_8389())) {
         return false;
      } else if (state.method_11654(LAYERS) >= 8) {
         return false;
      } else {
         class_2350 side = ctx.method_8038();
         // For a clicked side whose axis passes method_10179, the stack must face that side's
         // method_10153; otherwise it must match the placer's method_5735, or field_11043 when
         // there is no placer.
         if (side.method_10166().method_10179()) {
            return state.method_11654(FACING) == side.method_10153();
         } else {
            class_2350 playerFacing = ctx.method_8036() != null ? ctx.method_8036().method_5735() : class_2350.field_11043;
            return state.method_11654(FACING) == playerFacing;
         }
      }
   }

   public class_2680 method_9605(class_1750 ctx) {
      class_2338 pos = ctx.method_8037();
      class_3610 fluidState = ctx.method_8045().method_8316(pos);
      class_2680 existing = ctx.method_8045().method_8320(pos);
      if (existing.method_26204() == this) {
         int currentLayers = existing.method_11654(LAYERS);
         // Math.min caps the count: 7 becomes 8 and 8 stays 8. Adding a layer here also clears
         // WATERLOGGED.
         int newLayers = Math.min(8, currentLayers + 1);
         return existing.method_11657(LAYERS, newLayers).method_11657(WATERLOGGED, false);
      } else {
         class_2350 side = ctx.method_8038();
         class_2350 facing;
         if (side.method_10166().method_10179()) {
            facing = side.method_10153();
         } else {
            facing = ctx.method_8036() != null ? ctx.method_8036().method_5735() : class_2350.field_11043;
         }

         // A new block is waterlogged only when the fluid already at pos is field_15910.
         return this.method_9564().method_11657(FACING, facing).method_11657(LAYERS, 1).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
      }
   }

   @Override
   public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
      class_1799 held = player.method_5998(hand);
      if (!held.method_31574(this.method_8389())) {
         return class_1269.field_5811;
      } else {
         int current = state.method_11654(LAYERS);
         if (current >= 8) {
            return class_1269.field_5811;
         } else {
            // Only LAYERS changes, so facing and WATERLOGGED carry over; 5 layers becomes 6.
            class_2680 newState = state.method_11657(LAYERS, current + 1);
            world.method_8652(pos, newState, 3);
            if (!world.field_9236) {
               class_2498 sg = newState.method_26231();
               // The sound plays only when field_9236 is false; with both sg values at 1.0 the
               // call gets (1.0 + 1.0) / 2 = 1.0 and 1.0 * 0.8 = 0.8.
               world.method_8396(player, pos, sg.method_10598(), class_3419.field_15245, (sg.method_10597() + 1.0F) / 2.0F, sg.method_10599() * 0.8F);
            }

            if (!player.method_7337()) {
               // The stack is spent only when method_7337 is false for the player.
               held.method_7934(1);
            }

            return class_1269.field_5812;
         }
      }
   }

   @Override
   public class_3610 method_9545(class_2680 state) {
      return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
   }

   @Override
   public class_2680 method_9559(class_2680 state, class_2350 dir, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
      if (state.method_11654(WATERLOGGED)) {
         // On each neighbour update a waterlogged block hands pos, field_15910 and that fluid's
         // method_15789 delay to method_39281.
         world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
      }

      return super.method_9559(state, dir, neighborState, world, pos, neighborPos);
   }

   static {
      LAYERS = class_2741.field_12536;
      WATERLOGGED = class_2741.field_12508;
      FACING = class_2741.field_12481;
      SHAPES = new class_265[4][8];

      for(int layer = 1; layer <= 8; ++layer) {
         // Layer 1 is 2 units thick and layer 8 fills all 16. The field_11043 and field_11039
         // boxes grow from 0, while field_11035 and field_11034 grow back from 16, so layer 3
         // facing field_11035 spans z 10 to 16.
         int units = layer * 2;
         SHAPES[idx(class_2350.field_11043)][layer - 1] = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, units);
         SHAPES[idx(class_2350.field_11035)][layer - 1] = class_2248.method_9541(0.0, 0.0, 16 - units, 16.0, 16.0, 16.0);
         SHAPES[idx(class_2350.field_11039)][layer - 1] = class_2248.method_9541(0.0, 0.0, 0.0, units, 16.0, 16.0);
         SHAPES[idx(class_2350.field_11034)][layer - 1] = class_2248.method_9541(16 - units, 0.0, 0.0, 16.0, 16.0, 16.0);
      }

   }
}
