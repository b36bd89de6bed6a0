package com.drabenex.exlinefurniture.init;

import com.drabenex.exlinefurniture.blocks.WoodenBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items for the chairs of each wood type and colour and adds each one to the creative tab.
public class ItemInit {
   /**
    * Every item in this class is queued on this register under the "exlinefurniture" namespace, so
    * an entry only becomes a real item once this register has been attached to the mod event bus;
    * until then each RegistryObject is only a handle and calling get() on it fails.
    */
   public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "exlinefurniture");


    /**
     * Each line follows the same pattern: register under a lowercase name, build the item lazily
     * in the supplier, then pass the resulting RegistryObject through CreativeTabInit.addToTab,
     * which returns it so the field can hold it. The registry name here must match the item's
     * model and language keys, and a name used twice on this register is rejected when
     * registration runs.
     */
    public static final RegistryObject<Item> DARK_OAK_CHAIR_YELLOW = CreativeTabInit.addToTab(ITEMS.register("dark_oak_chair_yellow", () -> new WoodenBlockItem((Block) BlockInit.DARK_OAK_CHAIR_YELLOW.get(), new Item.Properties())));

    /**
     * The undyed chair of a wood type carries no colour suffix, and the sixteen coloured variants
     * follow it as "<wood>_chair_<colour>"; adding a wood type means adding its block in BlockInit
     * first, since each supplier here names the matching BlockInit field directly.
     */
    public static final RegistryObject<Item> JUNGLE_CHAIR = CreativeTabInit.addToTab(ITEMS.register("jungle_chair", () -> new WoodenBlockItem((Block) BlockInit.JUNGLE_CHAIR.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_CHAIR_BLACK = CreativeTabInit.addToTab(ITEMS.register("jungle_chair_black", () -> new WoodenBlockItem((Block) BlockInit.JUNGLE_CHAIR_BLACK.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_CHAIR_BLUE = CreativeTabInit.addToTab(ITEMS.register("jungle_chair_blue", () -> new WoodenBlockItem((Block) BlockInit.JUNGLE_CHAIR_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_CHAIR_BROWN = CreativeTabInit.addToTab(ITEMS.register("jungle_chair_brown", () -> new WoodenBlockItem((Block) BlockInit.JUNGLE_CHAIR_BROWN.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_CHAIR_CYAN = CreativeTabInit.addToTab(ITEMS.register("jungle_chair_cyan", () -> new WoodenBlockItem((Block) BlockInit.JUNGLE_CHAIR_CYAN.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_CHAIR_GRAY = CreativeTabInit.addToTab(ITEMS.register("jungle_chair_gray", () -> new WoodenBlockItem((Block) BlockInit.JUNGLE_CHAIR_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_CHAIR_GREEN = CreativeTabInit.addToTab(ITEMS.register("jungle_chair_green", () -> new WoodenBlockItem((Block) BlockInit.JUNGLE_CHAIR_GREEN.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_CHAIR_LIGHT_BLUE = CreativeTabInit.addToTab(ITEMS.register("jungle_chair_light_blue", () -> new WoodenBlockItem((Block) BlockInit.JUNGLE_CHAIR_LIGHT_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_CHAIR_LIGHT_GRAY = CreativeTabInit.addToTab(ITEMS.register("jungle_chair_light_gray", () -> new WoodenBlockItem((Block) BlockInit.JUNGLE_CHAIR_LIGHT_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_CHAIR_LIME = CreativeTabInit.addToTab(ITEMS.register("jungle_chair_lime", () -> new WoodenBlockItem((Block) BlockInit.JUNGLE_CHAIR_LIME.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_CHAIR_MAGENTA = CreativeTabInit.addToTab(ITEMS.register("jungle_chair_magenta", () -> new WoodenBlockItem((Block) BlockInit.JUNGLE_CHAIR_MAGENTA.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_CHAIR_ORANGE = CreativeTabInit.addToTab(ITEMS.register("jungle_chair_orange", () -> new WoodenBlockItem((Block) BlockInit.JUNGLE_CHAIR_ORANGE.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_CHAIR_PINK = CreativeTabInit.addToTab(ITEMS.register("jungle_chair_pink", () -> new WoodenBlockItem((Block) BlockInit.JUNGLE_CHAIR_PINK.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_CHAIR_PURPLE = CreativeTabInit.addToTab(ITEMS.register("jungle_chair_purple", () -> new WoodenBlockItem((Block) BlockInit.JUNGLE_CHAIR_PURPLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_CHAIR_RED = CreativeTabInit.addToTab(ITEMS.register("jungle_chair_red", () -> new WoodenBlockItem((Block) BlockInit.JUNGLE_CHAIR_RED.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_CHAIR_WHITE = CreativeTabInit.addToTab(ITEMS.register("jungle_chair_white", () -> new WoodenBlockItem((Block) BlockInit.JUNGLE_CHAIR_WHITE.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_CHAIR_YELLOW = CreativeTabInit.addToTab(ITEMS.register("jungle_chair_yellow", () -> new WoodenBlockItem((Block) BlockInit.JUNGLE_CHAIR_YELLOW.get(), new Item.Properties())));

    /**
     * Acacia follows the same seventeen-entry layout as jungle: one plain chair and sixteen
     * colours, in the same alphabetical colour order from black to yellow.
     */
    public static final RegistryObject<Item> ACACIA_CHAIR = CreativeTabInit.addToTab(ITEMS.register("acacia_chair", () -> new WoodenBlockItem((Block) BlockInit.ACACIA_CHAIR.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_CHAIR_BLACK = CreativeTabInit.addToTab(ITEMS.register("acacia_chair_black", () -> new WoodenBlockItem((Block) BlockInit.ACACIA_CHAIR_BLACK.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_CHAIR_BLUE = CreativeTabInit.addToTab(ITEMS.register("acacia_chair_blue", () -> new WoodenBlockItem((Block) BlockInit.ACACIA_CHAIR_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_CHAIR_BROWN = CreativeTabInit.addToTab(ITEMS.register("acacia_chair_brown", () -> new WoodenBlockItem((Block) BlockInit.ACACIA_CHAIR_BROWN.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_CHAIR_CYAN = CreativeTabInit.addToTab(ITEMS.register("acacia_chair_cyan", () -> new WoodenBlockItem((Block) BlockInit.ACACIA_CHAIR_CYAN.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_CHAIR_GRAY = CreativeTabInit.addToTab(ITEMS.register("acacia_chair_gray", () -> new WoodenBlockItem((Block) BlockInit.ACACIA_CHAIR_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_CHAIR_GREEN = CreativeTabInit.addToTab(ITEMS.register("acacia_chair_green", () -> new WoodenBlockItem((Block) BlockInit.ACACIA_CHAIR_GREEN.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_CHAIR_LIGHT_BLUE = CreativeTabInit.addToTab(ITEMS.register("acacia_chair_light_blue", () -> new WoodenBlockItem((Block) BlockInit.ACACIA_CHAIR_LIGHT_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_CHAIR_LIGHT_GRAY = CreativeTabInit.addToTab(ITEMS.register("acacia_chair_light_gray", () -> new WoodenBlockItem((Block) BlockInit.ACACIA_CHAIR_LIGHT_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_CHAIR_LIME = CreativeTabInit.addToTab(ITEMS.register("acacia_chair_lime", () -> new WoodenBlockItem((Block) BlockInit.ACACIA_CHAIR_LIME.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_CHAIR_MAGENTA = CreativeTabInit.addToTab(ITEMS.register("acacia_chair_magenta", () -> new WoodenBlockItem((Block) BlockInit.ACACIA_CHAIR_MAGENTA.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_CHAIR_ORANGE = CreativeTabInit.addToTab(ITEMS.register("acacia_chair_orange", () -> new WoodenBlockItem((Block) BlockInit.ACACIA_CHAIR_ORANGE.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_CHAIR_PINK = CreativeTabInit.addToTab(ITEMS.register("acacia_chair_pink", () -> new WoodenBlockItem((Block) BlockInit.ACACIA_CHAIR_PINK.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_CHAIR_PURPLE = CreativeTabInit.addToTab(ITEMS.register("acacia_chair_purple", () -> new WoodenBlockItem((Block) BlockInit.ACACIA_CHAIR_PURPLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_CHAIR_RED = CreativeTabInit.addToTab(ITEMS.register("acacia_chair_red", () -> new WoodenBlockItem((Block) BlockInit.ACACIA_CHAIR_RED.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_CHAIR_WHITE = CreativeTabInit.addToTab(ITEMS.register("acacia_chair_white", () -> new WoodenBlockItem((Block) BlockInit.ACACIA_CHAIR_WHITE.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_CHAIR_YELLOW = CreativeTabInit.addToTab(ITEMS.register("acacia_chair_yellow", () -> new WoodenBlockItem((Block) BlockInit.ACACIA_CHAIR_YELLOW.get(), new Item.Properties())));

    /**
     * Mangrove repeats the seventeen-entry layout; the field name, the registry name and the
     * BlockInit field must all agree, because a mismatch in the BlockInit reference compiles yet
     * hands the wrong block to this item.
     */
    public static final RegistryObject<Item> MANGROVE_CHAIR = CreativeTabInit.addToTab(ITEMS.register("mangrove_chair", () -> new WoodenBlockItem((Block) BlockInit.MANGROVE_CHAIR.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_CHAIR_BLACK = CreativeTabInit.addToTab(ITEMS.register("mangrove_chair_black", () -> new WoodenBlockItem((Block) BlockInit.MANGROVE_CHAIR_BLACK.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_CHAIR_BLUE = CreativeTabInit.addToTab(ITEMS.register("mangrove_chair_blue", () -> new WoodenBlockItem((Block) BlockInit.MANGROVE_CHAIR_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_CHAIR_BROWN = CreativeTabInit.addToTab(ITEMS.register("mangrove_chair_brown", () -> new WoodenBlockItem((Block) BlockInit.MANGROVE_CHAIR_BROWN.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_CHAIR_CYAN = CreativeTabInit.addToTab(ITEMS.register("mangrove_chair_cyan", () -> new WoodenBlockItem((Block) BlockInit.MANGROVE_CHAIR_CYAN.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_CHAIR_GRAY = CreativeTabInit.addToTab(ITEMS.register("mangrove_chair_gray", () -> new WoodenBlockItem((Block) BlockInit.MANGROVE_CHAIR_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_CHAIR_GREEN = CreativeTabInit.addToTab(ITEMS.register("mangrove_chair_green", () -> new WoodenBlockItem((Block) BlockInit.MANGROVE_CHAIR_GREEN.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_CHAIR_LIGHT_BLUE = CreativeTabInit.addToTab(ITEMS.register("mangrove_chair_light_blue", () -> new WoodenBlockItem((Block) BlockInit.MANGROVE_CHAIR_LIGHT_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_CHAIR_LIGHT_GRAY = CreativeTabInit.addToTab(ITEMS.register("mangrove_chair_light_gray", () -> new WoodenBlockItem((Block) BlockInit.MANGROVE_CHAIR_LIGHT_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_CHAIR_LIME = CreativeTabInit.addToTab(ITEMS.register("mangrove_chair_lime", () -> new WoodenBlockItem((Block) BlockInit.MANGROVE_CHAIR_LIME.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_CHAIR_MAGENTA = CreativeTabInit.addToTab(ITEMS.register("mangrove_chair_magenta", () -> new WoodenBlockItem((Block) BlockInit.MANGROVE_CHAIR_MAGENTA.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_CHAIR_ORANGE = CreativeTabInit.addToTab(ITEMS.register("mangrove_chair_orange", () -> new WoodenBlockItem((Block) BlockInit.MANGROVE_CHAIR_ORANGE.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_CHAIR_PINK = CreativeTabInit.addToTab(ITEMS.register("mangrove_chair_pink", () -> new WoodenBlockItem((Block) BlockInit.MANGROVE_CHAIR_PINK.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_CHAIR_PURPLE = CreativeTabInit.addToTab(ITEMS.register("mangrove_chair_purple", () -> new WoodenBlockItem((Block) BlockInit.MANGROVE_CHAIR_PURPLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_CHAIR_RED = CreativeTabInit.addToTab(ITEMS.register("mangrove_chair_red", () -> new WoodenBlockItem((Block) BlockInit.MANGROVE_CHAIR_RED.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_CHAIR_WHITE = CreativeTabInit.addToTab(ITEMS.register("mangrove_chair_white", () -> new WoodenBlockItem((Block) BlockInit.MANGROVE_CHAIR_WHITE.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_CHAIR_YELLOW = CreativeTabInit.addToTab(ITEMS.register("mangrove_chair_yellow", () -> new WoodenBlockItem((Block) BlockInit.MANGROVE_CHAIR_YELLOW.get(), new Item.Properties())));

    /**
     * Cherry repeats the seventeen-entry layout, with each colour suffix spelled the same way as
     * in the other wood types so that resource names stay uniform.
     */
    public static final RegistryObject<Item> CHERRY_CHAIR = CreativeTabInit.addToTab(ITEMS.register("cherry_chair", () -> new WoodenBlockItem((Block) BlockInit.CHERRY_CHAIR.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_CHAIR_BLACK = CreativeTabInit.addToTab(ITEMS.register("cherry_chair_black", () -> new WoodenBlockItem((Block) BlockInit.CHERRY_CHAIR_BLACK.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_CHAIR_BLUE = CreativeTabInit.addToTab(ITEMS.register("cherry_chair_blue", () -> new WoodenBlockItem((Block) BlockInit.CHERRY_CHAIR_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_CHAIR_BROWN = CreativeTabInit.addToTab(ITEMS.register("cherry_chair_brown", () -> new WoodenBlockItem((Block) BlockInit.CHERRY_CHAIR_BROWN.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_CHAIR_CYAN = CreativeTabInit.addToTab(ITEMS.register("cherry_chair_cyan", () -> new WoodenBlockItem((Block) BlockInit.CHERRY_CHAIR_CYAN.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_CHAIR_GRAY = CreativeTabInit.addToTab(ITEMS.register("cherry_chair_gray", () -> new WoodenBlockItem((Block) BlockInit.CHERRY_CHAIR_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_CHAIR_GREEN = CreativeTabInit.addToTab(ITEMS.register("cherry_chair_green", () -> new WoodenBlockItem((Block) BlockInit.CHERRY_CHAIR_GREEN.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_CHAIR_LIGHT_BLUE = CreativeTabInit.addToTab(ITEMS.register("cherry_chair_light_blue", () -> new WoodenBlockItem((Block) BlockInit.CHERRY_CHAIR_LIGHT_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_CHAIR_LIGHT_GRAY = CreativeTabInit.addToTab(ITEMS.register("cherry_chair_light_gray", () -> new WoodenBlockItem((Block) BlockInit.CHERRY_CHAIR_LIGHT_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_CHAIR_LIME = CreativeTabInit.addToTab(ITEMS.register("cherry_chair_lime", () -> new WoodenBlockItem((Block) BlockInit.CHERRY_CHAIR_LIME.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_CHAIR_MAGENTA = CreativeTabInit.addToTab(ITEMS.register("cherry_chair_magenta", () -> new WoodenBlockItem((Block) BlockInit.CHERRY_CHAIR_MAGENTA.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_CHAIR_ORANGE = CreativeTabInit.addToTab(ITEMS.register("cherry_chair_orange", () -> new WoodenBlockItem((Block) BlockInit.CHERRY_CHAIR_ORANGE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_CHAIR_PINK = CreativeTabInit.addToTab(ITEMS.register("cherry_chair_pink", () -> new WoodenBlockItem((Block) BlockInit.CHERRY_CHAIR_PINK.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_CHAIR_PURPLE = CreativeTabInit.addToTab(ITEMS.register("cherry_chair_purple", () -> new WoodenBlockItem((Block) BlockInit.CHERRY_CHAIR_PURPLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_CHAIR_RED = CreativeTabInit.addToTab(ITEMS.register("cherry_chair_red", () -> new WoodenBlockItem((Block) BlockInit.CHERRY_CHAIR_RED.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_CHAIR_WHITE = CreativeTabInit.addToTab(ITEMS.register("cherry_chair_white", () -> new WoodenBlockItem((Block) BlockInit.CHERRY_CHAIR_WHITE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_CHAIR_YELLOW = CreativeTabInit.addToTab(ITEMS.register("cherry_chair_yellow", () -> new WoodenBlockItem((Block) BlockInit.CHERRY_CHAIR_YELLOW.get(), new Item.Properties())));

    /**
     * Bamboo so far has only the plain chair and the black variant; any further colour needs a
     * matching BlockInit field and block registration before a line for it can be added here.
     */
    public static final RegistryObject<Item> BAMBOO_CHAIR = CreativeTabInit.addToTab(ITEMS.register("bamboo_chair", () -> new WoodenBlockItem((Block) BlockInit.BAMBOO_CHAIR.get(), new Item.Properties())));
    public static final RegistryObject<Item> BAMBOO_CHAIR_BLACK = CreativeTabInit.addToTab(ITEMS.register("bamboo_chair_black", () -> new WoodenBlockItem((Block) BlockInit.BAMBOO_CHAIR_BLACK.get(), new Item.Properties())));

}
