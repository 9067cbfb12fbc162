/*
 * Armor items on the netherite armor material: the abstract base fixes the material and default
 * properties, and each nested class only picks its slot by passing one Type, so the four pieces
 * differ in slot alone.
 */
package net.galsalia.craftbetter.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BlackArmorItem extends ArmorItem {
	public BlackArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends BlackArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BlackArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BlackArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BlackArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
