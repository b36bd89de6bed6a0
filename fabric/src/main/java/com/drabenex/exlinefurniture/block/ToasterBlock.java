/*
 * Defines a facing toaster with an OPEN flag. Each use plays a sound and flips OPEN, and the
 * outline depends only on the axis of the facing, not on OPEN. Placement sets the facing alone,
 * and the flag keeps its value from method_9564().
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
import net.minecraft.class_3417;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ToasterBlock extends class_2383 {

    public static final MapCodec<ToasterBlock> CODEC = method_54094(ToasterBlock::new);

    @Override
    public MapCodec<ToasterBlock> method_53969() {
        return CODEC;
    }

    /**
     * Reuses the shared class_2741.field_12537 property object, as ToiletBlock does.
     */
    public static final class_2746 OPEN = class_2741.field_12537;

    public ToasterBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564()
                .method_11657(class_2741.field_12481, class_2350.field_11043)
                .method_11657(OPEN, false)
        );
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(class_2741.field_12481, OPEN);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        class_2350 dir = state.method_11654(field_11177);
        // North and south share one box, and east and west share another. The 6 by 5 footprint (x
        // 5 to 11, z 5.5 to 10.5) turns into x 5.5 to 10.5, z 5 to 11. Both boxes run from y 0.5
        // to 4.5, so they do not touch the bottom of the block. Other values get the empty shape.
        return switch (dir) {
            case field_11043, field_11035 -> Stream.of(method_9541(5, 0.5, 5.5, 11, 4.5, 10.5)
            ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
            case field_11034, field_11039 -> Stream.of(method_9541(5.5, 0.5, 5, 10.5, 4.5, 11)
            ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
            default -> class_259.method_1077();
        };
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Unlike the constructor, this does not set OPEN; it comes from method_9564().
        return this.method_9564().method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        player.method_5783(class_3417.field_15226, 1.0f, 1.0f);

        // Only OPEN changes, the facing is kept, and the result is field_5812 in both branches.
        if (state.method_11654(OPEN)) {
            world.method_8501(pos, state.method_11657(OPEN, false));
        } else {
            world.method_8501(pos, state.method_11657(OPEN, true));
        }
        return class_1269.field_5812;
    }
}
