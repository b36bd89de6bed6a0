/*
 * A directional block whose OPEN flag toggles on each use, with its outline chosen from dir and
 * OPEN together. Closed, it is one thin panel along one edge. Open, it becomes two 1-wide strips
 * at the sides, each reaching halfway across the block. Placement sets only the direction, and
 * each use writes the toggled state and then plays one of two sounds chosen by the new value.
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

public class ShuttersBlock extends class_2383 {
	public static final MapCodec<ShuttersBlock> CODEC = method_54094(ShuttersBlock::new);
	@Override
	public MapCodec<ShuttersBlock> method_53969() {
		return CODEC;
	}

	public static final class_2746 OPEN = class_2741.field_12537;
	
	public ShuttersBlock(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043).method_11657(OPEN, false));
	}
	
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
		stateManager.method_11667(class_2741.field_12481, OPEN);
	}
	
	@Override
	public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
		class_2350 dir = state.method_11654(field_11177);
		// open is a boxed Boolean; open == true unboxes it for each comparison.
		Boolean open = state.method_11654(OPEN);
			switch (dir) {
				case field_11043:
					if (open == true) {
						// For field_11043 the open strips sit at x 0 to 1 and x 15 to 16, both
						// running from z 8 to 16.
						return Stream.of(
								class_2248.method_9541(0, 0, 8, 1, 16, 16),
								class_2248.method_9541(15, 0, 8, 16, 16, 16)
						).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
					} else {
						// The closed panel runs from z 15 to 15.9, so it is 0.9 thick rather than
						// a full 1.
						return class_2248.method_9541(0, 0, 15, 16, 16, 15.9);
					}
				case field_11034:
					if (open == true) {
						// The field_11043 strips turned onto x: they span x 0 to 8, at z 0 to 1
						// and z 15 to 16.
						return Stream.of(
								class_2248.method_9541(0, 0, 0, 8, 16, 1),
								class_2248.method_9541(0, 0, 15, 8, 16, 16)
						).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
					} else {
						// The same 0.9 thickness on x, set 0.1 in from the x 0 edge.
						return class_2248.method_9541(0.1, 0, 0, 1, 16, 16);
					}
				case field_11035:
					if (open == true) {
						return Stream.of(
								class_2248.method_9541(0, 0, 0, 1, 16, 8),
								class_2248.method_9541(15, 0, 0, 16, 16, 8)
						).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
					} else {
						// The same 0.9 thickness on z, set 0.1 in from the z 0 edge.
						return class_2248.method_9541(0, 0, 0.1, 16, 16, 1);
					}
				case field_11039:
					if (open == true) {
						return Stream.of(
								class_2248.method_9541(8, 0, 0, 16, 16, 1),
								class_2248.method_9541(8, 0, 15, 16, 16, 16)
						).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
					} else {
						// Runs from x 15 to 15.9, the same thickness as the field_11043 panel.
						return class_2248.method_9541(15, 0, 0, 15.9, 16, 16);
					}
			}
		// Reached only when dir is none of the four cases, giving method_1077().
		return class_259.method_1077();
		}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// OPEN comes from method_9564(); the constructor gave it false.
		return this.method_9564().method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
	}

	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		// In both branches the state is written before the sound: field_14766 goes with closing
		// and field_14861 with opening.
		if (state.method_11654(OPEN)) {
			world.method_8501(pos, state.method_11657(OPEN, false));
			player.method_5783(class_3417.field_14766, 1, 2);
		} else {
			world.method_8501(pos, state.method_11657(OPEN, true));
			player.method_5783(class_3417.field_14861, 1, 2);
		}
		// Returned by both branches.
		return class_1269.field_5812;
	}
}
