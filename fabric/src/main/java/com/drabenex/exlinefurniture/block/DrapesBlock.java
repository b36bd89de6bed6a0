/*
 * Drapes block with a facing and an open flag. Placement sets the facing, and each use plays a
 * sound and flips the open flag. The outline depends on both values and always lies in the
 * one-pixel layer at the block face opposite the facing.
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
import net.minecraft.class_2769;
import net.minecraft.class_3417;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class DrapesBlock extends class_2383 {

	public static final MapCodec<DrapesBlock> CODEC = method_54094(DrapesBlock::new);

	/**
	 * Alias for the game's shared open property, so reads through this constant and the
	 * registration below refer to the same property object.
	 */
	public static final class_2746 OPEN = class_2741.field_12537;

	@Override
	public MapCodec<? extends DrapesBlock> method_53969() {
		return CODEC;
	}

	public DrapesBlock(class_4970.class_2251 settings) {
		super(settings);
		// Starts north-facing and closed.
		this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043).method_11657(OPEN, false));
	}


	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
		stateManager.method_11667(new class_2769[] {class_2741.field_12481, class_2741.field_12537});
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
		class_2350 dir = state.method_11654(class_2741.field_12481);
		// The flag arrives as a boxed Boolean, and the == true tests below unbox it.
		Boolean open = state.method_11654(OPEN);
		// Open drapes are pulled to both edges; closed drapes span the whole face.
		return switch (dir) {
		// Up and down only complete the switch and would give a full cube.
		default -> class_259.method_1077();
		case field_11043 -> {
			// For north and open, two 4-pixel panels sit at x 0–4 and 12–16 in the z 15–16 layer.
			// When closed, a single panel 0.75 pixel thick covers the full width.
			if(open == true) 
				yield Stream.of(new class_265[] {
						class_2248.method_9541(0, 0, 15, 4, 16, 16),
						class_2248.method_9541(12, 0, 15, 16, 16, 16)})
						.reduce((first,second)-> class_259.method_1072(first, second, class_247.field_1366)).get();
			else
				yield class_2248.method_9541(0, 0, 15, 16, 16, 15.75);
		}
		case field_11035 -> {
			if(open == true) 
				yield Stream.of(new class_265[] {
						class_2248.method_9541(0, 0, 0, 4, 16, 1),
						class_2248.method_9541(12, 0, 0, 16, 16, 1)})
						.reduce((first,second)-> class_259.method_1072(first, second, class_247.field_1366)).get();
			else 
				yield class_2248.method_9541(0, 0, .25, 16, 16, 1);
		}
		// East uses the x 0–1 layer, with open panels at z 0–4 and 12–16.
		case field_11034 -> {
			if(open == true) 
				yield Stream.of(new class_265[] {
						class_2248.method_9541(0, 0, 12, 1, 16, 16),
						class_2248.method_9541(0, 0, 0, 1, 16, 4)})
						.reduce((first,second)-> class_259.method_1072(first, second, class_247.field_1366)).get();
			else
				yield class_2248.method_9541(0.25, 0, 0, 1, 16, 16);
		}
		case field_11039 -> {
			if(open == true) 
				yield Stream.of(new class_265[] {
						class_2248.method_9541(15, 0, 12, 16, 16, 16),
						class_2248.method_9541(15, 0, 0, 16, 16, 4)})
						.reduce((first,second)-> class_259.method_1072(first, second, class_247.field_1366)).get();
			else
				yield class_2248.method_9541(15, 0, 0, 15.75, 16, 16);
		}
		};
    }

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// Only facing is set here; open stays false from the default state.
		return this.method_9564().method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
	}


	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
			class_3965 hit) {
		player.method_5783(class_3417.field_15226, 1.0f, 1.0f);
		// Each use flips the flag with the default update flags. The sound is played before the
		// change, whether the drapes open or close.
		if(state.method_11654(OPEN))
			world.method_8501(pos, state.method_11657(OPEN, false));
		else
			world.method_8501(pos, state.method_11657(OPEN, true));
		return class_1269.field_5812;
	}
}
