/*
 * Defines a facing TV block with a power flag and a channel from 0 to 7. Placement sets the facing
 * with the set off on channel 0, and the shape method picks one of four four-box outlines by
 * facing. Each use plays a sound and advances a fixed cycle through power and channel. The
 * constructor, method_9605 and method_9515 all handle the same three properties: facing, LIT and
 * CHANNEL.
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

public class TVBlock extends class_2383 {

    public static final MapCodec<TVBlock> CODEC = method_54094(TVBlock::new);

    @Override
    public MapCodec<TVBlock> method_53969() {
        return CODEC;
    }

    public static final class_2746 LIT = class_2459.field_11446;

    /**
     * Bounds are 0 and 7. The use handler only increments while the value is below 7, so it never
     * writes a value outside them.
     */
    public static final class_2758 CHANNEL = class_2758.method_11867("channel", 0, 7);

    public TVBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564()
                .method_11657(class_2741.field_12481, class_2350.field_11043)
                .method_11657(LIT, false)
                .method_11657(CHANNEL, 0));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Resets both LIT and CHANNEL, so a newly placed set always starts off on channel 0.
        return this.method_9564().method_11657(LIT, false)
                .method_11657(class_2741.field_12481, ctx.method_8042().method_10153())
                .method_11657(CHANNEL, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(class_2741.field_12481, LIT, CHANNEL);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        // The four cases mirror one another. South is north reflected across z 8, so the panel's z
        // 0.25 to 6.25 becomes 16 - 6.25 = 9.75 to 15.75. West and east repeat north and south
        // with the x and z axes swapped. Any other facing value gets the empty
        // class_259.method_1077() shape.
        class_2350 dir = state.method_11654(field_11177);
        return switch (dir) {
            case field_11043 -> Stream.of(method_9541(1, 3, 0.25, 15, 16, 6.25),
                    method_9541(0, 0, 0.25, 16, 3, 6.25),
                    method_9541(2, 0, 6.25, 14, 14, 12),
                    method_9541(4, 5, 12, 12, 12, 15.75)
            ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
            case field_11035 -> Stream.of(method_9541(1, 3, 9.75, 15, 16, 15.75),
                    method_9541(0, 0, 9.75, 16, 3, 15.75),
                    method_9541(2, 0, 4, 14, 14, 9.75),
                    method_9541(4, 5, 0.25, 12, 12, 4)
            ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
            case field_11034 -> Stream.of(method_9541(9.75, 3, 1, 15.75, 16, 15),
                    method_9541(9.75, 0, 0 , 15.75, 3, 16),
                    method_9541(4, 0, 2, 9.75, 14, 14),
                    method_9541(0.25, 5, 4, 4, 12, 12)
            ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
            case field_11039 -> Stream.of(method_9541(0.25, 3, 1, 6.25, 16, 15),
                    method_9541(0.25, 0, 0, 6.25, 3, 16),
                    method_9541(6.25, 0, 2, 12, 14, 14),
                    method_9541(12, 5, 4, 15.75, 12, 12)
            ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
            default -> class_259.method_1077();
        };
    }

    // Turns the TV on, then steps through the channels, and turns it off after the last one
    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        player.method_5783(class_3417.field_14699, 1.0f, 1.0f);

        // state is never reassigned, so the checks below still read the values from before this
        // use. Right after this line turns the set on, both later branches see LIT false and do
        // nothing, which leaves the channel where it was.
        if (!state.method_11654(LIT)) {
            world.method_8501(pos, state.method_11657(LIT, true));
        }
        // Trace from placement: off/0 -> on/0 -> on/1 ... on/7 -> off/0, so a full cycle is nine
        // uses. The channel is only stored back to 0 on the way off.
        if (state.method_11654(LIT) && state.method_11654(CHANNEL) < 7) {
            world.method_8501(pos, state.method_11657(CHANNEL, state.method_11654(CHANNEL) + 1));
        } else if (state.method_11654(LIT)) {
            world.method_8501(pos, state.method_11657(LIT, false).method_11657(CHANNEL, 0));
        }
        return class_1269.field_5812;
    }
}
