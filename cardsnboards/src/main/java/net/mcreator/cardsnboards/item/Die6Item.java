/*
 * A plain item with default properties; tests expect it under die_6.
 */
package net.mcreator.cardsnboards.item;

import net.minecraft.world.item.Item;

public class Die6Item extends Item {
	public Die6Item() {
		super(new Item.Properties());
	}
}
