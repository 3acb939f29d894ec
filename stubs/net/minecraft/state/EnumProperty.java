// Stand-in for Minecraft's EnumProperty (1.16).
package net.minecraft.state;

import java.util.List;

/**
 * The game's version also requires IStringSerializable.
 */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, List<T> values) {
		super(name, values);
	}
}
