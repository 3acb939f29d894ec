/*
 * A sliding door block that stores an extra waterlogged flag alongside the standard door
 * properties. Its shape is a thin centred panel while closed; when open, the panel is offset
 * sideways past the block edge, in a direction set by facing and hinge. Activation toggles open in
 * place rather than swinging. Neighbour updates keep both halves' facing, open, hinge and
 * field_176522_N values in step, and schedule water ticks while waterlogged. The no-arg
 * constructor fixes the material, sound and strength, and the default state.
 */
package com.eldalor.kikoz.objects;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class JapaneseDoors extends DoorBlock implements IWaterLoggable {
	public JapaneseDoors(Properties builder) {
		super(builder);
		// The parent's default state lacks a waterlogged value of this class's choosing, so it is
		// forced to false here.
		this.func_180632_j(this.func_176223_P().func_206870_a(WATERLOGGED, false));
	}
	
	private static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
	public static final EnumProperty<DoorHingeSide> HINGE = BlockStateProperties.field_208142_aq;
    /**
     * Closed panels are 2 units thick, at 7 to 9, across the full 16 of the other horizontal axis.
     */
    protected static final VoxelShape EAST = Block.func_208617_a(0.0D, 0.0D, 7.0D, 16.0D, 16.0D, 9.0D);
    protected static final VoxelShape NORTH = Block.func_208617_a(7.0D, 0.0D, 0.0D, 9.0D, 16.0D, 16.0D);
	/**
	 * The open panels keep the closed panel's thin plane but slide about 11 units along it: RIGHT
	 * spans x -11.06 to 5 and LEFT spans x 10.94 to 27, both 16.06 long.
	 */
	protected static final VoxelShape RIGHT = 
	    		Block.func_208617_a(-11.06, 0, 7, 5, 16, 9);
	    protected static final VoxelShape LEFT = 
	    		Block.func_208617_a(10.94, 0, 7, 27, 16, 9);
	    protected static final VoxelShape RIGHT2 = 
	    		Block.func_208617_a(7, 0, 11, 9, 16, 27.06);
	    protected static final VoxelShape LEFT2 = 
	    		Block.func_208617_a(7, 0, -11, 9, 16, 5.06);
	    
	    @Override
	    public VoxelShape func_220053_a(BlockState state, IBlockReader blockReader, BlockPos pos, ISelectionContext selectionContext) {

			// The hinge has exactly two values, so left and right are never both true; a closed
			// door skips both checks and gets the centred panel.
			boolean left = state.func_177229_b(HINGE) == DoorHingeSide.LEFT;
	    	boolean right = state.func_177229_b(HINGE) == DoorHingeSide.RIGHT;
	    	boolean open = state.func_177229_b(field_176519_b);

	    	// Facing is mapped to a panel on the perpendicular axis: EAST and WEST use the
	    	// z-spanning NORTH shape, NORTH and SOUTH the x-spanning EAST shape. WEST swaps the
	    	// open shapes relative to EAST, and NORTH swaps them relative to SOUTH, so the slide
	    	// direction mirrors with facing.
	    	switch(state.func_177229_b(field_176520_a)) {
	    	case EAST:
				if(left && open)
					return LEFT2;
				if(right && open)
					return RIGHT2;
	    		return NORTH;
	    	case SOUTH:
				if(left && open)
					return LEFT;
				if(right && open)
					return RIGHT;
	    		return EAST;
	    	case WEST:
	    	default:
				if(left && open)
					return RIGHT2;
				if(right && open)
					return LEFT2;
				return NORTH;
	    	case NORTH:
				if(left && open)
					return RIGHT;
				if(right && open)
					return LEFT;
				return EAST;
	    	}
	    }
    
    /**
     * Defaults are facing north, closed, left hinge, field_176522_N false, lower half and dry, so
     * a freshly placed door starts shut.
     */
    public JapaneseDoors() {
        super(AbstractBlock.Properties
                .func_200945_a(Material.field_151593_r)
                .func_200947_a(SoundType.field_222470_q)
                .func_200948_a(1.5F, 1.0F)
                .func_226896_b_());
        this.func_180632_j(this.field_176227_L.func_177621_b()
                .func_206870_a(field_176520_a, Direction.NORTH)
                .func_206870_a(WATERLOGGED, false)
                .func_206870_a(field_176519_b, false)
                .func_206870_a(HINGE, DoorHingeSide.LEFT)
                .func_206870_a(field_176522_N, false)
                .func_206870_a(field_176523_O, DoubleBlockHalf.LOWER));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Every property set through func_206870_a in either constructor must be registered here,
        // or building the default state fails.
        builder.func_206894_a(field_176523_O, field_176520_a, field_176519_b, HINGE, field_176522_N, WATERLOGGED);
    }

    @Override
    public FluidState func_204507_t(BlockState state) {
        // Waterlogged states report still (non-falling) water, so the door shows and behaves as
        // water-filled.
        return state.func_177229_b(WATERLOGGED)
                ? Fluids.field_204546_a.func_207204_a(false)
                : super.func_204507_t(state);
    }

    @Override
    public int getHarvestLevel(BlockState state) { return 1; }

    @Override
    public ToolType getHarvestTool(BlockState state) {
        // The tool is chosen from the block's material: axe for field_151575_d, pickaxe for
        // field_151573_f, and null for any other material.
        if (field_149764_J == Material.field_151575_d) {
            return ToolType.AXE;
        }
    	else if (field_149764_J == Material.field_151573_f) {
    		return ToolType.PICKAXE;
    	}
        return null;
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn,
                          BlockRayTraceResult hit) {
        // Doors of material field_151573_f return PASS, so a plain click does not open them.
        if (field_149764_J == Material.field_151573_f)
            return ActionResultType.PASS;
        else {
            // Flip OPEN property
            state = state.func_235896_a_(field_176519_b);
            // Flag 2 sends the change to clients without a neighbour-update cascade; only the
            // clicked half is rewritten here.
            worldIn.func_180501_a(pos, state, 2);
            if (state.func_177229_b(WATERLOGGED)) {
                // Scheduling a water tick at the door lets the contained water spread after the
                // panel moves.
                worldIn.func_205219_F_().func_205360_a(pos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
                return ActionResultType.SUCCESS;
            } else {
                return ActionResultType.SUCCESS;
            }
        }
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn,
                                  BlockPos currentPos, BlockPos facingPos) {
        DoubleBlockHalf half = stateIn.func_177229_b(field_176523_O);
        // waterlogging code
        if (stateIn.func_177229_b(WATERLOGGED)) {
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
            // Comparing the two booleans with == is true when the lower half sees a change above
            // it or the upper half sees one below it, so only the partner half is checked.
            // Example: half LOWER and facing UP gives true == true.
            if (facing.func_176740_k() == Direction.Axis.Y && half == DoubleBlockHalf.LOWER == (facing == Direction.UP)) {
                // Copies HINGE, not field_176521_M, from the partner, matching the properties this
                // class registers; this half keeps its own water.
                return facingState.func_177230_c() == this && facingState.func_177229_b(field_176523_O) != half
                        ? stateIn
                        .func_206870_a(field_176520_a, facingState.func_177229_b(field_176520_a))
                        .func_206870_a(WATERLOGGED, stateIn.func_177229_b(WATERLOGGED))
                        .func_206870_a(field_176519_b, facingState.func_177229_b(field_176519_b))
                        .func_206870_a(HINGE, facingState.func_177229_b(HINGE))
                        .func_206870_a(field_176522_N, facingState.func_177229_b(field_176522_N))
                        : Blocks.field_150350_a.func_176223_P();
            } else {
                // A lower half whose support below no longer satisfies func_196955_c becomes air;
                // every other update goes to the parent.
                return half == DoubleBlockHalf.LOWER && facing == Direction.DOWN && !stateIn.func_196955_c(worldIn, currentPos)
                        ? Blocks.field_150350_a.func_176223_P()
                        : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
            }
        } else {
            return half == DoubleBlockHalf.LOWER && facing == Direction.DOWN && !stateIn.func_196955_c(worldIn, currentPos)
                    ? Blocks.field_150350_a.func_176223_P()
                    : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
        }
    }
}
