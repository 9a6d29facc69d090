/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.cardsnboards.item;

import net.minecraft.world.item.Item;

public class GoAceTurtleMasterItem extends Item {
	public GoAceTurtleMasterItem() {
		super(new Item.Properties());
	}
}
