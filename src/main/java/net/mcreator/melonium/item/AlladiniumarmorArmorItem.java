/*
 * Alladinium armor: one shared material and four concrete pieces. Each piece is a nested subclass
 * that fixes its slot type and passes fresh default properties to the abstract base.
 */
package net.mcreator.melonium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class AlladiniumarmorArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(ArmorItem.Type type) {
			// The array is indexed by ordinal, so with the types ordered HELMET, CHESTPLATE,
			// LEGGINGS, BOOTS a chestplate gets 6 and boots get 2; it needs one entry per type.
			return new int[]{2, 6, 5, 2}[type.ordinal()];
		}

		@Override
		public String m_6082_() {
			return "alladinium_armor";
		}
	};

	public AlladiniumarmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends AlladiniumarmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AlladiniumarmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AlladiniumarmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AlladiniumarmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
