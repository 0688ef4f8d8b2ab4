/*
 * Iron-tier sword with modifiers 5 and -3.0: 1 + 5 + 2 gives 8 damage, 1.0 per second.
 */
package net.mcreator.arsenalofskyrim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DwarvenClaymoreItem extends SwordItem {
	public DwarvenClaymoreItem() {
		super(Tiers.IRON, 5, -3.0F, new Item.Properties());
	}
}
