// Stand-in for Minecraft 1.20.6's AbstractBlock (class_4970), with its Settings (class_2251), the
// block-vision predicate (class_4973) and AbstractBlockState (class_4971). A state reads its light
// level from its block's settings when it is built, and passes the host's calls on to its block.
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.Map;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    protected abstract MapCodec<? extends class_2248> method_53969();

    protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) {
        return new MapCodec<>(factory);
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
    }

    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5811;
    }

    public static class class_2251 {
        protected class_3620 mapColor;
        protected float hardness;
        protected float resistance;
        protected boolean opaque = true;
        protected class_4973 blockVision;
        protected ToIntFunction<class_2680> luminance = state -> 0;
    }

    @FunctionalInterface
    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        private final int luminance;

        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
            super(block, entries);
            this.luminance = block.settings.luminance.applyAsInt((class_2680) this);
        }

        public class_2248 method_26204() {
            return owner;
        }

        public int getLuminance() {
            return luminance;
        }

        public class_265 getOutlineShape(class_1922 world, class_2338 pos) {
            // This stub passes a null context, where Minecraft passes ShapeContext.absent(), so a
            // shape method that reads its context gets null here.
            return owner.method_9530((class_2680) this, world, pos, null);
        }

        public void neighborUpdate(class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos) {
            // Always passes false for notify, because this stub's neighborUpdate takes no notify
            // argument, unlike Minecraft's, which forwards the caller's value.
            owner.method_9612((class_2680) this, world, pos, sourceBlock, sourcePos, false);
        }

        public void scheduledTick(class_3218 world, class_2338 pos, class_5819 random) {
            owner.method_9588((class_2680) this, world, pos, random);
        }

        public class_1269 onUse(class_1937 world, class_1657 player, class_3965 hit) {
            return owner.method_55766((class_2680) this, world, hit.method_17777(), player, hit);
        }
    }
}
