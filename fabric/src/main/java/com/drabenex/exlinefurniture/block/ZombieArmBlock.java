/*
 * A decorative block that stores only a horizontal facing, chosen as the reverse of the placement
 * context's direction, with one fixed stack of boxes as its outline.
 */
package com.drabenex.exlinefurniture.block;

import com.mojang.serialization.MapCodec;

import java.util.stream.Stream;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ZombieArmBlock extends class_2383 {
	public static final MapCodec<ZombieArmBlock> CODEC = method_54094(ZombieArmBlock::new);

	@Override
	public MapCodec<ZombieArmBlock> method_53969() {
		return CODEC;
	}

	public ZombieArmBlock(class_4970.class_2251 settings) {
		super(settings);
		// Default facing is field_11043; it is the only property, registered in method_9515.
		this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
		stateManager.method_11667(class_2741.field_12481);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
		// The outline ignores state, so every facing yields the same shape: an 8 by 8 base one
		// unit high, a 6 by 6 step, a 4-wide column up to y 7.25, and a top box shifted to z 2.5
		// to 6.5 reaching y 12.5, merged by union.
		return Stream
		.of(
			class_2248.method_9541(4, 0, 4, 12, 1, 12),
			class_2248.method_9541(5, 1, 5, 11, 2, 11),
			class_2248.method_9541(6, 2, 5, 10, 7.25, 9),
			class_2248.method_9541(6, 7.25, 2.5, 10, 12.5, 6.5)
		).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		return this.method_9564().method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
	}
}
