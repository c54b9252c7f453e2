package com.meldavel.erydon.block;

import net.minecraft.class_2544;
import net.minecraft.class_4970;

/** A wall laid in a diagonal (Georgian) pattern; ModBlocks makes one beside each material's walls. */
public class DiagonalWallBlock extends class_2544 {
    /**
     * Keeps all of class_2544's state and behaviour; only the type differs.
     */
    public DiagonalWallBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
