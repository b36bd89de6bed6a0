/*
 * Defines a facing table whose placement sets only the facing, while its outline stays the same in
 * every direction. The shape is four corner legs joined to a top slab, folded into one shape with
 * class_259.method_1072.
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
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class TableBlock extends class_2383 {

    public static final MapCodec<TableBlock> CODEC = method_54094(TableBlock::new);

    @Override
    public MapCodec<TableBlock> method_53969() {
        return CODEC;
    }

    public TableBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564()
                .method_11657(class_2741.field_12481, class_2350.field_11043)
        );
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        // Each leg is a 2 by 2 column from y 0 to 14 at one corner, for example x 14 to 16 and z 0
        // to 2. The top covers y 14 to 16, so the legs meet it with no gap. The reduce folds the
        // boxes pairwise with class_247.field_1366.
        return Stream.of(method_9541(14, 0, 0, 16, 14, 2),
                method_9541(0, 0, 0, 2, 14, 2),
                method_9541(14, 0, 14, 16, 14, 16),
                method_9541(0, 0, 14, 2, 14, 16),
                method_9541(0, 14, 0, 16, 16, 16)
        ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_12481);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
    }

}
