/*
 * Builds a class_2383 subclass whose only state is the class_2741.field_12481 direction, set at
 * placement to the opposite of ctx.method_8042(). Its outline is made of two boxes, and it has no
 * interaction.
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

public class GravestoneBlock extends class_2383 {
    public static final MapCodec<GravestoneBlock> CODEC = method_54094(GravestoneBlock::new);

    @Override
    public MapCodec<GravestoneBlock> method_53969() {return CODEC;}

    public GravestoneBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(new class_2769[]{class_2741.field_12481});
    }

    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        class_2350 dir = state.method_11654(field_11177);
        // The lower box is 15 wide, 14 tall and 4 deep (z 6 to 10), with a narrower 11-wide cap on
        // top from y 14 to 16. Because the depth 6 to 10 is centred on 8, field_11043 and
        // field_11035 share one shape. field_11034 and field_11039 share the same boxes with x and
        // z swapped. Any other value gives class_259.method_1077().
        return switch (dir) {
            case field_11043,field_11035 ->  Stream.of(
                    class_2248.method_9541(0.5,0,6, 15.5,14,10),
                    class_2248.method_9541(2.5,14,6, 13.5,16,10)
            ).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();
            case field_11034,field_11039 ->  Stream.of(
                    class_2248.method_9541(6,0,0.5, 10,14,15.5),
                    class_2248.method_9541(6,14,2.5, 10,16,13.5)
            ).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();
            default ->  class_259.method_1077();
        };
    }
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // Only the direction is set, and the shape above treats the two opposite directions of
        // each pair alike.
        return this.method_9564().method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
    }
}
