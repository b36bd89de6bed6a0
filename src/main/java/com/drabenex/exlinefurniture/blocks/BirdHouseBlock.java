/*
 * Block whose outline is a thin post at the block centre topped by a wider box, built once and
 * handed to the base class to be rotated for each facing.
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

public class BirdHouseBlock extends BaseBirdHouseBlock {

    /**
     * Coordinates are on a 0–16 scale; the two boxes are merged with m_83113_ using f_82695_, and
     * get() cannot fail because the stream is never empty.
     */
    public static final VoxelShape SHAPE = Stream.of(
            Block.m_49796_(7.5, 0, 7.5, 8.5, 7.25, 8.5),
            Block.m_49796_(5.5, 7.25, 6, 10.5, 13.25, 10)
        ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    public BirdHouseBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.runCalculation(SHAPE);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Reads the map shared with the base class, which the constructor fills for every
        // Direction value.
        return BirdHouseBlock.SHAPES.get(state.m_61143_(HORIZONTAL_FACEING));
    }


}
