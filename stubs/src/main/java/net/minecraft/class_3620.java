// Stand-in for Minecraft 1.20.6's MapColor (class_3620): the colour a block shows on maps; there
// are no maps here.
package net.minecraft;

/**
 * Holds no colour, while the game's map colours carry an id and a colour value.
 */
public class class_3620 {
    public static final class_3620 field_16022 = new class_3620();
}
