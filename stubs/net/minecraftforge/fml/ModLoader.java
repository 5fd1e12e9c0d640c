// Stands in for the game's start: constructs the mod, fires its registers, prints them.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModLoader {
	/**
	 * Unlike Forge's ModLoader, this constructs the mod by reflection and maps each created entry
	 * to "registry namespace:path" in the order added.
	 */
	public static Map<Object, String> load(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		Map<Object, String> ids = new LinkedHashMap<>();
		for (DeferredRegister<?> register : FMLJavaModLoadingContext.get().getModEventBus().registers) {
			for (RegistryObject<?> entry : register.getEntries()) {
				ids.put(entry.get(), register.registry + " " + entry.getId());
			}
		}
		return ids;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Map<Object, String> ids = load(args[0]);
		ids.forEach((entry, id) -> {
			System.out.println(id);
			if (entry instanceof CreativeModeTab tab) {
				System.out.println("  title " + tab.title);
				System.out.println("  icon " + ids.get(tab.icon.get().m_41720_()));
				tab.entries().forEach(item -> System.out.println("  entry " + ids.get(item)));
			}
		});
	}
}
