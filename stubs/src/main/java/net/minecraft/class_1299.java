// Stand-in for Minecraft 1.20.6's EntityType (class_1299) and its EntityFactory (class_4049).
package net.minecraft;

public class class_1299<T extends class_1297> {
    private final class_4049<T> factory;
    private final class_4048 dimensions;

    public class_1299(class_4049<T> factory, class_4048 dimensions) {
        this.factory = factory;
        this.dimensions = dimensions;
    }

    /**
     * Never null here, unlike the game, which checks the world's feature flags.
     */
    public T method_5883(class_1937 world) {
        return factory.create(this, world);
    }

    public class_4048 getDimensions() {
        return dimensions;
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
