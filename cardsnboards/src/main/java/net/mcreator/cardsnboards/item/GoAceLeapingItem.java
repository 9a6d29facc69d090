/*
 * An item made from default properties; it overrides nothing in Item.
 */
package net.mcreator.cardsnboards.item;

import net.minecraft.world.item.Item;

public class GoAceLeapingItem extends Item {
	public GoAceLeapingItem() {
		super(new Item.Properties());
	}
}
