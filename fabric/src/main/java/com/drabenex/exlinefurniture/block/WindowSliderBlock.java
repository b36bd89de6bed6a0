/*
 * A horizontally facing window block with an open flag: placement sets the facing, each use flips
 * the flag and plays a sound, and the outline is rebuilt from facing and flag on every query.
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

public class WindowSliderBlock extends class_2383 {
	public static final MapCodec<WindowSliderBlock> CODEC = method_54094(WindowSliderBlock::new);

	@Override
	public MapCodec<WindowSliderBlock> method_53969() {
		return CODEC;
	}

	public static final class_2746 OPEN = class_2741.field_12537;

	public WindowSliderBlock(class_4970.class_2251 settings) {
		super(settings);
		// Starts facing field_11043 and closed; these with calls throw unless method_9515 has
		// registered both properties.
		this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043).method_11657(OPEN, Boolean.FALSE));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
		stateManager.method_11667(class_2741.field_12481, OPEN);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
		// Boxes below are min x, y, z then max x, y, z in sixteenths of a block; closed, each
		// facing is one full pane two units thick.
		class_2350 dir = state.method_11654(field_11177);
		Boolean open = state.method_11654(OPEN);
		switch(dir) {
			case field_11043:
			if (open == Boolean.TRUE) {
				// Rails at the bottom and top, a post at x 15 to 16 and a panel from x 0 to 9.5
				// are merged by union, leaving x 9.5 to 15 empty, a 5.5 unit gap; four boxes are
				// always present, so get finds a value.
				return Stream
				.of(
					class_2248.method_9541(0, 0, 7, 16, 1, 9),
					class_2248.method_9541(0, 15, 7, 16, 16, 9),
					class_2248.method_9541(15, 1, 8, 16, 15, 9),
					class_2248.method_9541(0, 1, 7, 9.5, 15, 9)
				).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
			}
			return class_2248.method_9541(0, 0, 7, 16, 16, 9);

			case field_11035:
			if (open == Boolean.TRUE) {
				// Mirrored along x: post at x 0 to 1, panel from 6.5 to 16, the same 5.5 unit gap
				// from 1 to 6.5.
				return Stream
				.of(
					class_2248.method_9541(0, 0, 7, 16, 1, 9),
					class_2248.method_9541(0, 15, 7, 16, 16, 9),
					class_2248.method_9541(0, 1, 7, 1, 15, 8),
					class_2248.method_9541(6.5, 1, 7, 16, 15, 9)
				).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
			}
			return class_2248.method_9541(0, 0, 7, 16, 16, 9);

			case field_11034:
			if (open == Boolean.TRUE) {
				// Same layout on the z axis with the gap from z 9.5 to 15; the field_11039 case
				// below mirrors it, with the gap from z 1 to 6.5.
				return Stream
				.of(
					class_2248.method_9541(7, 0, 0, 9, 1, 16),
					class_2248.method_9541(7, 15, 0, 9, 16, 16),
					class_2248.method_9541(7, 1, 15, 8, 15, 16),
					class_2248.method_9541(7, 1, 0, 9, 15, 9.5)
				).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
			}
			return class_2248.method_9541(7, 0, 0, 9, 16, 16);

			case field_11039:
			if (open == Boolean.TRUE) {
				return Stream
				.of(
					class_2248.method_9541(7, 0, 0, 9, 1, 16),
					class_2248.method_9541(7, 15, 0, 9, 16, 16),
					class_2248.method_9541(8, 1, 0, 9, 15, 1),
					class_2248.method_9541(7, 1, 6.5, 9, 15, 16)
				).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
			}
			return class_2248.method_9541(7, 0, 0, 9, 16, 16);

			default:
			return class_259.method_1077();
		}
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// Facing is the reverse of the context's horizontal direction; OPEN keeps its default
		// false.
		return this.method_9564().method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
	}

	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		// The current flag picks both the sound and the new value, so each use toggles once: open
		// closes with field_14766, closed opens with field_14861, both at volume 1 and pitch 2.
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
