package com.meldavel.erydon.item;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

/**
 * The item of a layer block. A second layer is added by the layer block itself, which lets a matching
 * item replace it (method_9616) and adds the layer in method_9605.
 */
public class ErydonLayerItem extends class_1747 {
    /**
     * There is no placement override. Adding layers is left wholly to the block, so this stays a
     * plain class_1747.
     */
    public ErydonLayerItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
}
