// Stand-in for Minecraft 1.20.6's RegistryKeys (class_7924): the key of the item group registry.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.ofRegistry("item_group");
}
