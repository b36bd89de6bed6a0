package com.drabenex.exlinefurniture.init;

import com.drabenex.exlinefurniture.blocks.WoodenBlockItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers block items for window webs, adirondack chairs, dressers and lamps,
 * and adds each one to the creative tab.
 */
public class ItemInit {
    /**
     * This must stay the first static field. Static initializers run in text order, so every field
     * below calls ITEMS.register during class init and would hit a null register if ITEMS were
     * declared later.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "exlinefurniture");

    /**
     * The supplier is not run here. DeferredRegister calls it during the item registry event, so
     * BlockInit.BAMBOO_WINDOW_WEB.get() must not be moved out of the lambda, because at class init
     * the block has no value yet. The block registry fills before items, which is why the get()
     * succeeds once the supplier runs.
     */
    public static final RegistryObject<Item> BAMBOO_WINDOW_WEB = CreativeTabInit.addToTab(ITEMS.register("bamboo_window_web", () -> new BlockItem(BlockInit.BAMBOO_WINDOW_WEB.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_WINDOW_WEB = CreativeTabInit.addToTab(ITEMS.register("crimson_window_web", () -> new BlockItem(BlockInit.CRIMSON_WINDOW_WEB.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_WINDOW_WEB = CreativeTabInit.addToTab(ITEMS.register("warped_window_web", () -> new BlockItem(BlockInit.WARPED_WINDOW_WEB.get(), new Item.Properties())));

    /**
     * Each item name matches the name of the block it places. Keeping the two identical lets the
     * item and block share an id, which the resource files for both rely on when they are looked
     * up by name.
     */
    public static final RegistryObject<Item> OAK_ADIRONDACK_CHAIR = CreativeTabInit.addToTab(ITEMS.register("oak_adirondack_chair", () -> new WoodenBlockItem(BlockInit.OAK_ADIRONDACK_CHAIR.get(), new Item.Properties())));
    public static final RegistryObject<Item> BIRCH_ADIRONDACK_CHAIR = CreativeTabInit.addToTab(ITEMS.register("birch_adirondack_chair", () -> new WoodenBlockItem(BlockInit.BIRCH_ADIRONDACK_CHAIR.get(), new Item.Properties())));
    public static final RegistryObject<Item> SPRUCE_ADIRONDACK_CHAIR = CreativeTabInit.addToTab(ITEMS.register("spruce_adirondack_chair", () -> new WoodenBlockItem(BlockInit.SPRUCE_ADIRONDACK_CHAIR.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_ADIRONDACK_CHAIR = CreativeTabInit.addToTab(ITEMS.register("dark_oak_adirondack_chair", () -> new WoodenBlockItem(BlockInit.DARK_OAK_ADIRONDACK_CHAIR.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_ADIRONDACK_CHAIR = CreativeTabInit.addToTab(ITEMS.register("jungle_adirondack_chair", () -> new WoodenBlockItem(BlockInit.JUNGLE_ADIRONDACK_CHAIR.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_ADIRONDACK_CHAIR = CreativeTabInit.addToTab(ITEMS.register("acacia_adirondack_chair", () -> new WoodenBlockItem(BlockInit.ACACIA_ADIRONDACK_CHAIR.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_ADIRONDACK_CHAIR = CreativeTabInit.addToTab(ITEMS.register("mangrove_adirondack_chair", () -> new WoodenBlockItem(BlockInit.MANGROVE_ADIRONDACK_CHAIR.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_ADIRONDACK_CHAIR = CreativeTabInit.addToTab(ITEMS.register("cherry_adirondack_chair", () -> new WoodenBlockItem(BlockInit.CHERRY_ADIRONDACK_CHAIR.get(), new Item.Properties())));
    public static final RegistryObject<Item> BAMBOO_ADIRONDACK_CHAIR = CreativeTabInit.addToTab(ITEMS.register("bamboo_adirondack_chair", () -> new WoodenBlockItem(BlockInit.BAMBOO_ADIRONDACK_CHAIR.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_ADIRONDACK_CHAIR = CreativeTabInit.addToTab(ITEMS.register("crimson_adirondack_chair", () -> new WoodenBlockItem(BlockInit.CRIMSON_ADIRONDACK_CHAIR.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_ADIRONDACK_CHAIR = CreativeTabInit.addToTab(ITEMS.register("warped_adirondack_chair", () -> new WoodenBlockItem(BlockInit.WARPED_ADIRONDACK_CHAIR.get(), new Item.Properties())));

    /**
     * The dressers use the same eleven woods as the chairs, in the same order. Each one needs its
     * BlockInit counterpart before the item registry event fires.
     */
    public static final RegistryObject<Item> OAK_DRESSER = CreativeTabInit.addToTab(ITEMS.register("oak_dresser", () -> new WoodenBlockItem(BlockInit.OAK_DRESSER.get(), new Item.Properties())));
    public static final RegistryObject<Item> BIRCH_DRESSER = CreativeTabInit.addToTab(ITEMS.register("birch_dresser", () -> new WoodenBlockItem(BlockInit.BIRCH_DRESSER.get(), new Item.Properties())));
    public static final RegistryObject<Item> SPRUCE_DRESSER = CreativeTabInit.addToTab(ITEMS.register("spruce_dresser", () -> new WoodenBlockItem(BlockInit.SPRUCE_DRESSER.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_DRESSER = CreativeTabInit.addToTab(ITEMS.register("dark_oak_dresser", () -> new WoodenBlockItem(BlockInit.DARK_OAK_DRESSER.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_DRESSER = CreativeTabInit.addToTab(ITEMS.register("jungle_dresser", () -> new WoodenBlockItem(BlockInit.JUNGLE_DRESSER.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_DRESSER = CreativeTabInit.addToTab(ITEMS.register("acacia_dresser", () -> new WoodenBlockItem(BlockInit.ACACIA_DRESSER.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_DRESSER = CreativeTabInit.addToTab(ITEMS.register("mangrove_dresser", () -> new WoodenBlockItem(BlockInit.MANGROVE_DRESSER.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_DRESSER = CreativeTabInit.addToTab(ITEMS.register("cherry_dresser", () -> new WoodenBlockItem(BlockInit.CHERRY_DRESSER.get(), new Item.Properties())));
    public static final RegistryObject<Item> BAMBOO_DRESSER = CreativeTabInit.addToTab(ITEMS.register("bamboo_dresser", () -> new WoodenBlockItem(BlockInit.BAMBOO_DRESSER.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_DRESSER = CreativeTabInit.addToTab(ITEMS.register("crimson_dresser", () -> new WoodenBlockItem(BlockInit.CRIMSON_DRESSER.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_DRESSER = CreativeTabInit.addToTab(ITEMS.register("warped_dresser", () -> new WoodenBlockItem(BlockInit.WARPED_DRESSER.get(), new Item.Properties())));

    /**
     * The oak lamps cover all sixteen dye colours in alphabetical order, black through yellow. The
     * spruce and birch runs that follow use the same sixteen in the same order, so each wood adds
     * sixteen entries to register.
     */
    public static final RegistryObject<Item> OAK_LAMP_BLACK = CreativeTabInit.addToTab(ITEMS.register("oak_lamp_black", () -> new BlockItem(BlockInit.OAK_LAMP_BLACK.get(), new Item.Properties())));
    public static final RegistryObject<Item> OAK_LAMP_BLUE = CreativeTabInit.addToTab(ITEMS.register("oak_lamp_blue", () -> new BlockItem(BlockInit.OAK_LAMP_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> OAK_LAMP_BROWN = CreativeTabInit.addToTab(ITEMS.register("oak_lamp_brown", () -> new BlockItem(BlockInit.OAK_LAMP_BROWN.get(), new Item.Properties())));
    public static final RegistryObject<Item> OAK_LAMP_CYAN = CreativeTabInit.addToTab(ITEMS.register("oak_lamp_cyan", () -> new BlockItem(BlockInit.OAK_LAMP_CYAN.get(), new Item.Properties())));
    public static final RegistryObject<Item> OAK_LAMP_GRAY = CreativeTabInit.addToTab(ITEMS.register("oak_lamp_gray", () -> new BlockItem(BlockInit.OAK_LAMP_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> OAK_LAMP_GREEN = CreativeTabInit.addToTab(ITEMS.register("oak_lamp_green", () -> new BlockItem(BlockInit.OAK_LAMP_GREEN.get(), new Item.Properties())));
    public static final RegistryObject<Item> OAK_LAMP_LIGHT_BLUE = CreativeTabInit.addToTab(ITEMS.register("oak_lamp_light_blue", () -> new BlockItem(BlockInit.OAK_LAMP_LIGHT_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> OAK_LAMP_LIGHT_GRAY = CreativeTabInit.addToTab(ITEMS.register("oak_lamp_light_gray", () -> new BlockItem(BlockInit.OAK_LAMP_LIGHT_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> OAK_LAMP_LIME = CreativeTabInit.addToTab(ITEMS.register("oak_lamp_lime", () -> new BlockItem(BlockInit.OAK_LAMP_LIME.get(), new Item.Properties())));
    public static final RegistryObject<Item> OAK_LAMP_MAGENTA = CreativeTabInit.addToTab(ITEMS.register("oak_lamp_magenta", () -> new BlockItem(BlockInit.OAK_LAMP_MAGENTA.get(), new Item.Properties())));
    public static final RegistryObject<Item> OAK_LAMP_ORANGE = CreativeTabInit.addToTab(ITEMS.register("oak_lamp_orange", () -> new BlockItem(BlockInit.OAK_LAMP_ORANGE.get(), new Item.Properties())));
    public static final RegistryObject<Item> OAK_LAMP_PINK = CreativeTabInit.addToTab(ITEMS.register("oak_lamp_pink", () -> new BlockItem(BlockInit.OAK_LAMP_PINK.get(), new Item.Properties())));
    public static final RegistryObject<Item> OAK_LAMP_PURPLE = CreativeTabInit.addToTab(ITEMS.register("oak_lamp_purple", () -> new BlockItem(BlockInit.OAK_LAMP_PURPLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> OAK_LAMP_RED = CreativeTabInit.addToTab(ITEMS.register("oak_lamp_red", () -> new BlockItem(BlockInit.OAK_LAMP_RED.get(), new Item.Properties())));
    public static final RegistryObject<Item> OAK_LAMP_WHITE = CreativeTabInit.addToTab(ITEMS.register("oak_lamp_white", () -> new BlockItem(BlockInit.OAK_LAMP_WHITE.get(), new Item.Properties())));
    public static final RegistryObject<Item> OAK_LAMP_YELLOW = CreativeTabInit.addToTab(ITEMS.register("oak_lamp_yellow", () -> new BlockItem(BlockInit.OAK_LAMP_YELLOW.get(), new Item.Properties())));
    /**
     * The spruce lamps start here and repeat the sixteen colours used for oak.
     */
    public static final RegistryObject<Item> SPRUCE_LAMP_BLACK = CreativeTabInit.addToTab(ITEMS.register("spruce_lamp_black", () -> new BlockItem(BlockInit.SPRUCE_LAMP_BLACK.get(), new Item.Properties())));
    public static final RegistryObject<Item> SPRUCE_LAMP_BLUE = CreativeTabInit.addToTab(ITEMS.register("spruce_lamp_blue", () -> new BlockItem(BlockInit.SPRUCE_LAMP_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> SPRUCE_LAMP_BROWN = CreativeTabInit.addToTab(ITEMS.register("spruce_lamp_brown", () -> new BlockItem(BlockInit.SPRUCE_LAMP_BROWN.get(), new Item.Properties())));
    public static final RegistryObject<Item> SPRUCE_LAMP_CYAN = CreativeTabInit.addToTab(ITEMS.register("spruce_lamp_cyan", () -> new BlockItem(BlockInit.SPRUCE_LAMP_CYAN.get(), new Item.Properties())));
    public static final RegistryObject<Item> SPRUCE_LAMP_GRAY = CreativeTabInit.addToTab(ITEMS.register("spruce_lamp_gray", () -> new BlockItem(BlockInit.SPRUCE_LAMP_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> SPRUCE_LAMP_GREEN = CreativeTabInit.addToTab(ITEMS.register("spruce_lamp_green", () -> new BlockItem(BlockInit.SPRUCE_LAMP_GREEN.get(), new Item.Properties())));
    public static final RegistryObject<Item> SPRUCE_LAMP_LIGHT_BLUE = CreativeTabInit.addToTab(ITEMS.register("spruce_lamp_light_blue", () -> new BlockItem(BlockInit.SPRUCE_LAMP_LIGHT_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> SPRUCE_LAMP_LIGHT_GRAY = CreativeTabInit.addToTab(ITEMS.register("spruce_lamp_light_gray", () -> new BlockItem(BlockInit.SPRUCE_LAMP_LIGHT_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> SPRUCE_LAMP_LIME = CreativeTabInit.addToTab(ITEMS.register("spruce_lamp_lime", () -> new BlockItem(BlockInit.SPRUCE_LAMP_LIME.get(), new Item.Properties())));
    public static final RegistryObject<Item> SPRUCE_LAMP_MAGENTA = CreativeTabInit.addToTab(ITEMS.register("spruce_lamp_magenta", () -> new BlockItem(BlockInit.SPRUCE_LAMP_MAGENTA.get(), new Item.Properties())));
    public static final RegistryObject<Item> SPRUCE_LAMP_ORANGE = CreativeTabInit.addToTab(ITEMS.register("spruce_lamp_orange", () -> new BlockItem(BlockInit.SPRUCE_LAMP_ORANGE.get(), new Item.Properties())));
    public static final RegistryObject<Item> SPRUCE_LAMP_PINK = CreativeTabInit.addToTab(ITEMS.register("spruce_lamp_pink", () -> new BlockItem(BlockInit.SPRUCE_LAMP_PINK.get(), new Item.Properties())));
    public static final RegistryObject<Item> SPRUCE_LAMP_PURPLE = CreativeTabInit.addToTab(ITEMS.register("spruce_lamp_purple", () -> new BlockItem(BlockInit.SPRUCE_LAMP_PURPLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> SPRUCE_LAMP_RED = CreativeTabInit.addToTab(ITEMS.register("spruce_lamp_red", () -> new BlockItem(BlockInit.SPRUCE_LAMP_RED.get(), new Item.Properties())));
    public static final RegistryObject<Item> SPRUCE_LAMP_WHITE = CreativeTabInit.addToTab(ITEMS.register("spruce_lamp_white", () -> new BlockItem(BlockInit.SPRUCE_LAMP_WHITE.get(), new Item.Properties())));
    public static final RegistryObject<Item> SPRUCE_LAMP_YELLOW = CreativeTabInit.addToTab(ITEMS.register("spruce_lamp_yellow", () -> new BlockItem(BlockInit.SPRUCE_LAMP_YELLOW.get(), new Item.Properties())));
    /**
     * The birch lamps start here with the same sixteen colours.
     */
    public static final RegistryObject<Item> BIRCH_LAMP_BLACK = CreativeTabInit.addToTab(ITEMS.register("birch_lamp_black", () -> new BlockItem(BlockInit.BIRCH_LAMP_BLACK.get(), new Item.Properties())));
    public static final RegistryObject<Item> BIRCH_LAMP_BLUE = CreativeTabInit.addToTab(ITEMS.register("birch_lamp_blue", () -> new BlockItem(BlockInit.BIRCH_LAMP_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> BIRCH_LAMP_BROWN = CreativeTabInit.addToTab(ITEMS.register("birch_lamp_brown", () -> new BlockItem(BlockInit.BIRCH_LAMP_BROWN.get(), new Item.Properties())));
    public static final RegistryObject<Item> BIRCH_LAMP_CYAN = CreativeTabInit.addToTab(ITEMS.register("birch_lamp_cyan", () -> new BlockItem(BlockInit.BIRCH_LAMP_CYAN.get(), new Item.Properties())));
    public static final RegistryObject<Item> BIRCH_LAMP_GRAY = CreativeTabInit.addToTab(ITEMS.register("birch_lamp_gray", () -> new BlockItem(BlockInit.BIRCH_LAMP_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> BIRCH_LAMP_GREEN = CreativeTabInit.addToTab(ITEMS.register("birch_lamp_green", () -> new BlockItem(BlockInit.BIRCH_LAMP_GREEN.get(), new Item.Properties())));
    public static final RegistryObject<Item> BIRCH_LAMP_LIGHT_BLUE = CreativeTabInit.addToTab(ITEMS.register("birch_lamp_light_blue", () -> new BlockItem(BlockInit.BIRCH_LAMP_LIGHT_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> BIRCH_LAMP_LIGHT_GRAY = CreativeTabInit.addToTab(ITEMS.register("birch_lamp_light_gray", () -> new BlockItem(BlockInit.BIRCH_LAMP_LIGHT_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> BIRCH_LAMP_LIME = CreativeTabInit.addToTab(ITEMS.register("birch_lamp_lime", () -> new BlockItem(BlockInit.BIRCH_LAMP_LIME.get(), new Item.Properties())));
    public static final RegistryObject<Item> BIRCH_LAMP_MAGENTA = CreativeTabInit.addToTab(ITEMS.register("birch_lamp_magenta", () -> new BlockItem(BlockInit.BIRCH_LAMP_MAGENTA.get(), new Item.Properties())));
    public static final RegistryObject<Item> BIRCH_LAMP_ORANGE = CreativeTabInit.addToTab(ITEMS.register("birch_lamp_orange", () -> new BlockItem(BlockInit.BIRCH_LAMP_ORANGE.get(), new Item.Properties())));
    public static final RegistryObject<Item> BIRCH_LAMP_PINK = CreativeTabInit.addToTab(ITEMS.register("birch_lamp_pink", () -> new BlockItem(BlockInit.BIRCH_LAMP_PINK.get(), new Item.Properties())));
    public static final RegistryObject<Item> BIRCH_LAMP_PURPLE = CreativeTabInit.addToTab(ITEMS.register("birch_lamp_purple", () -> new BlockItem(BlockInit.BIRCH_LAMP_PURPLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> BIRCH_LAMP_RED = CreativeTabInit.addToTab(ITEMS.register("birch_lamp_red", () -> new BlockItem(BlockInit.BIRCH_LAMP_RED.get(), new Item.Properties())));
    public static final RegistryObject<Item> BIRCH_LAMP_WHITE = CreativeTabInit.addToTab(ITEMS.register("birch_lamp_white", () -> new BlockItem(BlockInit.BIRCH_LAMP_WHITE.get(), new Item.Properties())));
    public static final RegistryObject<Item> BIRCH_LAMP_YELLOW = CreativeTabInit.addToTab(ITEMS.register("birch_lamp_yellow", () -> new BlockItem(BlockInit.BIRCH_LAMP_YELLOW.get(), new Item.Properties())));
    /**
     * This is the only dark oak lamp entry. Any other dark oak colour must have a BlockInit field
     * before it can be added here.
     */
    public static final RegistryObject<Item> DARK_OAK_LAMP_BLACK = CreativeTabInit.addToTab(ITEMS.register("dark_oak_lamp_black", () -> new BlockItem(BlockInit.DARK_OAK_LAMP_BLACK.get(), new Item.Properties())));

}
