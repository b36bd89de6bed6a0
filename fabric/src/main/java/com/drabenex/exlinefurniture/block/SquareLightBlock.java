/*
 * Defines a facing block with an on/off flag. method_9605 picks the facing at placement with LIT
 * off, each use plays a sound and flips LIT, and the shape method returns one fixed slab for every
 * state.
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
import net.minecraft.class_3417;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class SquareLightBlock extends class_2383 {

    public static final MapCodec<SquareLightBlock> CODEC = method_54094(SquareLightBlock::new);

    @Override
    public MapCodec<SquareLightBlock> method_53969() {
        return CODEC;
    }

    /**
     * Reuses the shared class_2459.field_11446 property object, as TVBlock also does.
     */
    public static final class_2746 LIT = class_2459.field_11446;

    public SquareLightBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564()
                .method_11657(class_2741.field_12481, class_2350.field_11043)
                .method_11657(LIT, false));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Every newly placed block starts unlit; the facing is ctx.method_8042() passed through
        // method_10153().
        return this.method_9564().method_11657(LIT, false)
                .method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(class_2741.field_12481, LIT);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Plays on every use, before the toggle.
        player.method_5783(class_3417.field_15226, 1.0f, 1.0f);

        // Only LIT changes; the facing is carried over from state, and the result is field_5812
        // either way.
        if (state.method_11654(LIT)) {
            world.method_8501(pos, state.method_11657(LIT, false));
        } else {
            world.method_8501(pos, state.method_11657(LIT, true));
        }
        return class_1269.field_5812;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        // One box from y 14 to 16 over the full 16 by 16 footprint, so facing and LIT never change
        // the shape; reduce over a single element returns it as is, so get() always has a value.
        return Stream.of(method_9541(0, 14, 0, 16, 16, 16)
        ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    }
}
