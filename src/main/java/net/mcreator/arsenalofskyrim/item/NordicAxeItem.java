/*
 * Diamond-tier axe with modifiers 6 and -3.1, so 10 damage at 0.9 attacks per second.
 */
package net.mcreator.arsenalofskyrim.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NordicAxeItem extends AxeItem {
	public NordicAxeItem() {
		super(Tiers.DIAMOND, 6.0F, -3.1F, new Item.Properties());
	}
}
