/*
 * A horizontally facing window block whose open flag cuts a gap into its pane: facing is set on
 * placement, each use toggles the flag with a sound, and the outline depends on both. Opposite
 * facings share one outline, so only the axis of the facing matters.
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

public class WindowSlidingBlock extends class_2383 {
	public static final MapCodec<WindowSlidingBlock> CODEC = method_54094(WindowSlidingBlock::new);

	@Override
	public MapCodec<WindowSlidingBlock> method_53969() {
		return CODEC;
	}

	public static final class_2746 OPEN = class_2741.field_12537;

	public WindowSlidingBlock(class_4970.class_2251 settings) {
		super(settings);
		// Default is facing field_11043 and closed; both properties must be registered in
		// method_9515 for these with calls to succeed.
		this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043).method_11657(OPEN, Boolean.FALSE));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
		stateManager.method_11667(class_2741.field_12481, OPEN);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
		class_2350 dir = state.method_11654(field_11177);
		Boolean open = state.method_11654(OPEN);
		switch(dir) {
			case field_11035:
			case field_11043:
				// Open keeps a one-unit sill at y 0 to 1 and the pane from y 7 to 16, merged by
				// union, so y 1 to 7 is an empty six-unit gap; closed is the full 16 by 16 pane at
				// z 7 to 9.
				if (open == Boolean.TRUE) {
					return Stream
					.of(
						class_2248.method_9541(0, 0, 7, 16, 1, 9),
						class_2248.method_9541(0, 7, 7, 16, 16, 9)
					).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
				}
				return class_2248.method_9541(0, 0, 7, 16, 16, 9);

			case field_11034:
			case field_11039:
				// Same shapes for field_11034 and field_11039, with the pane at x 7 to 9 spanning
				// z instead of x.
				if (open == Boolean.TRUE) {
					return Stream
					.of(
						class_2248.method_9541(7, 0, 0, 9, 1, 16),
						class_2248.method_9541(7, 7, 0, 9, 16, 16)
					).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
				}
				return class_2248.method_9541(7, 0, 0, 9, 16, 16);

			default:
				return class_259.method_1077();
		}
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// Facing is the reverse of the context's horizontal direction, and the flag starts false.
		return this.method_9564().method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
	}

	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		// The current flag chooses the sound, field_14766 when closing and field_14861 when
		// opening, then the opposite flag is written at pos.
		if (state.method_11654(OPEN)) {
			player.method_5783(class_3417.field_14766, 1.0F, 2.0F);
			world.method_8501(pos, state.method_11657(OPEN, false));
		}
		else {
			player.method_5783(class_3417.field_14861, 1.0F, 2.0F);
			world.method_8501(pos, state.method_11657(OPEN, true));
		}
		return class_1269.field_5812;
	}
}
