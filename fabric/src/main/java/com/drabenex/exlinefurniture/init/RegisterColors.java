/*
 * Sets up client-side rendering for a fixed set of blocks declared as static fields of BlockInit,
 * through the Fabric client API. init registers block color providers for a few blocks; each
 * provider asks the world view for a color at the block's position, keyed by
 * class_1163.field_5666. It then maps many blocks to the render layer returned by
 * class_1921.method_23581(). Nothing is stored in this class: every result of init lives in the
 * Fabric registries it writes to. BlockInit's block fields are read when init runs, so they must
 * already be assigned by then.
 */
package com.drabenex.exlinefurniture.init;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1163;
import net.minecraft.class_1921;

/**
 * Static holder for the init entry point; it has no fields, so init is its only content.
 */
public class RegisterColors {
    /**
     * Makes two passes: first the color providers, then the render-layer entries. A block may
     * appear in both passes because the color registry and the layer map are separate. A block
     * field that is still null when this runs is passed on as is.
     */
    public static void init() {
        // Tint these blocks with the biome's water color
        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> {
                    // The assert only runs when the JVM has assertions enabled (-ea). Otherwise a
                    // null view reaches the next line and fails there with a NullPointerException,
                    // not an AssertionError.
                    assert view != null;
                    // The int returned here becomes the block's tint color. The lambda ignores
                    // both state and tintIndex, so every tint index in the model and every state
                    // of the block gets the same value at a given position.
                    return view.method_23752(pos, class_1163.field_5666);
                },
                BlockInit.STONE_BIRD_BATH);
        // Same body as the provider above, registered as a separate lambda for this block. Any
        // change to how the color is computed has to be made in all eight of these lambdas to keep
        // the blocks consistent.
        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> {
                    assert view != null;
                    return view.method_23752(pos, class_1163.field_5666);
                },
                BlockInit.BRICK_BIRD_BATH);
        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> {
                    assert view != null;
                    return view.method_23752(pos, class_1163.field_5666);
                },
                BlockInit.FAUCET_BLOCK);

        // Registered like the bird baths and faucet. Only the model's tint indexes receive this
        // color; parts of the model without a tint index are drawn as textured.
        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> {
                    assert view != null;
                    return view.method_23752(pos, class_1163.field_5666);
                },
                BlockInit.TOILET);

        // The four flower arrangement blocks get a color provider here and a render layer further
        // down. The two registrations do not depend on each other, so dropping one leaves the
        // other in effect.
        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> {
                    assert view != null;
                    return view.method_23752(pos, class_1163.field_5666);
                },
                BlockInit.FLOWER_ARRANGEMENT);
        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> {
                    assert view != null;
                    return view.method_23752(pos, class_1163.field_5666);
                },
                BlockInit.FLOWER_ARRANGEMENT2);
        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> {
                    assert view != null;
                    return view.method_23752(pos, class_1163.field_5666);
                },
                BlockInit.FLOWER_ARRANGEMENT3);
        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> {
                    assert view != null;
                    return view.method_23752(pos, class_1163.field_5666);
                },
                BlockInit.FLOWER_ARRANGEMENT4);

        // Cutout render layer for blocks with transparent texture parts
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DRAPES_BLACK, class_1921.method_23581());
        // Each drapes color is its own block with its own entry. A new color added to BlockInit
        // gets no layer from this method unless a matching line is added here.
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

        // This group and the wood-based groups below list the same eight woods in the same order:
        // oak, birch, spruce, dark oak, jungle, acacia, crimson, warped. A new wood type means one
        // added line in each group.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_WINDOW, class_1921.method_23581());

        // Heart windows are separate blocks from the plain windows above, so the plain entries do
        // not cover them.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_HEART_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_HEART_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_HEART_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_HEART_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_HEART_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_HEART_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_HEART_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_HEART_WINDOW, class_1921.method_23581());

        // Sliding windows, same eight woods and same layer as the other window groups.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_SLIDING_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_SLIDING_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_SLIDING_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_SLIDING_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_SLIDING_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_SLIDING_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_SLIDING_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_SLIDING_WINDOW, class_1921.method_23581());

        // Glass tables, one block per wood, each mapped independently.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_GLASS_TABLE, class_1921.method_23581());

        // Log-based glass tables are a separate family from the plain glass tables, so each needs
        // its own entry.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_LOG_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_LOG_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_LOG_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_LOG_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_LOG_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_LOG_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_LOG_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_LOG_GLASS_TABLE, class_1921.method_23581());

        // Stripped-log glass tables form a third table family with the same eight woods.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_STRIPPED_LOG_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_STRIPPED_LOG_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_STRIPPED_LOG_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_STRIPPED_LOG_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_STRIPPED_LOG_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_STRIPPED_LOG_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_STRIPPED_LOG_GLASS_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_STRIPPED_LOG_GLASS_TABLE, class_1921.method_23581());

        // Here the field without a wood suffix, CEILING_FAN, takes the slot the other groups give
        // to oak. The remaining fields put the wood name after the block name, not before it.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CEILING_FAN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CEILING_FAN_BIRCH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CEILING_FAN_SPRUCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CEILING_FAN_DARK_OAK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CEILING_FAN_JUNGLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CEILING_FAN_ACACIA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CEILING_FAN_CRIMSON, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CEILING_FAN_WARPED, class_1921.method_23581());

        // These are the same four flower arrangement blocks that received color providers above.
        // This entry sets only their layer and does not touch the tint.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FLOWER_ARRANGEMENT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FLOWER_ARRANGEMENT2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FLOWER_ARRANGEMENT3, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FLOWER_ARRANGEMENT4, class_1921.method_23581());

        // Like the ceiling fans, the unprefixed WINDOW_WEB takes the oak slot, and the other woods
        // are prefixed.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WINDOW_WEB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_WINDOW_WEB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_WINDOW_WEB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_WINDOW_WEB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_WINDOW_WEB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_WINDOW_WEB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_WINDOW_WEB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_WINDOW_WEB, class_1921.method_23581());

        // The two doll blocks are mapped one by one, the same as every other entry.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SKELETON_DOLL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WITHER_SKELETON_DOLL, class_1921.method_23581());

        // The single oven block ends the list. Because each putBlock call is independent, the
        // order of the entries in this method does not change the result.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OVEN, class_1921.method_23581());
    }
}
