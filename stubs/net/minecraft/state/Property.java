// Stand-in for Minecraft's Property (1.16): a named state property and its allowed values, the
// first of which a block's base state takes.
package net.minecraft.state;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public List<T> getAllowedValues() {
		return this.values;
	}

	@Override
	public String toString() {
		// Gives only the name here; the game's Property also lists its value class and its values.
		return this.name;
	}
}
