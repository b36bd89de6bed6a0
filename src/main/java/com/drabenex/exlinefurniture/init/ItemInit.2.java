package com.drabenex.exlinefurniture.init;

import com.drabenex.exlinefurniture.blocks.WoodenBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the furniture block items and adds each of them to the creative tab.
 */
public class ItemInit {
	/**
	 * Every item id registered below lives under the "exlinefurniture" namespace; changing this
	 * string renames all items and breaks existing saves and assets that refer to them.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "exlinefurniture");

	// WOODEN TABLE ITEMS
	public static final RegistryObject<Item> WARPED_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("warped_glass_table", ()-> new WoodenBlockItem(BlockInit.WARPED_GLASS_TABLE.get(), new Item.Properties())));
	/**
	 * Registration is deferred: the supplier runs only when the item registry event fires, so
	 * BlockInit.WARPED_LOG_TABLE.get() is resolved then and not during class loading. Blocks must
	 * already be registered by that point, or get() fails.
	 */
	public static final RegistryObject<Item> WARPED_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("warped_log_table", ()-> new WoodenBlockItem(BlockInit.WARPED_LOG_TABLE.get(), new Item.Properties())));
	/**
	 * The id string passed to register must stay unique within ITEMS; registering the same id
	 * twice for this register fails at startup.
	 */
	public static final RegistryObject<Item> WARPED_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("warped_log_glass_table", ()-> new WoodenBlockItem(BlockInit.WARPED_LOG_GLASS_TABLE.get(), new Item.Properties())));
	/**
	 * CreativeTabInit.addToTab receives the RegistryObject itself and its result is stored here,
	 * so the field still holds a handle to the item and not the item instance.
	 */
	public static final RegistryObject<Item> WARPED_STRIPPED_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("warped_stripped_log_table", ()-> new WoodenBlockItem(BlockInit.WARPED_STRIPPED_LOG_TABLE.get(), new Item.Properties())));
	/**
	 * Each block below is paired with exactly one item through the matching BlockInit field; the
	 * item id and the block field name are kept in step by hand.
	 */
	public static final RegistryObject<Item> WARPED_STRIPPED_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("warped_stripped_log_glass_table", ()-> new WoodenBlockItem(BlockInit.WARPED_STRIPPED_LOG_GLASS_TABLE.get(), new Item.Properties())));

	// OAK CHAIR ITEMS
	public static final RegistryObject<Item> OAK_CHAIR = CreativeTabInit.addToTab(ITEMS.register("oak_chair", ()-> new WoodenBlockItem(BlockInit.OAK_CHAIR.get(), new Item.Properties())));
	/**
	 * The order of these declarations is also the order in which addToTab is called, so moving a
	 * line here moves where the item appears among the others added the same way.
	 */
	public static final RegistryObject<Item> OAK_CHAIR_BLACK = CreativeTabInit.addToTab(ITEMS.register("oak_chair_black", ()-> new WoodenBlockItem(BlockInit.OAK_CHAIR_BLACK.get(), new Item.Properties())));
	/**
	 * Each colour variant is its own block and its own item; there is no shared item with a colour
	 * property, so a new colour needs a new block in BlockInit and a new line here.
	 */
	public static final RegistryObject<Item> OAK_CHAIR_BLUE = CreativeTabInit.addToTab(ITEMS.register("oak_chair_blue", ()-> new WoodenBlockItem(BlockInit.OAK_CHAIR_BLUE.get(), new Item.Properties())));
	/**
	 * A fresh Item.Properties is built per item, so no settings are shared between entries;
	 * anything like stack size or rarity would have to be set on each line.
	 */
	public static final RegistryObject<Item> OAK_CHAIR_BROWN = CreativeTabInit.addToTab(ITEMS.register("oak_chair_brown", ()-> new WoodenBlockItem(BlockInit.OAK_CHAIR_BROWN.get(), new Item.Properties())));
	/**
	 * The supplier creates the item only once, when the registry asks for it; calling get() on
	 * this field before registration has run will throw.
	 */
	public static final RegistryObject<Item> OAK_CHAIR_CYAN = CreativeTabInit.addToTab(ITEMS.register("oak_chair_cyan", ()-> new WoodenBlockItem(BlockInit.OAK_CHAIR_CYAN.get(), new Item.Properties())));
	/**
	 * Renaming the id here without renaming model, texture and language entries under the same id
	 * leaves the item without its assets.
	 */
	public static final RegistryObject<Item> OAK_CHAIR_GRAY = CreativeTabInit.addToTab(ITEMS.register("oak_chair_gray", ()-> new WoodenBlockItem(BlockInit.OAK_CHAIR_GRAY.get(), new Item.Properties())));
	/**
	 * The BlockInit field referenced must be the same colour as the id; a mismatch would register
	 * an item named one colour that places a block of another.
	 */
	public static final RegistryObject<Item> OAK_CHAIR_GREEN = CreativeTabInit.addToTab(ITEMS.register("oak_chair_green", ()-> new WoodenBlockItem(BlockInit.OAK_CHAIR_GREEN.get(), new Item.Properties())));
	/**
	 * Multi-word colours use an underscore in both the id and the field name, for example
	 * "oak_chair_light_blue" and OAK_CHAIR_LIGHT_BLUE.
	 */
	public static final RegistryObject<Item> OAK_CHAIR_LIGHT_BLUE = CreativeTabInit.addToTab(ITEMS.register("oak_chair_light_blue", ()-> new WoodenBlockItem(BlockInit.OAK_CHAIR_LIGHT_BLUE.get(), new Item.Properties())));
	public static final RegistryObject<Item> OAK_CHAIR_LIGHT_GRAY = CreativeTabInit.addToTab(ITEMS.register("oak_chair_light_gray", ()-> new WoodenBlockItem(BlockInit.OAK_CHAIR_LIGHT_GRAY.get(), new Item.Properties())));
	public static final RegistryObject<Item> OAK_CHAIR_LIME = CreativeTabInit.addToTab(ITEMS.register("oak_chair_lime", ()-> new WoodenBlockItem(BlockInit.OAK_CHAIR_LIME.get(), new Item.Properties())));
	public static final RegistryObject<Item> OAK_CHAIR_MAGENTA = CreativeTabInit.addToTab(ITEMS.register("oak_chair_magenta", ()-> new WoodenBlockItem(BlockInit.OAK_CHAIR_MAGENTA.get(), new Item.Properties())));
	public static final RegistryObject<Item> OAK_CHAIR_ORANGE = CreativeTabInit.addToTab(ITEMS.register("oak_chair_orange", ()-> new WoodenBlockItem(BlockInit.OAK_CHAIR_ORANGE.get(), new Item.Properties())));
	public static final RegistryObject<Item> OAK_CHAIR_PINK = CreativeTabInit.addToTab(ITEMS.register("oak_chair_pink", ()-> new WoodenBlockItem(BlockInit.OAK_CHAIR_PINK.get(), new Item.Properties())));
	public static final RegistryObject<Item> OAK_CHAIR_PURPLE = CreativeTabInit.addToTab(ITEMS.register("oak_chair_purple", ()-> new WoodenBlockItem(BlockInit.OAK_CHAIR_PURPLE.get(), new Item.Properties())));
	public static final RegistryObject<Item> OAK_CHAIR_RED = CreativeTabInit.addToTab(ITEMS.register("oak_chair_red", ()-> new WoodenBlockItem(BlockInit.OAK_CHAIR_RED.get(), new Item.Properties())));
	public static final RegistryObject<Item> OAK_CHAIR_WHITE = CreativeTabInit.addToTab(ITEMS.register("oak_chair_white", ()-> new WoodenBlockItem(BlockInit.OAK_CHAIR_WHITE.get(), new Item.Properties())));
	public static final RegistryObject<Item> OAK_CHAIR_YELLOW = CreativeTabInit.addToTab(ITEMS.register("oak_chair_yellow", ()-> new WoodenBlockItem(BlockInit.OAK_CHAIR_YELLOW.get(), new Item.Properties())));

	// SPRUCE CHAIR ITEMS
	public static final RegistryObject<Item> SPRUCE_CHAIR = CreativeTabInit.addToTab(ITEMS.register("spruce_chair", ()-> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR.get(), new Item.Properties())));
	/**
	 * The spruce set repeats the oak set with the same sixteen colours plus the plain chair,
	 * seventeen items in all.
	 */
	public static final RegistryObject<Item> SPRUCE_CHAIR_BLACK = CreativeTabInit.addToTab(ITEMS.register("spruce_chair_black", ()-> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_BLACK.get(), new Item.Properties())));
	public static final RegistryObject<Item> SPRUCE_CHAIR_BLUE = CreativeTabInit.addToTab(ITEMS.register("spruce_chair_blue", ()-> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_BLUE.get(), new Item.Properties())));
	public static final RegistryObject<Item> SPRUCE_CHAIR_BROWN = CreativeTabInit.addToTab(ITEMS.register("spruce_chair_brown", ()-> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_BROWN.get(), new Item.Properties())));
	public static final RegistryObject<Item> SPRUCE_CHAIR_CYAN = CreativeTabInit.addToTab(ITEMS.register("spruce_chair_cyan", ()-> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_CYAN.get(), new Item.Properties())));
	public static final RegistryObject<Item> SPRUCE_CHAIR_GRAY = CreativeTabInit.addToTab(ITEMS.register("spruce_chair_gray", ()-> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_GRAY.get(), new Item.Properties())));
	public static final RegistryObject<Item> SPRUCE_CHAIR_GREEN = CreativeTabInit.addToTab(ITEMS.register("spruce_chair_green", ()-> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_GREEN.get(), new Item.Properties())));
	public static final RegistryObject<Item> SPRUCE_CHAIR_LIGHT_BLUE = CreativeTabInit.addToTab(ITEMS.register("spruce_chair_light_blue", ()-> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_LIGHT_BLUE.get(), new Item.Properties())));
	public static final RegistryObject<Item> SPRUCE_CHAIR_LIGHT_GRAY = CreativeTabInit.addToTab(ITEMS.register("spruce_chair_light_gray", ()-> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_LIGHT_GRAY.get(), new Item.Properties())));
	public static final RegistryObject<Item> SPRUCE_CHAIR_LIME = CreativeTabInit.addToTab(ITEMS.register("spruce_chair_lime", ()-> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_LIME.get(), new Item.Properties())));
	public static final RegistryObject<Item> SPRUCE_CHAIR_MAGENTA = CreativeTabInit.addToTab(ITEMS.register("spruce_chair_magenta", ()-> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_MAGENTA.get(), new Item.Properties())));
	public static final RegistryObject<Item> SPRUCE_CHAIR_ORANGE = CreativeTabInit.addToTab(ITEMS.register("spruce_chair_orange", ()-> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_ORANGE.get(), new Item.Properties())));
	public static final RegistryObject<Item> SPRUCE_CHAIR_PINK = CreativeTabInit.addToTab(ITEMS.register("spruce_chair_pink", ()-> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_PINK.get(), new Item.Properties())));
	public static final RegistryObject<Item> SPRUCE_CHAIR_PURPLE = CreativeTabInit.addToTab(ITEMS.register("spruce_chair_purple", ()-> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_PURPLE.get(), new Item.Properties())));
	public static final RegistryObject<Item> SPRUCE_CHAIR_RED = CreativeTabInit.addToTab(ITEMS.register("spruce_chair_red", ()-> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_RED.get(), new Item.Properties())));
	public static final RegistryObject<Item> SPRUCE_CHAIR_WHITE = CreativeTabInit.addToTab(ITEMS.register("spruce_chair_white", ()-> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_WHITE.get(), new Item.Properties())));
	public static final RegistryObject<Item> SPRUCE_CHAIR_YELLOW = CreativeTabInit.addToTab(ITEMS.register("spruce_chair_yellow", ()-> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_YELLOW.get(), new Item.Properties())));

	// BIRCH CHAIR ITEMS
	public static final RegistryObject<Item> BIRCH_CHAIR = CreativeTabInit.addToTab(ITEMS.register("birch_chair", ()-> new WoodenBlockItem(BlockInit.BIRCH_CHAIR.get(), new Item.Properties())));
	/**
	 * The birch set follows the same seventeen-item pattern, so the colour list here should match
	 * the oak and spruce lists.
	 */
	public static final RegistryObject<Item> BIRCH_CHAIR_BLACK = CreativeTabInit.addToTab(ITEMS.register("birch_chair_black", ()-> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_BLACK.get(), new Item.Properties())));
	public static final RegistryObject<Item> BIRCH_CHAIR_BLUE = CreativeTabInit.addToTab(ITEMS.register("birch_chair_blue", ()-> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_BLUE.get(), new Item.Properties())));
	public static final RegistryObject<Item> BIRCH_CHAIR_BROWN = CreativeTabInit.addToTab(ITEMS.register("birch_chair_brown", ()-> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_BROWN.get(), new Item.Properties())));
	public static final RegistryObject<Item> BIRCH_CHAIR_CYAN = CreativeTabInit.addToTab(ITEMS.register("birch_chair_cyan", ()-> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_CYAN.get(), new Item.Properties())));
	public static final RegistryObject<Item> BIRCH_CHAIR_GRAY = CreativeTabInit.addToTab(ITEMS.register("birch_chair_gray", ()-> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_GRAY.get(), new Item.Properties())));
	public static final RegistryObject<Item> BIRCH_CHAIR_GREEN = CreativeTabInit.addToTab(ITEMS.register("birch_chair_green", ()-> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_GREEN.get(), new Item.Properties())));
	public static final RegistryObject<Item> BIRCH_CHAIR_LIGHT_BLUE = CreativeTabInit.addToTab(ITEMS.register("birch_chair_light_blue", ()-> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_LIGHT_BLUE.get(), new Item.Properties())));
	public static final RegistryObject<Item> BIRCH_CHAIR_LIGHT_GRAY = CreativeTabInit.addToTab(ITEMS.register("birch_chair_light_gray", ()-> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_LIGHT_GRAY.get(), new Item.Properties())));
	public static final RegistryObject<Item> BIRCH_CHAIR_LIME = CreativeTabInit.addToTab(ITEMS.register("birch_chair_lime", ()-> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_LIME.get(), new Item.Properties())));
	public static final RegistryObject<Item> BIRCH_CHAIR_MAGENTA = CreativeTabInit.addToTab(ITEMS.register("birch_chair_magenta", ()-> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_MAGENTA.get(), new Item.Properties())));
	public static final RegistryObject<Item> BIRCH_CHAIR_ORANGE = CreativeTabInit.addToTab(ITEMS.register("birch_chair_orange", ()-> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_ORANGE.get(), new Item.Properties())));
	public static final RegistryObject<Item> BIRCH_CHAIR_PINK = CreativeTabInit.addToTab(ITEMS.register("birch_chair_pink", ()-> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_PINK.get(), new Item.Properties())));
	public static final RegistryObject<Item> BIRCH_CHAIR_PURPLE = CreativeTabInit.addToTab(ITEMS.register("birch_chair_purple", ()-> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_PURPLE.get(), new Item.Properties())));
	public static final RegistryObject<Item> BIRCH_CHAIR_RED = CreativeTabInit.addToTab(ITEMS.register("birch_chair_red", ()-> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_RED.get(), new Item.Properties())));
	public static final RegistryObject<Item> BIRCH_CHAIR_WHITE = CreativeTabInit.addToTab(ITEMS.register("birch_chair_white", ()-> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_WHITE.get(), new Item.Properties())));
	public static final RegistryObject<Item> BIRCH_CHAIR_YELLOW = CreativeTabInit.addToTab(ITEMS.register("birch_chair_yellow", ()-> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_YELLOW.get(), new Item.Properties())));

	// DARK OAK CHAIR ITEMS
	public static final RegistryObject<Item> DARK_OAK_CHAIR = CreativeTabInit.addToTab(ITEMS.register("dark_oak_chair", ()-> new WoodenBlockItem(BlockInit.DARK_OAK_CHAIR.get(), new Item.Properties())));
	/**
	 * The dark oak set holds the plain chair and fifteen colours, sixteen items in all, ending at
	 * white with no yellow entry.
	 */
	public static final RegistryObject<Item> DARK_OAK_CHAIR_BLACK = CreativeTabInit.addToTab(ITEMS.register("dark_oak_chair_black", ()-> new WoodenBlockItem(BlockInit.DARK_OAK_CHAIR_BLACK.get(), new Item.Properties())));
	/**
	 * Each dark oak id must match a block registered in BlockInit under the same name, since the
	 * supplier calls get() on that field.
	 */
	public static final RegistryObject<Item> DARK_OAK_CHAIR_BLUE = CreativeTabInit.addToTab(ITEMS.register("dark_oak_chair_blue", ()-> new WoodenBlockItem(BlockInit.DARK_OAK_CHAIR_BLUE.get(), new Item.Properties())));
	public static final RegistryObject<Item> DARK_OAK_CHAIR_BROWN = CreativeTabInit.addToTab(ITEMS.register("dark_oak_chair_brown", ()-> new WoodenBlockItem(BlockInit.DARK_OAK_CHAIR_BROWN.get(), new Item.Properties())));
	public static final RegistryObject<Item> DARK_OAK_CHAIR_CYAN = CreativeTabInit.addToTab(ITEMS.register("dark_oak_chair_cyan", ()-> new WoodenBlockItem(BlockInit.DARK_OAK_CHAIR_CYAN.get(), new Item.Properties())));
	public static final RegistryObject<Item> DARK_OAK_CHAIR_GRAY = CreativeTabInit.addToTab(ITEMS.register("dark_oak_chair_gray", ()-> new WoodenBlockItem(BlockInit.DARK_OAK_CHAIR_GRAY.get(), new Item.Properties())));
	public static final RegistryObject<Item> DARK_OAK_CHAIR_GREEN = CreativeTabInit.addToTab(ITEMS.register("dark_oak_chair_green", ()-> new WoodenBlockItem(BlockInit.DARK_OAK_CHAIR_GREEN.get(), new Item.Properties())));
	public static final RegistryObject<Item> DARK_OAK_CHAIR_LIGHT_BLUE = CreativeTabInit.addToTab(ITEMS.register("dark_oak_chair_light_blue", ()-> new WoodenBlockItem(BlockInit.DARK_OAK_CHAIR_LIGHT_BLUE.get(), new Item.Properties())));
	public static final RegistryObject<Item> DARK_OAK_CHAIR_LIGHT_GRAY = CreativeTabInit.addToTab(ITEMS.register("dark_oak_chair_light_gray", ()-> new WoodenBlockItem(BlockInit.DARK_OAK_CHAIR_LIGHT_GRAY.get(), new Item.Properties())));
	public static final RegistryObject<Item> DARK_OAK_CHAIR_LIME = CreativeTabInit.addToTab(ITEMS.register("dark_oak_chair_lime", ()-> new WoodenBlockItem(BlockInit.DARK_OAK_CHAIR_LIME.get(), new Item.Properties())));
	public static final RegistryObject<Item> DARK_OAK_CHAIR_MAGENTA = CreativeTabInit.addToTab(ITEMS.register("dark_oak_chair_magenta", ()-> new WoodenBlockItem(BlockInit.DARK_OAK_CHAIR_MAGENTA.get(), new Item.Properties())));
	public static final RegistryObject<Item> DARK_OAK_CHAIR_ORANGE = CreativeTabInit.addToTab(ITEMS.register("dark_oak_chair_orange", ()-> new WoodenBlockItem(BlockInit.DARK_OAK_CHAIR_ORANGE.get(), new Item.Properties())));
	public static final RegistryObject<Item> DARK_OAK_CHAIR_PINK = CreativeTabInit.addToTab(ITEMS.register("dark_oak_chair_pink", ()-> new WoodenBlockItem(BlockInit.DARK_OAK_CHAIR_PINK.get(), new Item.Properties())));
	public static final RegistryObject<Item> DARK_OAK_CHAIR_PURPLE = CreativeTabInit.addToTab(ITEMS.register("dark_oak_chair_purple", ()-> new WoodenBlockItem(BlockInit.DARK_OAK_CHAIR_PURPLE.get(), new Item.Properties())));
	public static final RegistryObject<Item> DARK_OAK_CHAIR_RED = CreativeTabInit.addToTab(ITEMS.register("dark_oak_chair_red", ()-> new WoodenBlockItem(BlockInit.DARK_OAK_CHAIR_RED.get(), new Item.Properties())));
	public static final RegistryObject<Item> DARK_OAK_CHAIR_WHITE = CreativeTabInit.addToTab(ITEMS.register("dark_oak_chair_white", ()-> new WoodenBlockItem(BlockInit.DARK_OAK_CHAIR_WHITE.get(), new Item.Properties())));

}
