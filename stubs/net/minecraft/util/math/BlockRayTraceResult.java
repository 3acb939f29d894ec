// Stand-in for Minecraft's BlockRayTraceResult (1.16): where a click hit; the mod reads nothing of it.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
