/*
 * Builds a class_2383 subclass whose states carry the class_2741.field_12481 direction and the
 * boolean OPEN. Each direction gets its own shape, and an interaction flips OPEN. Placement
 * through method_9605 sets the direction to the opposite of ctx.method_8042() and starts OPEN at
 * false. After that, method_55766 flips OPEN only while one of two exact states sits at
 * pos.method_10087(1). The sound plays and class_1269.field_5812 is returned on every call,
 * whether or not the state changed.
 */
package com.drabenex.exlinefurniture.block;

import com.mojang.serialization.MapCodec;

import java.util.stream.Stream;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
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

public class FaucetBlock extends class_2383 {

    /**
     * One shared codec built from the settings constructor; method_53969 hands back this same
     * instance.
     */
    public static final MapCodec<FaucetBlock> CODEC = method_54094(FaucetBlock::new);

    @Override
    public MapCodec<FaucetBlock> method_53969() {
        return CODEC;
    }

    public static final class_2746 OPEN = class_2741.field_12537;
    public FaucetBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        // Every property that the constructor, method_9605 or method_55766 sets with method_11657
        // has to be listed here.
        stateManager.method_11667(new class_2769[]{class_2741.field_12481,OPEN});
    }

    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        class_2350 dir = state.method_11654(field_11177);
        // Each direction gets a single box, so reduce returns it unchanged and the union lambda is
        // never called. The four boxes are one footprint turned. For field_11043 the box covers z
        // 5.75 to 16, and field_11035 mirrors it to z 0 to 10.25 (16 - 5.75 = 10.25). For
        // field_11034 and field_11039 the x and z ranges swap. Any other value falls to
        // class_259.method_1077().
        return switch (dir) {
            case field_11043 ->  Stream.of(
                    class_2248.method_9541(0.5,0,5.75, 15.5,9,16)
            ).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();
            case field_11035 ->  Stream.of(
                    class_2248.method_9541(0.5,0,0, 15.5,9,10.25)
                    ).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();
            case field_11034 ->  Stream.of(
                    class_2248.method_9541(0,0,0.5, 10.25,9,15.5)
                    ).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();
            case field_11039 ->  Stream.of(
                    class_2248.method_9541(5.75,0,0.5, 16,9,15.5)
                    ).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();
            default ->  class_259.method_1077();
        };
    }
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // Starts from method_9564(), then overrides the direction and OPEN, so every placed
        // instance begins with OPEN false whatever the default holds.
        return this.method_9564().method_11657(class_2741.field_12481, ctx.method_8042().method_10153()).method_11657(OPEN, false);
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        player.method_5783(class_3417.field_15167, 1.0f, 1.0f);
        // Only toggles when one of the two cauldron states sits directly below
        if (world.method_8320(pos.method_10087(1)).equals(class_2246.field_10593.method_9564()) || world.method_8320(pos.method_10087(1)).equals(class_2246.field_27097.method_9564())) {
            if (state.method_11654(OPEN)) {
                world.method_8501(pos, state.method_11657(OPEN, false));
            } else {
                world.method_8501(pos, state.method_11657(OPEN, true));
            }
        }
        // Returned even when the check above failed and nothing was written.
        return class_1269.field_5812;
    }
}
