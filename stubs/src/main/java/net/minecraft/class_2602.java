// Stand-in for Minecraft 1.20.6's ClientPlayPacketListener (class_2602).
package net.minecraft;

public interface class_2602 {
}
