/*
 * Metal variant of Door with the same states, use logic and neighbour handling, but a different
 * material, sound, values and harvest tool.
 */
package com.eldalor.kikoz.objects;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;

public class DoorMetal extends Door implements IWaterLoggable
{

	/**
	 * Same property object as Door's WATERLOGGED.
	 */
	private static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

	public DoorMetal(Block.Properties builder) {
		super(builder);
	}

	public DoorMetal() {
		// This material is the one that Door's use handler compares field_149764_J against before
		// returning PASS.
		super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3.5F, 6.0F));
		// Resets the full default state after Door(builder) has set one, using the values from
		// Door's no-argument constructor.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176520_a, Direction.NORTH).func_206870_a(WATERLOGGED, false).func_206870_a(field_176519_b, false).func_206870_a(field_176521_M, DoorHingeSide.LEFT).func_206870_a(field_176522_N, false).func_206870_a(field_176523_O, DoubleBlockHalf.LOWER));
	}

	@Override
	public ToolType getHarvestTool(BlockState state) {
		// Only the tool changes; the harvest level stays at Door's constant 1.
		return ToolType.PICKAXE;
	}
}
