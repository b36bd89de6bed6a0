/*
 * Defines a facing block with no other properties. Placement sets the facing, and the outline is a
 * single full-height wall two units thick, centred at 8 across the facing axis.
 */
package com.drabenex.exlinefurniture.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class WindowBlock extends class_2383 {

    public static final MapCodec<WindowBlock> CODEC = method_54094(WindowBlock::new);

    @Override
    public MapCodec<WindowBlock> method_53969() {
        return CODEC;
    }

    public WindowBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564()
                .method_11657(class_2741.field_12481, class_2350.field_11043)
        );
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(class_2741.field_12481);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        class_2350 dir = state.method_11654(field_11177);
        // North and south give the slab z 7 to 9, and east and west give it x 7 to 9, each
        // spanning the full 0 to 16 in the other two axes. A single box needs no reduce, so each
        // case yields method_9541 directly. Other facing values get the empty shape.
        return switch (dir) {
            case field_11043, field_11035 -> {
                yield method_9541(0, 0, 7, 16, 16, 9);
            }
            case field_11034, field_11039 -> {
                yield method_9541(7, 0, 0, 9, 16, 16);
            }
            default -> class_259.method_1077();
        };
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
    }
}
