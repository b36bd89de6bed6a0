/*
 * Keeps a block's horizontal facing in its state and a table of shapes per direction. The
 * constructor defaults the facing to north, and placement, rotation and mirroring each rewrite
 * only that value. Subclasses call runCalculation with one north-facing shape to fill the static
 * SHAPES map.
 */
package com.drabenex.exlinefurniture.blocks;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorld;

public class BaseBoxFanBlock extends Block {
	public static final DirectionProperty	HORIZONTAL_FACEING	= BlockStateProperties.field_208157_J;
	/**
	 * Static, so all instances of this class and its subclasses share it, and each runCalculation
	 * call overwrites every entry.
	 */
	protected static final Map<Direction, VoxelShape>	SHAPES	= new HashMap<>();
	
    public BaseBoxFanBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j((BlockState) ((BlockState) ((Object) func_176194_O().func_177621_b())).getBlockState().func_206870_a(HORIZONTAL_FACEING, Direction.NORTH));
    }
    

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(HORIZONTAL_FACEING)));
    }
	
    public BlockState rotate(BlockState state, IWorld world, BlockPos pos, Rotation direction) {
		return state.func_206870_a(HORIZONTAL_FACEING, direction.func_185831_a(state.func_177229_b(HORIZONTAL_FACEING)));
	}
    
    
    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(HORIZONTAL_FACEING, context.func_195992_f().func_176734_d());
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        super.func_206840_a(builder);
		builder.func_206894_a(new Property[] { HORIZONTAL_FACEING });
	}
    
	// Rotates the north-facing shape in 90-degree steps until it faces the given direction
	protected static void calculateShapes(Direction to, VoxelShape shape) {
		// This is an array because the lambda below cannot reassign local variables. Slot 0 holds
		// the current shape and slot 1 collects the rotated boxes.
		VoxelShape buffer[] = new VoxelShape[] { shape, VoxelShapes.func_197880_a() };
		// Adding 4 keeps the count non-negative, because Java's % keeps the sign of a negative
		// left side: an index one below north's gives (−1+4)%4 = 3 turns.
		int times = (to.func_176736_b() - Direction.NORTH.func_176736_b() + 4) % 4;
		for (int i = 0; i < times; i++) {
			buffer[0].func_197755_b((minX, minY, minZ, maxX, maxY, maxZ) -> {
				// Maps each box's x to 1−z and its z to the old x: x 0..0.25, z 0..1 becomes x
				// 0..1, z 0..0.25.
				buffer[1] = VoxelShapes.func_197872_a(buffer[1],
						VoxelShapes.func_197873_a(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX));
			});
			buffer[0] = buffer[1];
			buffer[1] = VoxelShapes.func_197880_a();
		}
		SHAPES.put(to, buffer[0]);
	}
	
	protected void runCalculation(VoxelShape shape) {
		// Covers every Direction value, not only the horizontal ones.
		for (Direction direction : Direction.values()) {
			calculateShapes(direction, shape);
		}
	}
	

}
