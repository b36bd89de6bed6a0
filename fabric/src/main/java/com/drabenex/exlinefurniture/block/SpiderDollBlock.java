/*
 * A directional block whose only state is its direction, with an outline of four boxes picked by
 * dir. A thin stem, 0.5 square around the centre from y 9 to 16, is the same in all four cases.
 * The other three boxes step downward and outward together and turn with dir. Placement stores the
 * direction from the context.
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

public class SpiderDollBlock extends class_2383 {
	public static final MapCodec<SpiderDollBlock> CODEC = method_54094(SpiderDollBlock::new);
	@Override
	public MapCodec<SpiderDollBlock> method_53969() {
		return CODEC;
	}

	public SpiderDollBlock(class_4970.class_2251 settings) {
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
				// Below the stem the boxes fall in layers, y 7 to 10, 4 to 7 and 1.25 to 4.25,
				// each shifted further toward low z, down to the lowest at z 1.5 to 5.
				return Stream.of(
						class_2248.method_9541(7.75, 9, 7.75, 8.25, 16, 8.25),
						class_2248.method_9541(5.5, 7, 6, 10.5, 10, 9),
						class_2248.method_9541(5.5, 1.25, 1.5, 10.5, 4.25, 5),
						class_2248.method_9541(5.5, 4, 5, 10.5, 7, 8)
				).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
			case field_11035:
				// The field_11043 set mirrored in z around 8: the lowest box's z 1.5 to 5 becomes
				// 16 − 5 = 11 to 16 − 1.5 = 14.5.
				return Stream.of(
						class_2248.method_9541(7.75, 9, 7.75, 8.25, 16, 8.25),
						class_2248.method_9541(5.5, 7, 7, 10.5, 10, 10),
						class_2248.method_9541(5.5, 1.25, 11, 10.5, 4.25, 14.5),
						class_2248.method_9541(5.5, 4, 8, 10.5, 7, 11)
				).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
			case field_11034:
				// The field_11035 z ranges moved onto x, so the lowest box spans x 11 to 14.5.
				return Stream.of(
						class_2248.method_9541(7.75, 9, 7.75, 8.25, 16, 8.25),
						class_2248.method_9541(7, 7, 5.5, 10, 10, 10.5),
						class_2248.method_9541(11, 1.25, 5.5, 14.5, 4.25, 10.5),
						class_2248.method_9541(8, 4, 5.5, 11, 7, 10.5)
				).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
			case field_11039:
				// The field_11043 z ranges moved onto x, so the lowest box spans x 1.5 to 5.
				return Stream.of(
						class_2248.method_9541(7.75, 9, 7.75, 8.25, 16, 8.25),
						class_2248.method_9541(6, 7, 5.5, 9, 10, 10.5),
						class_2248.method_9541(1.5, 1.25, 5.5, 5, 4.25, 10.5),
						class_2248.method_9541(5, 4, 5.5, 8, 7, 10.5)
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
