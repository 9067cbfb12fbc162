/*
 * Defines a sword whose tier is an anonymous Tier returning fixed constants. SwordItem receives an
 * attack damage modifier of 3, an attack speed modifier of -2 and default item properties, and a
 * client-only override returns true for every stack.
 */
package net.galsalia.craftbetter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlackSwordItem extends SwordItem {
	public BlackSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
