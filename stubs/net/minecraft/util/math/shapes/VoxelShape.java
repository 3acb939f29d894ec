// Stand-in for Minecraft's VoxelShape (1.16): one box, in blocks.
package net.minecraft.util.math.shapes;

import java.util.Locale;

public class VoxelShape {
	private final double[] bounds;

	public VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.bounds = new double[] { x1, y1, z1, x2, y2, z2 };
	}

	/** The box in sixteenths: x1 y1 z1 x2 y2 z2, two decimals each. */
	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		for (double bound : this.bounds) {
			text.append(text.length() == 0 ? "" : " ").append(String.format(Locale.ROOT, "%.2f", bound * 16.0D));
		}
		return text.toString();
	}
}
