/*
 * Registers the mod's items, in field order, into one deferred item register. Plain items, armor
 * pieces and tools each come from a constructor lambda, while the six blocks from
 * MeloniumModBlocks get a BlockItem through block(). Reading a MeloniumModBlocks field here
 * triggers that class's static setup first, so the block handles exist before they are wrapped.
 * MeloniumModTabs later reads these handles with get() to fill the creative tab, which only works
 * once registration has run.
 */
package net.mcreator.melonium.init;

import net.mcreator.melonium.item.AlladiniumItem;
import net.mcreator.melonium.item.AlladiniumarmorArmorItem;
import net.mcreator.melonium.item.MeloniumItem;
import net.mcreator.melonium.item.ObsibiumArmorItem;
import net.mcreator.melonium.item.ObsibiumAxeItem;
import net.mcreator.melonium.item.ObsibiumDustItem;
import net.mcreator.melonium.item.ObsibiumHoeItem;
import net.mcreator.melonium.item.ObsibiumPickaxeItem;
import net.mcreator.melonium.item.ObsibiumShovelItem;
import net.mcreator.melonium.item.ObsibiumSwordItem;
import net.mcreator.melonium.item.RawAlladdiniumItem;
import net.mcreator.melonium.item.RawMeloniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeloniumModItems {
	/**
	 * REGISTRY must stay the first field, because static fields initialise top to bottom and any
	 * register call placed above it would see null and fail during class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "melonium");
	public static final RegistryObject<Item> MELONIUM = REGISTRY.register("melonium", () -> new MeloniumItem());
	public static final RegistryObject<Item> RAW_MELONIUM = REGISTRY.register("raw_melonium", () -> new RawMeloniumItem());
	/**
	 * Block items pass the block handle rather than a name, so their ids follow the block ids,
	 * here melonium_ore.
	 */
	public static final RegistryObject<Item> MELONIUM_ORE = block(MeloniumModBlocks.MELONIUM_ORE);
	public static final RegistryObject<Item> MELONIUM_BLOCK = block(MeloniumModBlocks.MELONIUM_BLOCK);
	public static final RegistryObject<Item> ALLADINIUM = REGISTRY.register("alladinium", () -> new AlladiniumItem());
	public static final RegistryObject<Item> RAW_ALLADDINIUM = REGISTRY.register("raw_alladdinium", () -> new RawAlladdiniumItem());
	public static final RegistryObject<Item> ALLADINIUM_ORE = block(MeloniumModBlocks.ALLADINIUM_ORE);
	public static final RegistryObject<Item> ALLADINIUM_BLOCK = block(MeloniumModBlocks.ALLADINIUM_BLOCK);
	/**
	 * Each armor piece is a separate nested class of AlladiniumarmorArmorItem and gets its own id.
	 */
	public static final RegistryObject<Item> ALLADINIUM_ARMOR_HELMET = REGISTRY.register("alladinium_armor_helmet", () -> new AlladiniumarmorArmorItem.Helmet());
	public static final RegistryObject<Item> ALLADINIUM_ARMOR_CHESTPLATE = REGISTRY.register("alladinium_armor_chestplate", () -> new AlladiniumarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ALLADINIUM_ARMOR_LEGGINGS = REGISTRY.register("alladinium_armor_leggings", () -> new AlladiniumarmorArmorItem.Leggings());
	public static final RegistryObject<Item> ALLADINIUM_ARMOR_BOOTS = REGISTRY.register("alladinium_armor_boots", () -> new AlladiniumarmorArmorItem.Boots());
	public static final RegistryObject<Item> OBSIBIUM_DUST = REGISTRY.register("obsibium_dust", () -> new ObsibiumDustItem());
	public static final RegistryObject<Item> OBSIBIUM_ORE = block(MeloniumModBlocks.OBSIBIUM_ORE);
	public static final RegistryObject<Item> OBSIBIUM_BLOCK = block(MeloniumModBlocks.OBSIBIUM_BLOCK);
	public static final RegistryObject<Item> OBSIBIUM_ARMOR_HELMET = REGISTRY.register("obsibium_armor_helmet", () -> new ObsibiumArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIBIUM_ARMOR_CHESTPLATE = REGISTRY.register("obsibium_armor_chestplate", () -> new ObsibiumArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIBIUM_ARMOR_LEGGINGS = REGISTRY.register("obsibium_armor_leggings", () -> new ObsibiumArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIBIUM_ARMOR_BOOTS = REGISTRY.register("obsibium_armor_boots", () -> new ObsibiumArmorItem.Boots());
	public static final RegistryObject<Item> OBSIBIUM_AXE = REGISTRY.register("obsibium_axe", () -> new ObsibiumAxeItem());
	public static final RegistryObject<Item> OBSIBIUM_PICKAXE = REGISTRY.register("obsibium_pickaxe", () -> new ObsibiumPickaxeItem());
	public static final RegistryObject<Item> OBSIBIUM_SWORD = REGISTRY.register("obsibium_sword", () -> new ObsibiumSwordItem());
	public static final RegistryObject<Item> OBSIBIUM_HOE = REGISTRY.register("obsibium_hoe", () -> new ObsibiumHoeItem());
	public static final RegistryObject<Item> OBSIBIUM_SHOVEL = REGISTRY.register("obsibium_shovel", () -> new ObsibiumShovelItem());

	/**
	 * Builds the id from the block's ResourceLocation via m_135815_, so no second string has to be
	 * kept in step with MeloniumModBlocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block handle only resolves after block
		// registration; calling it directly in this helper, during class loading, would fail. The
		// BlockItem uses default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
