// Stand-in for Minecraft (see README).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.create("minecraft:creative_mode_tab", "minecraft:tools_and_utilities");
}
