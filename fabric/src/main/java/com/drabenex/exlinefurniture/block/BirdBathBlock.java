/*
 * Bird bath block that stores a facing from placement but has one outline for every direction: a
 * thin post under a wide basin.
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
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BirdBathBlock extends class_2383 {

	public static final MapCodec<BirdBathBlock> CODEC = method_54094(BirdBathBlock::new);

	@Override
	public MapCodec<BirdBathBlock> method_53969() {
		return CODEC;
	}

	public BirdBathBlock(class_4970.class_2251 settings) {
		super(settings);
		// North is the default until placement replaces it with the direction opposite the
		// player's look.
		this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
	}


	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
		stateManager.method_11667(new class_2769[] {class_2741.field_12481});
	}

	@SuppressWarnings("deprecation")
	@Override
	public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
		// The post is 2×12×2 pixels at the centre, and the basin is 10×4×10 from y 12 to 16. Both
		// are symmetric about the centre, which is why one shape serves all four facings.
		return Stream.of(new class_265[] {
				class_2248.method_9541(7, 0, 7, 9, 12, 9),
				class_2248.method_9541(3, 12, 3, 13, 16, 13) })
				.reduce((first,second)-> class_259.method_1072(first, second, class_247.field_1366)).get();
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// Stores the opposite of the player's facing; the shape method never reads it.
		return this.method_9564().method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
	}
}
