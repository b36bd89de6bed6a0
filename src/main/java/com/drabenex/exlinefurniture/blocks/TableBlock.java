/*
 * Keeps only a horizontal facing in its block state: placement sets it from the context, and
 * rotate and m_6943_ replace it while leaving the rest of the state alone. It also carries the
 * quarter-turn shape helpers, which fill a static SHAPES map keyed by direction from whatever
 * shape runCalculation is given.
 */
package com.drabenex.exlinefurniture.blocks;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TableBlock extends Block {

    public static final DirectionProperty HORIZONTAL_FACEING = BlockStateProperties.f_61374_;


    /**
     * Static, so shared by all TableBlock instances; entries come only through calculateShapes.
     */
    protected static final Map<Direction, VoxelShape> SHAPES = new HashMap<>();

    public TableBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.m_49965_().m_61090_()
                .m_61124_(HORIZONTAL_FACEING, Direction.NORTH));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_61124_(HORIZONTAL_FACEING, mirrorIn.m_54846_(state.m_61143_(HORIZONTAL_FACEING)).m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
    }

    @Override
    public BlockState rotate(BlockState state, LevelAccessor world, BlockPos pos, Rotation direction) {
        // Only the facing changes; the world and position arguments are not read.
        return state.m_61124_(HORIZONTAL_FACEING, direction.m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {

        return this.m_49966_().m_61124_(HORIZONTAL_FACEING, context.m_8125_().m_122424_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

        super.m_7926_(builder);

        // HORIZONTAL_FACEING is the one property this block reads or sets, so it is the only one
        // registered.
        builder.m_61104_(HORIZONTAL_FACEING);
    }

    // Rotates the north-facing shape in 90 degree steps until it faces the given direction
    protected static void calculateShapes(Direction to, VoxelShape shape) {
        // Slot 0 holds the shape being turned and slot 1 gathers the turned boxes; an array is
        // used because the lambda cannot reassign locals.
        VoxelShape[] buffer = new VoxelShape[]{shape, Shapes.m_83040_()};

        // The +4 before % 4 keeps the count between 0 and 3 for a negative index difference, so -3
        // gives 1 turn.
        int times = (to.m_122416_() - Direction.NORTH.m_122416_() + 4) % 4;
        for (int i = 0; i < times; i++) {
            // One quarter turn per pass: a box's new x range is 1 minus its old z range, and its
            // new z range is its old x range.
            buffer[0].m_83286_((minX, minY, minZ, maxX, maxY, maxZ) -> buffer[1] = Shapes.m_83110_(buffer[1], Shapes.m_83048_(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX)));
            buffer[0] = buffer[1];
            buffer[1] = Shapes.m_83040_();
        }

        SHAPES.put(to, buffer[0]);
    }

    protected void runCalculation(VoxelShape shape) {
        // Every call overwrites each entry, so the shape passed last is the one kept.
        for (Direction direction : Direction.values()) {
            calculateShapes(direction, shape);
        }
    }
}
