// Stand-in for Minecraft 1.20.6's PlayerEntity (class_1657): a player with a position and the
// horizontal way it faces, which records the last sound played to it.
package net.minecraft;

public class class_1657 extends class_1309 {
    private class_2350 facing = class_2350.field_11043;
    private class_3414 lastSound;

    public class_1657(class_1937 world) {
        super(null, world);
    }

    public class_2350 getHorizontalFacing() {
        return facing;
    }

    public void setHorizontalFacing(class_2350 facing) {
        this.facing = facing;
    }

    /**
     * Unlike the game, nothing is played here; volume and pitch are dropped.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) {
        this.lastSound = sound;
    }

    /** The sound played since the last call, or null. */
    public class_3414 takeSound() {
        class_3414 sound = lastSound;
        lastSound = null;
        return sound;
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
    }

    @Override
    protected void method_5749(class_2487 nbt) {
    }

    @Override
    protected void method_5652(class_2487 nbt) {
    }

    @Override
    public class_2596<class_2602> method_18002() {
        return new class_2604(this);
    }
}
