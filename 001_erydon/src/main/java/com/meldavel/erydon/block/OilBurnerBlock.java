/*
 * Defines a low burner block whose light level comes from config and whose selection outline is
 * taller than its collision box.
 */
package com.meldavel.erydon.block;

import com.meldavel.erydon.ErydonConfig;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public final class OilBurnerBlock extends class_2248 {
	/**
	 * Units are sixteenths of a block: a 14-by-14 base, 4 high, inset 1 from each side.
	 */
	private static final class_265 BASE_SHAPE = class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 4.0, 15.0);
	/**
	 * The added box spans heights 3.5 to 18.5, so the outline rises 2.5 units above the block's
	 * top.
	 */
	private static final class_265 OUTLINE_SHAPE = class_259.method_1084(BASE_SHAPE, class_2248.method_9541(0.5, 3.5, 0.5, 15.5, 18.5, 15.5));

	public OilBurnerBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	/**
	 * The state is ignored, so every state gets the configured level.
	 */
	public static int luminance(class_2680 state) {
		return ErydonConfig.oilBurnerLightLevel();
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return OUTLINE_SHAPE;
	}

	/**
	 * Only the base collides; the taller outline region is selectable but not solid.
	 */
	@Override
	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return BASE_SHAPE;
	}

	@Override
	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}
}
