/*
 * A light block whose LIT follows the redstone signal reaching its position. Turning on happens at
 * once, while turning off waits for a delayed re-check in m_213897_. The outline is a single box
 * turned per Direction into the shared static SHAPES map at construction and read by facing.
 * Placement reads the signal immediately, so a light placed next to power starts lit.
 */
package com.drabenex.exlinefurniture.blocks;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LightBlock extends Block {

    public static final DirectionProperty HORIZONTAL_FACEING;
    public static final BooleanProperty LIT;
    protected static final Map<Direction, VoxelShape> SHAPES = new HashMap<>();
    /**
     * With one box, reduce returns it without ever calling the merge.
     */
    public static final VoxelShape SHAPE = Stream.of(
            Block.m_49796_(5.25, 10.0D, 5.0D, 10.75D, 16.0D, 10.75D)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    public LightBlock(Properties properties) {
        super(properties);
        this.m_49959_(this.m_49965_().m_61090_().m_61124_(HORIZONTAL_FACEING, Direction.NORTH));
        // Builds on the default that the previous line stored, keeping NORTH while adding LIT
        // false.
        this.m_49959_(this.m_49966_().m_61124_(LIT, false));
        runCalculation(SHAPE);
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return SHAPES.get(state.m_61143_(HORIZONTAL_FACEING));
    }

    public int getLightEmission(BlockState state, BlockGetter world, BlockPos pos) {
        return super.getLightEmission(state, world, pos);
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_61124_(HORIZONTAL_FACEING, mirrorIn.m_54846_(state.m_61143_(HORIZONTAL_FACEING)).m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
    }

    public BlockState rotate(BlockState state, LevelAccessor world, BlockPos pos, Rotation direction) {
        return state.m_61124_(HORIZONTAL_FACEING, direction.m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        // LIT starts as the signal check m_276867_ at the clicked position, so no extra update is
        // needed after placing.
        return this.m_49966_().m_61124_(HORIZONTAL_FACEING, context.m_8125_().m_122424_()).m_61124_(LIT, context.m_43725_().m_276867_(context.m_8083_()));
    }

    /**
     * Reacts only when LIT disagrees with the current signal, so neighbour updates that change
     * nothing leave the state alone.
     */
    public void m_6861_(BlockState state, Level world, BlockPos pos, Block sourceBlock, BlockPos fromPos, boolean isMoving) {
        // The check and any state change happen only when f_46443_ is false.
        if (!world.f_46443_) {
            boolean lit = state.m_61143_(LIT);
            if (lit != world.m_276867_(pos)) {
                // A lit light that lost its signal is not switched off here. A call is scheduled 4
                // ticks later, so a signal that comes back within that time keeps it lit.
                if (lit) {
                    world.m_186460_(pos, this, 4);
                } else {
                    // An unlit light that now has a signal flips to lit at once, written with flag
                    // value 2.
                    world.m_7731_(pos, state.m_61122_(LIT), 2);
                }
            }

        }
    }

    public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource randomSource) {
        // Both conditions are re-checked at run time. A light whose signal returned, or that was
        // already switched off, stays as it is.
        if (state.m_61143_(LIT) && !world.m_276867_(pos)) {
            world.m_7731_(pos, state.m_61122_(LIT), 2);
        }
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(new Property[]{HORIZONTAL_FACEING});
        builder.m_61104_(new Property[]{LIT});
    }

    /**
     * Stores the shape for `to` after turning `shape` a quarter at a time from NORTH.
     */
    protected static void calculateShapes(Direction to, VoxelShape shape) {
        VoxelShape[] buffer = new VoxelShape[]{ shape, Shapes.m_83040_() };
        int times = (to.m_122416_() - Direction.NORTH.m_122416_() + 4) % 4;
        for (int i=0; i < times; i++) {
            buffer[0].m_83286_((minX, minY, minZ, maxX, maxY, maxZ) -> {
                // Maps a box to x 1 − maxZ … 1 − minZ and z minX … maxX. For example, x 0.25–0.75,
                // z 0.3125–0.6875 becomes x 0.3125–0.6875, z 0.25–0.75.
                buffer[1] = Shapes.m_83110_(buffer[1], Shapes.m_83048_(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX));
            });
            buffer[0] = buffer[1];
            // Clears the accumulator for the next turn.
            buffer[1] = Shapes.m_83040_();
        }
        SHAPES.put(to, buffer[0]);
    }

    protected void runCalculation(VoxelShape shape) {
        // Every Direction gets an entry, so the SHAPES lookup by facing finds a shape.
        for (Direction direction : Direction.values()) {
            calculateShapes(direction, shape);
        }
    }

    static {
        HORIZONTAL_FACEING = BlockStateProperties.f_61374_;
        LIT = RedstoneTorchBlock.f_55674_;
    }
}
