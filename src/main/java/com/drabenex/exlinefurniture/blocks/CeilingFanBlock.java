/*
 * A ceiling fan block whose state carries a horizontal facing, a LIT flag tied to redstone power,
 * and a LEVEL from 0 to 2. Placement reads the current signal into LIT and starts LEVEL at 0. On
 * the server, neighbour updates switch LIT on at once but switch it off only through a tick
 * scheduled 4 ticks later, which rechecks power. Using the block steps LEVEL while LIT is set. The
 * outline comes from a static map filled in the constructor by quarter-turning SHAPE.
 */
package com.drabenex.exlinefurniture.blocks;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RedstoneTorchBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CeilingFanBlock extends Block {

    public static final DirectionProperty HORIZONTAL_FACEING = BlockStateProperties.f_61374_;
    public static final BooleanProperty LIT = RedstoneTorchBlock.f_55674_;
    /**
     * Speed step whose valid values are 0, 1 and 2. Both the constructor and placement start it at
     * 0.
     */
    public static final IntegerProperty LEVEL = IntegerProperty.m_61631_("level", 0, 2); 
    protected static final Map<Direction, VoxelShape> SHAPES = new HashMap<>();

    /**
     * A single 14 by 14 plate, one pixel thick, in the top sixteenth of the block space. Its
     * footprint runs from 1 to 15 on both x and z, so a quarter turn leaves it unchanged and every
     * facing gets the same box.
     */
    public static final VoxelShape SHAPE = Stream.of(
        Block.m_49796_(1, 15, 1, 15, 16, 15)
    )
        .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    public CeilingFanBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.m_49965_().m_61090_().m_61124_(HORIZONTAL_FACEING, Direction.NORTH).m_61124_(LIT, false).m_61124_(LEVEL, 0));
        runCalculation(SHAPE);
    }

    @Override
    @SuppressWarnings("deprecation")
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return SHAPES.get(state.m_61143_(HORIZONTAL_FACEING));
    }
    
    @SuppressWarnings("deprecation")
    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult result) {
        // Powered and below the top step: advance by one. For example, LEVEL 1 becomes 2, and the
        // next use goes to the reset branch. When LIT is false neither branch runs, the state is
        // left alone, and SUCCESS is still returned.
        if(state.m_61143_(LIT) == true && state.m_61143_(LEVEL) < 2) {
            state = state.m_61124_(LEVEL, state.m_61143_(LEVEL) + 1);
            world.m_7731_(pos, state, 10);

            // The sound comes from the horizontal centre of the block, at its bottom face.
            double x = pos.m_123341_() + 0.5D;
            double y = pos.m_123342_();
            double z = pos.m_123343_() + 0.5D;

            world.m_7785_(x, y, z, SoundEvents.f_12632_, SoundSource.BLOCKS, 1f, 1f, false);
        } else if(state.m_61143_(LIT) == true) {
            // Powered at LEVEL 2: wrap back to 0, so repeated uses cycle through 0, 1, 2, 0.
            state = state.m_61124_(LEVEL, 0);
            world.m_7731_(pos, state, 10);

            double x = pos.m_123341_() + 0.5D;
            double y = pos.m_123342_();
            double z = pos.m_123343_() + 0.5D;

            world.m_7785_(x, y, z, SoundEvents.f_12632_, SoundSource.BLOCKS, 1f, 1f, false);
        }
        return InteractionResult.SUCCESS;
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_61124_(HORIZONTAL_FACEING, mirrorIn.m_54846_(state.m_61143_(HORIZONTAL_FACEING)).m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState rotate(BlockState state, LevelAccessor world, BlockPos pos, Rotation direction) {
        return state.m_61124_(HORIZONTAL_FACEING, direction.m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // LIT starts as whether the placement position receives a redstone signal right now. A fan
        // placed next to a powered source therefore begins lit.
        return this.m_49966_().m_61124_(HORIZONTAL_FACEING, context.m_8125_().m_122424_()).m_61124_(LIT, context.m_43725_().m_276867_(context.m_8083_())).m_61124_(LEVEL, 0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // All three properties must be registered here before the constructor and placement can
        // set them.
        builder.m_61104_(HORIZONTAL_FACEING).m_61104_(LIT).m_61104_(LEVEL);
    }

    @Override
    public void m_6861_(BlockState state, Level world, BlockPos pos, Block sourceBlock, BlockPos fromPos, boolean isMoving) {
        // Skipped on the client side, so LIT changes are made only on the server.
        if (!world.f_46443_) {
            boolean lit = state.m_61143_(LIT);
            // Acts only when LIT disagrees with the current signal.
            if (lit != world.m_276867_(pos)) {
                if (lit) {
                    // Losing power does not switch the fan off at once. A tick is scheduled 4
                    // ticks ahead, and the tick method makes the decision.
                    world.m_186460_(pos, this, 4);
                } else {
                    // Gaining power flips LIT from false to true immediately, and LEVEL keeps its
                    // stored value.
                    world.m_7731_(pos, state.m_61122_(LIT), 2);
                }
            }
    
        }
    }
   
    @Override
    public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource randomSource) {
        // Rechecks power when the scheduled tick runs, so a signal that returns within the 4-tick
        // delay keeps the fan lit. Switching off leaves LEVEL unchanged, so the fan resumes at the
        // same step when powered again.
        if (state.m_61143_(LIT) && !world.m_276867_(pos)) {
            world.m_7731_(pos, state.m_61122_(LIT), 2);
        }
    }
    
    // Builds the shape for a facing by turning the north-facing shape a quarter turn per step.
    protected static void calculateShapes(Direction to, VoxelShape shape) {
        final VoxelShape[] buffer = { shape, Shapes.m_83040_() };

        // Quarter turns from north by horizontal index (south 0, west 1, north 2, east 3). For
        // example, south gives (0 - 2 + 4) % 4 = 2.
        final int times = (to.m_122416_() - Direction.NORTH.m_122416_() + 4) % 4;

        for (int i = 0; i < times; i++) {
            // Maps each box from (x, z) to (1 - z, x) and unions it into buffer[1]. The array
            // holder lets the lambda update the accumulating shape.
            buffer[0].m_83286_((minX, minY, minZ, maxX, maxY, maxZ) -> buffer[1] = Shapes.m_83110_(buffer[1],
                    Shapes.m_83048_(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX)));
            buffer[0] = buffer[1];
            buffer[1] = Shapes.m_83040_();
        }

        SHAPES.put(to, buffer[0]);
    }

    protected void runCalculation(VoxelShape shape) {
        // Stores a shape for every Direction value.
        for (Direction direction : Direction.values()) {
            calculateShapes(direction, shape);
        }
    }
}
