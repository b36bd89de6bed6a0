// Stand-in for Minecraft 1.20.6's Frustum (class_4604): what the camera sees.
package net.minecraft;

public class class_4604 {
}
