// Stand-in for Minecraft 1.20.6's NbtCompound (class_2487): the saved data an entity reads and
// writes; the seat saves nothing.
package net.minecraft;

public class class_2487 {
}
