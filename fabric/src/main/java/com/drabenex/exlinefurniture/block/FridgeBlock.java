/*
 * Builds a class_2383 subclass whose states carry the class_2741.field_12481 direction and the
 * boolean OPEN, with a near-full shape cut back on one side and an interaction that flips OPEN.
 * The constructor's default sets OPEN false. method_9605 starts from that default and changes only
 * the direction, so a placed instance begins with OPEN false. Each use plays a sound, writes the
 * flipped state with world.method_8501 and returns class_1269.field_5812, with no other condition.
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
import org.jetbrains.annotations.Nullable;

public class FridgeBlock extends class_2383 {
    public static final MapCodec<FridgeBlock> CODEC = method_54094(FridgeBlock::new);

    @Override
    public MapCodec<FridgeBlock> method_53969() {return CODEC;}

    public static final class_2746 OPEN = class_2741.field_12537;

    public FridgeBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043).method_11657(OPEN, false));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        // Both properties must be listed here for the method_11657 calls in the constructor,
        // placement and interaction to work.
        stateManager.method_11667(new class_2769[]{class_2741.field_12481,OPEN});
    }

    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        class_2350 dir = state.method_11654(field_11177);
        // Each case has a single box, so reduce returns it as it is. For field_11043 the box spans
        // z 3 to 16 at full width and height. field_11035 mirrors it to z 0 to 13 (16 - 3 = 13),
        // while field_11034 and field_11039 take the 3 units off the x axis instead.
        return switch (dir) {
            case field_11043 ->  Stream.of(
                    class_2248.method_9541(0,0,3, 16,16,16)
            ).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();
            case field_11035 ->  Stream.of(
                    class_2248.method_9541(0,0,0, 16,16,13)
            ).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();
            case field_11034 ->  Stream.of(
                    class_2248.method_9541(0,0,0, 13,16,16)
            ).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();
            case field_11039 ->  Stream.of(
                    class_2248.method_9541(3,0,0, 16,16,16)
            ).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();
            default -> class_259.method_1077();
        };
    }
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // OPEN is not set here, so it keeps the false value from the constructor's default state.
        return this.method_9564().method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        player.method_5783(class_3417.field_15226, 1.0f, 1.0f);
        // Nothing around the position is checked: each use flips OPEN, so two uses bring back the
        // value it started with.
        if (state.method_11654(OPEN)) {
            world.method_8501(pos, state.method_11657(OPEN, false));
        } else {
            world.method_8501(pos, state.method_11657(OPEN, true));
        }

        return class_1269.field_5812;
    }
}
