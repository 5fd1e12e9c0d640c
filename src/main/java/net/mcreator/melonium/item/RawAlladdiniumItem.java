/*
 * An item with no behavior of its own, created with default properties.
 */
package net.mcreator.melonium.item;

import net.minecraft.world.item.Item;

public class RawAlladdiniumItem extends Item {
	public RawAlladdiniumItem() {
		super(new Item.Properties());
	}
}
