/*
 * Models a toaster block whose state holds a horizontal facing and an OPEN flag. Its single-box
 * north-facing SHAPE is turned into a per-direction map by calculateShapes when an instance is
 * built, and m_5940_ looks up the state's facing in that map. Each interaction flips OPEN, writes
 * the state back to the world, plays a sound at the block and passes world.m_5898_ a code picked
 * by the new OPEN value.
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

public class ToasterBlock extends Block {

    public static final DirectionProperty HORIZONTAL_FACEING = BlockStateProperties.f_61374_;

    /**
     * Static and shared by all instances; every constructor run rewrites all of its entries from
     * SHAPE.
     */
    protected static final Map<Direction, VoxelShape> SHAPES = new HashMap<>();

    public static final BooleanProperty OPEN = BlockStateProperties.f_61446_;

    public ToasterBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Starts facing NORTH and closed.
        this.m_49959_(this.m_49965_().m_61090_()
                .m_61124_(HORIZONTAL_FACEING, Direction.NORTH)
                .m_61124_(OPEN, false));

        runCalculation(SHAPE);
    }


    /**
     * With only one box, reduce returns that box as it is and the merge lambda never runs.
     */
    public static final VoxelShape SHAPE = Stream.of(
            Block.m_49796_(4.75, 0, 5.25, 12.25, 4.75, 10.75)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();


    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // The lookup finds a shape because the constructor has already stored one for every
        // Direction value.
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

        // Only the facing is set here; OPEN keeps whatever value the starting state has.
        return this.m_49966_().m_61124_(HORIZONTAL_FACEING, context.m_8125_().m_122424_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);

        // Both properties are passed in one call; each property later read or set on this block's
        // states is listed here.
        builder.m_61104_(HORIZONTAL_FACEING, OPEN);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult result) {

        //Open/Close
        if (state.m_61143_(OPEN) == true) {
            state = state.m_61124_(OPEN, false);
        } else {
            state = state.m_61124_(OPEN, true);
        }
        world.m_7731_(pos, state, 10);

        // The sound is placed at the block's horizontal centre, level with its lower face.
        double d0 = pos.m_123341_() + 0.5;
        double d1 = pos.m_123342_();
        double d2 = pos.m_123343_() + 0.5;

        world.m_7785_(d0, d1, d2, SoundEvents.f_12642_, SoundSource.BLOCKS, 1.0F, 1.0F, false);

        // OPEN is read from the already toggled state, so the code passed matches the state just
        // written.
        world.m_5898_(player, state.m_61143_(OPEN) ? 69 : 420, pos, 0);
        return InteractionResult.SUCCESS;
    }

    // Rotates the north-facing shape in 90 degree steps until it faces the given direction
    protected static void calculateShapes(Direction to, VoxelShape shape) {
        VoxelShape[] buffer = new VoxelShape[]{shape, Shapes.m_83040_()};

        // Example: an index difference of -2 gives (-2 + 4) % 4 = 2 quarter turns.
        int times = (to.m_122416_() - Direction.NORTH.m_122416_() + 4) % 4;
        for (int i = 0; i < times; i++) {
            // Turning a box x 0.3..0.7, z 0.3..0.7 leaves it where it is, since the box is
            // centred; off-centre boxes swing around the block's middle.
            buffer[0].m_83286_((minX, minY, minZ, maxX, maxY, maxZ) -> buffer[1] = Shapes.m_83110_(buffer[1], Shapes.m_83048_(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX)));
            buffer[0] = buffer[1];
            buffer[1] = Shapes.m_83040_();
        }

        // Stored under the target direction, replacing any earlier entry for it.
        SHAPES.put(to, buffer[0]);
    }

    protected void runCalculation(VoxelShape shape) {
        for (Direction direction : Direction.values()) {
            calculateShapes(direction, shape);
        }
    }
}
