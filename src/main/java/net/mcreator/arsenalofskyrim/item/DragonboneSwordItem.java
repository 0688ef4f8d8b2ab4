/*
 * Netherite-tier sword with modifiers 3 and -2.4: 1 + 3 + 4 gives 8 damage, 1.6 per second.
 */
package net.mcreator.arsenalofskyrim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DragonboneSwordItem extends SwordItem {
	public DragonboneSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties());
	}
}
