/*
 * Mod entry point that the loader builds for the id arsenal_of_skyrim; its constructor attaches
 * the item and tab deferred registers to the mod event bus.
 */
package net.mcreator.arsenalofskyrim;

import net.mcreator.arsenalofskyrim.init.ArsenalOfSkyrimModItems;
import net.mcreator.arsenalofskyrim.init.ArsenalOfSkyrimModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("arsenal_of_skyrim")
public class ArsenalOfSkyrimMod {
	public ArsenalOfSkyrimMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both registers must be attached during construction, before the loader posts its
		// RegisterEvents, or their entries are never added.
		ArsenalOfSkyrimModItems.REGISTRY.register(bus);
		ArsenalOfSkyrimModTabs.REGISTRY.register(bus);
	}
}
