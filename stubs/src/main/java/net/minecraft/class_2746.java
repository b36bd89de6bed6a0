// Stand-in for Minecraft 1.20.6's BooleanProperty (class_2746): values true, false.
package net.minecraft;

import java.util.List;

public class class_2746 extends class_2769<Boolean> {
    class_2746(String name) {
        super(name, List.of(true, false));
    }
}
