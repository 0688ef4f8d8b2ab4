// Stand-in for Forge (see README).
package net.minecraftforge.eventbus.api;

/** Takes a class (its static @SubscribeEvent methods) or an object (its instance ones). */
public interface IEventBus {
	void register(Object target);

	void post(Object event);
}
