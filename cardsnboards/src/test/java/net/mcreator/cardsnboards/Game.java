package net.mcreator.cardsnboards;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.StandInHost;

/**
 * Boots the mod through the stand-in host once for all tests, as its registers attach to one bus
 * only.
 */
final class Game {
	private static boolean booted;

	private Game() {
	}

	static synchronized void boot() throws ReflectiveOperationException {
		if (!booted)
			StandInHost.boot(CardsnboardsMod.class.getName());
		booted = true;
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("cardsnboards", path);
	}
}
