// Stand-in for Minecraft 1.20.6's EntityRenderer (class_897): the two calls a renderer answers;
// there is no renderer here to call them from.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
    protected class_897(class_5617.class_5618 ctx) {
    }

    /**
     * Abstract here, while the game gives this frustum test a default body.
     */
    public abstract boolean method_3933(T entity, class_4604 frustum, double x, double y, double z);

    public abstract class_2960 method_3931(T entity);
}
