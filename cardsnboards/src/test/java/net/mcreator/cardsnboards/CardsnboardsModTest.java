/*
 * Boots the mod once and checks what it registered: block and item counts, that each block's item
 * is a BlockItem bound back to it under the same id, and that three named items keep their own
 * classes.
 */
package net.mcreator.cardsnboards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.cardsnboards.block.SpadeAceBlock;
import net.mcreator.cardsnboards.init.CardsnboardsModBlocks;
import net.mcreator.cardsnboards.item.Die6Item;
import net.mcreator.cardsnboards.item.GoAceHealingItem;
import net.mcreator.cardsnboards.item.MineCoinItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CardsnboardsModTest {
	@BeforeAll
	static void boot() throws ReflectiveOperationException {
		// Game.boot boots the host only on its first call, so this class and the tab test share
		// one loaded mod.
		Game.boot();
	}

	@Test
	void loadingTheModRegistersItsBlocks() {
		assertInstanceOf(SpadeAceBlock.class, BuiltInRegistries.BLOCK.get(Game.id("spade_ace")));
		assertEquals(1362, BuiltInRegistries.BLOCK.size());
		assertEquals(Game.id("pawn"), CardsnboardsModBlocks.PAWN_WHITE.getId());
	}

	@Test
	void everyBlockHasItsBlockItemAndTheNamedItemsTheirOwnClasses() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			BlockItem item = assertInstanceOf(BlockItem.class, block.asItem(), id::toString);
			// Identity check: the item must point back to this very block.
			assertSame(block, item.getBlock());
			assertEquals(id, BuiltInRegistries.ITEM.getKey(item));
		}
		assertInstanceOf(Die6Item.class, BuiltInRegistries.ITEM.get(Game.id("die_6")));
		assertInstanceOf(MineCoinItem.class, BuiltInRegistries.ITEM.get(Game.id("mine_coin")));
		assertInstanceOf(GoAceHealingItem.class, BuiltInRegistries.ITEM.get(Game.id("go_ace_healing")));
		// Each of the 1362 blocks has its own item under its own id, so 1400 - 1362 leaves 38
		// items registered apart from the blocks.
		assertEquals(1400, BuiltInRegistries.ITEM.size());
	}
}
