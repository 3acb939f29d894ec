// Stand-in for Minecraft's BlockStateProperties (1.16, SRG names): the two the eldalor mod names.
package net.minecraft.state.properties;

import java.util.Arrays;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;

public class BlockStateProperties {
	public static final BooleanProperty field_208198_y = new BooleanProperty("waterlogged");
	public static final EnumProperty<DoorHingeSide> field_208142_aq = new EnumProperty<>("hinge", Arrays.asList(DoorHingeSide.values()));
}
