// Stand-in for Minecraft 1.20.6's VoxelShapes (class_259): the full cube, and two shapes combined
// with OR, the only function the stand-in class_247 has, as the union of their boxes.
package net.minecraft;

public class class_259 {
    public static class_265 method_1077() {
        return new class_265(0, 0, 0, 1, 1, 1);
    }

    /**
     * Function ignored: always a union.
     */
    public static class_265 method_1072(class_265 first, class_265 second, class_247 function) {
        return first.union(second);
    }
}
