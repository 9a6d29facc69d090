/*
 * An item built with default properties, adding no behavior to Item.
 */
package net.mcreator.cardsnboards.item;

import net.minecraft.world.item.Item;

public class DiAceAdminItem extends Item {
	public DiAceAdminItem() {
		super(new Item.Properties());
	}
}
