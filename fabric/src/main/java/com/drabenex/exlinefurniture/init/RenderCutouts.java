/*
 * Assigns one render layer, the value of class_1921.method_23581(), to 120 furniture blocks
 * through Fabric's BlockRenderLayerMap, which tells the client which layer to draw each listed
 * block's model in. Nothing here runs by itself: init() must be called, and each line reads a
 * static BlockInit field at the moment of the call. The calls do not depend on each other, so
 * their order has no meaning. A block registered elsewhere but not named here keeps the layer the
 * game gives it by default.
 */
package com.drabenex.exlinefurniture.init;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

/**
 * Has no fields and is never instantiated by the code shown; all of its work happens in the static
 * init().
 */
public class RenderCutouts {
    /**
     * Reading the BlockInit fields here triggers that class's static initialisation if it has not
     * run yet, so those block objects exist before the first putBlock call runs.
     */
    public static void init() {
        // Sixteen drape colours, black through yellow, all given the same layer as the rest of the
        // list. A new colour needs its own line here, or it is drawn in the default layer.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DRAPES_BLACK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DRAPES_BLUE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DRAPES_BROWN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DRAPES_CYAN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DRAPES_GRAY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DRAPES_GREEN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DRAPES_LIGHT_BLUE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DRAPES_LIGHT_GRAY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DRAPES_LIME, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DRAPES_MAGENTA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DRAPES_ORANGE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DRAPES_PINK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DRAPES_PURPLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DRAPES_RED, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DRAPES_WHITE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DRAPES_YELLOW, class_1921.method_23581());
        // Plain windows, one for each of eleven woods: oak, birch, spruce, dark oak, jungle,
        // acacia, mangrove, cherry, bamboo, crimson and warped. The heart window, sliding window,
        // slider window and glass table groups below repeat exactly this wood order.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MANGROVE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHERRY_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BAMBOO_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_WINDOW, class_1921.method_23581());
        // Heart windows, with the same eleven woods in the same order as the plain windows above.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_HEART_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_HEART_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_HEART_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_HEART_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_HEART_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_HEART_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MANGROVE_HEART_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHERRY_HEART_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BAMBOO_HEART_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_HEART_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_HEART_WINDOW, class_1921.method_23581());
        // Sliding windows for the eleven woods. The SLIDING fields are separate from the SLIDER
        // fields that follow, so each set needs its own mapping.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_SLIDING_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_SLIDING_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_SLIDING_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_SLIDING_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_SLIDING_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_SLIDING_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MANGROVE_SLIDING_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHERRY_SLIDING_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BAMBOO_SLIDING_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_SLIDING_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_SLIDING_WINDOW, class_1921.method_23581());
        // Slider windows, again for all eleven woods. Keeping one line per wood in the shared
        // order makes a skipped wood easy to spot when groups are compared side by side.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_SLIDER_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_SLIDER_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_SLIDER_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_SLIDER_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_SLIDER_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_SLIDER_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MANGROVE_SLIDER_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHERRY_SLIDER_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BAMBOO_SLIDER_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_SLIDER_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_SLIDER_WINDOW, class_1921.method_23581());
        // Glass tables for all eleven woods, bamboo included, in the same order as the window
        // groups.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MANGROVE_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHERRY_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BAMBOO_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_GLASS_TABLE, class_1921.method_23581());
        // Log glass tables list ten woods, following the same order but with no bamboo entry. This
        // group and the stripped one below are therefore one line shorter than the other wood
        // groups.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_LOG_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_LOG_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_LOG_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_LOG_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_LOG_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_LOG_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MANGROVE_LOG_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHERRY_LOG_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_LOG_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_LOG_GLASS_TABLE, class_1921.method_23581());
        // Stripped-log glass tables, covering the same ten woods as the log tables just above.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_STRIPPED_LOG_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_STRIPPED_LOG_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_STRIPPED_LOG_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_STRIPPED_LOG_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_STRIPPED_LOG_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_STRIPPED_LOG_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MANGROVE_STRIPPED_LOG_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHERRY_STRIPPED_LOG_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_STRIPPED_LOG_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_STRIPPED_LOG_GLASS_TABLE, class_1921.method_23581());
        // Ceiling fans start with the unprefixed CEILING_FAN, then use CEILING_FAN_ plus each of
        // the other ten woods. Here the wood name comes after the prefix, not before it as in the
        // window and table groups, which matters when searching for a field by wood.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CEILING_FAN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CEILING_FAN_BIRCH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CEILING_FAN_SPRUCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CEILING_FAN_DARK_OAK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CEILING_FAN_JUNGLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CEILING_FAN_ACACIA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CEILING_FAN_MANGROVE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CEILING_FAN_CHERRY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CEILING_FAN_BAMBOO, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CEILING_FAN_CRIMSON, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CEILING_FAN_WARPED, class_1921.method_23581());
        // Four flower arrangement blocks, told apart only by a trailing number: none on the first,
        // then 2 to 4 on the rest.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FLOWER_ARRANGEMENT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FLOWER_ARRANGEMENT2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FLOWER_ARRANGEMENT3, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FLOWER_ARRANGEMENT4, class_1921.method_23581());
        // Window webs start with the unprefixed WINDOW_WEB, then ten wood-prefixed variants,
        // making eleven in all.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WINDOW_WEB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_WINDOW_WEB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_WINDOW_WEB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_WINDOW_WEB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_WINDOW_WEB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_WINDOW_WEB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MANGROVE_WINDOW_WEB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHERRY_WINDOW_WEB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BAMBOO_WINDOW_WEB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_WINDOW_WEB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_WINDOW_WEB, class_1921.method_23581());
        // Two doll blocks, the skeleton and wither skeleton variants, sharing the same layer.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SKELETON_DOLL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WITHER_SKELETON_DOLL, class_1921.method_23581());
        // The oven is the only single entry. The group totals are 16 drapes, 44 windows, 31
        // tables, 11 fans, 4 arrangements, 11 webs, 2 dolls and this 1, which gives 120 calls.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OVEN, class_1921.method_23581());
    }
}
