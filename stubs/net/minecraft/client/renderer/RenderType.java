// Stand-in for Minecraft's RenderType (1.16, SRG names): the one render layer the eldalor mod asks for.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT_MIPPED = new RenderType();

	public static RenderType func_228643_e_() {
		return CUTOUT_MIPPED;
	}
}
