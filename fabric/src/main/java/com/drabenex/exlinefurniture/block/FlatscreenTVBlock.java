/*
 * Builds a class_2383 subclass whose states carry the class_2741.field_12481 direction, the
 * boolean LIT and the integer CHANNEL. Its shape is two thin slabs on the side picked by the
 * direction. Placement sets the direction to the opposite of ctx.method_8042(), with LIT false and
 * CHANNEL 0, matching the constructor's default. Each use in method_55766 plays a sound and moves
 * one step through the cycle of off, channel 0 to 7, then off again, writing each new state with
 * world.method_8501.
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
import net.minecraft.class_3417;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import org.jetbrains.annotations.Nullable;

public class FlatscreenTVBlock extends class_2383 {

    public static final MapCodec<FlatscreenTVBlock> CODEC = method_54094(FlatscreenTVBlock::new);

    @Override
    public MapCodec<FlatscreenTVBlock> method_53969() {return CODEC;}

    public static final class_2746 LIT = class_2459.field_11446;
    /**
     * The range runs from 0 to 7. method_55766 tests against the same 7, so changing the upper
     * bound here means changing that test as well.
     */
    public static final class_2758 CHANNEL = class_2758.method_11867("channel",0,7);

    public FlatscreenTVBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564()
                .method_11657(class_2741.field_12481, class_2350.field_11043)
                .method_11657(LIT, false)
                .method_11657(CHANNEL,0));
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564()
                .method_11657(LIT, false)
                .method_11657(class_2741.field_12481, ctx.method_8042().method_10153())
                .method_11657(CHANNEL,0);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        // All three properties must be listed, since the constructor, method_9605 and method_55766
        // each set them with method_11657.
        stateManager.method_11667(new class_2769[]{class_2741.field_12481,LIT,CHANNEL});
    }

    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        class_2350 dir = state.method_11654(field_11177);
        // Each case joins two boxes through class_259.method_1072. For field_11043 these are a
        // 14.5 by 10.5 panel at z 15 to 16 and a full 16 by 12 layer at z 14 to 15 beside it. The
        // other directions mirror or rotate the same pair; for example, field_11035 moves them to
        // z 0 to 1 and 1 to 2 (16 - 15 = 1).
        return switch (dir) {
            case field_11043 ->  Stream.of(
                    class_2248.method_9541(0.75, 4.75, 15, 15.25, 15.25, 16),
                    class_2248.method_9541(0, 4, 14, 16, 16, 15)
            ).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();
            case field_11035 ->  Stream.of(
                    class_2248.method_9541(0.75, 4.75, 0, 15.25, 15.25, 1),
                    class_2248.method_9541(0, 4, 1, 16, 16, 2)
            ).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();
            case field_11034 ->  Stream.of(
                    class_2248.method_9541(0, 4.75, 0.75, 1, 15.25, 15.25),
                    class_2248.method_9541(1, 4, 0, 2, 16, 16)
            ).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();
            case field_11039 ->  Stream.of(
                    class_2248.method_9541(15, 4.75, 0.75, 16, 15.25, 15.25),
                    class_2248.method_9541(14, 4, 0, 15, 16, 16)
            ).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();
            default ->  class_259.method_1077();
        };

    }

    // First use switches the screen on; later uses step through the channels and switch it off after the last one
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        player.method_5783(class_3417.field_14699, 1.0f, 1.0f);
        // Both tests read the state that was passed in, not the one just written. On an unlit
        // state the second if therefore sees LIT false and does nothing, so that use only sets LIT
        // and leaves CHANNEL where it was.
        if (!state.method_11654(LIT)) {
            world.method_8501(pos, state.method_11657(LIT,true));
        }
        // Tracing from placement (LIT false, CHANNEL 0), a full cycle takes nine uses: one to
        // light at channel 0, seven steps up to 7, and one that clears LIT and resets CHANNEL to
        // 0.
        if (state.method_11654(LIT) && state.method_11654(CHANNEL)<7) {
            world.method_8501(pos, state.method_11657(CHANNEL,state.method_11654(CHANNEL)+1));
        } else if (state.method_11654(LIT)){
            world.method_8501(pos, state.method_11657(LIT,false).method_11657(CHANNEL,0));
        }
        return class_1269.field_5812;
    }
}
