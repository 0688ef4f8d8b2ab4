/*
 * Netherite-tier sword with modifiers 1 and -2.0, so 6 damage at 2.0 attacks per second.
 */
package net.mcreator.arsenalofskyrim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StalhrimDaggerItem extends SwordItem {
	public StalhrimDaggerItem() {
		super(Tiers.NETHERITE, 1, -2.0F, new Item.Properties());
	}
}
