/*
 * An item built with default properties, adding no behavior to Item.
 */
package net.mcreator.cardsnboards.item;

import net.minecraft.world.item.Item;

public class GoAceInvisibilityItem extends Item {
	public GoAceInvisibilityItem() {
		super(new Item.Properties());
	}
}
