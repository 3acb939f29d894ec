// Stand-in for Forge's IEventBus (1.16).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Listens for the event type that the consumer takes. */
	<T extends Event> void addListener(Consumer<T> consumer);

	/** An object's instance @SubscribeEvent methods, or a class's static ones. */
	void register(Object target);

	/**
	 * Returns nothing here; Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);
}
