// Stand-in for Minecraft 1.20.6's BlockColorProvider (class_322): a block's tint at a position.
package net.minecraft;

@FunctionalInterface
public interface class_322 {
    int getColor(class_2680 state, class_1920 world, class_2338 pos, int tintIndex);
}
