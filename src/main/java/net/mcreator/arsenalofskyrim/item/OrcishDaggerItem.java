/*
 * Iron-tier sword with modifiers 1 and -2.0: 1 + 1 + 2 gives 4 damage, 2.0 per second.
 */
package net.mcreator.arsenalofskyrim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OrcishDaggerItem extends SwordItem {
	public OrcishDaggerItem() {
		super(Tiers.IRON, 1, -2.0F, new Item.Properties());
	}
}
