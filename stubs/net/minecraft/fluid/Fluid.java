// Stand-in for Minecraft's Fluid (1.16, SRG names): a fluid with its tick delay.
package net.minecraft.fluid;

import net.minecraft.world.IWorld;

public class Fluid {
	/**
	 * A fixed delay here; Minecraft's fluids compute their own.
	 */
	private final int tickRate;

	public Fluid(int tickRate) {
		this.tickRate = tickRate;
	}

	public int func_205569_a(IWorld world) {
		return this.tickRate;
	}

	/** The fluid's state, still or falling. */
	public FluidState func_207204_a(boolean falling) {
		return new FluidState(this, falling);
	}
}
