/*
 * Defines a facing toilet with an OPEN flag that is toggled on use, with a sound played before
 * each toggle. Its outline is three stacked boxes, a narrow base, a wider middle layer and a tall
 * section at one edge, laid out separately for each of four facings. OPEN does not affect the
 * shape.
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

public class ToiletBlock extends class_2383 {

    public static final MapCodec<ToiletBlock> CODEC = method_54094(ToiletBlock::new);

    @Override
    public MapCodec<ToiletBlock> method_53969() {
        return CODEC;
    }

    public static final class_2746 OPEN = class_2741.field_12537;

    public ToiletBlock(class_4970.class_2251 settings) {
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
        return switch (dir) {
            // In the north case, a 3-wide column runs from y 0 to 5, a 6-wide layer runs from y 5
            // to 8 over z 3 to 16, and a 10-wide block runs from y 8 to 16 at z 11 to 16, so the
            // tall part sits at the high-z edge.
            case field_11043 -> Stream.of(method_9541(6.5, 0, 6, 9.5, 5, 12),
                    method_9541(5, 5, 3, 11, 8, 16),
                    method_9541(3, 8, 11, 13, 16, 16)
            ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
            // South mirrors north across z 8, which moves the tall part to z 0 to 5 (16 - 16 to 16
            // - 11).
            case field_11035 -> Stream.of(method_9541(6.5, 0, 4, 9.5, 5, 10),
                    method_9541(5, 5, 0, 11, 8, 13),
                    method_9541(3, 8, 0, 13, 16, 5)
            ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
            // West and east swap x and z: west puts the tall part at x 11 to 16 and east puts it
            // at x 0 to 5. Any other facing gets the empty shape.
            case field_11039 -> Stream.of(method_9541(6, 0, 6.5, 12, 5, 9.5),
                    method_9541(3, 5, 5, 16, 8, 11),
                    method_9541(11, 8, 3, 16, 16, 13)
            ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
            case field_11034 -> Stream.of(method_9541(4, 0, 6.5, 10, 5, 9.5),
                    method_9541(0, 5, 5, 13, 8, 11),
                    method_9541(0, 8, 3, 5, 16, 13)
            ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
            default -> class_259.method_1077();
        };
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // OPEN is not set here, so it keeps the value in method_9564().
        return this.method_9564().method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        player.method_5783(class_3417.field_26950, 1.0f, 1.0f);

        // Flips OPEN only; the facing stays, and field_5812 is returned either way.
        if (state.method_11654(OPEN)) {
            world.method_8501(pos, state.method_11657(OPEN, false));
        } else {
            world.method_8501(pos, state.method_11657(OPEN, true));
        }
        return class_1269.field_5812;
    }
}
