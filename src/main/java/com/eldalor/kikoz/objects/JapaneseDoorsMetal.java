/*
 * A door block that reuses JapaneseDoors and changes only what its constructor supplies: its own
 * property set, then a replacement default state facing north, not waterlogged, hinge left, lower
 * half, with the two other boolean properties false.
 */
package com.eldalor.kikoz.objects;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;

/**
 * Metal variant that differs from JapaneseDoors only in block properties and default state, with
 * water holding through IWaterLoggable.
 */
public class JapaneseDoorsMetal extends JapaneseDoors implements IWaterLoggable {
	
	/**
	 * This is a private alias of the shared BlockStateProperties field, so the value set below
	 * uses the same property instance.
	 */
	private static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
	
	public JapaneseDoorsMetal() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200947_a(SoundType.field_185852_e)
                .func_200948_a(3.5F, 6.0F));
		// This overrides the default state the superclass constructor set. Each value is chained
		// onto the base state, so properties not listed keep their base value.
		this.func_180632_j(
			     field_176227_L.func_177621_b()
			         .func_206870_a(field_176520_a, Direction.NORTH)
			         .func_206870_a(WATERLOGGED, false)
	                 .func_206870_a(field_176519_b, false)
	                 .func_206870_a(field_176521_M, DoorHingeSide.LEFT)
	                 .func_206870_a(field_176522_N, false)
	                 .func_206870_a(field_176523_O, DoubleBlockHalf.LOWER));
	}
	
}
