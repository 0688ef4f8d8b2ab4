/*
 * Iron-tier axe with modifiers 6 and -3.1: 1 + 6 + 2 gives 9 damage, 0.9 per second.
 */
package net.mcreator.arsenalofskyrim.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class OrcishAxeItem extends AxeItem {
	public OrcishAxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
	}
}
