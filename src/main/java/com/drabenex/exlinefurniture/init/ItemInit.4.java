package com.drabenex.exlinefurniture.init;

import com.drabenex.exlinefurniture.blocks.WoodenBlockItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the block items for the furniture, lantern, bird bath and window
 * blocks and adds each one to the creative tab.
 */
public class ItemInit {
    /**
     * Every item below is registered under the "exlinefurniture" namespace, so this string has to
     * match the mod id. Otherwise the item ids, models and lang keys will not line up with the
     * mod's resources.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "exlinefurniture");

    // Blocks

    public static final RegistryObject<Item> BAMBOO_CHAIR_BLUE = CreativeTabInit.addToTab(ITEMS.register("bamboo_chair_blue", () -> new WoodenBlockItem(BlockInit.BAMBOO_CHAIR_BLUE.get(), new Item.Properties())));
    /**
     * Each supplier calls BlockInit.<block>.get() only when the item registry fires, not when this
     * class loads. Block registration runs before item registration, so the block exists by then.
     * Calling get() outside the lambda would fail because the block is not yet registered.
     */
    public static final RegistryObject<Item> BAMBOO_CHAIR_BROWN = CreativeTabInit.addToTab(ITEMS.register("bamboo_chair_brown", () -> new WoodenBlockItem(BlockInit.BAMBOO_CHAIR_BROWN.get(), new Item.Properties())));
    /**
     * A RegistryObject is only a handle until registration has run. Reading CYAN's value before
     * then, for example from another static initializer, fails.
     */
    public static final RegistryObject<Item> BAMBOO_CHAIR_CYAN = CreativeTabInit.addToTab(ITEMS.register("bamboo_chair_cyan", () -> new WoodenBlockItem(BlockInit.BAMBOO_CHAIR_CYAN.get(), new Item.Properties())));
    public static final RegistryObject<Item> BAMBOO_CHAIR_GRAY = CreativeTabInit.addToTab(ITEMS.register("bamboo_chair_gray", () -> new WoodenBlockItem(BlockInit.BAMBOO_CHAIR_GRAY.get(), new Item.Properties())));
    /**
     * Each entry builds its own fresh Item.Properties. Stack size and other settings can therefore
     * be changed per item without affecting the rest.
     */
    public static final RegistryObject<Item> BAMBOO_CHAIR_GREEN = CreativeTabInit.addToTab(ITEMS.register("bamboo_chair_green", () -> new WoodenBlockItem(BlockInit.BAMBOO_CHAIR_GREEN.get(), new Item.Properties())));
    public static final RegistryObject<Item> BAMBOO_CHAIR_LIGHT_BLUE = CreativeTabInit.addToTab(ITEMS.register("bamboo_chair_light_blue", () -> new WoodenBlockItem(BlockInit.BAMBOO_CHAIR_LIGHT_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> BAMBOO_CHAIR_LIGHT_GRAY = CreativeTabInit.addToTab(ITEMS.register("bamboo_chair_light_gray", () -> new WoodenBlockItem(BlockInit.BAMBOO_CHAIR_LIGHT_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> BAMBOO_CHAIR_LIME = CreativeTabInit.addToTab(ITEMS.register("bamboo_chair_lime", () -> new WoodenBlockItem(BlockInit.BAMBOO_CHAIR_LIME.get(), new Item.Properties())));
    /**
     * Registry names must stay lowercase with underscores. Mixed case or other characters are
     * rejected when the name is turned into a resource location.
     */
    public static final RegistryObject<Item> BAMBOO_CHAIR_MAGENTA = CreativeTabInit.addToTab(ITEMS.register("bamboo_chair_magenta", () -> new WoodenBlockItem(BlockInit.BAMBOO_CHAIR_MAGENTA.get(), new Item.Properties())));
    public static final RegistryObject<Item> BAMBOO_CHAIR_ORANGE = CreativeTabInit.addToTab(ITEMS.register("bamboo_chair_orange", () -> new WoodenBlockItem(BlockInit.BAMBOO_CHAIR_ORANGE.get(), new Item.Properties())));
    public static final RegistryObject<Item> BAMBOO_CHAIR_PINK = CreativeTabInit.addToTab(ITEMS.register("bamboo_chair_pink", () -> new WoodenBlockItem(BlockInit.BAMBOO_CHAIR_PINK.get(), new Item.Properties())));
    public static final RegistryObject<Item> BAMBOO_CHAIR_PURPLE = CreativeTabInit.addToTab(ITEMS.register("bamboo_chair_purple", () -> new WoodenBlockItem(BlockInit.BAMBOO_CHAIR_PURPLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> BAMBOO_CHAIR_RED = CreativeTabInit.addToTab(ITEMS.register("bamboo_chair_red", () -> new WoodenBlockItem(BlockInit.BAMBOO_CHAIR_RED.get(), new Item.Properties())));
    public static final RegistryObject<Item> BAMBOO_CHAIR_WHITE = CreativeTabInit.addToTab(ITEMS.register("bamboo_chair_white", () -> new WoodenBlockItem(BlockInit.BAMBOO_CHAIR_WHITE.get(), new Item.Properties())));
    public static final RegistryObject<Item> BAMBOO_CHAIR_YELLOW = CreativeTabInit.addToTab(ITEMS.register("bamboo_chair_yellow", () -> new WoodenBlockItem(BlockInit.BAMBOO_CHAIR_YELLOW.get(), new Item.Properties())));

    /**
     * The crimson set has an undyed entry with no colour suffix, followed by all sixteen colours.
     * The bamboo set above starts at blue and has neither an undyed entry nor a black one. Keep
     * the field, the registry name and the BlockInit constant in step when adding one.
     */
    public static final RegistryObject<Item> CRIMSON_CHAIR = CreativeTabInit.addToTab(ITEMS.register("crimson_chair", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR.get(), new Item.Properties())));
    /**
     * The field name, the registry string and the BlockInit constant follow the same colour
     * wording, so "black" here pairs with CRIMSON_CHAIR_BLACK. A mismatch would place the wrong
     * block for this item.
     */
    public static final RegistryObject<Item> CRIMSON_CHAIR_BLACK = CreativeTabInit.addToTab(ITEMS.register("crimson_chair_black", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_BLACK.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_CHAIR_BLUE = CreativeTabInit.addToTab(ITEMS.register("crimson_chair_blue", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_CHAIR_BROWN = CreativeTabInit.addToTab(ITEMS.register("crimson_chair_brown", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_BROWN.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_CHAIR_CYAN = CreativeTabInit.addToTab(ITEMS.register("crimson_chair_cyan", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_CYAN.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_CHAIR_GRAY = CreativeTabInit.addToTab(ITEMS.register("crimson_chair_gray", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_CHAIR_GREEN = CreativeTabInit.addToTab(ITEMS.register("crimson_chair_green", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_GREEN.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_CHAIR_LIGHT_BLUE = CreativeTabInit.addToTab(ITEMS.register("crimson_chair_light_blue", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_LIGHT_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_CHAIR_LIGHT_GRAY = CreativeTabInit.addToTab(ITEMS.register("crimson_chair_light_gray", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_LIGHT_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_CHAIR_LIME = CreativeTabInit.addToTab(ITEMS.register("crimson_chair_lime", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_LIME.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_CHAIR_MAGENTA = CreativeTabInit.addToTab(ITEMS.register("crimson_chair_magenta", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_MAGENTA.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_CHAIR_ORANGE = CreativeTabInit.addToTab(ITEMS.register("crimson_chair_orange", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_ORANGE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_CHAIR_PINK = CreativeTabInit.addToTab(ITEMS.register("crimson_chair_pink", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_PINK.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_CHAIR_PURPLE = CreativeTabInit.addToTab(ITEMS.register("crimson_chair_purple", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_PURPLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_CHAIR_RED = CreativeTabInit.addToTab(ITEMS.register("crimson_chair_red", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_RED.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_CHAIR_WHITE = CreativeTabInit.addToTab(ITEMS.register("crimson_chair_white", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_WHITE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_CHAIR_YELLOW = CreativeTabInit.addToTab(ITEMS.register("crimson_chair_yellow", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_YELLOW.get(), new Item.Properties())));

    /**
     * Same layout as the crimson set: an undyed chair plus sixteen colours, all wrapped in
     * WoodenBlockItem.
     */
    public static final RegistryObject<Item> WARPED_CHAIR = CreativeTabInit.addToTab(ITEMS.register("warped_chair", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR.get(), new Item.Properties())));
    /**
     * Every entry passes the RegistryObject returned by register straight into
     * CreativeTabInit.addToTab and stores what comes back. The field therefore refers to the same
     * object the tab was given.
     */
    public static final RegistryObject<Item> WARPED_CHAIR_BLACK = CreativeTabInit.addToTab(ITEMS.register("warped_chair_black", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_BLACK.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_CHAIR_BLUE = CreativeTabInit.addToTab(ITEMS.register("warped_chair_blue", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_CHAIR_BROWN = CreativeTabInit.addToTab(ITEMS.register("warped_chair_brown", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_BROWN.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_CHAIR_CYAN = CreativeTabInit.addToTab(ITEMS.register("warped_chair_cyan", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_CYAN.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_CHAIR_GRAY = CreativeTabInit.addToTab(ITEMS.register("warped_chair_gray", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_CHAIR_GREEN = CreativeTabInit.addToTab(ITEMS.register("warped_chair_green", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_GREEN.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_CHAIR_LIGHT_BLUE = CreativeTabInit.addToTab(ITEMS.register("warped_chair_light_blue", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_LIGHT_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_CHAIR_LIGHT_GRAY = CreativeTabInit.addToTab(ITEMS.register("warped_chair_light_gray", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_LIGHT_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_CHAIR_LIME = CreativeTabInit.addToTab(ITEMS.register("warped_chair_lime", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_LIME.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_CHAIR_MAGENTA = CreativeTabInit.addToTab(ITEMS.register("warped_chair_magenta", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_MAGENTA.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_CHAIR_ORANGE = CreativeTabInit.addToTab(ITEMS.register("warped_chair_orange", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_ORANGE.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_CHAIR_PINK = CreativeTabInit.addToTab(ITEMS.register("warped_chair_pink", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_PINK.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_CHAIR_PURPLE = CreativeTabInit.addToTab(ITEMS.register("warped_chair_purple", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_PURPLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_CHAIR_RED = CreativeTabInit.addToTab(ITEMS.register("warped_chair_red", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_RED.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_CHAIR_WHITE = CreativeTabInit.addToTab(ITEMS.register("warped_chair_white", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_WHITE.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_CHAIR_YELLOW = CreativeTabInit.addToTab(ITEMS.register("warped_chair_yellow", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_YELLOW.get(), new Item.Properties())));

    /**
     * Froggy chairs and everything after them use a plain BlockItem, while the bamboo, crimson and
     * warped chairs use WoodenBlockItem. Moving an entry between these groups changes which item
     * class it gets.
     */
    public static final RegistryObject<Item> FROGGY_CHAIR_BLACK = CreativeTabInit.addToTab(ITEMS.register("froggy_chair_black", () -> new BlockItem(BlockInit.FROGGY_CHAIR_BLACK.get(), new Item.Properties())));
    public static final RegistryObject<Item> FROGGY_CHAIR_BLUE = CreativeTabInit.addToTab(ITEMS.register("froggy_chair_blue", () -> new BlockItem(BlockInit.FROGGY_CHAIR_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> FROGGY_CHAIR_BROWN = CreativeTabInit.addToTab(ITEMS.register("froggy_chair_brown", () -> new BlockItem(BlockInit.FROGGY_CHAIR_BROWN.get(), new Item.Properties())));
    public static final RegistryObject<Item> FROGGY_CHAIR_CYAN = CreativeTabInit.addToTab(ITEMS.register("froggy_chair_cyan", () -> new BlockItem(BlockInit.FROGGY_CHAIR_CYAN.get(), new Item.Properties())));
    public static final RegistryObject<Item> FROGGY_CHAIR_GRAY = CreativeTabInit.addToTab(ITEMS.register("froggy_chair_gray", () -> new BlockItem(BlockInit.FROGGY_CHAIR_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> FROGGY_CHAIR_GREEN = CreativeTabInit.addToTab(ITEMS.register("froggy_chair_green", () -> new BlockItem(BlockInit.FROGGY_CHAIR_GREEN.get(), new Item.Properties())));
    public static final RegistryObject<Item> FROGGY_CHAIR_LIGHT_BLUE = CreativeTabInit.addToTab(ITEMS.register("froggy_chair_light_blue", () -> new BlockItem(BlockInit.FROGGY_CHAIR_LIGHT_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> FROGGY_CHAIR_LIGHT_GRAY = CreativeTabInit.addToTab(ITEMS.register("froggy_chair_light_gray", () -> new BlockItem(BlockInit.FROGGY_CHAIR_LIGHT_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> FROGGY_CHAIR_LIME = CreativeTabInit.addToTab(ITEMS.register("froggy_chair_lime", () -> new BlockItem(BlockInit.FROGGY_CHAIR_LIME.get(), new Item.Properties())));
    public static final RegistryObject<Item> FROGGY_CHAIR_MAGENTA = CreativeTabInit.addToTab(ITEMS.register("froggy_chair_magenta", () -> new BlockItem(BlockInit.FROGGY_CHAIR_MAGENTA.get(), new Item.Properties())));
    public static final RegistryObject<Item> FROGGY_CHAIR_ORANGE = CreativeTabInit.addToTab(ITEMS.register("froggy_chair_orange", () -> new BlockItem(BlockInit.FROGGY_CHAIR_ORANGE.get(), new Item.Properties())));
    public static final RegistryObject<Item> FROGGY_CHAIR_PINK = CreativeTabInit.addToTab(ITEMS.register("froggy_chair_pink", () -> new BlockItem(BlockInit.FROGGY_CHAIR_PINK.get(), new Item.Properties())));
    public static final RegistryObject<Item> FROGGY_CHAIR_PURPLE = CreativeTabInit.addToTab(ITEMS.register("froggy_chair_purple", () -> new BlockItem(BlockInit.FROGGY_CHAIR_PURPLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> FROGGY_CHAIR_RED = CreativeTabInit.addToTab(ITEMS.register("froggy_chair_red", () -> new BlockItem(BlockInit.FROGGY_CHAIR_RED.get(), new Item.Properties())));
    public static final RegistryObject<Item> FROGGY_CHAIR_WHITE = CreativeTabInit.addToTab(ITEMS.register("froggy_chair_white", () -> new BlockItem(BlockInit.FROGGY_CHAIR_WHITE.get(), new Item.Properties())));
    /**
     * The froggy set starts at black and has no undyed entry, unlike the crimson and warped sets.
     */
    public static final RegistryObject<Item> FROGGY_CHAIR_YELLOW = CreativeTabInit.addToTab(ITEMS.register("froggy_chair_yellow", () -> new BlockItem(BlockInit.FROGGY_CHAIR_YELLOW.get(), new Item.Properties())));

    /**
     * The registry name reverses the field name's order ("lantern_stone" for STONE_LANTERN).
     * Resource files and existing worlds refer to the registry name, so changing the string
     * orphans placed items and their assets, while renaming the field does not.
     */
    public static final RegistryObject<Item> STONE_LANTERN = CreativeTabInit.addToTab(ITEMS.register("lantern_stone", () -> new BlockItem(BlockInit.STONE_LANTERN.get(), new Item.Properties())));
    public static final RegistryObject<Item> BRICK_LANTERN = CreativeTabInit.addToTab(ITEMS.register("lantern_brick", () -> new BlockItem(BlockInit.BRICK_LANTERN.get(), new Item.Properties())));

    /**
     * Registry names must be unique within the namespace. A second register call with an existing
     * name such as "bird_bath_stone" makes registration fail at startup instead of overriding the
     * first entry.
     */
    public static final RegistryObject<Item> STONE_BIRD_BATH = CreativeTabInit.addToTab(ITEMS.register("bird_bath_stone", () -> new BlockItem(BlockInit.STONE_BIRD_BATH.get(), new Item.Properties())));
    public static final RegistryObject<Item> BRICK_BIRD_BATH = CreativeTabInit.addToTab(ITEMS.register("bird_bath_brick", () -> new BlockItem(BlockInit.BRICK_BIRD_BATH.get(), new Item.Properties())));

    /**
     * "window_sliding" and "window_slider" are two distinct registry names backed by two distinct
     * BlockInit entries. Check both when editing either one, since the names differ by only a few
     * letters.
     */
    public static final RegistryObject<Item> WINDOW = CreativeTabInit.addToTab(ITEMS.register("window", () -> new BlockItem(BlockInit.WINDOW.get(), new Item.Properties())));
    public static final RegistryObject<Item> WINDOW_HEART = CreativeTabInit.addToTab(ITEMS.register("window_heart", () -> new BlockItem(BlockInit.WINDOW_HEART.get(), new Item.Properties())));
    /**
     * Like every entry here, this item only appears in the creative tab through the addToTab
     * wrapper. Registering with ITEMS alone would still create the item but leave it out of the
     * tab.
     */
    public static final RegistryObject<Item> WINDOW_SLIDING = CreativeTabInit.addToTab(ITEMS.register("window_sliding", () -> new BlockItem(BlockInit.WINDOW_SLIDING.get(), new Item.Properties())));
    public static final RegistryObject<Item> WINDOW_SLIDER = CreativeTabInit.addToTab(ITEMS.register("window_slider", () -> new BlockItem(BlockInit.WINDOW_SLIDER.get(), new Item.Properties())));
}
