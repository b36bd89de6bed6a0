// Stand-in for Minecraft 1.20.6's SoundEvent (class_3414): a sound's id.
package net.minecraft;

public class class_3414 {
    private final class_2960 id;

    class_3414(String path) {
        this.id = new class_2960("minecraft", path);
    }

    public class_2960 getId() {
        return id;
    }
}
