// Stand-in for Minecraft 1.20.6's Vec3d (class_243): an exact position, equal by value.
package net.minecraft;

public record class_243(double x, double y, double z) {
    public double method_10216() {
        return x;
    }

    public double method_10214() {
        return y;
    }

    public double method_10215() {
        return z;
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ", " + z + ")";
    }
}
