// Stand-in for Minecraft 1.20.6's ColorResolver (class_6539): a colour for a world position.
package net.minecraft;

public interface class_6539 {
    /**
     * Takes a world and position, while the game's resolver takes a biome and x and z.
     */
    int getColor(class_1937 world, class_2338 pos);
}
