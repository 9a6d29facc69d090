package net.mcreator.cardsnboards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.cardsnboards.block.SpadeAceBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.jupiter.api.Test;

class CardsnboardsModTest {
	@Test
	void loadingTheModRegistersItsBlocks() {
		assertInstanceOf(SpadeAceBlock.class, BuiltInRegistries.BLOCK.get(Game.id("spade_ace")));
		assertEquals(1077, BuiltInRegistries.BLOCK.size());
	}
}
