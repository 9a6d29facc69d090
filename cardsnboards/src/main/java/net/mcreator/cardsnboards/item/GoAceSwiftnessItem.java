/*
 * An item built with default properties, adding no behavior to Item.
 */
package net.mcreator.cardsnboards.item;

import net.minecraft.world.item.Item;

public class GoAceSwiftnessItem extends Item {
	public GoAceSwiftnessItem() {
		super(new Item.Properties());
	}
}
