// Stand-in for Minecraft's SoundCategory (1.16).
package net.minecraft.util;

/**
 * Only BLOCKS here; the game's SoundCategory has more, such as MASTER and AMBIENT.
 */
public enum SoundCategory {
	BLOCKS
}
