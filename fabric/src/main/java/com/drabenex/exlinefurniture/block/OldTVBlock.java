/*
 * A directional block whose LIT and CHANNEL values step through a fixed cycle on each use. The
 * constructor and placement both start it unlit on channel 0, and method_55766 advances the cycle,
 * writing each new state with method_8501. The outline is one fixed box whatever the state.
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
import net.minecraft.class_3417;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class OldTVBlock extends class_2383 {
    public static final MapCodec<OldTVBlock> CODEC = method_54094(OldTVBlock::new);
    @Override
    public MapCodec<OldTVBlock> method_53969() {
        return CODEC;
    }

    public static final class_2746 LIT = class_2459.field_11446;
    /**
     * Eight values, 0 through 7; 7 is the last channel before a use switches the block back off.
     */
    public static final class_2758 CHANNEL = class_2758.method_11867("channel", 0, 7);

    public OldTVBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(class_2741.field_12481, class_2350.field_11043).method_11657(LIT, false).method_11657(CHANNEL, 0));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Other state values are ignored: every placed TV starts with LIT false and CHANNEL 0.
        return this.method_9564().method_11657(LIT, false).method_11657(class_2741.field_12481, ctx.method_8042().method_10153()).method_11657(CHANNEL, 0);
    }

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(class_2741.field_12481, LIT, CHANNEL);
	}
	
	@Override
	public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
			// A stream with a single box: reduce returns that box without calling the lambda, so
			// get() always has a value.
			return Stream.of(
					class_2248.method_9541(3, 4, 3, 13, 13.4, 13)
				).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
	}

	// Turns the TV on, then steps through the channels and turns it off after the last one
	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // The sound plays on every use, before any state check.
        player.method_5783(class_3417.field_14699, 1, 1);
		if (!state.method_11654(LIT)) {
			world.method_8501(pos, state.method_11657(LIT, true));
		}
		// Both tests read the state passed in, not the one just written, so on the use that turns
		// the TV on neither branch runs and CHANNEL stays where it was. Starting unlit at 0: use 1
		// lights it at 0, uses 2 to 8 raise it to 7, and use 9 takes the else branch.
		if (state.method_11654(LIT) && state.method_11654(CHANNEL) < 7) {
			world.method_8501(pos, state.method_11657(CHANNEL, state.method_11654(CHANNEL) + 1));
		} else if (state.method_11654(LIT)) {
			// Turning off and resetting happen in one write, so the next power-on starts at
			// channel 0.
			world.method_8501(pos, state.method_11657(LIT, false).method_11657(CHANNEL, 0));
		} 
		// field_5812 is returned on every path.
		return class_1269.field_5812;
	}
}
