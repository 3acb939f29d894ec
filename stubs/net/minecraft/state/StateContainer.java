// Stand-in for Minecraft's StateContainer (1.16, SRG names): holds a block's base state.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return this.baseState;
	}

	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties) {
				// The game's builder refuses a repeated or single-valued property; this stub does
				// not.
				this.values.put(property, property.getAllowedValues().get(0));
			}
			return this;
		}

		/** Each registered property at its first value. */
		public Map<Property<?>, Comparable<?>> baseValues() {
			return this.values;
		}
	}
}
