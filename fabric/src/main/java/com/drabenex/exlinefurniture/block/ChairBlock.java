/*
 * Chair block that faces away from the player who places it and picks its outline from that
 * facing. Each shape is an 8-pixel cube seat centred in the block plus a 2-pixel back slab on the
 * side opposite the facing, rising to the top. BenchBlock keeps its own copy of these shapes, so
 * edits here do not reach it.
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

public class ChairBlock extends class_2383 {

	/**
	 * Codec built from the settings constructor; subclasses that do not override the getter also
	 * return this one.
	 */
	public static final MapCodec<ChairBlock> CODEC = method_54094(ChairBlock::new);

	@Override
	public MapCodec<ChairBlock> method_53969() {
		return CODEC;
	}

	public ChairBlock(class_4970.class_2251 settings) {
		super(settings);
		// Faces north until placement supplies a facing.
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
		// Down and up only complete the switch; they would give a full cube.
		default -> class_259.method_1077();
		// For north, the seat fills x and z 4–12 up to y 8, and the back covers z 10–12 from y 8
		// to 16. Reduce merges the two boxes with OR.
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
		// A player looking west places a chair facing east.
		return this.method_9564().method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
	}
}
