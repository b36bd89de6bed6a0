/*
 * A directional block whose only state is its direction, and whose outline is four small boxes
 * rebuilt for each direction. Placement stores a direction from the context, and method_9530 picks
 * the matching box set. Each set is the field_11043 set turned around the block centre at 8.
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

public class SkeletonDollBlock extends class_2383 {
	public static final MapCodec<SkeletonDollBlock> CODEC = method_54094(SkeletonDollBlock::new);
	@Override
	public MapCodec<SkeletonDollBlock> method_53969() {
		return CODEC;
	}

	public SkeletonDollBlock(class_4970.class_2251 settings) {
		super(settings);
		// Default state: direction field_11043.
		this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
	}
	
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
		// Direction is the only property, matching the single value the constructor sets.
		stateManager.method_11667(class_2741.field_12481);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
		class_2350 dir = state.method_11654(field_11177);
		switch (dir) {
			case field_11043:
				// Two 0.5-wide, 0.5-high boxes on the floor, a 3-unit cube from y 2 to 5, and a 2
				// by 1 base under the cube from y 0 to 2.
				return Stream.of(
						class_2248.method_9541(7.1, 0, 6.5, 7.6, 0.5, 8.5),
						class_2248.method_9541(8.35, 0, 6.5, 8.85, 0.5, 8.5),
						class_2248.method_9541(6.5, 2, 7.5, 9.5, 5, 10.5),
						class_2248.method_9541(7, 0, 8.5, 9, 2, 9.5)
				).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
			case field_11035:
				// The field_11043 set mirrored in both x and z around 8: x 7.1 to 7.6 becomes 16 −
				// 7.6 = 8.4 to 16 − 7.1 = 8.9, and the cube's z 7.5 to 10.5 becomes 5.5 to 8.5.
				return Stream.of(
						class_2248.method_9541(8.4, 0, 7.5, 8.9, 0.5, 9.5),
						class_2248.method_9541(7.15, 0, 7.5, 7.65, 0.5, 9.5),
						class_2248.method_9541(6.5, 2, 5.5, 9.5, 5, 8.5),
						class_2248.method_9541(7, 0, 6.5, 9, 2, 7.5)
				).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
			case field_11034:
				// A quarter turn of the field_11043 set: its z ranges move to x mirrored around 8,
				// so the cube's z 7.5 to 10.5 becomes x 5.5 to 8.5.
				return Stream.of(
						class_2248.method_9541(7.5, 0, 7.1, 9.5, 0.5, 7.6),
						class_2248.method_9541(7.5, 0, 8.35, 9.5, 0.5, 8.85),
						class_2248.method_9541(5.5, 2, 6.5, 8.5, 5, 9.5),
						class_2248.method_9541(6.5, 0, 7, 7.5, 2, 9)
				).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
			case field_11039:
				// The field_11043 z ranges carried over to x without mirroring, so the cube spans
				// x 7.5 to 10.5.
				return Stream.of(
						class_2248.method_9541(6.5, 0, 8.4, 8.5, 0.5, 8.9),
						class_2248.method_9541(6.5, 0, 7.15, 8.5, 0.5, 7.65),
						class_2248.method_9541(7.5, 2, 6.5, 10.5, 5, 9.5),
						class_2248.method_9541(8.5, 0, 7, 9.5, 2, 9)
				).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
		}
		// Reached only when dir matches none of the four cases.
		return class_259.method_1077();
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// Direction is ctx.method_8042() passed through method_10153; nothing else is set.
		return this.method_9564().method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
	}
}
