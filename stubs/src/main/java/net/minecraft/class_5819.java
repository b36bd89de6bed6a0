// Stand-in for Minecraft 1.20.6's Random (class_5819), handed to scheduled ticks.
package net.minecraft;

/**
 * Extends java.util.Random here, while the game's Random is its own interface.
 */
public class class_5819 extends java.util.Random {
}
