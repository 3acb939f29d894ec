// Stand-in for Minecraft's FluidState (1.16): a fluid, still or falling.
package net.minecraft.fluid;

public class FluidState {
	public final Fluid fluid;
	public final boolean falling;

	FluidState(Fluid fluid, boolean falling) {
		this.fluid = fluid;
		this.falling = falling;
	}
}
