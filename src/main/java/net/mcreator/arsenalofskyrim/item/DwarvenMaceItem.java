/*
 * Iron-tier sword with modifiers 4 and -2.8, so 7 damage at 1.2 attacks per second.
 */
package net.mcreator.arsenalofskyrim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DwarvenMaceItem extends SwordItem {
	public DwarvenMaceItem() {
		super(Tiers.IRON, 4, -2.8F, new Item.Properties());
	}
}
