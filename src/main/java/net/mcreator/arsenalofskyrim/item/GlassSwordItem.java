/*
 * Diamond-tier sword with modifiers 3 and -2.4, so 7 damage at 1.6 attacks per second.
 */
package net.mcreator.arsenalofskyrim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GlassSwordItem extends SwordItem {
	public GlassSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
