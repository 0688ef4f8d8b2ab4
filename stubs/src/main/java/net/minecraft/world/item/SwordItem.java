// Stand-in for Minecraft (see README).
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, int damage, float speed, Properties properties) {
		super(properties);
	}
}
