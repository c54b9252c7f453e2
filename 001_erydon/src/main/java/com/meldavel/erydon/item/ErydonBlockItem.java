/*
 * A subclass of class_1747 that passes the block and settings straight to its parent constructor.
 */
package com.meldavel.erydon.item;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

/** The item of an Erydon block. */
public class ErydonBlockItem extends class_1747 {
    public ErydonBlockItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
}
