// Stand-in for Minecraft 1.20.6's Entity (class_1297), with its RemovalReason (class_5529): a
// position in a world, the vehicle it rides, and removal from the world.
package net.minecraft;

public abstract class class_1297 {
    private final class_1299<?> type;
    public final class_1937 world;
    public boolean field_5960;
    private double x;
    private double y;
    private double z;
    class_1297 vehicle;
    private boolean removed;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        this.method_5693(new class_2945.class_9222(this));
    }

    protected abstract void method_5693(class_2945.class_9222 builder);

    protected abstract void method_5749(class_2487 nbt);

    protected abstract void method_5652(class_2487 nbt);

    public abstract class_2596<class_2602> method_18002();

    public class_1299<?> getType() {
        return type;
    }

    public void method_30634(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_243 method_19538() {
        return new class_243(x, y, z);
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    /**
     * Always succeeds; it only records the vehicle and copies its position. The game's startRiding
     * can refuse, and it also adds this entity to the vehicle's passengers.
     */
    public boolean method_5804(class_1297 vehicle) {
        this.vehicle = vehicle;
        method_30634(vehicle.x, vehicle.y, vehicle.z);
        return true;
    }

    public class_1297 getVehicle() {
        return vehicle;
    }

    /** Where a rider that gets off goes: on top of this entity's box. */
    public class_243 method_24829(class_1309 passenger) {
        return new class_243(x, y + type.getDimensions().height(), z);
    }

    public void method_5650(class_5529 reason) {
        removed = true;
        world.removeEntity(this);
    }

    public boolean isRemoved() {
        return removed;
    }

    public enum class_5529 {
        field_26999
    }
}
