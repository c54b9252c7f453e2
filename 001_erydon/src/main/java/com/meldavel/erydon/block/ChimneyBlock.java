/*
 * Declares the chimney piece, which only passes its settings to its superclass.
 */
package com.meldavel.erydon.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/** A chimney piece. */
public class ChimneyBlock extends class_2248 {
    public ChimneyBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
