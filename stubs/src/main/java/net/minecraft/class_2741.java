// Stand-in for Minecraft 1.20.6's Properties (class_2741): the shared block state properties.
package net.minecraft;

import java.util.List;

public class class_2741 {
    public static final class_2753 field_12481 = new class_2753("facing", List.of(class_2350.values()));
    public static final class_2746 field_12537 = new class_2746("open");
    public static final class_2746 field_12548 = new class_2746("lit");
}
