/*
 * Adirondack chair block with a single horizontal facing property, set at placement to the
 * direction opposite the player's look. The outline shape is chosen from that facing. Each
 * direction repeats the same four boxes (seat, back and two arms) rotated by hand, so a change to
 * one case must be mirrored in the other three.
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

@SuppressWarnings("deprecation")
public class AdirondackChairBlock extends class_2383 {

	/**
	 * Codec built from the settings constructor; the codec getter returns it.
	 */
	public static final MapCodec<AdirondackChairBlock> CODEC = method_54094(AdirondackChairBlock::new);

	@Override
	public MapCodec<AdirondackChairBlock> method_53969() {
		return CODEC;
	}

	public AdirondackChairBlock(class_4970.class_2251 settings) {
		super(settings);
		// The default state faces north until placement picks a facing.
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
		// Up and down are here only to make the switch complete; the horizontal facing never holds
		// them, and a full cube would result.
		default -> class_259.method_1077();
		// Boxes are in sixteenths of a block. For north, the back spans z 12.75–15.25 and the arms
		// reach z −0.25, just past the north face. Reduce merges the boxes with OR, and because
		// the array is never empty, get() cannot fail.
		case field_11043 -> Stream.of(new class_265[] {
				class_2248.method_9541(3, 2, 1.25, 13, 8, 13.25),
				class_2248.method_9541(2, 0, 12.75, 14, 15.75, 15.25),
				class_2248.method_9541(1, 0, -0.25, 3, 10, 12.75),
				class_2248.method_9541(13, 0, -0.25, 15, 10, 12.75)})
				.reduce((first,second)-> class_259.method_1072(first, second, class_247.field_1366)).get();
		case field_11035 -> Stream.of(new class_265[] {
				class_2248.method_9541(3, 2, 3, 13, 8, 15),
				class_2248.method_9541(2, 0, 0.5, 14, 15.75, 3),
				class_2248.method_9541(1, 0, 3, 3, 10, 16),
				class_2248.method_9541(13, 0, 3, 15, 10, 16)})
				.reduce((first,second)-> class_259.method_1072(first, second, class_247.field_1366)).get();
		case field_11034 -> Stream.of(new class_265[] {
				class_2248.method_9541(2.75, 2, 3, 14.75, 8, 13),
				class_2248.method_9541(0.25, 0, 2, 2.75, 15.75, 14),
				class_2248.method_9541(3, 0, 1, 16, 10, 3),
				class_2248.method_9541(3, 0, 13, 16, 10, 15)})
				.reduce((first,second)-> class_259.method_1072(first, second, class_247.field_1366)).get();
		case field_11039 -> Stream.of(new class_265[] {
				class_2248.method_9541(1, 2, 3, 13, 8, 13),
				class_2248.method_9541(13, 0, 2, 15.5, 15.75, 14),
				class_2248.method_9541(0, 0, 1, 13, 10, 3),
				class_2248.method_9541(0, 0, 13, 13, 10, 15)})
				.reduce((first,second)-> class_259.method_1072(first, second, class_247.field_1366)).get();
		};
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// A player looking north places a chair facing south, so the seat opens toward them.
		return this.method_9564().method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
	}
}
