package net.mcreator.cardsnboards;

import net.mcreator.cardsnboards.init.CardsnboardsModBlocks;
import net.mcreator.cardsnboards.init.CardsnboardsModItems;
import net.mcreator.cardsnboards.init.CardsnboardsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the game constructs to load the mod. It attaches each register to the mod event bus,
 * so that each fills when the registry event for its kind fires.
 */
@Mod("cardsnboards")
public class CardsnboardsMod {
	public CardsnboardsMod(IEventBus modEventBus) {
		CardsnboardsModBlocks.REGISTRY.register(modEventBus);
		CardsnboardsModItems.REGISTRY.register(modEventBus);
		CardsnboardsModTabs.REGISTRY.register(modEventBus);
	}
}
