/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.galsalia.craftbetter.item;

import net.minecraft.world.item.Item;

public class BlackTherItem extends Item {
	public BlackTherItem() {
		super(new Item.Properties());
	}
}
