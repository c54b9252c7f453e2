/*
 * Declares the base glazing block, which the framed glazing extends; it only forwards its
 * settings.
 */
package com.meldavel.erydon.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/** A block of glazing. */
public class GlazingBlock extends class_2248 {
    public GlazingBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
