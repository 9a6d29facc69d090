// Stand-in for the game and its loader: the host that does their part for one mod and no more. It
// builds the mod bus, constructs the @Mod class with it, fills the block, item and creative tab
// registries through their events and prints what the mod registered.
package net.neoforged.fml.loading;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInHost {
	private StandInHost() {
	}

	/**
	 * Loads the mod once: a mod's registers attach to one bus only, so a JVM boots it once.
	 *
	 * @return the mod id
	 */
	public static String boot(String modClassName) throws ReflectiveOperationException {
		// The bus logs through Log4j's API; its plain console logger needs no other library.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).value();
		Language.load(modId);
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		return modId;
	}

	/**
	 * The creative tabs, each after the tabs its withTabsBefore names, their contents built.
	 */
	public static List<CreativeModeTab> creativeTabs() {
		Registry<CreativeModeTab> tabs = BuiltInRegistries.CREATIVE_MODE_TAB;
		List<ResourceLocation> left = new ArrayList<>(tabs.keySet());
		List<ResourceLocation> placed = new ArrayList<>();
		while (!left.isEmpty()) {
			ResourceLocation next = left.stream().filter(id -> placed.containsAll(tabs.get(id).getTabsBefore())).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs wait on tabs that never come: " + left));
			left.remove(next);
			placed.add(next);
		}
		List<CreativeModeTab> ordered = placed.stream().map(tabs::get).toList();
		ordered.forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
		return ordered;
	}

	/**
	 * Arguments: the @Mod class, then any creative tab ids whose entries to list.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		String modId = boot(args[0]);
		System.out.println(modId + ": " + BuiltInRegistries.BLOCK.size() + " blocks, " + BuiltInRegistries.ITEM.size() + " items, "
				+ BuiltInRegistries.CREATIVE_MODE_TAB.size() + " creative tabs");
		List<CreativeModeTab> tabs = creativeTabs();
		for (CreativeModeTab tab : tabs)
			System.out.println(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\" icon "
					+ BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " entries");
		for (String name : Arrays.copyOfRange(args, 1, args.length)) {
			CreativeModeTab tab = tabs.stream().filter(t -> name.equals(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(t).toString())
					|| name.equals(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(t).getPath())).findFirst().orElse(null);
			if (tab == null) {
				System.err.println("No creative tab " + name + "; the tabs are " + BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
				System.exit(1);
			}
			tab.getDisplayItems().forEach(stack -> System.out.println(BuiltInRegistries.ITEM.getKey(stack.getItem())));
		}
	}
}
