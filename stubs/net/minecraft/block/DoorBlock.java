// Stand-in for Minecraft's DoorBlock (1.16, SRG names): its five properties, its default state and
// where it may stand; no door behaviour of its own.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class DoorBlock extends Block {
	public static final EnumProperty<Direction> field_176520_a = new EnumProperty<>("facing", Arrays.asList(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
	public static final BooleanProperty field_176519_b = new BooleanProperty("open");
	public static final EnumProperty<DoorHingeSide> field_176521_M = BlockStateProperties.field_208142_aq;
	public static final BooleanProperty field_176522_N = new BooleanProperty("powered");
	public static final EnumProperty<DoubleBlockHalf> field_176523_O = new EnumProperty<>("half", Arrays.asList(DoubleBlockHalf.values()));

	protected DoorBlock(AbstractBlock.Properties builder) {
		super(builder);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176520_a, Direction.NORTH).func_206870_a(field_176519_b, false).func_206870_a(field_176521_M, DoorHingeSide.LEFT).func_206870_a(field_176522_N, false).func_206870_a(field_176523_O, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176523_O, field_176520_a, field_176519_b, field_176521_M, field_176522_N);
	}

	/** A lower half stands on any block but air, an upper half on its own lower half. */
	@Override
	public boolean func_196260_a(BlockState state, IBlockReader world, BlockPos pos) {
		Block below = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		// Any non-air block below holds a lower half here, whereas Minecraft needs the block below
		// to have a solid top face.
		return state.func_177229_b(field_176523_O) == DoubleBlockHalf.LOWER ? below != Blocks.field_150350_a : below == this;
	}
}
