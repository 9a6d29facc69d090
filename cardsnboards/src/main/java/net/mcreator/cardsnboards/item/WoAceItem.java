/*
 * An item built with default properties, adding no behavior to Item.
 */
package net.mcreator.cardsnboards.item;

import net.minecraft.world.item.Item;

public class WoAceItem extends Item {
	public WoAceItem() {
		super(new Item.Properties());
	}
}
