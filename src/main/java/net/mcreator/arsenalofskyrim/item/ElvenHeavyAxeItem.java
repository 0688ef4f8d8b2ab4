/*
 * Diamond-tier axe with modifiers 8 and -3.2: 1 + 8 + 3 gives 12 damage, 0.8 per second.
 */
package net.mcreator.arsenalofskyrim.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ElvenHeavyAxeItem extends AxeItem {
	public ElvenHeavyAxeItem() {
		super(Tiers.DIAMOND, 8.0F, -3.2F, new Item.Properties());
	}
}
