// Stand-in for Forge 43's event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class brings its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Calls each listener whose parameter type takes the event, in the order they came. */
	void post(Event event);
}
