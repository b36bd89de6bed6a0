/*
 * Tints furniture on the client only. Blocks take the biome color at their position, while their
 * items use one fixed color. Both handlers run on the mod event bus during color handler
 * registration.
 */
package com.drabenex.exlinefurniture.init;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps the class from being loaded on a dedicated server, where client classes such
 * as BlockColors do not exist.
 */
@Mod.EventBusSubscriber(modid = "exlinefurniture", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
/**
 * Class for registering the tintindex code
 */
public class EventHandler
{
    @SubscribeEvent
    public static void registerBlockColors(RegisterColorHandlersEvent.Block event)
    {
        final BlockColors blockcolors = event.getBlockColors();
        // Each provider returns BiomeColors.m_108811_ for the block's world and position when both
        // are non-null, and 5131854 when either one is missing. The tint index i is ignored, so
        // every tinted face gets the same color. The same lambda is repeated for each block below.
        blockcolors.m_92589_((state, reader, pos, i) -> reader != null && pos != null ? BiomeColors.m_108811_(reader, pos) : 5131854, BlockInit.FAUCET.get());
        blockcolors.m_92589_((state, reader, pos, i) -> reader != null && pos != null ? BiomeColors.m_108811_(reader, pos) : 5131854, BlockInit.STONE_BIRD_BATH.get());
        blockcolors.m_92589_((state, reader, pos, i) -> reader != null && pos != null ? BiomeColors.m_108811_(reader, pos) : 5131854, BlockInit.BRICK_BIRD_BATH.get());
        blockcolors.m_92589_((state, reader, pos, i) -> reader != null && pos != null ? BiomeColors.m_108811_(reader, pos) : 5131854, BlockInit.TOILET.get());
        blockcolors.m_92589_((state, reader, pos, i) -> reader != null && pos != null ? BiomeColors.m_108811_(reader, pos) : 5131854, BlockInit.FLOWER_ARRANGEMENT.get());
        blockcolors.m_92589_((state, reader, pos, i) -> reader != null && pos != null ? BiomeColors.m_108811_(reader, pos) : 5131854, BlockInit.FLOWER_ARRANGEMENT2.get());
        blockcolors.m_92589_((state, reader, pos, i) -> reader != null && pos != null ? BiomeColors.m_108811_(reader, pos) : 5131854, BlockInit.FLOWER_ARRANGEMENT3.get());
        blockcolors.m_92589_((state, reader, pos, i) -> reader != null && pos != null ? BiomeColors.m_108811_(reader, pos) : 5131854, BlockInit.FLOWER_ARRANGEMENT4.get());
    }

    @SubscribeEvent
    public static void registerItemColor(RegisterColorHandlersEvent.Item event)
    {
        final ItemColors itemColors = event.getItemColors();
        // Stack and index are ignored, so these items always show 4474060 and do not follow the
        // biome. FAUCET gets a block color above but has no item color here.
        itemColors.m_92689_((stack, index) -> 4474060, ItemInit.STONE_BIRD_BATH.get());
        itemColors.m_92689_((stack, index) -> 4474060, ItemInit.BRICK_BIRD_BATH.get());
        itemColors.m_92689_((stack, index) -> 4474060, ItemInit.TOILET.get());
        itemColors.m_92689_((stack, index) -> 4474060, ItemInit.FLOWER_ARRANGEMENT.get());
        itemColors.m_92689_((stack, index) -> 4474060, ItemInit.FLOWER_ARRANGEMENT2.get());
        itemColors.m_92689_((stack, index) -> 4474060, ItemInit.FLOWER_ARRANGEMENT3.get());
        itemColors.m_92689_((stack, index) -> 4474060, ItemInit.FLOWER_ARRANGEMENT4.get());
    }
}
