/*
 * Defines a thin panel block whose state holds a horizontal facing and an OPEN flag, with a fixed
 * hit shape for each combination. Placement sets the facing from the context. The use handler
 * flips OPEN, writes the state back and plays a sound. The shape lookup picks one of eight
 * constants by facing and flag. The constructor also passes SHAPE_N to runCalculation, which fills
 * the static SHAPES map with one turned copy per Direction value.
 */
package com.drabenex.exlinefurniture.blocks;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DrapesBlock extends Block{
	/**
	 * Set to NORTH in the default state, replaced on placement and by rotate and mirror, and used
	 * by the shape lookup to choose a case.
	 */
	public static final DirectionProperty HORIZONTAL_FACEING = BlockStateProperties.f_61374_;
	/**
	 * Static, so every DrapesBlock instance shares one map, and each constructor call rewrites all
	 * of its entries.
	 */
	protected static final Map<Direction, VoxelShape> SHAPES = new HashMap<>();
	/**
	 * Starts false in the default state and is flipped only by the use handler.
	 */
	public static final BooleanProperty OPEN = BlockStateProperties.f_61446_;
	
	//Shapes: x1, y1, z1, x2, y2, z2
	public static final VoxelShape SHAPE_N = Stream.of(
			Block.m_49796_(0, 0, 15, 16, 16, 15.75)
			).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	/**
	 * Two 4-wide strips at x 0–4 and 12–16 on the same face as SHAPE_N, leaving an 8-wide gap from
	 * 4 to 12. With two boxes, reduce calls the lambda once to merge them. With one box, as in
	 * SHAPE_N, reduce returns that box and the lambda never runs. .get() throws only on an empty
	 * stream.
	 */
	public static final VoxelShape SHAPE_N_OPEN = Stream.of(
			Block.m_49796_(12, 0, 15, 16, 16, 16),
			Block.m_49796_(0, 0, 15, 4, 16, 16)
			).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	/**
	 * Same panel on the opposite face, at z 0.25–1 instead of 15–15.75.
	 */
	public static final VoxelShape SHAPE_S = Stream.of(
			Block.m_49796_(0, 0, 0.25, 16, 16, 1)
			).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	public static final VoxelShape SHAPE_S_OPEN = Stream.of(
			Block.m_49796_(12, 0, 0, 16, 16, 1),
			Block.m_49796_(0, 0, 0, 4, 16, 1)
			).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	/**
	 * The north panel's thickness turned onto the x axis, at x 0.25–1.
	 */
	public static final VoxelShape SHAPE_E = Stream.of(
			Block.m_49796_(0.25, 0, 0, 1, 16, 16)
			).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	/**
	 * The east and west open variants split along z instead of x, keeping strips at z 0–4 and
	 * 12–16.
	 */
	public static final VoxelShape SHAPE_E_OPEN = Stream.of(
			Block.m_49796_(0, 0, 12, 1, 16, 16),
			Block.m_49796_(0, 0, 0, 1, 16, 4)
			).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	public static final VoxelShape SHAPE_W = Stream.of(
			Block.m_49796_(15, 0, 0, 15.75, 16, 16)
			).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	public static final VoxelShape SHAPE_W_OPEN = Stream.of(
			Block.m_49796_(15, 0, 12, 16, 16, 16),
			Block.m_49796_(15, 0, 0, 16, 16, 4)
			).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
		
	
	public DrapesBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Every new state starts facing NORTH and closed; the other code only replaces these two
		// values.
		this.m_49959_(
				this.m_49965_().m_61090_()
				.m_61124_(HORIZONTAL_FACEING, Direction.NORTH)
				.m_61124_(OPEN, false)
			);
		// Turns SHAPE_N once for each Direction value. Later instances overwrite the same static
		// entries with the same results.
		runCalculation(SHAPE_N);
	}

	/**
	 * Chooses a constant by facing and OPEN. EAST and any value not listed fall to the default
	 * branch, so the result is never null.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(HORIZONTAL_FACEING);
		// Negated once here so each case reads closed shape first.
		boolean isClosed = !state.m_61143_(OPEN);
		
		switch(direction) {
		case SOUTH: return isClosed ? SHAPE_S : SHAPE_S_OPEN;
		case WEST: return isClosed ? SHAPE_W : SHAPE_W_OPEN;
		case NORTH: return isClosed ? SHAPE_N : SHAPE_N_OPEN;
		case EAST: default: return isClosed ? SHAPE_E : SHAPE_E_OPEN;
		}
	}
	
//Other Features----------------------------------------------------------------------------------
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
	      // Replaces only the facing, using mirrorIn.m_54846_ of the current facing and then
	      // m_55954_ of it; OPEN is carried over.
	      return state.m_61124_(HORIZONTAL_FACEING, mirrorIn.m_54846_(state.m_61143_(HORIZONTAL_FACEING)).m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
	   }
	
	@SuppressWarnings("deprecation")
	@Override
	public BlockState rotate(BlockState state, LevelAccessor world, BlockPos pos, Rotation direction) {
	      // Only the facing is turned; OPEN keeps its value.
	      return state.m_61124_(HORIZONTAL_FACEING, direction.m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
	   }
	
	@Override
	@Nullable
	  public BlockState m_5573_(BlockPlaceContext context) {
	    // The facing comes from context.m_8125_() passed through m_122424_; the other properties
	    // come from m_49966_().
	    return this.m_49966_().m_61124_(HORIZONTAL_FACEING, context.m_8125_().m_122424_());
	  }
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be added here so the states built in the constructor and the use
		// handler can hold them.
		builder.m_61104_(HORIZONTAL_FACEING, OPEN);
	}
	
	/**
	 * Toggles OPEN on every use, whatever the player, hand or hit, and always returns SUCCESS.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult result) {
		if(state.m_61143_(OPEN)) {
			state = state.m_61124_(OPEN, false);
		}else {
			state = state.m_61124_(OPEN, true);
		}
		// BlockState values are immutable, so the toggle exists only in the local variable until
		// this call stores it at pos.
		world.m_7731_(pos, state, 10);
		
		// The sound plays at the block's horizontal centre and bottom y; pos (10, 64, -3) gives
		// (10.5, 64.0, -2.5).
		double d0 = (double)pos.m_123341_() + 0.5D;
		double d1 = (double)pos.m_123342_();
		double d2 = (double)pos.m_123343_() + 0.5D;
		world.m_7785_(d0, d1, d2, SoundEvents.f_12642_, SoundSource.BLOCKS, 1.0F, 1.0F, false);
		return InteractionResult.SUCCESS;
	}
	
//Method for rotation of shapes---------------------------------------------------------------------------
	protected static void calculateShapes(Direction to, VoxelShape shape) {
		
		// A two-slot array lets the lambda below reassign shapes. buffer[0] holds the shape being
		// turned, and buffer[1] collects the turned boxes, starting from Shapes.m_83040_().
		final VoxelShape[] buffer = { shape, Shapes.m_83040_() };

		// Number of quarter turns, kept in 0..3 by adding 4 before the modulo. A difference of -1
		// gives (-1 + 4) % 4 = 3; a difference of 0 gives no passes, so the input shape is stored
		// unchanged.
		final int times = (to.m_122416_() - Direction.NORTH.m_122416_() + 4) % 4;
		for (int i = 0; i < times; i++) {

			// Each box is turned a quarter about the vertical axis in unit block coordinates: new
			// x spans 1 - maxZ to 1 - minZ, new z spans minX to maxX, and y stays the same. A box
			// at x 0–0.25, z 0.5–1 comes out at x 0–0.5, z 0–0.25.
			buffer[0].m_83286_((minX, minY, minZ, maxX, maxY, maxZ) -> buffer[1] = Shapes.m_83110_(buffer[1],
					Shapes.m_83048_(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX)));

			buffer[0] = buffer[1];
			// Reset so the next pass does not add its boxes onto the ones just produced.
			buffer[1] = Shapes.m_83040_();

		}
		// Replaces any earlier entry for this direction.
		SHAPES.put(to, buffer[0]);
	}
	
	protected void runCalculation(VoxelShape shape) {
		// Loops over every Direction value, not only the four horizontal ones.
		for (Direction direction : Direction.values()) {
			DrapesBlock.calculateShapes(direction, shape);
		}
	}
}
