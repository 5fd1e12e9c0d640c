/*
 * A sword on the shared obsibium tier, passing 3 and -2.4f as its two modifiers.
 */
package net.mcreator.melonium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ObsibiumSwordItem extends SwordItem {
	public ObsibiumSwordItem() {
		super(ObsibiumPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
