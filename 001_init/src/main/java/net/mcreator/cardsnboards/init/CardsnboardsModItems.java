package net.mcreator.cardsnboards.init;

import net.mcreator.cardsnboards.item.Die10Item;
import net.mcreator.cardsnboards.item.Die12Item;
import net.mcreator.cardsnboards.item.Die20Item;
import net.mcreator.cardsnboards.item.Die4Item;
import net.mcreator.cardsnboards.item.Die6Item;
import net.mcreator.cardsnboards.item.Die8Item;
import net.mcreator.cardsnboards.item.MineCoinItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item this mod registers under the "cardsnboards" namespace. Each field is a
 * DeferredItem holder, not the item itself. The Item object is built only when the registry event
 * fires, so calling get() on a holder before registration has run throws rather than returning
 * null.
 */
public class CardsnboardsModItems {
	/**
	 * This field must stay first. Static fields initialize in source order, so a field below that
	 * calls REGISTRY.register would find null here and fail class initialization with a
	 * NullPointerException. No entry exists until this register is attached to the mod event bus;
	 * until then every holder stays unbound.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cardsnboards");
	/**
	 * Each block(...) call is handed the matching holder from CardsnboardsModBlocks, and each item
	 * name matches its block field name one to one. The first such read forces
	 * CardsnboardsModBlocks to finish its own static initialization before this class continues,
	 * so that class must not read these item fields while it initializes.
	 */
	public static final DeferredItem<Item> CHECKERS_BLACK = block(CardsnboardsModBlocks.CHECKERS_BLACK);
	public static final DeferredItem<Item> CHECKERS_RED = block(CardsnboardsModBlocks.CHECKERS_RED);
	public static final DeferredItem<Item> CHECKERS_BLACK_KING = block(CardsnboardsModBlocks.CHECKERS_BLACK_KING);
	public static final DeferredItem<Item> CHECKERS_RED_KING = block(CardsnboardsModBlocks.CHECKERS_RED_KING);
	public static final DeferredItem<Item> GO_STONE_WHITE = block(CardsnboardsModBlocks.GO_STONE_WHITE);
	public static final DeferredItem<Item> GO_STONE_BLACK = block(CardsnboardsModBlocks.GO_STONE_BLACK);
	public static final DeferredItem<Item> CHECKERS_WHITE = block(CardsnboardsModBlocks.CHECKERS_WHITE);
	public static final DeferredItem<Item> CHECKERS_WHITE_KING = block(CardsnboardsModBlocks.CHECKERS_WHITE_KING);
	public static final DeferredItem<Item> PAI_SHO_WHITE_LOTUS = block(CardsnboardsModBlocks.PAI_SHO_WHITE_LOTUS);
	public static final DeferredItem<Item> CHECKERS_BLUE = block(CardsnboardsModBlocks.CHECKERS_BLUE);
	public static final DeferredItem<Item> CHECKERS_BLUE_KING = block(CardsnboardsModBlocks.CHECKERS_BLUE_KING);
	public static final DeferredItem<Item> CHECKERS_BROWN = block(CardsnboardsModBlocks.CHECKERS_BROWN);
	public static final DeferredItem<Item> CHECKERS_BROWN_KING = block(CardsnboardsModBlocks.CHECKERS_BROWN_KING);
	public static final DeferredItem<Item> CHECKERS_CYAN = block(CardsnboardsModBlocks.CHECKERS_CYAN);
	public static final DeferredItem<Item> CHECKERS_CYAN_KING = block(CardsnboardsModBlocks.CHECKERS_CYAN_KING);
	public static final DeferredItem<Item> CHECKERS_GRAY = block(CardsnboardsModBlocks.CHECKERS_GRAY);
	public static final DeferredItem<Item> CHECKERS_GRAY_KING = block(CardsnboardsModBlocks.CHECKERS_GRAY_KING);
	public static final DeferredItem<Item> CHECKERS_GREEN = block(CardsnboardsModBlocks.CHECKERS_GREEN);
	public static final DeferredItem<Item> CHECKERS_GREEN_KING = block(CardsnboardsModBlocks.CHECKERS_GREEN_KING);
	public static final DeferredItem<Item> CHECKERS_LIGHT_BLUE = block(CardsnboardsModBlocks.CHECKERS_LIGHT_BLUE);
	public static final DeferredItem<Item> CHECKERS_LIGHT_BLUE_KING = block(CardsnboardsModBlocks.CHECKERS_LIGHT_BLUE_KING);
	public static final DeferredItem<Item> CHECKERS_LIGHT_GRAY = block(CardsnboardsModBlocks.CHECKERS_LIGHT_GRAY);
	public static final DeferredItem<Item> CHECKERS_LIGHT_GRAY_KING = block(CardsnboardsModBlocks.CHECKERS_LIGHT_GRAY_KING);
	public static final DeferredItem<Item> CHECKERS_LIME = block(CardsnboardsModBlocks.CHECKERS_LIME);
	public static final DeferredItem<Item> CHECKERS_LIME_KING = block(CardsnboardsModBlocks.CHECKERS_LIME_KING);
	public static final DeferredItem<Item> CHECKERS_MAGENTA = block(CardsnboardsModBlocks.CHECKERS_MAGENTA);
	public static final DeferredItem<Item> CHECKERS_MAGENTA_KING = block(CardsnboardsModBlocks.CHECKERS_MAGENTA_KING);
	public static final DeferredItem<Item> CHECKERS_ORANGE = block(CardsnboardsModBlocks.CHECKERS_ORANGE);
	public static final DeferredItem<Item> CHECKERS_ORANGE_KING = block(CardsnboardsModBlocks.CHECKERS_ORANGE_KING);
	public static final DeferredItem<Item> CHECKERS_PINK = block(CardsnboardsModBlocks.CHECKERS_PINK);
	public static final DeferredItem<Item> CHECKERS_PINK_KING = block(CardsnboardsModBlocks.CHECKERS_PINK_KING);
	public static final DeferredItem<Item> CHECKERS_PURPLE = block(CardsnboardsModBlocks.CHECKERS_PURPLE);
	public static final DeferredItem<Item> CHECKERS_PURPLE_KING = block(CardsnboardsModBlocks.CHECKERS_PURPLE_KING);
	public static final DeferredItem<Item> CHECKERS_YELLOW = block(CardsnboardsModBlocks.CHECKERS_YELLOW);
	public static final DeferredItem<Item> CHECKERS_YELLOW_KING = block(CardsnboardsModBlocks.CHECKERS_YELLOW_KING);
	public static final DeferredItem<Item> PAI_SHO_BOAT = block(CardsnboardsModBlocks.PAI_SHO_BOAT);
	public static final DeferredItem<Item> PAI_SHO_CHRYSANTHEMUM = block(CardsnboardsModBlocks.PAI_SHO_CHRYSANTHEMUM);
	public static final DeferredItem<Item> PAI_SHO_DRAGON = block(CardsnboardsModBlocks.PAI_SHO_DRAGON);
	public static final DeferredItem<Item> PAI_SHO_JASMINE = block(CardsnboardsModBlocks.PAI_SHO_JASMINE);
	public static final DeferredItem<Item> PAI_SHO_KNOTWEED = block(CardsnboardsModBlocks.PAI_SHO_KNOTWEED);
	public static final DeferredItem<Item> PAI_SHO_RHODODENDRON = block(CardsnboardsModBlocks.PAI_SHO_RHODODENDRON);
	public static final DeferredItem<Item> PAI_SHO_ROSE = block(CardsnboardsModBlocks.PAI_SHO_ROSE);
	public static final DeferredItem<Item> PAI_SHO_STONE = block(CardsnboardsModBlocks.PAI_SHO_STONE);
	public static final DeferredItem<Item> PAI_SHO_WHEEL = block(CardsnboardsModBlocks.PAI_SHO_WHEEL);
	public static final DeferredItem<Item> PAI_SHO_WHITE_JADE = block(CardsnboardsModBlocks.PAI_SHO_WHITE_JADE);
	public static final DeferredItem<Item> PAI_SHO_WHITE_LILY = block(CardsnboardsModBlocks.PAI_SHO_WHITE_LILY);
	public static final DeferredItem<Item> PAI_SHO_BLANK = block(CardsnboardsModBlocks.PAI_SHO_BLANK);
	/**
	 * The plain PAWN to KING entries stand apart from the colored sets below. Every color is its
	 * own block and its own item rather than a property of one shared block, so adding a color
	 * means adding both a block field and an item line here.
	 */
	public static final DeferredItem<Item> PAWN = block(CardsnboardsModBlocks.PAWN);
	public static final DeferredItem<Item> ROOK = block(CardsnboardsModBlocks.ROOK);
	public static final DeferredItem<Item> BISHOP = block(CardsnboardsModBlocks.BISHOP);
	public static final DeferredItem<Item> KNIGHT = block(CardsnboardsModBlocks.KNIGHT);
	public static final DeferredItem<Item> QUEEN = block(CardsnboardsModBlocks.QUEEN);
	public static final DeferredItem<Item> KING = block(CardsnboardsModBlocks.KING);
	public static final DeferredItem<Item> PAWN_BLACK = block(CardsnboardsModBlocks.PAWN_BLACK);
	public static final DeferredItem<Item> PAWN_BLUE = block(CardsnboardsModBlocks.PAWN_BLUE);
	public static final DeferredItem<Item> PAWN_BROWN = block(CardsnboardsModBlocks.PAWN_BROWN);
	public static final DeferredItem<Item> PAWN_GRAY = block(CardsnboardsModBlocks.PAWN_GRAY);
	public static final DeferredItem<Item> PAWN_GREEN = block(CardsnboardsModBlocks.PAWN_GREEN);
	public static final DeferredItem<Item> PAWN_LIGHT_BLUE = block(CardsnboardsModBlocks.PAWN_LIGHT_BLUE);
	public static final DeferredItem<Item> PAWN_LIGHT_GRAY = block(CardsnboardsModBlocks.PAWN_LIGHT_GRAY);
	public static final DeferredItem<Item> PAWN_LIME = block(CardsnboardsModBlocks.PAWN_LIME);
	public static final DeferredItem<Item> PAWN_MAGENTA = block(CardsnboardsModBlocks.PAWN_MAGENTA);
	public static final DeferredItem<Item> PAWN_ORANGE = block(CardsnboardsModBlocks.PAWN_ORANGE);
	public static final DeferredItem<Item> PAWN_PINK = block(CardsnboardsModBlocks.PAWN_PINK);
	public static final DeferredItem<Item> PAWN_PURPLE = block(CardsnboardsModBlocks.PAWN_PURPLE);
	public static final DeferredItem<Item> PAWN_RED = block(CardsnboardsModBlocks.PAWN_RED);
	public static final DeferredItem<Item> PAWN_YELLOW = block(CardsnboardsModBlocks.PAWN_YELLOW);
	public static final DeferredItem<Item> PAWN_CYAN = block(CardsnboardsModBlocks.PAWN_CYAN);
	public static final DeferredItem<Item> ROOK_BLACK = block(CardsnboardsModBlocks.ROOK_BLACK);
	public static final DeferredItem<Item> ROOK_BLUE = block(CardsnboardsModBlocks.ROOK_BLUE);
	public static final DeferredItem<Item> ROOK_BROWN = block(CardsnboardsModBlocks.ROOK_BROWN);
	public static final DeferredItem<Item> ROOK_CYAN = block(CardsnboardsModBlocks.ROOK_CYAN);
	public static final DeferredItem<Item> ROOK_GRAY = block(CardsnboardsModBlocks.ROOK_GRAY);
	public static final DeferredItem<Item> ROOK_GREEN = block(CardsnboardsModBlocks.ROOK_GREEN);
	public static final DeferredItem<Item> ROOK_LIGHT_BLUE = block(CardsnboardsModBlocks.ROOK_LIGHT_BLUE);
	public static final DeferredItem<Item> ROOK_LIGHT_GRAY = block(CardsnboardsModBlocks.ROOK_LIGHT_GRAY);
	public static final DeferredItem<Item> ROOK_LIME = block(CardsnboardsModBlocks.ROOK_LIME);
	public static final DeferredItem<Item> ROOK_MAGENTA = block(CardsnboardsModBlocks.ROOK_MAGENTA);
	public static final DeferredItem<Item> ROOK_ORANGE = block(CardsnboardsModBlocks.ROOK_ORANGE);
	public static final DeferredItem<Item> ROOK_PINK = block(CardsnboardsModBlocks.ROOK_PINK);
	public static final DeferredItem<Item> ROOK_PURPLE = block(CardsnboardsModBlocks.ROOK_PURPLE);
	public static final DeferredItem<Item> ROOK_RED = block(CardsnboardsModBlocks.ROOK_RED);
	public static final DeferredItem<Item> ROOK_YELLOW = block(CardsnboardsModBlocks.ROOK_YELLOW);
	public static final DeferredItem<Item> BISHOP_BLACK = block(CardsnboardsModBlocks.BISHOP_BLACK);
	public static final DeferredItem<Item> BISHOP_BLUE = block(CardsnboardsModBlocks.BISHOP_BLUE);
	public static final DeferredItem<Item> BISHOP_BROWN = block(CardsnboardsModBlocks.BISHOP_BROWN);
	public static final DeferredItem<Item> BISHOP_CYAN = block(CardsnboardsModBlocks.BISHOP_CYAN);
	public static final DeferredItem<Item> BISHOP_GRAY = block(CardsnboardsModBlocks.BISHOP_GRAY);
	public static final DeferredItem<Item> BISHOP_GREEN = block(CardsnboardsModBlocks.BISHOP_GREEN);
	public static final DeferredItem<Item> BISHOP_LIGHT_BLUE = block(CardsnboardsModBlocks.BISHOP_LIGHT_BLUE);
	public static final DeferredItem<Item> BISHOP_LIGHT_GRAY = block(CardsnboardsModBlocks.BISHOP_LIGHT_GRAY);
	public static final DeferredItem<Item> BISHOP_LIME = block(CardsnboardsModBlocks.BISHOP_LIME);
	public static final DeferredItem<Item> BISHOP_MAGENTA = block(CardsnboardsModBlocks.BISHOP_MAGENTA);
	public static final DeferredItem<Item> BISHOP_ORANGE = block(CardsnboardsModBlocks.BISHOP_ORANGE);
	public static final DeferredItem<Item> BISHOP_PINK = block(CardsnboardsModBlocks.BISHOP_PINK);
	public static final DeferredItem<Item> BISHOP_PURPLE = block(CardsnboardsModBlocks.BISHOP_PURPLE);
	public static final DeferredItem<Item> BISHOP_RED = block(CardsnboardsModBlocks.BISHOP_RED);
	public static final DeferredItem<Item> BISHOP_YELLOW = block(CardsnboardsModBlocks.BISHOP_YELLOW);
	public static final DeferredItem<Item> KNIGHT_BLACK = block(CardsnboardsModBlocks.KNIGHT_BLACK);
	public static final DeferredItem<Item> KNIGHT_BLUE = block(CardsnboardsModBlocks.KNIGHT_BLUE);
	public static final DeferredItem<Item> KNIGHT_BROWN = block(CardsnboardsModBlocks.KNIGHT_BROWN);
	public static final DeferredItem<Item> KNIGHT_GRAY = block(CardsnboardsModBlocks.KNIGHT_GRAY);
	public static final DeferredItem<Item> KNIGHT_CYAN = block(CardsnboardsModBlocks.KNIGHT_CYAN);
	public static final DeferredItem<Item> KNIGHT_GREEN = block(CardsnboardsModBlocks.KNIGHT_GREEN);
	public static final DeferredItem<Item> KNIGHT_LIGHT_BLUE = block(CardsnboardsModBlocks.KNIGHT_LIGHT_BLUE);
	public static final DeferredItem<Item> KNIGHT_LIGHT_GRAY = block(CardsnboardsModBlocks.KNIGHT_LIGHT_GRAY);
	public static final DeferredItem<Item> KNIGHT_LIME = block(CardsnboardsModBlocks.KNIGHT_LIME);
	public static final DeferredItem<Item> KNIGHT_MAGENTA = block(CardsnboardsModBlocks.KNIGHT_MAGENTA);
	public static final DeferredItem<Item> KNIGHT_ORANGE = block(CardsnboardsModBlocks.KNIGHT_ORANGE);
	public static final DeferredItem<Item> KNIGHT_PINK = block(CardsnboardsModBlocks.KNIGHT_PINK);
	public static final DeferredItem<Item> KNIGHT_PURPLE = block(CardsnboardsModBlocks.KNIGHT_PURPLE);
	public static final DeferredItem<Item> KNIGHT_RED = block(CardsnboardsModBlocks.KNIGHT_RED);
	public static final DeferredItem<Item> KNIGHT_YELLOW = block(CardsnboardsModBlocks.KNIGHT_YELLOW);
	public static final DeferredItem<Item> QUEEN_BLACK = block(CardsnboardsModBlocks.QUEEN_BLACK);
	public static final DeferredItem<Item> QUEEN_BLUE = block(CardsnboardsModBlocks.QUEEN_BLUE);
	public static final DeferredItem<Item> QUEEN_BROWN = block(CardsnboardsModBlocks.QUEEN_BROWN);
	public static final DeferredItem<Item> QUEEN_CYAN = block(CardsnboardsModBlocks.QUEEN_CYAN);
	public static final DeferredItem<Item> QUEEN_GRAY = block(CardsnboardsModBlocks.QUEEN_GRAY);
	public static final DeferredItem<Item> QUEEN_GREEN = block(CardsnboardsModBlocks.QUEEN_GREEN);
	public static final DeferredItem<Item> QUEEN_LIGHT_BLUE = block(CardsnboardsModBlocks.QUEEN_LIGHT_BLUE);
	public static final DeferredItem<Item> QUEEN_LIGHT_GRAY = block(CardsnboardsModBlocks.QUEEN_LIGHT_GRAY);
	public static final DeferredItem<Item> QUEEN_LIME = block(CardsnboardsModBlocks.QUEEN_LIME);
	public static final DeferredItem<Item> QUEEN_MAGENTA = block(CardsnboardsModBlocks.QUEEN_MAGENTA);
	public static final DeferredItem<Item> QUEEN_ORANGE = block(CardsnboardsModBlocks.QUEEN_ORANGE);
	public static final DeferredItem<Item> QUEEN_PINK = block(CardsnboardsModBlocks.QUEEN_PINK);
	public static final DeferredItem<Item> QUEEN_PURPLE = block(CardsnboardsModBlocks.QUEEN_PURPLE);
	public static final DeferredItem<Item> QUEEN_RED = block(CardsnboardsModBlocks.QUEEN_RED);
	public static final DeferredItem<Item> QUEEN_YELLOW = block(CardsnboardsModBlocks.QUEEN_YELLOW);
	public static final DeferredItem<Item> KING_BLACK = block(CardsnboardsModBlocks.KING_BLACK);
	public static final DeferredItem<Item> KING_BLUE = block(CardsnboardsModBlocks.KING_BLUE);
	public static final DeferredItem<Item> KING_BROWN = block(CardsnboardsModBlocks.KING_BROWN);
	public static final DeferredItem<Item> KING_GRAY = block(CardsnboardsModBlocks.KING_GRAY);
	public static final DeferredItem<Item> KING_CYAN = block(CardsnboardsModBlocks.KING_CYAN);
	public static final DeferredItem<Item> KING_GREEN = block(CardsnboardsModBlocks.KING_GREEN);
	public static final DeferredItem<Item> KING_LIGHT_BLUE = block(CardsnboardsModBlocks.KING_LIGHT_BLUE);
	public static final DeferredItem<Item> KING_LIGHT_GRAY = block(CardsnboardsModBlocks.KING_LIGHT_GRAY);
	public static final DeferredItem<Item> KING_LIME = block(CardsnboardsModBlocks.KING_LIME);
	public static final DeferredItem<Item> KING_MAGENTA = block(CardsnboardsModBlocks.KING_MAGENTA);
	public static final DeferredItem<Item> KING_ORANGE = block(CardsnboardsModBlocks.KING_ORANGE);
	public static final DeferredItem<Item> KING_PINK = block(CardsnboardsModBlocks.KING_PINK);
	public static final DeferredItem<Item> KING_PURPLE = block(CardsnboardsModBlocks.KING_PURPLE);
	public static final DeferredItem<Item> KING_RED = block(CardsnboardsModBlocks.KING_RED);
	public static final DeferredItem<Item> KING_YELLOW = block(CardsnboardsModBlocks.KING_YELLOW);
	/**
	 * The string is the registry path, which gives ids such as cardsnboards:die_6. It may hold
	 * only lowercase letters, digits, underscores, dots, slashes and hyphens, or building the
	 * resource location throws. Registering the same path twice in this register also throws.
	 * Renaming a path orphans any stacks already saved in worlds under the old id. The dice are
	 * declared in the order 6, 4, 8, 10, 12, 20, and moving the fields around does not change
	 * their ids.
	 */
	public static final DeferredItem<Item> DIE_6 = REGISTRY.register("die_6", Die6Item::new);
	public static final DeferredItem<Item> DIE_4 = REGISTRY.register("die_4", Die4Item::new);
	public static final DeferredItem<Item> DIE_8 = REGISTRY.register("die_8", Die8Item::new);
	public static final DeferredItem<Item> DIE_10 = REGISTRY.register("die_10", Die10Item::new);
	public static final DeferredItem<Item> DIE_12 = REGISTRY.register("die_12", Die12Item::new);
	public static final DeferredItem<Item> DIE_20 = REGISTRY.register("die_20", Die20Item::new);
	/**
	 * Like the dice, this is registered directly with its own item class instead of through
	 * block(...), so it is not tied to any block from CardsnboardsModBlocks.
	 */
	public static final DeferredItem<Item> MINE_COIN = REGISTRY.register("mine_coin", MineCoinItem::new);
	/**
	 * Scrabble board squares and letter tiles go through block(...) like the game pieces.
	 * SCRABBLE_BLANK and SCRABBLE_TILE_BLANK are separate fields backed by separate blocks, so one
	 * cannot stand in for the other.
	 */
	public static final DeferredItem<Item> SCRABBLE_STAR = block(CardsnboardsModBlocks.SCRABBLE_STAR);
	public static final DeferredItem<Item> SCRABBLE_BLANK = block(CardsnboardsModBlocks.SCRABBLE_BLANK);
	public static final DeferredItem<Item> SCRABBLE_2X_WS = block(CardsnboardsModBlocks.SCRABBLE_2X_WS);
	public static final DeferredItem<Item> SCRABBLE_3X_WS = block(CardsnboardsModBlocks.SCRABBLE_3X_WS);
	public static final DeferredItem<Item> SCRABBLE_2X_LS = block(CardsnboardsModBlocks.SCRABBLE_2X_LS);
	public static final DeferredItem<Item> SCRABBLE_3X_LS = block(CardsnboardsModBlocks.SCRABBLE_3X_LS);
	public static final DeferredItem<Item> SCRABBLE_TILE_BLANK = block(CardsnboardsModBlocks.SCRABBLE_TILE_BLANK);
	public static final DeferredItem<Item> SCRABBLE_TILE_E = block(CardsnboardsModBlocks.SCRABBLE_TILE_E);
	public static final DeferredItem<Item> SCRABBLE_TILE_A = block(CardsnboardsModBlocks.SCRABBLE_TILE_A);
	public static final DeferredItem<Item> SCRABBLE_TILE_I = block(CardsnboardsModBlocks.SCRABBLE_TILE_I);
	public static final DeferredItem<Item> SCRABBLE_TILE_O = block(CardsnboardsModBlocks.SCRABBLE_TILE_O);
	public static final DeferredItem<Item> SCRABBLE_TILE_U = block(CardsnboardsModBlocks.SCRABBLE_TILE_U);
}
