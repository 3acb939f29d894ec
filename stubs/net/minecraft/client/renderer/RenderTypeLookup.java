// Stand-in for Minecraft's RenderTypeLookup (1.16): keeps the render layer set for each block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	/** The layer set for the block, or null where it keeps the default. */
	public static RenderType getRenderLayer(Block block) {
		return LAYERS.get(block);
	}
}
