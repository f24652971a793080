// Stand-in for Forge's event bus 1.0 (see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance methods. */
	void register(Object target);

	/** Returns true if the event was cancelled; the stand-in has no cancellable events. */
	boolean post(Event event);
}
