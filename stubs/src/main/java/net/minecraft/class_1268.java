// Stand-in for Minecraft 1.20.6's Hand (class_1268): the player always uses the main hand here.
package net.minecraft;

public enum class_1268 {
    field_5808
}
