/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.cardsnboards.item;

import net.minecraft.world.item.Item;

public class GoAceFireResistanceItem extends Item {
	public GoAceFireResistanceItem() {
		super(new Item.Properties());
	}
}
