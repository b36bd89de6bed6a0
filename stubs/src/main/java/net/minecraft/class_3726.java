// Stand-in for Minecraft 1.20.6's ShapeContext (class_3726): the furniture's shapes don't read it.
package net.minecraft;

public interface class_3726 {
}
