/*
 * Places its block like any block item, and through the Forge IForgeItem burn-time hook lets it
 * serve as fuel.
 */
package com.drabenex.exlinefurniture.blocks;

import javax.annotation.Nullable;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.extensions.IForgeItem;

public class WoodenBlockItem extends BlockItem implements IForgeItem {

	public WoodenBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
	
	/**
	 * Returns 500 for any stack and any recipe type, including a null recipeType, because neither
	 * argument is read.
	 */
	@Override
    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        return 500;
    }

}
