/*
 * A dust item with no behavior of its own, created with default properties.
 */
package net.mcreator.melonium.item;

import net.minecraft.world.item.Item;

public class ObsibiumDustItem extends Item {
	public ObsibiumDustItem() {
		super(new Item.Properties());
	}
}
