package com.meldavel.erydon.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/** A column, square or circular. */
public class ColumnBlock extends class_2248 {
    /**
     * One class serves both shapes; no property tells them apart.
     */
    public ColumnBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
