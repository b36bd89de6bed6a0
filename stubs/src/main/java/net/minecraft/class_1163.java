// Stand-in for Minecraft 1.20.6's BiomeColors (class_1163): the water colour of a position.
package net.minecraft;

public class class_1163 {
    public static final class_6539 field_5666 = class_1937::getWaterColor;
}
