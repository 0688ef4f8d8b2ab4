/*
 * Netherite-tier axe with modifiers 8 and -3.2, so 13 damage at 0.8 attacks per second.
 */
package net.mcreator.arsenalofskyrim.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StalhrimHeavyAxeItem extends AxeItem {
	public StalhrimHeavyAxeItem() {
		super(Tiers.NETHERITE, 8.0F, -3.2F, new Item.Properties());
	}
}
