// Stand-in for Minecraft's DoorHingeSide (1.16).
package net.minecraft.state.properties;

/**
 * Unlike the game's DoorHingeSide, this stub does not implement IStringSerializable.
 */
public enum DoorHingeSide {
	LEFT, RIGHT
}
