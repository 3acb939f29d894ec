/*
 * Defines a waterloggable door block built on DoorBlock, adding WATERLOGGED to the inherited door
 * properties and fixing harvesting to an axe at level 1. Using the door returns PASS when
 * field_149764_J equals Material.field_151573_f. Otherwise it derives a new state with
 * func_235896_a_ over field_176519_b, writes it, and plays a sound chosen from that new state.
 * Neighbour updates on a waterlogged half also handle the vertical partner half before deferring
 * to DoorBlock.
 */
package com.eldalor.kikoz.objects;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class Door extends DoorBlock implements IWaterLoggable
{

	/**
	 * DoorMetal and Western each read the same BlockStateProperties field, so all three classes
	 * share one property object.
	 */
	private static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;


	public Door(Block.Properties builder) {
		// The subclasses' no-argument constructors route through here, so they get func_226896_b_
		// without adding it themselves; only WATERLOGGED is set in this default state.
		super(builder.func_226896_b_());
		this.func_180632_j(this.func_176223_P().func_206870_a(WATERLOGGED, false));
	}

	public Door() {
		// Every property listed in func_206840_a is pinned here: NORTH, LEFT hinge and the LOWER
		// half, with WATERLOGGED, field_176519_b and field_176522_N all false.
		super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).func_226896_b_());
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176520_a, Direction.NORTH).func_206870_a(WATERLOGGED, false).func_206870_a(field_176519_b, false).func_206870_a(field_176521_M, DoorHingeSide.LEFT).func_206870_a(field_176522_N, false).func_206870_a(field_176523_O, DoubleBlockHalf.LOWER));
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// WATERLOGGED must be listed here for any state of this block to carry it.
		builder.func_206894_a(field_176523_O, field_176520_a, field_176519_b, field_176521_M, field_176522_N,WATERLOGGED);
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public FluidState func_204507_t(BlockState state) {
	      // Waterlogged states report the func_207204_a(false) state of Fluids.field_204546_a; all
	      // other states use DoorBlock's answer.
	      return state.func_177229_b(WATERLOGGED) ?
	            Fluids.field_204546_a.func_207204_a(false) :
	            super.func_204507_t(state);
	   }
	
	public int getHarvestLevel(BlockState state) {
		// Constant for every state, and for both subclasses, since neither overrides it.
		return 1;
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public ToolType getHarvestTool(BlockState state) {
		return ToolType.AXE;
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		// This is the same material that DoorMetal's no-argument constructor passes in.
		if (this.field_149764_J == Material.field_151573_f) {
			return ActionResultType.PASS;
		} else {
			
			state = state.func_235896_a_(field_176519_b);
			// Only the clicked half's state is written here, with flag 2.
			worldIn.func_180501_a(pos, state, 2);
			
			// Both branches play the sound from the updated state and return SUCCESS. The
			// waterlogged branch first registers pos for Fluids.field_204546_a, delayed by that
			// fluid's func_205569_a value.
			if (state.func_177229_b(WATERLOGGED)) {
		         worldIn.func_205219_F_().func_205360_a(pos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
		         this.playSound(worldIn, player, pos, state);
		         return ActionResultType.SUCCESS;
		      } else {
		         this.playSound(worldIn, player, pos, state);
		         return ActionResultType.SUCCESS;
		      }
		}
	}

	protected void playSound(World world, PlayerEntity player, BlockPos pos, BlockState state) {
		// Pitch is 1.0 plus nextFloat times 0.1, so it falls in [1.0, 1.1), and volume is 1.0.
		world.func_184133_a(player, pos, state.func_177229_b(field_176519_b) ? SoundEvents.field_187875_gN : SoundEvents.field_187873_gM, SoundCategory.BLOCKS, 1.0F, world.func_201674_k().nextFloat() * 0.1F + 1.0F);
	}
	
	@SuppressWarnings("deprecation")
	@Override
	 public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
			// The half is read first because both branches test it.
			DoubleBlockHalf doubleblockhalf = stateIn.func_177229_b(field_176523_O);
			if (stateIn.func_177229_b(WATERLOGGED)) {
		         worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
		         // This test holds only when the update comes from the partner's side: LOWER with
		         // UP gives true == true, and UPPER with DOWN gives false == false.
		         if (facing.func_176740_k() == Direction.Axis.Y && doubleblockhalf == DoubleBlockHalf.LOWER == (facing == Direction.UP)) {
		            // If the partner is still this block with the opposite half, copy its
		            // properties and keep this half's water; otherwise this half becomes air.
		            return facingState.func_177230_c() == this && facingState.func_177229_b(field_176523_O) != doubleblockhalf ? stateIn.func_206870_a(field_176520_a, facingState.func_177229_b(field_176520_a)).func_206870_a(WATERLOGGED, stateIn.func_177229_b(WATERLOGGED)).func_206870_a(field_176519_b, facingState.func_177229_b(field_176519_b)).func_206870_a(field_176521_M, facingState.func_177229_b(field_176521_M)).func_206870_a(field_176522_N, facingState.func_177229_b(field_176522_N)) : Blocks.field_150350_a.func_176223_P();
		         } else {
		            // A LOWER half updated from DOWN becomes the default state of
		            // Blocks.field_150350_a when func_196955_c fails at its own position; any
		            // other update goes to DoorBlock.
		            return doubleblockhalf == DoubleBlockHalf.LOWER && facing == Direction.DOWN && !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
		         }

			}else {
				// Non-waterlogged halves skip the fluid registration and the partner copy, leaving
				// partner updates to DoorBlock.
				return doubleblockhalf == DoubleBlockHalf.LOWER && facing == Direction.DOWN && !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);

			}
	   }
}
