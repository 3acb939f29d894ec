// Stand-in for Minecraft's DoubleBlockHalf (1.16).
package net.minecraft.state.properties;

/**
 * Unlike the game's DoubleBlockHalf, this stub does not implement IStringSerializable.
 */
public enum DoubleBlockHalf {
	UPPER, LOWER
}
