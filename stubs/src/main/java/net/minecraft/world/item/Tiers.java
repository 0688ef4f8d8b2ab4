// Stand-in for Minecraft (see README).
package net.minecraft.world.item;

public enum Tiers {
	IRON, DIAMOND, NETHERITE
}
