/*
 * Iron-tier sword with modifiers 3 and -2.4: 1 + 3 + 2 gives 6 damage, 1.6 per second.
 */
package net.mcreator.arsenalofskyrim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
