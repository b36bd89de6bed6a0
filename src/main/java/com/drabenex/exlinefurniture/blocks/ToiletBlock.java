/*
 * Models a toilet block with a horizontal facing and an OPEN flag in its state. The three-box
 * north-facing SHAPE is turned into one outline per direction by calculateShapes during
 * construction, and m_5940_ reads it back by the state's facing. Interaction toggles OPEN only
 * while player.m_6144_() is true, yet it writes the state and plays the sound on every use.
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

public class ToiletBlock extends Block {
    public static final DirectionProperty HORIZONTAL_FACEING = BlockStateProperties.f_61374_;

    /**
     * Shared static map, rebuilt from SHAPE by each constructor.
     */
    protected static final Map<Direction, VoxelShape> SHAPES = new HashMap<>();

    public static final BooleanProperty OPEN = BlockStateProperties.f_61446_;

    public ToiletBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.m_49965_().m_61090_()
                .m_61124_(HORIZONTAL_FACEING, Direction.NORTH)
                .m_61124_(OPEN, false));
        // Has to fill the map before m_5940_ is queried, since that lookup reads nothing else.
        runCalculation(SHAPE);
    }

    //Hitbox 1 ExPos{ x=6.5, y=0.0, z=6.0 }, ExPos{ x=9.5, y=5.0, z=12.0 } without rotations,
    //Hitbox 2 ExPos{ x=4.0, y=5.0, z=3.0 }, ExPos{ x=12.0, y=8.0, z=14.5 } without rotations,
    //Hitbox 3 ExPos{ x=3.5, y=8.0, z=11.5 }, ExPos{ x=12.5, y=16.0, z=15.5 } without rotations
    public static final VoxelShape SHAPE = Stream.of(
            Block.m_49796_(6.5, 0.0, 6.0, 9.5, 5.0, 12.0),
            Block.m_49796_(4, 5.0, 3.0, 12, 8.0, 14.5),
            Block.m_49796_(3.5, 8.0, 11.5, 12.5, 16.0, 15.5)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Returns the outline runCalculation stored under this facing.
        return SHAPES.get(state.m_61143_(HORIZONTAL_FACEING));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_61124_(HORIZONTAL_FACEING, mirrorIn.m_54846_(state.m_61143_(HORIZONTAL_FACEING)).m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
    }

    @Override
    public BlockState rotate(BlockState state, LevelAccessor world, BlockPos pos, Rotation direction) {
        return state.m_61124_(HORIZONTAL_FACEING, direction.m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // OPEN is not set here, so it keeps the starting state's value.
        return this.m_49966_().m_61124_(HORIZONTAL_FACEING, context.m_8125_().m_122424_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);

        builder.m_61104_(HORIZONTAL_FACEING, OPEN);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult result) {

        //Open/Close
        if (state.m_61143_(OPEN) == true && player.m_6144_()) {
            state = state.m_61124_(OPEN, false);
        } else if (player.m_6144_()) {
            state = state.m_61124_(OPEN, true);
        }
        // Runs on every use, writing the state back unchanged when no toggle happened.
        world.m_7731_(pos, state, 10);

        double d0 = pos.m_123341_() + 0.5;
        double d1 = pos.m_123342_();
        double d2 = pos.m_123343_() + 0.5;

        // Played whether or not OPEN changed.
        world.m_7785_(d0, d1, d2, SoundEvents.f_144093_, SoundSource.BLOCKS, 1.0F, 1.0F, false);

        // SUCCESS is returned even when nothing was toggled.
        return InteractionResult.SUCCESS;
    }

    // Rotates the north-facing shape in 90 degree steps until it faces the given direction
    protected static void calculateShapes(Direction to, VoxelShape shape) {
        // The array lets the lambda replace the accumulated result in slot 1 while slot 0 holds
        // the shape being turned.
        VoxelShape[] buffer = new VoxelShape[]{shape, Shapes.m_83040_()};

        // Negative index differences wrap: -1 becomes 3 quarter turns, and a difference of 0
        // leaves the shape unturned.
        int times = (to.m_122416_() - Direction.NORTH.m_122416_() + 4) % 4;
        for (int i = 0; i < times; i++) {
            // Example turn: a box x 0.4..0.6, z 0.375..0.75 becomes x 0.25..0.625, z 0.4..0.6,
            // since new x is 1 minus old z and new z is old x.
            buffer[0].m_83286_((minX, minY, minZ, maxX, maxY, maxZ) -> buffer[1] = Shapes.m_83110_(buffer[1], Shapes.m_83048_(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX)));
            buffer[0] = buffer[1];
            buffer[1] = Shapes.m_83040_();
        }

        // Stored under the target direction, replacing any earlier entry for it.
        SHAPES.put(to, buffer[0]);
    }

    protected void runCalculation(VoxelShape shape) {
        // Visits every Direction value, so the map gets an entry for each one, vertical ones
        // included.
        for (Direction direction : Direction.values()) {
            calculateShapes(direction, shape);
        }
    }
}
