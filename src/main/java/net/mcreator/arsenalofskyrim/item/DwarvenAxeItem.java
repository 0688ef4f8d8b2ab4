/*
 * Iron-tier axe with modifiers 6 and -3.1, so 9 damage at 0.9 attacks per second.
 */
package net.mcreator.arsenalofskyrim.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DwarvenAxeItem extends AxeItem {
	public DwarvenAxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
	}
}
