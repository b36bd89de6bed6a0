/*
 * Defines a block that can face any horizontal direction and also holds a LIT flag and a CHANNEL
 * from 0 to 7. The constructor passes the box union in SHAPE to runCalculation, which has
 * calculateShapes rotate it and store one copy per direction in the static SHAPES map. m_5940_
 * then looks up the copy for the current facing. Each activation through m_6227_ moves one step
 * along the power and channel cycle, writes the new state to the level and plays a sound.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FlatscreenTVBlock extends Block {

        public static final DirectionProperty HORIZONTAL_FACEING = BlockStateProperties.f_61374_;
        public static final BooleanProperty LIT = RedstoneTorchBlock.f_55674_;
        /**
         * The upper bound 7 is inclusive and is the same limit m_6227_ compares against, so both
         * must change together.
         */
        public static final IntegerProperty CHANNEL = IntegerProperty.m_61631_("channel", 0, 7);

        /**
         * SHAPES is static, so every instance of this class shares one map. Lookups return null
         * for a direction the constructor has not stored yet.
         */
        protected static final Map<Direction, VoxelShape> SHAPES = new HashMap<>();

        /**
         * The two boxes are folded pairwise with m_83113_ under f_82695_. The stream is never
         * empty, so get() always finds a value.
         */
        public static final VoxelShape SHAPE = Stream.of(
                Block.m_49796_(0.75, 4.75, 15, 15.25, 15.25, 16),
                Block.m_49796_(0, 4, 14, 16, 16, 15)
        ).reduce((v1, v2) -> {
            return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
        }).get();

        public FlatscreenTVBlock(BlockBehaviour.Properties properties) {
            super(properties);
            this.m_49959_(this.m_49965_().m_61090_().m_61124_(HORIZONTAL_FACEING, Direction.NORTH));
            this.m_49959_(this.m_49966_().m_61124_(LIT, false));
            this.m_49959_(this.m_49966_().m_61124_(CHANNEL, 0));

            // This runs on every construction and rewrites the same SHAPES entries with equal
            // shapes. The map must be filled before m_5940_ is first asked for a shape.
            runCalculation(SHAPE);
        }

        public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
            return SHAPES.get(state.m_61143_(HORIZONTAL_FACEING));
        }

        /**
         * Hands the call straight to the superclass; LIT is not read here.
         */
        @Override
        public int getLightEmission(BlockState state, BlockGetter world, BlockPos pos) {
            return super.getLightEmission(state, world, pos);
        }

        public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
            // Gets a value from the mirror for the current facing and applies it to that facing
            // with m_55954_, the same step rotate uses.
            return state.m_61124_(HORIZONTAL_FACEING, mirrorIn.m_54846_(state.m_61143_(HORIZONTAL_FACEING)).m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
        }

        // Cycles: off -> channel 0 -> ... -> channel 7 -> off
        public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult hit) {
        // When the block is off, the first press turns it on at channel 0, whatever CHANNEL was
        // left at before.
        if (!state.m_61143_(LIT)) {
            state = state.m_61124_(LIT, true);
            state = state.m_61124_(CHANNEL, 0);
            world.m_7731_(pos, state, 10);
        } else if (state.m_61143_(LIT) && state.m_61143_(CHANNEL) < 7) {
            state = state.m_61124_(CHANNEL, state.m_61143_(CHANNEL) + 1);
            world.m_7731_(pos, state, 10);
        } else {
            // When the block is on at channel 7, it switches off and CHANNEL stays at 7 in the
            // state. The next press goes through the first branch, which resets it to 0.
            state = state.m_61124_(LIT, false);
            world.m_7731_(pos, state, 10);
        }

            // The sound position is centred on the block in x and z and sits at its lower face in
            // y. It is reached after all three branches, so every press makes a sound.
            double x = pos.m_123341_() + 0.5D;
            double y = pos.m_123342_();
            double z = pos.m_123343_() + 0.5D;
            world.m_7785_(x, y, z, SoundEvents.f_12632_, SoundSource.BLOCKS, 1.0F, 1.0F, false);

            return InteractionResult.SUCCESS;
        }

        public BlockState rotate(BlockState state, LevelAccessor world, BlockPos pos, Rotation direction) {
            return state.m_61124_(HORIZONTAL_FACEING, direction.m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
        }

        @Nullable
        public BlockState m_5573_(BlockPlaceContext context) {
            // Placement always starts the block off at channel 0. Only the facing depends on the
            // context.
            return this.m_49966_().m_61124_(HORIZONTAL_FACEING, context.m_8125_().m_122424_()).m_61124_(LIT, false).m_61124_(CHANNEL, 0);
        }

        protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
            // Each property that the other methods read or set is added here.
            super.m_7926_(builder);
            builder.m_61104_(HORIZONTAL_FACEING);
            builder.m_61104_(LIT);
            builder.m_61104_(CHANNEL);
        }

        // Rotates the north-facing shape a quarter turn per step until it faces the given direction
        protected static void calculateShapes(Direction to, VoxelShape shape) {
            // The lambda cannot reassign a local variable, so both shapes sit in an array. Slot 0
            // holds the current shape and slot 1 collects the turned boxes.
            VoxelShape[] buffer = new VoxelShape[]{shape, Shapes.m_83040_()};
            // Gives the number of quarter turns, wrapped into 0 to 3. For example, if to gives 1
            // and NORTH gives 2, then (1 - 2 + 4) % 4 = 3.
            int times = (to.m_122416_() - Direction.NORTH.m_122416_() + 4) % 4;

            for(int i = 0; i < times; ++i) {
                // Maps each box from (x, z) to (1 - z, x). For example, x 0..1 with z 0.25..1
                // becomes x 0..0.75 with z 0..1.
                buffer[0].m_83286_((minX, minY, minZ, maxX, maxY, maxZ) -> {
                    buffer[1] = Shapes.m_83110_(buffer[1], Shapes.m_83048_(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX));
                });
                // The shape just turned becomes the source for the next turn, and the collector is
                // emptied again.
                buffer[0] = buffer[1];
                buffer[1] = Shapes.m_83040_();
            }

            // When times is 0, the input shape is stored unchanged.
            SHAPES.put(to, buffer[0]);
        }

        protected void runCalculation(VoxelShape shape) {
            // Stores one entry for every Direction value, each rotated from the same input shape.
            Direction[] directions = Direction.values();
            int count = directions.length;

            for(int index = 0; index < count; ++index) {
                Direction direction = directions[index];
                calculateShapes(direction, shape);
            }

        }
}
