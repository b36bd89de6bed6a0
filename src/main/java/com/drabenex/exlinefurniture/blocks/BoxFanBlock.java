/*
 * Gives a fan block one box-shaped outline, rotates it into every direction when the block is
 * constructed, and returns the shape that matches each state's facing.
 */
package com.drabenex.exlinefurniture.blocks;

import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class BoxFanBlock extends BaseBoxFanBlock {

	/**
	 * The stream has one element, so reduce returns it without calling the union lambda, and get()
	 * cannot fail, because the combiner only runs with two or more elements.
	 */
	public static final VoxelShape SHAPE = Stream.of(
			Block.func_208617_a(5.25D, 10.0D, 5.0D, 10.75D, 16.0D, 10.75D)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	public BoxFanBlock(AbstractBlock.Properties properties) {
		super(properties);
		runCalculation(SHAPE);
	}
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// Reads the map filled by the constructor's runCalculation call, keyed by the state's
		// facing.
		return SHAPES.get(state.func_177229_b(HORIZONTAL_FACEING));
	}

}
