/*
 * Defines a decorative block whose only state is a horizontal facing. It has a fixed stacked
 * outline made of five boxes. The constructor turns that outline once per direction through
 * runCalculation and calculateShapes and stores each result in the static SHAPES map. m_5940_
 * reads the entry for the block's facing. Placement, rotation and mirroring only set or change the
 * facing.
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

public class FlowerArrangementBlock extends Block{
        public static final DirectionProperty HORIZONTAL_FACEING = BlockStateProperties.f_61374_;

        /**
         * This map is shared by all instances of the class and is filled while they are
         * constructed.
         */
        protected static final Map<Direction, VoxelShape> SHAPES = new HashMap<>();
        /**
         * The five boxes are joined pairwise in stream order with m_83113_ under f_82695_. The
         * stream has elements, so get() succeeds.
         */
        public static final VoxelShape SHAPE = Stream.of(
                Block.m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5),
                Block.m_49796_(4.5, 1, 4.5, 11.5, 3, 11.5),
                Block.m_49796_(5, 3, 5, 11, 5, 11),
                Block.m_49796_(6.25, 5, 6.25, 9.75, 8, 9.75),
                Block.m_49796_(5, 8, 5, 11, 9, 11)
        ).reduce((v1, v2) -> {
            return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
        }).get();

        public FlowerArrangementBlock(BlockBehaviour.Properties properties) {
            super(properties);
            this.m_49959_(this.m_49965_().m_61090_().m_61124_(HORIZONTAL_FACEING, Direction.NORTH));

            // Rebuilds every SHAPES entry each time an instance is made; the values come out the
            // same each time.
            runCalculation(SHAPE);
        }

        public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
            // Returns null if the map has no entry for the facing.
            return SHAPES.get(state.m_61143_(HORIZONTAL_FACEING));
        }

        public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
            // Turns the facing by a value derived from the mirror and that same facing.
            return state.m_61124_(HORIZONTAL_FACEING, mirrorIn.m_54846_(state.m_61143_(HORIZONTAL_FACEING)).m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
        }

        public BlockState rotate(BlockState state, LevelAccessor world, BlockPos pos, Rotation direction) {
            return state.m_61124_(HORIZONTAL_FACEING, direction.m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
        }

        @Nullable
        public BlockState m_5573_(BlockPlaceContext context) {
            // Only the facing is set; the rest comes from m_49966_.
            return this.m_49966_().m_61124_(HORIZONTAL_FACEING, context.m_8125_().m_122424_());
        }

        protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
            super.m_7926_(builder);
            builder.m_61104_(HORIZONTAL_FACEING);
        }

        // Rotates the north-facing shape a quarter turn per step until it faces the given direction
        protected static void calculateShapes(Direction to, VoxelShape shape) {
            // An array is used because the lambda below has to replace the accumulating shape.
            // Slot 0 is rotated and slot 1 collects the result.
            VoxelShape[] buffer = new VoxelShape[]{shape, Shapes.m_83040_()};

            // Gives the quarter-turn count in the range 0 to 3. For example, if to gives 0 and
            // NORTH gives 2, the count is (0 - 2 + 4) % 4 = 2.
            int times = (to.m_122416_() - Direction.NORTH.m_122416_() + 4) % 4;

            for(int i = 0; i < times; ++i) {
                // Each box is rewritten with x' = 1 - z and z' = x. The height is untouched.
                buffer[0].m_83286_((minX, minY, minZ, maxX, maxY, maxZ) -> {
                    buffer[1] = Shapes.m_83110_(buffer[1], Shapes.m_83048_(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX));
                });
                buffer[0] = buffer[1];
                buffer[1] = Shapes.m_83040_();
            }

            // With a count of 0 the loop is skipped and the original shape is stored.
            SHAPES.put(to, buffer[0]);
        }

        protected void runCalculation(VoxelShape shape) {
            // Goes through every value of Direction, so each one gets its own map entry.
            Direction[] directions = Direction.values();
            int count = directions.length;

            for(int index = 0; index < count; ++index) {
                Direction direction = directions[index];
                calculateShapes(direction, shape);
            }

        }

}
