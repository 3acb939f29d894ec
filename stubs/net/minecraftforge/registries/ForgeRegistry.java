// Stand-in for Forge's ForgeRegistry (1.16): entries by registry name, refusing a taken name, and a
// hook the host runs for each entry added.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Consumer<V> onAdd;

	public ForgeRegistry(Consumer<V> onAdd) {
		this.onAdd = onAdd;
	}

	public void register(V value) {
		// A null registry name is stored here; Forge's registry throws for it.
		if (this.entries.putIfAbsent(value.getRegistryName(), value) != null) {
			throw new IllegalArgumentException("The name " + value.getRegistryName() + " has been registered twice");
		}
		this.onAdd.accept(value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			this.register(value);
		}
	}

	public V getValue(ResourceLocation name) {
		return this.entries.get(name);
	}

	public Collection<V> getValues() {
		return this.entries.values();
	}
}
