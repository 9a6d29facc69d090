package net.mcreator.cardsnboards.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The one block class with code. Every block class that the registers name is an empty subclass,
 * and blocks with no class of their own register this class directly.
 */
public class CardsnboardsBlock extends Block {
	public CardsnboardsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
