// Stands in for Forge's registries, by name.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain names here, where Forge's fields are registry objects.
	 */
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
	public static final String FEATURES = "worldgen/feature";
}
