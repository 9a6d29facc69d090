/*
 * An item built with default properties, adding no behavior to Item.
 */
package net.mcreator.cardsnboards.item;

import net.minecraft.world.item.Item;

public class Die8Item extends Item {
	public Die8Item() {
		super(new Item.Properties());
	}
}
