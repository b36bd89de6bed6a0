/*
 * Gives a thin upright pane block a horizontal facing and an outline that turns with it. The
 * constructor sets NORTH as the starting facing, then runs SHAPE through calculateShapes once per
 * Direction value to fill the shared static SHAPES map. m_5940_ only looks up that precomputed
 * map, while placement, mirror and rotation only rewrite the facing property.
 */
package com.drabenex.exlinefurniture.blocks;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WindowBlock extends Block {

	public static final DirectionProperty HORIZONTAL_FACEING = BlockStateProperties.f_61374_;
	
	protected static final Map<Direction, VoxelShape> SHAPES = new HashMap<Direction, VoxelShape>();
	
	/**
	 * With a one-element stream, reduce returns that box unchanged and the Shapes.m_83113_
	 * combiner never runs; extra boxes in Stream.of would be folded pairwise from left to right.
	 */
	public static final VoxelShape SHAPE = Stream.of(
			Block.m_49796_(0, 0, 7, 16, 16, 9))
			.reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	
	public WindowBlock(BlockBehaviour.Properties properties) {
		super(properties);
		
		this.m_49959_(this.m_49965_().m_61090_().m_61124_(HORIZONTAL_FACEING, Direction.NORTH));
		
		// SHAPES is static, so each construction rewrites the same entries from the same SHAPE;
		// until this has run, m_5940_ gets null from the map.
		runCalculation(SHAPE);
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return SHAPES.get(state.m_61143_(HORIZONTAL_FACEING));
	}
	
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_61124_(HORIZONTAL_FACEING, mirrorIn.m_54846_(state.m_61143_(HORIZONTAL_FACEING)).m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
	}
	
	@Override
	public BlockState rotate(BlockState state, LevelAccessor world, BlockPos pos, Rotation direction) {
		return state.m_61124_(HORIZONTAL_FACEING, direction.m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
	}
	
	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(HORIZONTAL_FACEING, context.m_8125_().m_122424_());
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		
		builder.m_61104_(HORIZONTAL_FACEING);
	}
	
	protected static void calculateShapes(Direction to, VoxelShape shape) {
		VoxelShape[] buffer = new VoxelShape[] { shape, Shapes.m_83040_() };
		
		// Counts the quarter turns from NORTH; adding 4 keeps the Java remainder non-negative for
		// differences down to -4, so a difference of -1 gives 3 turns and NORTH itself gives 0,
		// storing SHAPE unchanged.
		int times = (to.m_122416_() - Direction.NORTH.m_122416_() + 4) % 4;
		for (int i = 0; i < times; i++) {
			// Each box maps to x' = 1 - z and z' = x with y kept, a quarter turn in the unit
			// square: z 0.4375..0.5625 with x 0..1 becomes x 0.4375..0.5625 with z 0..1; the array
			// exists because a lambda cannot assign locals.
			buffer[0].m_83286_((minX, minY, minZ, maxX, maxY, maxZ) -> buffer[1] = Shapes.m_83110_(buffer[1],
					Shapes.m_83048_(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX)));
			buffer[0] = buffer[1];
			buffer[1] = Shapes.m_83040_();
		}
		
		SHAPES.put(to, buffer[0]);
	}
	
	protected void runCalculation(final VoxelShape shape) {
		for (Direction direction : Direction.values()) {
			calculateShapes(direction, shape);
		}
	}
}
