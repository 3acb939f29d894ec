// Stand-in for Minecraft's BlockState (1.16, SRG names): a block with one value for each property
// it registered; equal when block and values are.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return this.block;
	}

	public Material func_185904_a() {
		return this.block.field_149764_J;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		return (T) this.values.get(this.registered(property));
	}

	/**
	 * A new state each call, with no check that the value is one the property allows; Minecraft
	 * returns its one shared state and throws on a value that is not allowed.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(this.values);
		changed.put(this.registered(property), value);
		return new BlockState(this.block, changed);
	}

	/** Moves the property to its next allowed value, wrapping round. */
	public <T extends Comparable<T>> BlockState func_235896_a_(Property<T> property) {
		List<T> allowed = property.getAllowedValues();
		return this.func_206870_a(property, allowed.get((allowed.indexOf(this.func_177229_b(property)) + 1) % allowed.size()));
	}

	public boolean func_196955_c(IBlockReader world, BlockPos pos) {
		return this.block.func_196260_a(this, world, pos);
	}

	private Property<?> registered(Property<?> property) {
		if (!this.values.containsKey(property)) {
			throw new IllegalArgumentException("Property " + property + " does not exist in " + this.block.getRegistryName());
		}
		return property;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && ((BlockState) other).block == this.block && ((BlockState) other).values.equals(this.values);
	}

	@Override
	public int hashCode() {
		return 31 * this.block.hashCode() + this.values.hashCode();
	}

	@Override
	public String toString() {
		return this.block.getRegistryName() + "" + this.values;
	}
}
