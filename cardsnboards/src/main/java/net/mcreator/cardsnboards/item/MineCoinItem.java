/*
 * A plain item with default properties; tests expect it under mine_coin.
 */
package net.mcreator.cardsnboards.item;

import net.minecraft.world.item.Item;

public class MineCoinItem extends Item {
	public MineCoinItem() {
		super(new Item.Properties());
	}
}
