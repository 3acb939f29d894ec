// Stand-in for Forge's ForgeRegistryEntry (1.16): an object's registry name, set once.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Forge's also implements IForgeRegistryEntry; this one implements nothing.
 */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		if (this.registryName != null) {
			throw new IllegalStateException("Attempted to set registry name " + name + " on an object named " + this.registryName);
		}
		this.registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return this.registryName;
	}
}
