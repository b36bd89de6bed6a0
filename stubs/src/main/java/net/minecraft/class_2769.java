// Stand-in for Minecraft 1.20.6's Property (class_2769): a name and the values it allows, in order;
// two properties with the same name and values are the same property, as in the game.
package net.minecraft;

import java.util.List;
import java.util.Objects;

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

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2769<?> property && property.name.equals(name) && property.values.equals(values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, values);
    }
}
