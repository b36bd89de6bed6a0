package com.drabenex.exlinefurniture.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one BlockItem per lamp block so each block can be held, placed and shown in a creative
 * tab. Nothing is created when the class loads. Each register call only queues a supplier, and the
 * DeferredRegister runs it later, during the item registry event.
 */
public class ItemInit {

    /**
     * ITEMS must stay declared above every field that calls ITEMS.register. Static fields
     * initialise in textual order, so moving it lower would leave it null when those calls run and
     * class loading would fail with a NullPointerException. The "exlinefurniture" namespace
     * becomes the first half of every item ID below. It has to match the namespace the block and
     * asset files use, or the models and translations will not be found.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "exlinefurniture");
    // Wood Stuff
    public static final RegistryObject<Item> DARK_OAK_LAMP_BLUE = CreativeTabInit.addToTab(ITEMS.register("dark_oak_lamp_blue", () -> new BlockItem(BlockInit.DARK_OAK_LAMP_BLUE.get(), new Item.Properties())));
    /**
     * Every entry follows one pattern. The path string, the constant name and the BlockInit field
     * share the same wood and colour, for example "dark_oak_lamp_brown" with
     * BlockInit.DARK_OAK_LAMP_BROWN. Keep all three in step when adding or renaming an entry,
     * because a mismatch pairs an item ID with the wrong block.
     */
    public static final RegistryObject<Item> DARK_OAK_LAMP_BROWN = CreativeTabInit.addToTab(ITEMS.register("dark_oak_lamp_brown", () -> new BlockItem(BlockInit.DARK_OAK_LAMP_BROWN.get(), new Item.Properties())));
    /**
     * BlockInit.DARK_OAK_LAMP_CYAN.get() is called inside the supplier rather than directly. The
     * block object does not exist until block registration has run, and Forge registers blocks
     * before items, so the lookup succeeds only when it is deferred like this.
     */
    public static final RegistryObject<Item> DARK_OAK_LAMP_CYAN = CreativeTabInit.addToTab(ITEMS.register("dark_oak_lamp_cyan", () -> new BlockItem(BlockInit.DARK_OAK_LAMP_CYAN.get(), new Item.Properties())));
    /**
     * Registry paths must be unique within the namespace. Registering "dark_oak_lamp_gray" twice
     * makes registration fail at startup instead of silently replacing the first entry.
     */
    public static final RegistryObject<Item> DARK_OAK_LAMP_GRAY = CreativeTabInit.addToTab(ITEMS.register("dark_oak_lamp_gray", () -> new BlockItem(BlockInit.DARK_OAK_LAMP_GRAY.get(), new Item.Properties())));
    /**
     * Paths may use only lowercase letters, digits, underscores, dots, slashes and hyphens. An
     * uppercase or spaced name is rejected when the ID is built.
     */
    public static final RegistryObject<Item> DARK_OAK_LAMP_GREEN = CreativeTabInit.addToTab(ITEMS.register("dark_oak_lamp_green", () -> new BlockItem(BlockInit.DARK_OAK_LAMP_GREEN.get(), new Item.Properties())));
    /**
     * Saved worlds and inventories store items by this ID. Renaming "dark_oak_lamp_light_blue"
     * after release leaves existing stacks of the old name unresolved.
     */
    public static final RegistryObject<Item> DARK_OAK_LAMP_LIGHT_BLUE = CreativeTabInit.addToTab(ITEMS.register("dark_oak_lamp_light_blue", () -> new BlockItem(BlockInit.DARK_OAK_LAMP_LIGHT_BLUE.get(), new Item.Properties())));
    /**
     * Each call gets its own new Item.Properties() with nothing set, so the item uses the library
     * defaults, such as a stack size of 64. Sharing one Properties instance across entries would
     * let a change meant for one item leak into the others.
     */
    public static final RegistryObject<Item> DARK_OAK_LAMP_LIGHT_GRAY = CreativeTabInit.addToTab(ITEMS.register("dark_oak_lamp_light_gray", () -> new BlockItem(BlockInit.DARK_OAK_LAMP_LIGHT_GRAY.get(), new Item.Properties())));
    /**
     * The RegistryObject handed back by addToTab is what this field keeps. Code that needs the
     * item should call get() on it only after registration has run. Calling it earlier throws,
     * because the value is not yet bound.
     */
    public static final RegistryObject<Item> DARK_OAK_LAMP_LIME = CreativeTabInit.addToTab(ITEMS.register("dark_oak_lamp_lime", () -> new BlockItem(BlockInit.DARK_OAK_LAMP_LIME.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_LAMP_MAGENTA = CreativeTabInit.addToTab(ITEMS.register("dark_oak_lamp_magenta", () -> new BlockItem(BlockInit.DARK_OAK_LAMP_MAGENTA.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_LAMP_ORANGE = CreativeTabInit.addToTab(ITEMS.register("dark_oak_lamp_orange", () -> new BlockItem(BlockInit.DARK_OAK_LAMP_ORANGE.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_LAMP_PINK = CreativeTabInit.addToTab(ITEMS.register("dark_oak_lamp_pink", () -> new BlockItem(BlockInit.DARK_OAK_LAMP_PINK.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_LAMP_PURPLE = CreativeTabInit.addToTab(ITEMS.register("dark_oak_lamp_purple", () -> new BlockItem(BlockInit.DARK_OAK_LAMP_PURPLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_LAMP_RED = CreativeTabInit.addToTab(ITEMS.register("dark_oak_lamp_red", () -> new BlockItem(BlockInit.DARK_OAK_LAMP_RED.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_LAMP_WHITE = CreativeTabInit.addToTab(ITEMS.register("dark_oak_lamp_white", () -> new BlockItem(BlockInit.DARK_OAK_LAMP_WHITE.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_LAMP_YELLOW = CreativeTabInit.addToTab(ITEMS.register("dark_oak_lamp_yellow", () -> new BlockItem(BlockInit.DARK_OAK_LAMP_YELLOW.get(), new Item.Properties())));
    /**
     * The jungle group starts here and repeats the dark oak pattern with the "jungle_" prefix.
     * Each entry still depends on a matching BlockInit.JUNGLE_LAMP_* field existing.
     */
    public static final RegistryObject<Item> JUNGLE_LAMP_BLACK = CreativeTabInit.addToTab(ITEMS.register("jungle_lamp_black", () -> new BlockItem(BlockInit.JUNGLE_LAMP_BLACK.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_LAMP_BLUE = CreativeTabInit.addToTab(ITEMS.register("jungle_lamp_blue", () -> new BlockItem(BlockInit.JUNGLE_LAMP_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_LAMP_BROWN = CreativeTabInit.addToTab(ITEMS.register("jungle_lamp_brown", () -> new BlockItem(BlockInit.JUNGLE_LAMP_BROWN.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_LAMP_CYAN = CreativeTabInit.addToTab(ITEMS.register("jungle_lamp_cyan", () -> new BlockItem(BlockInit.JUNGLE_LAMP_CYAN.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_LAMP_GRAY = CreativeTabInit.addToTab(ITEMS.register("jungle_lamp_gray", () -> new BlockItem(BlockInit.JUNGLE_LAMP_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_LAMP_GREEN = CreativeTabInit.addToTab(ITEMS.register("jungle_lamp_green", () -> new BlockItem(BlockInit.JUNGLE_LAMP_GREEN.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_LAMP_LIGHT_BLUE = CreativeTabInit.addToTab(ITEMS.register("jungle_lamp_light_blue", () -> new BlockItem(BlockInit.JUNGLE_LAMP_LIGHT_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_LAMP_LIGHT_GRAY = CreativeTabInit.addToTab(ITEMS.register("jungle_lamp_light_gray", () -> new BlockItem(BlockInit.JUNGLE_LAMP_LIGHT_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_LAMP_LIME = CreativeTabInit.addToTab(ITEMS.register("jungle_lamp_lime", () -> new BlockItem(BlockInit.JUNGLE_LAMP_LIME.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_LAMP_MAGENTA = CreativeTabInit.addToTab(ITEMS.register("jungle_lamp_magenta", () -> new BlockItem(BlockInit.JUNGLE_LAMP_MAGENTA.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_LAMP_ORANGE = CreativeTabInit.addToTab(ITEMS.register("jungle_lamp_orange", () -> new BlockItem(BlockInit.JUNGLE_LAMP_ORANGE.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_LAMP_PINK = CreativeTabInit.addToTab(ITEMS.register("jungle_lamp_pink", () -> new BlockItem(BlockInit.JUNGLE_LAMP_PINK.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_LAMP_PURPLE = CreativeTabInit.addToTab(ITEMS.register("jungle_lamp_purple", () -> new BlockItem(BlockInit.JUNGLE_LAMP_PURPLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_LAMP_RED = CreativeTabInit.addToTab(ITEMS.register("jungle_lamp_red", () -> new BlockItem(BlockInit.JUNGLE_LAMP_RED.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_LAMP_WHITE = CreativeTabInit.addToTab(ITEMS.register("jungle_lamp_white", () -> new BlockItem(BlockInit.JUNGLE_LAMP_WHITE.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_LAMP_YELLOW = CreativeTabInit.addToTab(ITEMS.register("jungle_lamp_yellow", () -> new BlockItem(BlockInit.JUNGLE_LAMP_YELLOW.get(), new Item.Properties())));
    /**
     * The acacia group follows the same pattern. Its IDs differ from the other woods only by the
     * "acacia_" prefix, which is what keeps them unique.
     */
    public static final RegistryObject<Item> ACACIA_LAMP_BLACK = CreativeTabInit.addToTab(ITEMS.register("acacia_lamp_black", () -> new BlockItem(BlockInit.ACACIA_LAMP_BLACK.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_LAMP_BLUE = CreativeTabInit.addToTab(ITEMS.register("acacia_lamp_blue", () -> new BlockItem(BlockInit.ACACIA_LAMP_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_LAMP_BROWN = CreativeTabInit.addToTab(ITEMS.register("acacia_lamp_brown", () -> new BlockItem(BlockInit.ACACIA_LAMP_BROWN.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_LAMP_CYAN = CreativeTabInit.addToTab(ITEMS.register("acacia_lamp_cyan", () -> new BlockItem(BlockInit.ACACIA_LAMP_CYAN.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_LAMP_GRAY = CreativeTabInit.addToTab(ITEMS.register("acacia_lamp_gray", () -> new BlockItem(BlockInit.ACACIA_LAMP_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_LAMP_GREEN = CreativeTabInit.addToTab(ITEMS.register("acacia_lamp_green", () -> new BlockItem(BlockInit.ACACIA_LAMP_GREEN.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_LAMP_LIGHT_BLUE = CreativeTabInit.addToTab(ITEMS.register("acacia_lamp_light_blue", () -> new BlockItem(BlockInit.ACACIA_LAMP_LIGHT_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_LAMP_LIGHT_GRAY = CreativeTabInit.addToTab(ITEMS.register("acacia_lamp_light_gray", () -> new BlockItem(BlockInit.ACACIA_LAMP_LIGHT_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_LAMP_LIME = CreativeTabInit.addToTab(ITEMS.register("acacia_lamp_lime", () -> new BlockItem(BlockInit.ACACIA_LAMP_LIME.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_LAMP_MAGENTA = CreativeTabInit.addToTab(ITEMS.register("acacia_lamp_magenta", () -> new BlockItem(BlockInit.ACACIA_LAMP_MAGENTA.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_LAMP_ORANGE = CreativeTabInit.addToTab(ITEMS.register("acacia_lamp_orange", () -> new BlockItem(BlockInit.ACACIA_LAMP_ORANGE.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_LAMP_PINK = CreativeTabInit.addToTab(ITEMS.register("acacia_lamp_pink", () -> new BlockItem(BlockInit.ACACIA_LAMP_PINK.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_LAMP_PURPLE = CreativeTabInit.addToTab(ITEMS.register("acacia_lamp_purple", () -> new BlockItem(BlockInit.ACACIA_LAMP_PURPLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_LAMP_RED = CreativeTabInit.addToTab(ITEMS.register("acacia_lamp_red", () -> new BlockItem(BlockInit.ACACIA_LAMP_RED.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_LAMP_WHITE = CreativeTabInit.addToTab(ITEMS.register("acacia_lamp_white", () -> new BlockItem(BlockInit.ACACIA_LAMP_WHITE.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_LAMP_YELLOW = CreativeTabInit.addToTab(ITEMS.register("acacia_lamp_yellow", () -> new BlockItem(BlockInit.ACACIA_LAMP_YELLOW.get(), new Item.Properties())));
    /**
     * The mangrove group follows the same pattern. Each BlockInit.MANGROVE_LAMP_* field must be
     * registered through a block register that Forge fires before this one.
     */
    public static final RegistryObject<Item> MANGROVE_LAMP_BLACK = CreativeTabInit.addToTab(ITEMS.register("mangrove_lamp_black", () -> new BlockItem(BlockInit.MANGROVE_LAMP_BLACK.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_LAMP_BLUE = CreativeTabInit.addToTab(ITEMS.register("mangrove_lamp_blue", () -> new BlockItem(BlockInit.MANGROVE_LAMP_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_LAMP_BROWN = CreativeTabInit.addToTab(ITEMS.register("mangrove_lamp_brown", () -> new BlockItem(BlockInit.MANGROVE_LAMP_BROWN.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_LAMP_CYAN = CreativeTabInit.addToTab(ITEMS.register("mangrove_lamp_cyan", () -> new BlockItem(BlockInit.MANGROVE_LAMP_CYAN.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_LAMP_GRAY = CreativeTabInit.addToTab(ITEMS.register("mangrove_lamp_gray", () -> new BlockItem(BlockInit.MANGROVE_LAMP_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_LAMP_GREEN = CreativeTabInit.addToTab(ITEMS.register("mangrove_lamp_green", () -> new BlockItem(BlockInit.MANGROVE_LAMP_GREEN.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_LAMP_LIGHT_BLUE = CreativeTabInit.addToTab(ITEMS.register("mangrove_lamp_light_blue", () -> new BlockItem(BlockInit.MANGROVE_LAMP_LIGHT_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_LAMP_LIGHT_GRAY = CreativeTabInit.addToTab(ITEMS.register("mangrove_lamp_light_gray", () -> new BlockItem(BlockInit.MANGROVE_LAMP_LIGHT_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_LAMP_LIME = CreativeTabInit.addToTab(ITEMS.register("mangrove_lamp_lime", () -> new BlockItem(BlockInit.MANGROVE_LAMP_LIME.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_LAMP_MAGENTA = CreativeTabInit.addToTab(ITEMS.register("mangrove_lamp_magenta", () -> new BlockItem(BlockInit.MANGROVE_LAMP_MAGENTA.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_LAMP_ORANGE = CreativeTabInit.addToTab(ITEMS.register("mangrove_lamp_orange", () -> new BlockItem(BlockInit.MANGROVE_LAMP_ORANGE.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_LAMP_PINK = CreativeTabInit.addToTab(ITEMS.register("mangrove_lamp_pink", () -> new BlockItem(BlockInit.MANGROVE_LAMP_PINK.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_LAMP_PURPLE = CreativeTabInit.addToTab(ITEMS.register("mangrove_lamp_purple", () -> new BlockItem(BlockInit.MANGROVE_LAMP_PURPLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_LAMP_RED = CreativeTabInit.addToTab(ITEMS.register("mangrove_lamp_red", () -> new BlockItem(BlockInit.MANGROVE_LAMP_RED.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_LAMP_WHITE = CreativeTabInit.addToTab(ITEMS.register("mangrove_lamp_white", () -> new BlockItem(BlockInit.MANGROVE_LAMP_WHITE.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_LAMP_YELLOW = CreativeTabInit.addToTab(ITEMS.register("mangrove_lamp_yellow", () -> new BlockItem(BlockInit.MANGROVE_LAMP_YELLOW.get(), new Item.Properties())));
    /**
     * The cherry group follows the same pattern, with one item per colour block and IDs that match
     * the block paths.
     */
    public static final RegistryObject<Item> CHERRY_LAMP_BLACK = CreativeTabInit.addToTab(ITEMS.register("cherry_lamp_black", () -> new BlockItem(BlockInit.CHERRY_LAMP_BLACK.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_LAMP_BLUE = CreativeTabInit.addToTab(ITEMS.register("cherry_lamp_blue", () -> new BlockItem(BlockInit.CHERRY_LAMP_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_LAMP_BROWN = CreativeTabInit.addToTab(ITEMS.register("cherry_lamp_brown", () -> new BlockItem(BlockInit.CHERRY_LAMP_BROWN.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_LAMP_CYAN = CreativeTabInit.addToTab(ITEMS.register("cherry_lamp_cyan", () -> new BlockItem(BlockInit.CHERRY_LAMP_CYAN.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_LAMP_GRAY = CreativeTabInit.addToTab(ITEMS.register("cherry_lamp_gray", () -> new BlockItem(BlockInit.CHERRY_LAMP_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_LAMP_GREEN = CreativeTabInit.addToTab(ITEMS.register("cherry_lamp_green", () -> new BlockItem(BlockInit.CHERRY_LAMP_GREEN.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_LAMP_LIGHT_BLUE = CreativeTabInit.addToTab(ITEMS.register("cherry_lamp_light_blue", () -> new BlockItem(BlockInit.CHERRY_LAMP_LIGHT_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_LAMP_LIGHT_GRAY = CreativeTabInit.addToTab(ITEMS.register("cherry_lamp_light_gray", () -> new BlockItem(BlockInit.CHERRY_LAMP_LIGHT_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_LAMP_LIME = CreativeTabInit.addToTab(ITEMS.register("cherry_lamp_lime", () -> new BlockItem(BlockInit.CHERRY_LAMP_LIME.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_LAMP_MAGENTA = CreativeTabInit.addToTab(ITEMS.register("cherry_lamp_magenta", () -> new BlockItem(BlockInit.CHERRY_LAMP_MAGENTA.get(), new Item.Properties())));
}
