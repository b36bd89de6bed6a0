/*
 * A television block with facing, an on/off LIT flag and a CHANNEL number from 0 to 7. Each use
 * steps through a fixed cycle: switch on at channel 0, move up one channel at a time, and switch
 * off after channel 7, playing a sound every time. The outline is one box turned per Direction
 * into the static SHAPES map at construction and read by facing. Placement starts the television
 * off on channel 0.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OldTVBlock extends Block {

    public static final DirectionProperty HORIZONTAL_FACEING;
    public static final BooleanProperty LIT;
    public static final IntegerProperty CHANNEL;
    protected static final Map<Direction, VoxelShape> SHAPES = new HashMap<>();
    /**
     * The x and z spans are both 3–13, so every quarter turn gives the same footprint and only the
     * facing differs between states.
     */
    public static final VoxelShape SHAPE = Stream.of(
            Block.m_49796_(3.0, 4, 3.0, 13.0, 13.4D, 13.0D)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    public OldTVBlock(Properties properties) {
        super(properties);
        this.m_49959_(this.m_49965_().m_61090_().m_61124_(HORIZONTAL_FACEING, Direction.NORTH));
        this.m_49959_(this.m_49966_().m_61124_(LIT, false));
        // Each default-state call builds on the one before. After the three calls, the default is
        // NORTH, unlit, channel 0.
        this.m_49959_(this.m_49966_().m_61124_(CHANNEL, 0));
        runCalculation(SHAPE);
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return SHAPES.get(state.m_61143_(HORIZONTAL_FACEING));
    }

    /**
     * The inherited value passes through unchanged, so neither LIT nor CHANNEL affects it here.
     */
    public int getLightEmission(BlockState state, BlockGetter world, BlockPos pos) {
        return super.getLightEmission(state, world, pos);
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_61124_(HORIZONTAL_FACEING, mirrorIn.m_54846_(state.m_61143_(HORIZONTAL_FACEING)).m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
    }

    /**
     * One full cycle takes nine uses. Starting from off, the first use gives on at channel 0, the
     * next seven step through channels 1 to 7, and the ninth switches off.
     */
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult result) {
        if (!state.m_61143_(LIT)) {
            // Switching on always resets CHANNEL to 0, whatever channel was left from before.
            state = (state.m_61124_(LIT, true)).m_61124_(CHANNEL, 0);
            world.m_7731_(pos, state, 10);
        } else if (state.m_61143_(LIT) && state.m_61143_(CHANNEL) < 7) {
            state = (state.m_61124_(CHANNEL, state.m_61143_(CHANNEL)+1));
            world.m_7731_(pos, state, 10);
        } else {
            // Only LIT changes here, so an off television keeps channel 7 until the next switch-on
            // resets it.
            state = state.m_61124_(LIT, false);
            world.m_7731_(pos, state, 10);
        }
        // Plays the sound at the block's bottom-centre, x and z plus 0.5, after every state write.
        double d0 = (double)pos.m_123341_() + 0.5D;
        double d1 = (double)pos.m_123342_();
        double d2 = (double)pos.m_123343_() + 0.5D;
        world.m_7785_(d0, d1, d2, SoundEvents.f_12632_, SoundSource.BLOCKS, 1.0F, 1.0F, false);
        return InteractionResult.SUCCESS;
    }

    public BlockState rotate(BlockState state, LevelAccessor world, BlockPos pos, Rotation direction) {
        return state.m_61124_(HORIZONTAL_FACEING, direction.m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        // Facing is the context direction reversed. LIT and CHANNEL are set explicitly so the
        // placed state does not depend on the default.
        return this.m_49966_().m_61124_(HORIZONTAL_FACEING, context.m_8125_().m_122424_()).m_61124_(LIT, false).m_61124_(CHANNEL,0);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(new Property[]{HORIZONTAL_FACEING});
        builder.m_61104_(new Property[]{LIT});
        // CHANNEL must be registered here alongside the other two properties, since both m_6227_
        // and placement set it.
        builder.m_61104_(new Property[]{CHANNEL});
    }

    protected static void calculateShapes(Direction to, VoxelShape shape) {
        VoxelShape[] buffer = new VoxelShape[]{ shape, Shapes.m_83040_() };
        // The turn count from NORTH is limited to 0–3 by adding 4 before the remainder.
        int times = (to.m_122416_() - Direction.NORTH.m_122416_() + 4) % 4;
        for (int i=0; i < times; i++) {
            buffer[0].m_83286_((minX, minY, minZ, maxX, maxY, maxZ) -> {
                // One quarter turn about the vertical axis: the z span becomes x reflected across
                // 1, and the old x span becomes z.
                buffer[1] = Shapes.m_83110_(buffer[1], Shapes.m_83048_(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX));
            });
            buffer[0] = buffer[1];
            // Emptied so the next turn builds only from the latest result.
            buffer[1] = Shapes.m_83040_();
        }
        SHAPES.put(to, buffer[0]);
    }

    protected void runCalculation(VoxelShape shape) {
        for (Direction direction : Direction.values()) {
            // All Direction values are included, so SHAPES holds an entry for each one.
            calculateShapes(direction, shape);
        }
    }

    static {
        HORIZONTAL_FACEING = BlockStateProperties.f_61374_;
        LIT = RedstoneTorchBlock.f_55674_;
        // Restricts CHANNEL to 0 through 7, the range the channel-stepping bound in m_6227_ relies
        // on.
        CHANNEL = IntegerProperty.m_61631_("channel", 0, 7);
    }
}
