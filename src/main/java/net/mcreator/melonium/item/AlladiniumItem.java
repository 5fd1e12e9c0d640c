/*
 * An item with no behavior of its own, created with default properties.
 */
package net.mcreator.melonium.item;

import net.minecraft.world.item.Item;

public class AlladiniumItem extends Item {
	public AlladiniumItem() {
		super(new Item.Properties());
	}
}
