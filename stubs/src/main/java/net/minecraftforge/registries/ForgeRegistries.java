// Stand-in for Forge (see README).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Forge's ITEMS is a registry, not key.
	 */
	public static final ResourceKey<Item> ITEMS = ResourceKey.create("minecraft:root", "minecraft:item");
}
