/*
 * Models a TV block whose state holds a horizontal facing, a LIT flag and a CHANNEL number. One
 * north-facing outline, SHAPE, is turned in quarter steps by calculateShapes into a static map
 * keyed by direction, and m_5940_ reads that map using the state's facing. Each interaction moves
 * the set one step along a cycle (off, channels 0 to 7, then off again), writes the new state back
 * to the world and plays a sound. Placement starts unlit on channel 0, and rotate and m_6943_
 * change only the facing.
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

public class TVBlock extends Block {

    public static final DirectionProperty HORIZONTAL_FACEING = BlockStateProperties.f_61374_;
    public static final BooleanProperty LIT = RedstoneTorchBlock.f_55674_;

    /**
     * Bounded 0 to 7; m_6227_ never raises it past 7 because at 7 it switches the set off instead.
     */
    public static final IntegerProperty CHANNEL = IntegerProperty.m_61631_("channel", 0,7);


    /**
     * Shared by every TVBlock instance; each constructor run rewrites its entries, which depend
     * only on SHAPE, not on the instance.
     */
    protected static final Map<Direction, VoxelShape> SHAPES = new HashMap<>();

    public TVBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Starting values are NORTH, unlit and channel 0, set across three separate calls.
        this.m_49959_(this.m_49965_().m_61090_()
                .m_61124_(HORIZONTAL_FACEING, Direction.NORTH));
        this.m_49959_(this.m_49966_().m_61124_(LIT, false));

        this.m_49959_(this.m_49966_().m_61124_(CHANNEL, 0));

        // SHAPE is static, so it is already built when the class initialises, before any
        // constructor reaches this call.
        runCalculation(SHAPE);
    }

    /**
     * Four boxes are merged pairwise into one north-facing outline; reduce's get has a value
     * because the stream is never empty.
     */
    public static final VoxelShape SHAPE = Stream.of(
            Block.m_49796_(1, 3, 0.25, 15, 16, 6.25),
            Block.m_49796_(0, 0, 0.25, 16, 3, 6.25),
            Block.m_49796_(2, 0, 6.25, 14, 14, 12),
            Block.m_49796_(4, 5, 12, 12, 12, 15.75)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Depends on SHAPES holding an entry for this facing, which the constructor's
        // runCalculation stores.
        return SHAPES.get(state.m_61143_(HORIZONTAL_FACEING));
    }

    @Override
    public int getLightEmission(BlockState state, BlockGetter world, BlockPos pos) {

        return super.getLightEmission(state, world, pos);
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_61124_(HORIZONTAL_FACEING, mirrorIn.m_54846_(state.m_61143_(HORIZONTAL_FACEING)).m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult result) {
         // Worked cycle: off goes to lit on channel 0; lit on 0 through 6 steps up by one; lit on
         // 7 falls to the else branch and turns off, leaving CHANNEL at 7 until the next press
         // resets it to 0.
         if (state.m_61143_(LIT) == false) {
            state = state.m_61124_(LIT, true);
            state = state.m_61124_(CHANNEL, 0);
             world.m_7731_(pos, state, 10);
        } else if (state.m_61143_(LIT) && state.m_61143_(CHANNEL) < 7) {
            state = state.m_61124_(CHANNEL, state.m_61143_(CHANNEL) + 1);
             world.m_7731_(pos, state, 10);
        } else {
            state = state.m_61124_(LIT, false);
             world.m_7731_(pos, state, 10);
        }

        // The sound is placed at the block's horizontal centre, level with its lower face.
        double d0 = pos.m_123341_() + 0.5;
        double d1 = pos.m_123342_();
        double d2 = pos.m_123343_() + 0.5;

         world.m_7785_(d0, d1, d2, SoundEvents.f_12632_, SoundSource.BLOCKS, 1.0F, 1.0F, false);
         // Returned on every call, whichever branch ran.
         return InteractionResult.SUCCESS;
    }

    @Override
    public BlockState rotate(BlockState state, LevelAccessor world, BlockPos pos, Rotation direction) {
        return state.m_61124_(HORIZONTAL_FACEING, direction.m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {

        return this.m_49966_().m_61124_(HORIZONTAL_FACEING, context.m_8125_().m_122424_())
                .m_61124_(LIT, false)
                .m_61124_(CHANNEL, 0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

        super.m_7926_(builder);

        builder.m_61104_(HORIZONTAL_FACEING);
        builder.m_61104_(LIT);
        builder.m_61104_(CHANNEL);
    }

    // Rotates the north-facing shape in 90 degree steps until it faces the given direction
    protected static void calculateShapes(Direction to, VoxelShape shape) {
        // A lambda cannot assign a local variable, so the array holds the shape being turned in
        // slot 0 and the growing result in slot 1.
        VoxelShape[] buffer = new VoxelShape[]{shape, Shapes.m_83040_()};

        // Adding 4 before the modulo keeps the count between 0 and 3 when the index difference is
        // negative: -1 gives 3 quarter turns, 2 gives 2.
        int times = (to.m_122416_() - Direction.NORTH.m_122416_() + 4) % 4;
        for (int i = 0; i < times; i++) {
            // Each box turns a quarter about the vertical axis: new x is 1 minus old z, new z is
            // old x, so x 0.25..0.5, z 0..0.25 becomes x 0.75..1, z 0.25..0.5.
            buffer[0].m_83286_((minX, minY, minZ, maxX, maxY, maxZ) -> buffer[1] = Shapes.m_83110_(buffer[1], Shapes.m_83048_(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX)));
            buffer[0] = buffer[1];
            buffer[1] = Shapes.m_83040_();
        }

        // With zero turns the input shape is stored unchanged.
        SHAPES.put(to, buffer[0]);
    }

    protected void runCalculation(VoxelShape shape) {
        // Stores an entry for every Direction value, not only the four horizontal ones.
        for (Direction direction : Direction.values()) {
            calculateShapes(direction, shape);
        }
    }
}
