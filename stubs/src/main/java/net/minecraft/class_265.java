// Stand-in for Minecraft 1.20.6's VoxelShape (class_265): a set of boxes in block units, equal to
// another shape with the same boxes.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public final class class_265 {
    public record Box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    }

    private final Set<Box> boxes;

    class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this(Set.of(new Box(minX, minY, minZ, maxX, maxY, maxZ)));
    }

    private class_265(Set<Box> boxes) {
        this.boxes = boxes;
    }

    class_265 union(class_265 other) {
        Set<Box> both = new HashSet<>(boxes);
        both.addAll(other.boxes);
        return new class_265(both);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_265 shape && shape.boxes.equals(boxes);
    }

    @Override
    public int hashCode() {
        return boxes.hashCode();
    }

    @Override
    public String toString() {
        return boxes.toString();
    }
}
