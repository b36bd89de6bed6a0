/*
 * Defines a block with a single state property, a horizontal facing. Its two-box outline in SHAPE
 * is rotated by the constructor once per direction through runCalculation and calculateShapes. The
 * results go into the static SHAPES map, which m_5940_ reads by facing. Placement, rotation and
 * mirroring only set or turn the facing.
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

public class GraveBlock extends Block{
        public static final DirectionProperty HORIZONTAL_FACEING = BlockStateProperties.f_61374_;

        /**
         * One map shared by all instances of the class. A direction without an entry gives null on
         * lookup.
         */
        protected static final Map<Direction, VoxelShape> SHAPES = new HashMap<>();
        /**
         * The two stacked boxes are joined pairwise with m_83113_ under f_82695_. The stream is
         * not empty, so get() has a value.
         */
        public static final VoxelShape SHAPE = Stream.of(
                Block.m_49796_(0.5, 0, 6, 15.5, 14, 10),
                Block.m_49796_(2.5, 14, 6, 13.5, 16, 10)
        ).reduce((v1, v2) -> {
            return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
        }).get();

        public GraveBlock(BlockBehaviour.Properties properties) {
            super(properties);
            this.m_49959_(this.m_49965_().m_61090_().m_61124_(HORIZONTAL_FACEING, Direction.NORTH));
            // Each new instance recomputes every SHAPES entry and replaces it with an equal shape.
            runCalculation(SHAPE);
        }

        public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
            return SHAPES.get(state.m_61143_(HORIZONTAL_FACEING));
        }

        public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
            // Changes the facing by a value that the mirror derives from the current facing.
            return state.m_61124_(HORIZONTAL_FACEING, mirrorIn.m_54846_(state.m_61143_(HORIZONTAL_FACEING)).m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
        }

        public BlockState rotate(BlockState state, LevelAccessor world, BlockPos pos, Rotation direction) {
            return state.m_61124_(HORIZONTAL_FACEING, direction.m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
        }

        @Nullable
        public BlockState m_5573_(BlockPlaceContext context) {
            // Only the facing depends on the placement context.
            return this.m_49966_().m_61124_(HORIZONTAL_FACEING, context.m_8125_().m_122424_());
        }

        protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
            super.m_7926_(builder);
            // The facing is the only property, and every method in the class reads or sets it.
            builder.m_61104_(HORIZONTAL_FACEING);
        }


        // Rotates the north-facing shape a quarter turn per step until it faces the given direction
        protected static void calculateShapes(Direction to, VoxelShape shape) {
            // Slot 1 is reassigned inside the lambda, which an array allows and a plain local
            // would not.
            VoxelShape[] buffer = new VoxelShape[]{shape, Shapes.m_83040_()};
            // Quarter turns from NORTH to the target, in 0 to 3. For example, if to gives 3 and
            // NORTH gives 2, the count is (3 - 2 + 4) % 4 = 1.
            int times = (to.m_122416_() - Direction.NORTH.m_122416_() + 4) % 4;
            for(int i = 0; i < times; ++i) {
                // Each box maps (x, z) to (1 - z, x), a quarter turn in the unit square that
                // leaves the height unchanged.
                buffer[0].m_83286_((minX, minY, minZ, maxX, maxY, maxZ) -> {
                    buffer[1] = Shapes.m_83110_(buffer[1], Shapes.m_83048_(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX));
                });
                buffer[0] = buffer[1];
                buffer[1] = Shapes.m_83040_();
            }
            // With zero turns the input shape is stored as given.
            SHAPES.put(to, buffer[0]);
        }

        protected void runCalculation(VoxelShape shape) {
            // Loops over every Direction value and stores one entry for each.
            Direction[] directions = Direction.values();
            int count = directions.length;

            for(int index = 0; index < count; ++index) {
                Direction direction = directions[index];
                calculateShapes(direction, shape);
            }

        }

}
