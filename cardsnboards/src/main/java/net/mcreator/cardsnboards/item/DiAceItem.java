/*
 * An item made from default properties; it overrides nothing in Item.
 */
package net.mcreator.cardsnboards.item;

import net.minecraft.world.item.Item;

public class DiAceItem extends Item {
	public DiAceItem() {
		super(new Item.Properties());
	}
}
