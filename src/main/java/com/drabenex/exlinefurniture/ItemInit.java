/*
 * Declares every item the mod adds, each one a placing item bound to one block from BlockInit, and
 * queues them all in a single Forge deferred item register under the namespace exlinefurniture.
 * Loading the class runs the static initializers in field order. Each initializer only records a
 * name and a supplier in ITEMS, so no item object exists yet. When Forge fires item registration,
 * ITEMS runs each supplier. The supplier reads its block from BlockInit and calls
 * defaultItemProperties, so the blocks and the ITEM_GROUP field must be ready by then. Other code
 * reaches an item through its RegistryObject field only after that point.
 */
package com.drabenex.exlinefurniture;

import com.drabenex.exlinefurniture.blocks.WoodenBlockItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and the shown code never instantiates it. Its one method is private, so
 * the public surface is ITEMS plus 255 RegistryObject handles, one per item. All of them are
 * created in a single pass the first time the class is initialized.
 */
public class ItemInit {

    /**
     * Single deferred register behind every field below. The create call binds it to the Forge
     * item registry and the namespace exlinefurniture, so each register call yields the id
     * exlinefurniture:<name>. Entries take effect only once ITEMS is attached to the mod event bus
     * through its register(IEventBus) method, and this class does not do that itself. This field
     * must stay above all the others, because static fields initialize in textual order and ITEMS
     * would still be null for any register call placed before it.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "exlinefurniture");
    /**
     * Sixteen drapes items follow, one per dye colour, in alphabetical colour order from black to
     * yellow. All of them use the plain BlockItem. The supplier is a lambda, so
     * BlockInit.DRAPES_BLACK.get() runs only when Forge builds the item, not when this field
     * initializes. Calling get() on a RegistryObject before its entry is registered fails, which
     * is why the block lookup sits inside the supplier.
     */
    public static final RegistryObject<BlockItem> DRAPES_BLACK = ITEMS.register("drapes_black", () -> new BlockItem(BlockInit.DRAPES_BLACK.get(), defaultItemProperties()));
    /**
     * In every drapes line the id is the field name in lower case, and the BlockInit field has the
     * same name as this one. Adding a colour therefore means adding the matching BlockInit entry
     * first; otherwise the new line will not compile.
     */
    public static final RegistryObject<BlockItem> DRAPES_BLUE = ITEMS.register("drapes_blue", () -> new BlockItem(BlockInit.DRAPES_BLUE.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> DRAPES_BROWN = ITEMS.register("drapes_brown", () -> new BlockItem(BlockInit.DRAPES_BROWN.get(), defaultItemProperties()));
    /**
     * Each call to this supplier builds a fresh BlockItem and a fresh Properties through
     * defaultItemProperties. No two items in this file share either object, so changing one item's
     * properties at its own call site cannot leak into another.
     */
    public static final RegistryObject<BlockItem> DRAPES_CYAN = ITEMS.register("drapes_cyan", () -> new BlockItem(BlockInit.DRAPES_CYAN.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> DRAPES_GRAY = ITEMS.register("drapes_gray", () -> new BlockItem(BlockInit.DRAPES_GRAY.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> DRAPES_GREEN = ITEMS.register("drapes_green", () -> new BlockItem(BlockInit.DRAPES_GREEN.get(), defaultItemProperties()));
    /**
     * Two-word colours keep their inner underscore in the id, as in drapes_light_blue. Splitting
     * an id on underscores therefore does not reliably separate the piece from its colour.
     */
    public static final RegistryObject<BlockItem> DRAPES_LIGHT_BLUE = ITEMS.register("drapes_light_blue", () -> new BlockItem(BlockInit.DRAPES_LIGHT_BLUE.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> DRAPES_LIGHT_GRAY = ITEMS.register("drapes_light_gray", () -> new BlockItem(BlockInit.DRAPES_LIGHT_GRAY.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> DRAPES_LIME = ITEMS.register("drapes_lime", () -> new BlockItem(BlockInit.DRAPES_LIME.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> DRAPES_MAGENTA = ITEMS.register("drapes_magenta", () -> new BlockItem(BlockInit.DRAPES_MAGENTA.get(), defaultItemProperties()));
    /**
     * Once registered, a BlockItem becomes the item that its block's asItem lookup returns. No two
     * fields in this file reference the same BlockInit field, so each block has one item here and
     * no entry overwrites another's mapping.
     */
    public static final RegistryObject<BlockItem> DRAPES_ORANGE = ITEMS.register("drapes_orange", () -> new BlockItem(BlockInit.DRAPES_ORANGE.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> DRAPES_PINK = ITEMS.register("drapes_pink", () -> new BlockItem(BlockInit.DRAPES_PINK.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> DRAPES_PURPLE = ITEMS.register("drapes_purple", () -> new BlockItem(BlockInit.DRAPES_PURPLE.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> DRAPES_RED = ITEMS.register("drapes_red", () -> new BlockItem(BlockInit.DRAPES_RED.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> DRAPES_WHITE = ITEMS.register("drapes_white", () -> new BlockItem(BlockInit.DRAPES_WHITE.get(), defaultItemProperties()));
    /**
     * Last drapes entry. From here on the colour order used by every dyed group in the file is the
     * same sixteen names in this same order, so lists can be checked side by side.
     */
    public static final RegistryObject<BlockItem> DRAPES_YELLOW = ITEMS.register("drapes_yellow", () -> new BlockItem(BlockInit.DRAPES_YELLOW.get(), defaultItemProperties()));
    /**
     * Wooden tables start here: eight woods, each with a plain table followed by a glass_table
     * variant, sixteen fields in all from oak to warped. Wooden pieces are built as
     * WoodenBlockItem, taking the same two arguments a BlockItem takes. The field type matches, so
     * register infers RegistryObject<WoodenBlockItem> and callers get that type from get() without
     * a cast. Whatever WoodenBlockItem adds over BlockItem is defined in that class, not here.
     */
    public static final RegistryObject<WoodenBlockItem> OAK_TABLE = ITEMS.register("oak_table", () -> new WoodenBlockItem(BlockInit.OAK_TABLE.get(), defaultItemProperties()));
    /**
     * The glass variant points at its own block, BlockInit.OAK_GLASS_TABLE, so the two oak tables
     * are separate items with separate ids. Swapping the block references between these two lines
     * would still compile, but each id would then place the other table's block.
     */
    public static final RegistryObject<WoodenBlockItem> OAK_GLASS_TABLE = ITEMS.register("oak_glass_table", () -> new WoodenBlockItem(BlockInit.OAK_GLASS_TABLE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> SPRUCE_TABLE = ITEMS.register("spruce_table", () -> new WoodenBlockItem(BlockInit.SPRUCE_TABLE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> SPRUCE_GLASS_TABLE = ITEMS.register("spruce_glass_table", () -> new WoodenBlockItem(BlockInit.SPRUCE_GLASS_TABLE.get(), defaultItemProperties()));
    /**
     * Birch tables come third, after spruce. This wood order (oak, spruce, birch, dark oak,
     * jungle, acacia, crimson, warped) is the one the chair group also uses. It only decides the
     * order in which entries are queued in ITEMS.
     */
    public static final RegistryObject<WoodenBlockItem> BIRCH_TABLE = ITEMS.register("birch_table", () -> new WoodenBlockItem(BlockInit.BIRCH_TABLE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> BIRCH_GLASS_TABLE = ITEMS.register("birch_glass_table", () -> new WoodenBlockItem(BlockInit.BIRCH_GLASS_TABLE.get(), defaultItemProperties()));
    /**
     * Dark oak uses a two-word prefix, so its ids begin with dark_oak_. Every id here must stay
     * lowercase and use only characters a resource location accepts, because register builds a
     * resource location from the namespace and this name, and an uppercase letter is rejected
     * there.
     */
    public static final RegistryObject<WoodenBlockItem> DARK_OAK_TABLE = ITEMS.register("dark_oak_table", () -> new WoodenBlockItem(BlockInit.DARK_OAK_TABLE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> DARK_OAK_GLASS_TABLE = ITEMS.register("dark_oak_glass_table", () -> new WoodenBlockItem(BlockInit.DARK_OAK_GLASS_TABLE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> JUNGLE_TABLE = ITEMS.register("jungle_table", () -> new WoodenBlockItem(BlockInit.JUNGLE_TABLE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> JUNGLE_GLASS_TABLE = ITEMS.register("jungle_glass_table", () -> new WoodenBlockItem(BlockInit.JUNGLE_GLASS_TABLE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> ACACIA_TABLE = ITEMS.register("acacia_table", () -> new WoodenBlockItem(BlockInit.ACACIA_TABLE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> ACACIA_GLASS_TABLE = ITEMS.register("acacia_glass_table", () -> new WoodenBlockItem(BlockInit.ACACIA_GLASS_TABLE.get(), defaultItemProperties()));
    /**
     * Crimson and warped follow the same WoodenBlockItem path as the six other woods. Nothing in
     * this file treats them differently, so whatever behaviour WoodenBlockItem defines applies to
     * them as well.
     */
    public static final RegistryObject<WoodenBlockItem> CRIMSON_TABLE = ITEMS.register("crimson_table", () -> new WoodenBlockItem(BlockInit.CRIMSON_TABLE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> CRIMSON_GLASS_TABLE = ITEMS.register("crimson_glass_table", () -> new WoodenBlockItem(BlockInit.CRIMSON_GLASS_TABLE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> WARPED_TABLE = ITEMS.register("warped_table", () -> new WoodenBlockItem(BlockInit.WARPED_TABLE.get(), defaultItemProperties()));
    /**
     * Last table entry. Tables have no colour variants, so each wood contributes exactly two
     * fields, and 8 × 2 = 16 fields make up the whole table group.
     */
    public static final RegistryObject<WoodenBlockItem> WARPED_GLASS_TABLE = ITEMS.register("warped_glass_table", () -> new WoodenBlockItem(BlockInit.WARPED_GLASS_TABLE.get(), defaultItemProperties()));
    /**
     * Wooden chairs fill the next 136 fields. For each of the eight woods, in table order, a plain
     * chair comes first and its sixteen dyed chairs follow, giving 17 fields per wood. The plain
     * chair carries no colour suffix in either its field name or its id.
     */
    public static final RegistryObject<WoodenBlockItem> OAK_CHAIR = ITEMS.register("oak_chair", () -> new WoodenBlockItem(BlockInit.OAK_CHAIR.get(), defaultItemProperties()));
    /**
     * Dyed chair ids append the colour to the wood chair id: oak_chair plus _black gives
     * exlinefurniture:oak_chair_black. The block reference follows the same pattern,
     * BlockInit.OAK_CHAIR_BLACK, so the field, the id and the block all change together.
     */
    public static final RegistryObject<WoodenBlockItem> OAK_CHAIR_BLACK = ITEMS.register("oak_chair_black", () -> new WoodenBlockItem(BlockInit.OAK_CHAIR_BLACK.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> OAK_CHAIR_BLUE = ITEMS.register("oak_chair_blue", () -> new WoodenBlockItem(BlockInit.OAK_CHAIR_BLUE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> OAK_CHAIR_BROWN = ITEMS.register("oak_chair_brown", () -> new WoodenBlockItem(BlockInit.OAK_CHAIR_BROWN.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> OAK_CHAIR_CYAN = ITEMS.register("oak_chair_cyan", () -> new WoodenBlockItem(BlockInit.OAK_CHAIR_CYAN.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> OAK_CHAIR_GRAY = ITEMS.register("oak_chair_gray", () -> new WoodenBlockItem(BlockInit.OAK_CHAIR_GRAY.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> OAK_CHAIR_GREEN = ITEMS.register("oak_chair_green", () -> new WoodenBlockItem(BlockInit.OAK_CHAIR_GREEN.get(), defaultItemProperties()));
    /**
     * With two-word woods and two-word colours, segments add up. For example,
     * dark_oak_chair_light_blue has five underscore-separated parts, so the wood and colour cannot
     * be read back by position alone.
     */
    public static final RegistryObject<WoodenBlockItem> OAK_CHAIR_LIGHT_BLUE = ITEMS.register("oak_chair_light_blue", () -> new WoodenBlockItem(BlockInit.OAK_CHAIR_LIGHT_BLUE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> OAK_CHAIR_LIGHT_GRAY = ITEMS.register("oak_chair_light_gray", () -> new WoodenBlockItem(BlockInit.OAK_CHAIR_LIGHT_GRAY.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> OAK_CHAIR_LIME = ITEMS.register("oak_chair_lime", () -> new WoodenBlockItem(BlockInit.OAK_CHAIR_LIME.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> OAK_CHAIR_MAGENTA = ITEMS.register("oak_chair_magenta", () -> new WoodenBlockItem(BlockInit.OAK_CHAIR_MAGENTA.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> OAK_CHAIR_ORANGE = ITEMS.register("oak_chair_orange", () -> new WoodenBlockItem(BlockInit.OAK_CHAIR_ORANGE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> OAK_CHAIR_PINK = ITEMS.register("oak_chair_pink", () -> new WoodenBlockItem(BlockInit.OAK_CHAIR_PINK.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> OAK_CHAIR_PURPLE = ITEMS.register("oak_chair_purple", () -> new WoodenBlockItem(BlockInit.OAK_CHAIR_PURPLE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> OAK_CHAIR_RED = ITEMS.register("oak_chair_red", () -> new WoodenBlockItem(BlockInit.OAK_CHAIR_RED.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> OAK_CHAIR_WHITE = ITEMS.register("oak_chair_white", () -> new WoodenBlockItem(BlockInit.OAK_CHAIR_WHITE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> OAK_CHAIR_YELLOW = ITEMS.register("oak_chair_yellow", () -> new WoodenBlockItem(BlockInit.OAK_CHAIR_YELLOW.get(), defaultItemProperties()));
    /**
     * Spruce chairs repeat the oak run with only the wood prefix changed, in the field name, the
     * id and the block reference alike. The id alone decides what is saved with an item stack, and
     * the block reference alone decides what gets placed, so the three must stay in step.
     */
    public static final RegistryObject<WoodenBlockItem> SPRUCE_CHAIR = ITEMS.register("spruce_chair", () -> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR.get(), defaultItemProperties()));
    /**
     * Each lambda here captures no local state and touches only static fields. The suppliers are
     * therefore stateless, and any one of them can be run without depending on the others.
     */
    public static final RegistryObject<WoodenBlockItem> SPRUCE_CHAIR_BLACK = ITEMS.register("spruce_chair_black", () -> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_BLACK.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> SPRUCE_CHAIR_BLUE = ITEMS.register("spruce_chair_blue", () -> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_BLUE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> SPRUCE_CHAIR_BROWN = ITEMS.register("spruce_chair_brown", () -> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_BROWN.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> SPRUCE_CHAIR_CYAN = ITEMS.register("spruce_chair_cyan", () -> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_CYAN.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> SPRUCE_CHAIR_GRAY = ITEMS.register("spruce_chair_gray", () -> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_GRAY.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> SPRUCE_CHAIR_GREEN = ITEMS.register("spruce_chair_green", () -> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_GREEN.get(), defaultItemProperties()));
    /**
     * Java loads BlockInit at the first active use of one of its fields, and here those uses sit
     * inside lambda bodies. Initializing this class therefore does not by itself initialize
     * BlockInit; that happens when the first supplier runs.
     */
    public static final RegistryObject<WoodenBlockItem> SPRUCE_CHAIR_LIGHT_BLUE = ITEMS.register("spruce_chair_light_blue", () -> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_LIGHT_BLUE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> SPRUCE_CHAIR_LIGHT_GRAY = ITEMS.register("spruce_chair_light_gray", () -> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_LIGHT_GRAY.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> SPRUCE_CHAIR_LIME = ITEMS.register("spruce_chair_lime", () -> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_LIME.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> SPRUCE_CHAIR_MAGENTA = ITEMS.register("spruce_chair_magenta", () -> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_MAGENTA.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> SPRUCE_CHAIR_ORANGE = ITEMS.register("spruce_chair_orange", () -> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_ORANGE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> SPRUCE_CHAIR_PINK = ITEMS.register("spruce_chair_pink", () -> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_PINK.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> SPRUCE_CHAIR_PURPLE = ITEMS.register("spruce_chair_purple", () -> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_PURPLE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> SPRUCE_CHAIR_RED = ITEMS.register("spruce_chair_red", () -> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_RED.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> SPRUCE_CHAIR_WHITE = ITEMS.register("spruce_chair_white", () -> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_WHITE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> SPRUCE_CHAIR_YELLOW = ITEMS.register("spruce_chair_yellow", () -> new WoodenBlockItem(BlockInit.SPRUCE_CHAIR_YELLOW.get(), defaultItemProperties()));
    /**
     * Birch chairs, the third 17-field run. Its first field sits 2 × 17 = 34 fields into the chair
     * group, which gives a quick check that no colour was dropped from the oak or spruce runs
     * while editing.
     */
    public static final RegistryObject<WoodenBlockItem> BIRCH_CHAIR = ITEMS.register("birch_chair", () -> new WoodenBlockItem(BlockInit.BIRCH_CHAIR.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> BIRCH_CHAIR_BLACK = ITEMS.register("birch_chair_black", () -> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_BLACK.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> BIRCH_CHAIR_BLUE = ITEMS.register("birch_chair_blue", () -> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_BLUE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> BIRCH_CHAIR_BROWN = ITEMS.register("birch_chair_brown", () -> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_BROWN.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> BIRCH_CHAIR_CYAN = ITEMS.register("birch_chair_cyan", () -> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_CYAN.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> BIRCH_CHAIR_GRAY = ITEMS.register("birch_chair_gray", () -> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_GRAY.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> BIRCH_CHAIR_GREEN = ITEMS.register("birch_chair_green", () -> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_GREEN.get(), defaultItemProperties()));
    /**
     * If BlockInit lacked a field named here, such as BIRCH_CHAIR_LIGHT_BLUE, this file would not
     * compile. The item and block lists therefore cannot drift apart by name, though they can
     * still drift in meaning if a line points at the wrong block.
     */
    public static final RegistryObject<WoodenBlockItem> BIRCH_CHAIR_LIGHT_BLUE = ITEMS.register("birch_chair_light_blue", () -> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_LIGHT_BLUE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> BIRCH_CHAIR_LIGHT_GRAY = ITEMS.register("birch_chair_light_gray", () -> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_LIGHT_GRAY.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> BIRCH_CHAIR_LIME = ITEMS.register("birch_chair_lime", () -> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_LIME.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> BIRCH_CHAIR_MAGENTA = ITEMS.register("birch_chair_magenta", () -> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_MAGENTA.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> BIRCH_CHAIR_ORANGE = ITEMS.register("birch_chair_orange", () -> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_ORANGE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> BIRCH_CHAIR_PINK = ITEMS.register("birch_chair_pink", () -> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_PINK.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> BIRCH_CHAIR_PURPLE = ITEMS.register("birch_chair_purple", () -> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_PURPLE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> BIRCH_CHAIR_RED = ITEMS.register("birch_chair_red", () -> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_RED.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> BIRCH_CHAIR_WHITE = ITEMS.register("birch_chair_white", () -> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_WHITE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> BIRCH_CHAIR_YELLOW = ITEMS.register("birch_chair_yellow", () -> new WoodenBlockItem(BlockInit.BIRCH_CHAIR_YELLOW.get(), defaultItemProperties()));
    /**
     * Dark oak chairs, the fourth run, with ids starting dark_oak_chair. Its colour suffixes match
     * every other run: black, blue, brown, cyan, gray, green, light_blue, light_gray, lime,
     * magenta, orange, pink, purple, red, white, yellow.
     */
    public static final RegistryObject<WoodenBlockItem> DARK_OAK_CHAIR = ITEMS.register("dark_oak_chair", () -> new WoodenBlockItem(BlockInit.DARK_OAK_CHAIR.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> DARK_OAK_CHAIR_BLACK = ITEMS.register("dark_oak_chair_black", () -> new WoodenBlockItem(BlockInit.DARK_OAK_CHAIR_BLACK.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> DARK_OAK_CHAIR_BLUE = ITEMS.register("dark_oak_chair_blue", () -> new WoodenBlockItem(BlockInit.DARK_OAK_CHAIR_BLUE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> DARK_OAK_CHAIR_BROWN = ITEMS.register("dark_oak_chair_brown", () -> new WoodenBlockItem(BlockInit.DARK_OAK_CHAIR_BROWN.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> DARK_OAK_CHAIR_CYAN = ITEMS.register("dark_oak_chair_cyan", () -> new WoodenBlockItem(BlockInit.DARK_OAK_CHAIR_CYAN.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> DARK_OAK_CHAIR_GRAY = ITEMS.register("dark_oak_chair_gray", () -> new WoodenBlockItem(BlockInit.DARK_OAK_CHAIR_GRAY.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> DARK_OAK_CHAIR_GREEN = ITEMS.register("dark_oak_chair_green", () -> new WoodenBlockItem(BlockInit.DARK_OAK_CHAIR_GREEN.get(), defaultItemProperties()));
    /**
     * The RegistryObject field is static final, so the handle itself never changes. It is bound to
     * its id when register returns, and the item it resolves to becomes available only after
     * registration has run.
     */
    public static final RegistryObject<WoodenBlockItem> DARK_OAK_CHAIR_LIGHT_BLUE = ITEMS.register("dark_oak_chair_light_blue", () -> new WoodenBlockItem(BlockInit.DARK_OAK_CHAIR_LIGHT_BLUE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> DARK_OAK_CHAIR_LIGHT_GRAY = ITEMS.register("dark_oak_chair_light_gray", () -> new WoodenBlockItem(BlockInit.DARK_OAK_CHAIR_LIGHT_GRAY.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> DARK_OAK_CHAIR_LIME = ITEMS.register("dark_oak_chair_lime", () -> new WoodenBlockItem(BlockInit.DARK_OAK_CHAIR_LIME.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> DARK_OAK_CHAIR_MAGENTA = ITEMS.register("dark_oak_chair_magenta", () -> new WoodenBlockItem(BlockInit.DARK_OAK_CHAIR_MAGENTA.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> DARK_OAK_CHAIR_ORANGE = ITEMS.register("dark_oak_chair_orange", () -> new WoodenBlockItem(BlockInit.DARK_OAK_CHAIR_ORANGE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> DARK_OAK_CHAIR_PINK = ITEMS.register("dark_oak_chair_pink", () -> new WoodenBlockItem(BlockInit.DARK_OAK_CHAIR_PINK.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> DARK_OAK_CHAIR_PURPLE = ITEMS.register("dark_oak_chair_purple", () -> new WoodenBlockItem(BlockInit.DARK_OAK_CHAIR_PURPLE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> DARK_OAK_CHAIR_RED = ITEMS.register("dark_oak_chair_red", () -> new WoodenBlockItem(BlockInit.DARK_OAK_CHAIR_RED.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> DARK_OAK_CHAIR_WHITE = ITEMS.register("dark_oak_chair_white", () -> new WoodenBlockItem(BlockInit.DARK_OAK_CHAIR_WHITE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> DARK_OAK_CHAIR_YELLOW = ITEMS.register("dark_oak_chair_yellow", () -> new WoodenBlockItem(BlockInit.DARK_OAK_CHAIR_YELLOW.get(), defaultItemProperties()));
    /**
     * Jungle chairs, the fifth run. Like every field in this file, the RegistryObject is public,
     * so other classes read the item through JUNGLE_CHAIR.get() rather than holding their own copy
     * of the item.
     */
    public static final RegistryObject<WoodenBlockItem> JUNGLE_CHAIR = ITEMS.register("jungle_chair", () -> new WoodenBlockItem(BlockInit.JUNGLE_CHAIR.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> JUNGLE_CHAIR_BLACK = ITEMS.register("jungle_chair_black", () -> new WoodenBlockItem(BlockInit.JUNGLE_CHAIR_BLACK.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> JUNGLE_CHAIR_BLUE = ITEMS.register("jungle_chair_blue", () -> new WoodenBlockItem(BlockInit.JUNGLE_CHAIR_BLUE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> JUNGLE_CHAIR_BROWN = ITEMS.register("jungle_chair_brown", () -> new WoodenBlockItem(BlockInit.JUNGLE_CHAIR_BROWN.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> JUNGLE_CHAIR_CYAN = ITEMS.register("jungle_chair_cyan", () -> new WoodenBlockItem(BlockInit.JUNGLE_CHAIR_CYAN.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> JUNGLE_CHAIR_GRAY = ITEMS.register("jungle_chair_gray", () -> new WoodenBlockItem(BlockInit.JUNGLE_CHAIR_GRAY.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> JUNGLE_CHAIR_GREEN = ITEMS.register("jungle_chair_green", () -> new WoodenBlockItem(BlockInit.JUNGLE_CHAIR_GREEN.get(), defaultItemProperties()));
    /**
     * Other code that needs one of these items during its own static initialization must not call
     * get() there, because that code may run before the item registry event. Calls made after
     * registration, such as during gameplay, are the point at which get() returns the item.
     */
    public static final RegistryObject<WoodenBlockItem> JUNGLE_CHAIR_LIGHT_BLUE = ITEMS.register("jungle_chair_light_blue", () -> new WoodenBlockItem(BlockInit.JUNGLE_CHAIR_LIGHT_BLUE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> JUNGLE_CHAIR_LIGHT_GRAY = ITEMS.register("jungle_chair_light_gray", () -> new WoodenBlockItem(BlockInit.JUNGLE_CHAIR_LIGHT_GRAY.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> JUNGLE_CHAIR_LIME = ITEMS.register("jungle_chair_lime", () -> new WoodenBlockItem(BlockInit.JUNGLE_CHAIR_LIME.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> JUNGLE_CHAIR_MAGENTA = ITEMS.register("jungle_chair_magenta", () -> new WoodenBlockItem(BlockInit.JUNGLE_CHAIR_MAGENTA.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> JUNGLE_CHAIR_ORANGE = ITEMS.register("jungle_chair_orange", () -> new WoodenBlockItem(BlockInit.JUNGLE_CHAIR_ORANGE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> JUNGLE_CHAIR_PINK = ITEMS.register("jungle_chair_pink", () -> new WoodenBlockItem(BlockInit.JUNGLE_CHAIR_PINK.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> JUNGLE_CHAIR_PURPLE = ITEMS.register("jungle_chair_purple", () -> new WoodenBlockItem(BlockInit.JUNGLE_CHAIR_PURPLE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> JUNGLE_CHAIR_RED = ITEMS.register("jungle_chair_red", () -> new WoodenBlockItem(BlockInit.JUNGLE_CHAIR_RED.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> JUNGLE_CHAIR_WHITE = ITEMS.register("jungle_chair_white", () -> new WoodenBlockItem(BlockInit.JUNGLE_CHAIR_WHITE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> JUNGLE_CHAIR_YELLOW = ITEMS.register("jungle_chair_yellow", () -> new WoodenBlockItem(BlockInit.JUNGLE_CHAIR_YELLOW.get(), defaultItemProperties()));
    /**
     * Acacia chairs, the sixth run, counted from 5 × 17 = 85 into the chair group. The plain
     * acacia_chair again comes before its sixteen dyed variants.
     */
    public static final RegistryObject<WoodenBlockItem> ACACIA_CHAIR = ITEMS.register("acacia_chair", () -> new WoodenBlockItem(BlockInit.ACACIA_CHAIR.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> ACACIA_CHAIR_BLACK = ITEMS.register("acacia_chair_black", () -> new WoodenBlockItem(BlockInit.ACACIA_CHAIR_BLACK.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> ACACIA_CHAIR_BLUE = ITEMS.register("acacia_chair_blue", () -> new WoodenBlockItem(BlockInit.ACACIA_CHAIR_BLUE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> ACACIA_CHAIR_BROWN = ITEMS.register("acacia_chair_brown", () -> new WoodenBlockItem(BlockInit.ACACIA_CHAIR_BROWN.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> ACACIA_CHAIR_CYAN = ITEMS.register("acacia_chair_cyan", () -> new WoodenBlockItem(BlockInit.ACACIA_CHAIR_CYAN.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> ACACIA_CHAIR_GRAY = ITEMS.register("acacia_chair_gray", () -> new WoodenBlockItem(BlockInit.ACACIA_CHAIR_GRAY.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> ACACIA_CHAIR_GREEN = ITEMS.register("acacia_chair_green", () -> new WoodenBlockItem(BlockInit.ACACIA_CHAIR_GREEN.get(), defaultItemProperties()));
    /**
     * The id passed to register is what gets written into saved item stacks, while the field name
     * exists only in code. A field can be renamed freely, but changing the string orphans stacks
     * already saved under the old id.
     */
    public static final RegistryObject<WoodenBlockItem> ACACIA_CHAIR_LIGHT_BLUE = ITEMS.register("acacia_chair_light_blue", () -> new WoodenBlockItem(BlockInit.ACACIA_CHAIR_LIGHT_BLUE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> ACACIA_CHAIR_LIGHT_GRAY = ITEMS.register("acacia_chair_light_gray", () -> new WoodenBlockItem(BlockInit.ACACIA_CHAIR_LIGHT_GRAY.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> ACACIA_CHAIR_LIME = ITEMS.register("acacia_chair_lime", () -> new WoodenBlockItem(BlockInit.ACACIA_CHAIR_LIME.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> ACACIA_CHAIR_MAGENTA = ITEMS.register("acacia_chair_magenta", () -> new WoodenBlockItem(BlockInit.ACACIA_CHAIR_MAGENTA.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> ACACIA_CHAIR_ORANGE = ITEMS.register("acacia_chair_orange", () -> new WoodenBlockItem(BlockInit.ACACIA_CHAIR_ORANGE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> ACACIA_CHAIR_PINK = ITEMS.register("acacia_chair_pink", () -> new WoodenBlockItem(BlockInit.ACACIA_CHAIR_PINK.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> ACACIA_CHAIR_PURPLE = ITEMS.register("acacia_chair_purple", () -> new WoodenBlockItem(BlockInit.ACACIA_CHAIR_PURPLE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> ACACIA_CHAIR_RED = ITEMS.register("acacia_chair_red", () -> new WoodenBlockItem(BlockInit.ACACIA_CHAIR_RED.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> ACACIA_CHAIR_WHITE = ITEMS.register("acacia_chair_white", () -> new WoodenBlockItem(BlockInit.ACACIA_CHAIR_WHITE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> ACACIA_CHAIR_YELLOW = ITEMS.register("acacia_chair_yellow", () -> new WoodenBlockItem(BlockInit.ACACIA_CHAIR_YELLOW.get(), defaultItemProperties()));
    /**
     * Crimson chairs, the seventh run. Its plain chair sits 6 × 17 = 102 fields into the chair
     * group.
     */
    public static final RegistryObject<WoodenBlockItem> CRIMSON_CHAIR = ITEMS.register("crimson_chair", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> CRIMSON_CHAIR_BLACK = ITEMS.register("crimson_chair_black", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_BLACK.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> CRIMSON_CHAIR_BLUE = ITEMS.register("crimson_chair_blue", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_BLUE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> CRIMSON_CHAIR_BROWN = ITEMS.register("crimson_chair_brown", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_BROWN.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> CRIMSON_CHAIR_CYAN = ITEMS.register("crimson_chair_cyan", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_CYAN.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> CRIMSON_CHAIR_GRAY = ITEMS.register("crimson_chair_gray", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_GRAY.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> CRIMSON_CHAIR_GREEN = ITEMS.register("crimson_chair_green", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_GREEN.get(), defaultItemProperties()));
    /**
     * Every wooden chair, dyed or plain, goes through the same defaultItemProperties. The colour
     * therefore lives only in the id and the block chosen, not in any item property.
     */
    public static final RegistryObject<WoodenBlockItem> CRIMSON_CHAIR_LIGHT_BLUE = ITEMS.register("crimson_chair_light_blue", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_LIGHT_BLUE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> CRIMSON_CHAIR_LIGHT_GRAY = ITEMS.register("crimson_chair_light_gray", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_LIGHT_GRAY.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> CRIMSON_CHAIR_LIME = ITEMS.register("crimson_chair_lime", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_LIME.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> CRIMSON_CHAIR_MAGENTA = ITEMS.register("crimson_chair_magenta", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_MAGENTA.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> CRIMSON_CHAIR_ORANGE = ITEMS.register("crimson_chair_orange", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_ORANGE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> CRIMSON_CHAIR_PINK = ITEMS.register("crimson_chair_pink", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_PINK.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> CRIMSON_CHAIR_PURPLE = ITEMS.register("crimson_chair_purple", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_PURPLE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> CRIMSON_CHAIR_RED = ITEMS.register("crimson_chair_red", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_RED.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> CRIMSON_CHAIR_WHITE = ITEMS.register("crimson_chair_white", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_WHITE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> CRIMSON_CHAIR_YELLOW = ITEMS.register("crimson_chair_yellow", () -> new WoodenBlockItem(BlockInit.CRIMSON_CHAIR_YELLOW.get(), defaultItemProperties()));
    /**
     * Warped chairs close the wooden chair group. WARPED_CHAIR_YELLOW is its 136th field, which
     * equals 8 woods × 17.
     */
    public static final RegistryObject<WoodenBlockItem> WARPED_CHAIR = ITEMS.register("warped_chair", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> WARPED_CHAIR_BLACK = ITEMS.register("warped_chair_black", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_BLACK.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> WARPED_CHAIR_BLUE = ITEMS.register("warped_chair_blue", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_BLUE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> WARPED_CHAIR_BROWN = ITEMS.register("warped_chair_brown", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_BROWN.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> WARPED_CHAIR_CYAN = ITEMS.register("warped_chair_cyan", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_CYAN.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> WARPED_CHAIR_GRAY = ITEMS.register("warped_chair_gray", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_GRAY.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> WARPED_CHAIR_GREEN = ITEMS.register("warped_chair_green", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_GREEN.get(), defaultItemProperties()));
    /**
     * As in each run, the two-word colours light_blue and light_gray sit between green and lime,
     * keeping the order alphabetical by full colour name.
     */
    public static final RegistryObject<WoodenBlockItem> WARPED_CHAIR_LIGHT_BLUE = ITEMS.register("warped_chair_light_blue", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_LIGHT_BLUE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> WARPED_CHAIR_LIGHT_GRAY = ITEMS.register("warped_chair_light_gray", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_LIGHT_GRAY.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> WARPED_CHAIR_LIME = ITEMS.register("warped_chair_lime", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_LIME.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> WARPED_CHAIR_MAGENTA = ITEMS.register("warped_chair_magenta", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_MAGENTA.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> WARPED_CHAIR_ORANGE = ITEMS.register("warped_chair_orange", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_ORANGE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> WARPED_CHAIR_PINK = ITEMS.register("warped_chair_pink", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_PINK.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> WARPED_CHAIR_PURPLE = ITEMS.register("warped_chair_purple", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_PURPLE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> WARPED_CHAIR_RED = ITEMS.register("warped_chair_red", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_RED.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> WARPED_CHAIR_WHITE = ITEMS.register("warped_chair_white", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_WHITE.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> WARPED_CHAIR_YELLOW = ITEMS.register("warped_chair_yellow", () -> new WoodenBlockItem(BlockInit.WARPED_CHAIR_YELLOW.get(), defaultItemProperties()));
    /**
     * Froggy chairs come only in the sixteen colours, with no uncoloured base item. They are built
     * as plain BlockItem even though they sit among the chairs. Their ids put the colour last,
     * froggy_chair_<colour>, as the wooden chairs do.
     */
    public static final RegistryObject<BlockItem> FROGGY_CHAIR_BLACK = ITEMS.register("froggy_chair_black", () -> new BlockItem(BlockInit.FROGGY_CHAIR_BLACK.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> FROGGY_CHAIR_BLUE = ITEMS.register("froggy_chair_blue", () -> new BlockItem(BlockInit.FROGGY_CHAIR_BLUE.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> FROGGY_CHAIR_BROWN = ITEMS.register("froggy_chair_brown", () -> new BlockItem(BlockInit.FROGGY_CHAIR_BROWN.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> FROGGY_CHAIR_CYAN = ITEMS.register("froggy_chair_cyan", () -> new BlockItem(BlockInit.FROGGY_CHAIR_CYAN.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> FROGGY_CHAIR_GRAY = ITEMS.register("froggy_chair_gray", () -> new BlockItem(BlockInit.FROGGY_CHAIR_GRAY.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> FROGGY_CHAIR_GREEN = ITEMS.register("froggy_chair_green", () -> new BlockItem(BlockInit.FROGGY_CHAIR_GREEN.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> FROGGY_CHAIR_LIGHT_BLUE = ITEMS.register("froggy_chair_light_blue", () -> new BlockItem(BlockInit.FROGGY_CHAIR_LIGHT_BLUE.get(), defaultItemProperties()));
    /**
     * Sixteen froggy entries run from black to yellow in the shared colour order. This is the last
     * dyed group in the file.
     */
    public static final RegistryObject<BlockItem> FROGGY_CHAIR_LIGHT_GRAY = ITEMS.register("froggy_chair_light_gray", () -> new BlockItem(BlockInit.FROGGY_CHAIR_LIGHT_GRAY.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> FROGGY_CHAIR_LIME = ITEMS.register("froggy_chair_lime", () -> new BlockItem(BlockInit.FROGGY_CHAIR_LIME.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> FROGGY_CHAIR_MAGENTA = ITEMS.register("froggy_chair_magenta", () -> new BlockItem(BlockInit.FROGGY_CHAIR_MAGENTA.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> FROGGY_CHAIR_ORANGE = ITEMS.register("froggy_chair_orange", () -> new BlockItem(BlockInit.FROGGY_CHAIR_ORANGE.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> FROGGY_CHAIR_PINK = ITEMS.register("froggy_chair_pink", () -> new BlockItem(BlockInit.FROGGY_CHAIR_PINK.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> FROGGY_CHAIR_PURPLE = ITEMS.register("froggy_chair_purple", () -> new BlockItem(BlockInit.FROGGY_CHAIR_PURPLE.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> FROGGY_CHAIR_RED = ITEMS.register("froggy_chair_red", () -> new BlockItem(BlockInit.FROGGY_CHAIR_RED.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> FROGGY_CHAIR_WHITE = ITEMS.register("froggy_chair_white", () -> new BlockItem(BlockInit.FROGGY_CHAIR_WHITE.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> FROGGY_CHAIR_YELLOW = ITEMS.register("froggy_chair_yellow", () -> new BlockItem(BlockInit.FROGGY_CHAIR_YELLOW.get(), defaultItemProperties()));
    /**
     * Here the field name and the id disagree in word order: STONE_LANTERN is registered as
     * lantern_stone. Code refers to the field, but stacks, commands and resource lookups use the
     * id. Renaming the id to match the field would leave existing stacks of
     * exlinefurniture:lantern_stone unresolved in saved worlds.
     */
    public static final RegistryObject<BlockItem> STONE_LANTERN = ITEMS.register("lantern_stone", () -> new BlockItem(BlockInit.STONE_LANTERN.get(), defaultItemProperties()));
    /**
     * Same swapped pattern: BRICK_LANTERN maps to the id lantern_brick. Searches for this item in
     * resource or data files should use lantern_brick.
     */
    public static final RegistryObject<BlockItem> BRICK_LANTERN = ITEMS.register("lantern_brick", () -> new BlockItem(BlockInit.BRICK_LANTERN.get(), defaultItemProperties()));
    /**
     * Bird baths follow the lantern naming, with the material last in the id (bird_bath_stone,
     * bird_bath_brick) but first in the field name. These four lantern and bird bath lines are the
     * only entries in this file whose id is not the field name in lower case.
     */
    public static final RegistryObject<BlockItem> STONE_BIRD_BATH = ITEMS.register("bird_bath_stone", () -> new BlockItem(BlockInit.STONE_BIRD_BATH.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> BRICK_BIRD_BATH = ITEMS.register("bird_bath_brick", () -> new BlockItem(BlockInit.BRICK_BIRD_BATH.get(), defaultItemProperties()));
    /**
     * Windows come in three styles per wood (plain, heart and sliding) across eight woods, for 24
     * fields. The first set has no wood prefix at all: its ids are window, window_heart and
     * window_sliding. Every other set starts with its wood, as in birch_window_heart.
     */
    public static final RegistryObject<BlockItem> WINDOW = ITEMS.register("window", () -> new BlockItem(BlockInit.WINDOW.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> WINDOW_HEART = ITEMS.register("window_heart", () -> new BlockItem(BlockInit.WINDOW_HEART.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> WINDOW_SLIDING = ITEMS.register("window_sliding", () -> new BlockItem(BlockInit.WINDOW_SLIDING.get(), defaultItemProperties()));
    /**
     * Birch windows come second here, whereas spruce came second among tables and chairs. Within
     * each wood the style order stays plain, heart, sliding.
     */
    public static final RegistryObject<BlockItem> BIRCH_WINDOW = ITEMS.register("birch_window", () -> new BlockItem(BlockInit.BIRCH_WINDOW.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> BIRCH_WINDOW_HEART = ITEMS.register("birch_window_heart", () -> new BlockItem(BlockInit.BIRCH_WINDOW_HEART.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> BIRCH_WINDOW_SLIDING = ITEMS.register("birch_window_sliding", () -> new BlockItem(BlockInit.BIRCH_WINDOW_SLIDING.get(), defaultItemProperties()));
    /**
     * Windows use plain BlockItem rather than WoodenBlockItem, even though they vary by wood. The
     * wood affects only which block is placed, not the item class.
     */
    public static final RegistryObject<BlockItem> SPRUCE_WINDOW = ITEMS.register("spruce_window", () -> new BlockItem(BlockInit.SPRUCE_WINDOW.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> SPRUCE_WINDOW_HEART = ITEMS.register("spruce_window_heart", () -> new BlockItem(BlockInit.SPRUCE_WINDOW_HEART.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> SPRUCE_WINDOW_SLIDING = ITEMS.register("spruce_window_sliding", () -> new BlockItem(BlockInit.SPRUCE_WINDOW_SLIDING.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> DARK_OAK_WINDOW = ITEMS.register("dark_oak_window", () -> new BlockItem(BlockInit.DARK_OAK_WINDOW.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> DARK_OAK_WINDOW_HEART = ITEMS.register("dark_oak_window_heart", () -> new BlockItem(BlockInit.DARK_OAK_WINDOW_HEART.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> DARK_OAK_WINDOW_SLIDING = ITEMS.register("dark_oak_window_sliding", () -> new BlockItem(BlockInit.DARK_OAK_WINDOW_SLIDING.get(), defaultItemProperties()));
    /**
     * Jungle windows. Every window id ends in the style suffix (_heart or _sliding) except the
     * plain one, which ends in window.
     */
    public static final RegistryObject<BlockItem> JUNGLE_WINDOW = ITEMS.register("jungle_window", () -> new BlockItem(BlockInit.JUNGLE_WINDOW.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> JUNGLE_WINDOW_HEART = ITEMS.register("jungle_window_heart", () -> new BlockItem(BlockInit.JUNGLE_WINDOW_HEART.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> JUNGLE_WINDOW_SLIDING = ITEMS.register("jungle_window_sliding", () -> new BlockItem(BlockInit.JUNGLE_WINDOW_SLIDING.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> ACACIA_WINDOW = ITEMS.register("acacia_window", () -> new BlockItem(BlockInit.ACACIA_WINDOW.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> ACACIA_WINDOW_HEART = ITEMS.register("acacia_window_heart", () -> new BlockItem(BlockInit.ACACIA_WINDOW_HEART.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> ACACIA_WINDOW_SLIDING = ITEMS.register("acacia_window_sliding", () -> new BlockItem(BlockInit.ACACIA_WINDOW_SLIDING.get(), defaultItemProperties()));
    /**
     * Crimson windows. As with tables and chairs, crimson and warped close the window group and
     * use the same construction as the six other woods.
     */
    public static final RegistryObject<BlockItem> CRIMSON_WINDOW = ITEMS.register("crimson_window", () -> new BlockItem(BlockInit.CRIMSON_WINDOW.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> CRIMSON_WINDOW_HEART = ITEMS.register("crimson_window_heart", () -> new BlockItem(BlockInit.CRIMSON_WINDOW_HEART.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> CRIMSON_WINDOW_SLIDING = ITEMS.register("crimson_window_sliding", () -> new BlockItem(BlockInit.CRIMSON_WINDOW_SLIDING.get(), defaultItemProperties()));
    /**
     * Warped windows end the 24-field window group. The web windows further down add a fourth
     * style per wood but are declared separately.
     */
    public static final RegistryObject<BlockItem> WARPED_WINDOW = ITEMS.register("warped_window", () -> new BlockItem(BlockInit.WARPED_WINDOW.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> WARPED_WINDOW_HEART = ITEMS.register("warped_window_heart", () -> new BlockItem(BlockInit.WARPED_WINDOW_HEART.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> WARPED_WINDOW_SLIDING = ITEMS.register("warped_window_sliding", () -> new BlockItem(BlockInit.WARPED_WINDOW_SLIDING.get(), defaultItemProperties()));
    /**
     * Faucet and light are single items with no wood or colour variants. Like every entry they
     * still go through defaultItemProperties, so they land in the same ITEM_GROUP.
     */
    public static final RegistryObject<BlockItem> FAUCET = ITEMS.register("faucet", () -> new BlockItem(BlockInit.FAUCET.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> LIGHT = ITEMS.register("light", () -> new BlockItem(BlockInit.LIGHT.get(), defaultItemProperties()));
    /**
     * Ceiling fans reverse the wooden naming: the style comes first and the wood last, so
     * ceiling_fan_birch rather than birch_ceiling_fan. The unsuffixed ceiling_fan stands where the
     * other wood groups have oak. All eight are plain BlockItem.
     */
    public static final RegistryObject<BlockItem> CEILING_FAN = ITEMS.register("ceiling_fan", () -> new BlockItem(BlockInit.CEILING_FAN.get(), defaultItemProperties()));
    /**
     * Fan woods follow the window order: birch, spruce, dark oak, jungle, acacia, crimson, warped.
     * A new wood added to both groups keeps them parallel if it goes in the same position in each.
     */
    public static final RegistryObject<BlockItem> CEILING_FAN_BIRCH = ITEMS.register("ceiling_fan_birch", () -> new BlockItem(BlockInit.CEILING_FAN_BIRCH.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> CEILING_FAN_SPRUCE = ITEMS.register("ceiling_fan_spruce", () -> new BlockItem(BlockInit.CEILING_FAN_SPRUCE.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> CEILING_FAN_DARK_OAK = ITEMS.register("ceiling_fan_dark_oak", () -> new BlockItem(BlockInit.CEILING_FAN_DARK_OAK.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> CEILING_FAN_JUNGLE = ITEMS.register("ceiling_fan_jungle", () -> new BlockItem(BlockInit.CEILING_FAN_JUNGLE.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> CEILING_FAN_ACACIA = ITEMS.register("ceiling_fan_acacia", () -> new BlockItem(BlockInit.CEILING_FAN_ACACIA.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> CEILING_FAN_CRIMSON = ITEMS.register("ceiling_fan_crimson", () -> new BlockItem(BlockInit.CEILING_FAN_CRIMSON.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> CEILING_FAN_WARPED = ITEMS.register("ceiling_fan_warped", () -> new BlockItem(BlockInit.CEILING_FAN_WARPED.get(), defaultItemProperties()));
    /**
     * Toaster, the two televisions, oven, fridge and toilet are one-off items, each bound to a
     * block of the same name. retro_tv and old_tv are two distinct ids with two distinct blocks.
     */
    public static final RegistryObject<BlockItem> TOASTER = ITEMS.register("toaster", () -> new BlockItem(BlockInit.TOASTER.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> RETRO_TV = ITEMS.register("retro_tv", () -> new BlockItem(BlockInit.RETRO_TV.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> OLD_TV = ITEMS.register("old_tv", () -> new BlockItem(BlockInit.OLD_TV.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> OVEN = ITEMS.register("oven", () -> new BlockItem(BlockInit.OVEN.get(), defaultItemProperties()));
    /**
     * A plain BlockItem takes its display name from its block's description id, so for these
     * single items the block's translation entry is the one that applies.
     */
    public static final RegistryObject<BlockItem> FRIDGE = ITEMS.register("fridge", () -> new BlockItem(BlockInit.FRIDGE.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> TOILET = ITEMS.register("toilet", () -> new BlockItem(BlockInit.TOILET.get(), defaultItemProperties()));
    /**
     * The four flower arrangements give their later ids a bare digit with no underscore,
     * flower_arrangement2 through flower_arrangement4, while the first has no number. A fifth
     * would follow as FLOWER_ARRANGEMENT5, registered as flower_arrangement5.
     */
    public static final RegistryObject<BlockItem> FLOWER_ARRANGEMENT = ITEMS.register("flower_arrangement", () -> new BlockItem(BlockInit.FLOWER_ARRANGEMENT.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> FLOWER_ARRANGEMENT2 = ITEMS.register("flower_arrangement2", () -> new BlockItem(BlockInit.FLOWER_ARRANGEMENT2.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> FLOWER_ARRANGEMENT3 = ITEMS.register("flower_arrangement3", () -> new BlockItem(BlockInit.FLOWER_ARRANGEMENT3.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> FLOWER_ARRANGEMENT4 = ITEMS.register("flower_arrangement4", () -> new BlockItem(BlockInit.FLOWER_ARRANGEMENT4.get(), defaultItemProperties()));
    /**
     * Two arm items, zombie and husk, each a plain BlockItem for its own block. Nothing in the
     * code links them to the dolls and gravestone that follow; they only share a position in the
     * list.
     */
    public static final RegistryObject<BlockItem> ZOMBIE_ARM = ITEMS.register("zombie_arm", () -> new BlockItem(BlockInit.ZOMBIE_ARM.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> HUSK_ARM = ITEMS.register("husk_arm", () -> new BlockItem(BlockInit.HUSK_ARM.get(), defaultItemProperties()));
    /**
     * Four dolls, each a separate block and item with the field name lower-cased as its id.
     */
    public static final RegistryObject<BlockItem> SKELETON_DOLL = ITEMS.register("skeleton_doll", () -> new BlockItem(BlockInit.SKELETON_DOLL.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> WITHER_SKELETON_DOLL = ITEMS.register("wither_skeleton_doll", () -> new BlockItem(BlockInit.WITHER_SKELETON_DOLL.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> SPIDER_DOLL = ITEMS.register("spider_doll", () -> new BlockItem(BlockInit.SPIDER_DOLL.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> CAVE_SPIDER_DOLL = ITEMS.register("cave_spider_doll", () -> new BlockItem(BlockInit.CAVE_SPIDER_DOLL.get(), defaultItemProperties()));
    /**
     * Gravestone is a single plain BlockItem with no variants.
     */
    public static final RegistryObject<BlockItem> GRAVESTONE = ITEMS.register("gravestone", () -> new BlockItem(BlockInit.GRAVESTONE.get(), defaultItemProperties()));
    /**
     * A web window for each of the eight woods, declared apart from the main window group.
     * window_web again has no wood prefix, matching the first window set. Declaring them here
     * changes only their position in ITEMS, not how they are built.
     */
    public static final RegistryObject<BlockItem> WINDOW_WEB = ITEMS.register("window_web", () -> new BlockItem(BlockInit.WINDOW_WEB.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> BIRCH_WINDOW_WEB = ITEMS.register("birch_window_web", () -> new BlockItem(BlockInit.BIRCH_WINDOW_WEB.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> SPRUCE_WINDOW_WEB = ITEMS.register("spruce_window_web", () -> new BlockItem(BlockInit.SPRUCE_WINDOW_WEB.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> DARK_OAK_WINDOW_WEB = ITEMS.register("dark_oak_window_web", () -> new BlockItem(BlockInit.DARK_OAK_WINDOW_WEB.get(), defaultItemProperties()));
    /**
     * Web window ids put web last, after the wood and window, as in jungle_window_web, following
     * the heart and sliding suffix pattern.
     */
    public static final RegistryObject<BlockItem> JUNGLE_WINDOW_WEB = ITEMS.register("jungle_window_web", () -> new BlockItem(BlockInit.JUNGLE_WINDOW_WEB.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> ACACIA_WINDOW_WEB = ITEMS.register("acacia_window_web", () -> new BlockItem(BlockInit.ACACIA_WINDOW_WEB.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> CRIMSON_WINDOW_WEB = ITEMS.register("crimson_window_web", () -> new BlockItem(BlockInit.CRIMSON_WINDOW_WEB.get(), defaultItemProperties()));
    public static final RegistryObject<BlockItem> WARPED_WINDOW_WEB = ITEMS.register("warped_window_web", () -> new BlockItem(BlockInit.WARPED_WINDOW_WEB.get(), defaultItemProperties()));
    /**
     * Adirondack chairs return to WoodenBlockItem, one per wood with no colour variants, in the
     * window wood order: oak, birch, spruce, dark oak, jungle, acacia, crimson, warped. Unlike the
     * windows and fans, the oak entry here keeps its oak_ prefix.
     */
    public static final RegistryObject<WoodenBlockItem> OAK_ADIRONDACK_CHAIR = ITEMS.register("oak_adirondack_chair", () -> new WoodenBlockItem(BlockInit.OAK_ADIRONDACK_CHAIR.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> BIRCH_ADIRONDACK_CHAIR = ITEMS.register("birch_adirondack_chair", () -> new WoodenBlockItem(BlockInit.BIRCH_ADIRONDACK_CHAIR.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> SPRUCE_ADIRONDACK_CHAIR = ITEMS.register("spruce_adirondack_chair", () -> new WoodenBlockItem(BlockInit.SPRUCE_ADIRONDACK_CHAIR.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> DARK_OAK_ADIRONDACK_CHAIR = ITEMS.register("dark_oak_adirondack_chair", () -> new WoodenBlockItem(BlockInit.DARK_OAK_ADIRONDACK_CHAIR.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> JUNGLE_ADIRONDACK_CHAIR = ITEMS.register("jungle_adirondack_chair", () -> new WoodenBlockItem(BlockInit.JUNGLE_ADIRONDACK_CHAIR.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> ACACIA_ADIRONDACK_CHAIR = ITEMS.register("acacia_adirondack_chair", () -> new WoodenBlockItem(BlockInit.ACACIA_ADIRONDACK_CHAIR.get(), defaultItemProperties()));
    public static final RegistryObject<WoodenBlockItem> CRIMSON_ADIRONDACK_CHAIR = ITEMS.register("crimson_adirondack_chair", () -> new WoodenBlockItem(BlockInit.CRIMSON_ADIRONDACK_CHAIR.get(), defaultItemProperties()));
    /**
     * Last of the 255 registrations. Any static field declared in this class initializes together
     * with ITEMS the first time the class is touched, so a new entry placed anywhere after ITEMS
     * is queued before the register can be attached to the bus.
     */
    public static final RegistryObject<WoodenBlockItem> WARPED_ADIRONDACK_CHAIR = ITEMS.register("warped_adirondack_chair", () -> new WoodenBlockItem(BlockInit.WARPED_ADIRONDACK_CHAIR.get(), defaultItemProperties()));

    /**
     * Builds a new Properties object on every call, so no two items share one mutable builder.
     * Every item in this class goes through here, so a change made in this method applies to all
     * of them at once. It reads DrabenexFurnitureMain.ITEM_GROUP when each supplier runs at
     * registration time, so that field must already be set by then.
     */
    private static Item.Properties defaultItemProperties() {
        // Adds only the ITEM_GROUP setting; every other property, such as the maximum stack size,
        // stays at the Item.Properties default. A per-item difference therefore has to be made at
        // that item's call site instead of here.
        return new Item.Properties().m_41491_(DrabenexFurnitureMain.ITEM_GROUP);
    }

}
