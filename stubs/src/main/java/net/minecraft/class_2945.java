// Stand-in for Minecraft 1.20.6's DataTracker (class_2945) and its Builder (class_9222), which an
// entity is handed when it is created to declare its tracked data.
package net.minecraft;

public class class_2945 {
    /**
     * Ignores the entity and records nothing, while the game's builder collects the declared
     * entries.
     */
    public static class class_9222 {
        public class_9222(class_1297 entity) {
        }
    }
}
