// Stand-in for Minecraft's Material (1.16, SRG names): the materials the eldalor mod names, and air.
package net.minecraft.block.material;

/**
 * No properties here, unlike Minecraft's materials.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151593_r = new Material();
}
