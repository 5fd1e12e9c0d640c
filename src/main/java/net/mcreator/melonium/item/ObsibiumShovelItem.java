/*
 * A shovel on the shared obsibium tier, passing 1.5f and -3f as its two modifiers.
 */
package net.mcreator.melonium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ObsibiumShovelItem extends ShovelItem {
	public ObsibiumShovelItem() {
		super(ObsibiumPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
