// Stand-in for Forge's event bus interface.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, any other object its instance methods. */
	void register(Object target);

	void post(Event event);
}
