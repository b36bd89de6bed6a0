/*
 * Defines a furniture block with a fixed multi-box shape that faces a horizontal direction. The
 * constructor sets a NORTH default state and stores one turned copy of SHAPE per Direction value
 * in the static SHAPES map. The shape lookup returns the map entry for the state's facing.
 * Placement, rotate and mirror change only that facing.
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

public class DresserBlock extends Block{
	/**
	 * The only state property; it is the key for the shape lookup.
	 */
	public static final DirectionProperty HORIZONTAL_FACEING = BlockStateProperties.f_61374_;
	/**
	 * Static and shared by all instances. Any key missing here would make the shape lookup return
	 * null; runCalculation writes every Direction value.
	 */
	protected static final Map<Direction, VoxelShape> SHAPES = new HashMap<>();
	
	//Shapes: x1, y1, z1, x2, y2, z2
	public static final VoxelShape SHAPE = Stream.of(
			Block.m_49796_(0, 14, 0, 16, 16, 16),
			Block.m_49796_(2, 3, 2, 14, 14, 14),
			Block.m_49796_(3, 0, 11, 5, 3, 13),
			Block.m_49796_(11, 0, 11, 13, 3, 13),
			Block.m_49796_(3, 0, 3, 5, 3, 5),
			Block.m_49796_(11, 0, 3, 13, 3, 5)
			).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	
	public DresserBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(
				this.m_49965_().m_61090_()
				.m_61124_(HORIZONTAL_FACEING, Direction.NORTH)
			);
		// SHAPE is the north-facing input: a full 16 by 16 top at y 14–16, a body inset by 2 from
		// y 3 to 14, and four 2 by 2 feet at y 0–3. Each Direction gets it turned 0 to 3 quarter
		// turns.
		runCalculation(SHAPE);
	}

	@Override
	@SuppressWarnings("deprecation")
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Reads a precomputed entry, so no shape is built per call.
		return SHAPES.get(state.m_61143_(HORIZONTAL_FACEING));
	}
	
//Other Features----------------------------------------------------------------------------------
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
	      // Replaces the facing with mirrorIn.m_54846_ of it, then m_55954_ of the current facing.
	      return state.m_61124_(HORIZONTAL_FACEING, mirrorIn.m_54846_(state.m_61143_(HORIZONTAL_FACEING)).m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
	   }
	
	@SuppressWarnings("deprecation")
	@Override
	public BlockState rotate(BlockState state, LevelAccessor world, BlockPos pos, Rotation direction) {
	      // Turns the facing by the given rotation.
	      return state.m_61124_(HORIZONTAL_FACEING, direction.m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
	   }
	
	@Override
	@Nullable
	  public BlockState m_5573_(BlockPlaceContext context) {//Determines which way Blockstate is facing from player point of view
	    return this.m_49966_().m_61124_(HORIZONTAL_FACEING, context.m_8125_().m_122424_());
	  }
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Only the facing is registered, so there is one state per facing value.
		builder.m_61104_(HORIZONTAL_FACEING);
	}
	
//Method for rotation of shapes---------------------------------------------------------------------------
	protected static void calculateShapes(Direction to, VoxelShape shape) {
		
		// The array lets the lambda reassign buffer[1] while buffer[0] holds the shape being
		// turned.
		final VoxelShape[] buffer = { shape, Shapes.m_83040_() };

		// Adding 4 keeps the count of quarter turns in 0..3 even when the difference is negative;
		// -1 becomes 3.
		final int times = (to.m_122416_() - Direction.NORTH.m_122416_() + 4) % 4;
		for (int i = 0; i < times; i++) {

			// Per box: x becomes 1 - maxZ to 1 - minZ, z becomes minX to maxX, and y is kept. For
			// example, x 0–0.25, z 0.5–1 becomes x 0–0.5, z 0–0.25.
			buffer[0].m_83286_((minX, minY, minZ, maxX, maxY, maxZ) -> buffer[1] = Shapes.m_83110_(buffer[1],
					Shapes.m_83048_(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX)));

			buffer[0] = buffer[1];
			// Fresh collector, so passes do not pile boxes onto each other.
			buffer[1] = Shapes.m_83040_();

		}
		SHAPES.put(to, buffer[0]);
	}
	
	protected void runCalculation(VoxelShape shape) {
		// One entry for each Direction value, and each instance rewrites the whole map.
		for (Direction direction : Direction.values()) {
			DresserBlock.calculateShapes(direction, shape);
		}
	}
}
