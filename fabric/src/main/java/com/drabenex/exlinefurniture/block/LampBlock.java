/*
 * Builds a class_2383 subclass whose states carry the class_2741.field_12481 direction and the
 * boolean LIT, with a fixed three-box outline and an interaction that flips LIT. Both the default
 * state and placement set LIT false; placement also points the direction opposite
 * ctx.method_8042(). Each use plays class_3417.field_15226, writes the flipped state and returns
 * class_1269.field_5812, with no other condition.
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
import net.minecraft.class_2769;
import net.minecraft.class_3417;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import org.jetbrains.annotations.Nullable;

public class LampBlock extends class_2383 {

    public static final MapCodec<LampBlock> CODEC = method_54094(LampBlock::new);

    @Override
    public MapCodec<LampBlock> method_53969() {return CODEC;}

    public static final class_2746 LIT = class_2459.field_11446;

    public LampBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(class_2741.field_12481, class_2350.field_11043)
                .method_11657(LIT, false)
        );
    }
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // LIT is set false here as well as in the default state, so a placed instance starts unlit
        // even if the constructor's default changes.
        return this.method_9564().method_11657(LIT,false).method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
    }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(new class_2769[]{class_2741.field_12481,LIT});
    }
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        player.method_5783(class_3417.field_15226, 1.0f, 1.0f);
        // No precondition applies: each use flips LIT, and two uses restore it.
        if (state.method_11654(LIT)) {
            world.method_8501(pos, state.method_11657(LIT, false));
        } else {
            world.method_8501(pos, state.method_11657(LIT, true));
        }
        return class_1269.field_5812;
    }
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        // The outline ignores the direction. It is a 2 by 2 rod at the centre from y 1 to 12, an 8
        // by 8 base from y 0 to 1, and an 8 by 8 head from y 8 to 17. The head overlaps the rod
        // between 8 and 12 and reaches one unit past 16. reduce folds the three boxes pairwise
        // through class_259.method_1072.
        return Stream.of(
            class_2248.method_9541(7,1,7, 9,12,9),
            class_2248.method_9541(4,0,4, 12,1,12),
            class_2248.method_9541(4,8,4, 12,17,12)
        ).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();
    }
}
