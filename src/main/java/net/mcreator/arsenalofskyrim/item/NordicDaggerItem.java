/*
 * Diamond-tier sword with modifiers 1 and -2.0: 1 + 1 + 3 gives 5 damage, 2.0 per second.
 */
package net.mcreator.arsenalofskyrim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NordicDaggerItem extends SwordItem {
	public NordicDaggerItem() {
		super(Tiers.DIAMOND, 1, -2.0F, new Item.Properties());
	}
}
