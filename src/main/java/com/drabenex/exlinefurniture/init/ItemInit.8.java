package com.drabenex.exlinefurniture.init;

import com.drabenex.exlinefurniture.blocks.WoodenBlockItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds, as a field initialised when the class loads. Each field wraps
 * the registration in CreativeTabInit.addToTab, so an entry written here is registered and placed
 * in a creative tab in one step. Dropping that wrapper registers the item but keeps it out of the
 * tab. A new item should follow the same shape so the two stay together.
 */
public class ItemInit {
    /**
     * Items are registered under the mod id "exlinefurniture", so every name below becomes an id
     * such as "exlinefurniture:cherry_lamp_orange". This register does nothing on its own; it has
     * to be attached to the mod event bus before the registry events fire, or none of the entries
     * below exist and each get() call fails. A mod id typed differently here would file the items
     * under another namespace.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "exlinefurniture");

    //lamps
        //cherry
    public static final RegistryObject<Item> CHERRY_LAMP_ORANGE = CreativeTabInit.addToTab(ITEMS.register(
            "cherry_lamp_orange",
            () -> new BlockItem(BlockInit.CHERRY_LAMP_ORANGE.get(), new Item.Properties())
    ));
    /**
     * The supplier is run later by the registry, not when this field is set. That delay is why
     * BlockInit.CHERRY_LAMP_PINK.get() is safe inside the lambda: blocks are registered before
     * items, so the block already exists when the item is built. Calling get() outside the lambda,
     * while the class loads, would run before registration and throw.
     */
    public static final RegistryObject<Item> CHERRY_LAMP_PINK = CreativeTabInit.addToTab(ITEMS.register(
            "cherry_lamp_pink",
            () -> new BlockItem(BlockInit.CHERRY_LAMP_PINK.get(), new Item.Properties())
    ));
    /**
     * The registry name must be lowercase and unique within this register. Reusing a name, even
     * for another colour, fails at registration. Changing a name after release also breaks saved
     * worlds, since stored stacks refer to items by that id and the old stacks are lost.
     */
    public static final RegistryObject<Item> CHERRY_LAMP_PURPLE = CreativeTabInit.addToTab(ITEMS.register(
            "cherry_lamp_purple",
            () -> new BlockItem(BlockInit.CHERRY_LAMP_PURPLE.get(), new Item.Properties())
    ));
    /**
     * The item name matches the block's field name in lower case. Keeping the two in step lets the
     * matching model, texture and loot files be found by the same id; a name that differs from the
     * block's leaves the item without its assets.
     */
    public static final RegistryObject<Item> CHERRY_LAMP_RED = CreativeTabInit.addToTab(ITEMS.register(
            "cherry_lamp_red",
            () -> new BlockItem(BlockInit.CHERRY_LAMP_RED.get(), new Item.Properties())
    ));
    /**
     * A plain BlockItem with default properties stacks to the normal limit and places the block
     * when used. Only the benches and shutters further down use WoodenBlockItem.
     */
    public static final RegistryObject<Item> CHERRY_LAMP_WHITE = CreativeTabInit.addToTab(ITEMS.register(
            "cherry_lamp_white",
            () -> new BlockItem(BlockInit.CHERRY_LAMP_WHITE.get(), new Item.Properties())
    ));
    /**
     * This is the last of the cherry lamps. The cherry set registers fewer colours than the
     * bamboo, crimson and warped sets do, so a colour present in the other sets has no cherry
     * item.
     */
    public static final RegistryObject<Item> CHERRY_LAMP_YELLOW = CreativeTabInit.addToTab(ITEMS.register(
            "cherry_lamp_yellow",
            () -> new BlockItem(BlockInit.CHERRY_LAMP_YELLOW.get(), new Item.Properties())
    ));

        //bamboo
    public static final RegistryObject<Item> BAMBOO_LAMP_BLACK = CreativeTabInit.addToTab(ITEMS.register(
            "bamboo_lamp_black",
            () -> new BlockItem(BlockInit.BAMBOO_LAMP_BLACK.get(), new Item.Properties())
    ));
    /**
     * The bamboo lamps cover the full list of colours, in alphabetical order from black to yellow.
     * The crimson and warped sets below repeat the same order, which makes a missing or doubled
     * colour easy to spot.
     */
    public static final RegistryObject<Item> BAMBOO_LAMP_BLUE = CreativeTabInit.addToTab(ITEMS.register(
            "bamboo_lamp_blue",
            () -> new BlockItem(BlockInit.BAMBOO_LAMP_BLUE.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> BAMBOO_LAMP_BROWN = CreativeTabInit.addToTab(ITEMS.register(
            "bamboo_lamp_brown",
            () -> new BlockItem(BlockInit.BAMBOO_LAMP_BROWN.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> BAMBOO_LAMP_CYAN = CreativeTabInit.addToTab(ITEMS.register(
            "bamboo_lamp_cyan",
            () -> new BlockItem(BlockInit.BAMBOO_LAMP_CYAN.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> BAMBOO_LAMP_GRAY = CreativeTabInit.addToTab(ITEMS.register(
            "bamboo_lamp_gray",
            () -> new BlockItem(BlockInit.BAMBOO_LAMP_GRAY.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> BAMBOO_LAMP_GREEN = CreativeTabInit.addToTab(ITEMS.register(
            "bamboo_lamp_green",
            () -> new BlockItem(BlockInit.BAMBOO_LAMP_GREEN.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> BAMBOO_LAMP_LIGHT_BLUE = CreativeTabInit.addToTab(ITEMS.register(
            "bamboo_lamp_light_blue",
            () -> new BlockItem(BlockInit.BAMBOO_LAMP_LIGHT_BLUE.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> BAMBOO_LAMP_LIGHT_GRAY = CreativeTabInit.addToTab(ITEMS.register(
            "bamboo_lamp_light_gray",
            () -> new BlockItem(BlockInit.BAMBOO_LAMP_LIGHT_GRAY.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> BAMBOO_LAMP_LIME = CreativeTabInit.addToTab(ITEMS.register(
            "bamboo_lamp_lime",
            () -> new BlockItem(BlockInit.BAMBOO_LAMP_LIME.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> BAMBOO_LAMP_MAGENTA = CreativeTabInit.addToTab(ITEMS.register(
            "bamboo_lamp_magenta",
            () -> new BlockItem(BlockInit.BAMBOO_LAMP_MAGENTA.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> BAMBOO_LAMP_ORANGE = CreativeTabInit.addToTab(ITEMS.register(
            "bamboo_lamp_orange",
            () -> new BlockItem(BlockInit.BAMBOO_LAMP_ORANGE.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> BAMBOO_LAMP_PINK = CreativeTabInit.addToTab(ITEMS.register(
            "bamboo_lamp_pink",
            () -> new BlockItem(BlockInit.BAMBOO_LAMP_PINK.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> BAMBOO_LAMP_PURPLE = CreativeTabInit.addToTab(ITEMS.register(
            "bamboo_lamp_purple",
            () -> new BlockItem(BlockInit.BAMBOO_LAMP_PURPLE.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> BAMBOO_LAMP_RED = CreativeTabInit.addToTab(ITEMS.register(
            "bamboo_lamp_red",
            () -> new BlockItem(BlockInit.BAMBOO_LAMP_RED.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> BAMBOO_LAMP_WHITE = CreativeTabInit.addToTab(ITEMS.register(
            "bamboo_lamp_white",
            () -> new BlockItem(BlockInit.BAMBOO_LAMP_WHITE.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> BAMBOO_LAMP_YELLOW = CreativeTabInit.addToTab(ITEMS.register(
            "bamboo_lamp_yellow",
            () -> new BlockItem(BlockInit.BAMBOO_LAMP_YELLOW.get(), new Item.Properties())
    ));

        //crimson
    public static final RegistryObject<Item> CRIMSON_LAMP_BLACK = CreativeTabInit.addToTab(ITEMS.register(
            "crimson_lamp_black",
            () -> new BlockItem(BlockInit.CRIMSON_LAMP_BLACK.get(), new Item.Properties())
    ));
    /**
     * The crimson lamps follow the same colour list and order as the bamboo set, and each one
     * points at the BlockInit field with the same name.
     */
    public static final RegistryObject<Item> CRIMSON_LAMP_BLUE = CreativeTabInit.addToTab(ITEMS.register(
            "crimson_lamp_blue",
            () -> new BlockItem(BlockInit.CRIMSON_LAMP_BLUE.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> CRIMSON_LAMP_BROWN = CreativeTabInit.addToTab(ITEMS.register(
            "crimson_lamp_brown",
            () -> new BlockItem(BlockInit.CRIMSON_LAMP_BROWN.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> CRIMSON_LAMP_CYAN = CreativeTabInit.addToTab(ITEMS.register(
            "crimson_lamp_cyan",
            () -> new BlockItem(BlockInit.CRIMSON_LAMP_CYAN.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> CRIMSON_LAMP_GRAY = CreativeTabInit.addToTab(ITEMS.register(
            "crimson_lamp_gray",
            () -> new BlockItem(BlockInit.CRIMSON_LAMP_GRAY.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> CRIMSON_LAMP_GREEN = CreativeTabInit.addToTab(ITEMS.register(
            "crimson_lamp_green",
            () -> new BlockItem(BlockInit.CRIMSON_LAMP_GREEN.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> CRIMSON_LAMP_LIGHT_BLUE = CreativeTabInit.addToTab(ITEMS.register(
            "crimson_lamp_light_blue",
            () -> new BlockItem(BlockInit.CRIMSON_LAMP_LIGHT_BLUE.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> CRIMSON_LAMP_LIGHT_GRAY = CreativeTabInit.addToTab(ITEMS.register(
            "crimson_lamp_light_gray",
            () -> new BlockItem(BlockInit.CRIMSON_LAMP_LIGHT_GRAY.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> CRIMSON_LAMP_LIME = CreativeTabInit.addToTab(ITEMS.register(
            "crimson_lamp_lime",
            () -> new BlockItem(BlockInit.CRIMSON_LAMP_LIME.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> CRIMSON_LAMP_MAGENTA = CreativeTabInit.addToTab(ITEMS.register(
            "crimson_lamp_magenta",
            () -> new BlockItem(BlockInit.CRIMSON_LAMP_MAGENTA.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> CRIMSON_LAMP_ORANGE = CreativeTabInit.addToTab(ITEMS.register(
            "crimson_lamp_orange",
            () -> new BlockItem(BlockInit.CRIMSON_LAMP_ORANGE.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> CRIMSON_LAMP_PINK = CreativeTabInit.addToTab(ITEMS.register(
            "crimson_lamp_pink",
            () -> new BlockItem(BlockInit.CRIMSON_LAMP_PINK.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> CRIMSON_LAMP_PURPLE = CreativeTabInit.addToTab(ITEMS.register(
            "crimson_lamp_purple",
            () -> new BlockItem(BlockInit.CRIMSON_LAMP_PURPLE.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> CRIMSON_LAMP_RED = CreativeTabInit.addToTab(ITEMS.register(
            "crimson_lamp_red",
            () -> new BlockItem(BlockInit.CRIMSON_LAMP_RED.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> CRIMSON_LAMP_WHITE = CreativeTabInit.addToTab(ITEMS.register(
            "crimson_lamp_white",
            () -> new BlockItem(BlockInit.CRIMSON_LAMP_WHITE.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> CRIMSON_LAMP_YELLOW = CreativeTabInit.addToTab(ITEMS.register(
            "crimson_lamp_yellow",
            () -> new BlockItem(BlockInit.CRIMSON_LAMP_YELLOW.get(), new Item.Properties())
    ));

        //warped
    public static final RegistryObject<Item> WARPED_LAMP_BLACK = CreativeTabInit.addToTab(ITEMS.register(
            "warped_lamp_black",
            () -> new BlockItem(BlockInit.WARPED_LAMP_BLACK.get(), new Item.Properties())
    ));
    /**
     * The warped lamps use the same colour list and order as the bamboo and crimson sets.
     */
    public static final RegistryObject<Item> WARPED_LAMP_BLUE = CreativeTabInit.addToTab(ITEMS.register(
            "warped_lamp_blue",
            () -> new BlockItem(BlockInit.WARPED_LAMP_BLUE.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> WARPED_LAMP_BROWN = CreativeTabInit.addToTab(ITEMS.register(
            "warped_lamp_brown",
            () -> new BlockItem(BlockInit.WARPED_LAMP_BROWN.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> WARPED_LAMP_CYAN = CreativeTabInit.addToTab(ITEMS.register(
            "warped_lamp_cyan",
            () -> new BlockItem(BlockInit.WARPED_LAMP_CYAN.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> WARPED_LAMP_GRAY = CreativeTabInit.addToTab(ITEMS.register(
            "warped_lamp_gray",
            () -> new BlockItem(BlockInit.WARPED_LAMP_GRAY.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> WARPED_LAMP_GREEN = CreativeTabInit.addToTab(ITEMS.register(
            "warped_lamp_green",
            () -> new BlockItem(BlockInit.WARPED_LAMP_GREEN.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> WARPED_LAMP_LIGHT_BLUE = CreativeTabInit.addToTab(ITEMS.register(
            "warped_lamp_light_blue",
            () -> new BlockItem(BlockInit.WARPED_LAMP_LIGHT_BLUE.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> WARPED_LAMP_LIGHT_GRAY = CreativeTabInit.addToTab(ITEMS.register(
            "warped_lamp_light_gray",
            () -> new BlockItem(BlockInit.WARPED_LAMP_LIGHT_GRAY.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> WARPED_LAMP_LIME = CreativeTabInit.addToTab(ITEMS.register(
            "warped_lamp_lime",
            () -> new BlockItem(BlockInit.WARPED_LAMP_LIME.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> WARPED_LAMP_MAGENTA = CreativeTabInit.addToTab(ITEMS.register(
            "warped_lamp_magenta",
            () -> new BlockItem(BlockInit.WARPED_LAMP_MAGENTA.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> WARPED_LAMP_ORANGE = CreativeTabInit.addToTab(ITEMS.register(
            "warped_lamp_orange",
            () -> new BlockItem(BlockInit.WARPED_LAMP_ORANGE.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> WARPED_LAMP_PINK = CreativeTabInit.addToTab(ITEMS.register(
            "warped_lamp_pink",
            () -> new BlockItem(BlockInit.WARPED_LAMP_PINK.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> WARPED_LAMP_PURPLE = CreativeTabInit.addToTab(ITEMS.register(
            "warped_lamp_purple",
            () -> new BlockItem(BlockInit.WARPED_LAMP_PURPLE.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> WARPED_LAMP_RED = CreativeTabInit.addToTab(ITEMS.register(
            "warped_lamp_red",
            () -> new BlockItem(BlockInit.WARPED_LAMP_RED.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> WARPED_LAMP_WHITE = CreativeTabInit.addToTab(ITEMS.register(
            "warped_lamp_white",
            () -> new BlockItem(BlockInit.WARPED_LAMP_WHITE.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> WARPED_LAMP_YELLOW = CreativeTabInit.addToTab(ITEMS.register(
            "warped_lamp_yellow",
            () -> new BlockItem(BlockInit.WARPED_LAMP_YELLOW.get(), new Item.Properties())
    ));

    //benches
    public static final RegistryObject<Item> OAK_BENCH = CreativeTabInit.addToTab(ITEMS.register(
        "oak_bench",
        () -> new WoodenBlockItem(BlockInit.OAK_BENCH.get(), new Item.Properties())
    ));
    /**
     * Benches are built as WoodenBlockItem instead of a plain BlockItem. Whatever that class adds
     * applies only to the wooden benches and shutters and never to the lamps. The item name is the
     * wood type followed by "bench", which matches the block field.
     */
    public static final RegistryObject<Item> BIRCH_BENCH = CreativeTabInit.addToTab(ITEMS.register(
        "birch_bench",
        () -> new WoodenBlockItem(BlockInit.BIRCH_BENCH.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> SPRUCE_BENCH = CreativeTabInit.addToTab(ITEMS.register(
        "spruce_bench",
        () -> new WoodenBlockItem(BlockInit.SPRUCE_BENCH.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> DARK_OAK_BENCH = CreativeTabInit.addToTab(ITEMS.register(
        "dark_oak_bench",
        () -> new WoodenBlockItem(BlockInit.DARK_OAK_BENCH.get(), new Item.Properties())
    ));
    /**
     * From jungle on, these entries differ from the ones above only in indentation. The
     * registrations work the same way.
     */
    public static final RegistryObject<Item> JUNGLE_BENCH = CreativeTabInit.addToTab(ITEMS.register(
            "jungle_bench",
            () -> new WoodenBlockItem(BlockInit.JUNGLE_BENCH.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> ACACIA_BENCH = CreativeTabInit.addToTab(ITEMS.register(
            "acacia_bench",
            () -> new WoodenBlockItem(BlockInit.ACACIA_BENCH.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> MANGROVE_BENCH = CreativeTabInit.addToTab(ITEMS.register(
            "mangrove_bench",
            () -> new WoodenBlockItem(BlockInit.MANGROVE_BENCH.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> CHERRY_BENCH = CreativeTabInit.addToTab(ITEMS.register(
            "cherry_bench",
            () -> new WoodenBlockItem(BlockInit.CHERRY_BENCH.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> BAMBOO_BENCH = CreativeTabInit.addToTab(ITEMS.register(
            "bamboo_bench",
            () -> new WoodenBlockItem(BlockInit.BAMBOO_BENCH.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> CRIMSON_BENCH = CreativeTabInit.addToTab(ITEMS.register(
            "crimson_bench",
            () -> new WoodenBlockItem(BlockInit.CRIMSON_BENCH.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> WARPED_BENCH = CreativeTabInit.addToTab(ITEMS.register(
            "warped_bench",
            () -> new WoodenBlockItem(BlockInit.WARPED_BENCH.get(), new Item.Properties())
    ));

    //shutters
    public static final RegistryObject<Item> OAK_SHUTTERS = CreativeTabInit.addToTab(ITEMS.register(
            "shutters_oak",
            () -> new WoodenBlockItem(BlockInit.OAK_SHUTTERS.get(), new Item.Properties())
    ));
    /**
     * Shutter ids put the type first, as "shutters_birch", while the field is named
     * BIRCH_SHUTTERS. This is the reverse of the bench ids, so the ids and any asset files must
     * use the "shutters_" prefix, not the field order.
     */
    public static final RegistryObject<Item> BIRCH_SHUTTERS = CreativeTabInit.addToTab(ITEMS.register(
            "shutters_birch",
            () -> new WoodenBlockItem(BlockInit.BIRCH_SHUTTERS.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> SPRUCE_SHUTTERS = CreativeTabInit.addToTab(ITEMS.register(
            "shutters_spruce",
            () -> new WoodenBlockItem(BlockInit.SPRUCE_SHUTTERS.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> DARK_OAK_SHUTTERS = CreativeTabInit.addToTab(ITEMS.register(
            "shutters_dark_oak",
            () -> new WoodenBlockItem(BlockInit.DARK_OAK_SHUTTERS.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> JUNGLE_SHUTTERS = CreativeTabInit.addToTab(ITEMS.register(
            "shutters_jungle",
            () -> new WoodenBlockItem(BlockInit.JUNGLE_SHUTTERS.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> ACACIA_SHUTTERS = CreativeTabInit.addToTab(ITEMS.register(
            "shutters_acacia",
            () -> new WoodenBlockItem(BlockInit.ACACIA_SHUTTERS.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> MANGROVE_SHUTTERS = CreativeTabInit.addToTab(ITEMS.register(
            "shutters_mangrove",
            () -> new WoodenBlockItem(BlockInit.MANGROVE_SHUTTERS.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> CHERRY_SHUTTERS = CreativeTabInit.addToTab(ITEMS.register(
            "shutters_cherry",
            () -> new WoodenBlockItem(BlockInit.CHERRY_SHUTTERS.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> BAMBOO_SHUTTERS = CreativeTabInit.addToTab(ITEMS.register(
            "shutters_bamboo",
            () -> new WoodenBlockItem(BlockInit.BAMBOO_SHUTTERS.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> CRIMSON_SHUTTERS = CreativeTabInit.addToTab(ITEMS.register(
            "shutters_crimson",
            () -> new WoodenBlockItem(BlockInit.CRIMSON_SHUTTERS.get(), new Item.Properties())
    ));
    /**
     * This field name has no space after the type. It compiles and behaves the same as the others,
     * and its id "shutters_warped" follows the same prefix rule.
     */
    public static final RegistryObject<Item>WARPED_SHUTTERS = CreativeTabInit.addToTab(ITEMS.register(
            "shutters_warped",
            () -> new WoodenBlockItem(BlockInit.WARPED_SHUTTERS.get(), new Item.Properties())
    ));
}
