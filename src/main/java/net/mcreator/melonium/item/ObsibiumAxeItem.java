/*
 * An axe on the shared obsibium tier, passing 5f and -3f as its two modifiers.
 */
package net.mcreator.melonium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ObsibiumAxeItem extends AxeItem {
	public ObsibiumAxeItem() {
		super(ObsibiumPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
