/*
 * Registers one creative tab whose icon is the melonium item and whose contents are filled by a
 * lambda listing the mod's items and block items. That lambda reads the handles from
 * MeloniumModItems and MeloniumModBlocks only when it runs.
 */
package net.mcreator.melonium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MeloniumModTabs {
	/**
	 * Unlike the other registers, this one is keyed by a vanilla Registries constant, still under
	 * the "melonium" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "melonium");
	public static final RegistryObject<CreativeModeTab> MELO_STUFF = REGISTRY.register("melo_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.melonium.melo_stuff")).m_257737_(() -> new ItemStack(MeloniumModItems.MELONIUM.get())).m_257501_((parameters, tabData) -> {
				// Entries go to tabData in this call order, so a new item needs its own line here
				// as well as its registration.
				tabData.m_246326_(MeloniumModItems.MELONIUM.get());
				tabData.m_246326_(MeloniumModItems.RAW_MELONIUM.get());
				// Block entries are reached from the MeloniumModBlocks handles through m_5456_
				// rather than from the matching MeloniumModItems fields.
				tabData.m_246326_(MeloniumModBlocks.MELONIUM_ORE.get().m_5456_());
				tabData.m_246326_(MeloniumModBlocks.MELONIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MeloniumModItems.ALLADINIUM.get());
				tabData.m_246326_(MeloniumModItems.RAW_ALLADDINIUM.get());
				tabData.m_246326_(MeloniumModBlocks.ALLADINIUM_ORE.get().m_5456_());
				tabData.m_246326_(MeloniumModBlocks.ALLADINIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MeloniumModItems.ALLADINIUM_ARMOR_HELMET.get());
				tabData.m_246326_(MeloniumModItems.ALLADINIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MeloniumModItems.ALLADINIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MeloniumModItems.ALLADINIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(MeloniumModItems.OBSIBIUM_DUST.get());
				tabData.m_246326_(MeloniumModBlocks.OBSIBIUM_ORE.get().m_5456_());
				tabData.m_246326_(MeloniumModBlocks.OBSIBIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MeloniumModItems.OBSIBIUM_ARMOR_HELMET.get());
				tabData.m_246326_(MeloniumModItems.OBSIBIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MeloniumModItems.OBSIBIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MeloniumModItems.OBSIBIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(MeloniumModItems.OBSIBIUM_AXE.get());
				tabData.m_246326_(MeloniumModItems.OBSIBIUM_PICKAXE.get());
				tabData.m_246326_(MeloniumModItems.OBSIBIUM_SWORD.get());
				tabData.m_246326_(MeloniumModItems.OBSIBIUM_HOE.get());
				tabData.m_246326_(MeloniumModItems.OBSIBIUM_SHOVEL.get());
			}).m_257652_());
}
