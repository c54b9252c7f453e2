package com.meldavel.erydon.block;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/** The top half of a shallow stair: stairs on the base block's state. */
public class ShallowStairsTopBlock extends class_2510 {
    public ShallowStairsTopBlock(class_2680 baseState, class_4970.class_2251 settings) {
        // baseState and settings pass through unchanged to class_2510.
        super(baseState, settings);
    }
}
