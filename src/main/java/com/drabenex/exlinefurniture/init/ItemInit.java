/*
 * Declares the item forms of the mod's furniture and decor blocks under the exlinefurniture
 * namespace, with one static field per block. Each field pairs a registry id with a supplier that
 * wraps the matching BlockInit block in a BlockItem or WoodenBlockItem. The field queues that pair
 * on the shared ITEMS DeferredRegister and passes the returned RegistryObject through
 * CreativeTabInit.addToTab. This queuing runs during static initialization in declaration order,
 * so ITEMS has to exist before any other field. The item objects themselves are built later, when
 * Forge runs the suppliers during item registration, after the blocks they wrap are registered.
 */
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
     * Shared queue for the register calls below. Each call stores a name and a supplier, and Forge
     * builds and registers the items only after this DeferredRegister is attached to the mod event
     * bus and the item registry event fires. ITEMS has to stay the first field because static
     * initializers run top to bottom. If it were moved below DRAPES_BLACK, it would still be null
     * when that initializer calls ITEMS.register, and class initialization would fail on a
     * NullPointerException. The "exlinefurniture" string is the namespace, so "drapes_black"
     * becomes exlinefurniture:drapes_black.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "exlinefurniture");

    /**
     * The fields that follow all use the same pattern. ITEMS.register queues the id and supplier
     * and returns a RegistryObject handle at once, addToTab receives that handle, and the field
     * keeps whatever addToTab returns. The lambda delays BlockInit.DRAPES_BLACK.get() until Forge
     * invokes it during item registration. Calling get() eagerly at class load would fail, because
     * the block registry has not been filled at that point.
     */
    public static final RegistryObject<Item> DRAPES_BLACK = CreativeTabInit.addToTab(ITEMS.register("drapes_black", () -> new BlockItem(BlockInit.DRAPES_BLACK.get(), new Item.Properties())));
    /**
     * Drapes use plain BlockItem, so the item has the vanilla block-item behaviour of placing its
     * block. Once it is registered, the drape block's asItem() resolves to this item, which is how
     * the game finds the stack to return for that block, for example when the block is picked. A
     * fresh Item.Properties per supplier carries the vanilla defaults, such as a maximum stack
     * size of 64. It also keeps builder changes made for one item from reaching another.
     */
    public static final RegistryObject<Item> DRAPES_BLUE = CreativeTabInit.addToTab(ITEMS.register("drapes_blue", () -> new BlockItem(BlockInit.DRAPES_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> DRAPES_BROWN = CreativeTabInit.addToTab(ITEMS.register("drapes_brown", () -> new BlockItem(BlockInit.DRAPES_BROWN.get(), new Item.Properties())));
    public static final RegistryObject<Item> DRAPES_CYAN = CreativeTabInit.addToTab(ITEMS.register("drapes_cyan", () -> new BlockItem(BlockInit.DRAPES_CYAN.get(), new Item.Properties())));
    public static final RegistryObject<Item> DRAPES_GRAY = CreativeTabInit.addToTab(ITEMS.register("drapes_gray", () -> new BlockItem(BlockInit.DRAPES_GRAY.get(), new Item.Properties())));
    /**
     * The sixteen drape fields run black, blue, brown, cyan, gray, green, light_blue, light_gray,
     * lime, magenta, orange, pink, purple, red, white, yellow. The coloured chairs, froggy chairs
     * and lamps below use the same sixteen suffixes in the same order. Nothing links these groups,
     * so a colour added to one group appears in no other group unless it is written there as well.
     */
    public static final RegistryObject<Item> DRAPES_GREEN = CreativeTabInit.addToTab(ITEMS.register("drapes_green", () -> new BlockItem(BlockInit.DRAPES_GREEN.get(), new Item.Properties())));
    public static final RegistryObject<Item> DRAPES_LIGHT_BLUE = CreativeTabInit.addToTab(ITEMS.register("drapes_light_blue", () -> new BlockItem(BlockInit.DRAPES_LIGHT_BLUE.get(), new Item.Properties())));
    /**
     * Registry ids have to be valid lowercase ResourceLocation paths, so two-word colours use an
     * underscore, as in drapes_light_gray. An id with uppercase letters or spaces is rejected as
     * soon as register builds its ResourceLocation, which happens while this class initializes,
     * not later during the registry event.
     */
    public static final RegistryObject<Item> DRAPES_LIGHT_GRAY = CreativeTabInit.addToTab(ITEMS.register("drapes_light_gray", () -> new BlockItem(BlockInit.DRAPES_LIGHT_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> DRAPES_LIME = CreativeTabInit.addToTab(ITEMS.register("drapes_lime", () -> new BlockItem(BlockInit.DRAPES_LIME.get(), new Item.Properties())));
    public static final RegistryObject<Item> DRAPES_MAGENTA = CreativeTabInit.addToTab(ITEMS.register("drapes_magenta", () -> new BlockItem(BlockInit.DRAPES_MAGENTA.get(), new Item.Properties())));
    public static final RegistryObject<Item> DRAPES_ORANGE = CreativeTabInit.addToTab(ITEMS.register("drapes_orange", () -> new BlockItem(BlockInit.DRAPES_ORANGE.get(), new Item.Properties())));
    /**
     * Each id string has to be unique within ITEMS. Registering the same name twice makes the
     * DeferredRegister throw an IllegalArgumentException during class initialization. A copied
     * line whose field name was changed but whose string was not will therefore stop loading, even
     * though the field names differ.
     */
    public static final RegistryObject<Item> DRAPES_PINK = CreativeTabInit.addToTab(ITEMS.register("drapes_pink", () -> new BlockItem(BlockInit.DRAPES_PINK.get(), new Item.Properties())));
    public static final RegistryObject<Item> DRAPES_PURPLE = CreativeTabInit.addToTab(ITEMS.register("drapes_purple", () -> new BlockItem(BlockInit.DRAPES_PURPLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> DRAPES_RED = CreativeTabInit.addToTab(ITEMS.register("drapes_red", () -> new BlockItem(BlockInit.DRAPES_RED.get(), new Item.Properties())));
    public static final RegistryObject<Item> DRAPES_WHITE = CreativeTabInit.addToTab(ITEMS.register("drapes_white", () -> new BlockItem(BlockInit.DRAPES_WHITE.get(), new Item.Properties())));
    /**
     * The field name and the id string are independent. Java code reaches this item through
     * DRAPES_YELLOW, while anything that looks items up by id, such as commands or saved
     * inventories, uses exlinefurniture:drapes_yellow. Renaming the field changes only source
     * references. Changing the string changes the stored id, and worlds saved with the old id
     * would no longer resolve to this item.
     */
    public static final RegistryObject<Item> DRAPES_YELLOW = CreativeTabInit.addToTab(ITEMS.register("drapes_yellow", () -> new BlockItem(BlockInit.DRAPES_YELLOW.get(), new Item.Properties())));


    /**
     * Table items use WoodenBlockItem instead of BlockItem, with the same two constructor
     * arguments, a Block and an Item.Properties. Any difference in how a table item behaves comes
     * from WoodenBlockItem, not from anything set here. Table ids are built as wood, then an
     * optional log or stripped_log, then an optional glass, then table. For example, oak +
     * stripped_log + glass gives oak_stripped_log_glass_table.
     */
    public static final RegistryObject<Item> OAK_TABLE = CreativeTabInit.addToTab(ITEMS.register("oak_table", () -> new WoodenBlockItem(BlockInit.OAK_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> OAK_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("oak_glass_table", () -> new WoodenBlockItem(BlockInit.OAK_GLASS_TABLE.get(), new Item.Properties())));
    /**
     * The oak tables form a grid: three top styles (plain, log, stripped_log) times glass or not,
     * giving 3 × 2 = 6 fields. The other woods repeat this grid in the same order, so each wood's
     * run of six lines can be compared directly with oak's.
     */
    public static final RegistryObject<Item> OAK_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("oak_log_table", () -> new WoodenBlockItem(BlockInit.OAK_LOG_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> OAK_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("oak_log_glass_table", () -> new WoodenBlockItem(BlockInit.OAK_LOG_GLASS_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> OAK_STRIPPED_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("oak_stripped_log_table", () -> new WoodenBlockItem(BlockInit.OAK_STRIPPED_LOG_TABLE.get(), new Item.Properties())));
    /**
     * Here, as in the entries around it, the supplier reads the BlockInit field with the same name
     * as the item field: OAK_STRIPPED_LOG_GLASS_TABLE reads
     * BlockInit.OAK_STRIPPED_LOG_GLASS_TABLE. Pairing an item with the wrong BlockInit field would
     * still compile and register, but the item would place a different block from the one its id
     * suggests.
     */
    public static final RegistryObject<Item> OAK_STRIPPED_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("oak_stripped_log_glass_table", () -> new WoodenBlockItem(BlockInit.OAK_STRIPPED_LOG_GLASS_TABLE.get(), new Item.Properties())));


    /**
     * Spruce follows the oak grid exactly. The reference to BlockInit.SPRUCE_TABLE is resolved
     * when the code compiles, so if BlockInit had no such field, compilation would stop rather
     * than the item being skipped at run time.
     */
    public static final RegistryObject<Item> SPRUCE_TABLE = CreativeTabInit.addToTab(ITEMS.register("spruce_table", () -> new WoodenBlockItem(BlockInit.SPRUCE_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> SPRUCE_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("spruce_glass_table", () -> new WoodenBlockItem(BlockInit.SPRUCE_GLASS_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> SPRUCE_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("spruce_log_table", () -> new WoodenBlockItem(BlockInit.SPRUCE_LOG_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> SPRUCE_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("spruce_log_glass_table", () -> new WoodenBlockItem(BlockInit.SPRUCE_LOG_GLASS_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> SPRUCE_STRIPPED_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("spruce_stripped_log_table", () -> new WoodenBlockItem(BlockInit.SPRUCE_STRIPPED_LOG_TABLE.get(), new Item.Properties())));
    /**
     * When this supplier runs, BlockInit.SPRUCE_STRIPPED_LOG_GLASS_TABLE.get() must already return
     * a registered block. If that block had not been registered, get() would throw inside item
     * registration and stop the game from loading, not just drop this one entry.
     */
    public static final RegistryObject<Item> SPRUCE_STRIPPED_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("spruce_stripped_log_glass_table", () -> new WoodenBlockItem(BlockInit.SPRUCE_STRIPPED_LOG_GLASS_TABLE.get(), new Item.Properties())));


    /**
     * Birch repeats the six-variant table grid. The blank lines between wood groups mean nothing
     * to the compiler. Only the textual order of the fields matters, because it sets the order in
     * which ITEMS.register and addToTab are called.
     */
    public static final RegistryObject<Item> BIRCH_TABLE = CreativeTabInit.addToTab(ITEMS.register("birch_table", () -> new WoodenBlockItem(BlockInit.BIRCH_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> BIRCH_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("birch_glass_table", () -> new WoodenBlockItem(BlockInit.BIRCH_GLASS_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> BIRCH_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("birch_log_table", () -> new WoodenBlockItem(BlockInit.BIRCH_LOG_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> BIRCH_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("birch_log_glass_table", () -> new WoodenBlockItem(BlockInit.BIRCH_LOG_GLASS_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> BIRCH_STRIPPED_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("birch_stripped_log_table", () -> new WoodenBlockItem(BlockInit.BIRCH_STRIPPED_LOG_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> BIRCH_STRIPPED_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("birch_stripped_log_glass_table", () -> new WoodenBlockItem(BlockInit.BIRCH_STRIPPED_LOG_GLASS_TABLE.get(), new Item.Properties())));


    /**
     * Multi-word woods keep their underscore in both the field name and the id, so DARK_OAK
     * becomes dark_oak_. The fullest variant is dark_oak_stripped_log_glass_table, which has four
     * underscore-separated parts after the wood: stripped, log, glass, table.
     */
    public static final RegistryObject<Item> DARK_OAK_TABLE = CreativeTabInit.addToTab(ITEMS.register("dark_oak_table", () -> new WoodenBlockItem(BlockInit.DARK_OAK_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("dark_oak_glass_table", () -> new WoodenBlockItem(BlockInit.DARK_OAK_GLASS_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("dark_oak_log_table", () -> new WoodenBlockItem(BlockInit.DARK_OAK_LOG_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("dark_oak_log_glass_table", () -> new WoodenBlockItem(BlockInit.DARK_OAK_LOG_GLASS_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_STRIPPED_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("dark_oak_stripped_log_table", () -> new WoodenBlockItem(BlockInit.DARK_OAK_STRIPPED_LOG_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_STRIPPED_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("dark_oak_stripped_log_glass_table", () -> new WoodenBlockItem(BlockInit.DARK_OAK_STRIPPED_LOG_GLASS_TABLE.get(), new Item.Properties())));


    /**
     * Jungle adds six more table fields. Oak, spruce, birch, dark oak, jungle, acacia, mangrove
     * and cherry each carry the full grid, so those eight woods account for 8 × 6 = 48 table items
     * before bamboo.
     */
    public static final RegistryObject<Item> JUNGLE_TABLE = CreativeTabInit.addToTab(ITEMS.register("jungle_table", () -> new WoodenBlockItem(BlockInit.JUNGLE_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("jungle_glass_table", () -> new WoodenBlockItem(BlockInit.JUNGLE_GLASS_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("jungle_log_table", () -> new WoodenBlockItem(BlockInit.JUNGLE_LOG_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("jungle_log_glass_table", () -> new WoodenBlockItem(BlockInit.JUNGLE_LOG_GLASS_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_STRIPPED_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("jungle_stripped_log_table", () -> new WoodenBlockItem(BlockInit.JUNGLE_STRIPPED_LOG_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_STRIPPED_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("jungle_stripped_log_glass_table", () -> new WoodenBlockItem(BlockInit.JUNGLE_STRIPPED_LOG_GLASS_TABLE.get(), new Item.Properties())));


    /**
     * Other code should reach these items through the field, for example
     * ItemInit.ACACIA_TABLE.get(), and only after item registration has run. The handle exists
     * from the moment this class loads, but calling get() on it before the registry is filled
     * throws.
     */
    public static final RegistryObject<Item> ACACIA_TABLE = CreativeTabInit.addToTab(ITEMS.register("acacia_table", () -> new WoodenBlockItem(BlockInit.ACACIA_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("acacia_glass_table", () -> new WoodenBlockItem(BlockInit.ACACIA_GLASS_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("acacia_log_table", () -> new WoodenBlockItem(BlockInit.ACACIA_LOG_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("acacia_log_glass_table", () -> new WoodenBlockItem(BlockInit.ACACIA_LOG_GLASS_TABLE.get(), new Item.Properties())));
    /**
     * Each entry is an independent static initializer and does not depend on its neighbours. A
     * single variant such as ACACIA_STRIPPED_LOG_TABLE can be removed without touching the others,
     * provided no other code still refers to that field.
     */
    public static final RegistryObject<Item> ACACIA_STRIPPED_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("acacia_stripped_log_table", () -> new WoodenBlockItem(BlockInit.ACACIA_STRIPPED_LOG_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_STRIPPED_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("acacia_stripped_log_glass_table", () -> new WoodenBlockItem(BlockInit.ACACIA_STRIPPED_LOG_GLASS_TABLE.get(), new Item.Properties())));


    /**
     * Mangrove tables follow the same six-entry layout. Each supplier is called once by Forge when
     * the item registry fills, and the WoodenBlockItem it returns is the instance that
     * MANGROVE_TABLE.get() hands out afterwards.
     */
    public static final RegistryObject<Item> MANGROVE_TABLE = CreativeTabInit.addToTab(ITEMS.register("mangrove_table", () -> new WoodenBlockItem(BlockInit.MANGROVE_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("mangrove_glass_table", () -> new WoodenBlockItem(BlockInit.MANGROVE_GLASS_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("mangrove_log_table", () -> new WoodenBlockItem(BlockInit.MANGROVE_LOG_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("mangrove_log_glass_table", () -> new WoodenBlockItem(BlockInit.MANGROVE_LOG_GLASS_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_STRIPPED_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("mangrove_stripped_log_table", () -> new WoodenBlockItem(BlockInit.MANGROVE_STRIPPED_LOG_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_STRIPPED_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("mangrove_stripped_log_glass_table", () -> new WoodenBlockItem(BlockInit.MANGROVE_STRIPPED_LOG_GLASS_TABLE.get(), new Item.Properties())));


    /**
     * addToTab is invoked during class initialization, before any supplier has run. At that moment
     * it can hold only the RegistryObject, not a finished Item, so anything it does with the item
     * itself has to go through that handle later.
     */
    public static final RegistryObject<Item> CHERRY_TABLE = CreativeTabInit.addToTab(ITEMS.register("cherry_table", () -> new WoodenBlockItem(BlockInit.CHERRY_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("cherry_glass_table", () -> new WoodenBlockItem(BlockInit.CHERRY_GLASS_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("cherry_log_table", () -> new WoodenBlockItem(BlockInit.CHERRY_LOG_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("cherry_log_glass_table", () -> new WoodenBlockItem(BlockInit.CHERRY_LOG_GLASS_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_STRIPPED_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("cherry_stripped_log_table", () -> new WoodenBlockItem(BlockInit.CHERRY_STRIPPED_LOG_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_STRIPPED_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("cherry_stripped_log_glass_table", () -> new WoodenBlockItem(BlockInit.CHERRY_STRIPPED_LOG_GLASS_TABLE.get(), new Item.Properties())));


    /**
     * Bamboo registers only two table ids, bamboo_table and bamboo_glass_table, with no log or
     * stripped_log forms. The table count is therefore 10 woods × 6 + 2 = 62 fields. Code that
     * expects six table variants for every wood will not find a BAMBOO_LOG_TABLE field here.
     */
    public static final RegistryObject<Item> BAMBOO_TABLE = CreativeTabInit.addToTab(ITEMS.register("bamboo_table", () -> new WoodenBlockItem(BlockInit.BAMBOO_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> BAMBOO_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("bamboo_glass_table", () -> new WoodenBlockItem(BlockInit.BAMBOO_GLASS_TABLE.get(), new Item.Properties())));


    /**
     * Crimson tables also use WoodenBlockItem, so the wrapper type is chosen per kind of
     * furniture, not per wood. Their ids use the same log and stripped_log wording as oak, for
     * example crimson_stripped_log_table.
     */
    public static final RegistryObject<Item> CRIMSON_TABLE = CreativeTabInit.addToTab(ITEMS.register("crimson_table", () -> new WoodenBlockItem(BlockInit.CRIMSON_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("crimson_glass_table", () -> new WoodenBlockItem(BlockInit.CRIMSON_GLASS_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("crimson_log_table", () -> new WoodenBlockItem(BlockInit.CRIMSON_LOG_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("crimson_log_glass_table", () -> new WoodenBlockItem(BlockInit.CRIMSON_LOG_GLASS_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_STRIPPED_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("crimson_stripped_log_table", () -> new WoodenBlockItem(BlockInit.CRIMSON_STRIPPED_LOG_TABLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_STRIPPED_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("crimson_stripped_log_glass_table", () -> new WoodenBlockItem(BlockInit.CRIMSON_STRIPPED_LOG_GLASS_TABLE.get(), new Item.Properties())));


    /**
     * WARPED_TABLE opens the last six-variant table group. The other five warped tables follow it
     * directly and complete the 62 table fields.
     */
    public static final RegistryObject<Item> WARPED_TABLE = CreativeTabInit.addToTab(ITEMS.register("warped_table", () -> new WoodenBlockItem(BlockInit.WARPED_TABLE.get(), new Item.Properties())));

	// WOODEN TABLE ITEMS
	public static final RegistryObject<Item> WARPED_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("warped_glass_table", ()-> new WoodenBlockItem(BlockInit.WARPED_GLASS_TABLE.get(), new Item.Properties())));
	/**
	 * These entries write the lambda arrow as ()-> and are indented with tabs. The layout differs
	 * from the lines above, but each line still performs one ITEMS.register call wrapped in one
	 * addToTab call.
	 */
	public static final RegistryObject<Item> WARPED_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("warped_log_table", ()-> new WoodenBlockItem(BlockInit.WARPED_LOG_TABLE.get(), new Item.Properties())));
	public static final RegistryObject<Item> WARPED_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("warped_log_glass_table", ()-> new WoodenBlockItem(BlockInit.WARPED_LOG_GLASS_TABLE.get(), new Item.Properties())));
	public static final RegistryObject<Item> WARPED_STRIPPED_LOG_TABLE = CreativeTabInit.addToTab(ITEMS.register("warped_stripped_log_table", ()-> new WoodenBlockItem(BlockInit.WARPED_STRIPPED_LOG_TABLE.get(), new Item.Properties())));
	/**
	 * WARPED_STRIPPED_LOG_GLASS_TABLE is the last table field. The fields after it register chairs
	 * and other furniture, so a new table variant placed above this line keeps each wood's tables
	 * together in registration order.
	 */
	public static final RegistryObject<Item> WARPED_STRIPPED_LOG_GLASS_TABLE = CreativeTabInit.addToTab(ITEMS.register("warped_stripped_log_glass_table", ()-> new WoodenBlockItem(BlockInit.WARPED_STRIPPED_LOG_GLASS_TABLE.get(), new Item.Properties())));

	// OAK CHAIR ITEMS
	public static final RegistryObject<Item> OAK_CHAIR = CreativeTabInit.addToTab(ITEMS.register("oak_chair", ()-> new WoodenBlockItem(BlockInit.OAK_CHAIR.get(), new Item.Properties())));
	/**
	 * Each wood has one chair without a colour, OAK_CHAIR with id oak_chair, followed by sixteen
	 * colour variants in the same order as the drapes. A wood's chair group is therefore 1 + 16 =
	 * 17 fields, and OAK_CHAIR_BLACK starts the coloured run.
	 */
	public static final RegistryObject<Item> OAK_CHAIR_BLACK = CreativeTabInit.addToTab(ITEMS.register("oak_chair_black", ()-> new WoodenBlockItem(BlockInit.OAK_CHAIR_BLACK.get(), new Item.Properties())));
	public static final RegistryObject<Item> OAK_CHAIR_BLUE = CreativeTabInit.addToTab(ITEMS.register("oak_chair_blue", ()-> new WoodenBlockItem(BlockInit.OAK_CHAIR_BLUE.get(), new Item.Properties())));
	public static final RegistryObject<Item> OAK_CHAIR_BROWN = CreativeTabInit.addToTab(ITEMS.register("oak_chair_brown", ()-> new WoodenBlockItem(BlockInit.OAK_CHAIR_BROWN.get(), new Item.Properties())));
	public static final RegistryObject<Item> OAK_CHAIR_CYAN = CreativeTabInit.addToTab(ITEMS.register("oak_chair_cyan", ()-> new WoodenBlockItem(BlockInit.OAK_CHAIR_CYAN.get(), new Item.Properties())));
	public static final RegistryObject<Item> OAK_CHAIR_GRAY = CreativeTabInit.addToTab(ITEMS.register("oak_chair_gray", ()-> new WoodenBlockItem(BlockInit.OAK_CHAIR_GRAY.get(), new Item.Properties())));
	public static final RegistryObject<Item> OAK_CHAIR_GREEN = CreativeTabInit.addToTab(ITEMS.register("oak_chair_green", ()-> new WoodenBlockItem(BlockInit.OAK_CHAIR_GREEN.get(), new Item.Properties())));
	public static final RegistryObject<Item> OAK_CHAIR_LIGHT_BLUE = CreativeTabInit.addToTab(ITEMS.register("oak_chair_light_blue", ()-> new WoodenBlockItem(BlockInit.OAK_CHAIR_LIGHT_BLUE.get(), new Item.Properties())));
	public static final RegistryObject<Item> OAK_CHAIR_LIGHT_GRAY = CreativeTabInit.addToTab(ITEMS.register("oak_chair_light_gray", ()-> new WoodenBlockItem(BlockInit.OAK_CHAIR_LIGHT_GRAY.get(), new Item.Properties())));
	/**
	 * Colour ids append the colour after the furniture word, as in oak_chair_lime. Drapes put it
	 * straight after drapes, and lamps put it after lamp. The position is fixed for each kind of
	 * furniture, so anything building ids by joining strings has to follow each kind's own
	 * pattern.
	 */
	public static final RegistryObject<Item> OAK_CHAIR_LIME = CreativeTabInit.addToTab(ITEMS.register("oak_chair_lime", ()-> new WoodenBlockItem(BlockInit.OAK_CHAIR_LIME.get(), new Item.Properties())));
	public static final RegistryObject<Item> OAK_CHAIR_MAGENTA = CreativeTabInit.addToTab(ITEMS.register("oak_chair_magenta", ()-> new WoodenBlockItem(BlockInit.OAK_CHAIR_MAGENTA.get(), new Item.Properties())));
	public static final RegistryObject<Item> OAK_CHAIR_ORANGE = CreativeTabInit.addToTab(ITEMS.register("oak_chair_orange", ()-> new WoodenBlockItem(BlockInit.OAK_CHAIR_ORANGE.get(), new Item.Properties())));
	public static final RegistryObject<Item> OAK_CHAIR_PINK = CreativeTabInit.addToTab(ITEMS.register("oak_chair_pink", ()-> new WoodenBlockItem(BlockInit.OAK_CHAIR_PINK.get(), new Item.Properties())));
	public static final RegistryObject<Item> OAK_CHAIR_PURPLE = CreativeTabInit.addToTab(ITEMS.register("oak_chair_purple", ()-> new WoodenBlockItem(BlockInit.OAK_CHAIR_PURPLE.get(), new Item.Properties())));
	public static final RegistryObject<Item> OAK_CHAIR_RED = CreativeTabInit.addToTab(ITEMS.register("oak_chair_red", ()-> new WoodenBlockItem(BlockInit.OAK_CHAIR_RED.get(), new Item.Properties())));
	public static final RegistryObject<Item> OAK_CHAIR_WHITE = CreativeTabInit.addToTab(ITEMS.register("oak_chair_white", ()-> new WoodenBlockItem(BlockInit.OAK_CHAIR_WHITE.get(), new Item.Properties())));
	/**
	 * OAK_CHAIR_YELLOW closes the oak run. The coloured chairs use the same WoodenBlockItem
	 * wrapper as the plain one, so the colour suffix changes only which BlockInit block is
	 * wrapped.
	 */
	public static final RegistryObject<Item> OAK_CHAIR_YELLOW = CreativeTabInit.addToTab(ITEMS.register("oak_chair_yellow", ()-> new WoodenBlockItem(BlockInit.OAK_CHAIR_YELLOW.get(), new Item.Properties())));

	// SPRUCE CHAIR ITEMS
	public static final RegistryObject<Item> SPRUCE_CHAIR = CreativeTabInit.addToTab(ITEMS.register("spruce_chair", ()-> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR.get(), new Item.Properties())));
	/**
	 * Spruce chairs repeat the 17-field layout. The plain SPRUCE_CHAIR comes first, and
	 * SPRUCE_CHAIR_BLACK is the first of its sixteen colours.
	 */
	public static final RegistryObject<Item> SPRUCE_CHAIR_BLACK = CreativeTabInit.addToTab(ITEMS.register("spruce_chair_black", ()-> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_BLACK.get(), new Item.Properties())));
	public static final RegistryObject<Item> SPRUCE_CHAIR_BLUE = CreativeTabInit.addToTab(ITEMS.register("spruce_chair_blue", ()-> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_BLUE.get(), new Item.Properties())));
	public static final RegistryObject<Item> SPRUCE_CHAIR_BROWN = CreativeTabInit.addToTab(ITEMS.register("spruce_chair_brown", ()-> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_BROWN.get(), new Item.Properties())));
	public static final RegistryObject<Item> SPRUCE_CHAIR_CYAN = CreativeTabInit.addToTab(ITEMS.register("spruce_chair_cyan", ()-> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_CYAN.get(), new Item.Properties())));
	public static final RegistryObject<Item> SPRUCE_CHAIR_GRAY = CreativeTabInit.addToTab(ITEMS.register("spruce_chair_gray", ()-> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_GRAY.get(), new Item.Properties())));
	public static final RegistryObject<Item> SPRUCE_CHAIR_GREEN = CreativeTabInit.addToTab(ITEMS.register("spruce_chair_green", ()-> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_GREEN.get(), new Item.Properties())));
	public static final RegistryObject<Item> SPRUCE_CHAIR_LIGHT_BLUE = CreativeTabInit.addToTab(ITEMS.register("spruce_chair_light_blue", ()-> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_LIGHT_BLUE.get(), new Item.Properties())));
	public static final RegistryObject<Item> SPRUCE_CHAIR_LIGHT_GRAY = CreativeTabInit.addToTab(ITEMS.register("spruce_chair_light_gray", ()-> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_LIGHT_GRAY.get(), new Item.Properties())));
	/**
	 * Each id here is resolved to its supplier only when Forge processes ITEMS. Until then, a
	 * field such as SPRUCE_CHAIR_LIME holds a handle with no item behind it, and reading it early
	 * throws instead of returning null.
	 */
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
	 * Birch chairs add 17 more fields. After oak, spruce and birch, the chair groups already hold
	 * 3 × 17 = 51 registry entries, each built separately by its own supplier.
	 */
	public static final RegistryObject<Item> BIRCH_CHAIR_BLACK = CreativeTabInit.addToTab(ITEMS.register("birch_chair_black", ()-> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_BLACK.get(), new Item.Properties())));
	public static final RegistryObject<Item> BIRCH_CHAIR_BLUE = CreativeTabInit.addToTab(ITEMS.register("birch_chair_blue", ()-> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_BLUE.get(), new Item.Properties())));
	public static final RegistryObject<Item> BIRCH_CHAIR_BROWN = CreativeTabInit.addToTab(ITEMS.register("birch_chair_brown", ()-> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_BROWN.get(), new Item.Properties())));
	public static final RegistryObject<Item> BIRCH_CHAIR_CYAN = CreativeTabInit.addToTab(ITEMS.register("birch_chair_cyan", ()-> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_CYAN.get(), new Item.Properties())));
	public static final RegistryObject<Item> BIRCH_CHAIR_GRAY = CreativeTabInit.addToTab(ITEMS.register("birch_chair_gray", ()-> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_GRAY.get(), new Item.Properties())));
	public static final RegistryObject<Item> BIRCH_CHAIR_GREEN = CreativeTabInit.addToTab(ITEMS.register("birch_chair_green", ()-> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_GREEN.get(), new Item.Properties())));
	public static final RegistryObject<Item> BIRCH_CHAIR_LIGHT_BLUE = CreativeTabInit.addToTab(ITEMS.register("birch_chair_light_blue", ()-> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_LIGHT_BLUE.get(), new Item.Properties())));
	public static final RegistryObject<Item> BIRCH_CHAIR_LIGHT_GRAY = CreativeTabInit.addToTab(ITEMS.register("birch_chair_light_gray", ()-> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_LIGHT_GRAY.get(), new Item.Properties())));
	/**
	 * Colour order inside a group matches the drapes, so BIRCH_CHAIR_LIME sits ninth among the
	 * birch colours, after light_gray and before magenta. Keeping that order makes gaps or
	 * duplicates easy to spot across groups.
	 */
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
	 * The dark oak chair group continues past a blank line: DARK_OAK_CHAIR_YELLOW further down
	 * still belongs to it, which gives the usual 17 fields. Blank lines and spacing changes have
	 * no effect on registration order, which follows only the text.
	 */
	public static final RegistryObject<Item> DARK_OAK_CHAIR_BLACK = CreativeTabInit.addToTab(ITEMS.register("dark_oak_chair_black", ()-> new WoodenBlockItem(BlockInit.DARK_OAK_CHAIR_BLACK.get(), new Item.Properties())));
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

    /**
     * The (Block) cast appears from this entry through BAMBOO_CHAIR_BLACK. It only fixes the
     * static type of the argument passed to the WoodenBlockItem constructor. It picks the same
     * block as the uncast lines, so entries with and without the cast build the same kind of item.
     */
    public static final RegistryObject<Item> DARK_OAK_CHAIR_YELLOW = CreativeTabInit.addToTab(ITEMS.register("dark_oak_chair_yellow", () -> new WoodenBlockItem((Block) BlockInit.DARK_OAK_CHAIR_YELLOW.get(), new Item.Properties())));

    /**
     * Jungle chairs are JUNGLE_CHAIR plus 16 colours, again 17 fields. The cast around each get()
     * result does not change when get() runs, which is still inside the supplier during item
     * registration.
     */
    public static final RegistryObject<Item> JUNGLE_CHAIR = CreativeTabInit.addToTab(ITEMS.register("jungle_chair", () -> new WoodenBlockItem((Block) BlockInit.JUNGLE_CHAIR.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_CHAIR_BLACK = CreativeTabInit.addToTab(ITEMS.register("jungle_chair_black", () -> new WoodenBlockItem((Block) BlockInit.JUNGLE_CHAIR_BLACK.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_CHAIR_BLUE = CreativeTabInit.addToTab(ITEMS.register("jungle_chair_blue", () -> new WoodenBlockItem((Block) BlockInit.JUNGLE_CHAIR_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_CHAIR_BROWN = CreativeTabInit.addToTab(ITEMS.register("jungle_chair_brown", () -> new WoodenBlockItem((Block) BlockInit.JUNGLE_CHAIR_BROWN.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_CHAIR_CYAN = CreativeTabInit.addToTab(ITEMS.register("jungle_chair_cyan", () -> new WoodenBlockItem((Block) BlockInit.JUNGLE_CHAIR_CYAN.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_CHAIR_GRAY = CreativeTabInit.addToTab(ITEMS.register("jungle_chair_gray", () -> new WoodenBlockItem((Block) BlockInit.JUNGLE_CHAIR_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_CHAIR_GREEN = CreativeTabInit.addToTab(ITEMS.register("jungle_chair_green", () -> new WoodenBlockItem((Block) BlockInit.JUNGLE_CHAIR_GREEN.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_CHAIR_LIGHT_BLUE = CreativeTabInit.addToTab(ITEMS.register("jungle_chair_light_blue", () -> new WoodenBlockItem((Block) BlockInit.JUNGLE_CHAIR_LIGHT_BLUE.get(), new Item.Properties())));
    /**
     * As with the other colour groups, the id string and the BlockInit field share the colour, so
     * jungle_chair_light_gray wraps BlockInit.JUNGLE_CHAIR_LIGHT_GRAY. A mismatch between the two
     * would still compile.
     */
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
     * Acacia chairs repeat the 17-entry layout. Because each entry creates its own WoodenBlockItem
     * and its own Item.Properties, nothing is shared between the acacia colours except the wrapper
     * class.
     */
    public static final RegistryObject<Item> ACACIA_CHAIR = CreativeTabInit.addToTab(ITEMS.register("acacia_chair", () -> new WoodenBlockItem((Block) BlockInit.ACACIA_CHAIR.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_CHAIR_BLACK = CreativeTabInit.addToTab(ITEMS.register("acacia_chair_black", () -> new WoodenBlockItem((Block) BlockInit.ACACIA_CHAIR_BLACK.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_CHAIR_BLUE = CreativeTabInit.addToTab(ITEMS.register("acacia_chair_blue", () -> new WoodenBlockItem((Block) BlockInit.ACACIA_CHAIR_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_CHAIR_BROWN = CreativeTabInit.addToTab(ITEMS.register("acacia_chair_brown", () -> new WoodenBlockItem((Block) BlockInit.ACACIA_CHAIR_BROWN.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_CHAIR_CYAN = CreativeTabInit.addToTab(ITEMS.register("acacia_chair_cyan", () -> new WoodenBlockItem((Block) BlockInit.ACACIA_CHAIR_CYAN.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_CHAIR_GRAY = CreativeTabInit.addToTab(ITEMS.register("acacia_chair_gray", () -> new WoodenBlockItem((Block) BlockInit.ACACIA_CHAIR_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_CHAIR_GREEN = CreativeTabInit.addToTab(ITEMS.register("acacia_chair_green", () -> new WoodenBlockItem((Block) BlockInit.ACACIA_CHAIR_GREEN.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_CHAIR_LIGHT_BLUE = CreativeTabInit.addToTab(ITEMS.register("acacia_chair_light_blue", () -> new WoodenBlockItem((Block) BlockInit.ACACIA_CHAIR_LIGHT_BLUE.get(), new Item.Properties())));
    /**
     * Entries later in the text register later within ITEMS, so ACACIA_CHAIR_LIGHT_GRAY is queued
     * after ACACIA_CHAIR_GREEN. Any order that addToTab keeps is the order of these lines.
     */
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
     * Mangrove chairs add 17 fields. After oak, spruce, birch, dark oak, jungle, acacia and
     * mangrove, the chairs reach 7 × 17 = 119 entries.
     */
    public static final RegistryObject<Item> MANGROVE_CHAIR = CreativeTabInit.addToTab(ITEMS.register("mangrove_chair", () -> new WoodenBlockItem((Block) BlockInit.MANGROVE_CHAIR.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_CHAIR_BLACK = CreativeTabInit.addToTab(ITEMS.register("mangrove_chair_black", () -> new WoodenBlockItem((Block) BlockInit.MANGROVE_CHAIR_BLACK.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_CHAIR_BLUE = CreativeTabInit.addToTab(ITEMS.register("mangrove_chair_blue", () -> new WoodenBlockItem((Block) BlockInit.MANGROVE_CHAIR_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_CHAIR_BROWN = CreativeTabInit.addToTab(ITEMS.register("mangrove_chair_brown", () -> new WoodenBlockItem((Block) BlockInit.MANGROVE_CHAIR_BROWN.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_CHAIR_CYAN = CreativeTabInit.addToTab(ITEMS.register("mangrove_chair_cyan", () -> new WoodenBlockItem((Block) BlockInit.MANGROVE_CHAIR_CYAN.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_CHAIR_GRAY = CreativeTabInit.addToTab(ITEMS.register("mangrove_chair_gray", () -> new WoodenBlockItem((Block) BlockInit.MANGROVE_CHAIR_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_CHAIR_GREEN = CreativeTabInit.addToTab(ITEMS.register("mangrove_chair_green", () -> new WoodenBlockItem((Block) BlockInit.MANGROVE_CHAIR_GREEN.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_CHAIR_LIGHT_BLUE = CreativeTabInit.addToTab(ITEMS.register("mangrove_chair_light_blue", () -> new WoodenBlockItem((Block) BlockInit.MANGROVE_CHAIR_LIGHT_BLUE.get(), new Item.Properties())));
    /**
     * The cast is the only difference from the chair groups after bamboo. It adds no runtime work
     * that changes which block is chosen, so removing or adding it leaves registration the same.
     */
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
     * Cherry chairs follow the same pattern: cherry_chair, then cherry_chair_black through
     * cherry_chair_yellow. The 17 ids differ only in their suffix.
     */
    public static final RegistryObject<Item> CHERRY_CHAIR = CreativeTabInit.addToTab(ITEMS.register("cherry_chair", () -> new WoodenBlockItem((Block) BlockInit.CHERRY_CHAIR.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_CHAIR_BLACK = CreativeTabInit.addToTab(ITEMS.register("cherry_chair_black", () -> new WoodenBlockItem((Block) BlockInit.CHERRY_CHAIR_BLACK.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_CHAIR_BLUE = CreativeTabInit.addToTab(ITEMS.register("cherry_chair_blue", () -> new WoodenBlockItem((Block) BlockInit.CHERRY_CHAIR_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_CHAIR_BROWN = CreativeTabInit.addToTab(ITEMS.register("cherry_chair_brown", () -> new WoodenBlockItem((Block) BlockInit.CHERRY_CHAIR_BROWN.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_CHAIR_CYAN = CreativeTabInit.addToTab(ITEMS.register("cherry_chair_cyan", () -> new WoodenBlockItem((Block) BlockInit.CHERRY_CHAIR_CYAN.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_CHAIR_GRAY = CreativeTabInit.addToTab(ITEMS.register("cherry_chair_gray", () -> new WoodenBlockItem((Block) BlockInit.CHERRY_CHAIR_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_CHAIR_GREEN = CreativeTabInit.addToTab(ITEMS.register("cherry_chair_green", () -> new WoodenBlockItem((Block) BlockInit.CHERRY_CHAIR_GREEN.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_CHAIR_LIGHT_BLUE = CreativeTabInit.addToTab(ITEMS.register("cherry_chair_light_blue", () -> new WoodenBlockItem((Block) BlockInit.CHERRY_CHAIR_LIGHT_BLUE.get(), new Item.Properties())));
    /**
     * If this supplier ran before BlockInit.CHERRY_CHAIR_LIGHT_GRAY was registered, get() would
     * throw and abort loading. Deferring the call inside the lambda is what keeps the block lookup
     * after block registration.
     */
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
     * Bamboo chairs are one group of 17 even though BAMBOO_CHAIR and BAMBOO_CHAIR_BLACK sit apart
     * from the other fifteen colours. The comment between them changes neither order nor
     * behaviour.
     */
    public static final RegistryObject<Item> BAMBOO_CHAIR = CreativeTabInit.addToTab(ITEMS.register("bamboo_chair", () -> new WoodenBlockItem((Block) BlockInit.BAMBOO_CHAIR.get(), new Item.Properties())));
    public static final RegistryObject<Item> BAMBOO_CHAIR_BLACK = CreativeTabInit.addToTab(ITEMS.register("bamboo_chair_black", () -> new WoodenBlockItem((Block) BlockInit.BAMBOO_CHAIR_BLACK.get(), new Item.Properties())));

    // Blocks

    public static final RegistryObject<Item> BAMBOO_CHAIR_BLUE = CreativeTabInit.addToTab(ITEMS.register("bamboo_chair_blue", () -> new WoodenBlockItem(BlockInit.BAMBOO_CHAIR_BLUE.get(), new Item.Properties())));
    /**
     * From BAMBOO_CHAIR_BLUE on, the (Block) cast is dropped and the supplier passes the get()
     * result directly. The WoodenBlockItem receives the same block either way.
     */
    public static final RegistryObject<Item> BAMBOO_CHAIR_BROWN = CreativeTabInit.addToTab(ITEMS.register("bamboo_chair_brown", () -> new WoodenBlockItem(BlockInit.BAMBOO_CHAIR_BROWN.get(), new Item.Properties())));
    public static final RegistryObject<Item> BAMBOO_CHAIR_CYAN = CreativeTabInit.addToTab(ITEMS.register("bamboo_chair_cyan", () -> new WoodenBlockItem(BlockInit.BAMBOO_CHAIR_CYAN.get(), new Item.Properties())));
    public static final RegistryObject<Item> BAMBOO_CHAIR_GRAY = CreativeTabInit.addToTab(ITEMS.register("bamboo_chair_gray", () -> new WoodenBlockItem(BlockInit.BAMBOO_CHAIR_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> BAMBOO_CHAIR_GREEN = CreativeTabInit.addToTab(ITEMS.register("bamboo_chair_green", () -> new WoodenBlockItem(BlockInit.BAMBOO_CHAIR_GREEN.get(), new Item.Properties())));
    public static final RegistryObject<Item> BAMBOO_CHAIR_LIGHT_BLUE = CreativeTabInit.addToTab(ITEMS.register("bamboo_chair_light_blue", () -> new WoodenBlockItem(BlockInit.BAMBOO_CHAIR_LIGHT_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> BAMBOO_CHAIR_LIGHT_GRAY = CreativeTabInit.addToTab(ITEMS.register("bamboo_chair_light_gray", () -> new WoodenBlockItem(BlockInit.BAMBOO_CHAIR_LIGHT_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> BAMBOO_CHAIR_LIME = CreativeTabInit.addToTab(ITEMS.register("bamboo_chair_lime", () -> new WoodenBlockItem(BlockInit.BAMBOO_CHAIR_LIME.get(), new Item.Properties())));
    public static final RegistryObject<Item> BAMBOO_CHAIR_MAGENTA = CreativeTabInit.addToTab(ITEMS.register("bamboo_chair_magenta", () -> new WoodenBlockItem(BlockInit.BAMBOO_CHAIR_MAGENTA.get(), new Item.Properties())));
    /**
     * Like the other chairs, bamboo chairs use WoodenBlockItem, even though bamboo has only two
     * table forms. The number of variants per wood is set separately for each kind of furniture.
     */
    public static final RegistryObject<Item> BAMBOO_CHAIR_ORANGE = CreativeTabInit.addToTab(ITEMS.register("bamboo_chair_orange", () -> new WoodenBlockItem(BlockInit.BAMBOO_CHAIR_ORANGE.get(), new Item.Properties())));
    public static final RegistryObject<Item> BAMBOO_CHAIR_PINK = CreativeTabInit.addToTab(ITEMS.register("bamboo_chair_pink", () -> new WoodenBlockItem(BlockInit.BAMBOO_CHAIR_PINK.get(), new Item.Properties())));
    public static final RegistryObject<Item> BAMBOO_CHAIR_PURPLE = CreativeTabInit.addToTab(ITEMS.register("bamboo_chair_purple", () -> new WoodenBlockItem(BlockInit.BAMBOO_CHAIR_PURPLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> BAMBOO_CHAIR_RED = CreativeTabInit.addToTab(ITEMS.register("bamboo_chair_red", () -> new WoodenBlockItem(BlockInit.BAMBOO_CHAIR_RED.get(), new Item.Properties())));
    public static final RegistryObject<Item> BAMBOO_CHAIR_WHITE = CreativeTabInit.addToTab(ITEMS.register("bamboo_chair_white", () -> new WoodenBlockItem(BlockInit.BAMBOO_CHAIR_WHITE.get(), new Item.Properties())));
    public static final RegistryObject<Item> BAMBOO_CHAIR_YELLOW = CreativeTabInit.addToTab(ITEMS.register("bamboo_chair_yellow", () -> new WoodenBlockItem(BlockInit.BAMBOO_CHAIR_YELLOW.get(), new Item.Properties())));

    /**
     * Crimson chairs keep the 17-field layout. crimson_chair is the plain id, and the colours
     * follow the usual black-to-yellow order.
     */
    public static final RegistryObject<Item> CRIMSON_CHAIR = CreativeTabInit.addToTab(ITEMS.register("crimson_chair", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_CHAIR_BLACK = CreativeTabInit.addToTab(ITEMS.register("crimson_chair_black", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_BLACK.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_CHAIR_BLUE = CreativeTabInit.addToTab(ITEMS.register("crimson_chair_blue", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_CHAIR_BROWN = CreativeTabInit.addToTab(ITEMS.register("crimson_chair_brown", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_BROWN.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_CHAIR_CYAN = CreativeTabInit.addToTab(ITEMS.register("crimson_chair_cyan", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_CYAN.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_CHAIR_GRAY = CreativeTabInit.addToTab(ITEMS.register("crimson_chair_gray", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_CHAIR_GREEN = CreativeTabInit.addToTab(ITEMS.register("crimson_chair_green", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_GREEN.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_CHAIR_LIGHT_BLUE = CreativeTabInit.addToTab(ITEMS.register("crimson_chair_light_blue", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_LIGHT_BLUE.get(), new Item.Properties())));
    /**
     * Entries are plain static final fields, so code elsewhere compares or reads them directly,
     * for example ItemInit.CRIMSON_CHAIR_LIGHT_GRAY.get(). Removing one breaks that code when it
     * compiles, not at run time.
     */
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
     * Warped chairs complete the chair groups: 11 woods × 17 = 187 chair fields, all wrapped in
     * WoodenBlockItem.
     */
    public static final RegistryObject<Item> WARPED_CHAIR = CreativeTabInit.addToTab(ITEMS.register("warped_chair", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_CHAIR_BLACK = CreativeTabInit.addToTab(ITEMS.register("warped_chair_black", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_BLACK.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_CHAIR_BLUE = CreativeTabInit.addToTab(ITEMS.register("warped_chair_blue", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_CHAIR_BROWN = CreativeTabInit.addToTab(ITEMS.register("warped_chair_brown", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_BROWN.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_CHAIR_CYAN = CreativeTabInit.addToTab(ITEMS.register("warped_chair_cyan", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_CYAN.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_CHAIR_GRAY = CreativeTabInit.addToTab(ITEMS.register("warped_chair_gray", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_CHAIR_GREEN = CreativeTabInit.addToTab(ITEMS.register("warped_chair_green", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_GREEN.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_CHAIR_LIGHT_BLUE = CreativeTabInit.addToTab(ITEMS.register("warped_chair_light_blue", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_LIGHT_BLUE.get(), new Item.Properties())));
    /**
     * The warped colour list matches every other chair group, so warped_chair_light_gray follows
     * warped_chair_light_blue just as it does for oak.
     */
    public static final RegistryObject<Item> WARPED_CHAIR_LIGHT_GRAY = CreativeTabInit.addToTab(ITEMS.register("warped_chair_light_gray", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_LIGHT_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_CHAIR_LIME = CreativeTabInit.addToTab(ITEMS.register("warped_chair_lime", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_LIME.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_CHAIR_MAGENTA = CreativeTabInit.addToTab(ITEMS.register("warped_chair_magenta", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_MAGENTA.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_CHAIR_ORANGE = CreativeTabInit.addToTab(ITEMS.register("warped_chair_orange", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_ORANGE.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_CHAIR_PINK = CreativeTabInit.addToTab(ITEMS.register("warped_chair_pink", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_PINK.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_CHAIR_PURPLE = CreativeTabInit.addToTab(ITEMS.register("warped_chair_purple", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_PURPLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_CHAIR_RED = CreativeTabInit.addToTab(ITEMS.register("warped_chair_red", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_RED.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_CHAIR_WHITE = CreativeTabInit.addToTab(ITEMS.register("warped_chair_white", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_WHITE.get(), new Item.Properties())));
    /**
     * WARPED_CHAIR_YELLOW is the last wooden chair. The entries after it switch back to plain
     * BlockItem, so any item-side behaviour WoodenBlockItem adds does not reach the froggy chairs.
     */
    public static final RegistryObject<Item> WARPED_CHAIR_YELLOW = CreativeTabInit.addToTab(ITEMS.register("warped_chair_yellow", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_YELLOW.get(), new Item.Properties())));

    /**
     * Froggy chairs use plain BlockItem and have only the sixteen coloured ids, with no
     * froggy_chair base entry. Code walking the colours for them should not expect an uncoloured
     * item. Their ids put the colour last, as in froggy_chair_black.
     */
    public static final RegistryObject<Item> FROGGY_CHAIR_BLACK = CreativeTabInit.addToTab(ITEMS.register("froggy_chair_black", () -> new BlockItem(BlockInit.FROGGY_CHAIR_BLACK.get(), new Item.Properties())));
    public static final RegistryObject<Item> FROGGY_CHAIR_BLUE = CreativeTabInit.addToTab(ITEMS.register("froggy_chair_blue", () -> new BlockItem(BlockInit.FROGGY_CHAIR_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> FROGGY_CHAIR_BROWN = CreativeTabInit.addToTab(ITEMS.register("froggy_chair_brown", () -> new BlockItem(BlockInit.FROGGY_CHAIR_BROWN.get(), new Item.Properties())));
    public static final RegistryObject<Item> FROGGY_CHAIR_CYAN = CreativeTabInit.addToTab(ITEMS.register("froggy_chair_cyan", () -> new BlockItem(BlockInit.FROGGY_CHAIR_CYAN.get(), new Item.Properties())));
    public static final RegistryObject<Item> FROGGY_CHAIR_GRAY = CreativeTabInit.addToTab(ITEMS.register("froggy_chair_gray", () -> new BlockItem(BlockInit.FROGGY_CHAIR_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> FROGGY_CHAIR_GREEN = CreativeTabInit.addToTab(ITEMS.register("froggy_chair_green", () -> new BlockItem(BlockInit.FROGGY_CHAIR_GREEN.get(), new Item.Properties())));
    public static final RegistryObject<Item> FROGGY_CHAIR_LIGHT_BLUE = CreativeTabInit.addToTab(ITEMS.register("froggy_chair_light_blue", () -> new BlockItem(BlockInit.FROGGY_CHAIR_LIGHT_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> FROGGY_CHAIR_LIGHT_GRAY = CreativeTabInit.addToTab(ITEMS.register("froggy_chair_light_gray", () -> new BlockItem(BlockInit.FROGGY_CHAIR_LIGHT_GRAY.get(), new Item.Properties())));
    /**
     * Each froggy chair colour wraps its own BlockInit block, for example froggy_chair_lime wraps
     * BlockInit.FROGGY_CHAIR_LIME. The sixteen are separate items, not one item with a colour
     * setting.
     */
    public static final RegistryObject<Item> FROGGY_CHAIR_LIME = CreativeTabInit.addToTab(ITEMS.register("froggy_chair_lime", () -> new BlockItem(BlockInit.FROGGY_CHAIR_LIME.get(), new Item.Properties())));
    public static final RegistryObject<Item> FROGGY_CHAIR_MAGENTA = CreativeTabInit.addToTab(ITEMS.register("froggy_chair_magenta", () -> new BlockItem(BlockInit.FROGGY_CHAIR_MAGENTA.get(), new Item.Properties())));
    public static final RegistryObject<Item> FROGGY_CHAIR_ORANGE = CreativeTabInit.addToTab(ITEMS.register("froggy_chair_orange", () -> new BlockItem(BlockInit.FROGGY_CHAIR_ORANGE.get(), new Item.Properties())));
    public static final RegistryObject<Item> FROGGY_CHAIR_PINK = CreativeTabInit.addToTab(ITEMS.register("froggy_chair_pink", () -> new BlockItem(BlockInit.FROGGY_CHAIR_PINK.get(), new Item.Properties())));
    public static final RegistryObject<Item> FROGGY_CHAIR_PURPLE = CreativeTabInit.addToTab(ITEMS.register("froggy_chair_purple", () -> new BlockItem(BlockInit.FROGGY_CHAIR_PURPLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> FROGGY_CHAIR_RED = CreativeTabInit.addToTab(ITEMS.register("froggy_chair_red", () -> new BlockItem(BlockInit.FROGGY_CHAIR_RED.get(), new Item.Properties())));
    public static final RegistryObject<Item> FROGGY_CHAIR_WHITE = CreativeTabInit.addToTab(ITEMS.register("froggy_chair_white", () -> new BlockItem(BlockInit.FROGGY_CHAIR_WHITE.get(), new Item.Properties())));
    /**
     * FROGGY_CHAIR_YELLOW ends the 16 froggy chairs. Together with the 187 wooden chairs, 203
     * chair-type fields are registered up to here.
     */
    public static final RegistryObject<Item> FROGGY_CHAIR_YELLOW = CreativeTabInit.addToTab(ITEMS.register("froggy_chair_yellow", () -> new BlockItem(BlockInit.FROGGY_CHAIR_YELLOW.get(), new Item.Properties())));

    /**
     * Lantern ids put the material after the object, lantern_stone and lantern_brick, which is the
     * reverse of the field names STONE_LANTERN and BRICK_LANTERN. Anything resolving these by id
     * has to use the string form, not a name derived from the field.
     */
    public static final RegistryObject<Item> STONE_LANTERN = CreativeTabInit.addToTab(ITEMS.register("lantern_stone", () -> new BlockItem(BlockInit.STONE_LANTERN.get(), new Item.Properties())));
    public static final RegistryObject<Item> BRICK_LANTERN = CreativeTabInit.addToTab(ITEMS.register("lantern_brick", () -> new BlockItem(BlockInit.BRICK_LANTERN.get(), new Item.Properties())));

    /**
     * The bird baths follow the lantern naming, bird_bath_stone and bird_bath_brick. Each is a
     * plain BlockItem around its own block, and there are no wood or colour variants.
     */
    public static final RegistryObject<Item> STONE_BIRD_BATH = CreativeTabInit.addToTab(ITEMS.register("bird_bath_stone", () -> new BlockItem(BlockInit.STONE_BIRD_BATH.get(), new Item.Properties())));
    public static final RegistryObject<Item> BRICK_BIRD_BATH = CreativeTabInit.addToTab(ITEMS.register("bird_bath_brick", () -> new BlockItem(BlockInit.BRICK_BIRD_BATH.get(), new Item.Properties())));

    /**
     * The first window group has no wood prefix: window, window_heart, window_sliding and
     * window_slider. The ten prefixed woods that follow repeat these four suffixes, so windows
     * total 11 × 4 = 44 fields, all plain BlockItem.
     */
    public static final RegistryObject<Item> WINDOW = CreativeTabInit.addToTab(ITEMS.register("window", () -> new BlockItem(BlockInit.WINDOW.get(), new Item.Properties())));
    public static final RegistryObject<Item> WINDOW_HEART = CreativeTabInit.addToTab(ITEMS.register("window_heart", () -> new BlockItem(BlockInit.WINDOW_HEART.get(), new Item.Properties())));
    /**
     * WINDOW_SLIDING and WINDOW_SLIDER are different ids that differ by two letters, and each
     * reads its own BlockInit field. Swapping the two strings would compile and silently give each
     * field the other's id.
     */
    public static final RegistryObject<Item> WINDOW_SLIDING = CreativeTabInit.addToTab(ITEMS.register("window_sliding", () -> new BlockItem(BlockInit.WINDOW_SLIDING.get(), new Item.Properties())));
    public static final RegistryObject<Item> WINDOW_SLIDER = CreativeTabInit.addToTab(ITEMS.register("window_slider", () -> new BlockItem(BlockInit.WINDOW_SLIDER.get(), new Item.Properties())));

    /**
     * From here the call is written as ItemInit.ITEMS and split over two lines. Inside the class
     * this names the same static field as the bare ITEMS, so registration goes to the same
     * DeferredRegister and the order is unchanged.
     */
    public static final RegistryObject<Item> BIRCH_WINDOW = CreativeTabInit.addToTab(ItemInit.ITEMS.register("birch_window",
            () -> new BlockItem(BlockInit.BIRCH_WINDOW.get(), new Item.Properties())));
    /**
     * Birch windows repeat the four window ids with a birch_ prefix. The prefix appears in the id
     * string, the field name and the BlockInit field, and renaming one of the three does not
     * rename the others.
     */
    public static final RegistryObject<Item> BIRCH_WINDOW_HEART = CreativeTabInit.addToTab(ItemInit.ITEMS.register("birch_window_heart",
            () -> new BlockItem(BlockInit.BIRCH_WINDOW_HEART.get(), new Item.Properties())));
    public static final RegistryObject<Item> BIRCH_WINDOW_SLIDING = CreativeTabInit.addToTab(ItemInit.ITEMS.register("birch_window_sliding",
            () -> new BlockItem(BlockInit.BIRCH_WINDOW_SLIDING.get(), new Item.Properties())));
    public static final RegistryObject<Item> BIRCH_WINDOW_SLIDER = CreativeTabInit.addToTab(ItemInit.ITEMS.register("birch_window_slider",
            () -> new BlockItem(BlockInit.BIRCH_WINDOW_SLIDER.get(), new Item.Properties())));

    /**
     * Spruce windows again run window, heart, sliding, slider. Every window entry, whatever the
     * wood, uses plain BlockItem, unlike the tables and chairs.
     */
    public static final RegistryObject<Item> SPRUCE_WINDOW = CreativeTabInit.addToTab(ItemInit.ITEMS.register("spruce_window",
            () -> new BlockItem(BlockInit.SPRUCE_WINDOW.get(), new Item.Properties())));
    public static final RegistryObject<Item> SPRUCE_WINDOW_HEART = CreativeTabInit.addToTab(ItemInit.ITEMS.register("spruce_window_heart",
            () -> new BlockItem(BlockInit.SPRUCE_WINDOW_HEART.get(), new Item.Properties())));
    public static final RegistryObject<Item> SPRUCE_WINDOW_SLIDING = CreativeTabInit.addToTab(ItemInit.ITEMS.register("spruce_window_sliding",
            () -> new BlockItem(BlockInit.SPRUCE_WINDOW_SLIDING.get(), new Item.Properties())));
    public static final RegistryObject<Item> SPRUCE_WINDOW_SLIDER = CreativeTabInit.addToTab(ItemInit.ITEMS.register("spruce_window_slider",
            () -> new BlockItem(BlockInit.SPRUCE_WINDOW_SLIDER.get(), new Item.Properties())));

    /**
     * Each two-line entry still makes one register call and one addToTab call during class
     * initialization. The line break inside the call is only layout.
     */
    public static final RegistryObject<Item> DARK_OAK_WINDOW = CreativeTabInit.addToTab(ItemInit.ITEMS.register("dark_oak_window",
            () -> new BlockItem(BlockInit.DARK_OAK_WINDOW.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_WINDOW_HEART = CreativeTabInit.addToTab(ItemInit.ITEMS.register("dark_oak_window_heart",
            () -> new BlockItem(BlockInit.DARK_OAK_WINDOW_HEART.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_WINDOW_SLIDING = CreativeTabInit.addToTab(ItemInit.ITEMS.register("dark_oak_window_sliding",
            () -> new BlockItem(BlockInit.DARK_OAK_WINDOW_SLIDING.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_WINDOW_SLIDER = CreativeTabInit.addToTab(ItemInit.ITEMS.register("dark_oak_window_slider",
            () -> new BlockItem(BlockInit.DARK_OAK_WINDOW_SLIDER.get(), new Item.Properties())));

    /**
     * register stores this lambda without calling it. Forge calls it when the item registry fills,
     * and the new BlockItem it returns is the instance that JUNGLE_WINDOW.get() hands out
     * afterwards.
     */
    public static final RegistryObject<Item> JUNGLE_WINDOW = CreativeTabInit.addToTab(ItemInit.ITEMS.register("jungle_window",
            () -> new BlockItem(BlockInit.JUNGLE_WINDOW.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_WINDOW_HEART = CreativeTabInit.addToTab(ItemInit.ITEMS.register("jungle_window_heart",
            () -> new BlockItem(BlockInit.JUNGLE_WINDOW_HEART.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_WINDOW_SLIDING = CreativeTabInit.addToTab(ItemInit.ITEMS.register("jungle_window_sliding",
            () -> new BlockItem(BlockInit.JUNGLE_WINDOW_SLIDING.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_WINDOW_SLIDER = CreativeTabInit.addToTab(ItemInit.ITEMS.register("jungle_window_slider",
            () -> new BlockItem(BlockInit.JUNGLE_WINDOW_SLIDER.get(), new Item.Properties())));

    /**
     * Acacia windows add four ids. The prefix always comes before window here,
     * acacia_window_heart, which differs from the ceiling fans, where the wood comes last.
     */
    public static final RegistryObject<Item> ACACIA_WINDOW = CreativeTabInit.addToTab(ItemInit.ITEMS.register("acacia_window",
            () -> new BlockItem(BlockInit.ACACIA_WINDOW.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_WINDOW_HEART = CreativeTabInit.addToTab(ItemInit.ITEMS.register("acacia_window_heart",
            () -> new BlockItem(BlockInit.ACACIA_WINDOW_HEART.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_WINDOW_SLIDING = CreativeTabInit.addToTab(ItemInit.ITEMS.register("acacia_window_sliding",
            () -> new BlockItem(BlockInit.ACACIA_WINDOW_SLIDING.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_WINDOW_SLIDER = CreativeTabInit.addToTab(ItemInit.ITEMS.register("acacia_window_slider",
            () -> new BlockItem(BlockInit.ACACIA_WINDOW_SLIDER.get(), new Item.Properties())));

    /**
     * Mangrove windows add four more fields. Because the BlockInit references are checked when the
     * code compiles, a window suffix that BlockInit lacks for this wood shows up as a compile
     * error, not a run-time lookup failure.
     */
    public static final RegistryObject<Item> MANGROVE_WINDOW = CreativeTabInit.addToTab(ItemInit.ITEMS.register("mangrove_window",
            () -> new BlockItem(BlockInit.MANGROVE_WINDOW.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_WINDOW_HEART = CreativeTabInit.addToTab(ItemInit.ITEMS.register("mangrove_window_heart",
            () -> new BlockItem(BlockInit.MANGROVE_WINDOW_HEART.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_WINDOW_SLIDING = CreativeTabInit.addToTab(ItemInit.ITEMS.register("mangrove_window_sliding",
            () -> new BlockItem(BlockInit.MANGROVE_WINDOW_SLIDING.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_WINDOW_SLIDER = CreativeTabInit.addToTab(ItemInit.ITEMS.register("mangrove_window_slider",
            () -> new BlockItem(BlockInit.MANGROVE_WINDOW_SLIDER.get(), new Item.Properties())));

    /**
     * Cherry windows follow the same four-suffix pattern. After the unprefixed set and seven
     * woods, the windows reach 8 × 4 = 32 fields.
     */
    public static final RegistryObject<Item> CHERRY_WINDOW = CreativeTabInit.addToTab(ItemInit.ITEMS.register("cherry_window",
            () -> new BlockItem(BlockInit.CHERRY_WINDOW.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_WINDOW_HEART = CreativeTabInit.addToTab(ItemInit.ITEMS.register("cherry_window_heart",
            () -> new BlockItem(BlockInit.CHERRY_WINDOW_HEART.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_WINDOW_SLIDING = CreativeTabInit.addToTab(ItemInit.ITEMS.register("cherry_window_sliding",
            () -> new BlockItem(BlockInit.CHERRY_WINDOW_SLIDING.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_WINDOW_SLIDER = CreativeTabInit.addToTab(ItemInit.ITEMS.register("cherry_window_slider",
            () -> new BlockItem(BlockInit.CHERRY_WINDOW_SLIDER.get(), new Item.Properties())));

    /**
     * Bamboo has only two table forms but still gets the full set of four windows, so the number
     * of variants per wood differs between kinds of furniture.
     */
    public static final RegistryObject<Item> BAMBOO_WINDOW = CreativeTabInit.addToTab(ItemInit.ITEMS.register("bamboo_window",
            () -> new BlockItem(BlockInit.BAMBOO_WINDOW.get(), new Item.Properties())));
    public static final RegistryObject<Item> BAMBOO_WINDOW_HEART = CreativeTabInit.addToTab(ItemInit.ITEMS.register("bamboo_window_heart",
            () -> new BlockItem(BlockInit.BAMBOO_WINDOW_HEART.get(), new Item.Properties())));
    public static final RegistryObject<Item> BAMBOO_WINDOW_SLIDING = CreativeTabInit.addToTab(ItemInit.ITEMS.register("bamboo_window_sliding",
            () -> new BlockItem(BlockInit.BAMBOO_WINDOW_SLIDING.get(), new Item.Properties())));
    public static final RegistryObject<Item> BAMBOO_WINDOW_SLIDER = CreativeTabInit.addToTab(ItemInit.ITEMS.register("bamboo_window_slider",
            () -> new BlockItem(BlockInit.BAMBOO_WINDOW_SLIDER.get(), new Item.Properties())));

    /**
     * Crimson windows add four more fields. These are ordinary BlockItem instances, so any
     * placement rules come from the crimson window blocks themselves.
     */
    public static final RegistryObject<Item> CRIMSON_WINDOW = CreativeTabInit.addToTab(ItemInit.ITEMS.register("crimson_window",
            () -> new BlockItem(BlockInit.CRIMSON_WINDOW.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_WINDOW_HEART = CreativeTabInit.addToTab(ItemInit.ITEMS.register("crimson_window_heart",
            () -> new BlockItem(BlockInit.CRIMSON_WINDOW_HEART.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_WINDOW_SLIDING = CreativeTabInit.addToTab(ItemInit.ITEMS.register("crimson_window_sliding",
            () -> new BlockItem(BlockInit.CRIMSON_WINDOW_SLIDING.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_WINDOW_SLIDER = CreativeTabInit.addToTab(ItemInit.ITEMS.register("crimson_window_slider",
            () -> new BlockItem(BlockInit.CRIMSON_WINDOW_SLIDER.get(), new Item.Properties())));

    public static final RegistryObject<Item> WARPED_WINDOW = CreativeTabInit.addToTab(ItemInit.ITEMS.register("warped_window",
            () -> new BlockItem(BlockInit.WARPED_WINDOW.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_WINDOW_HEART = CreativeTabInit.addToTab(ItemInit.ITEMS.register("warped_window_heart",
            () -> new BlockItem(BlockInit.WARPED_WINDOW_HEART.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_WINDOW_SLIDING = CreativeTabInit.addToTab(ItemInit.ITEMS.register("warped_window_sliding",
            () -> new BlockItem(BlockInit.WARPED_WINDOW_SLIDING.get(), new Item.Properties())));
    /**
     * WARPED_WINDOW_SLIDER closes the 44 window fields. The web windows registered later are
     * separate ids ending in _web, not part of this group.
     */
    public static final RegistryObject<Item> WARPED_WINDOW_SLIDER = CreativeTabInit.addToTab(ItemInit.ITEMS.register("warped_window_slider",
            () -> new BlockItem(BlockInit.WARPED_WINDOW_SLIDER.get(), new Item.Properties())));

    /**
     * FAUCET and LIGHT are single items with no wood or colour variants. Their ids are the bare
     * words faucet and light inside the exlinefurniture namespace, so they stay distinct from any
     * minecraft: id with the same path.
     */
    public static final RegistryObject<Item> FAUCET = CreativeTabInit.addToTab(ItemInit.ITEMS.register("faucet",
            () -> new BlockItem(BlockInit.FAUCET.get(), new Item.Properties())));

    public static final RegistryObject<Item> LIGHT = CreativeTabInit.addToTab(ItemInit.ITEMS.register("light",
            () -> new BlockItem(BlockInit.LIGHT.get(), new Item.Properties())));

    /**
     * Ceiling fan ids put the wood last, as in ceiling_fan_birch, whereas windows put it first.
     * The unsuffixed ceiling_fan is the base variant, and ten suffixed woods follow, 11 fields in
     * all.
     */
    public static final RegistryObject<Item> CEILING_FAN = CreativeTabInit.addToTab(ItemInit.ITEMS.register("ceiling_fan",
            () -> new BlockItem(BlockInit.CEILING_FAN.get(), new Item.Properties())));
    public static final RegistryObject<Item> CEILING_FAN_BIRCH = CreativeTabInit.addToTab(ItemInit.ITEMS.register("ceiling_fan_birch",
            () -> new BlockItem(BlockInit.CEILING_FAN_BIRCH.get(), new Item.Properties())));
    public static final RegistryObject<Item> CEILING_FAN_SPRUCE = CreativeTabInit.addToTab(ItemInit.ITEMS.register("ceiling_fan_spruce",
            () -> new BlockItem(BlockInit.CEILING_FAN_SPRUCE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CEILING_FAN_DARK_OAK = CreativeTabInit.addToTab(ItemInit.ITEMS.register("ceiling_fan_dark_oak",
            () -> new BlockItem(BlockInit.CEILING_FAN_DARK_OAK.get(), new Item.Properties())));
    /**
     * The fan woods follow the window order: birch, spruce, dark oak, jungle, acacia, mangrove,
     * cherry, bamboo, crimson, warped. Keeping the same order makes it easy to line up each wood's
     * fan with its window.
     */
    public static final RegistryObject<Item> CEILING_FAN_JUNGLE = CreativeTabInit.addToTab(ItemInit.ITEMS.register("ceiling_fan_jungle",
            () -> new BlockItem(BlockInit.CEILING_FAN_JUNGLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CEILING_FAN_ACACIA = CreativeTabInit.addToTab(ItemInit.ITEMS.register("ceiling_fan_acacia",
            () -> new BlockItem(BlockInit.CEILING_FAN_ACACIA.get(), new Item.Properties())));
    public static final RegistryObject<Item> CEILING_FAN_MANGROVE = CreativeTabInit.addToTab(ItemInit.ITEMS.register("ceiling_fan_mangrove",
            () -> new BlockItem(BlockInit.CEILING_FAN_MANGROVE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CEILING_FAN_CHERRY = CreativeTabInit.addToTab(ItemInit.ITEMS.register("ceiling_fan_cherry",
            () -> new BlockItem(BlockInit.CEILING_FAN_CHERRY.get(), new Item.Properties())));
    /**
     * Like the other fans, CEILING_FAN_BAMBOO is a plain BlockItem. Its id, ceiling_fan_bamboo, is
     * what appears in saved inventories, not the field name.
     */
    public static final RegistryObject<Item> CEILING_FAN_BAMBOO = CreativeTabInit.addToTab(ItemInit.ITEMS.register("ceiling_fan_bamboo",
            () -> new BlockItem(BlockInit.CEILING_FAN_BAMBOO.get(), new Item.Properties())));
    public static final RegistryObject<Item> CEILING_FAN_CRIMSON = CreativeTabInit.addToTab(ItemInit.ITEMS.register("ceiling_fan_crimson",
            () -> new BlockItem(BlockInit.CEILING_FAN_CRIMSON.get(), new Item.Properties())));
    public static final RegistryObject<Item> CEILING_FAN_WARPED = CreativeTabInit.addToTab(ItemInit.ITEMS.register("ceiling_fan_warped",
            () -> new BlockItem(BlockInit.CEILING_FAN_WARPED.get(), new Item.Properties())));

    /**
     * The toaster and the three TVs are standalone entries, each wrapping exactly one BlockInit
     * block. RETRO_TV, OLD_TV and FLATSCREEN_TV are three separate items with three separate
     * blocks.
     */
    public static final RegistryObject<Item> TOASTER = CreativeTabInit.addToTab(ItemInit.ITEMS.register("toaster",
            () -> new BlockItem(BlockInit.TOASTER.get(), new Item.Properties())));
    public static final RegistryObject<Item> RETRO_TV = CreativeTabInit.addToTab(ItemInit.ITEMS.register("retro_tv",
            () -> new BlockItem(BlockInit.RETRO_TV.get(), new Item.Properties())));
    public static final RegistryObject<Item> OLD_TV = CreativeTabInit.addToTab(ItemInit.ITEMS.register("old_tv",
            () -> new BlockItem(BlockInit.OLD_TV.get(), new Item.Properties())));
    public static final RegistryObject<Item> FLATSCREEN_TV = CreativeTabInit.addToTab(ItemInit.ITEMS.register("flatscreen_tv",
            () -> new BlockItem(BlockInit.FLATSCREEN_TV.get(), new Item.Properties())));

    /**
     * OVEN, FRIDGE and TOILET register in this order. Their position among the fields matters only
     * for the order of the register and addToTab calls, not for how the items behave.
     */
    public static final RegistryObject<Item> OVEN = CreativeTabInit.addToTab(ItemInit.ITEMS.register("oven",
            () -> new BlockItem(BlockInit.OVEN.get(), new Item.Properties())));
    public static final RegistryObject<Item> FRIDGE = CreativeTabInit.addToTab(ItemInit.ITEMS.register("fridge",
            () -> new BlockItem(BlockInit.FRIDGE.get(), new Item.Properties())));
    public static final RegistryObject<Item> TOILET = CreativeTabInit.addToTab(ItemInit.ITEMS.register("toilet",
            () -> new BlockItem(BlockInit.TOILET.get(), new Item.Properties())));

    /**
     * The flower arrangement ids carry a number from the second one on, flower_arrangement2 to
     * flower_arrangement4, while the first has no digit. Code that builds these ids from an index
     * has to treat 1 specially: index 3 maps to flower_arrangement3, but index 1 maps to
     * flower_arrangement.
     */
    public static final RegistryObject<Item> FLOWER_ARRANGEMENT = CreativeTabInit.addToTab(ItemInit.ITEMS.register("flower_arrangement",
            () -> new BlockItem(BlockInit.FLOWER_ARRANGEMENT.get(), new Item.Properties())));
    public static final RegistryObject<Item> FLOWER_ARRANGEMENT2 = CreativeTabInit.addToTab(ItemInit.ITEMS.register("flower_arrangement2",
            () -> new BlockItem(BlockInit.FLOWER_ARRANGEMENT2.get(), new Item.Properties())));
    public static final RegistryObject<Item> FLOWER_ARRANGEMENT3 = CreativeTabInit.addToTab(ItemInit.ITEMS.register("flower_arrangement3",
            () -> new BlockItem(BlockInit.FLOWER_ARRANGEMENT3.get(), new Item.Properties())));
    /**
     * FLOWER_ARRANGEMENT4 is the last of four arrangement items, and each wraps its own numbered
     * BlockInit field.
     */
    public static final RegistryObject<Item> FLOWER_ARRANGEMENT4 = CreativeTabInit.addToTab(ItemInit.ITEMS.register("flower_arrangement4",
            () -> new BlockItem(BlockInit.FLOWER_ARRANGEMENT4.get(), new Item.Properties())));

    /**
     * The zombie and husk arms, the skeleton, wither skeleton, spider and cave spider dolls, and
     * the gravestone are seven single-variant items. Each is a plain BlockItem around the
     * BlockInit block of the same name.
     */
    public static final RegistryObject<Item> ZOMBIE_ARM = CreativeTabInit.addToTab(ItemInit.ITEMS.register("zombie_arm",
            () -> new BlockItem(BlockInit.ZOMBIE_ARM.get(), new Item.Properties())));
    public static final RegistryObject<Item> HUSK_ARM = CreativeTabInit.addToTab(ItemInit.ITEMS.register("husk_arm",
            () -> new BlockItem(BlockInit.HUSK_ARM.get(), new Item.Properties())));
    public static final RegistryObject<Item> SKELETON_DOLL = CreativeTabInit.addToTab(ItemInit.ITEMS.register("skeleton_doll",
            () -> new BlockItem(BlockInit.SKELETON_DOLL.get(), new Item.Properties())));
    public static final RegistryObject<Item> WITHER_SKELETON_DOLL = CreativeTabInit.addToTab(ItemInit.ITEMS.register("wither_skeleton_doll",
            () -> new BlockItem(BlockInit.WITHER_SKELETON_DOLL.get(), new Item.Properties())));
    /**
     * Spider and cave spider dolls are separate ids, spider_doll and cave_spider_doll. The longer
     * name is not derived from the shorter one anywhere in the code.
     */
    public static final RegistryObject<Item> SPIDER_DOLL = CreativeTabInit.addToTab(ItemInit.ITEMS.register("spider_doll",
            () -> new BlockItem(BlockInit.SPIDER_DOLL.get(), new Item.Properties())));
    public static final RegistryObject<Item> CAVE_SPIDER_DOLL = CreativeTabInit.addToTab(ItemInit.ITEMS.register("cave_spider_doll",
            () -> new BlockItem(BlockInit.CAVE_SPIDER_DOLL.get(), new Item.Properties())));
    /**
     * GRAVESTONE is a plain BlockItem with no variants. Its id is the single word gravestone
     * within the mod namespace.
     */
    public static final RegistryObject<Item> GRAVESTONE = CreativeTabInit.addToTab(ItemInit.ITEMS.register("gravestone",
            () -> new BlockItem(BlockInit.GRAVESTONE.get(), new Item.Properties())));

    /**
     * Web windows reuse the window naming with a _web suffix: window_web for the unprefixed base
     * and wood-prefixed ids such as birch_window_web, 11 in all. Each wraps its own BlockInit
     * block, separate from the plain windows.
     */
    public static final RegistryObject<Item> WINDOW_WEB = CreativeTabInit.addToTab(ItemInit.ITEMS.register("window_web",
            () -> new BlockItem(BlockInit.WINDOW_WEB.get(), new Item.Properties())));
    public static final RegistryObject<Item> BIRCH_WINDOW_WEB = CreativeTabInit.addToTab(ItemInit.ITEMS.register("birch_window_web",
            () -> new BlockItem(BlockInit.BIRCH_WINDOW_WEB.get(), new Item.Properties())));
    public static final RegistryObject<Item> SPRUCE_WINDOW_WEB = CreativeTabInit.addToTab(ItemInit.ITEMS.register("spruce_window_web",
            () -> new BlockItem(BlockInit.SPRUCE_WINDOW_WEB.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_WINDOW_WEB = CreativeTabInit.addToTab(ItemInit.ITEMS.register("dark_oak_window_web",
            () -> new BlockItem(BlockInit.DARK_OAK_WINDOW_WEB.get(), new Item.Properties())));
    /**
     * The web window woods follow the same order as the plain windows, so jungle_window_web comes
     * after dark_oak_window_web, just as jungle_window follows dark_oak_window.
     */
    public static final RegistryObject<Item> JUNGLE_WINDOW_WEB = CreativeTabInit.addToTab(ItemInit.ITEMS.register("jungle_window_web",
            () -> new BlockItem(BlockInit.JUNGLE_WINDOW_WEB.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_WINDOW_WEB = CreativeTabInit.addToTab(ItemInit.ITEMS.register("acacia_window_web",
            () -> new BlockItem(BlockInit.ACACIA_WINDOW_WEB.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_WINDOW_WEB = CreativeTabInit.addToTab(ItemInit.ITEMS.register("mangrove_window_web",
            () -> new BlockItem(BlockInit.MANGROVE_WINDOW_WEB.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_WINDOW_WEB = CreativeTabInit.addToTab(ItemInit.ITEMS.register("cherry_window_web",
            () -> new BlockItem(BlockInit.CHERRY_WINDOW_WEB.get(), new Item.Properties())));

    /**
     * From bamboo on, the web windows go back to one-line calls on the bare ITEMS. They register
     * with the same DeferredRegister as the two-line entries above.
     */
    public static final RegistryObject<Item> BAMBOO_WINDOW_WEB = CreativeTabInit.addToTab(ITEMS.register("bamboo_window_web", () -> new BlockItem(BlockInit.BAMBOO_WINDOW_WEB.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_WINDOW_WEB = CreativeTabInit.addToTab(ITEMS.register("crimson_window_web", () -> new BlockItem(BlockInit.CRIMSON_WINDOW_WEB.get(), new Item.Properties())));
    /**
     * WARPED_WINDOW_WEB closes the web windows. The entries that follow switch to WoodenBlockItem
     * for the remaining wooden furniture.
     */
    public static final RegistryObject<Item> WARPED_WINDOW_WEB = CreativeTabInit.addToTab(ITEMS.register("warped_window_web", () -> new BlockItem(BlockInit.WARPED_WINDOW_WEB.get(), new Item.Properties())));

    /**
     * Adirondack chairs use WoodenBlockItem like the other wooden chairs, but there is one per
     * wood and no colour variants. The 11 fields run oak, birch, spruce, dark oak, jungle, acacia,
     * mangrove, cherry, bamboo, crimson, warped.
     */
    public static final RegistryObject<Item> OAK_ADIRONDACK_CHAIR = CreativeTabInit.addToTab(ITEMS.register("oak_adirondack_chair", () -> new WoodenBlockItem(BlockInit.OAK_ADIRONDACK_CHAIR.get(), new Item.Properties())));
    public static final RegistryObject<Item> BIRCH_ADIRONDACK_CHAIR = CreativeTabInit.addToTab(ITEMS.register("birch_adirondack_chair", () -> new WoodenBlockItem(BlockInit.BIRCH_ADIRONDACK_CHAIR.get(), new Item.Properties())));
    public static final RegistryObject<Item> SPRUCE_ADIRONDACK_CHAIR = CreativeTabInit.addToTab(ITEMS.register("spruce_adirondack_chair", () -> new WoodenBlockItem(BlockInit.SPRUCE_ADIRONDACK_CHAIR.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_ADIRONDACK_CHAIR = CreativeTabInit.addToTab(ITEMS.register("dark_oak_adirondack_chair", () -> new WoodenBlockItem(BlockInit.DARK_OAK_ADIRONDACK_CHAIR.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_ADIRONDACK_CHAIR = CreativeTabInit.addToTab(ITEMS.register("jungle_adirondack_chair", () -> new WoodenBlockItem(BlockInit.JUNGLE_ADIRONDACK_CHAIR.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_ADIRONDACK_CHAIR = CreativeTabInit.addToTab(ITEMS.register("acacia_adirondack_chair", () -> new WoodenBlockItem(BlockInit.ACACIA_ADIRONDACK_CHAIR.get(), new Item.Properties())));
    /**
     * This group lists birch before spruce, while the table and chair groups list spruce first.
     * The order only affects call order, since each id names its wood explicitly.
     */
    public static final RegistryObject<Item> MANGROVE_ADIRONDACK_CHAIR = CreativeTabInit.addToTab(ITEMS.register("mangrove_adirondack_chair", () -> new WoodenBlockItem(BlockInit.MANGROVE_ADIRONDACK_CHAIR.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_ADIRONDACK_CHAIR = CreativeTabInit.addToTab(ITEMS.register("cherry_adirondack_chair", () -> new WoodenBlockItem(BlockInit.CHERRY_ADIRONDACK_CHAIR.get(), new Item.Properties())));
    public static final RegistryObject<Item> BAMBOO_ADIRONDACK_CHAIR = CreativeTabInit.addToTab(ITEMS.register("bamboo_adirondack_chair", () -> new WoodenBlockItem(BlockInit.BAMBOO_ADIRONDACK_CHAIR.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_ADIRONDACK_CHAIR = CreativeTabInit.addToTab(ITEMS.register("crimson_adirondack_chair", () -> new WoodenBlockItem(BlockInit.CRIMSON_ADIRONDACK_CHAIR.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_ADIRONDACK_CHAIR = CreativeTabInit.addToTab(ITEMS.register("warped_adirondack_chair", () -> new WoodenBlockItem(BlockInit.WARPED_ADIRONDACK_CHAIR.get(), new Item.Properties())));

    /**
     * Dressers mirror the adirondack layout: one WoodenBlockItem per wood, the same eleven woods
     * in the same order, and ids of the form wood_dresser, such as dark_oak_dresser.
     */
    public static final RegistryObject<Item> OAK_DRESSER = CreativeTabInit.addToTab(ITEMS.register("oak_dresser", () -> new WoodenBlockItem(BlockInit.OAK_DRESSER.get(), new Item.Properties())));
    public static final RegistryObject<Item> BIRCH_DRESSER = CreativeTabInit.addToTab(ITEMS.register("birch_dresser", () -> new WoodenBlockItem(BlockInit.BIRCH_DRESSER.get(), new Item.Properties())));
    public static final RegistryObject<Item> SPRUCE_DRESSER = CreativeTabInit.addToTab(ITEMS.register("spruce_dresser", () -> new WoodenBlockItem(BlockInit.SPRUCE_DRESSER.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_DRESSER = CreativeTabInit.addToTab(ITEMS.register("dark_oak_dresser", () -> new WoodenBlockItem(BlockInit.DARK_OAK_DRESSER.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_DRESSER = CreativeTabInit.addToTab(ITEMS.register("jungle_dresser", () -> new WoodenBlockItem(BlockInit.JUNGLE_DRESSER.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_DRESSER = CreativeTabInit.addToTab(ITEMS.register("acacia_dresser", () -> new WoodenBlockItem(BlockInit.ACACIA_DRESSER.get(), new Item.Properties())));
    /**
     * The dressers add no glass, log or colour variants, so MANGROVE_DRESSER is the only mangrove
     * dresser item. Its supplier reads BlockInit.MANGROVE_DRESSER.
     */
    public static final RegistryObject<Item> MANGROVE_DRESSER = CreativeTabInit.addToTab(ITEMS.register("mangrove_dresser", () -> new WoodenBlockItem(BlockInit.MANGROVE_DRESSER.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_DRESSER = CreativeTabInit.addToTab(ITEMS.register("cherry_dresser", () -> new WoodenBlockItem(BlockInit.CHERRY_DRESSER.get(), new Item.Properties())));
    public static final RegistryObject<Item> BAMBOO_DRESSER = CreativeTabInit.addToTab(ITEMS.register("bamboo_dresser", () -> new WoodenBlockItem(BlockInit.BAMBOO_DRESSER.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_DRESSER = CreativeTabInit.addToTab(ITEMS.register("crimson_dresser", () -> new WoodenBlockItem(BlockInit.CRIMSON_DRESSER.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_DRESSER = CreativeTabInit.addToTab(ITEMS.register("warped_dresser", () -> new WoodenBlockItem(BlockInit.WARPED_DRESSER.get(), new Item.Properties())));

    /**
     * Lamps are plain BlockItem and have no uncoloured base. Each wood has only the sixteen colour
     * ids, built as wood_lamp_colour, as in oak_lamp_light_blue. Across eleven woods that gives 11
     * × 16 = 176 lamp fields.
     */
    public static final RegistryObject<Item> OAK_LAMP_BLACK = CreativeTabInit.addToTab(ITEMS.register("oak_lamp_black", () -> new BlockItem(BlockInit.OAK_LAMP_BLACK.get(), new Item.Properties())));
    public static final RegistryObject<Item> OAK_LAMP_BLUE = CreativeTabInit.addToTab(ITEMS.register("oak_lamp_blue", () -> new BlockItem(BlockInit.OAK_LAMP_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> OAK_LAMP_BROWN = CreativeTabInit.addToTab(ITEMS.register("oak_lamp_brown", () -> new BlockItem(BlockInit.OAK_LAMP_BROWN.get(), new Item.Properties())));
    public static final RegistryObject<Item> OAK_LAMP_CYAN = CreativeTabInit.addToTab(ITEMS.register("oak_lamp_cyan", () -> new BlockItem(BlockInit.OAK_LAMP_CYAN.get(), new Item.Properties())));
    public static final RegistryObject<Item> OAK_LAMP_GRAY = CreativeTabInit.addToTab(ITEMS.register("oak_lamp_gray", () -> new BlockItem(BlockInit.OAK_LAMP_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> OAK_LAMP_GREEN = CreativeTabInit.addToTab(ITEMS.register("oak_lamp_green", () -> new BlockItem(BlockInit.OAK_LAMP_GREEN.get(), new Item.Properties())));
    public static final RegistryObject<Item> OAK_LAMP_LIGHT_BLUE = CreativeTabInit.addToTab(ITEMS.register("oak_lamp_light_blue", () -> new BlockItem(BlockInit.OAK_LAMP_LIGHT_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> OAK_LAMP_LIGHT_GRAY = CreativeTabInit.addToTab(ITEMS.register("oak_lamp_light_gray", () -> new BlockItem(BlockInit.OAK_LAMP_LIGHT_GRAY.get(), new Item.Properties())));
    /**
     * Lamp colours follow the drape order, so oak_lamp_lime is ninth in the oak group. The same
     * position holds for every wood's lamps.
     */
    public static final RegistryObject<Item> OAK_LAMP_LIME = CreativeTabInit.addToTab(ITEMS.register("oak_lamp_lime", () -> new BlockItem(BlockInit.OAK_LAMP_LIME.get(), new Item.Properties())));
    public static final RegistryObject<Item> OAK_LAMP_MAGENTA = CreativeTabInit.addToTab(ITEMS.register("oak_lamp_magenta", () -> new BlockItem(BlockInit.OAK_LAMP_MAGENTA.get(), new Item.Properties())));
    public static final RegistryObject<Item> OAK_LAMP_ORANGE = CreativeTabInit.addToTab(ITEMS.register("oak_lamp_orange", () -> new BlockItem(BlockInit.OAK_LAMP_ORANGE.get(), new Item.Properties())));
    public static final RegistryObject<Item> OAK_LAMP_PINK = CreativeTabInit.addToTab(ITEMS.register("oak_lamp_pink", () -> new BlockItem(BlockInit.OAK_LAMP_PINK.get(), new Item.Properties())));
    public static final RegistryObject<Item> OAK_LAMP_PURPLE = CreativeTabInit.addToTab(ITEMS.register("oak_lamp_purple", () -> new BlockItem(BlockInit.OAK_LAMP_PURPLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> OAK_LAMP_RED = CreativeTabInit.addToTab(ITEMS.register("oak_lamp_red", () -> new BlockItem(BlockInit.OAK_LAMP_RED.get(), new Item.Properties())));
    public static final RegistryObject<Item> OAK_LAMP_WHITE = CreativeTabInit.addToTab(ITEMS.register("oak_lamp_white", () -> new BlockItem(BlockInit.OAK_LAMP_WHITE.get(), new Item.Properties())));
    /**
     * OAK_LAMP_YELLOW ends the oak lamps. The next wood starts directly with no blank line, so the
     * wood prefix in the field name is the only boundary between groups.
     */
    public static final RegistryObject<Item> OAK_LAMP_YELLOW = CreativeTabInit.addToTab(ITEMS.register("oak_lamp_yellow", () -> new BlockItem(BlockInit.OAK_LAMP_YELLOW.get(), new Item.Properties())));
    /**
     * Spruce lamps repeat the sixteen colours. Each supplier builds a new BlockItem, so two lamps
     * never share an Item instance even when their blocks are similar.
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
     * Birch lamps add sixteen more fields. After oak, spruce and birch, the lamps already hold 3 ×
     * 16 = 48 entries.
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
     * DARK_OAK_LAMP_BLACK starts the dark oak lamps. Its fifteen siblings follow after the comment
     * below, and together they form one group of 16.
     */
    public static final RegistryObject<Item> DARK_OAK_LAMP_BLACK = CreativeTabInit.addToTab(ITEMS.register("dark_oak_lamp_black", () -> new BlockItem(BlockInit.DARK_OAK_LAMP_BLACK.get(), new Item.Properties())));

    // Wood Stuff
    public static final RegistryObject<Item> DARK_OAK_LAMP_BLUE = CreativeTabInit.addToTab(ITEMS.register("dark_oak_lamp_blue", () -> new BlockItem(BlockInit.DARK_OAK_LAMP_BLUE.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_LAMP_BROWN = CreativeTabInit.addToTab(ITEMS.register("dark_oak_lamp_brown", () -> new BlockItem(BlockInit.DARK_OAK_LAMP_BROWN.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_LAMP_CYAN = CreativeTabInit.addToTab(ITEMS.register("dark_oak_lamp_cyan", () -> new BlockItem(BlockInit.DARK_OAK_LAMP_CYAN.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_LAMP_GRAY = CreativeTabInit.addToTab(ITEMS.register("dark_oak_lamp_gray", () -> new BlockItem(BlockInit.DARK_OAK_LAMP_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_LAMP_GREEN = CreativeTabInit.addToTab(ITEMS.register("dark_oak_lamp_green", () -> new BlockItem(BlockInit.DARK_OAK_LAMP_GREEN.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_LAMP_LIGHT_BLUE = CreativeTabInit.addToTab(ITEMS.register("dark_oak_lamp_light_blue", () -> new BlockItem(BlockInit.DARK_OAK_LAMP_LIGHT_BLUE.get(), new Item.Properties())));
    /**
     * Two-word colours keep their underscore in the id, dark_oak_lamp_light_gray, so multi-word
     * woods and colours both add underscores. The id has to be matched as a whole string, not
     * split on underscores.
     */
    public static final RegistryObject<Item> DARK_OAK_LAMP_LIGHT_GRAY = CreativeTabInit.addToTab(ITEMS.register("dark_oak_lamp_light_gray", () -> new BlockItem(BlockInit.DARK_OAK_LAMP_LIGHT_GRAY.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_LAMP_LIME = CreativeTabInit.addToTab(ITEMS.register("dark_oak_lamp_lime", () -> new BlockItem(BlockInit.DARK_OAK_LAMP_LIME.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_LAMP_MAGENTA = CreativeTabInit.addToTab(ITEMS.register("dark_oak_lamp_magenta", () -> new BlockItem(BlockInit.DARK_OAK_LAMP_MAGENTA.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_LAMP_ORANGE = CreativeTabInit.addToTab(ITEMS.register("dark_oak_lamp_orange", () -> new BlockItem(BlockInit.DARK_OAK_LAMP_ORANGE.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_LAMP_PINK = CreativeTabInit.addToTab(ITEMS.register("dark_oak_lamp_pink", () -> new BlockItem(BlockInit.DARK_OAK_LAMP_PINK.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_LAMP_PURPLE = CreativeTabInit.addToTab(ITEMS.register("dark_oak_lamp_purple", () -> new BlockItem(BlockInit.DARK_OAK_LAMP_PURPLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_LAMP_RED = CreativeTabInit.addToTab(ITEMS.register("dark_oak_lamp_red", () -> new BlockItem(BlockInit.DARK_OAK_LAMP_RED.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_LAMP_WHITE = CreativeTabInit.addToTab(ITEMS.register("dark_oak_lamp_white", () -> new BlockItem(BlockInit.DARK_OAK_LAMP_WHITE.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_LAMP_YELLOW = CreativeTabInit.addToTab(ITEMS.register("dark_oak_lamp_yellow", () -> new BlockItem(BlockInit.DARK_OAK_LAMP_YELLOW.get(), new Item.Properties())));
    /**
     * Jungle lamps start another run of sixteen. As elsewhere, the BlockInit field name matches
     * the item field, JUNGLE_LAMP_BLACK wrapping BlockInit.JUNGLE_LAMP_BLACK.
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
     * Acacia lamps repeat the colour list. A colour dropped from one wood's lamp group would leave
     * the other woods' lamps unaffected, since nothing here derives one group from another.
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
     * Mangrove lamps add sixteen more fields. After seven woods the lamps reach 7 × 16 = 112
     * entries.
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
     * Cherry lamps are split: the first ten colours, black through magenta, are one-line entries
     * here, and the last six, orange through yellow, are written over four lines below. The split
     * is only layout, and the sixteen ids keep the same colour order.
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

    //lamps
        //cherry
    public static final RegistryObject<Item> CHERRY_LAMP_ORANGE = CreativeTabInit.addToTab(ITEMS.register(
            "cherry_lamp_orange",
            () -> new BlockItem(BlockInit.CHERRY_LAMP_ORANGE.get(), new Item.Properties())
    ));
    /**
     * In the multi-line form, the id string, the supplier and the closing parentheses sit on
     * separate lines. The call is still ITEMS.register(id, supplier) wrapped by addToTab, and it
     * runs when this static field is initialized.
     */
    public static final RegistryObject<Item> CHERRY_LAMP_PINK = CreativeTabInit.addToTab(ITEMS.register(
            "cherry_lamp_pink",
            () -> new BlockItem(BlockInit.CHERRY_LAMP_PINK.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> CHERRY_LAMP_PURPLE = CreativeTabInit.addToTab(ITEMS.register(
            "cherry_lamp_purple",
            () -> new BlockItem(BlockInit.CHERRY_LAMP_PURPLE.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> CHERRY_LAMP_RED = CreativeTabInit.addToTab(ITEMS.register(
            "cherry_lamp_red",
            () -> new BlockItem(BlockInit.CHERRY_LAMP_RED.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> CHERRY_LAMP_WHITE = CreativeTabInit.addToTab(ITEMS.register(
            "cherry_lamp_white",
            () -> new BlockItem(BlockInit.CHERRY_LAMP_WHITE.get(), new Item.Properties())
    ));
    /**
     * CHERRY_LAMP_YELLOW completes the cherry lamps at sixteen. Its supplier, like the rest, is
     * not called until item registration.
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
     * Bamboo lamps cover all sixteen colours even though bamboo has only two table forms. Each
     * colour id pairs with the BlockInit field of the same name, for example bamboo_lamp_blue
     * reads BlockInit.BAMBOO_LAMP_BLUE.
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
    /**
     * The multi-line layout makes the id string easy to compare against the BlockInit reference on
     * the next line. A mismatch such as bamboo_lamp_light_gray wrapping another colour's block
     * would still compile.
     */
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
    /**
     * BAMBOO_LAMP_YELLOW ends the bamboo lamps. With cherry and bamboo done, the lamps reach 9 ×
     * 16 = 144 fields.
     */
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
     * Crimson lamps follow the same multi-line form and colour order. Each entry is still one
     * static field, initialized in textual order.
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
    /**
     * Registration order within crimson lamps matches the text, so crimson_lamp_light_gray is
     * queued after crimson_lamp_light_blue and before crimson_lamp_lime.
     */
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
     * Warped lamps are the last lamp group, and its sixteen entries bring the total to 176.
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
    /**
     * As with the other lamps, WARPED_LAMP_MAGENTA is a plain BlockItem. Any lighting or placement
     * behaviour comes from its BlockInit block, not from item settings here, since the Properties
     * are left at their defaults.
     */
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
    /**
     * WARPED_LAMP_YELLOW ends the 176 lamp fields. Nothing generates these entries in a loop, so a
     * seventeenth colour would need a new entry in each of the eleven lamp groups.
     */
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
     * Benches go back to WoodenBlockItem, with one entry per wood and no colour variants.
     * OAK_BENCH above opens the group of eleven, with ids of the form wood_bench.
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
     * Bench woods follow the adirondack and dresser order, with birch before spruce. jungle_bench
     * is the fifth of the eleven.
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
    /**
     * BAMBOO_BENCH is a WoodenBlockItem like the other benches. Bamboo is treated the same as the
     * other woods for the single-variant furniture kinds.
     */
    public static final RegistryObject<Item> BAMBOO_BENCH = CreativeTabInit.addToTab(ITEMS.register(
            "bamboo_bench",
            () -> new WoodenBlockItem(BlockInit.BAMBOO_BENCH.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> CRIMSON_BENCH = CreativeTabInit.addToTab(ITEMS.register(
            "crimson_bench",
            () -> new WoodenBlockItem(BlockInit.CRIMSON_BENCH.get(), new Item.Properties())
    ));
    /**
     * WARPED_BENCH closes the eleven benches. The shutters that follow use the same wrapper but a
     * different id pattern.
     */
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
     * Shutter ids put the wood last, as in shutters_birch, while the fields read BIRCH_SHUTTERS.
     * As with the lanterns, anything addressing shutters by id has to use the shutters_ prefix
     * form.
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
    /**
     * Shutters wrap their blocks in WoodenBlockItem, unlike the windows, which use plain
     * BlockItem. The wrapper is chosen per kind of furniture, even where two kinds look similar.
     */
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
    /**
     * BAMBOO_SHUTTERS uses id shutters_bamboo. Reversing the parts to bamboo_shutters would
     * register a different id, and data addressed to the current name would no longer match.
     */
    public static final RegistryObject<Item> BAMBOO_SHUTTERS = CreativeTabInit.addToTab(ITEMS.register(
            "shutters_bamboo",
            () -> new WoodenBlockItem(BlockInit.BAMBOO_SHUTTERS.get(), new Item.Properties())
    ));
    public static final RegistryObject<Item> CRIMSON_SHUTTERS = CreativeTabInit.addToTab(ITEMS.register(
            "shutters_crimson",
            () -> new WoodenBlockItem(BlockInit.CRIMSON_SHUTTERS.get(), new Item.Properties())
    ));
    /**
     * WARPED_SHUTTERS is the final field, so its initializer is the last register and addToTab
     * call made while the class loads. Once it finishes, the class is fully initialized, and every
     * entry is queued on ITEMS before item registration begins.
     */
    public static final RegistryObject<Item>WARPED_SHUTTERS = CreativeTabInit.addToTab(ITEMS.register(
            "shutters_warped",
            () -> new WoodenBlockItem(BlockInit.WARPED_SHUTTERS.get(), new Item.Properties())
    ));
}
