// Stand-in for Minecraft 1.20.6's Registries (class_7923): the block, item, entity type and item
// group registries that the mod registers into.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_5321.ofRegistry("block"));
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_5321.ofRegistry("item"));
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_5321.ofRegistry("entity_type"));
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
}
