package com.eldalor.kikoz.objects;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;

/**
 * Metal variant that differs from JapaneseDoors only in block properties and default state, with
 * water holding through SimpleWaterloggedBlock.
 */
public class JapaneseDoorsMetal extends JapaneseDoors implements SimpleWaterloggedBlock {
	
	private static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	
	public JapaneseDoorsMetal() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(3.5F, 6.0F));
		// Default state: lower half, facing north, left hinge, not waterlogged, both boolean flags
		// false.
		this.m_49959_(
			     (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)((BlockState)((BlockState)f_49792_.m_61090_())
			         .m_61124_(f_52726_, Direction.NORTH))
			         .m_61124_(WATERLOGGED, false))
	                 .m_61124_(f_52727_, Boolean.valueOf(false)))
	                 .m_61124_(f_52728_, DoorHingeSide.LEFT))
	                 .m_61124_(f_52729_, Boolean.valueOf(false))
	                 .m_61124_(f_52730_, DoubleBlockHalf.LOWER)));
	}
	
}
