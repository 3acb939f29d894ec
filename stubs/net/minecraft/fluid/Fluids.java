// Stand-in for Minecraft's Fluids (1.16, SRG names): no fluid, and water with its delay of 5 ticks.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid field_204541_a = new Fluid(0);
	public static final Fluid field_204546_a = new Fluid(5);
}
