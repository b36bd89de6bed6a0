// Stand-in for Minecraft 1.20.6's SoundEvents (class_3417): the sounds that the furniture plays.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14699 = new class_3414("block.wooden_button.click_on");
    public static final class_3414 field_14766 = new class_3414("block.fence_gate.open");
    public static final class_3414 field_14861 = new class_3414("block.fence_gate.close");
    public static final class_3414 field_15167 = new class_3414("block.metal.place");
    public static final class_3414 field_15226 = new class_3414("block.wool.place");
    public static final class_3414 field_26950 = new class_3414("block.calcite.place");
}
