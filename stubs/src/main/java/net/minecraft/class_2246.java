// Stand-in for Minecraft 1.20.6's Blocks (class_2246): air, which fills the world where nothing
// is set, and the two cauldrons that a faucet fills.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air");
    public static final class_2248 field_10593 = register("cauldron");
    public static final class_2248 field_27097 = register("water_cauldron");

    private static class_2248 register(String name) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", name), new class_2248(new class_4970.class_2251()));
    }
}
