/*
 * Boots the mod once, then checks six creative tabs by their place in the host's list: registry
 * id, displayed title, icon item and entry count, with every id in the cardsnboards namespace.
 */
package net.mcreator.cardsnboards;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class CardsnboardsModTabsTest {
	/**
	 * Filled once before all rows and shared by every parameterized run.
	 */
	private static List<CreativeModeTab> tabs;

	@BeforeAll
	static void buildTheTabs() throws ReflectiveOperationException {
		Game.boot();
		tabs = StandInHost.creativeTabs();
	}

	@ParameterizedTest
	@CsvSource({
			"0, creative_tab, Playing Cards, spade_ace, 284",
			"1, creative_tab_2, Dice and Table Accessories, mc_1, 95",
			"2, creative_tab_3, Board Games, pai_sho_white_lotus, 159",
			"3, do_1_tcg, Trading Cards, do_common_blank, 90",
			"4, creative_tab_4, Money, terracotta_blank, 12",
			"5, creative_tab_5, Dominoes, domino_tile_00, 153"})
	void tabStandsInItsPlaceWithItsTitleIconAndEntries(int place, String id, String title, String icon, int entries) {
		CreativeModeTab tab = tabs.get(place);
		assertEquals(Game.id(id), BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
		assertEquals(title, tab.getDisplayName().getString());
		assertEquals(Game.id(icon), BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
		// Display items stay empty until a tab's contents are built, so a non-zero count also
		// shows buildContents ran for that tab.
		assertEquals(entries, tab.getDisplayItems().size());
	}
}
