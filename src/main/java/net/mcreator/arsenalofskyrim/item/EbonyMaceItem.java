/*
 * Netherite-tier sword with modifiers 4 and -2.8, so 9 damage at 1.2 attacks per second.
 */
package net.mcreator.arsenalofskyrim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EbonyMaceItem extends SwordItem {
	public EbonyMaceItem() {
		super(Tiers.NETHERITE, 4, -2.8F, new Item.Properties());
	}
}
