/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.cardsnboards.item;

import net.minecraft.world.item.Item;

public class Die20Item extends Item {
	public Die20Item() {
		super(new Item.Properties());
	}
}
