/*
 * Mod entry point: the constructor takes the mod event bus and attaches the block, item, tab and
 * feature registers to it, and their entries are built only later, when those registers fire.
 */
package net.mcreator.melonium;

import net.mcreator.melonium.init.MeloniumModBlocks;
import net.mcreator.melonium.init.MeloniumModFeatures;
import net.mcreator.melonium.init.MeloniumModItems;
import net.mcreator.melonium.init.MeloniumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("melonium")
public class MeloniumMod {
	public MeloniumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The stub loader fires registers in the order added here, so blocks exist before items.
		MeloniumModBlocks.REGISTRY.register(bus);
		MeloniumModItems.REGISTRY.register(bus);
		MeloniumModTabs.REGISTRY.register(bus);
		MeloniumModFeatures.REGISTRY.register(bus);
	}
}
