/*
 * Builds a class_2383 subclass whose only state property is the class_2741.field_12481 direction.
 * It is set at placement to the opposite of ctx.method_8042(), and the outline is one fixed box.
 */
package com.drabenex.exlinefurniture.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import org.jetbrains.annotations.Nullable;

public class FlowerArrangementBlock extends class_2383 {

    public static final MapCodec<FlowerArrangementBlock> CODEC = method_54094(FlowerArrangementBlock::new);

    @Override
    public MapCodec<FlowerArrangementBlock> method_53969() {
        return CODEC;
    }

    public FlowerArrangementBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default direction is field_11043; method_9605 replaces it whenever the block is
        // placed.
        this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(new class_2769[]{class_2741.field_12481});
    }

    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        // The box is fixed at x and z 5 to 11 and y 0 to 9, a 6 by 6 column centred on 8. It
        // ignores the direction, so every rotation has the same outline.
        return class_2248.method_9541(5,0,5, 11,9,11);
    }
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
    }
}
