/*
 * Block whose outline is put together from six boxes and rotated by the base class to match the
 * block's facing.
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

public class DogHouseBlock extends BaseDogHouseBlock {

    /**
     * Boxes are merged pairwise with m_83113_ using f_82695_; the 6..10 box spans the full 0..16
     * depth, so one quarter turn makes it span the full width instead.
     */
    public static final VoxelShape SHAPE = Stream.of(
        Block.m_49796_(2, 0, 3, 4, 8.5, 13),
            Block.m_49796_(12, 0, 3, 14, 8.5, 13),
            Block.m_49796_(4, 0, 11, 12, 9.5, 13),
            Block.m_49796_(4, 7, 3, 12, 9.5, 5),
            Block.m_49796_(6, 11.5, 0, 10, 14, 16),
            Block.m_49796_(4.75, 9, 1, 11.25, 11.5, 15)
        ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    public DogHouseBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Runs after super, so SHAPES holds a rotated outline for every facing once construction
        // finishes.
        this.runCalculation(SHAPE);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return DogHouseBlock.SHAPES.get(state.m_61143_(HORIZONTAL_FACEING));
    }


}
