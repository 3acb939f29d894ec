/*
 * Defines a door block that extends DoorBlock and adds a WATERLOGGED boolean to its block state.
 * The constructor sets block properties and a full default state. The state-definition override
 * registers WATERLOGGED alongside the five door properties inherited from the superclass. The
 * fluid query reads that flag to choose between a fluid from Fluids and the superclass result.
 */
package com.eldalor.kikoz.objects;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;

public class MetalDoor extends DoorBlock implements IWaterLoggable {
	
    /**
     * The same property object is used by the default state, the state definition and the fluid
     * query below.
     */
    private static final BooleanProperty 
    	WATERLOGGED = BlockStateProperties.field_208198_y;

	
	public MetalDoor() {
		super(AbstractBlock.Properties
				.func_200945_a(Material.field_151573_f)
				.func_200947_a(SoundType.field_185852_e)
				.func_226896_b_()
				.func_200948_a(5.0F, 5.8F)
				);
		
        // Gives a starting value to each of the six properties registered below; WATERLOGGED
        // starts false, so the fluid query begins on the superclass path.
        this.func_180632_j(
    		this.field_176227_L.func_177621_b()
                .func_206870_a(field_176523_O, DoubleBlockHalf.LOWER)
                .func_206870_a(field_176520_a, Direction.NORTH)
                .func_206870_a(WATERLOGGED, false)
                .func_206870_a(field_176519_b, false)
                .func_206870_a(field_176521_M, DoorHingeSide.LEFT)
                .func_206870_a(field_176522_N, false)
    		);
	}
	
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Lists exactly the six properties the constructor assigns, with WATERLOGGED after the
		// five inherited door properties.
		builder.func_206894_a(field_176523_O, field_176520_a, field_176519_b, field_176521_M, field_176522_N, WATERLOGGED);
	}
	
	@Override
	public FluidState func_204507_t(BlockState state) {
		// A true WATERLOGGED returns the state built from Fluids.field_204546_a with argument
		// false; false defers to DoorBlock.
		return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
	}
	
	@Override
	public ToolType getHarvestTool(BlockState state) {
		// Ignores the state, so every half, facing and open value reports PICKAXE.
		return ToolType.PICKAXE;
	}
}
