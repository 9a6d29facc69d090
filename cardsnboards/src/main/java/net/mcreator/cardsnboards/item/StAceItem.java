/*
 * An item made from default properties; it overrides nothing in Item.
 */
package net.mcreator.cardsnboards.item;

import net.minecraft.world.item.Item;

public class StAceItem extends Item {
	public StAceItem() {
		super(new Item.Properties());
	}
}
