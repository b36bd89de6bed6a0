/*
 * A bench block that reuses the chair's facing, placement and rotation logic with its own outline
 * constant. After ChairBlock's constructor fills the inherited map, this constructor refills it
 * from the bench SHAPE.
 */
package com.drabenex.exlinefurniture.blocks;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BenchBlock extends ChairBlock {

    public static final VoxelShape SHAPE = Stream.of(
        Block.m_49796_(4, 0, 4, 12, 8, 12),
        Block.m_49796_(4, 8, 10, 12, 16, 12)
    )
        .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    public BenchBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // This writes into the static map inherited from ChairBlock, which chairs also read. The
        // chair or bench constructed last therefore decides the outline for both; the two SHAPE
        // constants currently hold the same boxes.
        runCalculation(SHAPE);
    }

    @Override
    @SuppressWarnings("deprecation")
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return SHAPES.get(state.m_61143_(HORIZONTAL_FACEING));
    }
}
