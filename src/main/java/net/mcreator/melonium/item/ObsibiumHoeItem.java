/*
 * A hoe on the shared obsibium tier, passing -4 and 0f as its two modifiers.
 */
package net.mcreator.melonium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ObsibiumHoeItem extends HoeItem {
	public ObsibiumHoeItem() {
		super(ObsibiumPickaxeItem.TIER, -4, 0f, new Item.Properties());
	}
}
