// Stand-in for Minecraft 1.20.6's LivingEntity (class_1309): getting off a vehicle, where the
// vehicle says.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    protected class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public void stopRiding() {
        class_1297 ridden = vehicle;
        if (ridden != null) {
            vehicle = null;
            class_243 pos = ridden.method_24829(this);
            method_30634(pos.method_10216(), pos.method_10214(), pos.method_10215());
        }
    }
}
