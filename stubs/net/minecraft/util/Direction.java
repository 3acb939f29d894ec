// Stand-in for Minecraft's Direction (1.16, SRG names).
package net.minecraft.util;

public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	/**
	 * Holds only the axis, unlike the game's.
	 */
	private final Axis axis;

	private Direction(Axis axis) {
		this.axis = axis;
	}

	public Axis func_176740_k() {
		return this.axis;
	}

	public enum Axis {
		X, Y, Z
	}
}
