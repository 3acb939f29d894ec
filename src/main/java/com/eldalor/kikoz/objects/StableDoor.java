/*
 * A heavier door that reuses the parent's activation, fluid and neighbour-update logic and
 * replaces only its shapes and no-arg defaults. Its panel is 3 units thick and sits against one
 * block edge instead of the centre. Opening slides it 12 units along that edge. The no-arg
 * constructor uses a different material and sound, with strength 3.0.
 */
package com.eldalor.kikoz.objects;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class StableDoor extends JapaneseDoors implements IWaterLoggable {
	/**
	 * Passing the builder straight up lets the parent set the dry default state.
	 */
	public StableDoor(Properties builder) {
		super(builder);
	}
	
	/**
	 * These hold the same BlockStateProperties instances the parent registers, so reads through
	 * them see the parent's values.
	 */
	private static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
	public static final EnumProperty<DoorHingeSide> HINGE = BlockStateProperties.field_208142_aq;
	/**
	 * Each open shape keeps its closed panel's 3-unit plane and shifts 12 along it: closed SOUTH
	 * covers x 0 to 16 at z -0.02 to 2.98, SOUTH_RIGHT_OPEN moves it to x -12 to 4, SOUTH_LEFT_OPEN
	 * to 12 to 28.
	 * All shapes sit 0.02 lower, y -0.02 to 15.98.
	 */
	protected static final VoxelShape SOUTH_RIGHT_OPEN = Block.func_208617_a(-12, -0.02, -0.02, 4, 15.98, 2.98);
	protected static final VoxelShape SOUTH_LEFT_OPEN = Block.func_208617_a(12, -0.02, -0.02, 28, 15.98, 2.98);
	/**
	 * WEST panels sit at x 13.02 to 16.02; closed WEST covers z 0 to 16, LEFT moves it to 12 to 28
	 * and RIGHT to -12 to 4.
	 */
	protected static final VoxelShape WEST_LEFT_OPEN = Block.func_208617_a(13.02, -0.02, 12, 16.02, 15.98, 28);
	protected static final VoxelShape WEST_RIGHT_OPEN = Block.func_208617_a(13.02, -0.02, -12, 16.02, 15.98, 4);	
	protected static final VoxelShape NORTH_RIGHT_OPEN = Block.func_208617_a(12, -0.02, 12.98, 28, 15.98, 15.98);
	protected static final VoxelShape NORTH_LEFT_OPEN = Block.func_208617_a(-12, -0.02, 12.98, 4, 15.98, 15.98);
	/**
	 * EAST panels sit at x 0.02 to 3.02, the opposite edge from WEST, with the same 12-unit slides
	 * along z.
	 */
	protected static final VoxelShape EAST_RIGHT_OPEN = Block.func_208617_a(0.02, -0.02, 12, 3.02, 15.98, 28);
	protected static final VoxelShape EAST_LEFT_OPEN = Block.func_208617_a(0.02, -0.02, -12, 3.02, 15.98, 4);
	/**
	 * The closed panel of each facing.
	 */
	protected static final VoxelShape EAST =  Block.func_208617_a(0.02, -0.02, 0, 3.02, 15.98, 16);
    protected static final VoxelShape NORTH = Block.func_208617_a(0, -0.02, 12.98, 16, 15.98, 15.98);
	protected static final VoxelShape SOUTH = Block.func_208617_a(0, -0.02, -0.02, 16, 15.98, 2.98);
	protected static final VoxelShape WEST =  Block.func_208617_a(13.02, -0.02, 0, 16.02, 15.98, 16);

    @Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader blockReader, BlockPos pos,
			ISelectionContext selectionContext) {
		boolean left = state.func_177229_b(HINGE) == DoorHingeSide.LEFT;
		boolean right = state.func_177229_b(HINGE) == DoorHingeSide.RIGHT;
		boolean open = state.func_177229_b(field_176519_b);

		// Each facing picks its own edge panel, and WEST also handles any other direction through
		// default.
		switch (state.func_177229_b(field_176520_a)) {
		case EAST:
			if (left && open)
				return EAST_LEFT_OPEN;
			if (right && open)
				return EAST_RIGHT_OPEN;
			return EAST;
		case SOUTH:
			if (left && open)
				return SOUTH_LEFT_OPEN;
			if (right && open)
				return SOUTH_RIGHT_OPEN;
			return SOUTH;
		case NORTH:
			if (left && open)
				return NORTH_LEFT_OPEN;
			if (right && open)
				return NORTH_RIGHT_OPEN;
			return NORTH;
		case WEST:
		default:
			if (left && open)
				return WEST_LEFT_OPEN;
			if (right && open)
				return WEST_RIGHT_OPEN;
			return WEST;
		}
	}
 
    /**
     * Same defaults as the parent's no-arg constructor, but with material field_151575_d, which
     * the parent's harvest-tool check maps to an axe.
     */
    public StableDoor() {
        super(AbstractBlock.Properties
                .func_200945_a(Material.field_151575_d)
                .func_200947_a(SoundType.field_185848_a)
        		.func_200948_a(3.0F, 3.0F)
                .func_226896_b_());
        this.func_180632_j(this.field_176227_L.func_177621_b()
                .func_206870_a(field_176520_a, Direction.NORTH)
                .func_206870_a(WATERLOGGED, false)
                .func_206870_a(field_176519_b, false)
                .func_206870_a(HINGE, DoorHingeSide.LEFT)
                .func_206870_a(field_176522_N, false)
                .func_206870_a(field_176523_O, DoubleBlockHalf.LOWER));
    }
}
