/*
 * Declares the mod's 54 weapon items, nine materials times six weapon kinds, on one Forge deferred
 * item register under the namespace "arsenal_of_skyrim". Each constant pairs a registry path with
 * a supplier that builds its item object. The supplier is not run here but later, when the
 * register is attached to the mod event bus and the item registry is filled. Other code, such as
 * the creative tab listener, reads the items through each constant's get(), which works only after
 * that registration has happened.
 */
package net.mcreator.arsenalofskyrim.init;

import net.mcreator.arsenalofskyrim.item.DragonboneAxeItem;
import net.mcreator.arsenalofskyrim.item.DragonboneClaymoreItem;
import net.mcreator.arsenalofskyrim.item.DragonboneDaggerItem;
import net.mcreator.arsenalofskyrim.item.DragonboneHeavyAxeItem;
import net.mcreator.arsenalofskyrim.item.DragonboneMaceItem;
import net.mcreator.arsenalofskyrim.item.DragonboneSwordItem;
import net.mcreator.arsenalofskyrim.item.DwarvenAxeItem;
import net.mcreator.arsenalofskyrim.item.DwarvenClaymoreItem;
import net.mcreator.arsenalofskyrim.item.DwarvenDaggerItem;
import net.mcreator.arsenalofskyrim.item.DwarvenHeavyAxeItem;
import net.mcreator.arsenalofskyrim.item.DwarvenMaceItem;
import net.mcreator.arsenalofskyrim.item.DwarvenSwordItem;
import net.mcreator.arsenalofskyrim.item.EbonyAxeItem;
import net.mcreator.arsenalofskyrim.item.EbonyClaymoreItem;
import net.mcreator.arsenalofskyrim.item.EbonyDaggerItem;
import net.mcreator.arsenalofskyrim.item.EbonyHeavyAxeItem;
import net.mcreator.arsenalofskyrim.item.EbonyMaceItem;
import net.mcreator.arsenalofskyrim.item.EbonySwordItem;
import net.mcreator.arsenalofskyrim.item.ElvenAxeItem;
import net.mcreator.arsenalofskyrim.item.ElvenClaymoreItem;
import net.mcreator.arsenalofskyrim.item.ElvenDaggerItem;
import net.mcreator.arsenalofskyrim.item.ElvenHeavyAxeItem;
import net.mcreator.arsenalofskyrim.item.ElvenMaceItem;
import net.mcreator.arsenalofskyrim.item.ElvenSwordItem;
import net.mcreator.arsenalofskyrim.item.GlassAxeItem;
import net.mcreator.arsenalofskyrim.item.GlassClaymoreItem;
import net.mcreator.arsenalofskyrim.item.GlassDaggerItem;
import net.mcreator.arsenalofskyrim.item.GlassHeavyAxeItem;
import net.mcreator.arsenalofskyrim.item.GlassMaceItem;
import net.mcreator.arsenalofskyrim.item.GlassSwordItem;
import net.mcreator.arsenalofskyrim.item.NordicAxeItem;
import net.mcreator.arsenalofskyrim.item.NordicClaymoreItem;
import net.mcreator.arsenalofskyrim.item.NordicDaggerItem;
import net.mcreator.arsenalofskyrim.item.NordicHeavyAxeItem;
import net.mcreator.arsenalofskyrim.item.NordicMaceItem;
import net.mcreator.arsenalofskyrim.item.NordicSwordItem;
import net.mcreator.arsenalofskyrim.item.OrcishAxeItem;
import net.mcreator.arsenalofskyrim.item.OrcishClaymoreItem;
import net.mcreator.arsenalofskyrim.item.OrcishDaggerItem;
import net.mcreator.arsenalofskyrim.item.OrcishHeavyAxeItem;
import net.mcreator.arsenalofskyrim.item.OrcishMaceItem;
import net.mcreator.arsenalofskyrim.item.OrcishSwordItem;
import net.mcreator.arsenalofskyrim.item.StalhrimAxeItem;
import net.mcreator.arsenalofskyrim.item.StalhrimClaymoreItem;
import net.mcreator.arsenalofskyrim.item.StalhrimDaggerItem;
import net.mcreator.arsenalofskyrim.item.StalhrimHeavyAxeItem;
import net.mcreator.arsenalofskyrim.item.StalhrimMaceItem;
import net.mcreator.arsenalofskyrim.item.StalhrimSwordItem;
import net.mcreator.arsenalofskyrim.item.SteelAxeItem;
import net.mcreator.arsenalofskyrim.item.SteelClaymoreItem;
import net.mcreator.arsenalofskyrim.item.SteelDaggerItem;
import net.mcreator.arsenalofskyrim.item.SteelHeavyAxeItem;
import net.mcreator.arsenalofskyrim.item.SteelMaceItem;
import net.mcreator.arsenalofskyrim.item.SteelSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is a static final constant created in declaration order
 * when the class is first initialised.
 */
public class ArsenalOfSkyrimModItems {
	/**
	 * Must stay the first field, because static fields initialise top to bottom; any register call
	 * placed above it would see REGISTRY as null and fail class initialisation with a
	 * NullPointerException. The second argument is the namespace, so every path below becomes an
	 * id such as arsenal_of_skyrim:steel_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arsenal_of_skyrim");
	/**
	 * Each register call only records the path and supplier and returns a RegistryObject handle at
	 * once; new SteelSwordItem() runs only when Forge invokes the supplier during registration.
	 * Paths must be unique within this register, since a repeated path makes register throw.
	 */
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> ORCISH_SWORD = REGISTRY.register("orcish_sword", () -> new OrcishSwordItem());
	public static final RegistryObject<Item> DWARVEN_SWORD = REGISTRY.register("dwarven_sword", () -> new DwarvenSwordItem());
	public static final RegistryObject<Item> ELVEN_SWORD = REGISTRY.register("elven_sword", () -> new ElvenSwordItem());
	public static final RegistryObject<Item> NORDIC_SWORD = REGISTRY.register("nordic_sword", () -> new NordicSwordItem());
	public static final RegistryObject<Item> GLASS_SWORD = REGISTRY.register("glass_sword", () -> new GlassSwordItem());
	public static final RegistryObject<Item> EBONY_SWORD = REGISTRY.register("ebony_sword", () -> new EbonySwordItem());
	public static final RegistryObject<Item> STALHRIM_SWORD = REGISTRY.register("stalhrim_sword", () -> new StalhrimSwordItem());
	/**
	 * Dragonbone closes each group of nine. The materials repeat in the same order, steel through
	 * dragonbone, for every weapon kind, and the tab listener passes the items to the event in
	 * that same order.
	 */
	public static final RegistryObject<Item> DRAGONBONE_SWORD = REGISTRY.register("dragonbone_sword", () -> new DragonboneSwordItem());
	/**
	 * Each path is the material and weapon kind in lowercase joined by underscores, so STEEL_AXE
	 * maps to steel_axe. Registry paths may not contain uppercase letters, so keep this form when
	 * adding entries.
	 */
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> ORCISH_AXE = REGISTRY.register("orcish_axe", () -> new OrcishAxeItem());
	public static final RegistryObject<Item> DWARVEN_AXE = REGISTRY.register("dwarven_axe", () -> new DwarvenAxeItem());
	public static final RegistryObject<Item> ELVEN_AXE = REGISTRY.register("elven_axe", () -> new ElvenAxeItem());
	public static final RegistryObject<Item> NORDIC_AXE = REGISTRY.register("nordic_axe", () -> new NordicAxeItem());
	public static final RegistryObject<Item> GLASS_AXE = REGISTRY.register("glass_axe", () -> new GlassAxeItem());
	public static final RegistryObject<Item> EBONY_AXE = REGISTRY.register("ebony_axe", () -> new EbonyAxeItem());
	public static final RegistryObject<Item> STALHRIM_AXE = REGISTRY.register("stalhrim_axe", () -> new StalhrimAxeItem());
	public static final RegistryObject<Item> DRAGONBONE_AXE = REGISTRY.register("dragonbone_axe", () -> new DragonboneAxeItem());
	/**
	 * The path becomes the item's saved id, so renaming one means item stacks saved under the old
	 * id no longer resolve to this item. Adding new entries leaves existing ids intact.
	 */
	public static final RegistryObject<Item> STEEL_MACE = REGISTRY.register("steel_mace", () -> new SteelMaceItem());
	public static final RegistryObject<Item> ORCISH_MACE = REGISTRY.register("orcish_mace", () -> new OrcishMaceItem());
	public static final RegistryObject<Item> DWARVEN_MACE = REGISTRY.register("dwarven_mace", () -> new DwarvenMaceItem());
	public static final RegistryObject<Item> ELVEN_MACE = REGISTRY.register("elven_mace", () -> new ElvenMaceItem());
	public static final RegistryObject<Item> NORDIC_MACE = REGISTRY.register("nordic_mace", () -> new NordicMaceItem());
	public static final RegistryObject<Item> GLASS_MACE = REGISTRY.register("glass_mace", () -> new GlassMaceItem());
	public static final RegistryObject<Item> EBONY_MACE = REGISTRY.register("ebony_mace", () -> new EbonyMaceItem());
	public static final RegistryObject<Item> STALHRIM_MACE = REGISTRY.register("stalhrim_mace", () -> new StalhrimMaceItem());
	public static final RegistryObject<Item> DRAGONBONE_MACE = REGISTRY.register("dragonbone_mace", () -> new DragonboneMaceItem());
	/**
	 * Forge calls each supplier once during registration, and that single instance is what every
	 * later get() on the constant returns.
	 */
	public static final RegistryObject<Item> STEEL_DAGGER = REGISTRY.register("steel_dagger", () -> new SteelDaggerItem());
	public static final RegistryObject<Item> ORCISH_DAGGER = REGISTRY.register("orcish_dagger", () -> new OrcishDaggerItem());
	public static final RegistryObject<Item> DWARVEN_DAGGER = REGISTRY.register("dwarven_dagger", () -> new DwarvenDaggerItem());
	public static final RegistryObject<Item> ELVEN_DAGGER = REGISTRY.register("elven_dagger", () -> new ElvenDaggerItem());
	public static final RegistryObject<Item> NORDIC_DAGGER = REGISTRY.register("nordic_dagger", () -> new NordicDaggerItem());
	public static final RegistryObject<Item> GLASS_DAGGER = REGISTRY.register("glass_dagger", () -> new GlassDaggerItem());
	public static final RegistryObject<Item> EBONY_DAGGER = REGISTRY.register("ebony_dagger", () -> new EbonyDaggerItem());
	public static final RegistryObject<Item> STALHRIM_DAGGER = REGISTRY.register("stalhrim_dagger", () -> new StalhrimDaggerItem());
	public static final RegistryObject<Item> DRAGONBONE_DAGGER = REGISTRY.register("dragonbone_dagger", () -> new DragonboneDaggerItem());
	/**
	 * The constants are typed RegistryObject<Item>, not the concrete item class such as
	 * SteelClaymoreItem, so callers that need class-specific methods must cast the value returned
	 * by get().
	 */
	public static final RegistryObject<Item> STEEL_CLAYMORE = REGISTRY.register("steel_claymore", () -> new SteelClaymoreItem());
	public static final RegistryObject<Item> ORCISH_CLAYMORE = REGISTRY.register("orcish_claymore", () -> new OrcishClaymoreItem());
	public static final RegistryObject<Item> DWARVEN_CLAYMORE = REGISTRY.register("dwarven_claymore", () -> new DwarvenClaymoreItem());
	public static final RegistryObject<Item> ELVEN_CLAYMORE = REGISTRY.register("elven_claymore", () -> new ElvenClaymoreItem());
	public static final RegistryObject<Item> NORDIC_CLAYMORE = REGISTRY.register("nordic_claymore", () -> new NordicClaymoreItem());
	public static final RegistryObject<Item> GLASS_CLAYMORE = REGISTRY.register("glass_claymore", () -> new GlassClaymoreItem());
	public static final RegistryObject<Item> EBONY_CLAYMORE = REGISTRY.register("ebony_claymore", () -> new EbonyClaymoreItem());
	public static final RegistryObject<Item> STALHRIM_CLAYMORE = REGISTRY.register("stalhrim_claymore", () -> new StalhrimClaymoreItem());
	public static final RegistryObject<Item> DRAGONBONE_CLAYMORE = REGISTRY.register("dragonbone_claymore", () -> new DragonboneClaymoreItem());
	/**
	 * The heavy axes form the sixth and last group, bringing the total to 6 kinds × 9 materials =
	 * 54 constants. A new material needs one line in each of the six groups, plus a matching call
	 * in the tab listener.
	 */
	public static final RegistryObject<Item> STEEL_HEAVY_AXE = REGISTRY.register("steel_heavy_axe", () -> new SteelHeavyAxeItem());
	public static final RegistryObject<Item> ORCISH_HEAVY_AXE = REGISTRY.register("orcish_heavy_axe", () -> new OrcishHeavyAxeItem());
	public static final RegistryObject<Item> DWARVEN_HEAVY_AXE = REGISTRY.register("dwarven_heavy_axe", () -> new DwarvenHeavyAxeItem());
	public static final RegistryObject<Item> ELVEN_HEAVY_AXE = REGISTRY.register("elven_heavy_axe", () -> new ElvenHeavyAxeItem());
	public static final RegistryObject<Item> NORDIC_HEAVY_AXE = REGISTRY.register("nordic_heavy_axe", () -> new NordicHeavyAxeItem());
	public static final RegistryObject<Item> GLASS_HEAVY_AXE = REGISTRY.register("glass_heavy_axe", () -> new GlassHeavyAxeItem());
	public static final RegistryObject<Item> EBONY_HEAVY_AXE = REGISTRY.register("ebony_heavy_axe", () -> new EbonyHeavyAxeItem());
	public static final RegistryObject<Item> STALHRIM_HEAVY_AXE = REGISTRY.register("stalhrim_heavy_axe", () -> new StalhrimHeavyAxeItem());
	public static final RegistryObject<Item> DRAGONBONE_HEAVY_AXE = REGISTRY.register("dragonbone_heavy_axe", () -> new DragonboneHeavyAxeItem());
}
