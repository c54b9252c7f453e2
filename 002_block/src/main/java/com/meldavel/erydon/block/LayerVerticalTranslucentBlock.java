/*
 * Gives a layered, waterloggable block the same state, slab shapes, placement, stacking and fluid
 * handling as LayerVerticalBlock, and adds two rendering hooks. method_9604 returns field_11458
 * for every state. method_9522 hides a face only between two blocks of this type that share a
 * facing, and only off the facing axis when the neighbour has at least as many layers. Shapes
 * again come from a table filled once in the static initializer and read through idx and the layer
 * count.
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
import net.minecraft.class_2464;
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

public class LayerVerticalTranslucentBlock extends class_2248 implements class_3737 {
   public static final class_2758 LAYERS;
   public static final class_2746 WATERLOGGED;
   public static final class_2753 FACING;
   // Indexed by facing, then by layer count minus one
   private static final class_265[][] SHAPES;

   /**
    * Each of the four horizontal constants gets its own row, and the default sends anything
    * unlisted to row 0 as well, so such a facing would share field_11043's shapes.
    */
   private static int idx(class_2350 dir) {
      return switch (dir) {
         case field_11043 -> 0;
         case field_11035 -> 1;
         case field_11039 -> 2;
         case field_11034 -> 3;
         default -> 0;
      };
   }

   public LayerVerticalTranslucentBlock(class_4970.class_2251 settings) {
      super(settings.method_22488());
      // Every block starts as a single layer, dry, facing field_11043; method_9605 then overrides
      // facing and WATERLOGGED for a fresh placement.
      this.method_9590(this.field_10647.method_11664().method_11657(LAYERS, 1).method_11657(WATERLOGGED, false).method_11657(FACING, class_2350.field_11043));
   }

   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      builder.method_11667(LAYERS, WATERLOGGED, FACING);
   }

   public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      class_2350 dir = state.method_11654(FACING);
      int layers = state.method_11654(LAYERS);
      // Outline and collision both read the same table entry, so a block with 4 layers facing
      // field_11039 is a box 8 units deep along x from 0.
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
         if (side.method_10166().method_10179()) {
            return state.method_11654(FACING) == side.method_10153();
         } else {
            // A side failing method_10179 falls back to the placer's method_5735, or field_11043
            // if ctx has no placer, matching how method_9605 picks facing for a new block.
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
         // Stacking onto an existing block keeps its facing and adds one layer, never past 8, and
         // stores WATERLOGGED as false.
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
         // A full block leaves the interaction at field_5811, as does any item other than this
         // block's own.
         if (current >= 8) {
            return class_1269.field_5811;
         } else {
            class_2680 newState = state.method_11657(LAYERS, current + 1);
            // The new state is written before the sound and item use, so both follow a completed
            // layer change.
            world.method_8652(pos, newState, 3);
            if (!world.field_9236) {
               class_2498 sg = newState.method_26231();
               world.method_8396(player, pos, sg.method_10598(), class_3419.field_15245, (sg.method_10597() + 1.0F) / 2.0F, sg.method_10599() * 0.8F);
            }

            if (!player.method_7337()) {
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
         // Only waterlogged states reach method_39281, with pos, field_15910 and the delay from
         // its method_15789.
         world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
      }

      return super.method_9559(state, dir, neighborState, world, pos, neighborPos);
   }

   public class_2464 method_9604(class_2680 state) {
      // The value does not depend on state, so every layer count and facing uses field_11458.
      return class_2464.field_11458;
   }

   // Hides faces shared with a neighbouring block of this type facing the same way, except along the facing axis
   public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
      // FACING and LAYERS are read from the neighbour only after method_27852 confirms it is this
      // block; any other neighbour falls through to false and its face stays drawn.
      if (stateFrom.method_27852(this)) {
         class_2350 thisFacing = state.method_11654(FACING);
         class_2350 otherFacing = stateFrom.method_11654(FACING);
         // Different facings always keep both faces, even with equal layer counts.
         if (thisFacing == otherFacing) {
            // Faces along the facing axis stay drawn. A face on the other two axes is hidden only
            // when the neighbour is at least as thick: a 2-layer slab beside an 8-layer one leaves
            // part of the thicker slab's shared face showing.
            return direction.method_10166() != thisFacing.method_10166() && stateFrom.method_11654(LAYERS) >= state.method_11654(LAYERS);
         }
      }

      return false;
   }

   static {
      LAYERS = class_2741.field_12536;
      WATERLOGGED = class_2741.field_12508;
      FACING = class_2741.field_12481;
      SHAPES = new class_265[4][8];

      for(int layer = 1; layer <= 8; ++layer) {
         // units = layer * 2 maps counts 1..8 onto 2..16, so the 8-layer boxes in all four rows
         // are the full cube.
         int units = layer * 2;
         SHAPES[idx(class_2350.field_11043)][layer - 1] = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, units);
         SHAPES[idx(class_2350.field_11035)][layer - 1] = class_2248.method_9541(0.0, 0.0, 16 - units, 16.0, 16.0, 16.0);
         SHAPES[idx(class_2350.field_11039)][layer - 1] = class_2248.method_9541(0.0, 0.0, 0.0, units, 16.0, 16.0);
         // For field_11034 the box starts at 16 - units on x, so 2 layers span x 12 to 16.
         SHAPES[idx(class_2350.field_11034)][layer - 1] = class_2248.method_9541(16 - units, 0.0, 0.0, 16.0, 16.0, 16.0);
      }

   }
}
