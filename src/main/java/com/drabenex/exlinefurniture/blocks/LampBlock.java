/*
 * A wall-facing lamp block whose outline is the four boxes merged in SHAPE. The constructor turns
 * that outline once per Direction into the shared static SHAPES map, and m_5940_ then looks it up
 * by the state's HORIZONTAL_FACEING. The state holds facing and LIT. Placement picks the facing
 * and starts unlit. Each use through m_6227_ flips LIT, writes the state back, plays a sound and
 * sends an event code. m_6943_ and rotate change only the facing.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LampBlock extends Block {

    public static final DirectionProperty HORIZONTAL_FACEING;
    public static final BooleanProperty LIT;
    protected static final Map<Direction, VoxelShape> SHAPES = new HashMap<>();
    /**
     * Boxes are merged pairwise with BooleanOp.f_82695_, and .get() has a value as long as one box
     * stays listed. The last two boxes (x 4–12, z 5–11 and x 5–11, z 4–12) are each other's
     * quarter turns, so the union keeps the same footprint from every facing.
     */
    public static final VoxelShape SHAPE = Stream.of(
            Block.m_49796_(4.0, 0.0D, 4.0D, 12.0D, 1.0D, 12.0D),
            Block.m_49796_(7.0, 1.0D, 7.0D, 9.0D, 8.0D, 9.0D),
            Block.m_49796_(4.0, 8.0D, 5.0D, 12.0D, 17.0D, 11.0D),
            Block.m_49796_(5.0, 8.0D, 4.0D, 11.0D, 17.0D, 12.0D)
            ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    public LampBlock(Properties properties) {
        super(properties);
        // Stores NORTH on the default state. The next line starts from m_49966_, the default just
        // stored, so these two calls must stay in this order to keep both values.
        this.m_49959_(this.m_49965_().m_61090_().m_61124_(HORIZONTAL_FACEING, Direction.NORTH));
        this.m_49959_(this.m_49966_().m_61124_(LIT, false));
        // Runs on every construction and rewrites the same SHAPES entries from the same SHAPE, so
        // later instances leave the map unchanged.
        runCalculation(SHAPE);
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return SHAPES.get(state.m_61143_(HORIZONTAL_FACEING));
    }

    /**
     * Returns the inherited value untouched; nothing here ties brightness to LIT.
     */
    public int getLightEmission(BlockState state, BlockGetter world, BlockPos pos) {
        return super.getLightEmission(state, world, pos);
    }

    /**
     * Asks the mirror (m_54846_) for the turn it implies for the current facing, then applies that
     * turn to the facing.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_61124_(HORIZONTAL_FACEING, mirrorIn.m_54846_(state.m_61143_(HORIZONTAL_FACEING)).m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
    }

    /**
     * There is no side or item check, so every use flips LIT and returns SUCCESS.
     */
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult result) {

        if (state.m_61143_(LIT)) {
            state = state.m_61124_(LIT, false);
        } else {
            state = state.m_61124_(LIT, true);
        }

        // The flipped state is written with flag value 10 before the sound and event, which read
        // state and so see the new LIT.
        world.m_7731_(pos, state, 10);

        // The sound is centred horizontally (x and z plus 0.5) and sits at the block's bottom y.
        double d0 = (double)pos.m_123341_() + 0.5D;
        double d1 = (double)pos.m_123342_();
        double d2 = (double)pos.m_123343_() + 0.5D;
        world.m_7785_(d0, (double)d1, (double)d2, SoundEvents.f_12642_, SoundSource.BLOCKS, 1.0F, 1.0F, false);
        // The event code depends on the new LIT value: 69 after switching on, 420 after switching
        // off.
        world.m_5898_(player, state.m_61143_(LIT) ? 69 : 420, pos, 0);


        return InteractionResult.SUCCESS;
    }

    public BlockState rotate(BlockState state, LevelAccessor world, BlockPos pos, Rotation direction) {
        return state.m_61124_(HORIZONTAL_FACEING, direction.m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
    }

    /**
     * Facing is the context's m_8125_ direction reversed by m_122424_, and every new lamp starts
     * unlit.
     */
    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(HORIZONTAL_FACEING, context.m_8125_().m_122424_()).m_61124_(LIT, false);
    }

    /**
     * Any property that other methods set on this block's states must be added here.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(new Property[]{HORIZONTAL_FACEING});
        builder.m_61104_(new Property[]{LIT});
    }

    protected static void calculateShapes(Direction to, VoxelShape shape) {
        // A two-slot array lets the lambda replace its accumulator, because a captured local
        // cannot be reassigned. Slot 0 holds the shape being turned, and slot 1 collects its
        // turned boxes.
        VoxelShape[] buffer = new VoxelShape[]{ shape, Shapes.m_83040_() };
        // This is the number of quarter turns away from NORTH. Adding 4 before % 4 keeps the count
        // at 0–3, so NORTH keeps the shape unturned.
        int times = (to.m_122416_() - Direction.NORTH.m_122416_() + 4) % 4;
        for (int i=0; i < times; i++) {
            buffer[0].m_83286_((minX, minY, minZ, maxX, maxY, maxZ) -> {
                // A quarter turn about the vertical axis, with y unchanged. For example, a box at
                // x 0.25–0.75, z 0.3125–0.6875 becomes x 0.3125–0.6875, z 0.25–0.75.
                buffer[1] = Shapes.m_83110_(buffer[1], Shapes.m_83048_(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX));
            });
            buffer[0] = buffer[1];
            // The next turn starts from an empty accumulator instead of adding onto this one.
            buffer[1] = Shapes.m_83040_();
        }
        SHAPES.put(to, buffer[0]);
    }

    protected void runCalculation(VoxelShape shape) {
        // Every Direction value is covered, vertical ones included.
        for (Direction direction : Direction.values()) {
            calculateShapes(direction, shape);
        }
    }

    static {
        HORIZONTAL_FACEING = BlockStateProperties.f_61374_;
        LIT = RedstoneTorchBlock.f_55674_;
    }
}
