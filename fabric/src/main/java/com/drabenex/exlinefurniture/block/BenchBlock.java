/*
 * Bench block built on the chair class. It repeats the facing property, the north default, the
 * placement rule and the per-direction shapes using the chair's boxes: an 8×8×8-pixel seat centred
 * in the block and a 2-pixel back rising to the top.
 */
package com.drabenex.exlinefurniture.block;

import java.util.stream.Stream;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BenchBlock extends ChairBlock {

	public BenchBlock(class_4970.class_2251 settings) {
		super(settings);
		// Repeats the north default that the parent constructor already set; this later call is
		// the one that takes effect.
		this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
		stateManager.method_11667(new class_2769[] {class_2741.field_12481});
	}

	@SuppressWarnings("deprecation")
	@Override
	public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
		class_2350 dir = state.method_11654(class_2741.field_12481);
		return switch (dir) {
		default -> class_259.method_1077();
		// For north, the back sits at z 10–12, the south edge of the seat. Each other case moves
		// that slab to the side opposite its facing, and up or down would yield a full cube.
		case field_11043 -> Stream.of(new class_265[] {
				class_2248.method_9541(4, 0, 4, 12, 8, 12),
				class_2248.method_9541(4, 8, 10, 12, 16, 12)})
				.reduce((first,second)-> class_259.method_1072(first, second, class_247.field_1366)).get();
		case field_11035 -> Stream.of(new class_265[] {
				class_2248.method_9541(4, 0, 4, 12, 8, 12),
				class_2248.method_9541(4, 8, 4, 12, 16, 6)})
				.reduce((first,second)-> class_259.method_1072(first, second, class_247.field_1366)).get();
		case field_11034 -> Stream.of(new class_265[] {
				class_2248.method_9541(4, 0, 4, 12, 8, 12),
				class_2248.method_9541(4, 8, 4, 6, 16, 12)})
				.reduce((first,second)-> class_259.method_1072(first, second, class_247.field_1366)).get();
		case field_11039 -> Stream.of(new class_265[] {
				class_2248.method_9541(4, 0, 4, 12, 8, 12),
				class_2248.method_9541(10, 8, 4, 12, 16, 12)})
				.reduce((first,second)-> class_259.method_1072(first, second, class_247.field_1366)).get();
		};
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// Facing is the opposite of the player's horizontal look, so looking east places a bench
		// facing west.
		return this.method_9564().method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
	}
}
