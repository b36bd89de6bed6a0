/*
 * Checks what the mod's entrypoints register once Launcher.start has run: blocks with their items,
 * the item group, the seat entity type, and the client's render layers, colour providers and seat
 * renderer. modEntries keeps a registry's entries in the mod's namespace, and id builds an
 * identifier there. The counts are exact, so adding or removing a block or a client registration
 * changes the numbers asserted here.
 */
package com.drabenex.exlinefurniture;

import static com.drabenex.exlinefurniture.ModStart.id;
import static com.drabenex.exlinefurniture.ModStart.modEntries;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drabenex.exlinefurniture.entity.EntitySit;
import com.drabenex.exlinefurniture.init.BlockInit;
import com.drabenex.exlinefurniture.init.SitInit;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_322;
import net.minecraft.class_3218;
import net.minecraft.class_4604;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_897;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    @BeforeAll
    static void start() throws Exception {
        ModStart.once();
    }

    /**
     * The item list must equal each block's method_8389 in block order. So every block brings
     * exactly one item, in the same order, and the mod registers no other item. shutters_oak shows
     * a registry name can differ from the field name OAK_SHUTTERS.
     */
    @Test
    void registersEveryBlockWithItsItemUnderTheSameId() {
        List<class_2248> blocks = modEntries(class_7923.field_41175);
        assertEquals(591, blocks.size());
        assertEquals(blocks.stream().map(class_2248::method_8389).toList(), modEntries(class_7923.field_41178));
        assertSame(BlockInit.OLD_TV, class_7923.field_41175.get(id("old_tv")));
        assertSame(BlockInit.OAK_SHUTTERS, class_7923.field_41175.get(id("shutters_oak")));
    }

    /**
     * Launcher.entries runs the group's ItemGroupEvents listeners, so the resulting stacks must be
     * every mod item, once each, in registration order.
     */
    @Test
    void itemGroupShowsOldTvAndEveryItemInRegistrationOrder() {
        class_1761 group = class_7923.field_44687.get(id("tab"));
        assertEquals("itemGroup.exlinefurniture.tab", group.getDisplayName().getKey());
        assertSame(BlockInit.OLD_TV.method_8389(), group.getIcon().getItem());
        assertEquals(modEntries(class_7923.field_41178), Launcher.entries(group).stream().map(class_1799::getItem).toList());
    }

    /**
     * The seat is the only entity type in the mod's namespace, registered under entity_sit.
     */
    @Test
    void registersTheSeatEntityType() {
        assertSame(SitInit.SEAT_ENTITY_TYPE, class_7923.field_41177.get(id("entity_sit")));
        assertEquals(List.of(SitInit.SEAT_ENTITY_TYPE), modEntries(class_7923.field_41177));
    }

    /**
     * Exactly 120 mod blocks have a layer, and every one of them is method_23581; OAK_TABLE has
     * none.
     */
    @Test
    void clientPutsTheListedBlocksInTheCutoutLayer() {
        List<class_2248> layered = modEntries(class_7923.field_41175).stream()
                .filter(block -> BlockRenderLayerMap.INSTANCE.getLayer(block) != null).toList();
        assertEquals(120, layered.size());
        layered.forEach(block -> assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(block)));
        for (class_2248 block : List.of(BlockInit.DRAPES_BLACK, BlockInit.WARPED_SLIDER_WINDOW, BlockInit.OVEN)) {
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(block));
        }
        assertNull(BlockRenderLayerMap.INSTANCE.getLayer(BlockInit.OAK_TABLE));
    }

    @Test
    void tintedBlocksTakeTheWaterColourOfTheirPosition() {
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(3, 64, -2);
        // Only pos carries a water colour. Each tinted block must return it there, and
        // class_1937.DEFAULT_WATER_COLOR at pos.method_10087(1), where none was set.
        world.setWaterColor(pos, 0x2E8B57);
        List<class_2248> tinted = List.of(BlockInit.STONE_BIRD_BATH, BlockInit.BRICK_BIRD_BATH, BlockInit.FAUCET_BLOCK, BlockInit.TOILET,
                BlockInit.FLOWER_ARRANGEMENT, BlockInit.FLOWER_ARRANGEMENT2, BlockInit.FLOWER_ARRANGEMENT3, BlockInit.FLOWER_ARRANGEMENT4);
        for (class_2248 block : tinted) {
            class_322 provider = ColorProviderRegistry.BLOCK.get(block);
            assertEquals(0x2E8B57, provider.getColor(block.method_9564(), world, pos, 0));
            assertEquals(class_1937.DEFAULT_WATER_COLOR, provider.getColor(block.method_9564(), world, pos.method_10087(1), 0));
        }
        // No mod block outside these eight has a colour provider.
        assertEquals(tinted.size(), modEntries(class_7923.field_41175).stream().filter(block -> ColorProviderRegistry.BLOCK.get(block) != null).count());
    }

    @Test
    @SuppressWarnings("unchecked")
    void seatRendererRendersNothing() {
        // The cast is needed because EntityRendererRegistry.get returns class_5617<?>. For a new
        // seat the renderer must answer false from method_3933 and null from method_3931.
        class_897<EntitySit> renderer = ((class_5617<EntitySit>) EntityRendererRegistry.get(SitInit.SEAT_ENTITY_TYPE)).create(new class_5617.class_5618());
        EntitySit seat = SitInit.SEAT_ENTITY_TYPE.method_5883(new class_3218());
        assertFalse(renderer.method_3933(seat, new class_4604(), 0, 0, 0));
        assertNull(renderer.method_3931(seat));
    }
}
