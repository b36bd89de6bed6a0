/*
 * Defines a block with a facing and an OPEN flag. Its use handler toggles OPEN only when the state
 * at pos.m_6625_(1) equals Blocks.f_50256_.m_49966_(). The constructor turns the one-box SHAPE for
 * each Direction value into the static SHAPES map, and the shape lookup reads it by facing. OPEN
 * has no effect on the shape. Placement, rotate and mirror change only the facing.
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
import net.minecraft.world.level.block.Blocks;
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

public class FaucetBlock extends Block{
	public static final DirectionProperty HORIZONTAL_FACEING = BlockStateProperties.f_61374_;
	/**
	 * Shared by all instances and rewritten on each constructor call.
	 */
	protected static final Map<Direction, VoxelShape> SHAPES = new HashMap<>();
	/**
	 * Starts false; only the use handler changes it, and only when the check below passes.
	 */
	public static final BooleanProperty OPEN = BlockStateProperties.f_61446_;
	
	//Shapes: x1, y1, z1, x2, y2, z2
	public static final VoxelShape SHAPE = Stream.of(
			Block.m_49796_(0, 0, 5, 16, 10, 16)
			).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	
	public FaucetBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(
				this.m_49965_().m_61090_()
				.m_61124_(HORIZONTAL_FACEING, Direction.NORTH)
				.m_61124_(OPEN, false)
			);
		// SHAPE is one box at x 0–16, y 0–10, z 5–16 before turning. Facings with a non-zero turn
		// count get that box turned in SHAPES.
		runCalculation(SHAPE);
	}

	@Override
	@SuppressWarnings("deprecation")
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// OPEN plays no part here; the same shape serves both values of the flag.
		return SHAPES.get(state.m_61143_(HORIZONTAL_FACEING));
	}
	
//Other Features----------------------------------------------------------------------------------
	@SuppressWarnings("deprecation")
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult result) {
		BlockPos blockPosBelow = pos.m_6625_(1);
		if(world.m_8055_(blockPosBelow).equals(Blocks.f_50256_.m_49966_())) {
			
			if(state.m_61143_(OPEN)) {
				state = state.m_61124_(OPEN, false);
			}else {
				state = state.m_61124_(OPEN, true);
			}
			// Stores the toggled state; without this, the change made to the local variable would
			// be lost.
			world.m_7731_(pos, state, 10);
			
			// The sound is centred in x and z at the block's bottom y; pos (2, 70, 5) gives (2.5,
			// 70.0, 5.5).
			double d0 = (double)pos.m_123341_() + 0.5D;
			double d1 = (double)pos.m_123342_();
			double d2 = (double)pos.m_123343_() + 0.5D;
			world.m_7785_(d0, d1, d2, SoundEvents.f_12065_, SoundSource.BLOCKS, 1.0F, 1.0F, false);
			return InteractionResult.SUCCESS;
		}
		// When the check fails, nothing is changed or played, yet the method returns the same
		// SUCCESS as a toggle.
		return InteractionResult.SUCCESS;
	}
	
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
	      // Only the facing is mirrored; OPEN is carried over.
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
	    // The facing comes from context.m_8125_() passed through m_122424_.
	    return this.m_49966_().m_61124_(HORIZONTAL_FACEING, context.m_8125_().m_122424_());
	  }
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be added for the constructor and the use handler to set them.
		builder.m_61104_(HORIZONTAL_FACEING, OPEN);
	}
	
	
//Method for rotation of shapes---------------------------------------------------------------------------
	protected static void calculateShapes(Direction to, VoxelShape shape) {
		
		// The two slots let the lambda reassign the collector; buffer[0] is the shape being
		// turned.
		final VoxelShape[] buffer = { shape, Shapes.m_83040_() };

		// Quarter-turn count in 0..3. The input is stored unchanged when the difference is 0.
		final int times = (to.m_122416_() - Direction.NORTH.m_122416_() + 4) % 4;
		for (int i = 0; i < times; i++) {

			// Turns each box a quarter about the vertical axis: x comes from 1 - maxZ to 1 - minZ,
			// z from minX to maxX.
			buffer[0].m_83286_((minX, minY, minZ, maxX, maxY, maxZ) -> buffer[1] = Shapes.m_83110_(buffer[1],
					Shapes.m_83048_(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX)));

			buffer[0] = buffer[1];
			// A fresh collector so the next pass starts from Shapes.m_83040_().
			buffer[1] = Shapes.m_83040_();

		}
		// Overwrites any earlier entry for this direction.
		SHAPES.put(to, buffer[0]);
	}
	
	protected void runCalculation(VoxelShape shape) {
		// Covers every Direction value, so the lookup finds an entry for any facing.
		for (Direction direction : Direction.values()) {
			FaucetBlock.calculateShapes(direction, shape);
		}
	}
}
