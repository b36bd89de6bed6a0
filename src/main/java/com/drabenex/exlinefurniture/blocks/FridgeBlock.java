/*
 * Defines a block with a horizontal facing and an OPEN flag. Using the block flips OPEN, writes
 * the state back and plays a sound. Its outline is a single box, which the constructor rotates
 * into one shape per direction through runCalculation and calculateShapes and caches in the static
 * SHAPES map. m_5940_ reads from that map by facing. Rotation and mirroring change only the
 * facing.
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
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FridgeBlock extends Block{
        public static final DirectionProperty HORIZONTAL_FACEING = BlockStateProperties.f_61374_;
        /**
         * All instances share this static map. The constructor fills it before any shape lookup.
         */
        protected static final Map<Direction, VoxelShape> SHAPES = new HashMap<>();
        public static final BooleanProperty OPEN = BlockStateProperties.f_61446_;

        /**
         * There is only one box here, so reduce never calls the lambda and returns that box as it
         * is. Adding more boxes would join them with m_83113_.
         */
        public static final VoxelShape SHAPE = Stream.of(
                Block.m_49796_(0, 0, 4, 16, 16, 16)
        ).reduce((v1, v2) -> {
            return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
        }).get();

        public FridgeBlock(BlockBehaviour.Properties properties) {
            super(properties);
            // Both properties are set in one chain: facing NORTH and OPEN false.
            this.m_49959_(this.m_49965_().m_61090_().m_61124_(HORIZONTAL_FACEING, Direction.NORTH).m_61124_(OPEN, false));
            // This overwrites every SHAPES entry with the same values on each construction.
            runCalculation(SHAPE);
        }

        public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
            // The map lookup yields null for a facing with no stored shape.
            return SHAPES.get(state.m_61143_(HORIZONTAL_FACEING));
        }

        public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
            // Applies to the current facing the value the mirror gives for it.
            return state.m_61124_(HORIZONTAL_FACEING, mirrorIn.m_54846_(state.m_61143_(HORIZONTAL_FACEING)).m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
        }

        public BlockState rotate(BlockState state, LevelAccessor world, BlockPos pos, Rotation direction) {
            return state.m_61124_(HORIZONTAL_FACEING, direction.m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
        }

        @Nullable
        public BlockState m_5573_(BlockPlaceContext context) {
            // OPEN is not set here, so it keeps whatever value the state from m_49966_ carries.
            return this.m_49966_().m_61124_(HORIZONTAL_FACEING, context.m_8125_().m_122424_());
        }

        protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
            super.m_7926_(builder);
            // Both properties used by the other methods are added in a single call.
            builder.m_61104_(HORIZONTAL_FACEING, OPEN);
        }

        public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult hit) {
            // Flips OPEN: true becomes false and false becomes true. Nothing else in the state
            // changes.
            if (state.m_61143_(OPEN)) {
                state = state.m_61124_(OPEN, false);
            } else {
                state = state.m_61124_(OPEN, true);
            }

            // The new state is written and the sound played on every activation, in either
            // direction of the toggle.
            world.m_7731_(pos, state, 10);
            // The sound is placed at the block's horizontal centre (+0.5 on x and z) at its base
            // height.
            double x = pos.m_123341_() + 0.5D;
            double y = pos.m_123342_();
            double z = pos.m_123343_() + 0.5D;
            world.m_7785_(x, y, z, SoundEvents.f_12627_, SoundSource.BLOCKS, 1.0F, 1.0F, false);
            return InteractionResult.SUCCESS;
        }


        // Rotates the north-facing shape a quarter turn per step until it faces the given direction
        protected static void calculateShapes(Direction to, VoxelShape shape) {
            // Slot 0 holds the shape being turned. Slot 1 collects the rotated boxes, and the
            // array lets the lambda reassign it.
            VoxelShape[] buffer = new VoxelShape[]{shape, Shapes.m_83040_()};
            // Number of quarter turns from NORTH, kept in 0 to 3 by adding 4 before the modulo.
            int times = (to.m_122416_() - Direction.NORTH.m_122416_() + 4) % 4;
            for(int i = 0; i < times; ++i) {
                buffer[0].m_83286_((minX, minY, minZ, maxX, maxY, maxZ) -> {
                    // Rotates each box a quarter turn in the unit square. For example, the box x
                    // 0..1, z 0.25..1 becomes x 0..0.75, z 0..1.
                    buffer[1] = Shapes.m_83110_(buffer[1], Shapes.m_83048_(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX));
                });
                // Promotes the turned shape and empties the collector for the next turn.
                buffer[0] = buffer[1];
                buffer[1] = Shapes.m_83040_();
            }
            SHAPES.put(to, buffer[0]);
        }

        protected void runCalculation(VoxelShape shape) {
            // Produces one cached shape for each Direction value.
            Direction[] directions = Direction.values();
            int count = directions.length;

            for(int index = 0; index < count; ++index) {
                Direction direction = directions[index];
                calculateShapes(direction, shape);
            }

        }

}
