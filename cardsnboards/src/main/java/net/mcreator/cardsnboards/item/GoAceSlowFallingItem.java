/*
 * An item built with default properties, adding no behavior to Item.
 */
package net.mcreator.cardsnboards.item;

import net.minecraft.world.item.Item;

public class GoAceSlowFallingItem extends Item {
	public GoAceSlowFallingItem() {
		super(new Item.Properties());
	}
}
