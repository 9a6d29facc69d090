/*
 * An item made from default properties; it overrides nothing in Item.
 */
package net.mcreator.cardsnboards.item;

import net.minecraft.world.item.Item;

public class GoAceHarmingItem extends Item {
	public GoAceHarmingItem() {
		super(new Item.Properties());
	}
}
