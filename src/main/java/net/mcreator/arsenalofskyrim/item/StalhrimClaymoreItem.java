/*
 * Netherite-tier sword with modifiers 5 and -3.0, so 10 damage at 1.0 attacks per second.
 */
package net.mcreator.arsenalofskyrim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StalhrimClaymoreItem extends SwordItem {
	public StalhrimClaymoreItem() {
		super(Tiers.NETHERITE, 5, -3.0F, new Item.Properties());
	}
}
