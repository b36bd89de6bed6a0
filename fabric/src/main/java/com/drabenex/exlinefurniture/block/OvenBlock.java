/*
 * A directional block with an OPEN flag that each use toggles, playing a sound first. The outline
 * depends only on dir, with its own pair of boxes for each of four directions, so OPEN never
 * changes the shape. Placement sets only the direction and leaves OPEN at the value method_9564()
 * holds.
 */
package com.drabenex.exlinefurniture.block;

import com.mojang.serialization.MapCodec;

import java.util.stream.Stream;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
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
import net.minecraft.class_2746;
import net.minecraft.class_3417;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class OvenBlock extends class_2383 {
	public static final MapCodec<OvenBlock> CODEC = method_54094(OvenBlock::new);
	@Override
	public MapCodec<OvenBlock> method_53969() {
		return CODEC;
	}

	public static final class_2746 OPEN = class_2741.field_12537;

	public OvenBlock(class_4970.class_2251 settings) {
		super(settings);
		// Default state: direction field_11043 and OPEN false.
		this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043).method_11657(OPEN, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
		// Both properties the constructor sets are listed here.
		stateManager.method_11667(class_2741.field_12481, OPEN);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
		class_2350 dir = state.method_11654(field_11177);
		switch (dir) {
			case field_11043:
				// Each case builds a body 13 high that stops 2 short of one side, plus a 1-thick
				// strip from y 13 to 16 along the opposite edge. For field_11043 the body spans z
				// 2 to 16 and the strip z 15 to 16.
				return Stream.of(
						class_2248.method_9541(0, 0, 2, 16, 13, 16),
						class_2248.method_9541(0, 13, 15, 16, 16, 16)
				).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
			case field_11034:
				// The same layout turned onto x: the body spans x 0 to 14 and the strip x 0 to 1.
				return Stream.of(
						class_2248.method_9541(0, 0, 0, 14, 13, 16),
						class_2248.method_9541(0, 13, 0, 1, 16, 16)
				).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
			case field_11035:
				// The field_11043 layout mirrored in z: the body spans z 0 to 14 and the strip z 0
				// to 1.
				return Stream.of(
					class_2248.method_9541(0, 0, 0, 16, 13, 14),
					class_2248.method_9541(0, 13, 0, 16, 16, 1)
				).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
			case field_11039:
				// The field_11034 layout mirrored in x: the body spans x 2 to 16 and the strip x
				// 15 to 16.
				return Stream.of(
						class_2248.method_9541(2, 0, 0, 16, 13, 16),
						class_2248.method_9541(15, 13, 0, 16, 16, 16)
				).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
		}
		// Reached only when dir matches none of the four cases.
		return class_259.method_1077();
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// OPEN is not set here, so it keeps the value from method_9564(); the constructor passed
		// false for it to method_9590.
		return this.method_9564().method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
	}

	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		player.method_5783(class_3417.field_15226, 1, 1);
		// Always writes the other OPEN value, so two uses bring the block back to where it
		// started.
		if (state.method_11654(OPEN)) {
			world.method_8501(pos, state.method_11657(OPEN, false));
		} else {
			world.method_8501(pos, state.method_11657(OPEN, true));
		}
		// Returned by both branches.
		return class_1269.field_5812;
	}
}
