/*
 * Holds the mod's six block registrations in one Forge deferred register under the "melonium"
 * namespace. Each entry stores only a constructor lambda, so the block objects are built when
 * Forge runs block registration. The returned RegistryObject handles are what MeloniumModItems and
 * MeloniumModTabs read later.
 */
package net.mcreator.melonium.init;

import net.mcreator.melonium.block.AlladiniumBlockBlock;
import net.mcreator.melonium.block.AlladiniumOreBlock;
import net.mcreator.melonium.block.MeloniumBlockBlock;
import net.mcreator.melonium.block.MeloniumOreBlock;
import net.mcreator.melonium.block.ObsibiumBlockBlock;
import net.mcreator.melonium.block.ObsibiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeloniumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "melonium");
	/**
	 * The id given here is reused by MeloniumModItems.block(), so renaming it also renames the
	 * matching block item.
	 */
	public static final RegistryObject<Block> MELONIUM_ORE = REGISTRY.register("melonium_ore", () -> new MeloniumOreBlock());
	public static final RegistryObject<Block> MELONIUM_BLOCK = REGISTRY.register("melonium_block", () -> new MeloniumBlockBlock());
	public static final RegistryObject<Block> ALLADINIUM_ORE = REGISTRY.register("alladinium_ore", () -> new AlladiniumOreBlock());
	public static final RegistryObject<Block> ALLADINIUM_BLOCK = REGISTRY.register("alladinium_block", () -> new AlladiniumBlockBlock());
	public static final RegistryObject<Block> OBSIBIUM_ORE = REGISTRY.register("obsibium_ore", () -> new ObsibiumOreBlock());
	public static final RegistryObject<Block> OBSIBIUM_BLOCK = REGISTRY.register("obsibium_block", () -> new ObsibiumBlockBlock());
}
