/*
 * Creates the mod's furniture blocks as static constants and registers each one, together with a
 * matching item and an item-group entry, when registerBlocks is called. Fifteen shared settings
 * objects fix hardness, blast resistance, opacity, a vision predicate and, for the light-giving
 * pieces, a luminance function. Each block constant is built from one of them during class
 * initialization, so a settings field has to be declared above the blocks that read it.
 * registerBlocks passes each constant with a lowercase name to registerBlock, which makes the
 * three registrations per block. The private helpers supply the luminance function and the two
 * fixed vision predicates.
 */
package com.drabenex.exlinefurniture.init;

import com.drabenex.exlinefurniture.DrabenexFurnitureMain;
import com.drabenex.exlinefurniture.block.AdirondackChairBlock;
import com.drabenex.exlinefurniture.block.BenchBlock;
import com.drabenex.exlinefurniture.block.BirdBathBlock;
import com.drabenex.exlinefurniture.block.CeilingFanBlock;
import com.drabenex.exlinefurniture.block.ChairBlock;
import com.drabenex.exlinefurniture.block.DrapesBlock;
import com.drabenex.exlinefurniture.block.FaucetBlock;
import com.drabenex.exlinefurniture.block.FlatscreenTVBlock;
import com.drabenex.exlinefurniture.block.FlowerArrangementBlock;
import com.drabenex.exlinefurniture.block.FridgeBlock;
import com.drabenex.exlinefurniture.block.GravestoneBlock;
import com.drabenex.exlinefurniture.block.LampBlock;
import com.drabenex.exlinefurniture.block.LanternBlock;
import com.drabenex.exlinefurniture.block.LightBlock;
import com.drabenex.exlinefurniture.block.OldTVBlock;
import com.drabenex.exlinefurniture.block.OvenBlock;
import com.drabenex.exlinefurniture.block.ShuttersBlock;
import com.drabenex.exlinefurniture.block.SkeletonDollBlock;
import com.drabenex.exlinefurniture.block.SpiderDollBlock;
import com.drabenex.exlinefurniture.block.SquareLightBlock;
import com.drabenex.exlinefurniture.block.TVBlock;
import com.drabenex.exlinefurniture.block.TableBlock;
import com.drabenex.exlinefurniture.block.ToasterBlock;
import com.drabenex.exlinefurniture.block.ToiletBlock;
import com.drabenex.exlinefurniture.block.WindowBlock;
import com.drabenex.exlinefurniture.block.WindowSliderBlock;
import com.drabenex.exlinefurniture.block.WindowSlidingBlock;
import com.drabenex.exlinefurniture.block.ZombieArmBlock;

import java.util.function.ToIntFunction;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Has no instance state; everything lives in static final fields that Java initializes top to
 * bottom on first use of the class, for example when registerBlocks is invoked. Every block is
 * therefore constructed before any registration happens. Registration is done only inside
 * registerBlocks. Each call to it repeats all of its registrations with the same names and
 * attaches another set of item-group listeners.
 */
public class BlockInit {
    /**
     * Used by the sixteen DrapesBlock constants and nothing else. strength(0.5f, 0.1f) sets
     * hardness 0.5 and blast resistance 0.1, the lowest resistance of all the settings here.
     * nonOpaque keeps the game from treating the shape as a full opaque cube for face culling and
     * lighting. blockVision(BlockInit::never) makes the vision check answer false for every state
     * and position, so drapes are never reported as obstructing the view.
     */
    public static final class_4970.class_2251 DRAPES_FURNITURE_SETTINGS = FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(0.5f, 0.1f).nonOpaque()
            .blockVision(BlockInit::never);
    /**
     * Shared by all 62 TableBlock constants, from OAK_TABLE through
     * WARPED_STRIPPED_LOG_GLASS_TABLE. Hardness and blast resistance are both 1.0, with no light.
     * Because one object serves every table, a change here applies to all 62 at once. Giving a
     * single table different traits needs its own settings field, declared above that table so the
     * static initializer has already built it.
     */
    public static final class_4970.class_2251 WOOD_TABLE_SETTINGS = FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(1.0f, 1.0f).nonOpaque()
            .blockVision(BlockInit::never);
    /**
     * Used by the 187 wooden ChairBlock constants and the 16 FROGGY_CHAIR constants, 203 blocks in
     * all. Its values match WOOD_TABLE_SETTINGS exactly: 1.0 hardness, 1.0 resistance, non-opaque,
     * never blocking vision. As a separate object it can be tuned without affecting the tables.
     */
    public static final class_4970.class_2251 WOOD_CHAIR_SETTINGS = FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(1.0f, 1.0f).nonOpaque()
            .blockVision(BlockInit::never);

    /**
     * Serves only the eleven AdirondackChairBlock constants, one per wood. Its values are the same
     * as the chair settings above. Being its own object, it lets one seat family change while the
     * other stays as it is.
     */
    public static final class_4970.class_2251 ADIRONDACK_CHAIR_SETTINGS = FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(1.0f, 1.0f).nonOpaque()
            .blockVision(BlockInit::never);

    /**
     * Settings for the 176 colored LampBlock constants, sixteen colors for each of eleven woods.
     * Hardness and resistance are 0.7, between the chairs and the small lights. Luminance comes
     * from createLightLevelFromLitBlockState(14): a state whose class_2741.field_12548 value is
     * true gives level 14, and one where it is false gives 0. So the same lamp can be dark or
     * bright depending only on that state value.
     */
    public static final class_4970.class_2251 WOOD_LAMP_SETTINGS = FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(0.7f, 0.7f).nonOpaque()
            .blockVision(BlockInit::never).luminance(createLightLevelFromLitBlockState(14));
    // Stone lanterns always glow, regardless of state
    public static final class_4970.class_2251 STONE_LAMP_SETTINGS = FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(2f, 1.0f).nonOpaque()
            .blockVision(BlockInit::never).luminance(state -> 14);
    /**
     * Hardness 2.0 and resistance 1.0, the same as the lantern settings just above except that no
     * luminance is set, so blocks built from it give no light of their own. It is the most widely
     * shared non-wood settings object, used by 29 blocks: two bird baths, the faucet, all eleven
     * ceiling fans including the wood-named ones, toaster, oven, fridge, toilet, four flower
     * arrangements, two arms, four dolls and the gravestone.
     */
    public static final class_4970.class_2251 STONE_FURNITURE_SETTINGS = FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(2.0f, 1.0f).nonOpaque()
            .blockVision(BlockInit::never);
    /**
     * The only settings object given BlockInit::always as its vision predicate, so every window
     * state at any position is reported as obstructing vision, even though nonOpaque is still set
     * for culling and lighting. Hardness and resistance are 0.5. Used by the 44 wood windows of
     * the three window classes and by the eleven web windows, 55 blocks in all.
     */
    public static final class_4970.class_2251 WINDOW_SETTINGS = FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(0.5f, 0.5f).nonOpaque()
            .blockVision(BlockInit::always);

    /**
     * Used only by LIGHT. Hardness and resistance of 0.2 make it, together with
     * SQUARE_LIGHT_SETTINGS, the quickest of these settings to break. Luminance follows the
     * class_2741.field_12548 value of the state: 14 when true, 0 when false.
     */
    public static final class_4970.class_2251 LAMP_SETTINGS = FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(0.2f, 0.2f).nonOpaque()
            .blockVision(BlockInit::never).luminance(createLightLevelFromLitBlockState(14));

    /**
     * Luminance of 10 when the class_2741.field_12548 value is true, the dimmest of the
     * light-giving settings, and 0 when it is false. Its sole user is the RETRO_TV constant, an
     * OldTVBlock registered as "retro_tv". The OLD_TV constant uses TV_SETTINGS instead, so field,
     * class and settings names do not line up one to one.
     */
    public static final class_4970.class_2251 OLD_TV_SETTINGS = FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(0.5f, 0.5f).nonOpaque()
            .blockVision(BlockInit::never).luminance(createLightLevelFromLitBlockState(10));
    /**
     * Luminance of 12 when the class_2741.field_12548 value is true and 0 otherwise. Its only user
     * is the OLD_TV constant, which is a TVBlock and is registered as "old_tv", not the
     * OldTVBlock.
     */
    public static final class_4970.class_2251 TV_SETTINGS = FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(0.5f, 0.5f).nonOpaque()
            .blockVision(BlockInit::never).luminance(createLightLevelFromLitBlockState(12));
    /**
     * Same numbers as TV_SETTINGS: hardness 0.5, resistance 0.5, level 12 when the
     * class_2741.field_12548 value is true and 0 when false. It is a distinct object used only by
     * FLATSCREEN_TV, so the two televisions can be given different brightness by editing one
     * field.
     */
    public static final class_4970.class_2251 FLATSCREEN_TV_SETTINGS = FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(0.5f, 0.5f).nonOpaque()
            .blockVision(BlockInit::never).luminance(createLightLevelFromLitBlockState(12));

    /**
     * Hardness and resistance 1.0, no light, never blocking vision. Built into the eleven
     * BenchBlock constants from OAK_BENCH to WARPED_BENCH.
     */
    public static final class_4970.class_2251 WOOD_BENCH_SETTINGS = FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(1.0f, 1.0f).nonOpaque()
            .blockVision(BlockInit::never);


    /**
     * Hardness and resistance of 0.8, between the chairs' 1.0 and the windows' 0.5. Shared by the
     * eleven ShuttersBlock constants, one per wood. Unlike the windows, shutters use the never
     * predicate, so they are not reported as blocking vision.
     */
    public static final class_4970.class_2251 WOOD_SHUTTERS_SETTINGS = FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(0.8f, 0.8f).nonOpaque()
            .blockVision(BlockInit::never);
    /**
     * Matches LAMP_SETTINGS value for value: 0.2 hardness and resistance, and level 14 when the
     * class_2741.field_12548 value is true, 0 when false. Used by the eleven SquareLightBlock
     * constants. Keeping it apart from LAMP_SETTINGS means LIGHT and the square lights can diverge
     * by editing just one of the two fields.
     */
    public static final class_4970.class_2251 SQUARE_LIGHT_SETTINGS = FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(0.2f, 0.2f).nonOpaque()
            .blockVision(BlockInit::never).luminance(createLightLevelFromLitBlockState(14));


    /**
     * Each color is its own DrapesBlock instance even though all sixteen take the same settings
     * object. What sets them apart is the name each receives in registerBlocks, such as
     * "drapes_black" for this constant. These constructors run during class initialization, before
     * any registry call in this class, so they see finished settings while the block is not yet
     * registered.
     */
    public static final DrapesBlock DRAPES_BLACK = new DrapesBlock(DRAPES_FURNITURE_SETTINGS);
    public static final DrapesBlock DRAPES_BLUE = new DrapesBlock(DRAPES_FURNITURE_SETTINGS);
    public static final DrapesBlock DRAPES_BROWN = new DrapesBlock(DRAPES_FURNITURE_SETTINGS);
    public static final DrapesBlock DRAPES_CYAN = new DrapesBlock(DRAPES_FURNITURE_SETTINGS);
    public static final DrapesBlock DRAPES_GRAY = new DrapesBlock(DRAPES_FURNITURE_SETTINGS);
    public static final DrapesBlock DRAPES_GREEN = new DrapesBlock(DRAPES_FURNITURE_SETTINGS);
    public static final DrapesBlock DRAPES_LIGHT_BLUE = new DrapesBlock(DRAPES_FURNITURE_SETTINGS);
    public static final DrapesBlock DRAPES_LIGHT_GRAY = new DrapesBlock(DRAPES_FURNITURE_SETTINGS);
    public static final DrapesBlock DRAPES_LIME = new DrapesBlock(DRAPES_FURNITURE_SETTINGS);
    public static final DrapesBlock DRAPES_MAGENTA = new DrapesBlock(DRAPES_FURNITURE_SETTINGS);
    public static final DrapesBlock DRAPES_ORANGE = new DrapesBlock(DRAPES_FURNITURE_SETTINGS);
    public static final DrapesBlock DRAPES_PINK = new DrapesBlock(DRAPES_FURNITURE_SETTINGS);
    public static final DrapesBlock DRAPES_PURPLE = new DrapesBlock(DRAPES_FURNITURE_SETTINGS);
    public static final DrapesBlock DRAPES_RED = new DrapesBlock(DRAPES_FURNITURE_SETTINGS);
    public static final DrapesBlock DRAPES_WHITE = new DrapesBlock(DRAPES_FURNITURE_SETTINGS);
    public static final DrapesBlock DRAPES_YELLOW = new DrapesBlock(DRAPES_FURNITURE_SETTINGS);

    /**
     * Tables come in six forms for most woods: plain, glass, log, stripped log, log with glass and
     * stripped log with glass. Here the stripped log line comes before the log glass line, while
     * registerBlocks lists log glass first. Only the call order in registerBlocks decides registry
     * and item-group order, so the order of these fields has no effect beyond the static
     * initializer.
     */
    public static final TableBlock OAK_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock OAK_GLASS_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock OAK_LOG_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock OAK_STRIPPED_LOG_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock OAK_LOG_GLASS_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock OAK_STRIPPED_LOG_GLASS_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    /**
     * The spruce set repeats the six-form pattern with the same shared settings; its registered
     * names all begin with "spruce_".
     */
    public static final TableBlock SPRUCE_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock SPRUCE_GLASS_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock SPRUCE_LOG_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock SPRUCE_STRIPPED_LOG_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock SPRUCE_LOG_GLASS_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock SPRUCE_STRIPPED_LOG_GLASS_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock BIRCH_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock BIRCH_GLASS_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock BIRCH_LOG_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock BIRCH_STRIPPED_LOG_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock BIRCH_LOG_GLASS_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock BIRCH_STRIPPED_LOG_GLASS_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    /**
     * Dark oak uses a two-word wood name, which carries through to registered names such as
     * "dark_oak_stripped_log_glass_table".
     */
    public static final TableBlock DARK_OAK_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock DARK_OAK_GLASS_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock DARK_OAK_LOG_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock DARK_OAK_STRIPPED_LOG_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock DARK_OAK_LOG_GLASS_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock DARK_OAK_STRIPPED_LOG_GLASS_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock JUNGLE_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock JUNGLE_GLASS_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock JUNGLE_LOG_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock JUNGLE_STRIPPED_LOG_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock JUNGLE_LOG_GLASS_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock JUNGLE_STRIPPED_LOG_GLASS_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock ACACIA_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock ACACIA_GLASS_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock ACACIA_LOG_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock ACACIA_STRIPPED_LOG_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock ACACIA_LOG_GLASS_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock ACACIA_STRIPPED_LOG_GLASS_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock MANGROVE_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock MANGROVE_GLASS_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock MANGROVE_LOG_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock MANGROVE_STRIPPED_LOG_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock MANGROVE_LOG_GLASS_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock MANGROVE_STRIPPED_LOG_GLASS_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock CHERRY_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock CHERRY_GLASS_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock CHERRY_LOG_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock CHERRY_STRIPPED_LOG_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock CHERRY_LOG_GLASS_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock CHERRY_STRIPPED_LOG_GLASS_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    /**
     * Bamboo has only the plain and glass forms, with no log or stripped log tables. That is why
     * the table count is 62 rather than 66, which eleven woods at six forms each would give.
     */
    public static final TableBlock BAMBOO_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock BAMBOO_GLASS_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    /**
     * Crimson and warped return to the full six forms and use the same log and stripped log words
     * as the other woods.
     */
    public static final TableBlock CRIMSON_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock CRIMSON_GLASS_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock CRIMSON_LOG_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock CRIMSON_STRIPPED_LOG_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock CRIMSON_LOG_GLASS_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock CRIMSON_STRIPPED_LOG_GLASS_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock WARPED_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock WARPED_GLASS_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock WARPED_LOG_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock WARPED_STRIPPED_LOG_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock WARPED_LOG_GLASS_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);
    public static final TableBlock WARPED_STRIPPED_LOG_GLASS_TABLE = new TableBlock(WOOD_TABLE_SETTINGS);

    /**
     * Each wood gets seventeen chairs: one plain chair, then one per dye color in the fixed order
     * black, blue, brown, cyan, gray, green, light blue, light gray, lime, magenta, orange, pink,
     * purple, red, white, yellow. Eleven woods at seventeen each give the 187 constants that end
     * at WARPED_CHAIR_YELLOW, all on WOOD_CHAIR_SETTINGS.
     */
    public static final ChairBlock OAK_CHAIR = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock OAK_CHAIR_BLACK = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock OAK_CHAIR_BLUE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock OAK_CHAIR_BROWN = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock OAK_CHAIR_CYAN = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock OAK_CHAIR_GRAY = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock OAK_CHAIR_GREEN = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock OAK_CHAIR_LIGHT_BLUE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock OAK_CHAIR_LIGHT_GRAY = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock OAK_CHAIR_LIME = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock OAK_CHAIR_MAGENTA = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock OAK_CHAIR_ORANGE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock OAK_CHAIR_PINK = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock OAK_CHAIR_PURPLE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock OAK_CHAIR_RED = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock OAK_CHAIR_WHITE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock OAK_CHAIR_YELLOW = new ChairBlock(WOOD_CHAIR_SETTINGS);
    /**
     * The chair, window, lamp and adirondack groups put birch before spruce, while tables,
     * benches, shutters and square lights put spruce first. registerBlocks keeps the same
     * birch-then-spruce order for chairs, so item-group entries for chairs come in this order too.
     */
    public static final ChairBlock BIRCH_CHAIR = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock BIRCH_CHAIR_BLACK = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock BIRCH_CHAIR_BLUE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock BIRCH_CHAIR_BROWN = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock BIRCH_CHAIR_CYAN = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock BIRCH_CHAIR_GRAY = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock BIRCH_CHAIR_GREEN = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock BIRCH_CHAIR_LIGHT_BLUE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock BIRCH_CHAIR_LIGHT_GRAY = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock BIRCH_CHAIR_LIME = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock BIRCH_CHAIR_MAGENTA = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock BIRCH_CHAIR_ORANGE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock BIRCH_CHAIR_PINK = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock BIRCH_CHAIR_PURPLE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock BIRCH_CHAIR_RED = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock BIRCH_CHAIR_WHITE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock BIRCH_CHAIR_YELLOW = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock SPRUCE_CHAIR = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock SPRUCE_CHAIR_BLACK = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock SPRUCE_CHAIR_BLUE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock SPRUCE_CHAIR_BROWN = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock SPRUCE_CHAIR_CYAN = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock SPRUCE_CHAIR_GRAY = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock SPRUCE_CHAIR_GREEN = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock SPRUCE_CHAIR_LIGHT_BLUE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock SPRUCE_CHAIR_LIGHT_GRAY = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock SPRUCE_CHAIR_LIME = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock SPRUCE_CHAIR_MAGENTA = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock SPRUCE_CHAIR_ORANGE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock SPRUCE_CHAIR_PINK = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock SPRUCE_CHAIR_PURPLE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock SPRUCE_CHAIR_RED = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock SPRUCE_CHAIR_WHITE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock SPRUCE_CHAIR_YELLOW = new ChairBlock(WOOD_CHAIR_SETTINGS);
    /**
     * Dark oak chairs continue the plain-plus-sixteen pattern; the color word always comes last in
     * the field name and in the registered name.
     */
    public static final ChairBlock DARK_OAK_CHAIR = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock DARK_OAK_CHAIR_BLACK = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock DARK_OAK_CHAIR_BLUE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock DARK_OAK_CHAIR_BROWN = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock DARK_OAK_CHAIR_CYAN = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock DARK_OAK_CHAIR_GRAY = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock DARK_OAK_CHAIR_GREEN = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock DARK_OAK_CHAIR_LIGHT_BLUE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock DARK_OAK_CHAIR_LIGHT_GRAY = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock DARK_OAK_CHAIR_LIME = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock DARK_OAK_CHAIR_MAGENTA = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock DARK_OAK_CHAIR_ORANGE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock DARK_OAK_CHAIR_PINK = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock DARK_OAK_CHAIR_PURPLE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock DARK_OAK_CHAIR_RED = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock DARK_OAK_CHAIR_WHITE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock DARK_OAK_CHAIR_YELLOW = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock JUNGLE_CHAIR = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock JUNGLE_CHAIR_BLACK = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock JUNGLE_CHAIR_BLUE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock JUNGLE_CHAIR_BROWN = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock JUNGLE_CHAIR_CYAN = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock JUNGLE_CHAIR_GRAY = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock JUNGLE_CHAIR_GREEN = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock JUNGLE_CHAIR_LIGHT_BLUE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock JUNGLE_CHAIR_LIGHT_GRAY = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock JUNGLE_CHAIR_LIME = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock JUNGLE_CHAIR_MAGENTA = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock JUNGLE_CHAIR_ORANGE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock JUNGLE_CHAIR_PINK = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock JUNGLE_CHAIR_PURPLE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock JUNGLE_CHAIR_RED = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock JUNGLE_CHAIR_WHITE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock JUNGLE_CHAIR_YELLOW = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock ACACIA_CHAIR = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock ACACIA_CHAIR_BLACK = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock ACACIA_CHAIR_BLUE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock ACACIA_CHAIR_BROWN = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock ACACIA_CHAIR_CYAN = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock ACACIA_CHAIR_GRAY = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock ACACIA_CHAIR_GREEN = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock ACACIA_CHAIR_LIGHT_BLUE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock ACACIA_CHAIR_LIGHT_GRAY = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock ACACIA_CHAIR_LIME = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock ACACIA_CHAIR_MAGENTA = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock ACACIA_CHAIR_ORANGE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock ACACIA_CHAIR_PINK = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock ACACIA_CHAIR_PURPLE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock ACACIA_CHAIR_RED = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock ACACIA_CHAIR_WHITE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock ACACIA_CHAIR_YELLOW = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock MANGROVE_CHAIR = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock MANGROVE_CHAIR_BLACK = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock MANGROVE_CHAIR_BLUE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock MANGROVE_CHAIR_BROWN = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock MANGROVE_CHAIR_CYAN = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock MANGROVE_CHAIR_GRAY = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock MANGROVE_CHAIR_GREEN = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock MANGROVE_CHAIR_LIGHT_BLUE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock MANGROVE_CHAIR_LIGHT_GRAY = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock MANGROVE_CHAIR_LIME = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock MANGROVE_CHAIR_MAGENTA = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock MANGROVE_CHAIR_ORANGE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock MANGROVE_CHAIR_PINK = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock MANGROVE_CHAIR_PURPLE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock MANGROVE_CHAIR_RED = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock MANGROVE_CHAIR_WHITE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock MANGROVE_CHAIR_YELLOW = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock CHERRY_CHAIR = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock CHERRY_CHAIR_BLACK = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock CHERRY_CHAIR_BLUE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock CHERRY_CHAIR_BROWN = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock CHERRY_CHAIR_CYAN = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock CHERRY_CHAIR_GRAY = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock CHERRY_CHAIR_GREEN = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock CHERRY_CHAIR_LIGHT_BLUE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock CHERRY_CHAIR_LIGHT_GRAY = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock CHERRY_CHAIR_LIME = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock CHERRY_CHAIR_MAGENTA = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock CHERRY_CHAIR_ORANGE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock CHERRY_CHAIR_PINK = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock CHERRY_CHAIR_PURPLE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock CHERRY_CHAIR_RED = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock CHERRY_CHAIR_WHITE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock CHERRY_CHAIR_YELLOW = new ChairBlock(WOOD_CHAIR_SETTINGS);
    /**
     * Bamboo chairs, unlike bamboo tables, have the full plain-plus-sixteen-colors set.
     */
    public static final ChairBlock BAMBOO_CHAIR = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock BAMBOO_CHAIR_BLACK = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock BAMBOO_CHAIR_BLUE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock BAMBOO_CHAIR_BROWN = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock BAMBOO_CHAIR_CYAN = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock BAMBOO_CHAIR_GRAY = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock BAMBOO_CHAIR_GREEN = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock BAMBOO_CHAIR_LIGHT_BLUE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock BAMBOO_CHAIR_LIGHT_GRAY = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock BAMBOO_CHAIR_LIME = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock BAMBOO_CHAIR_MAGENTA = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock BAMBOO_CHAIR_ORANGE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock BAMBOO_CHAIR_PINK = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock BAMBOO_CHAIR_PURPLE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock BAMBOO_CHAIR_RED = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock BAMBOO_CHAIR_WHITE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock BAMBOO_CHAIR_YELLOW = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock CRIMSON_CHAIR = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock CRIMSON_CHAIR_BLACK = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock CRIMSON_CHAIR_BLUE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock CRIMSON_CHAIR_BROWN = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock CRIMSON_CHAIR_CYAN = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock CRIMSON_CHAIR_GRAY = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock CRIMSON_CHAIR_GREEN = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock CRIMSON_CHAIR_LIGHT_BLUE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock CRIMSON_CHAIR_LIGHT_GRAY = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock CRIMSON_CHAIR_LIME = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock CRIMSON_CHAIR_MAGENTA = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock CRIMSON_CHAIR_ORANGE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock CRIMSON_CHAIR_PINK = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock CRIMSON_CHAIR_PURPLE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock CRIMSON_CHAIR_RED = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock CRIMSON_CHAIR_WHITE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock CRIMSON_CHAIR_YELLOW = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock WARPED_CHAIR = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock WARPED_CHAIR_BLACK = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock WARPED_CHAIR_BLUE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock WARPED_CHAIR_BROWN = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock WARPED_CHAIR_CYAN = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock WARPED_CHAIR_GRAY = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock WARPED_CHAIR_GREEN = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock WARPED_CHAIR_LIGHT_BLUE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock WARPED_CHAIR_LIGHT_GRAY = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock WARPED_CHAIR_LIME = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock WARPED_CHAIR_MAGENTA = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock WARPED_CHAIR_ORANGE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock WARPED_CHAIR_PINK = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock WARPED_CHAIR_PURPLE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock WARPED_CHAIR_RED = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock WARPED_CHAIR_WHITE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock WARPED_CHAIR_YELLOW = new ChairBlock(WOOD_CHAIR_SETTINGS);

    /**
     * Froggy chairs have the sixteen dye colors but no plain variant, so this run holds 16
     * constants rather than 17. They reuse WOOD_CHAIR_SETTINGS and so break and resist explosions
     * exactly like the wooden chairs.
     */
    public static final ChairBlock FROGGY_CHAIR_BLACK = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock FROGGY_CHAIR_BLUE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock FROGGY_CHAIR_BROWN = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock FROGGY_CHAIR_CYAN = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock FROGGY_CHAIR_GRAY = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock FROGGY_CHAIR_GREEN = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock FROGGY_CHAIR_LIGHT_BLUE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock FROGGY_CHAIR_LIGHT_GRAY = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock FROGGY_CHAIR_LIME = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock FROGGY_CHAIR_MAGENTA = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock FROGGY_CHAIR_ORANGE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock FROGGY_CHAIR_PINK = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock FROGGY_CHAIR_PURPLE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock FROGGY_CHAIR_RED = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock FROGGY_CHAIR_WHITE = new ChairBlock(WOOD_CHAIR_SETTINGS);
    public static final ChairBlock FROGGY_CHAIR_YELLOW = new ChairBlock(WOOD_CHAIR_SETTINGS);

    /**
     * Both lanterns take STONE_LAMP_SETTINGS, whose luminance lambda never reads the state it is
     * given and returns 14. So, unlike the lamps and lights, no change of block state can alter
     * their brightness. Their hardness of 2.0 and resistance of 1.0 match
     * STONE_FURNITURE_SETTINGS.
     */
    public static final LanternBlock STONE_LANTERN = new LanternBlock(STONE_LAMP_SETTINGS);
    public static final LanternBlock BRICK_LANTERN = new LanternBlock(STONE_LAMP_SETTINGS);
    /**
     * The bird baths use the stone settings without luminance, so apart from giving no light they
     * break and resist blasts like the lanterns.
     */
    public static final BirdBathBlock STONE_BIRD_BATH = new BirdBathBlock(STONE_FURNITURE_SETTINGS);
    public static final BirdBathBlock BRICK_BIRD_BATH = new BirdBathBlock(STONE_FURNITURE_SETTINGS);
    /**
     * Each wood gets four windows built from three classes: the plain and heart windows are both
     * WindowBlock, the sliding one is WindowSlidingBlock and the slider one is WindowSliderBlock.
     * All take WINDOW_SETTINGS, so all 44 report vision as blocked. The OAK_ constants are the
     * only ones whose registered names drop the wood word: "window", "window_heart",
     * "window_sliding", "window_slider".
     */
    public static final WindowBlock OAK_WINDOW = new WindowBlock(WINDOW_SETTINGS);
    public static final WindowBlock OAK_HEART_WINDOW = new WindowBlock(WINDOW_SETTINGS);
    /**
     * WindowSlidingBlock here and WindowSliderBlock on the next line are separate classes whose
     * names differ only in their ending. The field names and the registered suffixes "_sliding"
     * and "_slider" keep the same pairing, so class, field and name have to be changed together.
     */
    public static final WindowSlidingBlock OAK_SLIDING_WINDOW = new WindowSlidingBlock(WINDOW_SETTINGS);
    public static final WindowSliderBlock OAK_SLIDER_WINDOW = new WindowSliderBlock(WINDOW_SETTINGS);
    public static final WindowBlock BIRCH_WINDOW = new WindowBlock(WINDOW_SETTINGS);
    public static final WindowBlock BIRCH_HEART_WINDOW = new WindowBlock(WINDOW_SETTINGS);
    public static final WindowSlidingBlock BIRCH_SLIDING_WINDOW = new WindowSlidingBlock(WINDOW_SETTINGS);
    public static final WindowSliderBlock BIRCH_SLIDER_WINDOW = new WindowSliderBlock(WINDOW_SETTINGS);
    public static final WindowBlock SPRUCE_WINDOW = new WindowBlock(WINDOW_SETTINGS);
    public static final WindowBlock SPRUCE_HEART_WINDOW = new WindowBlock(WINDOW_SETTINGS);
    public static final WindowSlidingBlock SPRUCE_SLIDING_WINDOW = new WindowSlidingBlock(WINDOW_SETTINGS);
    public static final WindowSliderBlock SPRUCE_SLIDER_WINDOW = new WindowSliderBlock(WINDOW_SETTINGS);
    public static final WindowBlock DARK_OAK_WINDOW = new WindowBlock(WINDOW_SETTINGS);
    public static final WindowBlock DARK_OAK_HEART_WINDOW = new WindowBlock(WINDOW_SETTINGS);
    public static final WindowSlidingBlock DARK_OAK_SLIDING_WINDOW = new WindowSlidingBlock(WINDOW_SETTINGS);
    public static final WindowSliderBlock DARK_OAK_SLIDER_WINDOW = new WindowSliderBlock(WINDOW_SETTINGS);
    public static final WindowBlock JUNGLE_WINDOW = new WindowBlock(WINDOW_SETTINGS);
    public static final WindowBlock JUNGLE_HEART_WINDOW = new WindowBlock(WINDOW_SETTINGS);
    public static final WindowSlidingBlock JUNGLE_SLIDING_WINDOW = new WindowSlidingBlock(WINDOW_SETTINGS);
    public static final WindowSliderBlock JUNGLE_SLIDER_WINDOW = new WindowSliderBlock(WINDOW_SETTINGS);
    public static final WindowBlock ACACIA_WINDOW = new WindowBlock(WINDOW_SETTINGS);
    public static final WindowBlock ACACIA_HEART_WINDOW = new WindowBlock(WINDOW_SETTINGS);
    public static final WindowSlidingBlock ACACIA_SLIDING_WINDOW = new WindowSlidingBlock(WINDOW_SETTINGS);
    public static final WindowSliderBlock ACACIA_SLIDER_WINDOW = new WindowSliderBlock(WINDOW_SETTINGS);
    public static final WindowBlock MANGROVE_WINDOW = new WindowBlock(WINDOW_SETTINGS);
    public static final WindowBlock MANGROVE_HEART_WINDOW = new WindowBlock(WINDOW_SETTINGS);
    public static final WindowSlidingBlock MANGROVE_SLIDING_WINDOW = new WindowSlidingBlock(WINDOW_SETTINGS);
    public static final WindowSliderBlock MANGROVE_SLIDER_WINDOW = new WindowSliderBlock(WINDOW_SETTINGS);
    public static final WindowBlock CHERRY_WINDOW = new WindowBlock(WINDOW_SETTINGS);
    public static final WindowBlock CHERRY_HEART_WINDOW = new WindowBlock(WINDOW_SETTINGS);
    public static final WindowSlidingBlock CHERRY_SLIDING_WINDOW = new WindowSlidingBlock(WINDOW_SETTINGS);
    public static final WindowSliderBlock CHERRY_SLIDER_WINDOW = new WindowSliderBlock(WINDOW_SETTINGS);
    /**
     * Bamboo windows get the full set of four, like the other woods.
     */
    public static final WindowBlock BAMBOO_WINDOW = new WindowBlock(WINDOW_SETTINGS);
    public static final WindowBlock BAMBOO_HEART_WINDOW = new WindowBlock(WINDOW_SETTINGS);
    public static final WindowSlidingBlock BAMBOO_SLIDING_WINDOW = new WindowSlidingBlock(WINDOW_SETTINGS);
    public static final WindowSliderBlock BAMBOO_SLIDER_WINDOW = new WindowSliderBlock(WINDOW_SETTINGS);
    public static final WindowBlock CRIMSON_WINDOW = new WindowBlock(WINDOW_SETTINGS);
    public static final WindowBlock CRIMSON_HEART_WINDOW = new WindowBlock(WINDOW_SETTINGS);
    public static final WindowSlidingBlock CRIMSON_SLIDING_WINDOW = new WindowSlidingBlock(WINDOW_SETTINGS);
    public static final WindowSliderBlock CRIMSON_SLIDER_WINDOW = new WindowSliderBlock(WINDOW_SETTINGS);
    public static final WindowBlock WARPED_WINDOW = new WindowBlock(WINDOW_SETTINGS);
    public static final WindowBlock WARPED_HEART_WINDOW = new WindowBlock(WINDOW_SETTINGS);
    public static final WindowSlidingBlock WARPED_SLIDING_WINDOW = new WindowSlidingBlock(WINDOW_SETTINGS);
    public static final WindowSliderBlock WARPED_SLIDER_WINDOW = new WindowSliderBlock(WINDOW_SETTINGS);


    /**
     * Registered simply as "faucet"; the field name ends in _BLOCK but the registered name does
     * not. It uses the stone settings with no light.
     */
    public static final FaucetBlock FAUCET_BLOCK = new FaucetBlock(STONE_FURNITURE_SETTINGS);
    /**
     * The single LightBlock uses LAMP_SETTINGS, so it gives level 14 only while its
     * class_2741.field_12548 value is true.
     */
    public static final LightBlock LIGHT = new LightBlock(LAMP_SETTINGS);
    /**
     * Eleven ceiling fans, all on STONE_FURNITURE_SETTINGS even when the name is a wood, so they
     * have hardness 2.0 and give no light. CEILING_FAN carries no wood word and is registered as
     * "ceiling_fan". The others put the wood after the base word, as in "ceiling_fan_birch", the
     * reverse of the table and chair naming.
     */
    public static final CeilingFanBlock CEILING_FAN = new CeilingFanBlock(STONE_FURNITURE_SETTINGS);
    public static final CeilingFanBlock CEILING_FAN_BIRCH = new CeilingFanBlock(STONE_FURNITURE_SETTINGS);
    public static final CeilingFanBlock CEILING_FAN_SPRUCE = new CeilingFanBlock(STONE_FURNITURE_SETTINGS);
    public static final CeilingFanBlock CEILING_FAN_DARK_OAK = new CeilingFanBlock(STONE_FURNITURE_SETTINGS);
    public static final CeilingFanBlock CEILING_FAN_JUNGLE = new CeilingFanBlock(STONE_FURNITURE_SETTINGS);
    public static final CeilingFanBlock CEILING_FAN_ACACIA = new CeilingFanBlock(STONE_FURNITURE_SETTINGS);
    public static final CeilingFanBlock CEILING_FAN_MANGROVE = new CeilingFanBlock(STONE_FURNITURE_SETTINGS);
    public static final CeilingFanBlock CEILING_FAN_CHERRY = new CeilingFanBlock(STONE_FURNITURE_SETTINGS);
    public static final CeilingFanBlock CEILING_FAN_BAMBOO = new CeilingFanBlock(STONE_FURNITURE_SETTINGS);
    public static final CeilingFanBlock CEILING_FAN_CRIMSON = new CeilingFanBlock(STONE_FURNITURE_SETTINGS);
    public static final CeilingFanBlock CEILING_FAN_WARPED = new CeilingFanBlock(STONE_FURNITURE_SETTINGS);
    /**
     * Toaster: stone settings, hardness 2.0, no light.
     */
    public static final ToasterBlock TOASTER = new ToasterBlock(STONE_FURNITURE_SETTINGS);
    /**
     * RETRO_TV is an OldTVBlock on OLD_TV_SETTINGS, giving level 10 when its
     * class_2741.field_12548 value is true. The class whose name says OldTV backs the field named
     * RETRO_TV.
     */
    public static final OldTVBlock RETRO_TV = new OldTVBlock(OLD_TV_SETTINGS);
    /**
     * OLD_TV is a TVBlock on TV_SETTINGS, level 12 when the class_2741.field_12548 value is true,
     * registered as "old_tv".
     */
    public static final TVBlock OLD_TV = new TVBlock(TV_SETTINGS);
    /**
     * FLATSCREEN_TV has its own settings object with the same level 12 as TV_SETTINGS.
     */
    public static final FlatscreenTVBlock FLATSCREEN_TV = new FlatscreenTVBlock(FLATSCREEN_TV_SETTINGS);
    /**
     * The pieces from here through TOILET all share STONE_FURNITURE_SETTINGS: hardness 2.0,
     * resistance 1.0, no light.
     */
    public static final OvenBlock OVEN = new OvenBlock(STONE_FURNITURE_SETTINGS);
    public static final FridgeBlock FRIDGE = new FridgeBlock(STONE_FURNITURE_SETTINGS);
    public static final ToiletBlock TOILET = new ToiletBlock(STONE_FURNITURE_SETTINGS);
    /**
     * Four FlowerArrangementBlock instances told apart only by their registered names. The first
     * has no number, and the rest end in 2, 3 and 4 with no underscore, as in
     * "flower_arrangement2".
     */
    public static final FlowerArrangementBlock FLOWER_ARRANGEMENT = new FlowerArrangementBlock(STONE_FURNITURE_SETTINGS);
    public static final FlowerArrangementBlock FLOWER_ARRANGEMENT2 = new FlowerArrangementBlock(STONE_FURNITURE_SETTINGS);
    public static final FlowerArrangementBlock FLOWER_ARRANGEMENT3 = new FlowerArrangementBlock(STONE_FURNITURE_SETTINGS);
    public static final FlowerArrangementBlock FLOWER_ARRANGEMENT4 = new FlowerArrangementBlock(STONE_FURNITURE_SETTINGS);
    /**
     * ZOMBIE_ARM and HUSK_ARM are two instances of the same class with the same settings; only
     * their names "zombie_arm" and "husk_arm" separate them.
     */
    public static final ZombieArmBlock ZOMBIE_ARM = new ZombieArmBlock(STONE_FURNITURE_SETTINGS);
    public static final ZombieArmBlock HUSK_ARM = new ZombieArmBlock(STONE_FURNITURE_SETTINGS);
    /**
     * The skeleton and wither skeleton dolls follow the same pattern of one class, two instances
     * and two names; so do the spider dolls below.
     */
    public static final SkeletonDollBlock SKELETON_DOLL = new SkeletonDollBlock(STONE_FURNITURE_SETTINGS);
    public static final SkeletonDollBlock WITHER_SKELETON_DOLL = new SkeletonDollBlock(STONE_FURNITURE_SETTINGS);
    public static final SpiderDollBlock SPIDER_DOLL = new SpiderDollBlock(STONE_FURNITURE_SETTINGS);
    public static final SpiderDollBlock CAVE_SPIDER_DOLL = new SpiderDollBlock(STONE_FURNITURE_SETTINGS);
    /**
     * GRAVESTONE is the last block built from STONE_FURNITURE_SETTINGS.
     */
    public static final GravestoneBlock GRAVESTONE = new GravestoneBlock(STONE_FURNITURE_SETTINGS);
    /**
     * Web windows are more WindowBlock instances on WINDOW_SETTINGS, so they share the plain
     * windows' hardness and vision behavior. WINDOW_WEB has no wood word and is registered as
     * "window_web"; the others put the wood first, as in "birch_window_web".
     */
    public static final WindowBlock WINDOW_WEB = new WindowBlock(WINDOW_SETTINGS);
    public static final WindowBlock BIRCH_WINDOW_WEB = new WindowBlock(WINDOW_SETTINGS);
    public static final WindowBlock SPRUCE_WINDOW_WEB = new WindowBlock(WINDOW_SETTINGS);
    public static final WindowBlock DARK_OAK_WINDOW_WEB = new WindowBlock(WINDOW_SETTINGS);
    public static final WindowBlock JUNGLE_WINDOW_WEB = new WindowBlock(WINDOW_SETTINGS);
    public static final WindowBlock ACACIA_WINDOW_WEB = new WindowBlock(WINDOW_SETTINGS);
    public static final WindowBlock MANGROVE_WINDOW_WEB = new WindowBlock(WINDOW_SETTINGS);
    public static final WindowBlock CHERRY_WINDOW_WEB = new WindowBlock(WINDOW_SETTINGS);
    public static final WindowBlock BAMBOO_WINDOW_WEB = new WindowBlock(WINDOW_SETTINGS);
    public static final WindowBlock CRIMSON_WINDOW_WEB = new WindowBlock(WINDOW_SETTINGS);
    public static final WindowBlock WARPED_WINDOW_WEB = new WindowBlock(WINDOW_SETTINGS);

    /**
     * One AdirondackChairBlock per wood, eleven in all, in the birch-before-spruce order shared
     * with chairs and windows.
     */
    public static final AdirondackChairBlock OAK_ADIRONDACK_CHAIR = new AdirondackChairBlock(ADIRONDACK_CHAIR_SETTINGS);
    public static final AdirondackChairBlock BIRCH_ADIRONDACK_CHAIR = new AdirondackChairBlock(ADIRONDACK_CHAIR_SETTINGS);
    public static final AdirondackChairBlock SPRUCE_ADIRONDACK_CHAIR = new AdirondackChairBlock(ADIRONDACK_CHAIR_SETTINGS);
    public static final AdirondackChairBlock DARK_OAK_ADIRONDACK_CHAIR = new AdirondackChairBlock(ADIRONDACK_CHAIR_SETTINGS);
    public static final AdirondackChairBlock JUNGLE_ADIRONDACK_CHAIR = new AdirondackChairBlock(ADIRONDACK_CHAIR_SETTINGS);
    public static final AdirondackChairBlock ACACIA_ADIRONDACK_CHAIR = new AdirondackChairBlock(ADIRONDACK_CHAIR_SETTINGS);
    public static final AdirondackChairBlock MANGROVE_ADIRONDACK_CHAIR = new AdirondackChairBlock(ADIRONDACK_CHAIR_SETTINGS);
    public static final AdirondackChairBlock CHERRY_ADIRONDACK_CHAIR = new AdirondackChairBlock(ADIRONDACK_CHAIR_SETTINGS);
    public static final AdirondackChairBlock BAMBOO_ADIRONDACK_CHAIR = new AdirondackChairBlock(ADIRONDACK_CHAIR_SETTINGS);
    public static final AdirondackChairBlock CRIMSON_ADIRONDACK_CHAIR = new AdirondackChairBlock(ADIRONDACK_CHAIR_SETTINGS);
    public static final AdirondackChairBlock WARPED_ADIRONDACK_CHAIR = new AdirondackChairBlock(ADIRONDACK_CHAIR_SETTINGS);

    /**
     * LampBlock constants come in runs of sixteen dye colors per wood, in the same color order as
     * the chairs but with no plain variant. All 176 take WOOD_LAMP_SETTINGS, so each one gives
     * level 14 while its class_2741.field_12548 value is true and no light when it is false.
     */
    public static final LampBlock OAK_LAMP_BLACK = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock OAK_LAMP_BLUE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock OAK_LAMP_BROWN = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock OAK_LAMP_CYAN = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock OAK_LAMP_GRAY = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock OAK_LAMP_GREEN = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock OAK_LAMP_LIGHT_BLUE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock OAK_LAMP_LIGHT_GRAY = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock OAK_LAMP_LIME = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock OAK_LAMP_MAGENTA = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock OAK_LAMP_ORANGE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock OAK_LAMP_PINK = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock OAK_LAMP_PURPLE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock OAK_LAMP_RED = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock OAK_LAMP_WHITE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock OAK_LAMP_YELLOW = new LampBlock(WOOD_LAMP_SETTINGS);

    /**
     * Birch lamps; each of the wood runs that follow repeats the same sixteen colors in the same
     * order.
     */
    public static final LampBlock BIRCH_LAMP_BLACK = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock BIRCH_LAMP_BLUE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock BIRCH_LAMP_BROWN = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock BIRCH_LAMP_CYAN = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock BIRCH_LAMP_GRAY = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock BIRCH_LAMP_GREEN = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock BIRCH_LAMP_LIGHT_BLUE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock BIRCH_LAMP_LIGHT_GRAY = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock BIRCH_LAMP_LIME = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock BIRCH_LAMP_MAGENTA = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock BIRCH_LAMP_ORANGE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock BIRCH_LAMP_PINK = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock BIRCH_LAMP_PURPLE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock BIRCH_LAMP_RED = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock BIRCH_LAMP_WHITE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock BIRCH_LAMP_YELLOW = new LampBlock(WOOD_LAMP_SETTINGS);

    public static final LampBlock SPRUCE_LAMP_BLACK = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock SPRUCE_LAMP_BLUE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock SPRUCE_LAMP_BROWN = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock SPRUCE_LAMP_CYAN = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock SPRUCE_LAMP_GRAY = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock SPRUCE_LAMP_GREEN = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock SPRUCE_LAMP_LIGHT_BLUE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock SPRUCE_LAMP_LIGHT_GRAY = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock SPRUCE_LAMP_LIME = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock SPRUCE_LAMP_MAGENTA = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock SPRUCE_LAMP_ORANGE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock SPRUCE_LAMP_PINK = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock SPRUCE_LAMP_PURPLE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock SPRUCE_LAMP_RED = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock SPRUCE_LAMP_WHITE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock SPRUCE_LAMP_YELLOW = new LampBlock(WOOD_LAMP_SETTINGS);

    public static final LampBlock DARK_OAK_LAMP_BLACK = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock DARK_OAK_LAMP_BLUE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock DARK_OAK_LAMP_BROWN = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock DARK_OAK_LAMP_CYAN = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock DARK_OAK_LAMP_GRAY = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock DARK_OAK_LAMP_GREEN = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock DARK_OAK_LAMP_LIGHT_BLUE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock DARK_OAK_LAMP_LIGHT_GRAY = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock DARK_OAK_LAMP_LIME = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock DARK_OAK_LAMP_MAGENTA = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock DARK_OAK_LAMP_ORANGE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock DARK_OAK_LAMP_PINK = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock DARK_OAK_LAMP_PURPLE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock DARK_OAK_LAMP_RED = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock DARK_OAK_LAMP_WHITE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock DARK_OAK_LAMP_YELLOW = new LampBlock(WOOD_LAMP_SETTINGS);

    public static final LampBlock JUNGLE_LAMP_BLACK = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock JUNGLE_LAMP_BLUE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock JUNGLE_LAMP_BROWN = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock JUNGLE_LAMP_CYAN = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock JUNGLE_LAMP_GRAY = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock JUNGLE_LAMP_GREEN = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock JUNGLE_LAMP_LIGHT_BLUE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock JUNGLE_LAMP_LIGHT_GRAY = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock JUNGLE_LAMP_LIME = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock JUNGLE_LAMP_MAGENTA = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock JUNGLE_LAMP_ORANGE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock JUNGLE_LAMP_PINK = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock JUNGLE_LAMP_PURPLE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock JUNGLE_LAMP_RED = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock JUNGLE_LAMP_WHITE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock JUNGLE_LAMP_YELLOW = new LampBlock(WOOD_LAMP_SETTINGS);

    public static final LampBlock ACACIA_LAMP_BLACK = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock ACACIA_LAMP_BLUE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock ACACIA_LAMP_BROWN = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock ACACIA_LAMP_CYAN = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock ACACIA_LAMP_GRAY = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock ACACIA_LAMP_GREEN = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock ACACIA_LAMP_LIGHT_BLUE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock ACACIA_LAMP_LIGHT_GRAY = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock ACACIA_LAMP_LIME = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock ACACIA_LAMP_MAGENTA = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock ACACIA_LAMP_ORANGE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock ACACIA_LAMP_PINK = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock ACACIA_LAMP_PURPLE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock ACACIA_LAMP_RED = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock ACACIA_LAMP_WHITE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock ACACIA_LAMP_YELLOW = new LampBlock(WOOD_LAMP_SETTINGS);

    public static final LampBlock MANGROVE_LAMP_BLACK = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock MANGROVE_LAMP_BLUE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock MANGROVE_LAMP_BROWN = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock MANGROVE_LAMP_CYAN = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock MANGROVE_LAMP_GRAY = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock MANGROVE_LAMP_GREEN = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock MANGROVE_LAMP_LIGHT_BLUE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock MANGROVE_LAMP_LIGHT_GRAY = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock MANGROVE_LAMP_LIME = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock MANGROVE_LAMP_MAGENTA = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock MANGROVE_LAMP_ORANGE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock MANGROVE_LAMP_PINK = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock MANGROVE_LAMP_PURPLE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock MANGROVE_LAMP_RED = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock MANGROVE_LAMP_WHITE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock MANGROVE_LAMP_YELLOW = new LampBlock(WOOD_LAMP_SETTINGS);

    public static final LampBlock CHERRY_LAMP_BLACK = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock CHERRY_LAMP_BLUE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock CHERRY_LAMP_BROWN = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock CHERRY_LAMP_CYAN = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock CHERRY_LAMP_GRAY = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock CHERRY_LAMP_GREEN = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock CHERRY_LAMP_LIGHT_BLUE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock CHERRY_LAMP_LIGHT_GRAY = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock CHERRY_LAMP_LIME = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock CHERRY_LAMP_MAGENTA = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock CHERRY_LAMP_ORANGE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock CHERRY_LAMP_PINK = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock CHERRY_LAMP_PURPLE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock CHERRY_LAMP_RED = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock CHERRY_LAMP_WHITE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock CHERRY_LAMP_YELLOW = new LampBlock(WOOD_LAMP_SETTINGS);

    /**
     * Bamboo lamps have all sixteen colors.
     */
    public static final LampBlock BAMBOO_LAMP_BLACK = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock BAMBOO_LAMP_BLUE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock BAMBOO_LAMP_BROWN = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock BAMBOO_LAMP_CYAN = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock BAMBOO_LAMP_GRAY = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock BAMBOO_LAMP_GREEN = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock BAMBOO_LAMP_LIGHT_BLUE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock BAMBOO_LAMP_LIGHT_GRAY = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock BAMBOO_LAMP_LIME = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock BAMBOO_LAMP_MAGENTA = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock BAMBOO_LAMP_ORANGE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock BAMBOO_LAMP_PINK = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock BAMBOO_LAMP_PURPLE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock BAMBOO_LAMP_RED = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock BAMBOO_LAMP_WHITE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock BAMBOO_LAMP_YELLOW = new LampBlock(WOOD_LAMP_SETTINGS);

    public static final LampBlock CRIMSON_LAMP_BLACK = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock CRIMSON_LAMP_BLUE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock CRIMSON_LAMP_BROWN = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock CRIMSON_LAMP_CYAN = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock CRIMSON_LAMP_GRAY = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock CRIMSON_LAMP_GREEN = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock CRIMSON_LAMP_LIGHT_BLUE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock CRIMSON_LAMP_LIGHT_GRAY = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock CRIMSON_LAMP_LIME = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock CRIMSON_LAMP_MAGENTA = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock CRIMSON_LAMP_ORANGE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock CRIMSON_LAMP_PINK = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock CRIMSON_LAMP_PURPLE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock CRIMSON_LAMP_RED = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock CRIMSON_LAMP_WHITE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock CRIMSON_LAMP_YELLOW = new LampBlock(WOOD_LAMP_SETTINGS);

    public static final LampBlock WARPED_LAMP_BLACK = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock WARPED_LAMP_BLUE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock WARPED_LAMP_BROWN = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock WARPED_LAMP_CYAN = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock WARPED_LAMP_GRAY = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock WARPED_LAMP_GREEN = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock WARPED_LAMP_LIGHT_BLUE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock WARPED_LAMP_LIGHT_GRAY = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock WARPED_LAMP_LIME = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock WARPED_LAMP_MAGENTA = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock WARPED_LAMP_ORANGE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock WARPED_LAMP_PINK = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock WARPED_LAMP_PURPLE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock WARPED_LAMP_RED = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock WARPED_LAMP_WHITE = new LampBlock(WOOD_LAMP_SETTINGS);
    public static final LampBlock WARPED_LAMP_YELLOW = new LampBlock(WOOD_LAMP_SETTINGS);

    /**
     * Benches, shutters and square lights list their woods in the order oak, spruce, birch, dark
     * oak, jungle, acacia, mangrove, cherry, bamboo, crimson, warped, with one block per wood.
     */
    public static final BenchBlock OAK_BENCH = new BenchBlock(WOOD_BENCH_SETTINGS);
    public static final BenchBlock SPRUCE_BENCH = new BenchBlock(WOOD_BENCH_SETTINGS);
    public static final BenchBlock BIRCH_BENCH = new BenchBlock(WOOD_BENCH_SETTINGS);
    public static final BenchBlock DARK_OAK_BENCH = new BenchBlock(WOOD_BENCH_SETTINGS);
    public static final BenchBlock JUNGLE_BENCH = new BenchBlock(WOOD_BENCH_SETTINGS);
    public static final BenchBlock ACACIA_BENCH = new BenchBlock(WOOD_BENCH_SETTINGS);
    public static final BenchBlock MANGROVE_BENCH = new BenchBlock(WOOD_BENCH_SETTINGS);
    public static final BenchBlock CHERRY_BENCH = new BenchBlock(WOOD_BENCH_SETTINGS);
    public static final BenchBlock BAMBOO_BENCH = new BenchBlock(WOOD_BENCH_SETTINGS);
    public static final BenchBlock CRIMSON_BENCH = new BenchBlock(WOOD_BENCH_SETTINGS);
    public static final BenchBlock WARPED_BENCH = new BenchBlock(WOOD_BENCH_SETTINGS);

    /**
     * Shutters are registered with the wood after the base word, as in "shutters_oak", unlike
     * benches and square lights, which put the wood first.
     */
    public static final ShuttersBlock OAK_SHUTTERS = new ShuttersBlock(WOOD_SHUTTERS_SETTINGS);
    public static final ShuttersBlock SPRUCE_SHUTTERS = new ShuttersBlock(WOOD_SHUTTERS_SETTINGS);
    public static final ShuttersBlock BIRCH_SHUTTERS = new ShuttersBlock(WOOD_SHUTTERS_SETTINGS);
    public static final ShuttersBlock DARK_OAK_SHUTTERS = new ShuttersBlock(WOOD_SHUTTERS_SETTINGS);
    public static final ShuttersBlock JUNGLE_SHUTTERS = new ShuttersBlock(WOOD_SHUTTERS_SETTINGS);
    public static final ShuttersBlock ACACIA_SHUTTERS = new ShuttersBlock(WOOD_SHUTTERS_SETTINGS);
    public static final ShuttersBlock MANGROVE_SHUTTERS = new ShuttersBlock(WOOD_SHUTTERS_SETTINGS);
    public static final ShuttersBlock CHERRY_SHUTTERS = new ShuttersBlock(WOOD_SHUTTERS_SETTINGS);
    public static final ShuttersBlock BAMBOO_SHUTTERS = new ShuttersBlock(WOOD_SHUTTERS_SETTINGS);
    public static final ShuttersBlock CRIMSON_SHUTTERS = new ShuttersBlock(WOOD_SHUTTERS_SETTINGS);
    public static final ShuttersBlock WARPED_SHUTTERS = new ShuttersBlock(WOOD_SHUTTERS_SETTINGS);

    /**
     * Eleven SquareLightBlock constants on SQUARE_LIGHT_SETTINGS, each giving level 14 while its
     * class_2741.field_12548 value is true. This is the last group declared and the last one
     * registered.
     */
    public static final SquareLightBlock OAK_SQUARE_LIGHT = new SquareLightBlock(SQUARE_LIGHT_SETTINGS);
    public static final SquareLightBlock SPRUCE_SQUARE_LIGHT = new SquareLightBlock(SQUARE_LIGHT_SETTINGS);
    public static final SquareLightBlock BIRCH_SQUARE_LIGHT = new SquareLightBlock(SQUARE_LIGHT_SETTINGS);
    public static final SquareLightBlock DARK_OAK_SQUARE_LIGHT = new SquareLightBlock(SQUARE_LIGHT_SETTINGS);
    public static final SquareLightBlock JUNGLE_SQUARE_LIGHT = new SquareLightBlock(SQUARE_LIGHT_SETTINGS);
    public static final SquareLightBlock ACACIA_SQUARE_LIGHT = new SquareLightBlock(SQUARE_LIGHT_SETTINGS);
    public static final SquareLightBlock MANGROVE_SQUARE_LIGHT = new SquareLightBlock(SQUARE_LIGHT_SETTINGS);
    public static final SquareLightBlock CHERRY_SQUARE_LIGHT = new SquareLightBlock(SQUARE_LIGHT_SETTINGS);
    public static final SquareLightBlock BAMBOO_SQUARE_LIGHT = new SquareLightBlock(SQUARE_LIGHT_SETTINGS);
    public static final SquareLightBlock CRIMSON_SQUARE_LIGHT = new SquareLightBlock(SQUARE_LIGHT_SETTINGS);
    public static final SquareLightBlock WARPED_SQUARE_LIGHT = new SquareLightBlock(SQUARE_LIGHT_SETTINGS);

    /**
     * Registers the blocks by calling registerBlock once per constant, in the order written here.
     * That order sets the order in which registry entries are added and in which item-group
     * listeners are attached. Each name uses only lowercase letters, digits and underscores, and
     * names must stay distinct. A new block needs both a field above and a line here, since a
     * field never passed to registerBlock is built but left unregistered.
     */
    public static void registerBlocks() {
        // Drapes go first, in the same sixteen-color order as their declarations. Each registered
        // name is the field name in lowercase, for example DRAPES_LIGHT_BLUE becomes
        // "drapes_light_blue".
        registerBlock("drapes_black", DRAPES_BLACK);
        registerBlock("drapes_blue", DRAPES_BLUE);
        registerBlock("drapes_brown", DRAPES_BROWN);
        registerBlock("drapes_cyan", DRAPES_CYAN);
        registerBlock("drapes_gray", DRAPES_GRAY);
        registerBlock("drapes_green", DRAPES_GREEN);
        registerBlock("drapes_light_blue", DRAPES_LIGHT_BLUE);
        registerBlock("drapes_light_gray", DRAPES_LIGHT_GRAY);
        registerBlock("drapes_lime", DRAPES_LIME);
        registerBlock("drapes_magenta", DRAPES_MAGENTA);
        registerBlock("drapes_orange", DRAPES_ORANGE);
        registerBlock("drapes_pink", DRAPES_PINK);
        registerBlock("drapes_purple", DRAPES_PURPLE);
        registerBlock("drapes_red", DRAPES_RED);
        registerBlock("drapes_white", DRAPES_WHITE);
        registerBlock("drapes_yellow", DRAPES_YELLOW);

        // Table names put the wood first and the form after it, as in "oak_log_glass_table" and
        // "oak_stripped_log_glass_table". Here the log glass line comes before the stripped log
        // line, unlike in the field declarations.
        registerBlock("oak_table", OAK_TABLE);
        registerBlock("oak_glass_table", OAK_GLASS_TABLE);
        registerBlock("oak_log_table", OAK_LOG_TABLE);
        registerBlock("oak_log_glass_table", OAK_LOG_GLASS_TABLE);
        registerBlock("oak_stripped_log_table", OAK_STRIPPED_LOG_TABLE);
        registerBlock("oak_stripped_log_glass_table", OAK_STRIPPED_LOG_GLASS_TABLE);
        registerBlock("spruce_table", SPRUCE_TABLE);
        registerBlock("spruce_glass_table", SPRUCE_GLASS_TABLE);
        registerBlock("spruce_log_table", SPRUCE_LOG_TABLE);
        registerBlock("spruce_log_glass_table", SPRUCE_LOG_GLASS_TABLE);
        registerBlock("spruce_stripped_log_table", SPRUCE_STRIPPED_LOG_TABLE);
        registerBlock("spruce_stripped_log_glass_table", SPRUCE_STRIPPED_LOG_GLASS_TABLE);
        registerBlock("birch_table", BIRCH_TABLE);
        registerBlock("birch_glass_table", BIRCH_GLASS_TABLE);
        registerBlock("birch_log_table", BIRCH_LOG_TABLE);
        registerBlock("birch_log_glass_table", BIRCH_LOG_GLASS_TABLE);
        registerBlock("birch_stripped_log_table", BIRCH_STRIPPED_LOG_TABLE);
        registerBlock("birch_stripped_log_glass_table", BIRCH_STRIPPED_LOG_GLASS_TABLE);
        registerBlock("dark_oak_table", DARK_OAK_TABLE);
        registerBlock("dark_oak_glass_table", DARK_OAK_GLASS_TABLE);
        registerBlock("dark_oak_log_table", DARK_OAK_LOG_TABLE);
        registerBlock("dark_oak_log_glass_table", DARK_OAK_LOG_GLASS_TABLE);
        registerBlock("dark_oak_stripped_log_table", DARK_OAK_STRIPPED_LOG_TABLE);
        registerBlock("dark_oak_stripped_log_glass_table", DARK_OAK_STRIPPED_LOG_GLASS_TABLE);
        registerBlock("jungle_table", JUNGLE_TABLE);
        registerBlock("jungle_glass_table", JUNGLE_GLASS_TABLE);
        registerBlock("jungle_log_table", JUNGLE_LOG_TABLE);
        registerBlock("jungle_log_glass_table", JUNGLE_LOG_GLASS_TABLE);
        registerBlock("jungle_stripped_log_table", JUNGLE_STRIPPED_LOG_TABLE);
        registerBlock("jungle_stripped_log_glass_table", JUNGLE_STRIPPED_LOG_GLASS_TABLE);
        registerBlock("acacia_table", ACACIA_TABLE);
        registerBlock("acacia_glass_table", ACACIA_GLASS_TABLE);
        registerBlock("acacia_log_table", ACACIA_LOG_TABLE);
        registerBlock("acacia_log_glass_table", ACACIA_LOG_GLASS_TABLE);
        registerBlock("acacia_stripped_log_table", ACACIA_STRIPPED_LOG_TABLE);
        registerBlock("acacia_stripped_log_glass_table", ACACIA_STRIPPED_LOG_GLASS_TABLE);
        registerBlock("mangrove_table", MANGROVE_TABLE);
        registerBlock("mangrove_glass_table", MANGROVE_GLASS_TABLE);
        registerBlock("mangrove_log_table", MANGROVE_LOG_TABLE);
        registerBlock("mangrove_log_glass_table", MANGROVE_LOG_GLASS_TABLE);
        registerBlock("mangrove_stripped_log_table", MANGROVE_STRIPPED_LOG_TABLE);
        registerBlock("mangrove_stripped_log_glass_table", MANGROVE_STRIPPED_LOG_GLASS_TABLE);
        registerBlock("cherry_table", CHERRY_TABLE);
        registerBlock("cherry_glass_table", CHERRY_GLASS_TABLE);
        registerBlock("cherry_log_table", CHERRY_LOG_TABLE);
        registerBlock("cherry_log_glass_table", CHERRY_LOG_GLASS_TABLE);
        registerBlock("cherry_stripped_log_table", CHERRY_STRIPPED_LOG_TABLE);
        registerBlock("cherry_stripped_log_glass_table", CHERRY_STRIPPED_LOG_GLASS_TABLE);
        // Only two bamboo tables are registered, matching the two bamboo table constants declared.
        registerBlock("bamboo_table", BAMBOO_TABLE);
        registerBlock("bamboo_glass_table", BAMBOO_GLASS_TABLE);
        registerBlock("crimson_table", CRIMSON_TABLE);
        registerBlock("crimson_glass_table", CRIMSON_GLASS_TABLE);
        registerBlock("crimson_log_table", CRIMSON_LOG_TABLE);
        registerBlock("crimson_log_glass_table", CRIMSON_LOG_GLASS_TABLE);
        registerBlock("crimson_stripped_log_table", CRIMSON_STRIPPED_LOG_TABLE);
        registerBlock("crimson_stripped_log_glass_table", CRIMSON_STRIPPED_LOG_GLASS_TABLE);
        registerBlock("warped_table", WARPED_TABLE);
        registerBlock("warped_glass_table", WARPED_GLASS_TABLE);
        registerBlock("warped_log_table", WARPED_LOG_TABLE);
        registerBlock("warped_log_glass_table", WARPED_LOG_GLASS_TABLE);
        registerBlock("warped_stripped_log_table", WARPED_STRIPPED_LOG_TABLE);
        registerBlock("warped_stripped_log_glass_table", WARPED_STRIPPED_LOG_GLASS_TABLE);

        // Chair names follow the wood, then "chair", then an optional color, as in "oak_chair" and
        // "oak_chair_black". The 187 calls from here run to "warped_chair_yellow".
        registerBlock("oak_chair", OAK_CHAIR);
        registerBlock("oak_chair_black", OAK_CHAIR_BLACK);
        registerBlock("oak_chair_blue", OAK_CHAIR_BLUE);
        registerBlock("oak_chair_brown", OAK_CHAIR_BROWN);
        registerBlock("oak_chair_cyan", OAK_CHAIR_CYAN);
        registerBlock("oak_chair_gray", OAK_CHAIR_GRAY);
        registerBlock("oak_chair_green", OAK_CHAIR_GREEN);
        registerBlock("oak_chair_light_blue", OAK_CHAIR_LIGHT_BLUE);
        registerBlock("oak_chair_light_gray", OAK_CHAIR_LIGHT_GRAY);
        registerBlock("oak_chair_lime", OAK_CHAIR_LIME);
        registerBlock("oak_chair_magenta", OAK_CHAIR_MAGENTA);
        registerBlock("oak_chair_orange", OAK_CHAIR_ORANGE);
        registerBlock("oak_chair_pink", OAK_CHAIR_PINK);
        registerBlock("oak_chair_purple", OAK_CHAIR_PURPLE);
        registerBlock("oak_chair_red", OAK_CHAIR_RED);
        registerBlock("oak_chair_white", OAK_CHAIR_WHITE);
        registerBlock("oak_chair_yellow", OAK_CHAIR_YELLOW);
        registerBlock("birch_chair", BIRCH_CHAIR);
        registerBlock("birch_chair_black", BIRCH_CHAIR_BLACK);
        registerBlock("birch_chair_blue", BIRCH_CHAIR_BLUE);
        registerBlock("birch_chair_brown", BIRCH_CHAIR_BROWN);
        registerBlock("birch_chair_cyan", BIRCH_CHAIR_CYAN);
        registerBlock("birch_chair_gray", BIRCH_CHAIR_GRAY);
        registerBlock("birch_chair_green", BIRCH_CHAIR_GREEN);
        registerBlock("birch_chair_light_blue", BIRCH_CHAIR_LIGHT_BLUE);
        registerBlock("birch_chair_light_gray", BIRCH_CHAIR_LIGHT_GRAY);
        registerBlock("birch_chair_lime", BIRCH_CHAIR_LIME);
        registerBlock("birch_chair_magenta", BIRCH_CHAIR_MAGENTA);
        registerBlock("birch_chair_orange", BIRCH_CHAIR_ORANGE);
        registerBlock("birch_chair_pink", BIRCH_CHAIR_PINK);
        registerBlock("birch_chair_purple", BIRCH_CHAIR_PURPLE);
        registerBlock("birch_chair_red", BIRCH_CHAIR_RED);
        registerBlock("birch_chair_white", BIRCH_CHAIR_WHITE);
        registerBlock("birch_chair_yellow", BIRCH_CHAIR_YELLOW);
        registerBlock("spruce_chair", SPRUCE_CHAIR);
        registerBlock("spruce_chair_black", SPRUCE_CHAIR_BLACK);
        registerBlock("spruce_chair_blue", SPRUCE_CHAIR_BLUE);
        registerBlock("spruce_chair_brown", SPRUCE_CHAIR_BROWN);
        registerBlock("spruce_chair_cyan", SPRUCE_CHAIR_CYAN);
        registerBlock("spruce_chair_gray", SPRUCE_CHAIR_GRAY);
        registerBlock("spruce_chair_green", SPRUCE_CHAIR_GREEN);
        registerBlock("spruce_chair_light_blue", SPRUCE_CHAIR_LIGHT_BLUE);
        registerBlock("spruce_chair_light_gray", SPRUCE_CHAIR_LIGHT_GRAY);
        registerBlock("spruce_chair_lime", SPRUCE_CHAIR_LIME);
        registerBlock("spruce_chair_magenta", SPRUCE_CHAIR_MAGENTA);
        registerBlock("spruce_chair_orange", SPRUCE_CHAIR_ORANGE);
        registerBlock("spruce_chair_pink", SPRUCE_CHAIR_PINK);
        registerBlock("spruce_chair_purple", SPRUCE_CHAIR_PURPLE);
        registerBlock("spruce_chair_red", SPRUCE_CHAIR_RED);
        registerBlock("spruce_chair_white", SPRUCE_CHAIR_WHITE);
        registerBlock("spruce_chair_yellow", SPRUCE_CHAIR_YELLOW);
        registerBlock("dark_oak_chair", DARK_OAK_CHAIR);
        registerBlock("dark_oak_chair_black", DARK_OAK_CHAIR_BLACK);
        registerBlock("dark_oak_chair_blue", DARK_OAK_CHAIR_BLUE);
        registerBlock("dark_oak_chair_brown", DARK_OAK_CHAIR_BROWN);
        registerBlock("dark_oak_chair_cyan", DARK_OAK_CHAIR_CYAN);
        registerBlock("dark_oak_chair_gray", DARK_OAK_CHAIR_GRAY);
        registerBlock("dark_oak_chair_green", DARK_OAK_CHAIR_GREEN);
        registerBlock("dark_oak_chair_light_blue", DARK_OAK_CHAIR_LIGHT_BLUE);
        registerBlock("dark_oak_chair_light_gray", DARK_OAK_CHAIR_LIGHT_GRAY);
        registerBlock("dark_oak_chair_lime", DARK_OAK_CHAIR_LIME);
        registerBlock("dark_oak_chair_magenta", DARK_OAK_CHAIR_MAGENTA);
        registerBlock("dark_oak_chair_orange", DARK_OAK_CHAIR_ORANGE);
        registerBlock("dark_oak_chair_pink", DARK_OAK_CHAIR_PINK);
        registerBlock("dark_oak_chair_purple", DARK_OAK_CHAIR_PURPLE);
        registerBlock("dark_oak_chair_red", DARK_OAK_CHAIR_RED);
        registerBlock("dark_oak_chair_white", DARK_OAK_CHAIR_WHITE);
        registerBlock("dark_oak_chair_yellow", DARK_OAK_CHAIR_YELLOW);
        registerBlock("jungle_chair", JUNGLE_CHAIR);
        registerBlock("jungle_chair_black", JUNGLE_CHAIR_BLACK);
        registerBlock("jungle_chair_blue", JUNGLE_CHAIR_BLUE);
        registerBlock("jungle_chair_brown", JUNGLE_CHAIR_BROWN);
        registerBlock("jungle_chair_cyan", JUNGLE_CHAIR_CYAN);
        registerBlock("jungle_chair_gray", JUNGLE_CHAIR_GRAY);
        registerBlock("jungle_chair_green", JUNGLE_CHAIR_GREEN);
        registerBlock("jungle_chair_light_blue", JUNGLE_CHAIR_LIGHT_BLUE);
        registerBlock("jungle_chair_light_gray", JUNGLE_CHAIR_LIGHT_GRAY);
        registerBlock("jungle_chair_lime", JUNGLE_CHAIR_LIME);
        registerBlock("jungle_chair_magenta", JUNGLE_CHAIR_MAGENTA);
        registerBlock("jungle_chair_orange", JUNGLE_CHAIR_ORANGE);
        registerBlock("jungle_chair_pink", JUNGLE_CHAIR_PINK);
        registerBlock("jungle_chair_purple", JUNGLE_CHAIR_PURPLE);
        registerBlock("jungle_chair_red", JUNGLE_CHAIR_RED);
        registerBlock("jungle_chair_white", JUNGLE_CHAIR_WHITE);
        registerBlock("jungle_chair_yellow", JUNGLE_CHAIR_YELLOW);
        registerBlock("acacia_chair", ACACIA_CHAIR);
        registerBlock("acacia_chair_black", ACACIA_CHAIR_BLACK);
        registerBlock("acacia_chair_blue", ACACIA_CHAIR_BLUE);
        registerBlock("acacia_chair_brown", ACACIA_CHAIR_BROWN);
        registerBlock("acacia_chair_cyan", ACACIA_CHAIR_CYAN);
        registerBlock("acacia_chair_gray", ACACIA_CHAIR_GRAY);
        registerBlock("acacia_chair_green", ACACIA_CHAIR_GREEN);
        registerBlock("acacia_chair_light_blue", ACACIA_CHAIR_LIGHT_BLUE);
        registerBlock("acacia_chair_light_gray", ACACIA_CHAIR_LIGHT_GRAY);
        registerBlock("acacia_chair_lime", ACACIA_CHAIR_LIME);
        registerBlock("acacia_chair_magenta", ACACIA_CHAIR_MAGENTA);
        registerBlock("acacia_chair_orange", ACACIA_CHAIR_ORANGE);
        registerBlock("acacia_chair_pink", ACACIA_CHAIR_PINK);
        registerBlock("acacia_chair_purple", ACACIA_CHAIR_PURPLE);
        registerBlock("acacia_chair_red", ACACIA_CHAIR_RED);
        registerBlock("acacia_chair_white", ACACIA_CHAIR_WHITE);
        registerBlock("acacia_chair_yellow", ACACIA_CHAIR_YELLOW);
        registerBlock("mangrove_chair", MANGROVE_CHAIR);
        registerBlock("mangrove_chair_black", MANGROVE_CHAIR_BLACK);
        registerBlock("mangrove_chair_blue", MANGROVE_CHAIR_BLUE);
        registerBlock("mangrove_chair_brown", MANGROVE_CHAIR_BROWN);
        registerBlock("mangrove_chair_cyan", MANGROVE_CHAIR_CYAN);
        registerBlock("mangrove_chair_gray", MANGROVE_CHAIR_GRAY);
        registerBlock("mangrove_chair_green", MANGROVE_CHAIR_GREEN);
        registerBlock("mangrove_chair_light_blue", MANGROVE_CHAIR_LIGHT_BLUE);
        registerBlock("mangrove_chair_light_gray", MANGROVE_CHAIR_LIGHT_GRAY);
        registerBlock("mangrove_chair_lime", MANGROVE_CHAIR_LIME);
        registerBlock("mangrove_chair_magenta", MANGROVE_CHAIR_MAGENTA);
        registerBlock("mangrove_chair_orange", MANGROVE_CHAIR_ORANGE);
        registerBlock("mangrove_chair_pink", MANGROVE_CHAIR_PINK);
        registerBlock("mangrove_chair_purple", MANGROVE_CHAIR_PURPLE);
        registerBlock("mangrove_chair_red", MANGROVE_CHAIR_RED);
        registerBlock("mangrove_chair_white", MANGROVE_CHAIR_WHITE);
        registerBlock("mangrove_chair_yellow", MANGROVE_CHAIR_YELLOW);
        registerBlock("cherry_chair", CHERRY_CHAIR);
        registerBlock("cherry_chair_black", CHERRY_CHAIR_BLACK);
        registerBlock("cherry_chair_blue", CHERRY_CHAIR_BLUE);
        registerBlock("cherry_chair_brown", CHERRY_CHAIR_BROWN);
        registerBlock("cherry_chair_cyan", CHERRY_CHAIR_CYAN);
        registerBlock("cherry_chair_gray", CHERRY_CHAIR_GRAY);
        registerBlock("cherry_chair_green", CHERRY_CHAIR_GREEN);
        registerBlock("cherry_chair_light_blue", CHERRY_CHAIR_LIGHT_BLUE);
        registerBlock("cherry_chair_light_gray", CHERRY_CHAIR_LIGHT_GRAY);
        registerBlock("cherry_chair_lime", CHERRY_CHAIR_LIME);
        registerBlock("cherry_chair_magenta", CHERRY_CHAIR_MAGENTA);
        registerBlock("cherry_chair_orange", CHERRY_CHAIR_ORANGE);
        registerBlock("cherry_chair_pink", CHERRY_CHAIR_PINK);
        registerBlock("cherry_chair_purple", CHERRY_CHAIR_PURPLE);
        registerBlock("cherry_chair_red", CHERRY_CHAIR_RED);
        registerBlock("cherry_chair_white", CHERRY_CHAIR_WHITE);
        registerBlock("cherry_chair_yellow", CHERRY_CHAIR_YELLOW);
        registerBlock("bamboo_chair", BAMBOO_CHAIR);
        registerBlock("bamboo_chair_black", BAMBOO_CHAIR_BLACK);
        registerBlock("bamboo_chair_blue", BAMBOO_CHAIR_BLUE);
        registerBlock("bamboo_chair_brown", BAMBOO_CHAIR_BROWN);
        registerBlock("bamboo_chair_cyan", BAMBOO_CHAIR_CYAN);
        registerBlock("bamboo_chair_gray", BAMBOO_CHAIR_GRAY);
        registerBlock("bamboo_chair_green", BAMBOO_CHAIR_GREEN);
        registerBlock("bamboo_chair_light_blue", BAMBOO_CHAIR_LIGHT_BLUE);
        registerBlock("bamboo_chair_light_gray", BAMBOO_CHAIR_LIGHT_GRAY);
        registerBlock("bamboo_chair_lime", BAMBOO_CHAIR_LIME);
        registerBlock("bamboo_chair_magenta", BAMBOO_CHAIR_MAGENTA);
        registerBlock("bamboo_chair_orange", BAMBOO_CHAIR_ORANGE);
        registerBlock("bamboo_chair_pink", BAMBOO_CHAIR_PINK);
        registerBlock("bamboo_chair_purple", BAMBOO_CHAIR_PURPLE);
        registerBlock("bamboo_chair_red", BAMBOO_CHAIR_RED);
        registerBlock("bamboo_chair_white", BAMBOO_CHAIR_WHITE);
        registerBlock("bamboo_chair_yellow", BAMBOO_CHAIR_YELLOW);
        registerBlock("crimson_chair", CRIMSON_CHAIR);
        registerBlock("crimson_chair_black", CRIMSON_CHAIR_BLACK);
        registerBlock("crimson_chair_blue", CRIMSON_CHAIR_BLUE);
        registerBlock("crimson_chair_brown", CRIMSON_CHAIR_BROWN);
        registerBlock("crimson_chair_cyan", CRIMSON_CHAIR_CYAN);
        registerBlock("crimson_chair_gray", CRIMSON_CHAIR_GRAY);
        registerBlock("crimson_chair_green", CRIMSON_CHAIR_GREEN);
        registerBlock("crimson_chair_light_blue", CRIMSON_CHAIR_LIGHT_BLUE);
        registerBlock("crimson_chair_light_gray", CRIMSON_CHAIR_LIGHT_GRAY);
        registerBlock("crimson_chair_lime", CRIMSON_CHAIR_LIME);
        registerBlock("crimson_chair_magenta", CRIMSON_CHAIR_MAGENTA);
        registerBlock("crimson_chair_orange", CRIMSON_CHAIR_ORANGE);
        registerBlock("crimson_chair_pink", CRIMSON_CHAIR_PINK);
        registerBlock("crimson_chair_purple", CRIMSON_CHAIR_PURPLE);
        registerBlock("crimson_chair_red", CRIMSON_CHAIR_RED);
        registerBlock("crimson_chair_white", CRIMSON_CHAIR_WHITE);
        registerBlock("crimson_chair_yellow", CRIMSON_CHAIR_YELLOW);
        registerBlock("warped_chair", WARPED_CHAIR);
        registerBlock("warped_chair_black", WARPED_CHAIR_BLACK);
        registerBlock("warped_chair_blue", WARPED_CHAIR_BLUE);
        registerBlock("warped_chair_brown", WARPED_CHAIR_BROWN);
        registerBlock("warped_chair_cyan", WARPED_CHAIR_CYAN);
        registerBlock("warped_chair_gray", WARPED_CHAIR_GRAY);
        registerBlock("warped_chair_green", WARPED_CHAIR_GREEN);
        registerBlock("warped_chair_light_blue", WARPED_CHAIR_LIGHT_BLUE);
        registerBlock("warped_chair_light_gray", WARPED_CHAIR_LIGHT_GRAY);
        registerBlock("warped_chair_lime", WARPED_CHAIR_LIME);
        registerBlock("warped_chair_magenta", WARPED_CHAIR_MAGENTA);
        registerBlock("warped_chair_orange", WARPED_CHAIR_ORANGE);
        registerBlock("warped_chair_pink", WARPED_CHAIR_PINK);
        registerBlock("warped_chair_purple", WARPED_CHAIR_PURPLE);
        registerBlock("warped_chair_red", WARPED_CHAIR_RED);
        registerBlock("warped_chair_white", WARPED_CHAIR_WHITE);
        registerBlock("warped_chair_yellow", WARPED_CHAIR_YELLOW);

        // Froggy chairs have color names only, sixteen calls ending at "froggy_chair_yellow".
        registerBlock("froggy_chair_black", FROGGY_CHAIR_BLACK);
        registerBlock("froggy_chair_blue", FROGGY_CHAIR_BLUE);
        registerBlock("froggy_chair_brown", FROGGY_CHAIR_BROWN);
        registerBlock("froggy_chair_cyan", FROGGY_CHAIR_CYAN);
        registerBlock("froggy_chair_gray", FROGGY_CHAIR_GRAY);
        registerBlock("froggy_chair_green", FROGGY_CHAIR_GREEN);
        registerBlock("froggy_chair_light_blue", FROGGY_CHAIR_LIGHT_BLUE);
        registerBlock("froggy_chair_light_gray", FROGGY_CHAIR_LIGHT_GRAY);
        registerBlock("froggy_chair_lime", FROGGY_CHAIR_LIME);
        registerBlock("froggy_chair_magenta", FROGGY_CHAIR_MAGENTA);
        registerBlock("froggy_chair_orange", FROGGY_CHAIR_ORANGE);
        registerBlock("froggy_chair_pink", FROGGY_CHAIR_PINK);
        registerBlock("froggy_chair_purple", FROGGY_CHAIR_PURPLE);
        registerBlock("froggy_chair_red", FROGGY_CHAIR_RED);
        registerBlock("froggy_chair_white", FROGGY_CHAIR_WHITE);
        registerBlock("froggy_chair_yellow", FROGGY_CHAIR_YELLOW);

        // Lanterns and bird baths put the material last, "lantern_stone" and "bird_bath_brick",
        // while their fields put it first.
        registerBlock("lantern_stone", STONE_LANTERN);
        registerBlock("lantern_brick", BRICK_LANTERN);
        registerBlock("bird_bath_stone", STONE_BIRD_BATH);
        registerBlock("bird_bath_brick", BRICK_BIRD_BATH);
        // The OAK_ window constants are registered without a wood word; the other woods put their
        // wood first, as in "birch_window_heart".
        registerBlock("window", OAK_WINDOW);
        registerBlock("window_heart", OAK_HEART_WINDOW);
        registerBlock("window_sliding", OAK_SLIDING_WINDOW);
        registerBlock("window_slider", OAK_SLIDER_WINDOW);
        registerBlock("birch_window", BIRCH_WINDOW);
        registerBlock("birch_window_heart", BIRCH_HEART_WINDOW);
        registerBlock("birch_window_sliding", BIRCH_SLIDING_WINDOW);
        registerBlock("birch_window_slider", BIRCH_SLIDER_WINDOW);
        registerBlock("spruce_window", SPRUCE_WINDOW);
        registerBlock("spruce_window_heart", SPRUCE_HEART_WINDOW);
        registerBlock("spruce_window_sliding", SPRUCE_SLIDING_WINDOW);
        registerBlock("spruce_window_slider", SPRUCE_SLIDER_WINDOW);
        registerBlock("dark_oak_window", DARK_OAK_WINDOW);
        registerBlock("dark_oak_window_heart", DARK_OAK_HEART_WINDOW);
        registerBlock("dark_oak_window_sliding", DARK_OAK_SLIDING_WINDOW);
        registerBlock("dark_oak_window_slider", DARK_OAK_SLIDER_WINDOW);
        registerBlock("jungle_window", JUNGLE_WINDOW);
        registerBlock("jungle_window_heart", JUNGLE_HEART_WINDOW);
        registerBlock("jungle_window_sliding", JUNGLE_SLIDING_WINDOW);
        registerBlock("jungle_window_slider", JUNGLE_SLIDER_WINDOW);
        registerBlock("acacia_window", ACACIA_WINDOW);
        registerBlock("acacia_window_heart", ACACIA_HEART_WINDOW);
        registerBlock("acacia_window_sliding", ACACIA_SLIDING_WINDOW);
        registerBlock("acacia_window_slider", ACACIA_SLIDER_WINDOW);
        registerBlock("mangrove_window", MANGROVE_WINDOW);
        registerBlock("mangrove_window_heart", MANGROVE_HEART_WINDOW);
        registerBlock("mangrove_window_sliding", MANGROVE_SLIDING_WINDOW);
        registerBlock("mangrove_window_slider", MANGROVE_SLIDER_WINDOW);
        registerBlock("cherry_window", CHERRY_WINDOW);
        registerBlock("cherry_window_heart", CHERRY_HEART_WINDOW);
        registerBlock("cherry_window_sliding", CHERRY_SLIDING_WINDOW);
        registerBlock("cherry_window_slider", CHERRY_SLIDER_WINDOW);
        registerBlock("bamboo_window", BAMBOO_WINDOW);
        registerBlock("bamboo_window_heart", BAMBOO_HEART_WINDOW);
        registerBlock("bamboo_window_sliding", BAMBOO_SLIDING_WINDOW);
        registerBlock("bamboo_window_slider", BAMBOO_SLIDER_WINDOW);
        registerBlock("crimson_window", CRIMSON_WINDOW);
        registerBlock("crimson_window_heart", CRIMSON_HEART_WINDOW);
        registerBlock("crimson_window_sliding", CRIMSON_SLIDING_WINDOW);
        registerBlock("crimson_window_slider", CRIMSON_SLIDER_WINDOW);
        registerBlock("warped_window", WARPED_WINDOW);
        registerBlock("warped_window_heart", WARPED_HEART_WINDOW);
        registerBlock("warped_window_sliding", WARPED_SLIDING_WINDOW);
        registerBlock("warped_window_slider", WARPED_SLIDER_WINDOW);

        // Single pieces and the ceiling fans. The fan names append the wood, and plain
        // "ceiling_fan" goes to CEILING_FAN.
        registerBlock("faucet", FAUCET_BLOCK);
        registerBlock("light", LIGHT);
        registerBlock("ceiling_fan", CEILING_FAN);
        registerBlock("ceiling_fan_birch", CEILING_FAN_BIRCH);
        registerBlock("ceiling_fan_spruce", CEILING_FAN_SPRUCE);
        registerBlock("ceiling_fan_dark_oak", CEILING_FAN_DARK_OAK);
        registerBlock("ceiling_fan_jungle", CEILING_FAN_JUNGLE);
        registerBlock("ceiling_fan_acacia", CEILING_FAN_ACACIA);
        registerBlock("ceiling_fan_mangrove", CEILING_FAN_MANGROVE);
        registerBlock("ceiling_fan_cherry", CEILING_FAN_CHERRY);
        registerBlock("ceiling_fan_bamboo", CEILING_FAN_BAMBOO);
        registerBlock("ceiling_fan_crimson", CEILING_FAN_CRIMSON);
        registerBlock("ceiling_fan_warped", CEILING_FAN_WARPED);
        registerBlock("toaster", TOASTER);
        // The three televisions: for each, the field name and the registered name match, so
        // "retro_tv" is the OldTVBlock at level 10 and "old_tv" is the TVBlock at level 12.
        registerBlock("retro_tv", RETRO_TV);
        registerBlock("old_tv", OLD_TV);
        registerBlock("flatscreen_tv", FLATSCREEN_TV);
        registerBlock("oven", OVEN);
        registerBlock("fridge", FRIDGE);
        registerBlock("toilet", TOILET);
        // The first flower arrangement has no number; the next three append 2, 3 and 4 directly to
        // the base name.
        registerBlock("flower_arrangement", FLOWER_ARRANGEMENT);
        registerBlock("flower_arrangement2", FLOWER_ARRANGEMENT2);
        registerBlock("flower_arrangement3", FLOWER_ARRANGEMENT3);
        registerBlock("flower_arrangement4", FLOWER_ARRANGEMENT4);
        registerBlock("zombie_arm", ZOMBIE_ARM);
        registerBlock("husk_arm", HUSK_ARM);
        registerBlock("skeleton_doll", SKELETON_DOLL);
        registerBlock("wither_skeleton_doll", WITHER_SKELETON_DOLL);
        registerBlock("spider_doll", SPIDER_DOLL);
        registerBlock("cave_spider_doll", CAVE_SPIDER_DOLL);
        registerBlock("gravestone", GRAVESTONE);
        // Web windows: "window_web" for the constant with no wood word, then one per wood with the
        // wood in front.
        registerBlock("window_web", WINDOW_WEB);
        registerBlock("birch_window_web", BIRCH_WINDOW_WEB);
        registerBlock("spruce_window_web", SPRUCE_WINDOW_WEB);
        registerBlock("dark_oak_window_web", DARK_OAK_WINDOW_WEB);
        registerBlock("jungle_window_web", JUNGLE_WINDOW_WEB);
        registerBlock("acacia_window_web", ACACIA_WINDOW_WEB);
        registerBlock("mangrove_window_web", MANGROVE_WINDOW_WEB);
        registerBlock("cherry_window_web", CHERRY_WINDOW_WEB);
        registerBlock("bamboo_window_web", BAMBOO_WINDOW_WEB);
        registerBlock("crimson_window_web", CRIMSON_WINDOW_WEB);
        registerBlock("warped_window_web", WARPED_WINDOW_WEB);

        // Adirondack chair names put the wood first and end in "_adirondack_chair".
        registerBlock("oak_adirondack_chair", OAK_ADIRONDACK_CHAIR);
        registerBlock("birch_adirondack_chair", BIRCH_ADIRONDACK_CHAIR);
        registerBlock("spruce_adirondack_chair", SPRUCE_ADIRONDACK_CHAIR);
        registerBlock("dark_oak_adirondack_chair", DARK_OAK_ADIRONDACK_CHAIR);
        registerBlock("jungle_adirondack_chair", JUNGLE_ADIRONDACK_CHAIR);
        registerBlock("acacia_adirondack_chair", ACACIA_ADIRONDACK_CHAIR);
        registerBlock("mangrove_adirondack_chair", MANGROVE_ADIRONDACK_CHAIR);
        registerBlock("cherry_adirondack_chair", CHERRY_ADIRONDACK_CHAIR);
        registerBlock("bamboo_adirondack_chair", BAMBOO_ADIRONDACK_CHAIR);
        registerBlock("crimson_adirondack_chair", CRIMSON_ADIRONDACK_CHAIR);
        registerBlock("warped_adirondack_chair", WARPED_ADIRONDACK_CHAIR);

        // Lamp names follow the wood, then "lamp", then the color: sixteen calls per wood across
        // eleven woods, 176 in total ending at "warped_lamp_yellow".
        registerBlock("oak_lamp_black", OAK_LAMP_BLACK);
        registerBlock("oak_lamp_blue", OAK_LAMP_BLUE);
        registerBlock("oak_lamp_brown", OAK_LAMP_BROWN);
        registerBlock("oak_lamp_cyan", OAK_LAMP_CYAN);
        registerBlock("oak_lamp_gray", OAK_LAMP_GRAY);
        registerBlock("oak_lamp_green", OAK_LAMP_GREEN);
        registerBlock("oak_lamp_light_blue", OAK_LAMP_LIGHT_BLUE);
        registerBlock("oak_lamp_light_gray", OAK_LAMP_LIGHT_GRAY);
        registerBlock("oak_lamp_lime", OAK_LAMP_LIME);
        registerBlock("oak_lamp_magenta", OAK_LAMP_MAGENTA);
        registerBlock("oak_lamp_orange", OAK_LAMP_ORANGE);
        registerBlock("oak_lamp_pink", OAK_LAMP_PINK);
        registerBlock("oak_lamp_purple", OAK_LAMP_PURPLE);
        registerBlock("oak_lamp_red", OAK_LAMP_RED);
        registerBlock("oak_lamp_white", OAK_LAMP_WHITE);
        registerBlock("oak_lamp_yellow", OAK_LAMP_YELLOW);

        registerBlock("birch_lamp_black", BIRCH_LAMP_BLACK);
        registerBlock("birch_lamp_blue", BIRCH_LAMP_BLUE);
        registerBlock("birch_lamp_brown", BIRCH_LAMP_BROWN);
        registerBlock("birch_lamp_cyan", BIRCH_LAMP_CYAN);
        registerBlock("birch_lamp_gray", BIRCH_LAMP_GRAY);
        registerBlock("birch_lamp_green", BIRCH_LAMP_GREEN);
        registerBlock("birch_lamp_light_blue", BIRCH_LAMP_LIGHT_BLUE);
        registerBlock("birch_lamp_light_gray", BIRCH_LAMP_LIGHT_GRAY);
        registerBlock("birch_lamp_lime", BIRCH_LAMP_LIME);
        registerBlock("birch_lamp_magenta", BIRCH_LAMP_MAGENTA);
        registerBlock("birch_lamp_orange", BIRCH_LAMP_ORANGE);
        registerBlock("birch_lamp_pink", BIRCH_LAMP_PINK);
        registerBlock("birch_lamp_purple", BIRCH_LAMP_PURPLE);
        registerBlock("birch_lamp_red", BIRCH_LAMP_RED);
        registerBlock("birch_lamp_white", BIRCH_LAMP_WHITE);
        registerBlock("birch_lamp_yellow", BIRCH_LAMP_YELLOW);

        registerBlock("spruce_lamp_black", SPRUCE_LAMP_BLACK);
        registerBlock("spruce_lamp_blue", SPRUCE_LAMP_BLUE);
        registerBlock("spruce_lamp_brown", SPRUCE_LAMP_BROWN);
        registerBlock("spruce_lamp_cyan", SPRUCE_LAMP_CYAN);
        registerBlock("spruce_lamp_gray", SPRUCE_LAMP_GRAY);
        registerBlock("spruce_lamp_green", SPRUCE_LAMP_GREEN);
        registerBlock("spruce_lamp_light_blue", SPRUCE_LAMP_LIGHT_BLUE);
        registerBlock("spruce_lamp_light_gray", SPRUCE_LAMP_LIGHT_GRAY);
        registerBlock("spruce_lamp_lime", SPRUCE_LAMP_LIME);
        registerBlock("spruce_lamp_magenta", SPRUCE_LAMP_MAGENTA);
        registerBlock("spruce_lamp_orange", SPRUCE_LAMP_ORANGE);
        registerBlock("spruce_lamp_pink", SPRUCE_LAMP_PINK);
        registerBlock("spruce_lamp_purple", SPRUCE_LAMP_PURPLE);
        registerBlock("spruce_lamp_red", SPRUCE_LAMP_RED);
        registerBlock("spruce_lamp_white", SPRUCE_LAMP_WHITE);
        registerBlock("spruce_lamp_yellow", SPRUCE_LAMP_YELLOW);

        registerBlock("dark_oak_lamp_black", DARK_OAK_LAMP_BLACK);
        registerBlock("dark_oak_lamp_blue", DARK_OAK_LAMP_BLUE);
        registerBlock("dark_oak_lamp_brown", DARK_OAK_LAMP_BROWN);
        registerBlock("dark_oak_lamp_cyan", DARK_OAK_LAMP_CYAN);
        registerBlock("dark_oak_lamp_gray", DARK_OAK_LAMP_GRAY);
        registerBlock("dark_oak_lamp_green", DARK_OAK_LAMP_GREEN);
        registerBlock("dark_oak_lamp_light_blue", DARK_OAK_LAMP_LIGHT_BLUE);
        registerBlock("dark_oak_lamp_light_gray", DARK_OAK_LAMP_LIGHT_GRAY);
        registerBlock("dark_oak_lamp_lime", DARK_OAK_LAMP_LIME);
        registerBlock("dark_oak_lamp_magenta", DARK_OAK_LAMP_MAGENTA);
        registerBlock("dark_oak_lamp_orange", DARK_OAK_LAMP_ORANGE);
        registerBlock("dark_oak_lamp_pink", DARK_OAK_LAMP_PINK);
        registerBlock("dark_oak_lamp_purple", DARK_OAK_LAMP_PURPLE);
        registerBlock("dark_oak_lamp_red", DARK_OAK_LAMP_RED);
        registerBlock("dark_oak_lamp_white", DARK_OAK_LAMP_WHITE);
        registerBlock("dark_oak_lamp_yellow", DARK_OAK_LAMP_YELLOW);

        registerBlock("jungle_lamp_black", JUNGLE_LAMP_BLACK);
        registerBlock("jungle_lamp_blue", JUNGLE_LAMP_BLUE);
        registerBlock("jungle_lamp_brown", JUNGLE_LAMP_BROWN);
        registerBlock("jungle_lamp_cyan", JUNGLE_LAMP_CYAN);
        registerBlock("jungle_lamp_gray", JUNGLE_LAMP_GRAY);
        registerBlock("jungle_lamp_green", JUNGLE_LAMP_GREEN);
        registerBlock("jungle_lamp_light_blue", JUNGLE_LAMP_LIGHT_BLUE);
        registerBlock("jungle_lamp_light_gray", JUNGLE_LAMP_LIGHT_GRAY);
        registerBlock("jungle_lamp_lime", JUNGLE_LAMP_LIME);
        registerBlock("jungle_lamp_magenta", JUNGLE_LAMP_MAGENTA);
        registerBlock("jungle_lamp_orange", JUNGLE_LAMP_ORANGE);
        registerBlock("jungle_lamp_pink", JUNGLE_LAMP_PINK);
        registerBlock("jungle_lamp_purple", JUNGLE_LAMP_PURPLE);
        registerBlock("jungle_lamp_red", JUNGLE_LAMP_RED);
        registerBlock("jungle_lamp_white", JUNGLE_LAMP_WHITE);
        registerBlock("jungle_lamp_yellow", JUNGLE_LAMP_YELLOW);

        registerBlock("acacia_lamp_black", ACACIA_LAMP_BLACK);
        registerBlock("acacia_lamp_blue", ACACIA_LAMP_BLUE);
        registerBlock("acacia_lamp_brown", ACACIA_LAMP_BROWN);
        registerBlock("acacia_lamp_cyan", ACACIA_LAMP_CYAN);
        registerBlock("acacia_lamp_gray", ACACIA_LAMP_GRAY);
        registerBlock("acacia_lamp_green", ACACIA_LAMP_GREEN);
        registerBlock("acacia_lamp_light_blue", ACACIA_LAMP_LIGHT_BLUE);
        registerBlock("acacia_lamp_light_gray", ACACIA_LAMP_LIGHT_GRAY);
        registerBlock("acacia_lamp_lime", ACACIA_LAMP_LIME);
        registerBlock("acacia_lamp_magenta", ACACIA_LAMP_MAGENTA);
        registerBlock("acacia_lamp_orange", ACACIA_LAMP_ORANGE);
        registerBlock("acacia_lamp_pink", ACACIA_LAMP_PINK);
        registerBlock("acacia_lamp_purple", ACACIA_LAMP_PURPLE);
        registerBlock("acacia_lamp_red", ACACIA_LAMP_RED);
        registerBlock("acacia_lamp_white", ACACIA_LAMP_WHITE);
        registerBlock("acacia_lamp_yellow", ACACIA_LAMP_YELLOW);

        registerBlock("mangrove_lamp_black", MANGROVE_LAMP_BLACK);
        registerBlock("mangrove_lamp_blue", MANGROVE_LAMP_BLUE);
        registerBlock("mangrove_lamp_brown", MANGROVE_LAMP_BROWN);
        registerBlock("mangrove_lamp_cyan", MANGROVE_LAMP_CYAN);
        registerBlock("mangrove_lamp_gray", MANGROVE_LAMP_GRAY);
        registerBlock("mangrove_lamp_green", MANGROVE_LAMP_GREEN);
        registerBlock("mangrove_lamp_light_blue", MANGROVE_LAMP_LIGHT_BLUE);
        registerBlock("mangrove_lamp_light_gray", MANGROVE_LAMP_LIGHT_GRAY);
        registerBlock("mangrove_lamp_lime", MANGROVE_LAMP_LIME);
        registerBlock("mangrove_lamp_magenta", MANGROVE_LAMP_MAGENTA);
        registerBlock("mangrove_lamp_orange", MANGROVE_LAMP_ORANGE);
        registerBlock("mangrove_lamp_pink", MANGROVE_LAMP_PINK);
        registerBlock("mangrove_lamp_purple", MANGROVE_LAMP_PURPLE);
        registerBlock("mangrove_lamp_red", MANGROVE_LAMP_RED);
        registerBlock("mangrove_lamp_white", MANGROVE_LAMP_WHITE);
        registerBlock("mangrove_lamp_yellow", MANGROVE_LAMP_YELLOW);

        registerBlock("cherry_lamp_black", CHERRY_LAMP_BLACK);
        registerBlock("cherry_lamp_blue", CHERRY_LAMP_BLUE);
        registerBlock("cherry_lamp_brown", CHERRY_LAMP_BROWN);
        registerBlock("cherry_lamp_cyan", CHERRY_LAMP_CYAN);
        registerBlock("cherry_lamp_gray", CHERRY_LAMP_GRAY);
        registerBlock("cherry_lamp_green", CHERRY_LAMP_GREEN);
        registerBlock("cherry_lamp_light_blue", CHERRY_LAMP_LIGHT_BLUE);
        registerBlock("cherry_lamp_light_gray", CHERRY_LAMP_LIGHT_GRAY);
        registerBlock("cherry_lamp_lime", CHERRY_LAMP_LIME);
        registerBlock("cherry_lamp_magenta", CHERRY_LAMP_MAGENTA);
        registerBlock("cherry_lamp_orange", CHERRY_LAMP_ORANGE);
        registerBlock("cherry_lamp_pink", CHERRY_LAMP_PINK);
        registerBlock("cherry_lamp_purple", CHERRY_LAMP_PURPLE);
        registerBlock("cherry_lamp_red", CHERRY_LAMP_RED);
        registerBlock("cherry_lamp_white", CHERRY_LAMP_WHITE);
        registerBlock("cherry_lamp_yellow", CHERRY_LAMP_YELLOW);

        registerBlock("bamboo_lamp_black", BAMBOO_LAMP_BLACK);
        registerBlock("bamboo_lamp_blue", BAMBOO_LAMP_BLUE);
        registerBlock("bamboo_lamp_brown", BAMBOO_LAMP_BROWN);
        registerBlock("bamboo_lamp_cyan", BAMBOO_LAMP_CYAN);
        registerBlock("bamboo_lamp_gray", BAMBOO_LAMP_GRAY);
        registerBlock("bamboo_lamp_green", BAMBOO_LAMP_GREEN);
        registerBlock("bamboo_lamp_light_blue", BAMBOO_LAMP_LIGHT_BLUE);
        registerBlock("bamboo_lamp_light_gray", BAMBOO_LAMP_LIGHT_GRAY);
        registerBlock("bamboo_lamp_lime", BAMBOO_LAMP_LIME);
        registerBlock("bamboo_lamp_magenta", BAMBOO_LAMP_MAGENTA);
        registerBlock("bamboo_lamp_orange", BAMBOO_LAMP_ORANGE);
        registerBlock("bamboo_lamp_pink", BAMBOO_LAMP_PINK);
        registerBlock("bamboo_lamp_purple", BAMBOO_LAMP_PURPLE);
        registerBlock("bamboo_lamp_red", BAMBOO_LAMP_RED);
        registerBlock("bamboo_lamp_white", BAMBOO_LAMP_WHITE);
        registerBlock("bamboo_lamp_yellow", BAMBOO_LAMP_YELLOW);

        registerBlock("crimson_lamp_black", CRIMSON_LAMP_BLACK);
        registerBlock("crimson_lamp_blue", CRIMSON_LAMP_BLUE);
        registerBlock("crimson_lamp_brown", CRIMSON_LAMP_BROWN);
        registerBlock("crimson_lamp_cyan", CRIMSON_LAMP_CYAN);
        registerBlock("crimson_lamp_gray", CRIMSON_LAMP_GRAY);
        registerBlock("crimson_lamp_green", CRIMSON_LAMP_GREEN);
        registerBlock("crimson_lamp_light_blue", CRIMSON_LAMP_LIGHT_BLUE);
        registerBlock("crimson_lamp_light_gray", CRIMSON_LAMP_LIGHT_GRAY);
        registerBlock("crimson_lamp_lime", CRIMSON_LAMP_LIME);
        registerBlock("crimson_lamp_magenta", CRIMSON_LAMP_MAGENTA);
        registerBlock("crimson_lamp_orange", CRIMSON_LAMP_ORANGE);
        registerBlock("crimson_lamp_pink", CRIMSON_LAMP_PINK);
        registerBlock("crimson_lamp_purple", CRIMSON_LAMP_PURPLE);
        registerBlock("crimson_lamp_red", CRIMSON_LAMP_RED);
        registerBlock("crimson_lamp_white", CRIMSON_LAMP_WHITE);
        registerBlock("crimson_lamp_yellow", CRIMSON_LAMP_YELLOW);

        registerBlock("warped_lamp_black", WARPED_LAMP_BLACK);
        registerBlock("warped_lamp_blue", WARPED_LAMP_BLUE);
        registerBlock("warped_lamp_brown", WARPED_LAMP_BROWN);
        registerBlock("warped_lamp_cyan", WARPED_LAMP_CYAN);
        registerBlock("warped_lamp_gray", WARPED_LAMP_GRAY);
        registerBlock("warped_lamp_green", WARPED_LAMP_GREEN);
        registerBlock("warped_lamp_light_blue", WARPED_LAMP_LIGHT_BLUE);
        registerBlock("warped_lamp_light_gray", WARPED_LAMP_LIGHT_GRAY);
        registerBlock("warped_lamp_lime", WARPED_LAMP_LIME);
        registerBlock("warped_lamp_magenta", WARPED_LAMP_MAGENTA);
        registerBlock("warped_lamp_orange", WARPED_LAMP_ORANGE);
        registerBlock("warped_lamp_pink", WARPED_LAMP_PINK);
        registerBlock("warped_lamp_purple", WARPED_LAMP_PURPLE);
        registerBlock("warped_lamp_red", WARPED_LAMP_RED);
        registerBlock("warped_lamp_white", WARPED_LAMP_WHITE);
        registerBlock("warped_lamp_yellow", WARPED_LAMP_YELLOW);

        // Benches use the wood-first pattern, in the spruce-before-birch order of their
        // declarations.
        registerBlock("oak_bench", OAK_BENCH);
        registerBlock("spruce_bench", SPRUCE_BENCH);
        registerBlock("birch_bench", BIRCH_BENCH);
        registerBlock("dark_oak_bench", DARK_OAK_BENCH);
        registerBlock("jungle_bench", JUNGLE_BENCH);
        registerBlock("acacia_bench", ACACIA_BENCH);
        registerBlock("mangrove_bench", MANGROVE_BENCH);
        registerBlock("cherry_bench", CHERRY_BENCH);
        registerBlock("bamboo_bench", BAMBOO_BENCH);
        registerBlock("crimson_bench", CRIMSON_BENCH);
        registerBlock("warped_bench", WARPED_BENCH);

        // Shutter names put the wood last, from "shutters_oak" to "shutters_warped", the opposite
        // of the benches just above.
        registerBlock("shutters_oak", OAK_SHUTTERS);
        registerBlock("shutters_spruce", SPRUCE_SHUTTERS);
        registerBlock("shutters_birch", BIRCH_SHUTTERS);
        registerBlock("shutters_dark_oak", DARK_OAK_SHUTTERS);
        registerBlock("shutters_jungle", JUNGLE_SHUTTERS);
        registerBlock("shutters_acacia", ACACIA_SHUTTERS);
        registerBlock("shutters_mangrove", MANGROVE_SHUTTERS);
        registerBlock("shutters_cherry", CHERRY_SHUTTERS);
        registerBlock("shutters_bamboo", BAMBOO_SHUTTERS);
        registerBlock("shutters_crimson", CRIMSON_SHUTTERS);
        registerBlock("shutters_warped", WARPED_SHUTTERS);

        // Square lights are registered last, so their item-group listeners are the last ones
        // attached.
        registerBlock("oak_square_light", OAK_SQUARE_LIGHT);
        registerBlock("spruce_square_light", SPRUCE_SQUARE_LIGHT);
        registerBlock("birch_square_light", BIRCH_SQUARE_LIGHT);
        registerBlock("dark_oak_square_light", DARK_OAK_SQUARE_LIGHT);
        registerBlock("jungle_square_light", JUNGLE_SQUARE_LIGHT);
        registerBlock("acacia_square_light", ACACIA_SQUARE_LIGHT);
        registerBlock("mangrove_square_light", MANGROVE_SQUARE_LIGHT);
        registerBlock("cherry_square_light", CHERRY_SQUARE_LIGHT);
        registerBlock("bamboo_square_light", BAMBOO_SQUARE_LIGHT);
        registerBlock("crimson_square_light", CRIMSON_SQUARE_LIGHT);
        registerBlock("warped_square_light", WARPED_SQUARE_LIGHT);
    }

    /**
     * Makes the three registrations for one block: the block itself, an item that wraps it, and an
     * entry in the mod's furniture item group. Block and item are keyed by the same pair of
     * DrabenexFurnitureMain.MOD_ID and name, so looking either up by that name finds its partner.
     * The item-group step adds nothing at once; it attaches a listener that runs when the group's
     * entries are built.
     */
    public static void registerBlock(String name, class_2248 block) {
        // Adds block to the registry held in class_7923.field_41175 under a class_2960 built from
        // MOD_ID and name, for example MOD_ID with "oak_table" for OAK_TABLE. A separate
        // class_2960 is created for each of the two registrations, with equal contents.
        class_2378.method_10230(class_7923.field_41175, new class_2960(DrabenexFurnitureMain.MOD_ID, name), block);
        // Wraps the same block in a new class_1747 made with a new class_1792.class_1793 and
        // registers it in class_7923.field_41178 under an equal key. Each call builds its own
        // class_1793, so no item properties object is shared between blocks.
        class_2378.method_10230(class_7923.field_41178, new class_2960(DrabenexFurnitureMain.MOD_ID, name), new class_1747(block, new class_1792.class_1793()));

        // ItemGroupEvents.modifyEntriesEvent returns the event for FURNITURE_GROUP, and register
        // attaches a lambda that captures block. When the group's entries are built, each attached
        // lambda calls content.method_45421 with its own block. Calling registerBlock N times
        // attaches N listeners, each adding one entry, in call order.
        ItemGroupEvents.modifyEntriesEvent(DrabenexFurnitureMain.FURNITURE_GROUP).register(content -> content.method_45421(block));
    }

    /**
     * Builds a luminance function for one fixed brightness: the returned lambda captures litLevel
     * and is evaluated per block state. It is called once per settings field during static
     * initialization, six times in all, with 14 for WOOD_LAMP, LAMP and SQUARE_LIGHT, 10 for
     * OLD_TV, and 12 for TV and FLATSCREEN_TV. Example: the function made with 10 returns 10 for a
     * state whose class_2741.field_12548 value is true and 0 for one where it is false.
     */
    private static ToIntFunction<class_2680> createLightLevelFromLitBlockState(int litLevel) {
        // Only two outputs exist, litLevel or 0, with nothing in between. method_11654 is called
        // on every evaluation and nothing is cached here, so the result follows the state each
        // time it is asked.
        return state -> state.method_11654(class_2741.field_12548) ? litLevel : 0;
    }

    /**
     * Vision predicate with the parameter list blockVision expects: state, view and position. It
     * ignores all three and returns false. Referenced as BlockInit::never by 14 of the 15 settings
     * fields, every one except WINDOW_SETTINGS.
     */
    private static boolean never(class_2680 state, class_1922 blockView, class_2338 blockPos) {
        return false;
    }

    /**
     * Counterpart of never that returns true for any state, view and position; WINDOW_SETTINGS is
     * its only user.
     */
    private static boolean always(class_2680 state, class_1922 blockView, class_2338 blockPos) {
        return true;
    }
}
