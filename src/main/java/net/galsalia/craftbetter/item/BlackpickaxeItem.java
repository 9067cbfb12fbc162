/*
 * A pickaxe on the netherite tier; 1 and -2.8 are its attack damage bonus and attack speed
 * modifier.
 */
package net.galsalia.craftbetter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BlackpickaxeItem extends PickaxeItem {
	public BlackpickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
