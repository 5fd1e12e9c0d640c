/*
 * Declares the obsibium pickaxe and owns the tier that the other obsibium tools read as
 * ObsibiumPickaxeItem.TIER, so changing its values changes every tool.
 */
package net.mcreator.melonium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class ObsibiumPickaxeItem extends PickaxeItem {
	/**
	 * The obsibium tier, shared by all five obsibium tools.
	 */
	static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 2000;
		}

		@Override
		public int m_6604_() {
			return 4;
		}
	};

	public ObsibiumPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
