// Stand-in for the game's class of the same name: the empty item, which is no registered item.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
