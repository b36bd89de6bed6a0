/*
 * An Adirondack chair block that keeps a horizontal facing in its state and gives each facing its
 * own outline. The constructor sets north as the default facing. It then fills the static SHAPES
 * map by turning the north-facing SHAPE through quarter turns. The shape lookup reads that map by
 * the state's facing. Placement, rotation and mirroring only change the facing value, so the
 * outline follows without further work.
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

public class AdirondackChairBlock extends Block {

    public static final DirectionProperty HORIZONTAL_FACEING = BlockStateProperties.f_61374_;

    /**
     * Shared by every instance of this class and refilled on each constructor call. The shape
     * lookup returns whatever this holds for the facing, so it must be filled before any state is
     * queried.
     */
    protected static final Map<Direction, VoxelShape> SHAPES = new HashMap<>();

    /**
     * North-facing outline in sixteenths of a block, merged by union into one shape. Both armrests
     * start at z = -0.25, so they reach a quarter pixel past the north edge of the block space.
     */
    public static final VoxelShape SHAPE = Stream.of(
        Block.m_49796_(1, 0, 1, 2, 9, 4),
        
        Block.m_49796_(2, 7, 2, 14, 8, 14),
        Block.m_49796_(2, 2, 1, 14, 8, 2),
        Block.m_49796_(2, 7, 14, 14, 14, 15),

        Block.m_49796_(2, 1, 13, 14, 4, 14),
        Block.m_49796_(2, 4, 11, 14, 7, 12),
        Block.m_49796_(14, 0, 1, 15, 9, 4),
        Block.m_49796_(13, 9, -0.25, 16, 10, 12.75),
        Block.m_49796_(0, 9, -0.25, 3, 10, 12.75)
    )
        .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    public AdirondackChairBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.m_49965_().m_61090_().m_61124_(HORIZONTAL_FACEING, Direction.NORTH));
        runCalculation(SHAPE);
    }

    @Override
    @SuppressWarnings("deprecation")
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Nothing is computed per call; the shape for each facing was prepared when the block was
        // constructed.
        return SHAPES.get(state.m_61143_(HORIZONTAL_FACEING));
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into the rotation it implies for the current facing, and that
        // rotation is applied to the same facing, so only the facing changes.
        return state.m_61124_(HORIZONTAL_FACEING, mirrorIn.m_54846_(state.m_61143_(HORIZONTAL_FACEING)).m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState rotate(BlockState state, LevelAccessor world, BlockPos pos, Rotation direction) {
        return state.m_61124_(HORIZONTAL_FACEING, direction.m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Takes the opposite of the placer's horizontal look direction, so the chair's front turns
        // toward whoever places it.
        return this.m_49966_().m_61124_(HORIZONTAL_FACEING, context.m_8125_().m_122424_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // The facing must be registered here before the default state and placement can set it.
        builder.m_61104_(HORIZONTAL_FACEING);
    }

    // Builds the shape for a facing by turning the north-facing shape a quarter turn per step.
    protected static void calculateShapes(Direction to, VoxelShape shape) {
        final VoxelShape[] buffer = { shape, Shapes.m_83040_() };

        // Counts quarter turns from north using the horizontal index (south 0, west 1, north 2,
        // east 3). For example, east gives (3 - 2 + 4) % 4 = 1 and south gives 2. The + 4 keeps
        // the sum non-negative before the modulo.
        final int times = (to.m_122416_() - Direction.NORTH.m_122416_() + 4) % 4;

        for (int i = 0; i < times; i++) {
            // Each box is rotated about the block centre, with (x, z) becoming (1 - z, x), and
            // unioned into buffer[1]; the array exists because the lambda cannot reassign a local.
            // For example, the armrest at x 13..16 and z -0.25..12.75 (sixteenths) becomes x
            // 3.25..16.25 and z 13..16.
            buffer[0].m_83286_((minX, minY, minZ, maxX, maxY, maxZ) -> buffer[1] = Shapes.m_83110_(buffer[1],
                    Shapes.m_83048_(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX)));
            buffer[0] = buffer[1];
            // Reset so that the next turn builds a fresh union rather than adding onto the shape
            // just produced.
            buffer[1] = Shapes.m_83040_();
        }

        SHAPES.put(to, buffer[0]);
    }

    protected void runCalculation(VoxelShape shape) {
        // Fills an entry for every Direction value, not only the four horizontal ones the facing
        // property can hold.
        for (Direction direction : Direction.values()) {
            calculateShapes(direction, shape);
        }
    }
}
