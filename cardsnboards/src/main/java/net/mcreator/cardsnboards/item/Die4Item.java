/*
 * An item made from default properties; it overrides nothing in Item.
 */
package net.mcreator.cardsnboards.item;

import net.minecraft.world.item.Item;

public class Die4Item extends Item {
	public Die4Item() {
		super(new Item.Properties());
	}
}
