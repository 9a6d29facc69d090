package net.mcreator.cardsnboards.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares the mod's five creative tabs. They are chained with withTabsBefore so they appear in
 * declaration order. All tab contents are resolved lazily from the block and item holders.
 */
public class CardsnboardsModTabs {
	/**
	 * The "cardsnboards" namespace is the first part of every tab id built here, for example
	 * cardsnboards:creative_tab_2. The title keys below (item_group.cardsnboards.*) use the same
	 * word, so keep the two in step if either changes. None of these tabs exists until REGISTRY
	 * has been registered with the mod event bus. A translation key with no matching lang entry
	 * shows up as the raw key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cardsnboards");
	/**
	 * Registers the first tab as cardsnboards:creative_tab. This lambda runs only when the
	 * registry fires. The icon supplier and the displayItems callback inside it are deferred
	 * again, so every .get() on a block or item holder happens after those registries are filled.
	 * Calling .get() on a holder in a plain static initializer here would fail, because the
	 * holders are not bound yet. The tab holds 269 entries: 52 suited cards, 3 jokers, 16 colours
	 * of 13 coloured cards (208 in all), then 6 colourless ones. withSearchBar gives the tab its
	 * own filter box over just these entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cardsnboards.creative_tab")).icon(() -> new ItemStack(CardsnboardsModBlocks.SPADE_ACE.get())).displayItems((parameters, tabData) -> {
				// Each block is added through asItem(). A block registered without a block item
				// gives air, and a tab will not take an empty stack when its contents are built.
				// So every block listed in these tabs needs its item registered too. The order of
				// the accept calls is the order shown in the tab. Adding the same item twice to
				// one tab makes the contents build throw, so a new entry must not repeat an
				// existing one.
				tabData.accept(CardsnboardsModBlocks.SPADE_ACE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SPADE_2.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SPADE_3.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SPADE_4.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SPADE_5.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SPADE_6.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SPADE_7.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SPADE_8.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SPADE_9.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SPADE_10.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SPADE_J.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SPADE_Q.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SPADE_K.get().asItem());
				// Hearts, 13 cards from ace to king, the same rank order as spades above.
				tabData.accept(CardsnboardsModBlocks.HEART_ACE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.HEART_2.get().asItem());
				tabData.accept(CardsnboardsModBlocks.HEART_3.get().asItem());
				tabData.accept(CardsnboardsModBlocks.HEART_4.get().asItem());
				tabData.accept(CardsnboardsModBlocks.HEART_5.get().asItem());
				tabData.accept(CardsnboardsModBlocks.HEART_6.get().asItem());
				tabData.accept(CardsnboardsModBlocks.HEART_7.get().asItem());
				tabData.accept(CardsnboardsModBlocks.HEART_8.get().asItem());
				tabData.accept(CardsnboardsModBlocks.HEART_9.get().asItem());
				tabData.accept(CardsnboardsModBlocks.HEART_10.get().asItem());
				tabData.accept(CardsnboardsModBlocks.HEART_J.get().asItem());
				tabData.accept(CardsnboardsModBlocks.HEART_Q.get().asItem());
				tabData.accept(CardsnboardsModBlocks.HEART_K.get().asItem());
				// Clubs, 13 cards from ace to king.
				tabData.accept(CardsnboardsModBlocks.CLUB_ACE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CLUB_2.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CLUB_3.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CLUB_4.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CLUB_5.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CLUB_6.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CLUB_7.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CLUB_8.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CLUB_9.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CLUB_10.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CLUB_J.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CLUB_Q.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CLUB_K.get().asItem());
				// Diamonds, 13 cards from ace to king. This closes the 52 suited cards, which run
				// in the order spades, hearts, clubs, diamonds.
				tabData.accept(CardsnboardsModBlocks.DIAMOND_ACE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DIAMOND_2.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DIAMOND_3.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DIAMOND_4.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DIAMOND_5.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DIAMOND_6.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DIAMOND_7.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DIAMOND_8.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DIAMOND_9.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DIAMOND_10.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DIAMOND_J.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DIAMOND_Q.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DIAMOND_K.get().asItem());
				// Three jokers sit between the suited cards and the coloured cards.
				tabData.accept(CardsnboardsModBlocks.JOKER_STEVE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.JOKER_ALEX.get().asItem());
				tabData.accept(CardsnboardsModBlocks.JOKER_BLANK.get().asItem());
				// Sixteen colours follow, each with 13 cards in the same order: 0 to 9, then PLUS,
				// REVERSE and SKIP. That is 16 × 13 = 208 entries, ending with WHITE_UNO_SKIP. A
				// new colour should add all 13 in this order so the grid rows stay aligned. The
				// colour sequence runs red, orange, yellow, lime, green, cyan, light blue, blue,
				// purple, magenta, pink, brown, black, gray, light gray, white.
				tabData.accept(CardsnboardsModBlocks.RED_UNO_0.get().asItem());
				tabData.accept(CardsnboardsModBlocks.RED_UNO_1.get().asItem());
				tabData.accept(CardsnboardsModBlocks.RED_UNO_2.get().asItem());
				tabData.accept(CardsnboardsModBlocks.RED_UNO_3.get().asItem());
				tabData.accept(CardsnboardsModBlocks.RED_UNO_4.get().asItem());
				tabData.accept(CardsnboardsModBlocks.RED_UNO_5.get().asItem());
				tabData.accept(CardsnboardsModBlocks.RED_UNO_6.get().asItem());
				tabData.accept(CardsnboardsModBlocks.RED_UNO_7.get().asItem());
				tabData.accept(CardsnboardsModBlocks.RED_UNO_8.get().asItem());
				tabData.accept(CardsnboardsModBlocks.RED_UNO_9.get().asItem());
				tabData.accept(CardsnboardsModBlocks.RED_UNO_PLUS.get().asItem());
				tabData.accept(CardsnboardsModBlocks.RED_UNO_REVERSE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.RED_UNO_SKIP.get().asItem());
				tabData.accept(CardsnboardsModBlocks.ORANGE_UNO_0.get().asItem());
				tabData.accept(CardsnboardsModBlocks.ORANGE_UNO_1.get().asItem());
				tabData.accept(CardsnboardsModBlocks.ORANGE_UNO_2.get().asItem());
				tabData.accept(CardsnboardsModBlocks.ORANGE_UNO_3.get().asItem());
				tabData.accept(CardsnboardsModBlocks.ORANGE_UNO_4.get().asItem());
				tabData.accept(CardsnboardsModBlocks.ORANGE_UNO_5.get().asItem());
				tabData.accept(CardsnboardsModBlocks.ORANGE_UNO_6.get().asItem());
				tabData.accept(CardsnboardsModBlocks.ORANGE_UNO_7.get().asItem());
				tabData.accept(CardsnboardsModBlocks.ORANGE_UNO_8.get().asItem());
				tabData.accept(CardsnboardsModBlocks.ORANGE_UNO_9.get().asItem());
				tabData.accept(CardsnboardsModBlocks.ORANGE_UNO_PLUS.get().asItem());
				tabData.accept(CardsnboardsModBlocks.ORANGE_UNO_REVERSE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.ORANGE_UNO_SKIP.get().asItem());
				tabData.accept(CardsnboardsModBlocks.YELLOW_UNO_0.get().asItem());
				tabData.accept(CardsnboardsModBlocks.YELLOW_UNO_1.get().asItem());
				tabData.accept(CardsnboardsModBlocks.YELLOW_UNO_2.get().asItem());
				tabData.accept(CardsnboardsModBlocks.YELLOW_UNO_3.get().asItem());
				tabData.accept(CardsnboardsModBlocks.YELLOW_UNO_4.get().asItem());
				tabData.accept(CardsnboardsModBlocks.YELLOW_UNO_5.get().asItem());
				tabData.accept(CardsnboardsModBlocks.YELLOW_UNO_6.get().asItem());
				tabData.accept(CardsnboardsModBlocks.YELLOW_UNO_7.get().asItem());
				tabData.accept(CardsnboardsModBlocks.YELLOW_UNO_8.get().asItem());
				tabData.accept(CardsnboardsModBlocks.YELLOW_UNO_9.get().asItem());
				tabData.accept(CardsnboardsModBlocks.YELLOW_UNO_PLUS.get().asItem());
				tabData.accept(CardsnboardsModBlocks.YELLOW_UNO_REVERSE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.YELLOW_UNO_SKIP.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIME_UNO_0.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIME_UNO_1.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIME_UNO_2.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIME_UNO_3.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIME_UNO_4.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIME_UNO_5.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIME_UNO_6.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIME_UNO_7.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIME_UNO_8.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIME_UNO_9.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIME_UNO_PLUS.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIME_UNO_REVERSE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIME_UNO_SKIP.get().asItem());
				tabData.accept(CardsnboardsModBlocks.GREEN_UNO_0.get().asItem());
				tabData.accept(CardsnboardsModBlocks.GREEN_UNO_1.get().asItem());
				tabData.accept(CardsnboardsModBlocks.GREEN_UNO_2.get().asItem());
				tabData.accept(CardsnboardsModBlocks.GREEN_UNO_3.get().asItem());
				tabData.accept(CardsnboardsModBlocks.GREEN_UNO_4.get().asItem());
				tabData.accept(CardsnboardsModBlocks.GREEN_UNO_5.get().asItem());
				tabData.accept(CardsnboardsModBlocks.GREEN_UNO_6.get().asItem());
				tabData.accept(CardsnboardsModBlocks.GREEN_UNO_7.get().asItem());
				tabData.accept(CardsnboardsModBlocks.GREEN_UNO_8.get().asItem());
				tabData.accept(CardsnboardsModBlocks.GREEN_UNO_9.get().asItem());
				tabData.accept(CardsnboardsModBlocks.GREEN_UNO_PLUS.get().asItem());
				tabData.accept(CardsnboardsModBlocks.GREEN_UNO_REVERSE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.GREEN_UNO_SKIP.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CYAN_UNO_0.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CYAN_UNO_1.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CYAN_UNO_2.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CYAN_UNO_3.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CYAN_UNO_4.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CYAN_UNO_5.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CYAN_UNO_6.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CYAN_UNO_7.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CYAN_UNO_8.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CYAN_UNO_9.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CYAN_UNO_PLUS.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CYAN_UNO_REVERSE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CYAN_UNO_SKIP.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIGHT_BLUE_UNO_0.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIGHT_BLUE_UNO_1.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIGHT_BLUE_UNO_2.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIGHT_BLUE_UNO_3.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIGHT_BLUE_UNO_4.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIGHT_BLUE_UNO_5.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIGHT_BLUE_UNO_6.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIGHT_BLUE_UNO_7.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIGHT_BLUE_UNO_8.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIGHT_BLUE_UNO_9.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIGHT_BLUE_UNO_PLUS.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIGHT_BLUE_UNO_REVERSE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIGHT_BLUE_UNO_SKIP.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BLUE_UNO_0.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BLUE_UNO_1.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BLUE_UNO_2.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BLUE_UNO_3.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BLUE_UNO_4.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BLUE_UNO_5.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BLUE_UNO_6.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BLUE_UNO_7.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BLUE_UNO_8.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BLUE_UNO_9.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BLUE_UNO_PLUS.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BLUE_UNO_REVERSE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BLUE_UNO_SKIP.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PURPLE_UNO_0.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PURPLE_UNO_1.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PURPLE_UNO_2.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PURPLE_UNO_3.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PURPLE_UNO_4.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PURPLE_UNO_5.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PURPLE_UNO_6.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PURPLE_UNO_7.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PURPLE_UNO_8.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PURPLE_UNO_9.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PURPLE_UNO_PLUS.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PURPLE_UNO_REVERSE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PURPLE_UNO_SKIP.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MAGENTA_UNO_0.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MAGENTA_UNO_1.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MAGENTA_UNO_2.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MAGENTA_UNO_3.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MAGENTA_UNO_4.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MAGENTA_UNO_5.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MAGENTA_UNO_6.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MAGENTA_UNO_7.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MAGENTA_UNO_8.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MAGENTA_UNO_9.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MAGENTA_UNO_PLUS.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MAGENTA_UNO_REVERSE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MAGENTA_UNO_SKIP.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PINK_UNO_0.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PINK_UNO_1.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PINK_UNO_2.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PINK_UNO_3.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PINK_UNO_4.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PINK_UNO_5.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PINK_UNO_6.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PINK_UNO_7.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PINK_UNO_8.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PINK_UNO_9.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PINK_UNO_PLUS.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PINK_UNO_REVERSE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PINK_UNO_SKIP.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BROWN_UNO_0.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BROWN_UNO_1.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BROWN_UNO_2.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BROWN_UNO_3.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BROWN_UNO_4.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BROWN_UNO_5.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BROWN_UNO_6.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BROWN_UNO_7.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BROWN_UNO_8.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BROWN_UNO_9.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BROWN_UNO_PLUS.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BROWN_UNO_REVERSE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BROWN_UNO_SKIP.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BLACK_UNO_0.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BLACK_UNO_1.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BLACK_UNO_2.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BLACK_UNO_3.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BLACK_UNO_4.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BLACK_UNO_5.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BLACK_UNO_6.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BLACK_UNO_7.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BLACK_UNO_8.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BLACK_UNO_9.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BLACK_UNO_PLUS.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BLACK_UNO_REVERSE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BLACK_UNO_SKIP.get().asItem());
				tabData.accept(CardsnboardsModBlocks.GRAY_UNO_0.get().asItem());
				tabData.accept(CardsnboardsModBlocks.GRAY_UNO_1.get().asItem());
				tabData.accept(CardsnboardsModBlocks.GRAY_UNO_2.get().asItem());
				tabData.accept(CardsnboardsModBlocks.GRAY_UNO_3.get().asItem());
				tabData.accept(CardsnboardsModBlocks.GRAY_UNO_4.get().asItem());
				tabData.accept(CardsnboardsModBlocks.GRAY_UNO_5.get().asItem());
				tabData.accept(CardsnboardsModBlocks.GRAY_UNO_6.get().asItem());
				tabData.accept(CardsnboardsModBlocks.GRAY_UNO_7.get().asItem());
				tabData.accept(CardsnboardsModBlocks.GRAY_UNO_8.get().asItem());
				tabData.accept(CardsnboardsModBlocks.GRAY_UNO_9.get().asItem());
				tabData.accept(CardsnboardsModBlocks.GRAY_UNO_PLUS.get().asItem());
				tabData.accept(CardsnboardsModBlocks.GRAY_UNO_REVERSE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.GRAY_UNO_SKIP.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIGHT_GRAY_UNO_0.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIGHT_GRAY_UNO_1.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIGHT_GRAY_UNO_2.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIGHT_GRAY_UNO_3.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIGHT_GRAY_UNO_4.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIGHT_GRAY_UNO_5.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIGHT_GRAY_UNO_6.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIGHT_GRAY_UNO_7.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIGHT_GRAY_UNO_8.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIGHT_GRAY_UNO_9.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIGHT_GRAY_UNO_PLUS.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIGHT_GRAY_UNO_REVERSE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LIGHT_GRAY_UNO_SKIP.get().asItem());
				tabData.accept(CardsnboardsModBlocks.WHITE_UNO_0.get().asItem());
				tabData.accept(CardsnboardsModBlocks.WHITE_UNO_1.get().asItem());
				tabData.accept(CardsnboardsModBlocks.WHITE_UNO_2.get().asItem());
				tabData.accept(CardsnboardsModBlocks.WHITE_UNO_3.get().asItem());
				tabData.accept(CardsnboardsModBlocks.WHITE_UNO_4.get().asItem());
				tabData.accept(CardsnboardsModBlocks.WHITE_UNO_5.get().asItem());
				tabData.accept(CardsnboardsModBlocks.WHITE_UNO_6.get().asItem());
				tabData.accept(CardsnboardsModBlocks.WHITE_UNO_7.get().asItem());
				tabData.accept(CardsnboardsModBlocks.WHITE_UNO_8.get().asItem());
				tabData.accept(CardsnboardsModBlocks.WHITE_UNO_9.get().asItem());
				tabData.accept(CardsnboardsModBlocks.WHITE_UNO_PLUS.get().asItem());
				tabData.accept(CardsnboardsModBlocks.WHITE_UNO_REVERSE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.WHITE_UNO_SKIP.get().asItem());
				// Six cards with no colour close the tab. First comes the blank card, then the
				// plain wild card, then the wild cards numbered 4, 8 and 16, then the custom card.
				tabData.accept(CardsnboardsModBlocks.UNO_BLANK.get().asItem());
				tabData.accept(CardsnboardsModBlocks.WILD_UNO.get().asItem());
				tabData.accept(CardsnboardsModBlocks.WILD_UNO_4.get().asItem());
				tabData.accept(CardsnboardsModBlocks.WILD_UNO_8.get().asItem());
				tabData.accept(CardsnboardsModBlocks.WILD_UNO_16.get().asItem());
				tabData.accept(CardsnboardsModBlocks.UNO_CUSTOM.get().asItem());
			})

			.withSearchBar().build());
	/**
	 * Second tab, registered as cardsnboards:creative_tab_2. withTabsBefore(CREATIVE_TAB.getId())
	 * puts it right after the first tab in the creative menu. getId() can be read as soon as
	 * register() returns, even before the tab itself exists, so it is usable inside this supplier.
	 * Renaming "creative_tab" changes that id, and this tab's position moves with it. The icon is
	 * MC_1, built as new ItemStack from the block. If that block had no item, the icon stack would
	 * be empty and the tab would show no icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_TAB_2 = REGISTRY.register("creative_tab_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cardsnboards.creative_tab_2")).icon(() -> new ItemStack(CardsnboardsModBlocks.MC_1.get())).displayItems((parameters, tabData) -> {
				// Item holders from CardsnboardsModItems go straight into accept with .get(),
				// because an Item is itself an item-like. Only the block holders further down need
				// .asItem(). Order in this tab: one coin, 6 dice, 21 ace items, 4 carpets, 1 dice
				// block, 36 grid blocks and 16 MC blocks, 85 entries in all.
				tabData.accept(CardsnboardsModItems.MINE_COIN.get());
				// Dice ordered by the number in their names: 4, 6, 8, 10, 12, 20.
				tabData.accept(CardsnboardsModItems.DIE_4.get());
				tabData.accept(CardsnboardsModItems.DIE_6.get());
				tabData.accept(CardsnboardsModItems.DIE_8.get());
				tabData.accept(CardsnboardsModItems.DIE_10.get());
				tabData.accept(CardsnboardsModItems.DIE_12.get());
				tabData.accept(CardsnboardsModItems.DIE_20.get());
				// Five ace items, then DI_ACE_ADMIN. After them come 15 GO_ACE variants, one per
				// effect name.
				tabData.accept(CardsnboardsModItems.WO_ACE.get());
				tabData.accept(CardsnboardsModItems.ST_ACE.get());
				tabData.accept(CardsnboardsModItems.IR_ACE.get());
				tabData.accept(CardsnboardsModItems.GO_ACE.get());
				tabData.accept(CardsnboardsModItems.DI_ACE.get());
				tabData.accept(CardsnboardsModItems.DI_ACE_ADMIN.get());
				// The GO_ACE variants are listed in their own order rather than alphabetically.
				// Insert new ones where they should show, since the accept order is the display
				// order.
				tabData.accept(CardsnboardsModItems.GO_ACE_REGENERATION.get());
				tabData.accept(CardsnboardsModItems.GO_ACE_SWIFTNESS.get());
				tabData.accept(CardsnboardsModItems.GO_ACE_FIRE_RESISTANCE.get());
				tabData.accept(CardsnboardsModItems.GO_ACE_POISON.get());
				tabData.accept(CardsnboardsModItems.GO_ACE_HEALING.get());
				tabData.accept(CardsnboardsModItems.GO_ACE_NIGHT_VISION.get());
				tabData.accept(CardsnboardsModItems.GO_ACE_WEAKNESS.get());
				tabData.accept(CardsnboardsModItems.GO_ACE_STRENGTH.get());
				tabData.accept(CardsnboardsModItems.GO_ACE_SLOWNESS.get());
				tabData.accept(CardsnboardsModItems.GO_ACE_LEAPING.get());
				tabData.accept(CardsnboardsModItems.GO_ACE_HARMING.get());
				tabData.accept(CardsnboardsModItems.GO_ACE_WATER_BREATHING.get());
				tabData.accept(CardsnboardsModItems.GO_ACE_INVISIBILITY.get());
				tabData.accept(CardsnboardsModItems.GO_ACE_SLOW_FALLING.get());
				tabData.accept(CardsnboardsModItems.GO_ACE_TURTLE_MASTER.get());
				// Four carpets, one per suit. Their order here is diamond, heart, club, spade,
				// which is not the suit order used in the first tab.
				tabData.accept(CardsnboardsModBlocks.DIAMONDCARPET.get().asItem());
				tabData.accept(CardsnboardsModBlocks.HEARTCARPET.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CLUBCARPET.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SPADE_CARPET.get().asItem());
				// The only dice block listed here is D_6_DICE_BLOCK_1.
				tabData.accept(CardsnboardsModBlocks.D_6_DICE_BLOCK_1.get().asItem());
				// Grid blocks 0 to 9, then A to Z: 10 + 26 = 36 entries. Digits come before
				// letters, the same order as base-36 digits.
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_0.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_1.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_2.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_3.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_4.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_5.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_6.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_7.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_8.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_9.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_A.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_B.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_C.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_D.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_E.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_F.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_G.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_H.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_I.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_J.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_K.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_L.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_M.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_N.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_O.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_P.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_Q.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_R.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_S.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_T.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_U.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_V.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_W.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_X.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_Y.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_Z.get().asItem());
				// The number in each MC name is nine times the one before, from 9^0 = 1 up to 9^15
				// = 205891132094649. For example, 729 × 9 = 6561 and 6561 × 9 = 59049. The list
				// runs in ascending order, so a next entry would follow MC_205891132094649. MC_1
				// is also this tab's icon.
				tabData.accept(CardsnboardsModBlocks.MC_1.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MC_9.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MC_81.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MC_729.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MC_6561.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MC_59049.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MC_531441.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MC_4782969.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MC_43046721.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MC_387420489.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MC_3486784401.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MC_31381059609.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MC_282429536481.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MC_2541865828329.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MC_22876792454961.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MC_205891132094649.get().asItem());
			}).withSearchBar().withTabsBefore(CREATIVE_TAB.getId()).build());
	/**
	 * Third tab, chained after CREATIVE_TAB_2. The full menu order is therefore creative_tab,
	 * creative_tab_2, creative_tab_3, do_1_tcg, creative_tab_4. Each link names the id of the tab
	 * declared just before it, so removing a tab means repointing the next one's withTabsBefore.
	 * The icon PAI_SHO_WHITE_LOTUS is also the last entry of the Pai Sho group below. Holds 159
	 * entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_TAB_3 = REGISTRY.register("creative_tab_3",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cardsnboards.creative_tab_3")).icon(() -> new ItemStack(CardsnboardsModBlocks.PAI_SHO_WHITE_LOTUS.get())).displayItems((parameters, tabData) -> {
				// One go stone, then 16 checkers colours in the same colour order as the coloured
				// cards in the first tab, from red to white.
				tabData.accept(CardsnboardsModBlocks.GO_STONE_WHITE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CHECKERS_RED.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CHECKERS_ORANGE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CHECKERS_YELLOW.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CHECKERS_LIME.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CHECKERS_GREEN.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CHECKERS_CYAN.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CHECKERS_LIGHT_BLUE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CHECKERS_BLUE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CHECKERS_PURPLE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CHECKERS_MAGENTA.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CHECKERS_PINK.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CHECKERS_BROWN.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CHECKERS_BLACK.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CHECKERS_GRAY.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CHECKERS_LIGHT_GRAY.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CHECKERS_WHITE.get().asItem());
				// Pai Sho tiles: BLANK first, then the 12 named tiles in alphabetical order up to
				// WHITE_LOTUS. That is 13 entries, and the last one doubles as the tab icon.
				tabData.accept(CardsnboardsModBlocks.PAI_SHO_BLANK.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PAI_SHO_BOAT.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PAI_SHO_CHRYSANTHEMUM.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PAI_SHO_DRAGON.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PAI_SHO_JASMINE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PAI_SHO_KNOTWEED.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PAI_SHO_RHODODENDRON.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PAI_SHO_ROSE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PAI_SHO_STONE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PAI_SHO_WHEEL.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PAI_SHO_WHITE_JADE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PAI_SHO_WHITE_LILY.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PAI_SHO_WHITE_LOTUS.get().asItem());
				// Sixteen chess sets of 6 pieces each, always in the order pawn, rook, knight,
				// bishop, queen, king. That is 96 entries. The set order is black, gray, light
				// gray, then the set with no colour suffix, then brown, red, orange, yellow, lime,
				// green, cyan, light blue, blue, purple, magenta and pink. A new set should keep
				// the same six-piece order.
				tabData.accept(CardsnboardsModBlocks.PAWN_BLACK.get().asItem());
				tabData.accept(CardsnboardsModBlocks.ROOK_BLACK.get().asItem());
				tabData.accept(CardsnboardsModBlocks.KNIGHT_BLACK.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BISHOP_BLACK.get().asItem());
				tabData.accept(CardsnboardsModBlocks.QUEEN_BLACK.get().asItem());
				tabData.accept(CardsnboardsModBlocks.KING_BLACK.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PAWN_GRAY.get().asItem());
				tabData.accept(CardsnboardsModBlocks.ROOK_GRAY.get().asItem());
				tabData.accept(CardsnboardsModBlocks.KNIGHT_GRAY.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BISHOP_GRAY.get().asItem());
				tabData.accept(CardsnboardsModBlocks.QUEEN_GRAY.get().asItem());
				tabData.accept(CardsnboardsModBlocks.KING_GRAY.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PAWN_LIGHT_GRAY.get().asItem());
				tabData.accept(CardsnboardsModBlocks.ROOK_LIGHT_GRAY.get().asItem());
				tabData.accept(CardsnboardsModBlocks.KNIGHT_LIGHT_GRAY.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BISHOP_LIGHT_GRAY.get().asItem());
				tabData.accept(CardsnboardsModBlocks.QUEEN_LIGHT_GRAY.get().asItem());
				tabData.accept(CardsnboardsModBlocks.KING_LIGHT_GRAY.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PAWN.get().asItem());
				tabData.accept(CardsnboardsModBlocks.ROOK.get().asItem());
				tabData.accept(CardsnboardsModBlocks.KNIGHT.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BISHOP.get().asItem());
				tabData.accept(CardsnboardsModBlocks.QUEEN.get().asItem());
				tabData.accept(CardsnboardsModBlocks.KING.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PAWN_BROWN.get().asItem());
				tabData.accept(CardsnboardsModBlocks.ROOK_BROWN.get().asItem());
				tabData.accept(CardsnboardsModBlocks.KNIGHT_BROWN.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BISHOP_BROWN.get().asItem());
				tabData.accept(CardsnboardsModBlocks.QUEEN_BROWN.get().asItem());
				tabData.accept(CardsnboardsModBlocks.KING_BROWN.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PAWN_RED.get().asItem());
				tabData.accept(CardsnboardsModBlocks.ROOK_RED.get().asItem());
				tabData.accept(CardsnboardsModBlocks.KNIGHT_RED.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BISHOP_RED.get().asItem());
				tabData.accept(CardsnboardsModBlocks.QUEEN_RED.get().asItem());
				tabData.accept(CardsnboardsModBlocks.KING_RED.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PAWN_ORANGE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.ROOK_ORANGE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.KNIGHT_ORANGE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BISHOP_ORANGE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.QUEEN_ORANGE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.KING_ORANGE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PAWN_YELLOW.get().asItem());
				tabData.accept(CardsnboardsModBlocks.ROOK_YELLOW.get().asItem());
				tabData.accept(CardsnboardsModBlocks.KNIGHT_YELLOW.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BISHOP_YELLOW.get().asItem());
				tabData.accept(CardsnboardsModBlocks.QUEEN_YELLOW.get().asItem());
				tabData.accept(CardsnboardsModBlocks.KING_YELLOW.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PAWN_LIME.get().asItem());
				tabData.accept(CardsnboardsModBlocks.ROOK_LIME.get().asItem());
				tabData.accept(CardsnboardsModBlocks.KNIGHT_LIME.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BISHOP_LIME.get().asItem());
				tabData.accept(CardsnboardsModBlocks.QUEEN_LIME.get().asItem());
				tabData.accept(CardsnboardsModBlocks.KING_LIME.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PAWN_GREEN.get().asItem());
				tabData.accept(CardsnboardsModBlocks.ROOK_GREEN.get().asItem());
				tabData.accept(CardsnboardsModBlocks.KNIGHT_GREEN.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BISHOP_GREEN.get().asItem());
				tabData.accept(CardsnboardsModBlocks.QUEEN_GREEN.get().asItem());
				tabData.accept(CardsnboardsModBlocks.KING_GREEN.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PAWN_CYAN.get().asItem());
				tabData.accept(CardsnboardsModBlocks.ROOK_CYAN.get().asItem());
				tabData.accept(CardsnboardsModBlocks.KNIGHT_CYAN.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BISHOP_CYAN.get().asItem());
				tabData.accept(CardsnboardsModBlocks.QUEEN_CYAN.get().asItem());
				tabData.accept(CardsnboardsModBlocks.KING_CYAN.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PAWN_LIGHT_BLUE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.ROOK_LIGHT_BLUE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.KNIGHT_LIGHT_BLUE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BISHOP_LIGHT_BLUE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.QUEEN_LIGHT_BLUE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.KING_LIGHT_BLUE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PAWN_BLUE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.ROOK_BLUE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.KNIGHT_BLUE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BISHOP_BLUE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.QUEEN_BLUE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.KING_BLUE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PAWN_PURPLE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.ROOK_PURPLE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.KNIGHT_PURPLE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BISHOP_PURPLE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.QUEEN_PURPLE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.KING_PURPLE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PAWN_MAGENTA.get().asItem());
				tabData.accept(CardsnboardsModBlocks.ROOK_MAGENTA.get().asItem());
				tabData.accept(CardsnboardsModBlocks.KNIGHT_MAGENTA.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BISHOP_MAGENTA.get().asItem());
				tabData.accept(CardsnboardsModBlocks.QUEEN_MAGENTA.get().asItem());
				tabData.accept(CardsnboardsModBlocks.KING_MAGENTA.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PAWN_PINK.get().asItem());
				tabData.accept(CardsnboardsModBlocks.ROOK_PINK.get().asItem());
				tabData.accept(CardsnboardsModBlocks.KNIGHT_PINK.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BISHOP_PINK.get().asItem());
				tabData.accept(CardsnboardsModBlocks.QUEEN_PINK.get().asItem());
				tabData.accept(CardsnboardsModBlocks.KING_PINK.get().asItem());
				// Six scrabble board squares: the plain square, the double and triple word
				// squares, the double and triple letter squares, and the star.
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_BLANK.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_2X_WS.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_3X_WS.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_2X_LS.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_3X_LS.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_STAR.get().asItem());
				// Scrabble tiles: a blank tile, then A to Z, 27 entries in all.
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_TILE_BLANK.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_TILE_A.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_TILE_B.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_TILE_C.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_TILE_D.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_TILE_E.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_TILE_F.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_TILE_G.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_TILE_H.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_TILE_I.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_TILE_J.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_TILE_K.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_TILE_L.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_TILE_M.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_TILE_N.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_TILE_O.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_TILE_P.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_TILE_Q.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_TILE_R.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_TILE_S.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_TILE_T.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_TILE_U.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_TILE_V.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_TILE_W.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_TILE_X.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_TILE_Y.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_TILE_Z.get().asItem());
			}).withSearchBar().withTabsBefore(CREATIVE_TAB_2.getId()).build());
	/**
	 * The do_1_tcg tab is chained after CREATIVE_TAB_3 and comes before CREATIVE_TAB_4, which
	 * points at this id. Renaming "do_1_tcg" therefore moves the last tab too. Its icon,
	 * DO_COMMON_BLANK, is also its first entry. Holds 18 themes of 4 rarities (72 cards), 3 wild
	 * cards and 5 dungeon cards in 3 levels (15 cards), 90 entries in all.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DO_1_TCG = REGISTRY.register("do_1_tcg",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cardsnboards.do_1_tcg")).icon(() -> new ItemStack(CardsnboardsModBlocks.DO_COMMON_BLANK.get())).displayItems((parameters, tabData) -> {
				// Each theme gives 4 cards in the fixed rarity order common, uncommon, rare,
				// unique. BLANK comes first, then the themes run alphabetically from BAKING to
				// WITHER, 18 themes and 72 entries. A new theme should add all four rarities
				// together in that order.
				tabData.accept(CardsnboardsModBlocks.DO_COMMON_BLANK.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNCOMMON_BLANK.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_RARE_BLANK.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNIQUE_BLANK.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_COMMON_BAKING.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNCOMMON_BAKING.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_RARE_BAKING.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNIQUE_BAKING.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_COMMON_BEE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNCOMMON_BEE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_RARE_BEE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNIQUE_BEE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_COMMON_BOOMER.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNCOMMON_BOOMER.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_RARE_BOOMER.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNIQUE_BOOMER.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_COMMON_DESERT.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNCOMMON_DESERT.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_RARE_DESERT.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNIQUE_DESERT.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_COMMON_DRAGON.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNCOMMON_DRAGON.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_RARE_DRAGON.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNIQUE_DRAGON.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_COMMON_ENCHANTMENT.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNCOMMON_ENCHANTMENT.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_RARE_ENCHANTMENT.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNIQUE_ENCHANTMENT.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_COMMON_END.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNCOMMON_END.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_RARE_END.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNIQUE_END.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_COMMON_JUNGLE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNCOMMON_JUNGLE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_RARE_JUNGLE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNIQUE_JUNGLE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_COMMON_NETHER.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNCOMMON_NETHER.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_RARE_NETHER.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNIQUE_NETHER.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_COMMON_OCEAN.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNCOMMON_OCEAN.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_RARE_OCEAN.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNIQUE_OCEAN.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_COMMON_POISON.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNCOMMON_POISON.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_RARE_POISON.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNIQUE_POISON.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_COMMON_POULTRY.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNCOMMON_POULTRY.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_RARE_POULTRY.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNIQUE_POULTRY.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_COMMON_SHINY.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNCOMMON_SHINY.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_RARE_SHINY.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNIQUE_SHINY.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_COMMON_SNOWMAN.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNCOMMON_SNOWMAN.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_RARE_SNOWMAN.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNIQUE_SNOWMAN.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_COMMON_VILLAGER.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNCOMMON_VILLAGER.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_RARE_VILLAGER.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNIQUE_VILLAGER.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_COMMON_WITCH.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNCOMMON_WITCH.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_RARE_WITCH.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNIQUE_WITCH.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_COMMON_WITHER.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNCOMMON_WITHER.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_RARE_WITHER.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNIQUE_WITHER.get().asItem());
				// Three wild cards follow the themed ones. They have no rarity steps, so they sit
				// apart from the groups of four above.
				tabData.accept(CardsnboardsModBlocks.DO_WILD_BLANK.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_WILD_DECKED_OUT.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_WILD_TANGO.get().asItem());
				// Five dungeon cards, each in levels I, II and III, giving 15 entries. The card
				// names run alphabetically: BEAST_SENSE, LOOT_FINDER, RESISTANCE, SOUL_SEEKER,
				// STEALTH.
				tabData.accept(CardsnboardsModBlocks.DO_DUNGEON_CARD_BEAST_SENSE_I.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_DUNGEON_CARD_BEAST_SENSE_II.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_DUNGEON_CARD_BEAST_SENSE_III.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_DUNGEON_CARD_LOOT_FINDER_I.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_DUNGEON_CARD_LOOT_FINDER_II.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_DUNGEON_CARD_LOOT_FINDER_III.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_DUNGEON_CARD_RESISTANCE_I.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_DUNGEON_CARD_RESISTANCE_II.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_DUNGEON_CARD_RESISTANCE_III.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_DUNGEON_CARD_SOUL_SEEKER_I.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_DUNGEON_CARD_SOUL_SEEKER_II.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_DUNGEON_CARD_SOUL_SEEKER_III.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_DUNGEON_CARD_STEALTH_I.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_DUNGEON_CARD_STEALTH_II.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_DUNGEON_CARD_STEALTH_III.get().asItem());
			}).withSearchBar().withTabsBefore(CREATIVE_TAB_3.getId()).build());
	/**
	 * Last tab in the chain, placed after DO_1_TCG. A tab added after this one should pass
	 * CREATIVE_TAB_4.getId() to withTabsBefore so the order stays a single line. Two tabs naming
	 * the same predecessor leave their relative order to the registry. It currently lists only
	 * TERRACOTTA_BLANK, which is also its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_TAB_4 = REGISTRY.register("creative_tab_4",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cardsnboards.creative_tab_4")).icon(() -> new ItemStack(CardsnboardsModBlocks.TERRACOTTA_BLANK.get())).displayItems((parameters, tabData) -> {
				// This tab's only entry, also its icon. Entries added later go below it in the
				// order they should appear.
				tabData.accept(CardsnboardsModBlocks.TERRACOTTA_BLANK.get().asItem());
			}).withSearchBar().withTabsBefore(DO_1_TCG.getId()).build());
}
