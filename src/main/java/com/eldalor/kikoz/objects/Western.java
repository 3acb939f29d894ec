/*
 * Door variant using Material.field_151575_d, SoundType.field_185848_a and values 3.0F and 3.0F,
 * which restates Door's six properties and default state.
 */
package com.eldalor.kikoz.objects;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;

public class Western extends Door implements IWaterLoggable
{

	private static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

	public Western(Block.Properties builder) {
		super(builder);
	}

	public Western() {
		// func_226896_b_ is not added here because Door(builder) applies it.
		super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.0F, 3.0F));
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176520_a, Direction.NORTH).func_206870_a(WATERLOGGED, false).func_206870_a(field_176519_b, false).func_206870_a(field_176521_M, DoorHingeSide.LEFT).func_206870_a(field_176522_N, false).func_206870_a(field_176523_O, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// This list replaces Door's list rather than extending it, so a property added to Door
		// must also be added here, or Western's states would lack it.
		builder.func_206894_a(field_176523_O, field_176520_a, field_176519_b, field_176521_M, field_176522_N,WATERLOGGED);
	}

}
