/*
 * Diamond-tier axe with modifiers 8 and -3.2, so 12 damage at 0.8 attacks per second.
 */
package net.mcreator.arsenalofskyrim.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NordicHeavyAxeItem extends AxeItem {
	public NordicHeavyAxeItem() {
		super(Tiers.DIAMOND, 8.0F, -3.2F, new Item.Properties());
	}
}
