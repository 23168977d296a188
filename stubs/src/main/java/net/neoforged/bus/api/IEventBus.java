// Stand-in of NeoForge's IEventBus (not NeoForge).
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes the static @SubscribeEvent methods of a class. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Calls each listener whose event type takes the event, in the order they were added. */
	<T extends Event> T post(T event);
}
