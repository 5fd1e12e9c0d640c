/*
 * Obsibium armor: one shared material and four concrete pieces. Each piece is a nested subclass
 * that fixes its slot type and passes fresh default properties to the abstract base.
 */
package net.mcreator.melonium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ObsibiumArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(ArmorItem.Type type) {
			// The array is indexed by ordinal, so with the types ordered HELMET, CHESTPLATE,
			// LEGGINGS, BOOTS a chestplate gets 8 and boots get 3; it needs one entry per type.
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		@Override
		public String m_6082_() {
			return "obsibium_armor";
		}
	};

	public ObsibiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends ObsibiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ObsibiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ObsibiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ObsibiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
