// Stand-in for Minecraft 1.20.6's Property (class_2769): a name and the values it allows, in order.
package net.minecraft;

import java.util.List;

public class class_2769<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    protected class_2769(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    public String getName() {
        return name;
    }

    public List<T> getValues() {
        return values;
    }
}
