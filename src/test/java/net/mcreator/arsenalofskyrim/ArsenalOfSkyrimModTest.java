/*
 * Loads the mod once through StandInLoader, then checks what registration produced. It expects 54
 * items under the arsenal_of_skyrim namespace, each of a different class, and every RegistryObject
 * field of the item holder resolving to the very instance stored under its id. It also expects the
 * tools_and_utilities tab to hold exactly those items in registration order, with every other tab
 * empty.
 */
package net.mcreator.arsenalofskyrim;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.arsenalofskyrim.init.ArsenalOfSkyrimModItems;
import net.mcreator.arsenalofskyrim.item.DragonboneHeavyAxeItem;
import net.mcreator.arsenalofskyrim.item.SteelSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArsenalOfSkyrimModTest {
	private static StandInLoader game;

	@BeforeAll
	static void loadMod() throws Exception {
		// Loading runs once for the whole class, so both tests read the same maps and must only
		// read them.
		game = StandInLoader.load();
	}

	@Test
	void loadingRegistersEachWeaponOnceByItsOwnClass() throws Exception {
		assertEquals(54, game.items.size());
		assertTrue(game.items.keySet().stream().allMatch(id -> id.startsWith("arsenal_of_skyrim:")));
		// 54 distinct classes for 54 entries means no class is registered under two ids.
		assertEquals(54, game.items.values().stream().map(Object::getClass).distinct().count());
		assertInstanceOf(SteelSwordItem.class, game.items.get("arsenal_of_skyrim:steel_sword"));
		assertInstanceOf(DragonboneHeavyAxeItem.class, game.items.get("arsenal_of_skyrim:dragonbone_heavy_axe"));
		for (Field field : ArsenalOfSkyrimModItems.class.getFields()) {
			if (field.getType() == RegistryObject.class) {
				// Relies on each id being the field name lowercased, for example STEEL_SWORD
				// becomes arsenal_of_skyrim:steel_sword.
				Object registered = game.items.get("arsenal_of_skyrim:" + field.getName().toLowerCase());
				assertSame(registered, ((RegistryObject<?>) field.get(null)).get(), field.getName());
			}
		}
	}

	@Test
	void toolsAndUtilitiesTabListsTheWeaponsInFieldOrderAndNoOtherTab() {
		List<Item> tools = game.tabs.get("tools_and_utilities");
		// Comparing with the registry's values as a list pins both membership and order of the tab
		// at once.
		assertEquals(List.copyOf(game.items.values()), tools);
		assertSame(ArsenalOfSkyrimModItems.STEEL_SWORD.get(), tools.get(0));
		assertSame(ArsenalOfSkyrimModItems.STEEL_AXE.get(), tools.get(9));
		assertSame(ArsenalOfSkyrimModItems.DRAGONBONE_HEAVY_AXE.get(), tools.get(53));
		game.tabs.forEach((tab, items) -> assertTrue(tab.equals("tools_and_utilities") || items.isEmpty(), tab));
	}
}
