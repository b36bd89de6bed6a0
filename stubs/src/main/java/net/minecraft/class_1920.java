// Stand-in for Minecraft 1.20.6's BlockRenderView (class_1920): a view that answers colours.
package net.minecraft;

public interface class_1920 extends class_1922 {
    int method_23752(class_2338 pos, class_6539 resolver);
}
