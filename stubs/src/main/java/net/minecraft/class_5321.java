// Stand-in for Minecraft 1.20.6's RegistryKey (class_5321): an id within a named registry.
package net.minecraft;

import java.util.Objects;

public class class_5321<T> {
    private final class_2960 registry;
    private final class_2960 value;

    private class_5321(class_2960 registry, class_2960 value) {
        this.registry = registry;
        this.value = value;
    }

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        return new class_5321<>(registry.value, value);
    }

    /** The key of a registry itself, as the game names its registries. */
    static <T> class_5321<class_2378<T>> ofRegistry(String name) {
        return new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", name));
    }

    public class_2960 getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5321<?> key && key.registry.equals(registry) && key.value.equals(value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(registry, value);
    }

    @Override
    public String toString() {
        return "ResourceKey[" + registry + " / " + value + "]";
    }
}
