/*
 * An item made from default properties; it overrides nothing in Item.
 */
package net.mcreator.cardsnboards.item;

import net.minecraft.world.item.Item;

public class GoAceStrengthItem extends Item {
	public GoAceStrengthItem() {
		super(new Item.Properties());
	}
}
