/*
 * A plain item with default properties; tests expect it under go_ace_healing.
 */
package net.mcreator.cardsnboards.item;

import net.minecraft.world.item.Item;

public class GoAceHealingItem extends Item {
	public GoAceHealingItem() {
		super(new Item.Properties());
	}
}
