/*
 * Builds a class_2383 subclass whose only state is the class_2741.field_12481 direction, set at
 * placement to the opposite of ctx.method_8042(). It has a fixed outline and no interaction.
 */
package com.drabenex.exlinefurniture.block;

import com.mojang.serialization.MapCodec;

import java.util.stream.Stream;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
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
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import org.jetbrains.annotations.Nullable;

public class LanternBlock extends class_2383 {

    public static final MapCodec<LanternBlock> CODEC = method_54094(LanternBlock::new);

    @Override
    public MapCodec<LanternBlock> method_53969() {return CODEC;}


    public LanternBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
    }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(new class_2769[]{class_2741.field_12481});
    }

    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        // Three stacked boxes are folded pairwise by reduce through class_259.method_1072: a 2 by
        // 2 post from y 0 to 10, a 6 by 6 body from 10 to 15 and a 2 by 2 tip from 15 to 16, all
        // centred on x and z 8. The direction is not read, so every rotation shares this outline,
        // and the three y ranges meet end to end without overlapping.
        return Stream.of(
                class_2248.method_9541(7,0,7, 9,10,9),
                class_2248.method_9541(5,10,5, 11,15,11),
                class_2248.method_9541(7,15,7, 9,16,9)
        ).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();
    }
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
    }
}
