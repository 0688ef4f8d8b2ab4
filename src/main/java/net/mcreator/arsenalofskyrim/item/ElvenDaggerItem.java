/*
 * Diamond-tier sword with modifiers 1 and -2.0, so 5 damage at 2.0 attacks per second.
 */
package net.mcreator.arsenalofskyrim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ElvenDaggerItem extends SwordItem {
	public ElvenDaggerItem() {
		super(Tiers.DIAMOND, 1, -2.0F, new Item.Properties());
	}
}
