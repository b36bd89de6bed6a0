package com.drabenex.exlinefurniture.init;

import com.drabenex.exlinefurniture.blocks.WoodenBlockItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items for the drapes and the wooden table variants.
public class ItemInit {
    /**
     * Field initializers run in source order, so ITEMS must stay declared above every entry that
     * calls ITEMS.register. Moving it lower would make those calls see a null register during
     * class initialization. The "exlinefurniture" namespace must match the one used by BlockInit
     * and the asset files, or items and their blocks resolve under different ids.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "exlinefurniture");

    /**
     * Each supplier is lazy. BlockInit.DRAPES_BLACK.get() runs only when Forge fires the item
     * registry event, not when this class loads. Forge registers blocks before items, so the block
     * already exists by then. Calling .get() outside the supplier would fail, because the block is
     * not yet registered when these fields are initialized.
     */
    public static final RegistryObject<Item> DRAPES_BLACK = CreativeTabInit.addToTab(ITEMS.register("drapes_black", () -> new BlockItem(BlockInit.DRAPES_BLACK.get(), new Item.Properties())));
    public static final RegistryObject<Item> DRAPES_BLUE = CreativeTabInit.addToTab(ITEMS.register("drapes_blue", () -> new BlockItem(BlockInit.DRAPES_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> DRAPES_BROWN = CreativeTabInit.addToTab(ITEMS.register("drapes_brown", () -> new BlockItem(BlockInit.DRAPES_BROWN.get(), new Item.Properties())));
    public static final RegistryObject<Item> DRAPES_CYAN = CreativeTabInit.addToTab(ITEMS.register("drapes_cyan", () -> new BlockItem(BlockInit.DRAPES_CYAN.get(), new Item.Properties())));
    public static final RegistryObject<Item> DRAPES_GRAY = CreativeTabInit.addToTab(ITEMS.register("drapes_gray", () -> new BlockItem(BlockInit.DRAPES_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> DRAPES_GREEN = CreativeTabInit.addToTab(ITEMS.register("drapes_green", () -> new BlockItem(BlockInit.DRAPES_GREEN.get(), new Item.Properties())));
    public static final RegistryObject<Item> DRAPES_LIGHT_BLUE = CreativeTabInit.addToTab(ITEMS.register("drapes_light_blue", () -> new BlockItem(BlockInit.DRAPES_LIGHT_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> DRAPES_LIGHT_GRAY = CreativeTabInit.addToTab(ITEMS.register("drapes_light_gray", () -> new BlockItem(BlockInit.DRAPES_LIGHT_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> DRAPES_LIME = CreativeTabInit.addToTab(ITEMS.register("drapes_lime", () -> new BlockItem(BlockInit.DRAPES_LIME.get(), new Item.Properties())));
    public static final RegistryObject<Item> DRAPES_MAGENTA = CreativeTabInit.addToTab(ITEMS.register("drapes_magenta", () -> new BlockItem(BlockInit.DRAPES_MAGENTA.get(), new Item.Properties())));
    public static final RegistryObject<Item> DRAPES_ORANGE = CreativeTabInit.addToTab(ITEMS.register("drapes_orange", () -> new BlockItem(BlockInit.DRAPES_ORANGE.get(), new Item.Properties())));
    public static final RegistryObject<Item> DRAPES_PINK = CreativeTabInit.addToTab(ITEMS.register("drapes_pink", () -> new BlockItem(BlockInit.DRAPES_PINK.get(), new Item.Properties())));
    public static final RegistryObject<Item> DRAPES_PURPLE = CreativeTabInit.addToTab(ITEMS.register("drapes_purple", () -> new BlockItem(BlockInit.DRAPES_PURPLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> DRAPES_RED = CreativeTabInit.addToTab(ITEMS.register("drapes_red", () -> new BlockItem(BlockInit.DRAPES_RED.get(), new Item.Properties())));
    public static final RegistryObject<Item> DRAPES_WHITE = CreativeTabInit.addToTab(ITEMS.register("drapes_white", () -> new BlockItem(BlockInit.DRAPES_WHITE.get(), new Item.Properties())));
    public static final RegistryObject<Item> DRAPES_YELLOW = CreativeTabInit.addToTab(ITEMS.register("drapes_yellow", () -> new BlockItem(BlockInit.DRAPES_YELLOW.get(), new Item.Properties())));


    /**
     * Each wood type gets up to six tables, in a fixed naming order: plain, glass, log, log glass,
     * stripped log, stripped log glass. The item name must match the BlockInit field it wraps. For
     * example, "oak_log_glass_table" wraps BlockInit.OAK_LOG_GLASS_TABLE, so adding a variant
     * means adding both the block and the item under the same name.
     */
    public static final RegistryObject<Item> OAK_TABLE = CreativeTabInit.addToTab(ITEMS.register("oak_table", () -> new WoodenBlockItem(BlockInit.OAK_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> OAK_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("oak_glass_table", () -> new WoodenBlockItem(BlockInit.OAK_GLASS_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> OAK_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("oak_log_table", () -> new WoodenBlockItem(BlockInit.OAK_LOG_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> OAK_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("oak_log_glass_table", () -> new WoodenBlockItem(BlockInit.OAK_LOG_GLASS_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> OAK_STRIPPED_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("oak_stripped_log_table", () -> new WoodenBlockItem(BlockInit.OAK_STRIPPED_LOG_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> OAK_STRIPPED_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("oak_stripped_log_glass_table", () -> new WoodenBlockItem(BlockInit.OAK_STRIPPED_LOG_GLASS_TABLE.get(), new Item.Properties())));


    public static final RegistryObject<Item> SPRUCE_TABLE = CreativeTabInit.addToTab(ITEMS.register("spruce_table", () -> new WoodenBlockItem(BlockInit.SPRUCE_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> SPRUCE_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("spruce_glass_table", () -> new WoodenBlockItem(BlockInit.SPRUCE_GLASS_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> SPRUCE_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("spruce_log_table", () -> new WoodenBlockItem(BlockInit.SPRUCE_LOG_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> SPRUCE_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("spruce_log_glass_table", () -> new WoodenBlockItem(BlockInit.SPRUCE_LOG_GLASS_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> SPRUCE_STRIPPED_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("spruce_stripped_log_table", () -> new WoodenBlockItem(BlockInit.SPRUCE_STRIPPED_LOG_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> SPRUCE_STRIPPED_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("spruce_stripped_log_glass_table", () -> new WoodenBlockItem(BlockInit.SPRUCE_STRIPPED_LOG_GLASS_TABLE.get(), new Item.Properties())));


    public static final RegistryObject<Item> BIRCH_TABLE = CreativeTabInit.addToTab(ITEMS.register("birch_table", () -> new WoodenBlockItem(BlockInit.BIRCH_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> BIRCH_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("birch_glass_table", () -> new WoodenBlockItem(BlockInit.BIRCH_GLASS_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> BIRCH_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("birch_log_table", () -> new WoodenBlockItem(BlockInit.BIRCH_LOG_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> BIRCH_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("birch_log_glass_table", () -> new WoodenBlockItem(BlockInit.BIRCH_LOG_GLASS_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> BIRCH_STRIPPED_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("birch_stripped_log_table", () -> new WoodenBlockItem(BlockInit.BIRCH_STRIPPED_LOG_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> BIRCH_STRIPPED_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("birch_stripped_log_glass_table", () -> new WoodenBlockItem(BlockInit.BIRCH_STRIPPED_LOG_GLASS_TABLE.get(), new Item.Properties())));


    public static final RegistryObject<Item> DARK_OAK_TABLE = CreativeTabInit.addToTab(ITEMS.register("dark_oak_table", () -> new WoodenBlockItem(BlockInit.DARK_OAK_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("dark_oak_glass_table", () -> new WoodenBlockItem(BlockInit.DARK_OAK_GLASS_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("dark_oak_log_table", () -> new WoodenBlockItem(BlockInit.DARK_OAK_LOG_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("dark_oak_log_glass_table", () -> new WoodenBlockItem(BlockInit.DARK_OAK_LOG_GLASS_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_STRIPPED_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("dark_oak_stripped_log_table", () -> new WoodenBlockItem(BlockInit.DARK_OAK_STRIPPED_LOG_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_STRIPPED_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("dark_oak_stripped_log_glass_table", () -> new WoodenBlockItem(BlockInit.DARK_OAK_STRIPPED_LOG_GLASS_TABLE.get(), new Item.Properties())));


    public static final RegistryObject<Item> JUNGLE_TABLE = CreativeTabInit.addToTab(ITEMS.register("jungle_table", () -> new WoodenBlockItem(BlockInit.JUNGLE_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("jungle_glass_table", () -> new WoodenBlockItem(BlockInit.JUNGLE_GLASS_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("jungle_log_table", () -> new WoodenBlockItem(BlockInit.JUNGLE_LOG_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("jungle_log_glass_table", () -> new WoodenBlockItem(BlockInit.JUNGLE_LOG_GLASS_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_STRIPPED_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("jungle_stripped_log_table", () -> new WoodenBlockItem(BlockInit.JUNGLE_STRIPPED_LOG_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_STRIPPED_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("jungle_stripped_log_glass_table", () -> new WoodenBlockItem(BlockInit.JUNGLE_STRIPPED_LOG_GLASS_TABLE.get(), new Item.Properties())));


    public static final RegistryObject<Item> ACACIA_TABLE = CreativeTabInit.addToTab(ITEMS.register("acacia_table", () -> new WoodenBlockItem(BlockInit.ACACIA_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("acacia_glass_table", () -> new WoodenBlockItem(BlockInit.ACACIA_GLASS_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("acacia_log_table", () -> new WoodenBlockItem(BlockInit.ACACIA_LOG_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("acacia_log_glass_table", () -> new WoodenBlockItem(BlockInit.ACACIA_LOG_GLASS_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_STRIPPED_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("acacia_stripped_log_table", () -> new WoodenBlockItem(BlockInit.ACACIA_STRIPPED_LOG_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_STRIPPED_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("acacia_stripped_log_glass_table", () -> new WoodenBlockItem(BlockInit.ACACIA_STRIPPED_LOG_GLASS_TABLE.get(), new Item.Properties())));


    public static final RegistryObject<Item> MANGROVE_TABLE = CreativeTabInit.addToTab(ITEMS.register("mangrove_table", () -> new WoodenBlockItem(BlockInit.MANGROVE_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("mangrove_glass_table", () -> new WoodenBlockItem(BlockInit.MANGROVE_GLASS_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("mangrove_log_table", () -> new WoodenBlockItem(BlockInit.MANGROVE_LOG_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("mangrove_log_glass_table", () -> new WoodenBlockItem(BlockInit.MANGROVE_LOG_GLASS_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_STRIPPED_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("mangrove_stripped_log_table", () -> new WoodenBlockItem(BlockInit.MANGROVE_STRIPPED_LOG_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_STRIPPED_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("mangrove_stripped_log_glass_table", () -> new WoodenBlockItem(BlockInit.MANGROVE_STRIPPED_LOG_GLASS_TABLE.get(), new Item.Properties())));


    public static final RegistryObject<Item> CHERRY_TABLE = CreativeTabInit.addToTab(ITEMS.register("cherry_table", () -> new WoodenBlockItem(BlockInit.CHERRY_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("cherry_glass_table", () -> new WoodenBlockItem(BlockInit.CHERRY_GLASS_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("cherry_log_table", () -> new WoodenBlockItem(BlockInit.CHERRY_LOG_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("cherry_log_glass_table", () -> new WoodenBlockItem(BlockInit.CHERRY_LOG_GLASS_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_STRIPPED_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("cherry_stripped_log_table", () -> new WoodenBlockItem(BlockInit.CHERRY_STRIPPED_LOG_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_STRIPPED_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("cherry_stripped_log_glass_table", () -> new WoodenBlockItem(BlockInit.CHERRY_STRIPPED_LOG_GLASS_TABLE.get(), new Item.Properties())));


    /**
     * Bamboo has only the plain and glass tables. It has no log or stripped log entries, so any
     * loop or data generator that assumes six variants per wood would look for names like
     * "bamboo_log_table" that are never registered.
     */
    public static final RegistryObject<Item> BAMBOO_TABLE = CreativeTabInit.addToTab(ITEMS.register("bamboo_table", () -> new WoodenBlockItem(BlockInit.BAMBOO_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> BAMBOO_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("bamboo_glass_table", () -> new WoodenBlockItem(BlockInit.BAMBOO_GLASS_TABLE.get(), new Item.Properties())));


    /**
     * Crimson has the full set of six tables, named in the same order as the overworld woods.
     */
    public static final RegistryObject<Item> CRIMSON_TABLE = CreativeTabInit.addToTab(ITEMS.register("crimson_table", () -> new WoodenBlockItem(BlockInit.CRIMSON_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("crimson_glass_table", () -> new WoodenBlockItem(BlockInit.CRIMSON_GLASS_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("crimson_log_table", () -> new WoodenBlockItem(BlockInit.CRIMSON_LOG_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("crimson_log_glass_table", () -> new WoodenBlockItem(BlockInit.CRIMSON_LOG_GLASS_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_STRIPPED_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("crimson_stripped_log_table", () -> new WoodenBlockItem(BlockInit.CRIMSON_STRIPPED_LOG_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_STRIPPED_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("crimson_stripped_log_glass_table", () -> new WoodenBlockItem(BlockInit.CRIMSON_STRIPPED_LOG_GLASS_TABLE.get(), new Item.Properties())));


    /**
     * Warped registers only the plain table. The other five warped names are not registered here,
     * so a BlockInit field or asset file for them would have no matching item.
     */
    public static final RegistryObject<Item> WARPED_TABLE = CreativeTabInit.addToTab(ITEMS.register("warped_table", () -> new WoodenBlockItem(BlockInit.WARPED_TABLE.get(), new Item.Properties())));
}
