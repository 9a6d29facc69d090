/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.cardsnboards.item;

import net.minecraft.world.item.Item;

public class Die10Item extends Item {
	public Die10Item() {
		super(new Item.Properties());
	}
}
