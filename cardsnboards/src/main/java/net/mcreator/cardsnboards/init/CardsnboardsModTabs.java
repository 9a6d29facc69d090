/*
 * Builds six creative inventory tabs through one deferred register and fills each with a fixed,
 * hand-ordered list of block and item entries. Work happens in three stages: class initialization
 * records one supplier per tab, the registry event later runs each supplier to build its tab, and
 * the game runs each displayItems lambda whenever it fills that tab, reading holders from
 * CardsnboardsModBlocks and CardsnboardsModItems. Static fields initialize in textual order, so
 * REGISTRY must stay above every register call that uses it. The lambdas keep no state between
 * runs and rebuild their lists from scratch, giving 284, 95, 159, 90, 12 and 153 entries in
 * display order.
 */
package net.mcreator.cardsnboards.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares every creative-mode tab of the "cardsnboards" namespace. The six tabs display in the
 * order set by their withTabsBefore links: creative_tab, creative_tab_2, creative_tab_3, do_1_tcg,
 * creative_tab_4, creative_tab_5. Each tab takes its contents only from holders in
 * CardsnboardsModBlocks and CardsnboardsModItems, read when the tab is filled.
 */
public class CardsnboardsModTabs {
	/**
	 * Deferred register for the creative tab registry, bound to the namespace "cardsnboards". Each
	 * register call below only records a supplier. No tab exists in the game until this register
	 * is attached to the mod event bus and the registry is populated. The namespace and the name
	 * given to register form each tab id, for example "cardsnboards:creative_tab".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cardsnboards");

	/**
	 * First tab in the chain. It makes no withTabsBefore call, and each later tab names its
	 * predecessor, so this one anchors the order. The outer lambda runs only when the registry
	 * fires. The icon and displayItems lambdas run later still, which is why they may call .get()
	 * on block holders: at class load those holders are not yet bound, and .get() would throw
	 * there. The icon supplier builds its own stack apart from the contents, so the icon block
	 * does not have to be listed below. The title is a translation key, so the language files need
	 * "item_group.cardsnboards.creative_tab" or the raw key is shown. Renaming the registry id
	 * does not rename this key. withSearchBar gives the tab its own search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cardsnboards.creative_tab")).icon(() -> new ItemStack(CardsnboardsModBlocks.SPADE_ACE.get())).displayItems((parameters, tabData) -> {
				// Display order is exactly the order of the accept calls. Each accept must produce
				// a stack of one item, so a block listed here needs a registered block item. A
				// block without one yields an empty stack, and the vanilla builder throws when the
				// tab is filled. Listing the same item twice in one tab also throws, so each card
				// goes in once. The parameters argument is never read, so every entry is shown
				// whatever features are enabled and whether or not the player has operator
				// permission. The cards run 13 per suit, ace, 2 to 10, J, Q, K. The suits run
				// spades, hearts, clubs, diamonds, giving 4 × 13 = 52 entries.
				tabData.accept(CardsnboardsModBlocks.SPADE_ACE.get().asItem());
				// Each accept here takes an ItemLike, wraps it in a new stack of one and uses the
				// default visibility, so the entry shows both in this tab and in the creative
				// search results. SPADE_2 is entry 2, and every numbered spade sits at the entry
				// equal to its face value, so SPADE_10 is entry 10, while the ace, counted as 1,
				// is entry 1.
				tabData.accept(CardsnboardsModBlocks.SPADE_2.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SPADE_3.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SPADE_4.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SPADE_5.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SPADE_6.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SPADE_7.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SPADE_8.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SPADE_9.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SPADE_10.get().asItem());
				// The court cards continue the count past ten: SPADE_J is entry 11, SPADE_Q entry
				// 12 and SPADE_K entry 13, which closes the spade suit. Every later suit repeats
				// this ace-to-king layout, so its J, Q and K sit at offsets 10, 11 and 12 from its
				// ace.
				tabData.accept(CardsnboardsModBlocks.SPADE_J.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SPADE_Q.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SPADE_K.get().asItem());
				// HEART_ACE opens the second suit. A suit with index s, counting spades as 0,
				// starts at entry 13 × s + 1, so hearts start at 13 × 1 + 1 = 14 and HEART_K lands
				// at 26.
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
				// CLUB_ACE is entry 27, from 13 × 2 + 1, and CLUB_K is entry 39. A card added
				// inside a suit would shift every later suit and all the uno groups down by one
				// place.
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
				// DIAMOND_ACE is entry 40, from 13 × 3 + 1. Diamonds come last here even though
				// the diamond carpet leads the carpet group in the second tab, because each tab's
				// order is written out separately.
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
				// DIAMOND_K is entry 52, the last of the 4 × 13 playing cards, so the jokers start
				// at entry 53.
				tabData.accept(CardsnboardsModBlocks.DIAMOND_K.get().asItem());
				// The three joker variants close the playing-card block. The uno groups start
				// right after, so further card-deck entries belong before them rather than at
				// the end of the tab.
				tabData.accept(CardsnboardsModBlocks.JOKER_STEVE.get().asItem());
				// JOKER_STEVE is entry 53, JOKER_ALEX entry 54 and JOKER_BLANK entry 55, with the
				// blank joker placed after the two named ones.
				tabData.accept(CardsnboardsModBlocks.JOKER_ALEX.get().asItem());
				tabData.accept(CardsnboardsModBlocks.JOKER_BLANK.get().asItem());
				// Each uno colour group has 14 entries in a fixed order: numbers 0 to 9, PLUS,
				// REVERSE, SKIP, then that colour's UNO_CUSTOM entry. The 16 colour groups run
				// red, orange, yellow, lime, green, cyan, light blue, blue, purple, magenta, pink,
				// brown, black, gray, light gray, white. That gives 16 × 14 = 224 entries. The
				// checkers and chess groups in the third tab use the same colour order.
				tabData.accept(CardsnboardsModBlocks.RED_UNO_0.get().asItem());
				// RED_UNO_0 is entry 56, right after the 55 card and joker entries. A colour group
				// with index c, counting red as 0, starts at 56 + 14 × c, and digit d inside it
				// sits at that start plus d, so RED_UNO_1 is 57 and RED_UNO_9 is 65.
				tabData.accept(CardsnboardsModBlocks.RED_UNO_1.get().asItem());
				tabData.accept(CardsnboardsModBlocks.RED_UNO_2.get().asItem());
				tabData.accept(CardsnboardsModBlocks.RED_UNO_3.get().asItem());
				tabData.accept(CardsnboardsModBlocks.RED_UNO_4.get().asItem());
				tabData.accept(CardsnboardsModBlocks.RED_UNO_5.get().asItem());
				tabData.accept(CardsnboardsModBlocks.RED_UNO_6.get().asItem());
				tabData.accept(CardsnboardsModBlocks.RED_UNO_7.get().asItem());
				tabData.accept(CardsnboardsModBlocks.RED_UNO_8.get().asItem());
				tabData.accept(CardsnboardsModBlocks.RED_UNO_9.get().asItem());
				// PLUS, REVERSE and SKIP take offsets 10, 11 and 12 of every group, directly after
				// digit 9. For red that gives entries 66, 67 and 68.
				tabData.accept(CardsnboardsModBlocks.RED_UNO_PLUS.get().asItem());
				tabData.accept(CardsnboardsModBlocks.RED_UNO_REVERSE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.RED_UNO_SKIP.get().asItem());
				// UNO_CUSTOM_RED takes offset 13, entry 69. Its name puts the colour at the end
				// rather than at the front as the numbered red entries do, so looking up holders
				// by a RED_ prefix misses it.
				tabData.accept(CardsnboardsModBlocks.UNO_CUSTOM_RED.get().asItem());
				// ORANGE_UNO_0 is entry 70, from 56 + 14 × 1. Each following colour repeats red's
				// 14-slot layout, so a group's PLUS always sits at its start plus 10.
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
				tabData.accept(CardsnboardsModBlocks.UNO_CUSTOM_ORANGE.get().asItem());
				// YELLOW_UNO_0 is entry 84, from 56 + 14 × 2, and UNO_CUSTOM_YELLOW ends this
				// group at 84 + 13 = 97.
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
				tabData.accept(CardsnboardsModBlocks.UNO_CUSTOM_YELLOW.get().asItem());
				// LIME_UNO_0 is entry 98, from 56 + 14 × 3. Lime precedes green here, and the same
				// pairing holds in the checkers and chess lists of the third tab.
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
				tabData.accept(CardsnboardsModBlocks.UNO_CUSTOM_LIME.get().asItem());
				// GREEN_UNO_0 is entry 112, from 56 + 14 × 4, and GREEN_UNO_SKIP is 112 + 12 =
				// 124.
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
				tabData.accept(CardsnboardsModBlocks.UNO_CUSTOM_GREEN.get().asItem());
				// CYAN_UNO_0 is entry 126, from 56 + 14 × 5.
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
				tabData.accept(CardsnboardsModBlocks.UNO_CUSTOM_CYAN.get().asItem());
				// LIGHT_BLUE_UNO_0 is entry 140, from 56 + 14 × 6. Two-word colours keep their
				// underscore in every name, both at the front, as in LIGHT_BLUE_UNO_0, and at the
				// end, as in UNO_CUSTOM_LIGHT_BLUE.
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
				tabData.accept(CardsnboardsModBlocks.UNO_CUSTOM_LIGHT_BLUE.get().asItem());
				// BLUE_UNO_0 is entry 154, from 56 + 14 × 7. Light blue comes before blue, and
				// since LIGHT_BLUE_UNO_0 contains BLUE_UNO as a substring, a text match on
				// BLUE_UNO catches both groups.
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
				tabData.accept(CardsnboardsModBlocks.UNO_CUSTOM_BLUE.get().asItem());
				// PURPLE_UNO_0 is entry 168, from 56 + 14 × 8.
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
				tabData.accept(CardsnboardsModBlocks.UNO_CUSTOM_PURPLE.get().asItem());
				// MAGENTA_UNO_0 is entry 182, from 56 + 14 × 9.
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
				tabData.accept(CardsnboardsModBlocks.UNO_CUSTOM_MAGENTA.get().asItem());
				// PINK_UNO_0 is entry 196, from 56 + 14 × 10.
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
				tabData.accept(CardsnboardsModBlocks.UNO_CUSTOM_PINK.get().asItem());
				// BROWN_UNO_0 is entry 210, from 56 + 14 × 11.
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
				tabData.accept(CardsnboardsModBlocks.UNO_CUSTOM_BROWN.get().asItem());
				// BLACK_UNO_0 is entry 224, from 56 + 14 × 12.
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
				tabData.accept(CardsnboardsModBlocks.UNO_CUSTOM_BLACK.get().asItem());
				// GRAY_UNO_0 is entry 238, from 56 + 14 × 13. Gray comes before light gray, the
				// reverse of the light blue and blue pair, where the two-word colour leads.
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
				tabData.accept(CardsnboardsModBlocks.UNO_CUSTOM_GRAY.get().asItem());
				// LIGHT_GRAY_UNO_0 is entry 252, from 56 + 14 × 14.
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
				tabData.accept(CardsnboardsModBlocks.UNO_CUSTOM_LIGHT_GRAY.get().asItem());
				// WHITE_UNO_0 is entry 266, from 56 + 14 × 15, the last colour group. Its SKIP is
				// entry 278 and its custom entry is 279, the final slot of the 224 coloured
				// entries, since 56 + 224 − 1 = 279.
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
				// The white group's custom entry is UNO_CUSTOM, with no colour suffix, unlike
				// UNO_CUSTOM_RED and the others. It still fills the fourteenth slot of the white
				// group.
				tabData.accept(CardsnboardsModBlocks.UNO_CUSTOM.get().asItem());
				// From here to the end of the tab the entries belong to no colour group. UNO_BLANK
				// comes first, then the plain WILD_UNO, then the variants in ascending suffix
				// order 4, 8, 16.
				tabData.accept(CardsnboardsModBlocks.UNO_BLANK.get().asItem());
				// UNO_BLANK is entry 280 and WILD_UNO entry 281. The WILD_UNO suffixes are ordered
				// by number, so 16 follows 8; sorting the names as text would instead put
				// WILD_UNO_16 before WILD_UNO_4.
				tabData.accept(CardsnboardsModBlocks.WILD_UNO.get().asItem());
				tabData.accept(CardsnboardsModBlocks.WILD_UNO_4.get().asItem());
				tabData.accept(CardsnboardsModBlocks.WILD_UNO_8.get().asItem());
				// WILD_UNO_16 is entry 284, the last of this tab: 52 cards, 3 jokers, 224 coloured
				// uno entries and 5 others give 52 + 3 + 224 + 5 = 284.
				tabData.accept(CardsnboardsModBlocks.WILD_UNO_16.get().asItem());
			})

					.withSearchBar().build());
	/**
	 * Second tab. withTabsBefore(CREATIVE_TAB.getId()) places it after the first tab. getId()
	 * returns the key fixed at register time, so it does not need the first tab to be built. The
	 * call sits inside the supplier, which runs only after every static field of this class is
	 * set, so reading another field here is fine in any declaration order. Display order follows
	 * these predecessor links, not the order of the fields. A tab inserted in the middle must be
	 * named by the tab that follows it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_TAB_2 = REGISTRY.register("creative_tab_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cardsnboards.creative_tab_2")).icon(() -> new ItemStack(CardsnboardsModBlocks.MC_1.get())).displayItems((parameters, tabData) -> {
				// Holders from CardsnboardsModItems are passed as items directly, while block
				// holders go through asItem(). Both reach the same accept overload. Block entries
				// still need a registered block item, or the empty stack makes the builder throw.
				tabData.accept(CardsnboardsModItems.MINE_COIN.get());
				// Each DIE item is followed by the dice block with the same number, in the
				// sequence 4, 6, 8, 10, 12, 20. A new size goes in as an item-and-block pair at
				// its numeric place.
				tabData.accept(CardsnboardsModItems.DIE_4.get());
				// MINE_COIN is entry 1, so each die item lands on an even entry and its block on
				// the odd entry after it. Size pair k, counting DIE_4 as 0, takes entries 2 + 2k
				// and 3 + 2k, so DIE_10 is entry 8 and its block entry 9. The block names repeat
				// the size twice, as in D_10_DICE_BLOCK_10.
				tabData.accept(CardsnboardsModBlocks.D_4_DICE_BLOCK_4.get().asItem());
				tabData.accept(CardsnboardsModItems.DIE_6.get());
				tabData.accept(CardsnboardsModBlocks.D_6_DICE_BLOCK_6.get().asItem());
				tabData.accept(CardsnboardsModItems.DIE_8.get());
				tabData.accept(CardsnboardsModBlocks.D_8_DICE_BLOCK_8.get().asItem());
				tabData.accept(CardsnboardsModItems.DIE_10.get());
				tabData.accept(CardsnboardsModBlocks.D_10_DICE_BLOCK_10.get().asItem());
				tabData.accept(CardsnboardsModItems.DIE_12.get());
				tabData.accept(CardsnboardsModBlocks.D_12_DICE_BLOCK_12.get().asItem());
				tabData.accept(CardsnboardsModItems.DIE_20.get());
				// D_20_DICE_BLOCK_20 is entry 13, closing the six die pairs that span entries 2 to
				// 13.
				tabData.accept(CardsnboardsModBlocks.D_20_DICE_BLOCK_20.get().asItem());
				// The plain ACE items come first, then DI_ACE_ADMIN, then the GO_ACE variants.
				// Their position here sets display order only.
				tabData.accept(CardsnboardsModItems.WO_ACE.get());
				// WO_ACE is entry 14, then ST_ACE 15, IR_ACE 16, GO_ACE 17 and DI_ACE 18. These
				// are item holders, so unlike the blocks around them they are accepted without an
				// asItem call.
				tabData.accept(CardsnboardsModItems.ST_ACE.get());
				tabData.accept(CardsnboardsModItems.IR_ACE.get());
				tabData.accept(CardsnboardsModItems.GO_ACE.get());
				tabData.accept(CardsnboardsModItems.DI_ACE.get());
				// DI_ACE_ADMIN is entry 19. It goes through the same default accept as its
				// neighbours and the tab never reads parameters, so it is listed and searchable
				// for every player who opens the tab, whatever their permission level.
				tabData.accept(CardsnboardsModItems.DI_ACE_ADMIN.get());
				// GO_ACE_REGENERATION is entry 20, and the 15 GO_ACE variants fill entries 20 to
				// 34. The run is not alphabetical, so there is no sort order a new variant has to
				// keep.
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
				// GO_ACE_TURTLE_MASTER is entry 34, the last of the 21 ace items, so the carpets
				// start at entry 35.
				tabData.accept(CardsnboardsModItems.GO_ACE_TURTLE_MASTER.get());
				// The four carpets run diamond, heart, club, spade. This differs from the
				// spades-first suit order in the first tab.
				tabData.accept(CardsnboardsModBlocks.DIAMONDCARPET.get().asItem());
				// DIAMONDCARPET is entry 35, HEARTCARPET 36, CLUBCARPET 37 and SPADE_CARPET 38.
				// Three names join the suit and CARPET with no underscore while SPADE_CARPET has
				// one, so each holder must be written exactly as declared.
				tabData.accept(CardsnboardsModBlocks.HEARTCARPET.get().asItem());
				tabData.accept(CardsnboardsModBlocks.CLUBCARPET.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SPADE_CARPET.get().asItem());
				// LG_GRID_BLOCK entries run 0 to 9, then A to Z, 36 in all. The letters continue
				// the digit sequence rather than starting a new group.
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_0.get().asItem());
				// LG_GRID_BLOCK_0 is entry 39, and digit d sits at 39 + d, so LG_GRID_BLOCK_1 is
				// entry 40 and LG_GRID_BLOCK_9 is entry 48.
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_1.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_2.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_3.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_4.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_5.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_6.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_7.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_8.get().asItem());
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_9.get().asItem());
				// LG_GRID_BLOCK_A is entry 49, straight after digit 9. A letter with alphabet
				// index i, counting A as 0, sits at 49 + i, so LG_GRID_BLOCK_M is 49 + 12 = 61.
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
				// LG_GRID_BLOCK_Z is entry 49 + 25 = 74, ending the 10 + 26 = 36 grid entries.
				tabData.accept(CardsnboardsModBlocks.LG_GRID_BLOCK_Z.get().asItem());
				// Each MC suffix is nine times the one before, from 1 up to 205891132094649, for
				// 16 entries. For example, 729 × 9 = 6561, and 6561 × 9 = 59049. MC_1 is also this
				// tab's icon, but the icon supplier builds its own stack, so removing MC_1 from
				// this list would leave the icon unchanged.
				tabData.accept(CardsnboardsModBlocks.MC_1.get().asItem());
				// MC_1 is entry 75, and the block whose suffix is 9 to the power n sits at 75 + n,
				// so MC_9 is entry 76 and MC_81, which is 9 × 9, is entry 77.
				tabData.accept(CardsnboardsModBlocks.MC_9.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MC_81.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MC_729.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MC_6561.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MC_59049.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MC_531441.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MC_4782969.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MC_43046721.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MC_387420489.get().asItem());
				// MC_3486784401 is 9 to the power 10 and entry 85. From here on the suffixes
				// exceed the largest int, 2147483647, but they appear only inside identifiers, so
				// no arithmetic is ever done on them.
				tabData.accept(CardsnboardsModBlocks.MC_3486784401.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MC_31381059609.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MC_282429536481.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MC_2541865828329.get().asItem());
				tabData.accept(CardsnboardsModBlocks.MC_22876792454961.get().asItem());
				// MC_205891132094649 is 9 to the power 15, since 22876792454961 × 9 =
				// 205891132094649, and is entry 75 + 15 = 90, the last of the 16 MC entries.
				tabData.accept(CardsnboardsModBlocks.MC_205891132094649.get().asItem());
				// GRID_BLOCK_LINE runs only A to E and is a separate set from the LG_GRID_BLOCK
				// entries above.
				tabData.accept(CardsnboardsModBlocks.GRID_BLOCK_LINE_A.get().asItem());
				// GRID_BLOCK_LINE_A is entry 91 and GRID_BLOCK_LINE_B entry 92. Each letter
				// follows the one before it by one entry.
				tabData.accept(CardsnboardsModBlocks.GRID_BLOCK_LINE_B.get().asItem());
				tabData.accept(CardsnboardsModBlocks.GRID_BLOCK_LINE_C.get().asItem());
				tabData.accept(CardsnboardsModBlocks.GRID_BLOCK_LINE_D.get().asItem());
				// GRID_BLOCK_LINE_E is entry 95, the last of this tab: 1 coin, 12 dice entries, 21
				// ace items, 4 carpets, 36 grid blocks, 16 MC blocks and 5 line blocks give 95.
				tabData.accept(CardsnboardsModBlocks.GRID_BLOCK_LINE_E.get().asItem());
			})

					.withSearchBar().withTabsBefore(CardsnboardsModTabs.CREATIVE_TAB.getId()).build());
	/**
	 * Third tab, placed after creative_tab_2. Its icon, PAI_SHO_WHITE_LOTUS, is also listed among
	 * the contents, but the two are independent.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_TAB_3 = REGISTRY.register("creative_tab_3",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cardsnboards.creative_tab_3")).icon(() -> new ItemStack(CardsnboardsModBlocks.PAI_SHO_WHITE_LOTUS.get())).displayItems((parameters, tabData) -> {
				// GO_STONE_WHITE is entry 1 and the only Go stone listed, so it stands ahead of
				// the colour-ordered groups rather than inside any of them.
				tabData.accept(CardsnboardsModBlocks.GO_STONE_WHITE.get().asItem());
				// Sixteen checkers colours, in the same order as the uno colour groups and the
				// chess sets below.
				tabData.accept(CardsnboardsModBlocks.CHECKERS_RED.get().asItem());
				// CHECKERS_RED is entry 2, and a checkers colour with index c, counting red as 0,
				// sits at 2 + c, so CHECKERS_ORANGE is entry 3 and CHECKERS_BLUE is 2 + 7 = 9.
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
				// CHECKERS_WHITE is entry 2 + 15 = 17, the last of the 16 checkers.
				tabData.accept(CardsnboardsModBlocks.CHECKERS_WHITE.get().asItem());
				// Pai Sho entries are in alphabetical order of suffix, BLANK through WHITE_LOTUS,
				// 13 in all.
				tabData.accept(CardsnboardsModBlocks.PAI_SHO_BLANK.get().asItem());
				// PAI_SHO_BLANK is entry 18 and PAI_SHO_BOAT entry 19, and the 13 Pai Sho entries
				// fill entries 18 to 30.
				tabData.accept(CardsnboardsModBlocks.PAI_SHO_BOAT.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PAI_SHO_CHRYSANTHEMUM.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PAI_SHO_DRAGON.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PAI_SHO_JASMINE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PAI_SHO_KNOTWEED.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PAI_SHO_RHODODENDRON.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PAI_SHO_ROSE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PAI_SHO_STONE.get().asItem());
				// PAI_SHO_WHEEL, entry 27, precedes the WHITE_ names because WHE sorts before WHI.
				tabData.accept(CardsnboardsModBlocks.PAI_SHO_WHEEL.get().asItem());
				// The three WHITE_ entries sort on their second word, JADE, LILY, LOTUS, since J
				// comes before L and LI before LO. PAI_SHO_WHITE_JADE is entry 28.
				tabData.accept(CardsnboardsModBlocks.PAI_SHO_WHITE_JADE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.PAI_SHO_WHITE_LILY.get().asItem());
				// PAI_SHO_WHITE_LOTUS is entry 30, closing the Pai Sho run right before the chess
				// pieces begin.
				tabData.accept(CardsnboardsModBlocks.PAI_SHO_WHITE_LOTUS.get().asItem());
				// Chess pieces are grouped by colour, six per colour, in the order pawn, rook,
				// knight, bishop, queen, king. The 16 colours give 96 entries. A new colour needs
				// all six pieces in that order and goes at its place in the shared colour
				// sequence.
				tabData.accept(CardsnboardsModBlocks.PAWN_RED.get().asItem());
				// PAWN_RED is entry 31. A piece with colour index c and piece index p, counting
				// red and pawn as 0 and king as 5, sits at 31 + 6 × c + p, so ROOK_RED is entry 32
				// and KING_RED entry 36.
				tabData.accept(CardsnboardsModBlocks.ROOK_RED.get().asItem());
				tabData.accept(CardsnboardsModBlocks.KNIGHT_RED.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BISHOP_RED.get().asItem());
				tabData.accept(CardsnboardsModBlocks.QUEEN_RED.get().asItem());
				tabData.accept(CardsnboardsModBlocks.KING_RED.get().asItem());
				// PAWN_ORANGE is entry 31 + 6 × 1 = 37.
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
				// PAWN_LIME is entry 31 + 6 × 3 = 49.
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
				// PAWN_BLUE is entry 31 + 6 × 7 = 73, and QUEEN_BLUE is 73 + 4 = 77.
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
				tabData.accept(CardsnboardsModBlocks.PAWN_BROWN.get().asItem());
				tabData.accept(CardsnboardsModBlocks.ROOK_BROWN.get().asItem());
				tabData.accept(CardsnboardsModBlocks.KNIGHT_BROWN.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BISHOP_BROWN.get().asItem());
				tabData.accept(CardsnboardsModBlocks.QUEEN_BROWN.get().asItem());
				tabData.accept(CardsnboardsModBlocks.KING_BROWN.get().asItem());
				// PAWN_BLACK is entry 31 + 6 × 12 = 103.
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
				// PAWN_WHITE is entry 31 + 6 × 15 = 121.
				tabData.accept(CardsnboardsModBlocks.PAWN_WHITE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.ROOK_WHITE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.KNIGHT_WHITE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.BISHOP_WHITE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.QUEEN_WHITE.get().asItem());
				// KING_WHITE is entry 121 + 5 = 126, ending the 16 × 6 chess entries.
				tabData.accept(CardsnboardsModBlocks.KING_WHITE.get().asItem());
				// Board squares come first: blank, the 2X and 3X WS squares, the 2X and 3X LS
				// squares, then STAR. The tiles follow: a blank tile, then A to Z, 27 tiles in
				// all.
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_BLANK.get().asItem());
				// SCRABBLE_BLANK is entry 127, and the six board squares take entries 127 to 132,
				// with SCRABBLE_STAR last at 132. Word-score squares come before letter-score
				// squares, and within each pair the 2X form precedes the 3X form.
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_2X_WS.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_3X_WS.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_2X_LS.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_3X_LS.get().asItem());
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_STAR.get().asItem());
				// SCRABBLE_TILE_BLANK is entry 133. It is a separate holder from SCRABBLE_BLANK
				// above, and the two names differ only by the TILE_ part, so each must be written
				// out in full.
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_TILE_BLANK.get().asItem());
				// SCRABBLE_TILE_A is entry 134, and a letter with alphabet index i, counting A as
				// 0, sits at 134 + i, so SCRABBLE_TILE_M is entry 146.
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
				// SCRABBLE_TILE_Z is entry 134 + 25 = 159, the last of this tab: 1 Go stone, 16
				// checkers, 13 Pai Sho entries, 96 chess pieces, 6 squares and 27 tiles give 159.
				tabData.accept(CardsnboardsModBlocks.SCRABBLE_TILE_Z.get().asItem());
			})

					.withSearchBar().withTabsBefore(CardsnboardsModTabs.CREATIVE_TAB_2.getId()).build());
	/**
	 * Shown as the fourth tab, after creative_tab_3, even though its id has no number in the
	 * creative_tab series. creative_tab_4 names this tab as its predecessor, so renaming this id
	 * means updating that link. Its title key is "item_group.cardsnboards.do_1_tcg".
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DO_1_TCG = REGISTRY.register("do_1_tcg",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cardsnboards.do_1_tcg")).icon(() -> new ItemStack(CardsnboardsModBlocks.DO_COMMON_BLANK.get())).displayItems((parameters, tabData) -> {
				// Cards come in blocks of four rarities in the fixed order COMMON, UNCOMMON, RARE,
				// UNIQUE, one block per theme. BLANK comes first, then the themes in alphabetical
				// order from BAKING to WITHER. That gives 18 themes × 4 = 72 entries. A new theme
				// needs all four rarities, inserted at its alphabetical place.
				tabData.accept(CardsnboardsModBlocks.DO_COMMON_BLANK.get().asItem());
				// DO_COMMON_BLANK is entry 1. A card with theme index t, counting BLANK as 0, and
				// rarity index r, counting COMMON as 0 and UNIQUE as 3, sits at 1 + 4 × t + r, so
				// DO_UNCOMMON_BLANK is entry 2 and DO_RARE_DRAGON, theme 5, is 1 + 20 + 2 = 23.
				tabData.accept(CardsnboardsModBlocks.DO_UNCOMMON_BLANK.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_RARE_BLANK.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNIQUE_BLANK.get().asItem());
				// DO_COMMON_BAKING is entry 5, from 1 + 4 × 1. BLANK is not sorted with the themes
				// but leads them, so BAKING is the first alphabetical theme.
				tabData.accept(CardsnboardsModBlocks.DO_COMMON_BAKING.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNCOMMON_BAKING.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_RARE_BAKING.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNIQUE_BAKING.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_COMMON_BEE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNCOMMON_BEE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_RARE_BEE.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNIQUE_BEE.get().asItem());
				// DO_COMMON_BOOMER is entry 13, from 1 + 4 × 3. BAKING, BEE and BOOMER sort on
				// their second letters A, E and O.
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
				// DO_COMMON_ENCHANTMENT is entry 25, from 1 + 4 × 6. It comes before END because
				// the fourth letters compare as C before D.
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
				// DO_COMMON_NETHER is entry 37, from 1 + 4 × 9.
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
				// DO_COMMON_WITCH is entry 65, from 1 + 4 × 16. WITCH precedes WITHER because the
				// fourth letters compare as C before H.
				tabData.accept(CardsnboardsModBlocks.DO_COMMON_WITCH.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNCOMMON_WITCH.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_RARE_WITCH.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNIQUE_WITCH.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_COMMON_WITHER.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_UNCOMMON_WITHER.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_RARE_WITHER.get().asItem());
				// DO_UNIQUE_WITHER is entry 1 + 4 × 17 + 3 = 72, the last of the 72 rarity
				// entries.
				tabData.accept(CardsnboardsModBlocks.DO_UNIQUE_WITHER.get().asItem());
				// The three WILD entries sit outside the rarity blocks, after the last theme.
				tabData.accept(CardsnboardsModBlocks.DO_WILD_BLANK.get().asItem());
				// DO_WILD_BLANK is entry 73, DO_WILD_DECKED_OUT 74 and DO_WILD_TANGO 75. As in the
				// rarity blocks, BLANK leads and the rest follow alphabetically, D before T.
				tabData.accept(CardsnboardsModBlocks.DO_WILD_DECKED_OUT.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_WILD_TANGO.get().asItem());
				// Five dungeon card kinds in alphabetical order, each at levels I, II and III, for
				// 15 entries. A new kind needs all three levels.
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
				// DO_DUNGEON_CARD_STEALTH_I is entry 76 + 3 × 4 = 88. SOUL_SEEKER precedes STEALTH
				// because the second letters compare as O before T.
				tabData.accept(CardsnboardsModBlocks.DO_DUNGEON_CARD_STEALTH_I.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DO_DUNGEON_CARD_STEALTH_II.get().asItem());
				// DO_DUNGEON_CARD_STEALTH_III is entry 90, the last of this tab: 72 rarity cards,
				// 3 wild cards and 15 dungeon cards give 90.
				tabData.accept(CardsnboardsModBlocks.DO_DUNGEON_CARD_STEALTH_III.get().asItem());
			})

					.withSearchBar().withTabsBefore(CardsnboardsModTabs.CREATIVE_TAB_3.getId()).build());
	/**
	 * Placed after do_1_tcg, not after creative_tab_3. The numbered ids do not match the display
	 * order, which follows the withTabsBefore links alone. Moving this tab means changing this
	 * link and the link of creative_tab_5, which names this one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_TAB_4 = REGISTRY.register("creative_tab_4",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cardsnboards.creative_tab_4")).icon(() -> new ItemStack(CardsnboardsModBlocks.TERRACOTTA_BLANK.get())).displayItems((parameters, tabData) -> {
				// TERRACOTTA_BLANK is both this tab's icon and its first entry. MONEY_ORE follows,
				// then the currency items.
				tabData.accept(CardsnboardsModBlocks.TERRACOTTA_BLANK.get().asItem());
				// MONEY_ORE is entry 2 and the second of only two blocks in this tab. Every later
				// entry is an item holder from CardsnboardsModItems, accepted without asItem.
				tabData.accept(CardsnboardsModBlocks.MONEY_ORE.get().asItem());
				// The COIN items run in ascending suffix 1, 5, 10, 25. The six MONEY items that
				// follow run in ascending suffix from 1 to 100.
				tabData.accept(CardsnboardsModItems.COIN_1.get());
				// COIN_1 is entry 3, COIN_5 entry 4, COIN_10 entry 5 and COIN_25 entry 6.
				tabData.accept(CardsnboardsModItems.COIN_5.get());
				tabData.accept(CardsnboardsModItems.COIN_10.get());
				tabData.accept(CardsnboardsModItems.COIN_25.get());
				// MONEY_1 is entry 7, and the MONEY suffixes 1, 5, 10, 20, 50 and 100 fill entries
				// 7 to 12.
				tabData.accept(CardsnboardsModItems.MONEY_1.get());
				tabData.accept(CardsnboardsModItems.MONEY_5.get());
				tabData.accept(CardsnboardsModItems.MONEY_10.get());
				tabData.accept(CardsnboardsModItems.MONEY_20.get());
				tabData.accept(CardsnboardsModItems.MONEY_50.get());
				// MONEY_100 is entry 12, the last of this tab: 2 blocks, 4 coins and 6 money items
				// give 12.
				tabData.accept(CardsnboardsModItems.MONEY_100.get());
			})

					.withSearchBar().withTabsBefore(CardsnboardsModTabs.DO_1_TCG.getId()).build());
	/**
	 * Last tab, placed after creative_tab_4. No tab names this one as its predecessor, so a tab
	 * added at the end should pass CREATIVE_TAB_5.getId() to withTabsBefore.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_TAB_5 = REGISTRY.register("creative_tab_5",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cardsnboards.creative_tab_5")).icon(() -> new ItemStack(CardsnboardsModBlocks.DOMINO_TILE_00.get())).displayItems((parameters, tabData) -> {
				// Domino names join two numbers with no separator, smaller first, each from 0 to
				// 16. DOMINO_TILE_116 is 1 and 16, and DOMINO_TILE_1111 is 11 and 11. The first
				// number never exceeds the second, so each pair appears once and each name reads
				// only one way: 116 cannot be 11 and 6, since 6 is below 11. Rows run with the
				// first number from 0 to 16 and the second from the first up to 16. That gives 17
				// + 16 + … + 1 = 153 entries. A new pair goes into its row at the position of its
				// second number.
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_00.get().asItem());
				// DOMINO_TILE_00 is entry 1, and in this first row a tile pairing 0 with b sits at
				// 1 + b, so DOMINO_TILE_01 is entry 2 and DOMINO_TILE_016 is entry 17.
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_01.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_02.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_03.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_04.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_05.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_06.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_07.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_08.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_09.get().asItem());
				// DOMINO_TILE_010 pairs 0 with 10 and is entry 11. A first number of 0 adds a
				// single digit, so the row 0 names grow from two digits to three here.
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_010.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_011.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_012.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_013.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_014.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_015.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_016.get().asItem());
				// The second row starts at 11, meaning 1 with 1, not eleven. Each row is one entry
				// shorter than the one before.
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_11.get().asItem());
				// Row a starts at entry 1 + 17 × a − a × (a − 1) / 2, one past the total length of
				// the longer rows before it. Row 1 starts at 1 + 17 − 0 = 18, and a tile pairing a
				// with b sits at that start plus b − a, so DOMINO_TILE_12 is 18 + 1 = 19.
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_12.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_13.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_14.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_15.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_16.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_17.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_18.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_19.get().asItem());
				// DOMINO_TILE_110 pairs 1 with 10 and is entry 18 + 9 = 27.
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_110.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_111.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_112.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_113.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_114.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_115.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_116.get().asItem());
				// DOMINO_TILE_22 opens row 2 at 1 + 34 − 1 = 34.
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_22.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_23.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_24.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_25.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_26.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_27.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_28.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_29.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_210.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_211.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_212.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_213.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_214.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_215.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_216.get().asItem());
				// DOMINO_TILE_33 opens row 3 at 1 + 51 − 3 = 49.
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_33.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_34.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_35.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_36.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_37.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_38.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_39.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_310.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_311.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_312.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_313.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_314.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_315.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_316.get().asItem());
				// DOMINO_TILE_44 opens row 4 at 1 + 68 − 6 = 63.
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_44.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_45.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_46.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_47.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_48.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_49.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_410.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_411.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_412.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_413.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_414.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_415.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_416.get().asItem());
				// DOMINO_TILE_55 opens row 5 at 1 + 85 − 10 = 76.
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_55.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_56.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_57.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_58.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_59.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_510.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_511.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_512.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_513.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_514.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_515.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_516.get().asItem());
				// DOMINO_TILE_66 opens row 6 at 1 + 102 − 15 = 88.
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_66.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_67.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_68.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_69.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_610.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_611.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_612.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_613.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_614.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_615.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_616.get().asItem());
				// DOMINO_TILE_77 opens row 7 at 1 + 119 − 21 = 99.
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_77.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_78.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_79.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_710.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_711.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_712.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_713.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_714.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_715.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_716.get().asItem());
				// DOMINO_TILE_88 opens row 8 at 1 + 136 − 28 = 109.
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_88.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_89.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_810.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_811.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_812.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_813.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_814.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_815.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_816.get().asItem());
				// DOMINO_TILE_99 opens row 9 at 1 + 153 − 36 = 118, the last row whose names start
				// with a single digit.
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_99.get().asItem());
				// DOMINO_TILE_910 pairs 9 with 10 and is entry 119. Read as 91 and 0 it would put
				// the larger number first, so only the 9 and 10 split fits the naming rule.
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_910.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_911.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_912.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_913.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_914.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_915.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_916.get().asItem());
				// From this row on, both numbers have two digits, so each name has four digits
				// after the prefix.
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_1010.get().asItem());
				// DOMINO_TILE_1010 opened row 10 at 1 + 170 − 45 = 126, so DOMINO_TILE_1011 is
				// entry 127.
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_1011.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_1012.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_1013.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_1014.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_1015.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_1016.get().asItem());
				// DOMINO_TILE_1111 opens row 11 at 1 + 187 − 55 = 133.
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_1111.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_1112.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_1113.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_1114.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_1115.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_1116.get().asItem());
				// DOMINO_TILE_1212 opens row 12 at 1 + 204 − 66 = 139.
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_1212.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_1213.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_1214.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_1215.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_1216.get().asItem());
				// DOMINO_TILE_1313 opens row 13 at 1 + 221 − 78 = 144.
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_1313.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_1314.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_1315.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_1316.get().asItem());
				// DOMINO_TILE_1414 opens row 14 at 1 + 238 − 91 = 148.
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_1414.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_1415.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_1416.get().asItem());
				// DOMINO_TILE_1515 opens row 15 at 1 + 255 − 105 = 151, and DOMINO_TILE_1516
				// follows at 152, leaving only entry 153 for the last row.
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_1515.get().asItem());
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_1516.get().asItem());
				// DOMINO_TILE_1616, 16 with 16, closes the set as the only entry in the last row.
				tabData.accept(CardsnboardsModBlocks.DOMINO_TILE_1616.get().asItem());
			})

					.withSearchBar().withTabsBefore(CardsnboardsModTabs.CREATIVE_TAB_4.getId()).build());
}
