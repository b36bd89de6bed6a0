/*
 * Block with a horizontal facing property whose outline is turned to match it. One NORTH-facing
 * model shape from a subclass is rotated in quarter turns for each direction and kept in a static
 * map. Placement, rotation and mirroring only rewrite the facing, and outline lookups then pick
 * the matching rotated shape.
 */
package com.drabenex.exlinefurniture.blocks;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BaseDogHouseBlock extends Block {

    public static final DirectionProperty HORIZONTAL_FACEING = BlockStateProperties.f_61374_;
    /**
     * Shared by every instance and subclass because it is static; each construction recomputes and
     * overwrites all entries.
     */
    protected static final Map<Direction, VoxelShape> SHAPES = new HashMap<>();

    public BaseDogHouseBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.m_49965_().m_61090_().m_61124_(HORIZONTAL_FACEING, Direction.NORTH));

    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_61124_(HORIZONTAL_FACEING, mirrorIn.m_54846_(state.m_61143_(HORIZONTAL_FACEING)).m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
    }

    public BlockState rotate(BlockState state, LevelAccessor world, BlockPos pos, Rotation direction) {
        return state.m_61124_(HORIZONTAL_FACEING, direction.m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        // The facing is the placement context's direction passed through m_122424_, so the NORTH
        // model is oriented relative to that direction.
        return this.m_49966_().m_61124_(HORIZONTAL_FACEING, context.m_8125_().m_122424_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Adding the property here is what allows the constructor and the other methods to set it
        // on this block's states.
        builder.m_61104_(new Property[]{HORIZONTAL_FACEING});
    }

    protected static void calculateShapes(Direction to, VoxelShape shape) {
        VoxelShape[] buffer = new VoxelShape[]{shape, Shapes.m_83040_()};

        int times = (to.m_122416_() - Direction.NORTH.m_122416_() + 4) % 4;
        for (int i = 0; i < times; i++) {
            // Each box maps (x, z) to (1 - z, x); a ridge spanning x 6/16..10/16 and z 0..1
            // becomes x 0..1, z 6/16..10/16 after one turn.
            buffer[0].m_83286_((minX, minY, minZ, maxX, maxY, maxZ) -> buffer[1] = Shapes.m_83110_(buffer[1], //Union the existing shapes
                    Shapes.m_83048_(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX))); //With a new rotated shape
            buffer[0] = buffer[1]; //Set buffer[0] to our new unioned shape
            // The lambda unions into buffer[1], so without this reset the next turn would also
            // carry the previous result's boxes.
            buffer[1] = Shapes.m_83040_(); //Reset the buffer
        }

        SHAPES.put(to, buffer[0]); //Register our freshly rotated shape to the correct direction.
    }

    protected void runCalculation(VoxelShape shape) {
        for (Direction direction : Direction.values()) calculateShapes(direction, shape);
    }

}
