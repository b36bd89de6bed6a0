/*
 * Defines an oven-like block with a horizontal facing and an open flag. One combined outline is
 * rotated into the static SHAPES map, once per direction, each time an instance is built.
 * Placement, rotation and mirroring change only the facing, and the shape lookup reads SHAPES by
 * that facing. Each player interaction flips the open flag, writes the new state, plays a sound at
 * the block and reports an event whose code depends on the new flag.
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

public class OvenBlock extends Block {
	public static final DirectionProperty HORIZONTAL_FACEING = BlockStateProperties.f_61374_;
	/**
	 * Static, so all OvenBlock instances share it; each constructor call refills every entry from
	 * the same SHAPE.
	 */
	protected static final Map<Direction, VoxelShape> SHAPES = new HashMap<>();
	public static final BooleanProperty OPEN = BlockStateProperties.f_61446_;
	/**
	 * The two boxes are merged pairwise with BooleanOp.f_82695_; the stream is never empty, so
	 * get() always finds a value.
	 */
	public static final VoxelShape SHAPE = Stream.of(
			Block.m_49796_(0,0,2,16,13,16),
			Block.m_49796_(0,13,15,16,16,16)
			).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

	public OvenBlock(Properties properties) {
		super(properties);
		// The default state faces north and starts closed; both properties must be the ones
		// registered in m_7926_.
		this.m_49959_(this.m_49965_().m_61090_().m_61124_(HORIZONTAL_FACEING, Direction.NORTH).m_61124_(OPEN, false));
		// Must run before any shape lookup, because m_5940_ returns whatever SHAPES holds for the
		// facing, or null if that facing has no entry.
		runCalculation(SHAPE);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return SHAPES.get(state.m_61143_(HORIZONTAL_FACEING));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror yields a rotation for the current facing, and that rotation is then applied
		// back to the same facing.
		return state.m_61124_(HORIZONTAL_FACEING, mirrorIn.m_54846_(state.m_61143_(HORIZONTAL_FACEING)).m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
	}

	@Override
	public BlockState rotate(BlockState state,
			LevelAccessor world, BlockPos pos, Rotation direction) {
		return state.m_61124_(HORIZONTAL_FACEING, direction.m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
	}

	@Override
	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the placement context's m_8125_ direction, passed through
		// m_122424_; OPEN keeps its default of false.
		return this.m_49966_().m_61124_(HORIZONTAL_FACEING, context.m_8125_().m_122424_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(HORIZONTAL_FACEING, OPEN);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world,
			BlockPos pos, Player player, InteractionHand handIn, BlockHitResult result) {

		// Toggles the flag: an open oven becomes closed, and a closed one opens.
		if (state.m_61143_(OPEN)) {
			state = state.m_61124_(OPEN, false);
		} else {
			state = state.m_61124_(OPEN, true);
		}

		// The state is stored before the sound and event, so the event code below reads the
		// flipped value.
		world.m_7731_(pos, state, 10);
		// The sound is centred on the block's x and z but sits at its lower y edge.
		double d0 = (double) pos.m_123341_() + 0.5D;
		double d1 = (double) pos.m_123342_();
		double d2 = (double) pos.m_123343_() + 0.5D;
		world.m_7785_(d0, d1, d2, SoundEvents.f_12056_, SoundSource.BLOCKS, 1.0F, 1.0F, false);
		// Because this reads the toggled state, code 69 follows an opening and 420 follows a
		// closing.
		world.m_5898_(player, state.m_61143_(OPEN) ? 69 : 420, pos, 0);

		// Every interaction returns SUCCESS, whatever the state or hand.
		return InteractionResult.SUCCESS;
	}

	// Rotates the north-facing shape in 90 degree steps until it faces the given direction
	protected static void calculateShapes(Direction to, VoxelShape shape) {
		// The lambda below cannot assign a local variable, so the source and accumulating shapes
		// live in array slots that it may change.
		VoxelShape[] buffer = { shape, Shapes.m_83040_() };

		// The +4 keeps the remainder non-negative for differences down to -4; a difference of -1
		// gives (-1 + 4) % 4 = 3 steps, and NORTH itself gives 0 steps, which stores the shape
		// unchanged.
		int times = (to.m_122416_() - Direction.NORTH.m_122416_() + 4) % 4;
		for (int i = 0; i < times; i++) {
			// Each box is mapped to (1 - maxZ, minY, minX, 1 - minZ, maxY, maxX); for example, a
			// box spanning x 0 to 1 and z 0.25 to 1 becomes x 0 to 0.75 and z 0 to 1. Its height
			// is kept.
			buffer[0].m_83286_((minX, minY, minZ, maxX, maxY,
					maxZ) -> buffer[1] = Shapes.m_83110_(buffer[1],
							Shapes.m_83048_(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX)));
			// The rotated result becomes the source for the next step, and the accumulator
			// restarts from m_83040_ so that boxes from earlier steps are not mixed in.
			buffer[0] = buffer[1];
			buffer[1] = Shapes.m_83040_();
		}

		SHAPES.put(to, buffer[0]);
	}

	protected void runCalculation(VoxelShape shape) {
		// Covers every Direction value, not only the horizontal ones.
		for (Direction direction : Direction.values())
			calculateShapes(direction, shape);
	}
}
