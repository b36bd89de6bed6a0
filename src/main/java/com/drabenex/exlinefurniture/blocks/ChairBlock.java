/*
 * A chair block that holds a horizontal facing in its state, with one outline per facing. The
 * constructor defaults the facing to north and precomputes the per-facing shapes into the static
 * SHAPES map from the north-facing SHAPE. The shape lookup reads that map by facing. Placement
 * turns the chair toward the placer, and rotation and mirroring only remap the facing; BenchBlock
 * extends this class and writes into the same map.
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

public class ChairBlock extends Block {

    public static final DirectionProperty HORIZONTAL_FACEING = BlockStateProperties.f_61374_;

    /**
     * Static and protected, so subclasses read and write this same map, and each constructor call
     * refills it.
     */
    protected static final Map<Direction, VoxelShape> SHAPES = new HashMap<>();

    /**
     * An 8 by 8 by 8 pixel seat with a backrest 2 pixels deep along its south edge, shaped for the
     * north facing.
     */
    public static final VoxelShape SHAPE = Stream.of(
        Block.m_49796_(4, 0, 4, 12, 8, 12),
        Block.m_49796_(4, 8, 10, 12, 16, 12)
    )
        .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    public ChairBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.m_49965_().m_61090_().m_61124_(HORIZONTAL_FACEING, Direction.NORTH));
        runCalculation(SHAPE);
    }

    @Override
    @SuppressWarnings("deprecation")
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Looks up the outline prepared for the facing; no shape work happens per call.
        return SHAPES.get(state.m_61143_(HORIZONTAL_FACEING));
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Applies the rotation implied by the mirror for the current facing to that facing.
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
        // Uses the opposite of the placer's horizontal look direction, so the seat faces the
        // player.
        return this.m_49966_().m_61124_(HORIZONTAL_FACEING, context.m_8125_().m_122424_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // The facing has to be registered here for the default state and placement to set it.
        builder.m_61104_(HORIZONTAL_FACEING);
    }

    // Builds the shape for a facing by turning the north-facing shape a quarter turn per step.
    protected static void calculateShapes(Direction to, VoxelShape shape) {
        final VoxelShape[] buffer = { shape, Shapes.m_83040_() };

        // North yields (2 - 2 + 4) % 4 = 0, so the north entry is SHAPE unchanged, while east
        // yields 1 turn and west 3.
        final int times = (to.m_122416_() - Direction.NORTH.m_122416_() + 4) % 4;

        for (int i = 0; i < times; i++) {
            // Each box goes from (x, z) to (1 - z, x). For example, the backrest at x 4..12, z
            // 10..12 (sixteenths) becomes x 4..6, z 4..12, moving the back to the west edge for
            // the east facing.
            buffer[0].m_83286_((minX, minY, minZ, maxX, maxY, maxZ) -> buffer[1] = Shapes.m_83110_(buffer[1],
                    Shapes.m_83048_(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX)));
            buffer[0] = buffer[1];
            // Cleared so that each turn starts its union from an empty shape.
            buffer[1] = Shapes.m_83040_();
        }

        SHAPES.put(to, buffer[0]);
    }

    protected void runCalculation(VoxelShape shape) {
        for (Direction direction : Direction.values()) {
            // Computes an entry for each Direction value, including the vertical ones.
            calculateShapes(direction, shape);
        }
    }
}
