// Stand-in for Forge's RegistryEvent (1.16): Register<T> hands listeners the registry of T.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends GenericEvent<T> {
		private final ForgeRegistry<T> registry;

		public Register(Class<T> type, ForgeRegistry<T> registry) {
			super(type);
			this.registry = registry;
		}

		/**
		 * Forge's returns the IForgeRegistry interface, not ForgeRegistry.
		 */
		public ForgeRegistry<T> getRegistry() {
			return this.registry;
		}
	}
}
