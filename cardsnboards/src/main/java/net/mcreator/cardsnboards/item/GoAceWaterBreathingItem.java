/*
 * An item made from default properties; it overrides nothing in Item.
 */
package net.mcreator.cardsnboards.item;

import net.minecraft.world.item.Item;

public class GoAceWaterBreathingItem extends Item {
	public GoAceWaterBreathingItem() {
		super(new Item.Properties());
	}
}
