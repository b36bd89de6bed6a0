/*
 * A lantern block that has facing but no lit state. Its outline is three stacked boxes merged into
 * SHAPE, turned per Direction into the shared static SHAPES map when an instance is built, and
 * read back by facing in m_5940_. Placement, mirroring and rotate all work on the one facing
 * property.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LanternModBlock extends Block {
    public static final DirectionProperty HORIZONTAL_FACEING;

    protected static final Map<Direction, VoxelShape> SHAPES = new HashMap<>();
    /**
     * Each box has equal x and z spans centred the same way (7–9, 5–11, 7–9), so every quarter
     * turn reproduces NORTH's footprint.
     */
    public static final VoxelShape SHAPE = Stream.of(
            Block.m_49796_(7.0, 0.0D, 7.0D, 9.0D, 10.0D, 9.0D),
            Block.m_49796_(5.0, 10.0D, 5.0D, 11.0D, 15.0D, 11.0D),
            Block.m_49796_(7.0, 15.0D, 7.0D, 9.0D, 16.0D, 9.0D)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    public LanternModBlock(Properties properties) {
        super(properties);
        // Facing is the only property, so a single default-state call is needed.
        this.m_49959_(this.m_49965_().m_61090_().m_61124_(HORIZONTAL_FACEING, Direction.NORTH));
        // Fills the static SHAPES map that m_5940_ reads. Every instance recomputes the same
        // entries from SHAPE.
        runCalculation(SHAPE);
    }



    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return SHAPES.get(state.m_61143_(HORIZONTAL_FACEING));
    }

    /**
     * The mirror supplies a rotation for the current facing through m_54846_, and the facing is
     * turned by it.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_61124_(HORIZONTAL_FACEING, mirrorIn.m_54846_(state.m_61143_(HORIZONTAL_FACEING)).m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
    }

    public BlockState rotate(BlockState state, LevelAccessor world, BlockPos pos, Rotation direction) {
        return state.m_61124_(HORIZONTAL_FACEING, direction.m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
    }

    /**
     * A new lantern faces the reverse (m_122424_) of the context direction m_8125_.
     */
    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(HORIZONTAL_FACEING, context.m_8125_().m_122424_());
    }

    /**
     * HORIZONTAL_FACEING must be registered here, since the constructor and placement set it on
     * states.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(new Property[]{HORIZONTAL_FACEING});
    }

    protected static void calculateShapes(Direction to, VoxelShape shape) {
        // Slot 1 gathers turned boxes inside the lambda, which cannot reassign a plain local.
        VoxelShape[] buffer = new VoxelShape[]{ shape, Shapes.m_83040_() };
        // NORTH gives 0 turns. The +4 keeps the difference non-negative before % 4 when the
        // direction's value is below NORTH's.
        int times = (to.m_122416_() - Direction.NORTH.m_122416_() + 4) % 4;
        for (int i=0; i < times; i++) {
            buffer[0].m_83286_((minX, minY, minZ, maxX, maxY, maxZ) -> {
                // Swaps the x and z spans and reflects the new x span across 1, leaving y alone.
                // Repeated times turns, this yields the facing's shape.
                buffer[1] = Shapes.m_83110_(buffer[1], Shapes.m_83048_(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX));
            });
            buffer[0] = buffer[1];
            // Each pass must start from an empty accumulator, or boxes from earlier turns would
            // pile up.
            buffer[1] = Shapes.m_83040_();
        }
        SHAPES.put(to, buffer[0]);
    }

    protected void runCalculation(VoxelShape shape) {
        // Also stores shapes for the vertical Direction values.
        for (Direction direction : Direction.values()) {
            calculateShapes(direction, shape);
        }
    }

    static {
        HORIZONTAL_FACEING = BlockStateProperties.f_61374_;
    }
}
