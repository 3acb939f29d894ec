// Stand-in for Minecraft's Block (1.16, SRG names) with Forge's harvest methods: only what the
// eldalor mod calls.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		this.func_206840_a(builder);
		this.field_176227_L = new StateContainer<>(new BlockState(this, builder.baseValues()));
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	/** Registers the block's state properties; runs from the constructor. */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState func_176223_P() {
		return this.defaultState;
	}

	/** A box given in sixteenths of a block. */
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
	}

	/**
	 * Always null here; Forge returns the tool set in the block's properties, which these
	 * Properties cannot carry.
	 */
	public ToolType getHarvestTool(BlockState state) {
		return null;
	}

	public int getHarvestLevel(BlockState state) {
		return -1;
	}
}
