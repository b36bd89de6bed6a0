/*
 * Models a pane whose open form keeps only a bottom rail and an upper panel, facing one horizontal
 * direction. Using it flips OPEN, writes the state to the level and plays a sound. m_5940_ then
 * maps facing and OPEN onto four fixed shapes. The constructor starts at NORTH and closed, and
 * fills the static SHAPES map by rotating SHAPE_NS through calculateShapes for each Direction
 * value.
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

public class WindowSlidingOpenBlock extends Block {

	public static final DirectionProperty HORIZONTAL_FACEING = BlockStateProperties.f_61374_;
	
	protected static final Map<Direction, VoxelShape> SHAPES = new HashMap<Direction, VoxelShape>();
	
	public static final BooleanProperty OPEN = BlockStateProperties.f_61446_;
	
	public static final VoxelShape SHAPE_NS = Stream.of(
			Block.m_49796_(0, 0, 7, 16, 16, 9))
			.reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	
	/**
	 * The open form leaves heights 1..7 without any box: a rail covers 0..1 and the panel 7..16
	 * over the full 0..16 of the first coordinate.
	 */
	public static final VoxelShape SHAPE_NS_OPEN = Stream.of(
			Block.m_49796_(0, 0, 7, 16, 1, 9),
			Block.m_49796_(0, 7, 7, 16, 16, 9))
			.reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	
	public static final VoxelShape SHAPE_EW = Stream.of(
			Block.m_49796_(7, 0, 0, 9, 16, 16))
			.reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	
	/**
	 * This is SHAPE_NS_OPEN with its first and third coordinates swapped; for example, (0, 7, 7,
	 * 16, 16, 9) becomes (7, 7, 0, 9, 16, 16).
	 */
	public static final VoxelShape SHAPE_EW_OPEN = Stream.of(
			Block.m_49796_(7, 0, 0, 9, 1, 16),
			Block.m_49796_(7, 7, 0, 9, 16, 16))
			.reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	
	public WindowSlidingOpenBlock(BlockBehaviour.Properties properties) {
		super(properties);
		
		this.m_49959_(this.m_49965_().m_61090_().m_61124_(HORIZONTAL_FACEING, Direction.NORTH).m_61124_(OPEN, false));
		
		runCalculation(SHAPE_NS);
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(HORIZONTAL_FACEING);
		boolean closed = !state.m_61143_(OPEN);
		// Only EAST and WEST get the EW shapes; SOUTH and the default branch share the NS pair, so
		// NORTH and SOUTH produce the same outline for a given OPEN value.
		switch (direction) {
			case SOUTH:
				return closed ? SHAPE_NS : SHAPE_NS_OPEN;
			case WEST:
				return closed ? SHAPE_EW : SHAPE_EW_OPEN;
			case EAST:
				return closed ? SHAPE_EW : SHAPE_EW_OPEN;
			default:
				return closed ? SHAPE_NS : SHAPE_NS_OPEN;
		}
	}
	
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Only the facing is rewritten, through the mirror-derived value applied to the current
		// facing; OPEN is carried over untouched.
		return state.m_61124_(HORIZONTAL_FACEING, mirrorIn.m_54846_(state.m_61143_(HORIZONTAL_FACEING)).m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
	}
	
	@Override
	public BlockState rotate(BlockState state, LevelAccessor world, BlockPos pos, Rotation direction) {
		// Applies the given Rotation to the facing and keeps OPEN, so a window rotated while open
		// stays open.
		return state.m_61124_(HORIZONTAL_FACEING, direction.m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
	}
	
	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the context through m_8125_ and m_122424_, set on m_49966_; OPEN
		// is left as that state holds it.
		return this.m_49966_().m_61124_(HORIZONTAL_FACEING, context.m_8125_().m_122424_());
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		
		// Both properties go into the builder after the superclass call, because every state
		// method here reads or writes them.
		builder.m_61104_(HORIZONTAL_FACEING, OPEN);
	}
	
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult result) {
		// Every use toggles, whatever the player, hand or held item, and two uses return the block
		// to its earlier outline.
		if (state.m_61143_(OPEN)) {
			   state = state.m_61124_(OPEN, false);
		   } else {
			   state = state.m_61124_(OPEN, true);
		   }

		   // The new state is written with flag value 10; without this call the toggle would stay
		   // in the local variable.
		   world.m_7731_(pos, state, 10);
		   double x = (double) pos.m_123341_() + 0.5;
	       double y = (double) pos.m_123342_();
	       // Adding 0.5 to x and z centres the sound horizontally, while y stays at the block's
	       // base, e.g. pos (0, 70, 5) plays at (0.5, 70.0, 5.5).
	       double z = (double) pos.m_123343_() + 0.5;   

		   world.m_7785_(x, y, z, SoundEvents.f_11873_, SoundSource.BLOCKS, 1.0F, 1.0F, false);
		
		// Returns success on every call, so the interaction always counts as handled.
		return InteractionResult.SUCCESS;
	}
	
	protected static void calculateShapes(Direction to, VoxelShape shape) {
		VoxelShape[] buffer = new VoxelShape[] { shape, Shapes.m_83040_() };
		
		// Adding 4 before the remainder keeps the turn count non-negative for differences down to
		// -4; NORTH gives 0 turns and keeps SHAPE_NS as is.
		int times = (to.m_122416_() - Direction.NORTH.m_122416_() + 4) % 4;
		for (int i = 0; i < times; i++) {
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
