package net.mcreator.cardsnboards;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.StandInHost;

/**
 * Boots the mod through the stand-in host once for all tests, as its registers attach to one bus
 * only.
 */
final class Game {
	static {
		try {
			StandInHost.boot(CardsnboardsMod.class.getName());
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private Game() {
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("cardsnboards", path);
	}
}
