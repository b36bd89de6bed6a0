// Stand-in for Minecraft 1.20.6's BlockPos (class_2338): whole block coordinates, equal by value.
package net.minecraft;

public record class_2338(int x, int y, int z) {
    public int method_10263() {
        return x;
    }

    public int method_10264() {
        return y;
    }

    public int method_10260() {
        return z;
    }

    public class_2338 method_10087(int distance) {
        return new class_2338(x, y - distance, z);
    }
}
