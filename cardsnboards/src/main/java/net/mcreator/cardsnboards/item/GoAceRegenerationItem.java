/*
 * An item made from default properties; it overrides nothing in Item.
 */
package net.mcreator.cardsnboards.item;

import net.minecraft.world.item.Item;

public class GoAceRegenerationItem extends Item {
	public GoAceRegenerationItem() {
		super(new Item.Properties());
	}
}
