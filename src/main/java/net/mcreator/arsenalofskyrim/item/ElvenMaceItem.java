/*
 * Diamond-tier sword with modifiers 4 and -2.8, so 8 damage at 1.2 attacks per second.
 */
package net.mcreator.arsenalofskyrim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ElvenMaceItem extends SwordItem {
	public ElvenMaceItem() {
		super(Tiers.DIAMOND, 4, -2.8F, new Item.Properties());
	}
}
