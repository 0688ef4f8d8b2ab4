/*
 * Hands the 54 items from ArsenalOfSkyrimModItems to one existing creative tab, chosen by
 * comparing the event's tab key with CreativeModeTabs.f_256869_. It also creates a deferred
 * register for creative tabs under the same namespace. The listener runs on the mod event bus,
 * where Forge raises BuildCreativeModeTabContentsEvent for each tab it builds, after item
 * registration, so the get() calls find registered items.
 */
package net.mcreator.arsenalofskyrim.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArsenalOfSkyrimModTabs {
	/**
	 * Typed to CreativeModeTab through the registry key Registries.f_279569_, and shares the
	 * namespace "arsenal_of_skyrim" with the item register, so any tab added here gets an id in
	 * the mod's namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "arsenal_of_skyrim");

	/**
	 * Called once for each tab being built; for every tab other than the matched one, the method
	 * returns without touching the event.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares by reference with ==, so it matches only when the event carries the very key
		// object that CreativeModeTabs.f_256869_ holds.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Each m_246326_ call receives an item read through get(), which throws if that item
			// has not been registered yet. The calls follow the declaration order of
			// ArsenalOfSkyrimModItems, grouped by weapon kind, with each group running from steel
			// to dragonbone.
			tabData.m_246326_(ArsenalOfSkyrimModItems.STEEL_SWORD.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.ORCISH_SWORD.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.DWARVEN_SWORD.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.ELVEN_SWORD.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.NORDIC_SWORD.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.GLASS_SWORD.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.EBONY_SWORD.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.STALHRIM_SWORD.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.DRAGONBONE_SWORD.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.STEEL_AXE.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.ORCISH_AXE.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.DWARVEN_AXE.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.ELVEN_AXE.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.NORDIC_AXE.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.GLASS_AXE.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.EBONY_AXE.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.STALHRIM_AXE.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.DRAGONBONE_AXE.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.STEEL_MACE.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.ORCISH_MACE.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.DWARVEN_MACE.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.ELVEN_MACE.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.NORDIC_MACE.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.GLASS_MACE.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.EBONY_MACE.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.STALHRIM_MACE.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.DRAGONBONE_MACE.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.STEEL_DAGGER.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.ORCISH_DAGGER.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.DWARVEN_DAGGER.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.ELVEN_DAGGER.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.NORDIC_DAGGER.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.GLASS_DAGGER.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.EBONY_DAGGER.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.STALHRIM_DAGGER.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.DRAGONBONE_DAGGER.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.STEEL_CLAYMORE.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.ORCISH_CLAYMORE.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.DWARVEN_CLAYMORE.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.ELVEN_CLAYMORE.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.NORDIC_CLAYMORE.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.GLASS_CLAYMORE.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.EBONY_CLAYMORE.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.STALHRIM_CLAYMORE.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.DRAGONBONE_CLAYMORE.get());
			// The heavy-axe group ends the list. A weapon added to ArsenalOfSkyrimModItems is
			// passed to the event only if a matching call is also added to this block.
			tabData.m_246326_(ArsenalOfSkyrimModItems.STEEL_HEAVY_AXE.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.ORCISH_HEAVY_AXE.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.DWARVEN_HEAVY_AXE.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.ELVEN_HEAVY_AXE.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.NORDIC_HEAVY_AXE.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.GLASS_HEAVY_AXE.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.EBONY_HEAVY_AXE.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.STALHRIM_HEAVY_AXE.get());
			tabData.m_246326_(ArsenalOfSkyrimModItems.DRAGONBONE_HEAVY_AXE.get());
		}
	}
}
