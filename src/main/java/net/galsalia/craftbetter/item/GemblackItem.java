/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.galsalia.craftbetter.item;

import net.minecraft.world.item.Item;

public class GemblackItem extends Item {
	public GemblackItem() {
		super(new Item.Properties());
	}
}
