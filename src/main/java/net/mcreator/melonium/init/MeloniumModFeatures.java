/*
 * Registers three ore features in a deferred register under the "melonium" namespace, each built
 * from its class's no-argument constructor when Forge runs feature registration.
 */
package net.mcreator.melonium.init;

import net.mcreator.melonium.world.features.ores.AlladiniumOreFeature;
import net.mcreator.melonium.world.features.ores.MeloniumOreFeature;
import net.mcreator.melonium.world.features.ores.ObsibiumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MeloniumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "melonium");
	/**
	 * Feature ids repeat the block ids, which is allowed because features and blocks live in
	 * separate registries; MeloniumOreFeature::new serves as the deferred supplier.
	 */
	public static final RegistryObject<Feature<?>> MELONIUM_ORE = REGISTRY.register("melonium_ore", MeloniumOreFeature::new);
	public static final RegistryObject<Feature<?>> ALLADINIUM_ORE = REGISTRY.register("alladinium_ore", AlladiniumOreFeature::new);
	public static final RegistryObject<Feature<?>> OBSIBIUM_ORE = REGISTRY.register("obsibium_ore", ObsibiumOreFeature::new);
}
