/*
 * Keeps a block's LIT flag in step with the world's method_49803 check at its own position.
 * Placement seeds LIT from that check. method_9612 reacts to a change at sourcePos by writing LIT
 * at once or by scheduling a 4-tick callback, and method_9588 runs that callback, checking again
 * before it writes. The placement direction is stored but never alters the outline.
 */
package com.drabenex.exlinefurniture.block;

import com.mojang.serialization.MapCodec;

import java.util.stream.Stream;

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
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class LightBlock extends class_2383 {
    public static final MapCodec<LightBlock> CODEC = method_54094(LightBlock::new);
    @Override
    public MapCodec<LightBlock> method_53969() {
        return CODEC;
    }

	public static final class_2746 LIT = class_2459.field_11446;
	
    public LightBlock(class_4970.class_2251 settings) {
        super(settings);
        // Default state: direction field_11043 and LIT false.
        this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043).method_11657(LIT, false));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // LIT starts from the same method_49803 test that method_9612 compares against, so a block
        // placed where the test is already true starts lit. Direction is ctx.method_8042() passed
        // through method_10153.
        return this.method_9564().method_11657(LIT, ctx.method_8045().method_49803(ctx.method_8037())).method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        // The whole body runs only when field_9236 is false; otherwise the state is left as it is.
        if (!world.field_9236) {
            boolean lit = state.method_11654(LIT);
            // Acts only on a mismatch, so repeated calls with unchanged conditions change nothing.
            if (lit != world.method_49803(pos)) {
                // Switching on is immediate, switching off waits for a scheduled tick
                if (lit) {
                    // The delay of 4 gives the condition time to return; if method_49803 is true
                    // again when method_9588 runs, LIT stays true.
                    world.method_39279(pos, this, 4);
                } else {
                    world.method_8652(pos, state.method_28493(LIT), 2);
                }
            }
        }
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Both conditions are tested again because either may have changed during the delay; with
        // LIT already false or method_49803 true again, nothing is written.
        if (state.method_11654(LIT) && !world.method_49803(pos)) {
            world.method_8652(pos, state.method_28493(LIT), 2);
        }

    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        // Lists every property the constructor and method_9605 set with method_11657.
        stateManager.method_11667(class_2741.field_12481, LIT);
    }

	@Override
	public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
		// The three boxes, in 0 to 16 units, are merged pairwise through reduce. The shape ignores
		// state, so every direction gives the same outline: a 3.5-wide stem from y 10 to 16 over
		// two crossing boxes from y 10.5 to 14.5.
		return Stream.of(
				class_2248.method_9541(6.25, 10, 6.25, 9.75, 16, 9.75),
				class_2248.method_9541(6.25, 10.5, 5.5, 9.75, 14.5, 10.5),
				class_2248.method_9541(5.5, 10.5, 6, 10.5, 14.5, 10)
		).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
	}
}
