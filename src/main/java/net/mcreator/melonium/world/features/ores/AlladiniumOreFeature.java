/*
 * An ore feature with no logic of its own, built on OreConfiguration's shared codec.
 */
package net.mcreator.melonium.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AlladiniumOreFeature extends OreFeature {
	public AlladiniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
