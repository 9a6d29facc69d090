/*
 * An item built with default properties, adding no behavior to Item.
 */
package net.mcreator.cardsnboards.item;

import net.minecraft.world.item.Item;

public class GoAceWeaknessItem extends Item {
	public GoAceWeaknessItem() {
		super(new Item.Properties());
	}
}
