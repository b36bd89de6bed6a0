/*
 * Ceiling fan block with three properties: facing, a lit flag driven by redstone power, and a
 * level from 0 to 2. Neighbor updates light the fan at once when power arrives, but turning off
 * goes through a delayed scheduled tick that checks power again. Player use cycles the level, and
 * only while the fan is lit.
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
import net.minecraft.class_2459;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class CeilingFanBlock extends class_2383 {

	public static final MapCodec<CeilingFanBlock> CODEC = method_54094(CeilingFanBlock::new);
	
	@Override
	public MapCodec<CeilingFanBlock> method_53969() {
		return CODEC;
	}
	
	public static final class_2746 LIT = class_2459.field_11446;
	/**
	 * Integer property limited to 0–2; the use handler wraps 2 back to 0 so the value stays in
	 * range.
	 */
	public static final class_2758 LEVEL = class_2758.method_11867("level", 0, 2);
	public CeilingFanBlock(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.method_9564().method_11657(class_2741.field_12481, class_2350.field_11043).method_11657(LIT, false).method_11657(LEVEL, 0));
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// Placement reads redstone power at the target position, so a fan placed where power is
		// present starts lit, always at level 0.
		return this.method_9564().method_11657(LIT, ctx.method_8045().method_49803(ctx.method_8037())).method_11657(class_2741.field_12481, ctx.method_8042().method_10153()).method_11657(LEVEL, 0);
	}

	@Override
	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
		// Lit changes happen only on the server; clients learn of them through the state update.
		if(!world.field_9236) {
			boolean lit = state.method_11654(LIT);
			if(lit != world.method_49803(pos)) {
				if (lit) {
					// When power is lost while lit, the fan waits 4 ticks, and the scheduled tick
					// checks power again so a brief gap does not switch it off.
					world.method_39279(pos, this, 4);
				} else {
					// Cycling the boolean turns an unlit fan lit; flag 2 sends the change to
					// clients.
					world.method_8652(pos, state.method_28493(LIT), 2);
				}
			}
		}
	}

	@Override
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		// The fan turns off only if power is still absent when the delayed tick runs.
		if(state.method_11654(LIT) && !world.method_49803(pos)) {
			world.method_8652(pos, state.method_28493(LIT), 2);
		}
	}
	
	
   protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
      stateManager.method_11667(new class_2769[]{class_2741.field_12481, LIT, LEVEL});
   }
   
	@SuppressWarnings("deprecation")
	@Override
	public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
		// The outline ignores facing. It is a near-zero-thickness plate at y 15.424–15.426 plus a
		// 2×2 mount reaching y 16.
		return Stream.of(new class_265[] {
				class_2248.method_9541(0, 15.424, 0, 16, 15.426, 16),
				class_2248.method_9541(7, 15.5, 7, 9, 16, 9)})
				.reduce((first,second)-> class_259.method_1072(first, second, class_247.field_1366)).get();
	}
	
	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
			class_3965 hit) {
		// The sound plays on every use, lit or not.
		player.method_5783(class_3417.field_14699, 1.0f, 1.0f);
		if(state.method_11654(LIT)){
			// Level steps 0→1→2→0. An unlit fan keeps its level, yet the use still reports
			// success.
			if(state.method_11654(LEVEL) != 2) {
				world.method_8501(pos, state.method_11657(LEVEL, state.method_11654(LEVEL) + 1));
			} else {
				world.method_8501(pos, state.method_11657(LEVEL, 0));
			}
		}
		return class_1269.field_5812;
	}
}
