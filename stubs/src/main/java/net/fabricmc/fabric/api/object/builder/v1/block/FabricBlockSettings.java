// Stand-in for Fabric API's FabricBlockSettings: block settings that keep what they are given.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.function.ToIntFunction;

import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    public static FabricBlockSettings create() {
        return new FabricBlockSettings();
    }

    public FabricBlockSettings mapColor(class_3620 color) {
        this.mapColor = color;
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        // Vanilla's strength clamps a negative resistance to zero, while this stub stores it
        // unchanged.
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        this.opaque = false;
        return this;
    }

    public FabricBlockSettings blockVision(class_4970.class_4973 predicate) {
        this.blockVision = predicate;
        return this;
    }

    public FabricBlockSettings luminance(ToIntFunction<class_2680> luminance) {
        this.luminance = luminance;
        return this;
    }
}
