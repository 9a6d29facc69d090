package net.mcreator.cardsnboards.init;

import java.util.function.Function;
import net.mcreator.cardsnboards.item.DiAceAdminItem;
import net.mcreator.cardsnboards.item.DiAceItem;
import net.mcreator.cardsnboards.item.Die10Item;
import net.mcreator.cardsnboards.item.Die12Item;
import net.mcreator.cardsnboards.item.Die20Item;
import net.mcreator.cardsnboards.item.Die4Item;
import net.mcreator.cardsnboards.item.Die6Item;
import net.mcreator.cardsnboards.item.Die8Item;
import net.mcreator.cardsnboards.item.GoAceFireResistanceItem;
import net.mcreator.cardsnboards.item.GoAceHarmingItem;
import net.mcreator.cardsnboards.item.GoAceHealingItem;
import net.mcreator.cardsnboards.item.GoAceInvisibilityItem;
import net.mcreator.cardsnboards.item.GoAceItem;
import net.mcreator.cardsnboards.item.GoAceLeapingItem;
import net.mcreator.cardsnboards.item.GoAceNightVisionItem;
import net.mcreator.cardsnboards.item.GoAcePoisonItem;
import net.mcreator.cardsnboards.item.GoAceRegenerationItem;
import net.mcreator.cardsnboards.item.GoAceSlowFallingItem;
import net.mcreator.cardsnboards.item.GoAceSlownessItem;
import net.mcreator.cardsnboards.item.GoAceStrengthItem;
import net.mcreator.cardsnboards.item.GoAceSwiftnessItem;
import net.mcreator.cardsnboards.item.GoAceTurtleMasterItem;
import net.mcreator.cardsnboards.item.GoAceWaterBreathingItem;
import net.mcreator.cardsnboards.item.GoAceWeaknessItem;
import net.mcreator.cardsnboards.item.IrAceItem;
import net.mcreator.cardsnboards.item.MineCoinItem;
import net.mcreator.cardsnboards.item.StAceItem;
import net.mcreator.cardsnboards.item.WoAceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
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
	/**
	 * Each block item here takes its holder from the CardsnboardsModBlocks field of the same name.
	 * Reading any field of this class therefore also initializes that class. A block field renamed
	 * or removed there has to be changed here as well, or this class stops compiling.
	 */
	public static final DeferredItem<Item> SCRABBLE_TILE_B = block(CardsnboardsModBlocks.SCRABBLE_TILE_B);
	public static final DeferredItem<Item> SCRABBLE_TILE_C = block(CardsnboardsModBlocks.SCRABBLE_TILE_C);
	public static final DeferredItem<Item> SCRABBLE_TILE_D = block(CardsnboardsModBlocks.SCRABBLE_TILE_D);
	public static final DeferredItem<Item> SCRABBLE_TILE_F = block(CardsnboardsModBlocks.SCRABBLE_TILE_F);
	public static final DeferredItem<Item> SCRABBLE_TILE_G = block(CardsnboardsModBlocks.SCRABBLE_TILE_G);
	public static final DeferredItem<Item> SCRABBLE_TILE_H = block(CardsnboardsModBlocks.SCRABBLE_TILE_H);
	public static final DeferredItem<Item> SCRABBLE_TILE_J = block(CardsnboardsModBlocks.SCRABBLE_TILE_J);
	public static final DeferredItem<Item> SCRABBLE_TILE_K = block(CardsnboardsModBlocks.SCRABBLE_TILE_K);
	public static final DeferredItem<Item> SCRABBLE_TILE_L = block(CardsnboardsModBlocks.SCRABBLE_TILE_L);
	public static final DeferredItem<Item> SCRABBLE_TILE_M = block(CardsnboardsModBlocks.SCRABBLE_TILE_M);
	public static final DeferredItem<Item> SCRABBLE_TILE_N = block(CardsnboardsModBlocks.SCRABBLE_TILE_N);
	public static final DeferredItem<Item> SCRABBLE_TILE_P = block(CardsnboardsModBlocks.SCRABBLE_TILE_P);
	public static final DeferredItem<Item> SCRABBLE_TILE_Q = block(CardsnboardsModBlocks.SCRABBLE_TILE_Q);
	public static final DeferredItem<Item> SCRABBLE_TILE_R = block(CardsnboardsModBlocks.SCRABBLE_TILE_R);
	public static final DeferredItem<Item> SCRABBLE_TILE_S = block(CardsnboardsModBlocks.SCRABBLE_TILE_S);
	public static final DeferredItem<Item> SCRABBLE_TILE_T = block(CardsnboardsModBlocks.SCRABBLE_TILE_T);
	public static final DeferredItem<Item> SCRABBLE_TILE_V = block(CardsnboardsModBlocks.SCRABBLE_TILE_V);
	public static final DeferredItem<Item> SCRABBLE_TILE_W = block(CardsnboardsModBlocks.SCRABBLE_TILE_W);
	public static final DeferredItem<Item> SCRABBLE_TILE_X = block(CardsnboardsModBlocks.SCRABBLE_TILE_X);
	public static final DeferredItem<Item> SCRABBLE_TILE_Y = block(CardsnboardsModBlocks.SCRABBLE_TILE_Y);
	public static final DeferredItem<Item> SCRABBLE_TILE_Z = block(CardsnboardsModBlocks.SCRABBLE_TILE_Z);
	/**
	 * The string is the item's id, and it is what saved worlds and inventories store. Renaming it
	 * later leaves existing stacks of the old id unknown when a world loads. Ids must be unique
	 * within this register and use lowercase resource path characters. A repeated name, or one
	 * with uppercase letters, fails when it is registered. IrAceItem::new is passed as a supplier,
	 * so the constructor runs once during the registry event, not when this field is assigned.
	 */
	public static final DeferredItem<Item> IR_ACE = REGISTRY.register("ir_ace", IrAceItem::new);
	public static final DeferredItem<Item> WO_ACE = REGISTRY.register("wo_ace", WoAceItem::new);
	public static final DeferredItem<Item> GO_ACE = REGISTRY.register("go_ace", GoAceItem::new);
	public static final DeferredItem<Item> DI_ACE = REGISTRY.register("di_ace", DiAceItem::new);
	public static final DeferredItem<Item> ST_ACE = REGISTRY.register("st_ace", StAceItem::new);
	/**
	 * Each potion-named variant is its own registry entry with its own class and id, all sharing
	 * the go_ace_ prefix. Adding another one means adding a new item class and a new unique name
	 * here; no single class is reused with a parameter.
	 */
	public static final DeferredItem<Item> GO_ACE_REGENERATION = REGISTRY.register("go_ace_regeneration", GoAceRegenerationItem::new);
	public static final DeferredItem<Item> GO_ACE_SWIFTNESS = REGISTRY.register("go_ace_swiftness", GoAceSwiftnessItem::new);
	public static final DeferredItem<Item> GO_ACE_FIRE_RESISTANCE = REGISTRY.register("go_ace_fire_resistance", GoAceFireResistanceItem::new);
	/**
	 * This entry is registered like every other item. Nothing in this file treats it differently
	 * from the rest.
	 */
	public static final DeferredItem<Item> DI_ACE_ADMIN = REGISTRY.register("di_ace_admin", DiAceAdminItem::new);
	public static final DeferredItem<Item> GO_ACE_POISON = REGISTRY.register("go_ace_poison", GoAcePoisonItem::new);
	public static final DeferredItem<Item> GO_ACE_HEALING = REGISTRY.register("go_ace_healing", GoAceHealingItem::new);
	public static final DeferredItem<Item> GO_ACE_NIGHT_VISION = REGISTRY.register("go_ace_night_vision", GoAceNightVisionItem::new);
	public static final DeferredItem<Item> GO_ACE_WEAKNESS = REGISTRY.register("go_ace_weakness", GoAceWeaknessItem::new);
	public static final DeferredItem<Item> GO_ACE_STRENGTH = REGISTRY.register("go_ace_strength", GoAceStrengthItem::new);
	public static final DeferredItem<Item> GO_ACE_SLOWNESS = REGISTRY.register("go_ace_slowness", GoAceSlownessItem::new);
	public static final DeferredItem<Item> GO_ACE_LEAPING = REGISTRY.register("go_ace_leaping", GoAceLeapingItem::new);
	public static final DeferredItem<Item> GO_ACE_HARMING = REGISTRY.register("go_ace_harming", GoAceHarmingItem::new);
	public static final DeferredItem<Item> GO_ACE_WATER_BREATHING = REGISTRY.register("go_ace_water_breathing", GoAceWaterBreathingItem::new);
	public static final DeferredItem<Item> GO_ACE_INVISIBILITY = REGISTRY.register("go_ace_invisibility", GoAceInvisibilityItem::new);
	public static final DeferredItem<Item> GO_ACE_SLOW_FALLING = REGISTRY.register("go_ace_slow_falling", GoAceSlowFallingItem::new);
	public static final DeferredItem<Item> GO_ACE_TURTLE_MASTER = REGISTRY.register("go_ace_turtle_master", GoAceTurtleMasterItem::new);
	/**
	 * Cards come in pairs: a base entry and one with an F suffix, each pointing at the block field
	 * of the same name. The suffix is spelled differently by rank, as in SPADE_2_F but SPADE_JF.
	 * Each name has to be copied exactly as the block class spells it.
	 */
	public static final DeferredItem<Item> SPADE_ACE = block(CardsnboardsModBlocks.SPADE_ACE);
	public static final DeferredItem<Item> SPADE_ACE_F = block(CardsnboardsModBlocks.SPADE_ACE_F);
	public static final DeferredItem<Item> SPADE_2 = block(CardsnboardsModBlocks.SPADE_2);
	public static final DeferredItem<Item> SPADE_2_F = block(CardsnboardsModBlocks.SPADE_2_F);
	public static final DeferredItem<Item> SPADE_4 = block(CardsnboardsModBlocks.SPADE_4);
	public static final DeferredItem<Item> SPADE_4_F = block(CardsnboardsModBlocks.SPADE_4_F);
	public static final DeferredItem<Item> SPADE_5 = block(CardsnboardsModBlocks.SPADE_5);
	public static final DeferredItem<Item> SPADE_5_F = block(CardsnboardsModBlocks.SPADE_5_F);
	public static final DeferredItem<Item> SPADE_6 = block(CardsnboardsModBlocks.SPADE_6);
	public static final DeferredItem<Item> SPADE_6_F = block(CardsnboardsModBlocks.SPADE_6_F);
	public static final DeferredItem<Item> SPADE_7 = block(CardsnboardsModBlocks.SPADE_7);
	public static final DeferredItem<Item> SPADE_7_F = block(CardsnboardsModBlocks.SPADE_7_F);
	public static final DeferredItem<Item> SPADE_8 = block(CardsnboardsModBlocks.SPADE_8);
	public static final DeferredItem<Item> SPADE_8_F = block(CardsnboardsModBlocks.SPADE_8_F);
	public static final DeferredItem<Item> SPADE_9 = block(CardsnboardsModBlocks.SPADE_9);
	public static final DeferredItem<Item> SPADE_9_F = block(CardsnboardsModBlocks.SPADE_9_F);
	public static final DeferredItem<Item> SPADE_10 = block(CardsnboardsModBlocks.SPADE_10);
	public static final DeferredItem<Item> SPADE_10_F = block(CardsnboardsModBlocks.SPADE_10_F);
	public static final DeferredItem<Item> SPADE_J = block(CardsnboardsModBlocks.SPADE_J);
	public static final DeferredItem<Item> SPADE_JF = block(CardsnboardsModBlocks.SPADE_JF);
	public static final DeferredItem<Item> SPADE_Q = block(CardsnboardsModBlocks.SPADE_Q);
	public static final DeferredItem<Item> SPADE_QF = block(CardsnboardsModBlocks.SPADE_QF);
	public static final DeferredItem<Item> SPADE_K = block(CardsnboardsModBlocks.SPADE_K);
	public static final DeferredItem<Item> SPADE_KF = block(CardsnboardsModBlocks.SPADE_KF);
	/**
	 * SPADE_3 comes after the face cards instead of in rank order. The ids come from the block
	 * names, not from where the fields sit, so moving this pair would not change what is stored in
	 * saved worlds.
	 */
	public static final DeferredItem<Item> SPADE_3 = block(CardsnboardsModBlocks.SPADE_3);
	public static final DeferredItem<Item> SPADE_3_F = block(CardsnboardsModBlocks.SPADE_3_F);
	/**
	 * The other suits repeat the spade layout of ace, 2 to 10, J, Q and K, each with its F
	 * partner. A card added to one suit is not added to the others automatically.
	 */
	public static final DeferredItem<Item> HEART_ACE = block(CardsnboardsModBlocks.HEART_ACE);
	public static final DeferredItem<Item> HEART_ACE_F = block(CardsnboardsModBlocks.HEART_ACE_F);
	public static final DeferredItem<Item> HEART_2 = block(CardsnboardsModBlocks.HEART_2);
	public static final DeferredItem<Item> HEART_2_F = block(CardsnboardsModBlocks.HEART_2_F);
	public static final DeferredItem<Item> HEART_3 = block(CardsnboardsModBlocks.HEART_3);
	public static final DeferredItem<Item> HEART_3_F = block(CardsnboardsModBlocks.HEART_3_F);
	public static final DeferredItem<Item> HEART_4 = block(CardsnboardsModBlocks.HEART_4);
	public static final DeferredItem<Item> HEART_4_F = block(CardsnboardsModBlocks.HEART_4_F);
	public static final DeferredItem<Item> HEART_5 = block(CardsnboardsModBlocks.HEART_5);
	public static final DeferredItem<Item> HEART_5_F = block(CardsnboardsModBlocks.HEART_5_F);
	public static final DeferredItem<Item> HEART_6 = block(CardsnboardsModBlocks.HEART_6);
	public static final DeferredItem<Item> HEART_6_F = block(CardsnboardsModBlocks.HEART_6_F);
	public static final DeferredItem<Item> HEART_7 = block(CardsnboardsModBlocks.HEART_7);
	public static final DeferredItem<Item> HEART_7_F = block(CardsnboardsModBlocks.HEART_7_F);
	public static final DeferredItem<Item> HEART_8 = block(CardsnboardsModBlocks.HEART_8);
	public static final DeferredItem<Item> HEART_8_F = block(CardsnboardsModBlocks.HEART_8_F);
	public static final DeferredItem<Item> HEART_9 = block(CardsnboardsModBlocks.HEART_9);
	public static final DeferredItem<Item> HEART_9_F = block(CardsnboardsModBlocks.HEART_9_F);
	public static final DeferredItem<Item> HEART_10 = block(CardsnboardsModBlocks.HEART_10);
	public static final DeferredItem<Item> HEART_10_F = block(CardsnboardsModBlocks.HEART_10_F);
	public static final DeferredItem<Item> HEART_J = block(CardsnboardsModBlocks.HEART_J);
	public static final DeferredItem<Item> HEART_JF = block(CardsnboardsModBlocks.HEART_JF);
	public static final DeferredItem<Item> HEART_Q = block(CardsnboardsModBlocks.HEART_Q);
	public static final DeferredItem<Item> HEART_QF = block(CardsnboardsModBlocks.HEART_QF);
	public static final DeferredItem<Item> HEART_K = block(CardsnboardsModBlocks.HEART_K);
	public static final DeferredItem<Item> HEART_KF = block(CardsnboardsModBlocks.HEART_KF);
	public static final DeferredItem<Item> CLUB_ACE = block(CardsnboardsModBlocks.CLUB_ACE);
	public static final DeferredItem<Item> CLUB_ACE_F = block(CardsnboardsModBlocks.CLUB_ACE_F);
	public static final DeferredItem<Item> CLUB_2 = block(CardsnboardsModBlocks.CLUB_2);
	public static final DeferredItem<Item> CLUB_2_F = block(CardsnboardsModBlocks.CLUB_2_F);
	public static final DeferredItem<Item> CLUB_3 = block(CardsnboardsModBlocks.CLUB_3);
	public static final DeferredItem<Item> CLUB_3_F = block(CardsnboardsModBlocks.CLUB_3_F);
	public static final DeferredItem<Item> CLUB_4 = block(CardsnboardsModBlocks.CLUB_4);
	public static final DeferredItem<Item> CLUB_4_F = block(CardsnboardsModBlocks.CLUB_4_F);
	public static final DeferredItem<Item> CLUB_5 = block(CardsnboardsModBlocks.CLUB_5);
	public static final DeferredItem<Item> CLUB_5_F = block(CardsnboardsModBlocks.CLUB_5_F);
	public static final DeferredItem<Item> CLUB_6 = block(CardsnboardsModBlocks.CLUB_6);
	public static final DeferredItem<Item> CLUB_6_F = block(CardsnboardsModBlocks.CLUB_6_F);
	public static final DeferredItem<Item> CLUB_7 = block(CardsnboardsModBlocks.CLUB_7);
	public static final DeferredItem<Item> CLUB_7_F = block(CardsnboardsModBlocks.CLUB_7_F);
	public static final DeferredItem<Item> CLUB_8 = block(CardsnboardsModBlocks.CLUB_8);
	public static final DeferredItem<Item> CLUB_8_F = block(CardsnboardsModBlocks.CLUB_8_F);
	public static final DeferredItem<Item> CLUB_9 = block(CardsnboardsModBlocks.CLUB_9);
	public static final DeferredItem<Item> CLUB_9_F = block(CardsnboardsModBlocks.CLUB_9_F);
	public static final DeferredItem<Item> CLUB_10 = block(CardsnboardsModBlocks.CLUB_10);
	public static final DeferredItem<Item> CLUB_10_F = block(CardsnboardsModBlocks.CLUB_10_F);
	public static final DeferredItem<Item> CLUB_J = block(CardsnboardsModBlocks.CLUB_J);
	public static final DeferredItem<Item> CLUB_JF = block(CardsnboardsModBlocks.CLUB_JF);
	public static final DeferredItem<Item> CLUB_Q = block(CardsnboardsModBlocks.CLUB_Q);
	public static final DeferredItem<Item> CLUB_QF = block(CardsnboardsModBlocks.CLUB_QF);
	public static final DeferredItem<Item> CLUB_K = block(CardsnboardsModBlocks.CLUB_K);
	public static final DeferredItem<Item> CLUB_KF = block(CardsnboardsModBlocks.CLUB_KF);
	public static final DeferredItem<Item> DIAMOND_ACE = block(CardsnboardsModBlocks.DIAMOND_ACE);
	public static final DeferredItem<Item> DIAMOND_ACE_F = block(CardsnboardsModBlocks.DIAMOND_ACE_F);
	public static final DeferredItem<Item> DIAMOND_2 = block(CardsnboardsModBlocks.DIAMOND_2);
	public static final DeferredItem<Item> DIAMOND_2_F = block(CardsnboardsModBlocks.DIAMOND_2_F);
	public static final DeferredItem<Item> DIAMOND_3 = block(CardsnboardsModBlocks.DIAMOND_3);
	public static final DeferredItem<Item> DIAMOND_3_F = block(CardsnboardsModBlocks.DIAMOND_3_F);
	public static final DeferredItem<Item> DIAMOND_4 = block(CardsnboardsModBlocks.DIAMOND_4);
	public static final DeferredItem<Item> DIAMOND_4_F = block(CardsnboardsModBlocks.DIAMOND_4_F);
	public static final DeferredItem<Item> DIAMOND_5 = block(CardsnboardsModBlocks.DIAMOND_5);
	public static final DeferredItem<Item> DIAMOND_5_F = block(CardsnboardsModBlocks.DIAMOND_5_F);
	public static final DeferredItem<Item> DIAMOND_6 = block(CardsnboardsModBlocks.DIAMOND_6);
	public static final DeferredItem<Item> DIAMOND_6_F = block(CardsnboardsModBlocks.DIAMOND_6_F);
	public static final DeferredItem<Item> DIAMOND_7 = block(CardsnboardsModBlocks.DIAMOND_7);
	public static final DeferredItem<Item> DIAMOND_7_F = block(CardsnboardsModBlocks.DIAMOND_7_F);
	public static final DeferredItem<Item> DIAMOND_8 = block(CardsnboardsModBlocks.DIAMOND_8);
	public static final DeferredItem<Item> DIAMOND_8_F = block(CardsnboardsModBlocks.DIAMOND_8_F);
	public static final DeferredItem<Item> DIAMOND_9 = block(CardsnboardsModBlocks.DIAMOND_9);
	public static final DeferredItem<Item> DIAMOND_9_F = block(CardsnboardsModBlocks.DIAMOND_9_F);
	public static final DeferredItem<Item> DIAMOND_10 = block(CardsnboardsModBlocks.DIAMOND_10);
	public static final DeferredItem<Item> DIAMOND_10_F = block(CardsnboardsModBlocks.DIAMOND_10_F);
	public static final DeferredItem<Item> DIAMOND_J = block(CardsnboardsModBlocks.DIAMOND_J);
	public static final DeferredItem<Item> DIAMOND_JF = block(CardsnboardsModBlocks.DIAMOND_JF);
	public static final DeferredItem<Item> DIAMOND_Q = block(CardsnboardsModBlocks.DIAMOND_Q);
	public static final DeferredItem<Item> DIAMOND_QF = block(CardsnboardsModBlocks.DIAMOND_QF);
	public static final DeferredItem<Item> DIAMOND_K = block(CardsnboardsModBlocks.DIAMOND_K);
	public static final DeferredItem<Item> DIAMOND_KF = block(CardsnboardsModBlocks.DIAMOND_KF);
	/**
	 * The jokers follow the same base and F pairing as the suit cards.
	 */
	public static final DeferredItem<Item> JOKER_STEVE = block(CardsnboardsModBlocks.JOKER_STEVE);
	public static final DeferredItem<Item> JOKER_STEVE_F = block(CardsnboardsModBlocks.JOKER_STEVE_F);
	public static final DeferredItem<Item> JOKER_ALEX = block(CardsnboardsModBlocks.JOKER_ALEX);
	public static final DeferredItem<Item> JOKER_ALEX_F = block(CardsnboardsModBlocks.JOKER_ALEX_F);
	public static final DeferredItem<Item> JOKER_BLANK = block(CardsnboardsModBlocks.JOKER_BLANK);
	public static final DeferredItem<Item> JOKER_BLANK_F = block(CardsnboardsModBlocks.JOKER_BLANK_F);
	/**
	 * The carpets are single entries with no F partner. CLUBCARPET, DIAMONDCARPET and HEARTCARPET
	 * have no underscore, unlike SPADE_CARPET. Their ids follow the block names, so adding the
	 * underscore here alone would not compile, and changing it in both places would change the
	 * stored ids.
	 */
	public static final DeferredItem<Item> SPADE_CARPET = block(CardsnboardsModBlocks.SPADE_CARPET);
	public static final DeferredItem<Item> CLUBCARPET = block(CardsnboardsModBlocks.CLUBCARPET);
	public static final DeferredItem<Item> DIAMONDCARPET = block(CardsnboardsModBlocks.DIAMONDCARPET);
	public static final DeferredItem<Item> HEARTCARPET = block(CardsnboardsModBlocks.HEARTCARPET);
	/**
	 * The uno blank keeps the base and F pairing.
	 */
	public static final DeferredItem<Item> UNO_BLANK = block(CardsnboardsModBlocks.UNO_BLANK);
	public static final DeferredItem<Item> UNO_BLANK_F = block(CardsnboardsModBlocks.UNO_BLANK_F);
	public static final DeferredItem<Item> RED_UNO_0 = block(CardsnboardsModBlocks.RED_UNO_0);
	public static final DeferredItem<Item> RED_UNO_0_F = block(CardsnboardsModBlocks.RED_UNO_0_F);
	public static final DeferredItem<Item> RED_UNO_1 = block(CardsnboardsModBlocks.RED_UNO_1);
	public static final DeferredItem<Item> RED_UNO_1_F = block(CardsnboardsModBlocks.RED_UNO_1_F);
	public static final DeferredItem<Item> RED_UNO_2 = block(CardsnboardsModBlocks.RED_UNO_2);
	public static final DeferredItem<Item> RED_UNO_2_F = block(CardsnboardsModBlocks.RED_UNO_2_F);
	public static final DeferredItem<Item> RED_UNO_3 = block(CardsnboardsModBlocks.RED_UNO_3);
	public static final DeferredItem<Item> RED_UNO_3_F = block(CardsnboardsModBlocks.RED_UNO_3_F);
	public static final DeferredItem<Item> RED_UNO_4 = block(CardsnboardsModBlocks.RED_UNO_4);
	public static final DeferredItem<Item> RED_UNO_4_F = block(CardsnboardsModBlocks.RED_UNO_4_F);
	public static final DeferredItem<Item> RED_UNO_5 = block(CardsnboardsModBlocks.RED_UNO_5);
	public static final DeferredItem<Item> RED_UNO_5_F = block(CardsnboardsModBlocks.RED_UNO_5_F);
	public static final DeferredItem<Item> RED_UNO_6 = block(CardsnboardsModBlocks.RED_UNO_6);
	public static final DeferredItem<Item> RED_UNO_6_F = block(CardsnboardsModBlocks.RED_UNO_6_F);
	public static final DeferredItem<Item> RED_UNO_7 = block(CardsnboardsModBlocks.RED_UNO_7);
	public static final DeferredItem<Item> RED_UNO_7_F = block(CardsnboardsModBlocks.RED_UNO_7_F);
	public static final DeferredItem<Item> RED_UNO_8 = block(CardsnboardsModBlocks.RED_UNO_8);
	public static final DeferredItem<Item> RED_UNO_8_F = block(CardsnboardsModBlocks.RED_UNO_8_F);
	public static final DeferredItem<Item> RED_UNO_9 = block(CardsnboardsModBlocks.RED_UNO_9);
	public static final DeferredItem<Item> RED_UNO_9_F = block(CardsnboardsModBlocks.RED_UNO_9_F);
	public static final DeferredItem<Item> RED_UNO_REVERSE = block(CardsnboardsModBlocks.RED_UNO_REVERSE);
	public static final DeferredItem<Item> RED_UNO_REVERSE_F = block(CardsnboardsModBlocks.RED_UNO_REVERSE_F);
	public static final DeferredItem<Item> RED_UNO_SKIP = block(CardsnboardsModBlocks.RED_UNO_SKIP);
	public static final DeferredItem<Item> RED_UNO_SKIP_F = block(CardsnboardsModBlocks.RED_UNO_SKIP_F);
	public static final DeferredItem<Item> BLUE_UNO_0 = block(CardsnboardsModBlocks.BLUE_UNO_0);
	public static final DeferredItem<Item> BLUE_UNO_0_F = block(CardsnboardsModBlocks.BLUE_UNO_0_F);
	public static final DeferredItem<Item> BLUE_UNO_1 = block(CardsnboardsModBlocks.BLUE_UNO_1);
	public static final DeferredItem<Item> BLUE_UNO_1_F = block(CardsnboardsModBlocks.BLUE_UNO_1_F);
	public static final DeferredItem<Item> BLUE_UNO_2 = block(CardsnboardsModBlocks.BLUE_UNO_2);
	public static final DeferredItem<Item> BLUE_UNO_2_F = block(CardsnboardsModBlocks.BLUE_UNO_2_F);
	public static final DeferredItem<Item> BLUE_UNO_3 = block(CardsnboardsModBlocks.BLUE_UNO_3);
	public static final DeferredItem<Item> BLUE_UNO_3_F = block(CardsnboardsModBlocks.BLUE_UNO_3_F);
	public static final DeferredItem<Item> BLUE_UNO_4 = block(CardsnboardsModBlocks.BLUE_UNO_4);
	public static final DeferredItem<Item> BLUE_UNO_4_F = block(CardsnboardsModBlocks.BLUE_UNO_4_F);
	public static final DeferredItem<Item> BLUE_UNO_5 = block(CardsnboardsModBlocks.BLUE_UNO_5);
	public static final DeferredItem<Item> BLUE_UNO_5_F = block(CardsnboardsModBlocks.BLUE_UNO_5_F);
	public static final DeferredItem<Item> BLUE_UNO_6 = block(CardsnboardsModBlocks.BLUE_UNO_6);
	public static final DeferredItem<Item> BLUE_UNO_6_F = block(CardsnboardsModBlocks.BLUE_UNO_6_F);
	public static final DeferredItem<Item> BLUE_UNO_7 = block(CardsnboardsModBlocks.BLUE_UNO_7);
	public static final DeferredItem<Item> BLUE_UNO_7_F = block(CardsnboardsModBlocks.BLUE_UNO_7_F);
	public static final DeferredItem<Item> BLUE_UNO_8 = block(CardsnboardsModBlocks.BLUE_UNO_8);
	public static final DeferredItem<Item> BLUE_UNO_8_F = block(CardsnboardsModBlocks.BLUE_UNO_8_F);
	public static final DeferredItem<Item> BLUE_UNO_9 = block(CardsnboardsModBlocks.BLUE_UNO_9);
	public static final DeferredItem<Item> BLUE_UNO_9_F = block(CardsnboardsModBlocks.BLUE_UNO_9_F);
	public static final DeferredItem<Item> BLUE_UNO_PLUS = block(CardsnboardsModBlocks.BLUE_UNO_PLUS);
	public static final DeferredItem<Item> BLUE_UNO_PLUS_F = block(CardsnboardsModBlocks.BLUE_UNO_PLUS_F);
	public static final DeferredItem<Item> BLUE_UNO_REVERSE = block(CardsnboardsModBlocks.BLUE_UNO_REVERSE);
	public static final DeferredItem<Item> BLUE_UNO_REVERSE_F = block(CardsnboardsModBlocks.BLUE_UNO_REVERSE_F);
	public static final DeferredItem<Item> BLUE_UNO_SKIP = block(CardsnboardsModBlocks.BLUE_UNO_SKIP);
	public static final DeferredItem<Item> BLUE_UNO_SKIP_F = block(CardsnboardsModBlocks.BLUE_UNO_SKIP_F);
	public static final DeferredItem<Item> LIME_UNO_0 = block(CardsnboardsModBlocks.LIME_UNO_0);
	public static final DeferredItem<Item> LIME_UNO_0_F = block(CardsnboardsModBlocks.LIME_UNO_0_F);
	public static final DeferredItem<Item> LIME_UNO_1 = block(CardsnboardsModBlocks.LIME_UNO_1);
	public static final DeferredItem<Item> LIME_UNO_1_F = block(CardsnboardsModBlocks.LIME_UNO_1_F);
	public static final DeferredItem<Item> LIME_UNO_2 = block(CardsnboardsModBlocks.LIME_UNO_2);
	public static final DeferredItem<Item> LIME_UNO_2_F = block(CardsnboardsModBlocks.LIME_UNO_2_F);
	public static final DeferredItem<Item> LIME_UNO_3 = block(CardsnboardsModBlocks.LIME_UNO_3);
	public static final DeferredItem<Item> LIME_UNO_3_F = block(CardsnboardsModBlocks.LIME_UNO_3_F);
	public static final DeferredItem<Item> LIME_UNO_4 = block(CardsnboardsModBlocks.LIME_UNO_4);
	public static final DeferredItem<Item> LIME_UNO_4_F = block(CardsnboardsModBlocks.LIME_UNO_4_F);
	public static final DeferredItem<Item> LIME_UNO_5 = block(CardsnboardsModBlocks.LIME_UNO_5);
	public static final DeferredItem<Item> LIME_UNO_5_F = block(CardsnboardsModBlocks.LIME_UNO_5_F);
	public static final DeferredItem<Item> LIME_UNO_6 = block(CardsnboardsModBlocks.LIME_UNO_6);
	public static final DeferredItem<Item> LIME_UNO_6_F = block(CardsnboardsModBlocks.LIME_UNO_6_F);
	public static final DeferredItem<Item> LIME_UNO_7 = block(CardsnboardsModBlocks.LIME_UNO_7);
	public static final DeferredItem<Item> LIME_UNO_7_F = block(CardsnboardsModBlocks.LIME_UNO_7_F);
	public static final DeferredItem<Item> LIME_UNO_8 = block(CardsnboardsModBlocks.LIME_UNO_8);
	public static final DeferredItem<Item> LIME_UNO_8_F = block(CardsnboardsModBlocks.LIME_UNO_8_F);
	public static final DeferredItem<Item> LIME_UNO_9 = block(CardsnboardsModBlocks.LIME_UNO_9);
	public static final DeferredItem<Item> LIME_UNO_9_F = block(CardsnboardsModBlocks.LIME_UNO_9_F);
	public static final DeferredItem<Item> LIME_UNO_PLUS = block(CardsnboardsModBlocks.LIME_UNO_PLUS);
	public static final DeferredItem<Item> LIME_UNO_PLUS_F = block(CardsnboardsModBlocks.LIME_UNO_PLUS_F);
	public static final DeferredItem<Item> LIME_UNO_REVERSE = block(CardsnboardsModBlocks.LIME_UNO_REVERSE);
	public static final DeferredItem<Item> LIME_UNO_REVERSE_F = block(CardsnboardsModBlocks.LIME_UNO_REVERSE_F);
	public static final DeferredItem<Item> LIME_UNO_SKIP = block(CardsnboardsModBlocks.LIME_UNO_SKIP);
	public static final DeferredItem<Item> LIME_UNO_SKIP_F = block(CardsnboardsModBlocks.LIME_UNO_SKIP_F);
	public static final DeferredItem<Item> RED_UNO_PLUS = block(CardsnboardsModBlocks.RED_UNO_PLUS);
	public static final DeferredItem<Item> RED_UNO_PLUS_F = block(CardsnboardsModBlocks.RED_UNO_PLUS_F);
	public static final DeferredItem<Item> YELLOW_UNO_0 = block(CardsnboardsModBlocks.YELLOW_UNO_0);
	public static final DeferredItem<Item> YELLOW_UNO_0_F = block(CardsnboardsModBlocks.YELLOW_UNO_0_F);
	public static final DeferredItem<Item> YELLOW_UNO_1 = block(CardsnboardsModBlocks.YELLOW_UNO_1);
	public static final DeferredItem<Item> YELLOW_UNO_1_F = block(CardsnboardsModBlocks.YELLOW_UNO_1_F);
	public static final DeferredItem<Item> YELLOW_UNO_2 = block(CardsnboardsModBlocks.YELLOW_UNO_2);
	public static final DeferredItem<Item> YELLOW_UNO_2_F = block(CardsnboardsModBlocks.YELLOW_UNO_2_F);
	public static final DeferredItem<Item> YELLOW_UNO_3 = block(CardsnboardsModBlocks.YELLOW_UNO_3);
	public static final DeferredItem<Item> YELLOW_UNO_3_F = block(CardsnboardsModBlocks.YELLOW_UNO_3_F);
	public static final DeferredItem<Item> YELLOW_UNO_4 = block(CardsnboardsModBlocks.YELLOW_UNO_4);
	public static final DeferredItem<Item> YELLOW_UNO_4_F = block(CardsnboardsModBlocks.YELLOW_UNO_4_F);
	public static final DeferredItem<Item> YELLOW_UNO_5 = block(CardsnboardsModBlocks.YELLOW_UNO_5);
	public static final DeferredItem<Item> YELLOW_UNO_5_F = block(CardsnboardsModBlocks.YELLOW_UNO_5_F);
	public static final DeferredItem<Item> YELLOW_UNO_6 = block(CardsnboardsModBlocks.YELLOW_UNO_6);
	public static final DeferredItem<Item> YELLOW_UNO_6_F = block(CardsnboardsModBlocks.YELLOW_UNO_6_F);
	public static final DeferredItem<Item> YELLOW_UNO_7 = block(CardsnboardsModBlocks.YELLOW_UNO_7);
	public static final DeferredItem<Item> YELLOW_UNO_7_F = block(CardsnboardsModBlocks.YELLOW_UNO_7_F);
	public static final DeferredItem<Item> YELLOW_UNO_8 = block(CardsnboardsModBlocks.YELLOW_UNO_8);
	public static final DeferredItem<Item> YELLOW_UNO_8_F = block(CardsnboardsModBlocks.YELLOW_UNO_8_F);
	public static final DeferredItem<Item> YELLOW_UNO_9 = block(CardsnboardsModBlocks.YELLOW_UNO_9);
	public static final DeferredItem<Item> YELLOW_UNO_9_F = block(CardsnboardsModBlocks.YELLOW_UNO_9_F);
	public static final DeferredItem<Item> YELLOW_UNO_PLUS = block(CardsnboardsModBlocks.YELLOW_UNO_PLUS);
	public static final DeferredItem<Item> YELLOW_UNO_PLUS_F = block(CardsnboardsModBlocks.YELLOW_UNO_PLUS_F);
	public static final DeferredItem<Item> YELLOW_UNO_REVERSE = block(CardsnboardsModBlocks.YELLOW_UNO_REVERSE);
	public static final DeferredItem<Item> YELLOW_UNO_REVERSE_F = block(CardsnboardsModBlocks.YELLOW_UNO_REVERSE_F);
	public static final DeferredItem<Item> YELLOW_UNO_SKIP = block(CardsnboardsModBlocks.YELLOW_UNO_SKIP);
	public static final DeferredItem<Item> YELLOW_UNO_SKIP_F = block(CardsnboardsModBlocks.YELLOW_UNO_SKIP_F);
	public static final DeferredItem<Item> BLACK_UNO_0 = block(CardsnboardsModBlocks.BLACK_UNO_0);
	public static final DeferredItem<Item> BLACK_UNO_0_F = block(CardsnboardsModBlocks.BLACK_UNO_0_F);
	public static final DeferredItem<Item> BLACK_UNO_1 = block(CardsnboardsModBlocks.BLACK_UNO_1);
	public static final DeferredItem<Item> BLACK_UNO_1_F = block(CardsnboardsModBlocks.BLACK_UNO_1_F);
	public static final DeferredItem<Item> BLACK_UNO_2 = block(CardsnboardsModBlocks.BLACK_UNO_2);
	public static final DeferredItem<Item> BLACK_UNO_2_F = block(CardsnboardsModBlocks.BLACK_UNO_2_F);
	public static final DeferredItem<Item> BLACK_UNO_3 = block(CardsnboardsModBlocks.BLACK_UNO_3);
	public static final DeferredItem<Item> BLACK_UNO_3_F = block(CardsnboardsModBlocks.BLACK_UNO_3_F);
	public static final DeferredItem<Item> BLACK_UNO_4 = block(CardsnboardsModBlocks.BLACK_UNO_4);
	public static final DeferredItem<Item> BLACK_UNO_4_F = block(CardsnboardsModBlocks.BLACK_UNO_4_F);
	public static final DeferredItem<Item> BLACK_UNO_5 = block(CardsnboardsModBlocks.BLACK_UNO_5);
	public static final DeferredItem<Item> BLACK_UNO_5_F = block(CardsnboardsModBlocks.BLACK_UNO_5_F);
	public static final DeferredItem<Item> BLACK_UNO_6 = block(CardsnboardsModBlocks.BLACK_UNO_6);
	public static final DeferredItem<Item> BLACK_UNO_6_F = block(CardsnboardsModBlocks.BLACK_UNO_6_F);
	public static final DeferredItem<Item> BLACK_UNO_7 = block(CardsnboardsModBlocks.BLACK_UNO_7);
	public static final DeferredItem<Item> BLACK_UNO_7_F = block(CardsnboardsModBlocks.BLACK_UNO_7_F);
	public static final DeferredItem<Item> BLACK_UNO_8 = block(CardsnboardsModBlocks.BLACK_UNO_8);
	public static final DeferredItem<Item> BLACK_UNO_8_F = block(CardsnboardsModBlocks.BLACK_UNO_8_F);
	public static final DeferredItem<Item> BLACK_UNO_9 = block(CardsnboardsModBlocks.BLACK_UNO_9);
	public static final DeferredItem<Item> BLACK_UNO_9_F = block(CardsnboardsModBlocks.BLACK_UNO_9_F);
	public static final DeferredItem<Item> BLACK_UNO_PLUS = block(CardsnboardsModBlocks.BLACK_UNO_PLUS);
	public static final DeferredItem<Item> BLACK_UNO_PLUS_F = block(CardsnboardsModBlocks.BLACK_UNO_PLUS_F);
	public static final DeferredItem<Item> BLACK_UNO_REVERSE = block(CardsnboardsModBlocks.BLACK_UNO_REVERSE);
	public static final DeferredItem<Item> BLACK_UNO_REVERSE_F = block(CardsnboardsModBlocks.BLACK_UNO_REVERSE_F);
	public static final DeferredItem<Item> BLACK_UNO_SKIP = block(CardsnboardsModBlocks.BLACK_UNO_SKIP);
	public static final DeferredItem<Item> BLACK_UNO_SKIP_F = block(CardsnboardsModBlocks.BLACK_UNO_SKIP_F);
	public static final DeferredItem<Item> GRAY_UNO_0 = block(CardsnboardsModBlocks.GRAY_UNO_0);
	public static final DeferredItem<Item> GRAY_UNO_0_F = block(CardsnboardsModBlocks.GRAY_UNO_0_F);
	public static final DeferredItem<Item> GRAY_UNO_1 = block(CardsnboardsModBlocks.GRAY_UNO_1);
	public static final DeferredItem<Item> GRAY_UNO_1_F = block(CardsnboardsModBlocks.GRAY_UNO_1_F);
	public static final DeferredItem<Item> GRAY_UNO_2 = block(CardsnboardsModBlocks.GRAY_UNO_2);
	public static final DeferredItem<Item> GRAY_UNO_2_F = block(CardsnboardsModBlocks.GRAY_UNO_2_F);
	public static final DeferredItem<Item> GRAY_UNO_3 = block(CardsnboardsModBlocks.GRAY_UNO_3);
	public static final DeferredItem<Item> GRAY_UNO_3_F = block(CardsnboardsModBlocks.GRAY_UNO_3_F);
	public static final DeferredItem<Item> GRAY_UNO_4 = block(CardsnboardsModBlocks.GRAY_UNO_4);
	public static final DeferredItem<Item> GRAY_UNO_4_F = block(CardsnboardsModBlocks.GRAY_UNO_4_F);
	public static final DeferredItem<Item> GRAY_UNO_5 = block(CardsnboardsModBlocks.GRAY_UNO_5);
	public static final DeferredItem<Item> GRAY_UNO_5_F = block(CardsnboardsModBlocks.GRAY_UNO_5_F);
	public static final DeferredItem<Item> GRAY_UNO_6 = block(CardsnboardsModBlocks.GRAY_UNO_6);
	public static final DeferredItem<Item> GRAY_UNO_6_F = block(CardsnboardsModBlocks.GRAY_UNO_6_F);
	public static final DeferredItem<Item> GRAY_UNO_7 = block(CardsnboardsModBlocks.GRAY_UNO_7);
	public static final DeferredItem<Item> GRAY_UNO_7_F = block(CardsnboardsModBlocks.GRAY_UNO_7_F);
	public static final DeferredItem<Item> GRAY_UNO_8 = block(CardsnboardsModBlocks.GRAY_UNO_8);
	public static final DeferredItem<Item> GRAY_UNO_8_F = block(CardsnboardsModBlocks.GRAY_UNO_8_F);
	public static final DeferredItem<Item> GRAY_UNO_9 = block(CardsnboardsModBlocks.GRAY_UNO_9);
	public static final DeferredItem<Item> GRAY_UNO_9_F = block(CardsnboardsModBlocks.GRAY_UNO_9_F);
	public static final DeferredItem<Item> GRAY_UNO_PLUS = block(CardsnboardsModBlocks.GRAY_UNO_PLUS);
	public static final DeferredItem<Item> GRAY_UNO_PLUS_F = block(CardsnboardsModBlocks.GRAY_UNO_PLUS_F);
	public static final DeferredItem<Item> GRAY_UNO_REVERSE = block(CardsnboardsModBlocks.GRAY_UNO_REVERSE);
	public static final DeferredItem<Item> GRAY_UNO_REVERSE_F = block(CardsnboardsModBlocks.GRAY_UNO_REVERSE_F);
	public static final DeferredItem<Item> GRAY_UNO_SKIP = block(CardsnboardsModBlocks.GRAY_UNO_SKIP);
	public static final DeferredItem<Item> GRAY_UNO_SKIP_F = block(CardsnboardsModBlocks.GRAY_UNO_SKIP_F);
	public static final DeferredItem<Item> LIGHT_GRAY_UNO_0 = block(CardsnboardsModBlocks.LIGHT_GRAY_UNO_0);
	public static final DeferredItem<Item> LIGHT_GRAY_UNO_0_F = block(CardsnboardsModBlocks.LIGHT_GRAY_UNO_0_F);
	public static final DeferredItem<Item> LIGHT_GRAY_UNO_1 = block(CardsnboardsModBlocks.LIGHT_GRAY_UNO_1);
	public static final DeferredItem<Item> LIGHT_GRAY_UNO_1_F = block(CardsnboardsModBlocks.LIGHT_GRAY_UNO_1_F);
	public static final DeferredItem<Item> LIGHT_GRAY_UNO_2 = block(CardsnboardsModBlocks.LIGHT_GRAY_UNO_2);
	public static final DeferredItem<Item> LIGHT_GRAY_UNO_2_F = block(CardsnboardsModBlocks.LIGHT_GRAY_UNO_2_F);
	public static final DeferredItem<Item> LIGHT_GRAY_UNO_3 = block(CardsnboardsModBlocks.LIGHT_GRAY_UNO_3);
	public static final DeferredItem<Item> LIGHT_GRAY_UNO_3_F = block(CardsnboardsModBlocks.LIGHT_GRAY_UNO_3_F);
	public static final DeferredItem<Item> LIGHT_GRAY_UNO_4 = block(CardsnboardsModBlocks.LIGHT_GRAY_UNO_4);
	public static final DeferredItem<Item> LIGHT_GRAY_UNO_4_F = block(CardsnboardsModBlocks.LIGHT_GRAY_UNO_4_F);
	public static final DeferredItem<Item> LIGHT_GRAY_UNO_5 = block(CardsnboardsModBlocks.LIGHT_GRAY_UNO_5);
	public static final DeferredItem<Item> LIGHT_GRAY_UNO_5_F = block(CardsnboardsModBlocks.LIGHT_GRAY_UNO_5_F);
	public static final DeferredItem<Item> LIGHT_GRAY_UNO_6 = block(CardsnboardsModBlocks.LIGHT_GRAY_UNO_6);
	public static final DeferredItem<Item> LIGHT_GRAY_UNO_6_F = block(CardsnboardsModBlocks.LIGHT_GRAY_UNO_6_F);
	public static final DeferredItem<Item> LIGHT_GRAY_UNO_7 = block(CardsnboardsModBlocks.LIGHT_GRAY_UNO_7);
	public static final DeferredItem<Item> LIGHT_GRAY_UNO_7_F = block(CardsnboardsModBlocks.LIGHT_GRAY_UNO_7_F);
	public static final DeferredItem<Item> LIGHT_GRAY_UNO_8 = block(CardsnboardsModBlocks.LIGHT_GRAY_UNO_8);
	public static final DeferredItem<Item> LIGHT_GRAY_UNO_8_F = block(CardsnboardsModBlocks.LIGHT_GRAY_UNO_8_F);
	public static final DeferredItem<Item> LIGHT_GRAY_UNO_9 = block(CardsnboardsModBlocks.LIGHT_GRAY_UNO_9);
	public static final DeferredItem<Item> LIGHT_GRAY_UNO_9_F = block(CardsnboardsModBlocks.LIGHT_GRAY_UNO_9_F);
	public static final DeferredItem<Item> LIGHT_GRAY_UNO_PLUS = block(CardsnboardsModBlocks.LIGHT_GRAY_UNO_PLUS);
	public static final DeferredItem<Item> LIGHT_GRAY_UNO_PLUS_F = block(CardsnboardsModBlocks.LIGHT_GRAY_UNO_PLUS_F);
	public static final DeferredItem<Item> LIGHT_GRAY_UNO_REVERSE = block(CardsnboardsModBlocks.LIGHT_GRAY_UNO_REVERSE);
	public static final DeferredItem<Item> LIGHT_GRAY_UNO_REVERSE_F = block(CardsnboardsModBlocks.LIGHT_GRAY_UNO_REVERSE_F);
	public static final DeferredItem<Item> LIGHT_GRAY_UNO_SKIP = block(CardsnboardsModBlocks.LIGHT_GRAY_UNO_SKIP);
	public static final DeferredItem<Item> LIGHT_GRAY_UNO_SKIP_F = block(CardsnboardsModBlocks.LIGHT_GRAY_UNO_SKIP_F);
	public static final DeferredItem<Item> WHITE_UNO_0 = block(CardsnboardsModBlocks.WHITE_UNO_0);
	public static final DeferredItem<Item> WHITE_UNO_0_F = block(CardsnboardsModBlocks.WHITE_UNO_0_F);
	public static final DeferredItem<Item> WHITE_UNO_1 = block(CardsnboardsModBlocks.WHITE_UNO_1);
	public static final DeferredItem<Item> WHITE_UNO_1_F = block(CardsnboardsModBlocks.WHITE_UNO_1_F);
	public static final DeferredItem<Item> WHITE_UNO_2 = block(CardsnboardsModBlocks.WHITE_UNO_2);
	public static final DeferredItem<Item> WHITE_UNO_2_F = block(CardsnboardsModBlocks.WHITE_UNO_2_F);
	public static final DeferredItem<Item> WHITE_UNO_3 = block(CardsnboardsModBlocks.WHITE_UNO_3);
	public static final DeferredItem<Item> WHITE_UNO_3_F = block(CardsnboardsModBlocks.WHITE_UNO_3_F);
	public static final DeferredItem<Item> WHITE_UNO_4 = block(CardsnboardsModBlocks.WHITE_UNO_4);
	public static final DeferredItem<Item> WHITE_UNO_4_F = block(CardsnboardsModBlocks.WHITE_UNO_4_F);
	public static final DeferredItem<Item> WHITE_UNO_5 = block(CardsnboardsModBlocks.WHITE_UNO_5);
	public static final DeferredItem<Item> WHITE_UNO_5_F = block(CardsnboardsModBlocks.WHITE_UNO_5_F);
	public static final DeferredItem<Item> WHITE_UNO_6 = block(CardsnboardsModBlocks.WHITE_UNO_6);
	public static final DeferredItem<Item> WHITE_UNO_6_F = block(CardsnboardsModBlocks.WHITE_UNO_6_F);
	public static final DeferredItem<Item> WHITE_UNO_7 = block(CardsnboardsModBlocks.WHITE_UNO_7);
	public static final DeferredItem<Item> WHITE_UNO_7_F = block(CardsnboardsModBlocks.WHITE_UNO_7_F);
	public static final DeferredItem<Item> WHITE_UNO_8 = block(CardsnboardsModBlocks.WHITE_UNO_8);
	public static final DeferredItem<Item> WHITE_UNO_8_F = block(CardsnboardsModBlocks.WHITE_UNO_8_F);
	public static final DeferredItem<Item> WHITE_UNO_9 = block(CardsnboardsModBlocks.WHITE_UNO_9);
	public static final DeferredItem<Item> WHITE_UNO_9_F = block(CardsnboardsModBlocks.WHITE_UNO_9_F);
	public static final DeferredItem<Item> WHITE_UNO_PLUS = block(CardsnboardsModBlocks.WHITE_UNO_PLUS);
	public static final DeferredItem<Item> WHITE_UNO_PLUS_F = block(CardsnboardsModBlocks.WHITE_UNO_PLUS_F);
	public static final DeferredItem<Item> WHITE_UNO_REVERSE = block(CardsnboardsModBlocks.WHITE_UNO_REVERSE);
	public static final DeferredItem<Item> WHITE_UNO_REVERSE_F = block(CardsnboardsModBlocks.WHITE_UNO_REVERSE_F);
	public static final DeferredItem<Item> WHITE_UNO_SKIP = block(CardsnboardsModBlocks.WHITE_UNO_SKIP);
	public static final DeferredItem<Item> WHITE_UNO_SKIP_F = block(CardsnboardsModBlocks.WHITE_UNO_SKIP_F);
	public static final DeferredItem<Item> BROWN_UNO_0 = block(CardsnboardsModBlocks.BROWN_UNO_0);
	public static final DeferredItem<Item> BROWN_UNO_0_F = block(CardsnboardsModBlocks.BROWN_UNO_0_F);
	public static final DeferredItem<Item> BROWN_UNO_1 = block(CardsnboardsModBlocks.BROWN_UNO_1);
	public static final DeferredItem<Item> BROWN_UNO_1_F = block(CardsnboardsModBlocks.BROWN_UNO_1_F);
	public static final DeferredItem<Item> BROWN_UNO_2 = block(CardsnboardsModBlocks.BROWN_UNO_2);
	public static final DeferredItem<Item> BROWN_UNO_2_F = block(CardsnboardsModBlocks.BROWN_UNO_2_F);
	public static final DeferredItem<Item> BROWN_UNO_3 = block(CardsnboardsModBlocks.BROWN_UNO_3);
	public static final DeferredItem<Item> BROWN_UNO_3_F = block(CardsnboardsModBlocks.BROWN_UNO_3_F);
	public static final DeferredItem<Item> BROWN_UNO_4 = block(CardsnboardsModBlocks.BROWN_UNO_4);
	public static final DeferredItem<Item> BROWN_UNO_4_F = block(CardsnboardsModBlocks.BROWN_UNO_4_F);
	public static final DeferredItem<Item> BROWN_UNO_5 = block(CardsnboardsModBlocks.BROWN_UNO_5);
	public static final DeferredItem<Item> BROWN_UNO_5_F = block(CardsnboardsModBlocks.BROWN_UNO_5_F);
	public static final DeferredItem<Item> BROWN_UNO_6 = block(CardsnboardsModBlocks.BROWN_UNO_6);
	public static final DeferredItem<Item> BROWN_UNO_6_F = block(CardsnboardsModBlocks.BROWN_UNO_6_F);
	public static final DeferredItem<Item> BROWN_UNO_7 = block(CardsnboardsModBlocks.BROWN_UNO_7);
	public static final DeferredItem<Item> BROWN_UNO_7_F = block(CardsnboardsModBlocks.BROWN_UNO_7_F);
	public static final DeferredItem<Item> BROWN_UNO_8 = block(CardsnboardsModBlocks.BROWN_UNO_8);
	public static final DeferredItem<Item> BROWN_UNO_8_F = block(CardsnboardsModBlocks.BROWN_UNO_8_F);
	public static final DeferredItem<Item> BROWN_UNO_9 = block(CardsnboardsModBlocks.BROWN_UNO_9);
	public static final DeferredItem<Item> BROWN_UNO_9_F = block(CardsnboardsModBlocks.BROWN_UNO_9_F);
	public static final DeferredItem<Item> BROWN_UNO_PLUS = block(CardsnboardsModBlocks.BROWN_UNO_PLUS);
	public static final DeferredItem<Item> BROWN_UNO_PLUS_F = block(CardsnboardsModBlocks.BROWN_UNO_PLUS_F);
	public static final DeferredItem<Item> BROWN_UNO_REVERSE = block(CardsnboardsModBlocks.BROWN_UNO_REVERSE);
	public static final DeferredItem<Item> BROWN_UNO_REVERSE_F = block(CardsnboardsModBlocks.BROWN_UNO_REVERSE_F);
	public static final DeferredItem<Item> BROWN_UNO_SKIP = block(CardsnboardsModBlocks.BROWN_UNO_SKIP);
	public static final DeferredItem<Item> BROWN_UNO_SKIP_F = block(CardsnboardsModBlocks.BROWN_UNO_SKIP_F);
	public static final DeferredItem<Item> ORANGE_UNO_0 = block(CardsnboardsModBlocks.ORANGE_UNO_0);
	public static final DeferredItem<Item> ORANGE_UNO_0_F = block(CardsnboardsModBlocks.ORANGE_UNO_0_F);
	public static final DeferredItem<Item> ORANGE_UNO_1 = block(CardsnboardsModBlocks.ORANGE_UNO_1);
	public static final DeferredItem<Item> ORANGE_UNO_1_F = block(CardsnboardsModBlocks.ORANGE_UNO_1_F);
	public static final DeferredItem<Item> ORANGE_UNO_2 = block(CardsnboardsModBlocks.ORANGE_UNO_2);
	public static final DeferredItem<Item> ORANGE_UNO_2_F = block(CardsnboardsModBlocks.ORANGE_UNO_2_F);
	public static final DeferredItem<Item> ORANGE_UNO_3 = block(CardsnboardsModBlocks.ORANGE_UNO_3);
	public static final DeferredItem<Item> ORANGE_UNO_3_F = block(CardsnboardsModBlocks.ORANGE_UNO_3_F);
	public static final DeferredItem<Item> ORANGE_UNO_4 = block(CardsnboardsModBlocks.ORANGE_UNO_4);
	public static final DeferredItem<Item> ORANGE_UNO_4_F = block(CardsnboardsModBlocks.ORANGE_UNO_4_F);
	public static final DeferredItem<Item> ORANGE_UNO_5 = block(CardsnboardsModBlocks.ORANGE_UNO_5);
	public static final DeferredItem<Item> ORANGE_UNO_5_F = block(CardsnboardsModBlocks.ORANGE_UNO_5_F);
	public static final DeferredItem<Item> ORANGE_UNO_6 = block(CardsnboardsModBlocks.ORANGE_UNO_6);
	public static final DeferredItem<Item> ORANGE_UNO_6_F = block(CardsnboardsModBlocks.ORANGE_UNO_6_F);
	public static final DeferredItem<Item> ORANGE_UNO_7 = block(CardsnboardsModBlocks.ORANGE_UNO_7);
	public static final DeferredItem<Item> ORANGE_UNO_7_F = block(CardsnboardsModBlocks.ORANGE_UNO_7_F);
	public static final DeferredItem<Item> ORANGE_UNO_8 = block(CardsnboardsModBlocks.ORANGE_UNO_8);
	public static final DeferredItem<Item> ORANGE_UNO_8_F = block(CardsnboardsModBlocks.ORANGE_UNO_8_F);
	public static final DeferredItem<Item> ORANGE_UNO_9 = block(CardsnboardsModBlocks.ORANGE_UNO_9);
	public static final DeferredItem<Item> ORANGE_UNO_9_F = block(CardsnboardsModBlocks.ORANGE_UNO_9_F);
	public static final DeferredItem<Item> ORANGE_UNO_PLUS = block(CardsnboardsModBlocks.ORANGE_UNO_PLUS);
	public static final DeferredItem<Item> ORANGE_UNO_PLUS_F = block(CardsnboardsModBlocks.ORANGE_UNO_PLUS_F);
	public static final DeferredItem<Item> ORANGE_UNO_REVERSE = block(CardsnboardsModBlocks.ORANGE_UNO_REVERSE);
	public static final DeferredItem<Item> ORANGE_UNO_REVERSE_F = block(CardsnboardsModBlocks.ORANGE_UNO_REVERSE_F);
	public static final DeferredItem<Item> ORANGE_UNO_SKIP = block(CardsnboardsModBlocks.ORANGE_UNO_SKIP);
	public static final DeferredItem<Item> ORANGE_UNO_SKIP_F = block(CardsnboardsModBlocks.ORANGE_UNO_SKIP_F);
	public static final DeferredItem<Item> PINK_UNO_0 = block(CardsnboardsModBlocks.PINK_UNO_0);
	public static final DeferredItem<Item> PINK_UNO_0_F = block(CardsnboardsModBlocks.PINK_UNO_0_F);
	public static final DeferredItem<Item> PINK_UNO_1 = block(CardsnboardsModBlocks.PINK_UNO_1);
	public static final DeferredItem<Item> PINK_UNO_1_F = block(CardsnboardsModBlocks.PINK_UNO_1_F);
	public static final DeferredItem<Item> PINK_UNO_2 = block(CardsnboardsModBlocks.PINK_UNO_2);
	public static final DeferredItem<Item> PINK_UNO_2_F = block(CardsnboardsModBlocks.PINK_UNO_2_F);
	public static final DeferredItem<Item> PINK_UNO_3 = block(CardsnboardsModBlocks.PINK_UNO_3);
	public static final DeferredItem<Item> PINK_UNO_3_F = block(CardsnboardsModBlocks.PINK_UNO_3_F);
	public static final DeferredItem<Item> PINK_UNO_4 = block(CardsnboardsModBlocks.PINK_UNO_4);
	public static final DeferredItem<Item> PINK_UNO_4_F = block(CardsnboardsModBlocks.PINK_UNO_4_F);
	public static final DeferredItem<Item> PINK_UNO_5 = block(CardsnboardsModBlocks.PINK_UNO_5);
	public static final DeferredItem<Item> PINK_UNO_5_F = block(CardsnboardsModBlocks.PINK_UNO_5_F);
	public static final DeferredItem<Item> PINK_UNO_6 = block(CardsnboardsModBlocks.PINK_UNO_6);
	public static final DeferredItem<Item> PINK_UNO_6_F = block(CardsnboardsModBlocks.PINK_UNO_6_F);
	public static final DeferredItem<Item> PINK_UNO_7 = block(CardsnboardsModBlocks.PINK_UNO_7);
	public static final DeferredItem<Item> PINK_UNO_7_F = block(CardsnboardsModBlocks.PINK_UNO_7_F);
	public static final DeferredItem<Item> PINK_UNO_8 = block(CardsnboardsModBlocks.PINK_UNO_8);
	public static final DeferredItem<Item> PINK_UNO_8_F = block(CardsnboardsModBlocks.PINK_UNO_8_F);
	public static final DeferredItem<Item> PINK_UNO_9 = block(CardsnboardsModBlocks.PINK_UNO_9);
	public static final DeferredItem<Item> PINK_UNO_9_F = block(CardsnboardsModBlocks.PINK_UNO_9_F);
	public static final DeferredItem<Item> PINK_UNO_PLUS = block(CardsnboardsModBlocks.PINK_UNO_PLUS);
	public static final DeferredItem<Item> PINK_UNO_PLUS_2 = block(CardsnboardsModBlocks.PINK_UNO_PLUS_2);
	public static final DeferredItem<Item> PINK_UNO_REVERSE = block(CardsnboardsModBlocks.PINK_UNO_REVERSE);
	public static final DeferredItem<Item> PINK_UNO_REVERSE_F = block(CardsnboardsModBlocks.PINK_UNO_REVERSE_F);
	public static final DeferredItem<Item> PINK_UNO_SKIP = block(CardsnboardsModBlocks.PINK_UNO_SKIP);
	public static final DeferredItem<Item> PINK_UNO_SKIP_F = block(CardsnboardsModBlocks.PINK_UNO_SKIP_F);
	public static final DeferredItem<Item> LIGHT_BLUE_UNO_0 = block(CardsnboardsModBlocks.LIGHT_BLUE_UNO_0);
	public static final DeferredItem<Item> LIGHT_BLUE_UNO_0_F = block(CardsnboardsModBlocks.LIGHT_BLUE_UNO_0_F);
	public static final DeferredItem<Item> LIGHT_BLUE_UNO_1 = block(CardsnboardsModBlocks.LIGHT_BLUE_UNO_1);
	public static final DeferredItem<Item> LIGHT_BLUE_UNO_1_F = block(CardsnboardsModBlocks.LIGHT_BLUE_UNO_1_F);
	public static final DeferredItem<Item> LIGHT_BLUE_UNO_2 = block(CardsnboardsModBlocks.LIGHT_BLUE_UNO_2);
	public static final DeferredItem<Item> LIGHT_BLUE_UNO_2_F = block(CardsnboardsModBlocks.LIGHT_BLUE_UNO_2_F);
	public static final DeferredItem<Item> LIGHT_BLUE_UNO_3 = block(CardsnboardsModBlocks.LIGHT_BLUE_UNO_3);
	public static final DeferredItem<Item> LIGHT_BLUE_UNO_3_F = block(CardsnboardsModBlocks.LIGHT_BLUE_UNO_3_F);
	public static final DeferredItem<Item> LIGHT_BLUE_UNO_4 = block(CardsnboardsModBlocks.LIGHT_BLUE_UNO_4);
	public static final DeferredItem<Item> LIGHT_BLUE_UNO_4_F = block(CardsnboardsModBlocks.LIGHT_BLUE_UNO_4_F);
	public static final DeferredItem<Item> LIGHT_BLUE_UNO_5 = block(CardsnboardsModBlocks.LIGHT_BLUE_UNO_5);
	public static final DeferredItem<Item> LIGHT_BLUE_UNO_5_F = block(CardsnboardsModBlocks.LIGHT_BLUE_UNO_5_F);
	public static final DeferredItem<Item> LIGHT_BLUE_UNO_6 = block(CardsnboardsModBlocks.LIGHT_BLUE_UNO_6);
	public static final DeferredItem<Item> LIGHT_BLUE_UNO_6_F = block(CardsnboardsModBlocks.LIGHT_BLUE_UNO_6_F);
	public static final DeferredItem<Item> LIGHT_BLUE_UNO_7 = block(CardsnboardsModBlocks.LIGHT_BLUE_UNO_7);
	public static final DeferredItem<Item> LIGHT_BLUE_UNO_7_F = block(CardsnboardsModBlocks.LIGHT_BLUE_UNO_7_F);
	public static final DeferredItem<Item> LIGHT_BLUE_UNO_8 = block(CardsnboardsModBlocks.LIGHT_BLUE_UNO_8);
	public static final DeferredItem<Item> LIGHT_BLUE_UNO_8_F = block(CardsnboardsModBlocks.LIGHT_BLUE_UNO_8_F);
	public static final DeferredItem<Item> LIGHT_BLUE_UNO_9 = block(CardsnboardsModBlocks.LIGHT_BLUE_UNO_9);
	public static final DeferredItem<Item> LIGHT_BLUE_UNO_9_F = block(CardsnboardsModBlocks.LIGHT_BLUE_UNO_9_F);
	public static final DeferredItem<Item> LIGHT_BLUE_UNO_PLUS = block(CardsnboardsModBlocks.LIGHT_BLUE_UNO_PLUS);
	public static final DeferredItem<Item> LIGHT_BLUE_UNO_PLUS_F = block(CardsnboardsModBlocks.LIGHT_BLUE_UNO_PLUS_F);
	public static final DeferredItem<Item> LIGHT_BLUE_UNO_REVERSE = block(CardsnboardsModBlocks.LIGHT_BLUE_UNO_REVERSE);
	public static final DeferredItem<Item> LIGHT_BLUE_UNO_REVERSE_F = block(CardsnboardsModBlocks.LIGHT_BLUE_UNO_REVERSE_F);
	public static final DeferredItem<Item> LIGHT_BLUE_UNO_SKIP = block(CardsnboardsModBlocks.LIGHT_BLUE_UNO_SKIP);
	public static final DeferredItem<Item> LIGHT_BLUE_UNO_SKIP_F = block(CardsnboardsModBlocks.LIGHT_BLUE_UNO_SKIP_F);
	public static final DeferredItem<Item> CYAN_UNO_0 = block(CardsnboardsModBlocks.CYAN_UNO_0);
	public static final DeferredItem<Item> CYAN_UNO_0_F = block(CardsnboardsModBlocks.CYAN_UNO_0_F);
	public static final DeferredItem<Item> CYAN_UNO_1 = block(CardsnboardsModBlocks.CYAN_UNO_1);
	public static final DeferredItem<Item> CYAN_UNO_1_F = block(CardsnboardsModBlocks.CYAN_UNO_1_F);
	public static final DeferredItem<Item> CYAN_UNO_2 = block(CardsnboardsModBlocks.CYAN_UNO_2);
	public static final DeferredItem<Item> CYAN_UNO_2_F = block(CardsnboardsModBlocks.CYAN_UNO_2_F);
	public static final DeferredItem<Item> CYAN_UNO_3 = block(CardsnboardsModBlocks.CYAN_UNO_3);
	public static final DeferredItem<Item> CYAN_UNO_3_F = block(CardsnboardsModBlocks.CYAN_UNO_3_F);
	public static final DeferredItem<Item> CYAN_UNO_4 = block(CardsnboardsModBlocks.CYAN_UNO_4);
	public static final DeferredItem<Item> CYAN_UNO_4_F = block(CardsnboardsModBlocks.CYAN_UNO_4_F);
	public static final DeferredItem<Item> CYAN_UNO_5 = block(CardsnboardsModBlocks.CYAN_UNO_5);
	public static final DeferredItem<Item> CYAN_UNO_5_F = block(CardsnboardsModBlocks.CYAN_UNO_5_F);
	public static final DeferredItem<Item> CYAN_UNO_6 = block(CardsnboardsModBlocks.CYAN_UNO_6);
	public static final DeferredItem<Item> CYAN_UNO_6_F = block(CardsnboardsModBlocks.CYAN_UNO_6_F);
	public static final DeferredItem<Item> CYAN_UNO_7 = block(CardsnboardsModBlocks.CYAN_UNO_7);
	public static final DeferredItem<Item> CYAN_UNO_7_F = block(CardsnboardsModBlocks.CYAN_UNO_7_F);
	public static final DeferredItem<Item> CYAN_UNO_8 = block(CardsnboardsModBlocks.CYAN_UNO_8);
	public static final DeferredItem<Item> CYAN_UNO_8_F = block(CardsnboardsModBlocks.CYAN_UNO_8_F);
	public static final DeferredItem<Item> CYAN_UNO_9 = block(CardsnboardsModBlocks.CYAN_UNO_9);
	public static final DeferredItem<Item> CYAN_UNO_9_F = block(CardsnboardsModBlocks.CYAN_UNO_9_F);
	public static final DeferredItem<Item> CYAN_UNO_PLUS = block(CardsnboardsModBlocks.CYAN_UNO_PLUS);
	public static final DeferredItem<Item> CYAN_UNO_PLUS_F = block(CardsnboardsModBlocks.CYAN_UNO_PLUS_F);
	public static final DeferredItem<Item> CYAN_UNO_REVERSE = block(CardsnboardsModBlocks.CYAN_UNO_REVERSE);
	public static final DeferredItem<Item> CYAN_UNO_REVERSE_F = block(CardsnboardsModBlocks.CYAN_UNO_REVERSE_F);
	public static final DeferredItem<Item> CYAN_UNO_SKIP = block(CardsnboardsModBlocks.CYAN_UNO_SKIP);
	public static final DeferredItem<Item> CYAN_UNO_SKIP_F = block(CardsnboardsModBlocks.CYAN_UNO_SKIP_F);
	public static final DeferredItem<Item> PURPLE_UNO_0 = block(CardsnboardsModBlocks.PURPLE_UNO_0);
	public static final DeferredItem<Item> PURPLE_UNO_0_F = block(CardsnboardsModBlocks.PURPLE_UNO_0_F);
	public static final DeferredItem<Item> PURPLE_UNO_1 = block(CardsnboardsModBlocks.PURPLE_UNO_1);
	public static final DeferredItem<Item> PURPLE_UNO_1_F = block(CardsnboardsModBlocks.PURPLE_UNO_1_F);
	public static final DeferredItem<Item> PURPLE_UNO_2 = block(CardsnboardsModBlocks.PURPLE_UNO_2);
	public static final DeferredItem<Item> PURPLE_UNO_2_F = block(CardsnboardsModBlocks.PURPLE_UNO_2_F);
	public static final DeferredItem<Item> PURPLE_UNO_3 = block(CardsnboardsModBlocks.PURPLE_UNO_3);
	public static final DeferredItem<Item> PURPLE_UNO_3_F = block(CardsnboardsModBlocks.PURPLE_UNO_3_F);
	public static final DeferredItem<Item> PURPLE_UNO_4 = block(CardsnboardsModBlocks.PURPLE_UNO_4);
	public static final DeferredItem<Item> PURPLE_UNO_4_F = block(CardsnboardsModBlocks.PURPLE_UNO_4_F);
	public static final DeferredItem<Item> PURPLE_UNO_5 = block(CardsnboardsModBlocks.PURPLE_UNO_5);
	public static final DeferredItem<Item> PURPLE_UNO_5_F = block(CardsnboardsModBlocks.PURPLE_UNO_5_F);
	public static final DeferredItem<Item> PURPLE_UNO_6 = block(CardsnboardsModBlocks.PURPLE_UNO_6);
	public static final DeferredItem<Item> PURPLE_UNO_6_F = block(CardsnboardsModBlocks.PURPLE_UNO_6_F);
	public static final DeferredItem<Item> PURPLE_UNO_7 = block(CardsnboardsModBlocks.PURPLE_UNO_7);
	public static final DeferredItem<Item> PURPLE_UNO_7_F = block(CardsnboardsModBlocks.PURPLE_UNO_7_F);
	public static final DeferredItem<Item> PURPLE_UNO_8 = block(CardsnboardsModBlocks.PURPLE_UNO_8);
	public static final DeferredItem<Item> PURPLE_UNO_8_F = block(CardsnboardsModBlocks.PURPLE_UNO_8_F);
	public static final DeferredItem<Item> PURPLE_UNO_9 = block(CardsnboardsModBlocks.PURPLE_UNO_9);
	public static final DeferredItem<Item> PURPLE_UNO_9_F = block(CardsnboardsModBlocks.PURPLE_UNO_9_F);
	public static final DeferredItem<Item> PURPLE_UNO_PLUS = block(CardsnboardsModBlocks.PURPLE_UNO_PLUS);
	public static final DeferredItem<Item> PURPLE_UNO_PLUS_F = block(CardsnboardsModBlocks.PURPLE_UNO_PLUS_F);
	public static final DeferredItem<Item> PURPLE_UNO_REVERSE = block(CardsnboardsModBlocks.PURPLE_UNO_REVERSE);
	public static final DeferredItem<Item> PURPLE_UNO_REVERSE_F = block(CardsnboardsModBlocks.PURPLE_UNO_REVERSE_F);
	public static final DeferredItem<Item> PURPLE_UNO_SKIP = block(CardsnboardsModBlocks.PURPLE_UNO_SKIP);
	public static final DeferredItem<Item> PURPLE_UNO_SKIP_F = block(CardsnboardsModBlocks.PURPLE_UNO_SKIP_F);
	public static final DeferredItem<Item> MAGENTA_UNO_0 = block(CardsnboardsModBlocks.MAGENTA_UNO_0);
	public static final DeferredItem<Item> MAGENTA_UNO_0_F = block(CardsnboardsModBlocks.MAGENTA_UNO_0_F);
	public static final DeferredItem<Item> MAGENTA_UNO_1 = block(CardsnboardsModBlocks.MAGENTA_UNO_1);
	public static final DeferredItem<Item> MAGENTA_UNO_1_F = block(CardsnboardsModBlocks.MAGENTA_UNO_1_F);
	public static final DeferredItem<Item> MAGENTA_UNO_2 = block(CardsnboardsModBlocks.MAGENTA_UNO_2);
	public static final DeferredItem<Item> MAGENTA_UNO_2_F = block(CardsnboardsModBlocks.MAGENTA_UNO_2_F);
	public static final DeferredItem<Item> MAGENTA_UNO_3 = block(CardsnboardsModBlocks.MAGENTA_UNO_3);
	public static final DeferredItem<Item> MAGENTA_UNO_3_F = block(CardsnboardsModBlocks.MAGENTA_UNO_3_F);
	public static final DeferredItem<Item> MAGENTA_UNO_4 = block(CardsnboardsModBlocks.MAGENTA_UNO_4);
	public static final DeferredItem<Item> MAGENTA_UNO_4_F = block(CardsnboardsModBlocks.MAGENTA_UNO_4_F);
	public static final DeferredItem<Item> MAGENTA_UNO_5 = block(CardsnboardsModBlocks.MAGENTA_UNO_5);
	public static final DeferredItem<Item> MAGENTA_UNO_5_F = block(CardsnboardsModBlocks.MAGENTA_UNO_5_F);
	public static final DeferredItem<Item> MAGENTA_UNO_6 = block(CardsnboardsModBlocks.MAGENTA_UNO_6);
	public static final DeferredItem<Item> MAGENTA_UNO_6_F = block(CardsnboardsModBlocks.MAGENTA_UNO_6_F);
	public static final DeferredItem<Item> MAGENTA_UNO_7 = block(CardsnboardsModBlocks.MAGENTA_UNO_7);
	public static final DeferredItem<Item> MAGENTA_UNO_7_F = block(CardsnboardsModBlocks.MAGENTA_UNO_7_F);
	public static final DeferredItem<Item> MAGENTA_UNO_8 = block(CardsnboardsModBlocks.MAGENTA_UNO_8);
	public static final DeferredItem<Item> MAGENTA_UNO_8_F = block(CardsnboardsModBlocks.MAGENTA_UNO_8_F);
	public static final DeferredItem<Item> MAGENTA_UNO_9 = block(CardsnboardsModBlocks.MAGENTA_UNO_9);
	public static final DeferredItem<Item> MAGENTA_UNO_9_F = block(CardsnboardsModBlocks.MAGENTA_UNO_9_F);
	public static final DeferredItem<Item> MAGENTA_UNO_PLUS = block(CardsnboardsModBlocks.MAGENTA_UNO_PLUS);
	public static final DeferredItem<Item> MAGENTA_UNO_PLUS_F = block(CardsnboardsModBlocks.MAGENTA_UNO_PLUS_F);
	public static final DeferredItem<Item> MAGENTA_UNO_REVERSE = block(CardsnboardsModBlocks.MAGENTA_UNO_REVERSE);
	public static final DeferredItem<Item> MAGENTA_UNO_REVERSE_F = block(CardsnboardsModBlocks.MAGENTA_UNO_REVERSE_F);
	public static final DeferredItem<Item> MAGENTA_UNO_SKIP = block(CardsnboardsModBlocks.MAGENTA_UNO_SKIP);
	public static final DeferredItem<Item> MAGENTA_UNO_SKIP_F = block(CardsnboardsModBlocks.MAGENTA_UNO_SKIP_F);
	public static final DeferredItem<Item> GREEN_UNO_0 = block(CardsnboardsModBlocks.GREEN_UNO_0);
	public static final DeferredItem<Item> GREEN_UNO_0_F = block(CardsnboardsModBlocks.GREEN_UNO_0_F);
	public static final DeferredItem<Item> GREEN_UNO_1 = block(CardsnboardsModBlocks.GREEN_UNO_1);
	public static final DeferredItem<Item> GREEN_UNO_1_F = block(CardsnboardsModBlocks.GREEN_UNO_1_F);
	public static final DeferredItem<Item> GREEN_UNO_2 = block(CardsnboardsModBlocks.GREEN_UNO_2);
	public static final DeferredItem<Item> GREEN_UNO_2_F = block(CardsnboardsModBlocks.GREEN_UNO_2_F);
	public static final DeferredItem<Item> GREEN_UNO_3 = block(CardsnboardsModBlocks.GREEN_UNO_3);
	public static final DeferredItem<Item> GREEN_UNO_3_F = block(CardsnboardsModBlocks.GREEN_UNO_3_F);
	public static final DeferredItem<Item> GREEN_UNO_4 = block(CardsnboardsModBlocks.GREEN_UNO_4);
	public static final DeferredItem<Item> GREEN_UNO_4_F = block(CardsnboardsModBlocks.GREEN_UNO_4_F);
	public static final DeferredItem<Item> GREEN_UNO_5 = block(CardsnboardsModBlocks.GREEN_UNO_5);
	public static final DeferredItem<Item> GREEN_UNO_5_F = block(CardsnboardsModBlocks.GREEN_UNO_5_F);
	public static final DeferredItem<Item> GREEN_UNO_6 = block(CardsnboardsModBlocks.GREEN_UNO_6);
	public static final DeferredItem<Item> GREEN_UNO_6_F = block(CardsnboardsModBlocks.GREEN_UNO_6_F);
	public static final DeferredItem<Item> GREEN_UNO_7 = block(CardsnboardsModBlocks.GREEN_UNO_7);
	public static final DeferredItem<Item> GREEN_UNO_7_F = block(CardsnboardsModBlocks.GREEN_UNO_7_F);
	public static final DeferredItem<Item> GREEN_UNO_8 = block(CardsnboardsModBlocks.GREEN_UNO_8);
	public static final DeferredItem<Item> GREEN_UNO_8_F = block(CardsnboardsModBlocks.GREEN_UNO_8_F);
	public static final DeferredItem<Item> GREEN_UNO_9 = block(CardsnboardsModBlocks.GREEN_UNO_9);
	public static final DeferredItem<Item> GREEN_UNO_9_F = block(CardsnboardsModBlocks.GREEN_UNO_9_F);
	public static final DeferredItem<Item> GREEN_UNO_PLUS = block(CardsnboardsModBlocks.GREEN_UNO_PLUS);
	public static final DeferredItem<Item> GREEN_UNO_PLUS_F = block(CardsnboardsModBlocks.GREEN_UNO_PLUS_F);
	public static final DeferredItem<Item> GREEN_UNO_REVERSE = block(CardsnboardsModBlocks.GREEN_UNO_REVERSE);
	public static final DeferredItem<Item> GREEN_UNO_REVERSE_F = block(CardsnboardsModBlocks.GREEN_UNO_REVERSE_F);
	public static final DeferredItem<Item> GREEN_UNO_SKIP = block(CardsnboardsModBlocks.GREEN_UNO_SKIP);
	public static final DeferredItem<Item> GREEN_UNO_SKIP_F = block(CardsnboardsModBlocks.GREEN_UNO_SKIP_F);
	public static final DeferredItem<Item> WILD_UNO = block(CardsnboardsModBlocks.WILD_UNO);
	public static final DeferredItem<Item> WILD_UNO_F = block(CardsnboardsModBlocks.WILD_UNO_F);
	public static final DeferredItem<Item> WILD_UNO_4 = block(CardsnboardsModBlocks.WILD_UNO_4);
	public static final DeferredItem<Item> WILD_UNO_4_F = block(CardsnboardsModBlocks.WILD_UNO_4_F);
	public static final DeferredItem<Item> WILD_UNO_8 = block(CardsnboardsModBlocks.WILD_UNO_8);
	public static final DeferredItem<Item> WILD_UNO_8_F = block(CardsnboardsModBlocks.WILD_UNO_8_F);
	public static final DeferredItem<Item> WILD_UNO_16 = block(CardsnboardsModBlocks.WILD_UNO_16);
	public static final DeferredItem<Item> WILD_UNO_16_F = block(CardsnboardsModBlocks.WILD_UNO_16_F);
	public static final DeferredItem<Item> UNO_CUSTOM = block(CardsnboardsModBlocks.UNO_CUSTOM);
	public static final DeferredItem<Item> UNO_CUSTOM_F = block(CardsnboardsModBlocks.UNO_CUSTOM_F);
	public static final DeferredItem<Item> DO_COMMON_BLANK = block(CardsnboardsModBlocks.DO_COMMON_BLANK);
	public static final DeferredItem<Item> DO_COMMON_BAKING = block(CardsnboardsModBlocks.DO_COMMON_BAKING);
	public static final DeferredItem<Item> DO_COMMON_BEE = block(CardsnboardsModBlocks.DO_COMMON_BEE);
	public static final DeferredItem<Item> DO_COMMON_BOOMER = block(CardsnboardsModBlocks.DO_COMMON_BOOMER);
	public static final DeferredItem<Item> DO_COMMON_DESERT = block(CardsnboardsModBlocks.DO_COMMON_DESERT);
	public static final DeferredItem<Item> DO_COMMON_DRAGON = block(CardsnboardsModBlocks.DO_COMMON_DRAGON);
	public static final DeferredItem<Item> DO_COMMON_ENCHANTMENT = block(CardsnboardsModBlocks.DO_COMMON_ENCHANTMENT);
	public static final DeferredItem<Item> DO_COMMON_END = block(CardsnboardsModBlocks.DO_COMMON_END);
	public static final DeferredItem<Item> DO_COMMON_NETHER = block(CardsnboardsModBlocks.DO_COMMON_NETHER);
	public static final DeferredItem<Item> DO_COMMON_OCEAN = block(CardsnboardsModBlocks.DO_COMMON_OCEAN);
	public static final DeferredItem<Item> DO_COMMON_POISON = block(CardsnboardsModBlocks.DO_COMMON_POISON);
	public static final DeferredItem<Item> DO_COMMON_POULTRY = block(CardsnboardsModBlocks.DO_COMMON_POULTRY);
	public static final DeferredItem<Item> DO_COMMON_SHINY = block(CardsnboardsModBlocks.DO_COMMON_SHINY);
	public static final DeferredItem<Item> DO_COMMON_SNOWMAN = block(CardsnboardsModBlocks.DO_COMMON_SNOWMAN);
	public static final DeferredItem<Item> DO_COMMON_VILLAGER = block(CardsnboardsModBlocks.DO_COMMON_VILLAGER);
	public static final DeferredItem<Item> DO_COMMON_WITCH = block(CardsnboardsModBlocks.DO_COMMON_WITCH);
	public static final DeferredItem<Item> DO_COMMON_WITHER = block(CardsnboardsModBlocks.DO_COMMON_WITHER);
	public static final DeferredItem<Item> DO_UNCOMMON_BLANK = block(CardsnboardsModBlocks.DO_UNCOMMON_BLANK);
	public static final DeferredItem<Item> DO_RARE_BLANK = block(CardsnboardsModBlocks.DO_RARE_BLANK);
	public static final DeferredItem<Item> DO_UNIQUE_BLANK = block(CardsnboardsModBlocks.DO_UNIQUE_BLANK);
	public static final DeferredItem<Item> DO_WILD_BLANK = block(CardsnboardsModBlocks.DO_WILD_BLANK);
	public static final DeferredItem<Item> DO_UNCOMMON_BAKING = block(CardsnboardsModBlocks.DO_UNCOMMON_BAKING);
	public static final DeferredItem<Item> DO_UNCOMMON_BEE = block(CardsnboardsModBlocks.DO_UNCOMMON_BEE);
	public static final DeferredItem<Item> DO_UNCOMMON_BOOMER = block(CardsnboardsModBlocks.DO_UNCOMMON_BOOMER);
	public static final DeferredItem<Item> DO_UNCOMMON_DESERT = block(CardsnboardsModBlocks.DO_UNCOMMON_DESERT);
	public static final DeferredItem<Item> DO_UNCOMMON_DRAGON = block(CardsnboardsModBlocks.DO_UNCOMMON_DRAGON);
	public static final DeferredItem<Item> DO_UNCOMMON_ENCHANTMENT = block(CardsnboardsModBlocks.DO_UNCOMMON_ENCHANTMENT);
	public static final DeferredItem<Item> DO_UNCOMMON_END = block(CardsnboardsModBlocks.DO_UNCOMMON_END);
	public static final DeferredItem<Item> DO_UNCOMMON_JUNGLE = block(CardsnboardsModBlocks.DO_UNCOMMON_JUNGLE);
	public static final DeferredItem<Item> DO_UNCOMMON_NETHER = block(CardsnboardsModBlocks.DO_UNCOMMON_NETHER);
	public static final DeferredItem<Item> DO_UNCOMMON_OCEAN = block(CardsnboardsModBlocks.DO_UNCOMMON_OCEAN);
	public static final DeferredItem<Item> DO_UNCOMMON_POISON = block(CardsnboardsModBlocks.DO_UNCOMMON_POISON);
	public static final DeferredItem<Item> DO_UNCOMMON_POULTRY = block(CardsnboardsModBlocks.DO_UNCOMMON_POULTRY);
	public static final DeferredItem<Item> DO_UNCOMMON_SHINY = block(CardsnboardsModBlocks.DO_UNCOMMON_SHINY);
	public static final DeferredItem<Item> DO_UNCOMMON_SNOWMAN = block(CardsnboardsModBlocks.DO_UNCOMMON_SNOWMAN);
	public static final DeferredItem<Item> DO_UNCOMMON_VILLAGER = block(CardsnboardsModBlocks.DO_UNCOMMON_VILLAGER);
	public static final DeferredItem<Item> DO_UNCOMMON_WITCH = block(CardsnboardsModBlocks.DO_UNCOMMON_WITCH);
	public static final DeferredItem<Item> DO_UNCOMMON_WITHER = block(CardsnboardsModBlocks.DO_UNCOMMON_WITHER);
	public static final DeferredItem<Item> DO_RARE_BAKING = block(CardsnboardsModBlocks.DO_RARE_BAKING);
	public static final DeferredItem<Item> DO_RARE_BEE = block(CardsnboardsModBlocks.DO_RARE_BEE);
	public static final DeferredItem<Item> DO_RARE_BOOMER = block(CardsnboardsModBlocks.DO_RARE_BOOMER);
	public static final DeferredItem<Item> DO_RARE_DESERT = block(CardsnboardsModBlocks.DO_RARE_DESERT);
	public static final DeferredItem<Item> DO_RARE_DRAGON = block(CardsnboardsModBlocks.DO_RARE_DRAGON);
	public static final DeferredItem<Item> DO_RARE_ENCHANTMENT = block(CardsnboardsModBlocks.DO_RARE_ENCHANTMENT);
	public static final DeferredItem<Item> DO_RARE_JUNGLE = block(CardsnboardsModBlocks.DO_RARE_JUNGLE);
	public static final DeferredItem<Item> DO_RARE_NETHER = block(CardsnboardsModBlocks.DO_RARE_NETHER);
	public static final DeferredItem<Item> DO_RARE_OCEAN = block(CardsnboardsModBlocks.DO_RARE_OCEAN);
	public static final DeferredItem<Item> DO_RARE_POISON = block(CardsnboardsModBlocks.DO_RARE_POISON);
	public static final DeferredItem<Item> DO_RARE_POULTRY = block(CardsnboardsModBlocks.DO_RARE_POULTRY);
	public static final DeferredItem<Item> DO_RARE_SHINY = block(CardsnboardsModBlocks.DO_RARE_SHINY);
	public static final DeferredItem<Item> DO_RARE_SNOWMAN = block(CardsnboardsModBlocks.DO_RARE_SNOWMAN);
	public static final DeferredItem<Item> DO_RARE_WITCH = block(CardsnboardsModBlocks.DO_RARE_WITCH);
	public static final DeferredItem<Item> DO_RARE_WITHER = block(CardsnboardsModBlocks.DO_RARE_WITHER);
	public static final DeferredItem<Item> DO_RARE_END = block(CardsnboardsModBlocks.DO_RARE_END);
	public static final DeferredItem<Item> DO_RARE_VILLAGER = block(CardsnboardsModBlocks.DO_RARE_VILLAGER);
	public static final DeferredItem<Item> DO_UNIQUE_BAKING = block(CardsnboardsModBlocks.DO_UNIQUE_BAKING);
	public static final DeferredItem<Item> DO_UNIQUE_BEE = block(CardsnboardsModBlocks.DO_UNIQUE_BEE);
	public static final DeferredItem<Item> DO_UNIQUE_BOOMER = block(CardsnboardsModBlocks.DO_UNIQUE_BOOMER);
	public static final DeferredItem<Item> DO_UNIQUE_DESERT = block(CardsnboardsModBlocks.DO_UNIQUE_DESERT);
	public static final DeferredItem<Item> DO_UNIQUE_DRAGON = block(CardsnboardsModBlocks.DO_UNIQUE_DRAGON);
	public static final DeferredItem<Item> DO_UNIQUE_ENCHANTMENT = block(CardsnboardsModBlocks.DO_UNIQUE_ENCHANTMENT);
	public static final DeferredItem<Item> DO_UNIQUE_END = block(CardsnboardsModBlocks.DO_UNIQUE_END);
	public static final DeferredItem<Item> DO_UNIQUE_JUNGLE = block(CardsnboardsModBlocks.DO_UNIQUE_JUNGLE);
	public static final DeferredItem<Item> DO_UNIQUE_NETHER = block(CardsnboardsModBlocks.DO_UNIQUE_NETHER);
	public static final DeferredItem<Item> DO_UNIQUE_OCEAN = block(CardsnboardsModBlocks.DO_UNIQUE_OCEAN);
	public static final DeferredItem<Item> DO_UNIQUE_POISON = block(CardsnboardsModBlocks.DO_UNIQUE_POISON);
	public static final DeferredItem<Item> DO_UNIQUE_POULTRY = block(CardsnboardsModBlocks.DO_UNIQUE_POULTRY);
	public static final DeferredItem<Item> DO_UNIQUE_SHINY = block(CardsnboardsModBlocks.DO_UNIQUE_SHINY);
	public static final DeferredItem<Item> DO_UNIQUE_SNOWMAN = block(CardsnboardsModBlocks.DO_UNIQUE_SNOWMAN);
	public static final DeferredItem<Item> DO_UNIQUE_VILLAGER = block(CardsnboardsModBlocks.DO_UNIQUE_VILLAGER);
	public static final DeferredItem<Item> DO_UNIQUE_WITCH = block(CardsnboardsModBlocks.DO_UNIQUE_WITCH);
	public static final DeferredItem<Item> DO_UNIQUE_WITHER = block(CardsnboardsModBlocks.DO_UNIQUE_WITHER);
	public static final DeferredItem<Item> DO_WILD_TANGO = block(CardsnboardsModBlocks.DO_WILD_TANGO);
	public static final DeferredItem<Item> DO_WILD_DECKED_OUT = block(CardsnboardsModBlocks.DO_WILD_DECKED_OUT);
	public static final DeferredItem<Item> DO_COMMON_BLANK_F = block(CardsnboardsModBlocks.DO_COMMON_BLANK_F);
	public static final DeferredItem<Item> DO_COMMON_BAKING_F = block(CardsnboardsModBlocks.DO_COMMON_BAKING_F);
	public static final DeferredItem<Item> DO_COMMON_BEE_F = block(CardsnboardsModBlocks.DO_COMMON_BEE_F);
	public static final DeferredItem<Item> DO_COMMON_BOOMER_F = block(CardsnboardsModBlocks.DO_COMMON_BOOMER_F);
	public static final DeferredItem<Item> DO_COMMON_DESERT_F = block(CardsnboardsModBlocks.DO_COMMON_DESERT_F);
	public static final DeferredItem<Item> DO_COMMON_DRAGON_F = block(CardsnboardsModBlocks.DO_COMMON_DRAGON_F);
	public static final DeferredItem<Item> DO_COMMON_ENCHANTMENT_F = block(CardsnboardsModBlocks.DO_COMMON_ENCHANTMENT_F);
	public static final DeferredItem<Item> DO_COMMON_END_F = block(CardsnboardsModBlocks.DO_COMMON_END_F);
	public static final DeferredItem<Item> DO_COMMON_JUNGLE_F = block(CardsnboardsModBlocks.DO_COMMON_JUNGLE_F);
	public static final DeferredItem<Item> DO_COMMON_NETHER_F = block(CardsnboardsModBlocks.DO_COMMON_NETHER_F);
	public static final DeferredItem<Item> DO_COMMON_OCEAN_F = block(CardsnboardsModBlocks.DO_COMMON_OCEAN_F);
	public static final DeferredItem<Item> DO_COMMON_POISON_F = block(CardsnboardsModBlocks.DO_COMMON_POISON_F);
	public static final DeferredItem<Item> DO_COMMON_POULTRY_F = block(CardsnboardsModBlocks.DO_COMMON_POULTRY_F);
	public static final DeferredItem<Item> DO_COMMON_SHINY_F = block(CardsnboardsModBlocks.DO_COMMON_SHINY_F);
	public static final DeferredItem<Item> DO_COMMON_SNOWMAN_F = block(CardsnboardsModBlocks.DO_COMMON_SNOWMAN_F);
	public static final DeferredItem<Item> DO_COMMON_VILLAGER_F = block(CardsnboardsModBlocks.DO_COMMON_VILLAGER_F);
	public static final DeferredItem<Item> DO_COMMON_WITCH_F = block(CardsnboardsModBlocks.DO_COMMON_WITCH_F);
	public static final DeferredItem<Item> DO_COMMON_WITHER_F = block(CardsnboardsModBlocks.DO_COMMON_WITHER_F);
	public static final DeferredItem<Item> DO_UNCOMMON_BLANK_F = block(CardsnboardsModBlocks.DO_UNCOMMON_BLANK_F);
	public static final DeferredItem<Item> DO_RARE_BLANK_F = block(CardsnboardsModBlocks.DO_RARE_BLANK_F);
	public static final DeferredItem<Item> DO_UNIQUE_BLANK_F = block(CardsnboardsModBlocks.DO_UNIQUE_BLANK_F);
	public static final DeferredItem<Item> DO_UNCOMMON_BAKING_F = block(CardsnboardsModBlocks.DO_UNCOMMON_BAKING_F);
	public static final DeferredItem<Item> DO_UNCOMMON_BEE_F = block(CardsnboardsModBlocks.DO_UNCOMMON_BEE_F);
	public static final DeferredItem<Item> DO_UNCOMMON_BOOMER_F = block(CardsnboardsModBlocks.DO_UNCOMMON_BOOMER_F);
	public static final DeferredItem<Item> DO_UNCOMMON_DESERT_F = block(CardsnboardsModBlocks.DO_UNCOMMON_DESERT_F);
	public static final DeferredItem<Item> DO_UNCOMMON_DRAGON_F = block(CardsnboardsModBlocks.DO_UNCOMMON_DRAGON_F);
	public static final DeferredItem<Item> DO_UNCOMMON_ENCHANTMENT_F = block(CardsnboardsModBlocks.DO_UNCOMMON_ENCHANTMENT_F);
	public static final DeferredItem<Item> DO_UNCOMMON_END_F = block(CardsnboardsModBlocks.DO_UNCOMMON_END_F);
	public static final DeferredItem<Item> DO_UNCOMMON_JUNGLE_F = block(CardsnboardsModBlocks.DO_UNCOMMON_JUNGLE_F);
	public static final DeferredItem<Item> DO_UNCOMMON_NETHER_F = block(CardsnboardsModBlocks.DO_UNCOMMON_NETHER_F);
	public static final DeferredItem<Item> DO_UNCOMMON_OCEAN_F = block(CardsnboardsModBlocks.DO_UNCOMMON_OCEAN_F);
	public static final DeferredItem<Item> DO_UNCOMMON_POISON_F = block(CardsnboardsModBlocks.DO_UNCOMMON_POISON_F);
	public static final DeferredItem<Item> DO_UNCOMMON_POULTRY_F = block(CardsnboardsModBlocks.DO_UNCOMMON_POULTRY_F);
	public static final DeferredItem<Item> DO_UNCOMMON_SHINY_F = block(CardsnboardsModBlocks.DO_UNCOMMON_SHINY_F);
	public static final DeferredItem<Item> DO_UNCOMMON_SNOWMAN_F = block(CardsnboardsModBlocks.DO_UNCOMMON_SNOWMAN_F);
	public static final DeferredItem<Item> DO_UNCOMMON_VILLAGER_F = block(CardsnboardsModBlocks.DO_UNCOMMON_VILLAGER_F);
	public static final DeferredItem<Item> DO_UNCOMMON_WITCH_F = block(CardsnboardsModBlocks.DO_UNCOMMON_WITCH_F);
	public static final DeferredItem<Item> DO_UNCOMMON_WITHER_F = block(CardsnboardsModBlocks.DO_UNCOMMON_WITHER_F);
	public static final DeferredItem<Item> DO_RARE_BAKING_F = block(CardsnboardsModBlocks.DO_RARE_BAKING_F);
	public static final DeferredItem<Item> DO_RARE_BEE_F = block(CardsnboardsModBlocks.DO_RARE_BEE_F);
	public static final DeferredItem<Item> DO_RARE_BOOMER_F = block(CardsnboardsModBlocks.DO_RARE_BOOMER_F);
	public static final DeferredItem<Item> DO_RARE_DESERT_F = block(CardsnboardsModBlocks.DO_RARE_DESERT_F);
	public static final DeferredItem<Item> DO_RARE_DRAGON_F = block(CardsnboardsModBlocks.DO_RARE_DRAGON_F);
	public static final DeferredItem<Item> DO_RARE_ENCHANTMENT_F = block(CardsnboardsModBlocks.DO_RARE_ENCHANTMENT_F);
	public static final DeferredItem<Item> DO_RARE_JUNGLE_F = block(CardsnboardsModBlocks.DO_RARE_JUNGLE_F);
	public static final DeferredItem<Item> DO_RARE_NETHER_F = block(CardsnboardsModBlocks.DO_RARE_NETHER_F);
	public static final DeferredItem<Item> DO_RARE_OCEAN_F = block(CardsnboardsModBlocks.DO_RARE_OCEAN_F);
	public static final DeferredItem<Item> DO_RARE_POISON_F = block(CardsnboardsModBlocks.DO_RARE_POISON_F);
	public static final DeferredItem<Item> DO_RARE_POULTRY_F = block(CardsnboardsModBlocks.DO_RARE_POULTRY_F);
	public static final DeferredItem<Item> DO_RARE_SHINY_F = block(CardsnboardsModBlocks.DO_RARE_SHINY_F);
	public static final DeferredItem<Item> DO_RARE_SNOWMAN_F = block(CardsnboardsModBlocks.DO_RARE_SNOWMAN_F);
	public static final DeferredItem<Item> DO_RARE_WITCH_F = block(CardsnboardsModBlocks.DO_RARE_WITCH_F);
	public static final DeferredItem<Item> DO_RARE_WITHER_F = block(CardsnboardsModBlocks.DO_RARE_WITHER_F);
	public static final DeferredItem<Item> DO_RARE_END_F = block(CardsnboardsModBlocks.DO_RARE_END_F);
	public static final DeferredItem<Item> DO_RARE_VILLAGER_F = block(CardsnboardsModBlocks.DO_RARE_VILLAGER_F);
	public static final DeferredItem<Item> DO_UNIQUE_BAKING_F = block(CardsnboardsModBlocks.DO_UNIQUE_BAKING_F);
	public static final DeferredItem<Item> DO_UNIQUE_BEE_F = block(CardsnboardsModBlocks.DO_UNIQUE_BEE_F);
	public static final DeferredItem<Item> DO_UNIQUE_BOOMER_F = block(CardsnboardsModBlocks.DO_UNIQUE_BOOMER_F);
	public static final DeferredItem<Item> DO_UNIQUE_DESERT_F = block(CardsnboardsModBlocks.DO_UNIQUE_DESERT_F);
	public static final DeferredItem<Item> DO_UNIQUE_DRAGON_F = block(CardsnboardsModBlocks.DO_UNIQUE_DRAGON_F);
	public static final DeferredItem<Item> DO_UNIQUE_ENCHANTMENT_F = block(CardsnboardsModBlocks.DO_UNIQUE_ENCHANTMENT_F);
	public static final DeferredItem<Item> DO_UNIQUE_END_F = block(CardsnboardsModBlocks.DO_UNIQUE_END_F);
	public static final DeferredItem<Item> DO_UNIQUE_JUNGLE_F = block(CardsnboardsModBlocks.DO_UNIQUE_JUNGLE_F);
	public static final DeferredItem<Item> DO_UNIQUE_NETHER_F = block(CardsnboardsModBlocks.DO_UNIQUE_NETHER_F);
	public static final DeferredItem<Item> DO_UNIQUE_OCEAN_F = block(CardsnboardsModBlocks.DO_UNIQUE_OCEAN_F);
	public static final DeferredItem<Item> DO_UNIQUE_POISON_F = block(CardsnboardsModBlocks.DO_UNIQUE_POISON_F);
	public static final DeferredItem<Item> DO_UNIQUE_POULTRY_F = block(CardsnboardsModBlocks.DO_UNIQUE_POULTRY_F);
	public static final DeferredItem<Item> DO_UNIQUE_SHINY_F = block(CardsnboardsModBlocks.DO_UNIQUE_SHINY_F);
	public static final DeferredItem<Item> DO_UNIQUE_SNOWMAN_F = block(CardsnboardsModBlocks.DO_UNIQUE_SNOWMAN_F);
	public static final DeferredItem<Item> DO_UNIQUE_VILLAGER_F = block(CardsnboardsModBlocks.DO_UNIQUE_VILLAGER_F);
	public static final DeferredItem<Item> DO_UNIQUE_WITCH_F = block(CardsnboardsModBlocks.DO_UNIQUE_WITCH_F);
	public static final DeferredItem<Item> DO_UNIQUE_WITHER_F = block(CardsnboardsModBlocks.DO_UNIQUE_WITHER_F);
	public static final DeferredItem<Item> DO_WILD_BLANK_F = block(CardsnboardsModBlocks.DO_WILD_BLANK_F);
	public static final DeferredItem<Item> DO_WILD_TANGO_F = block(CardsnboardsModBlocks.DO_WILD_TANGO_F);
	public static final DeferredItem<Item> DO_WILD_DECKED_OUT_F = block(CardsnboardsModBlocks.DO_WILD_DECKED_OUT_F);
	public static final DeferredItem<Item> DO_COMMON_JUNGLE = block(CardsnboardsModBlocks.DO_COMMON_JUNGLE);
	public static final DeferredItem<Item> DO_DUNGEON_CARD_BEAST_SENSE_I = block(CardsnboardsModBlocks.DO_DUNGEON_CARD_BEAST_SENSE_I);
	public static final DeferredItem<Item> DO_DUNGEON_CARD_BEAST_SENSE_II = block(CardsnboardsModBlocks.DO_DUNGEON_CARD_BEAST_SENSE_II);
	public static final DeferredItem<Item> DO_DUNGEON_CARD_BEAST_SENSE_III = block(CardsnboardsModBlocks.DO_DUNGEON_CARD_BEAST_SENSE_III);
	public static final DeferredItem<Item> DO_DUNGEON_CARD_LOOT_FINDER_I = block(CardsnboardsModBlocks.DO_DUNGEON_CARD_LOOT_FINDER_I);
	public static final DeferredItem<Item> DO_DUNGEON_CARD_LOOT_FINDER_II = block(CardsnboardsModBlocks.DO_DUNGEON_CARD_LOOT_FINDER_II);
	public static final DeferredItem<Item> DO_DUNGEON_CARD_LOOT_FINDER_III = block(CardsnboardsModBlocks.DO_DUNGEON_CARD_LOOT_FINDER_III);
	public static final DeferredItem<Item> DO_DUNGEON_CARD_RESISTANCE_I = block(CardsnboardsModBlocks.DO_DUNGEON_CARD_RESISTANCE_I);
	public static final DeferredItem<Item> DO_DUNGEON_CARD_RESISTANCE_II = block(CardsnboardsModBlocks.DO_DUNGEON_CARD_RESISTANCE_II);
	public static final DeferredItem<Item> DO_DUNGEON_CARD_RESISTANCE_III = block(CardsnboardsModBlocks.DO_DUNGEON_CARD_RESISTANCE_III);
	public static final DeferredItem<Item> DO_DUNGEON_CARD_SOUL_SEEKER_I = block(CardsnboardsModBlocks.DO_DUNGEON_CARD_SOUL_SEEKER_I);
	public static final DeferredItem<Item> DO_DUNGEON_CARD_SOUL_SEEKER_II = block(CardsnboardsModBlocks.DO_DUNGEON_CARD_SOUL_SEEKER_II);
	public static final DeferredItem<Item> DO_DUNGEON_CARD_SOUL_SEEKER_III = block(CardsnboardsModBlocks.DO_DUNGEON_CARD_SOUL_SEEKER_III);
	public static final DeferredItem<Item> DO_DUNGEON_CARD_STEALTH_I = block(CardsnboardsModBlocks.DO_DUNGEON_CARD_STEALTH_I);
	public static final DeferredItem<Item> DO_DUNGEON_CARD_STEALTH_II = block(CardsnboardsModBlocks.DO_DUNGEON_CARD_STEALTH_II);
	public static final DeferredItem<Item> DO_DUNGEON_CARD_STEALTH_III = block(CardsnboardsModBlocks.DO_DUNGEON_CARD_STEALTH_III);
	public static final DeferredItem<Item> DO_DUNGEON_CARD_BEAST_SENSE_IF = block(CardsnboardsModBlocks.DO_DUNGEON_CARD_BEAST_SENSE_IF);
	public static final DeferredItem<Item> DO_DUNGEON_CARD_BEAST_SENSE_IIF = block(CardsnboardsModBlocks.DO_DUNGEON_CARD_BEAST_SENSE_IIF);
	public static final DeferredItem<Item> DO_DUNGEON_CARD_BEAST_SENSE_IIIF = block(CardsnboardsModBlocks.DO_DUNGEON_CARD_BEAST_SENSE_IIIF);
	public static final DeferredItem<Item> DO_DUNGEON_CARD_LOOT_FINDER_IF = block(CardsnboardsModBlocks.DO_DUNGEON_CARD_LOOT_FINDER_IF);
	public static final DeferredItem<Item> DO_DUNGEON_CARD_LOOT_FINDER_IIF = block(CardsnboardsModBlocks.DO_DUNGEON_CARD_LOOT_FINDER_IIF);
	public static final DeferredItem<Item> DO_DUNGEON_CARD_LOOT_FINDER_IIIF = block(CardsnboardsModBlocks.DO_DUNGEON_CARD_LOOT_FINDER_IIIF);
	public static final DeferredItem<Item> DO_DUNGEON_CARD_RESISTANCE_IF = block(CardsnboardsModBlocks.DO_DUNGEON_CARD_RESISTANCE_IF);
	public static final DeferredItem<Item> DO_DUNGEON_CARD_RESISTANCE_IIF = block(CardsnboardsModBlocks.DO_DUNGEON_CARD_RESISTANCE_IIF);
	public static final DeferredItem<Item> DO_DUNGEON_CARD_RESISTANCE_IIIF = block(CardsnboardsModBlocks.DO_DUNGEON_CARD_RESISTANCE_IIIF);
	public static final DeferredItem<Item> DO_DUNGEON_CARD_SOUL_SEEKER_IF = block(CardsnboardsModBlocks.DO_DUNGEON_CARD_SOUL_SEEKER_IF);
	public static final DeferredItem<Item> DO_DUNGEON_CARD_SOUL_SEEKER_IIF = block(CardsnboardsModBlocks.DO_DUNGEON_CARD_SOUL_SEEKER_IIF);
	public static final DeferredItem<Item> DO_DUNGEON_CARD_SOUL_SEEKER_IIIF = block(CardsnboardsModBlocks.DO_DUNGEON_CARD_SOUL_SEEKER_IIIF);
	public static final DeferredItem<Item> DO_DUNGEON_CARD_STEALTH_IF = block(CardsnboardsModBlocks.DO_DUNGEON_CARD_STEALTH_IF);
	public static final DeferredItem<Item> DO_DUNGEON_CARD_STEALTH_IIF = block(CardsnboardsModBlocks.DO_DUNGEON_CARD_STEALTH_IIF);
	public static final DeferredItem<Item> DO_DUNGEON_CARD_STEALTH_IIIF = block(CardsnboardsModBlocks.DO_DUNGEON_CARD_STEALTH_IIIF);
	public static final DeferredItem<Item> D_6_DICE_BLOCK_ROLLING = block(CardsnboardsModBlocks.D_6_DICE_BLOCK_ROLLING);
	public static final DeferredItem<Item> D_6_DICE_BLOCK_1 = block(CardsnboardsModBlocks.D_6_DICE_BLOCK_1);

	/**
	 * Each entry holds a lazy handle, not an Item. Calling get() on it before the item registry
	 * has been filled throws, so code that runs during class loading or early setup must keep the
	 * handle and resolve it later. Entries are registered in the order written here.
	 */
	public static final DeferredItem<Item> D_6_DICE_BLOCK_2 = block(CardsnboardsModBlocks.D_6_DICE_BLOCK_2);
	public static final DeferredItem<Item> D_6_DICE_BLOCK_3 = block(CardsnboardsModBlocks.D_6_DICE_BLOCK_3);
	public static final DeferredItem<Item> D_6_DICE_BLOCK_4 = block(CardsnboardsModBlocks.D_6_DICE_BLOCK_4);
	public static final DeferredItem<Item> D_6_DICE_BLOCK_5 = block(CardsnboardsModBlocks.D_6_DICE_BLOCK_5);
	public static final DeferredItem<Item> D_6_DICE_BLOCK_6 = block(CardsnboardsModBlocks.D_6_DICE_BLOCK_6);
	/**
	 * Same pattern as the dice entries. Each field must point at the block holder of the same
	 * name, because nothing here checks that a field and its block match. A mismatched pair would
	 * register the item under the wrong block's path.
	 */
	public static final DeferredItem<Item> LG_GRID_BLOCK_0 = block(CardsnboardsModBlocks.LG_GRID_BLOCK_0);
	public static final DeferredItem<Item> LG_GRID_BLOCK_1 = block(CardsnboardsModBlocks.LG_GRID_BLOCK_1);
	public static final DeferredItem<Item> LG_GRID_BLOCK_2 = block(CardsnboardsModBlocks.LG_GRID_BLOCK_2);
	public static final DeferredItem<Item> LG_GRID_BLOCK_3 = block(CardsnboardsModBlocks.LG_GRID_BLOCK_3);
	public static final DeferredItem<Item> LG_GRID_BLOCK_4 = block(CardsnboardsModBlocks.LG_GRID_BLOCK_4);
	public static final DeferredItem<Item> LG_GRID_BLOCK_5 = block(CardsnboardsModBlocks.LG_GRID_BLOCK_5);
	public static final DeferredItem<Item> LG_GRID_BLOCK_6 = block(CardsnboardsModBlocks.LG_GRID_BLOCK_6);
	public static final DeferredItem<Item> LG_GRID_BLOCK_7 = block(CardsnboardsModBlocks.LG_GRID_BLOCK_7);
	public static final DeferredItem<Item> LG_GRID_BLOCK_8 = block(CardsnboardsModBlocks.LG_GRID_BLOCK_8);
	public static final DeferredItem<Item> LG_GRID_BLOCK_9 = block(CardsnboardsModBlocks.LG_GRID_BLOCK_9);
	public static final DeferredItem<Item> LG_GRID_BLOCK_A = block(CardsnboardsModBlocks.LG_GRID_BLOCK_A);
	public static final DeferredItem<Item> LG_GRID_BLOCK_B = block(CardsnboardsModBlocks.LG_GRID_BLOCK_B);
	public static final DeferredItem<Item> LG_GRID_BLOCK_C = block(CardsnboardsModBlocks.LG_GRID_BLOCK_C);
	public static final DeferredItem<Item> LG_GRID_BLOCK_D = block(CardsnboardsModBlocks.LG_GRID_BLOCK_D);
	public static final DeferredItem<Item> LG_GRID_BLOCK_E = block(CardsnboardsModBlocks.LG_GRID_BLOCK_E);
	public static final DeferredItem<Item> LG_GRID_BLOCK_F = block(CardsnboardsModBlocks.LG_GRID_BLOCK_F);
	public static final DeferredItem<Item> LG_GRID_BLOCK_G = block(CardsnboardsModBlocks.LG_GRID_BLOCK_G);
	public static final DeferredItem<Item> LG_GRID_BLOCK_H = block(CardsnboardsModBlocks.LG_GRID_BLOCK_H);
	public static final DeferredItem<Item> LG_GRID_BLOCK_I = block(CardsnboardsModBlocks.LG_GRID_BLOCK_I);
	public static final DeferredItem<Item> LG_GRID_BLOCK_J = block(CardsnboardsModBlocks.LG_GRID_BLOCK_J);
	public static final DeferredItem<Item> LG_GRID_BLOCK_K = block(CardsnboardsModBlocks.LG_GRID_BLOCK_K);
	public static final DeferredItem<Item> LG_GRID_BLOCK_L = block(CardsnboardsModBlocks.LG_GRID_BLOCK_L);
	public static final DeferredItem<Item> LG_GRID_BLOCK_M = block(CardsnboardsModBlocks.LG_GRID_BLOCK_M);
	public static final DeferredItem<Item> LG_GRID_BLOCK_N = block(CardsnboardsModBlocks.LG_GRID_BLOCK_N);
	public static final DeferredItem<Item> LG_GRID_BLOCK_O = block(CardsnboardsModBlocks.LG_GRID_BLOCK_O);
	public static final DeferredItem<Item> LG_GRID_BLOCK_P = block(CardsnboardsModBlocks.LG_GRID_BLOCK_P);
	public static final DeferredItem<Item> LG_GRID_BLOCK_Q = block(CardsnboardsModBlocks.LG_GRID_BLOCK_Q);
	public static final DeferredItem<Item> LG_GRID_BLOCK_R = block(CardsnboardsModBlocks.LG_GRID_BLOCK_R);
	public static final DeferredItem<Item> LG_GRID_BLOCK_S = block(CardsnboardsModBlocks.LG_GRID_BLOCK_S);
	public static final DeferredItem<Item> LG_GRID_BLOCK_T = block(CardsnboardsModBlocks.LG_GRID_BLOCK_T);
	public static final DeferredItem<Item> LG_GRID_BLOCK_U = block(CardsnboardsModBlocks.LG_GRID_BLOCK_U);
	public static final DeferredItem<Item> LG_GRID_BLOCK_V = block(CardsnboardsModBlocks.LG_GRID_BLOCK_V);
	public static final DeferredItem<Item> LG_GRID_BLOCK_W = block(CardsnboardsModBlocks.LG_GRID_BLOCK_W);
	public static final DeferredItem<Item> LG_GRID_BLOCK_X = block(CardsnboardsModBlocks.LG_GRID_BLOCK_X);
	public static final DeferredItem<Item> LG_GRID_BLOCK_Y = block(CardsnboardsModBlocks.LG_GRID_BLOCK_Y);
	public static final DeferredItem<Item> LG_GRID_BLOCK_Z = block(CardsnboardsModBlocks.LG_GRID_BLOCK_Z);
	/**
	 * The numbers in these names are only identifiers. Nothing in this class reads or computes
	 * them, and the registered name comes from the matching block's id, not from the field name.
	 */
	public static final DeferredItem<Item> MC_1 = block(CardsnboardsModBlocks.MC_1);
	public static final DeferredItem<Item> MC_2 = block(CardsnboardsModBlocks.MC_2);
	public static final DeferredItem<Item> MC_3 = block(CardsnboardsModBlocks.MC_3);
	public static final DeferredItem<Item> MC_4 = block(CardsnboardsModBlocks.MC_4);
	public static final DeferredItem<Item> MC_5 = block(CardsnboardsModBlocks.MC_5);
	public static final DeferredItem<Item> MC_6 = block(CardsnboardsModBlocks.MC_6);
	public static final DeferredItem<Item> MC_7 = block(CardsnboardsModBlocks.MC_7);
	public static final DeferredItem<Item> MC_8 = block(CardsnboardsModBlocks.MC_8);
	public static final DeferredItem<Item> MC_9 = block(CardsnboardsModBlocks.MC_9);
	public static final DeferredItem<Item> MC_18 = block(CardsnboardsModBlocks.MC_18);
	public static final DeferredItem<Item> MC_27 = block(CardsnboardsModBlocks.MC_27);
	public static final DeferredItem<Item> MC_36 = block(CardsnboardsModBlocks.MC_36);
	public static final DeferredItem<Item> MC_45 = block(CardsnboardsModBlocks.MC_45);
	public static final DeferredItem<Item> MC_54 = block(CardsnboardsModBlocks.MC_54);
	public static final DeferredItem<Item> MC_63 = block(CardsnboardsModBlocks.MC_63);
	public static final DeferredItem<Item> MC_72 = block(CardsnboardsModBlocks.MC_72);
	public static final DeferredItem<Item> MC_81 = block(CardsnboardsModBlocks.MC_81);
	public static final DeferredItem<Item> MC_162 = block(CardsnboardsModBlocks.MC_162);
	public static final DeferredItem<Item> MC_243 = block(CardsnboardsModBlocks.MC_243);
	public static final DeferredItem<Item> MC_324 = block(CardsnboardsModBlocks.MC_324);
	public static final DeferredItem<Item> MC_405 = block(CardsnboardsModBlocks.MC_405);
	public static final DeferredItem<Item> MC_486 = block(CardsnboardsModBlocks.MC_486);
	public static final DeferredItem<Item> MC_567 = block(CardsnboardsModBlocks.MC_567);
	public static final DeferredItem<Item> MC_648 = block(CardsnboardsModBlocks.MC_648);
	public static final DeferredItem<Item> MC_729 = block(CardsnboardsModBlocks.MC_729);
	public static final DeferredItem<Item> MC_1458 = block(CardsnboardsModBlocks.MC_1458);
	public static final DeferredItem<Item> MC_2187 = block(CardsnboardsModBlocks.MC_2187);
	public static final DeferredItem<Item> MC_2916 = block(CardsnboardsModBlocks.MC_2916);
	public static final DeferredItem<Item> MC_3645 = block(CardsnboardsModBlocks.MC_3645);
	public static final DeferredItem<Item> MC_4374 = block(CardsnboardsModBlocks.MC_4374);
	public static final DeferredItem<Item> MC_5103 = block(CardsnboardsModBlocks.MC_5103);
	public static final DeferredItem<Item> MC_5832 = block(CardsnboardsModBlocks.MC_5832);
	public static final DeferredItem<Item> MC_6561 = block(CardsnboardsModBlocks.MC_6561);
	public static final DeferredItem<Item> MC_13122 = block(CardsnboardsModBlocks.MC_13122);
	public static final DeferredItem<Item> MC_19683 = block(CardsnboardsModBlocks.MC_19683);
	public static final DeferredItem<Item> MC_26244 = block(CardsnboardsModBlocks.MC_26244);
	public static final DeferredItem<Item> MC_32805 = block(CardsnboardsModBlocks.MC_32805);
	public static final DeferredItem<Item> MC_39366 = block(CardsnboardsModBlocks.MC_39366);
	public static final DeferredItem<Item> MC_45927 = block(CardsnboardsModBlocks.MC_45927);
	public static final DeferredItem<Item> MC_52488 = block(CardsnboardsModBlocks.MC_52488);
	public static final DeferredItem<Item> MC_59049 = block(CardsnboardsModBlocks.MC_59049);
	public static final DeferredItem<Item> MC_118098 = block(CardsnboardsModBlocks.MC_118098);
	public static final DeferredItem<Item> MC_177147 = block(CardsnboardsModBlocks.MC_177147);
	public static final DeferredItem<Item> MC_236196 = block(CardsnboardsModBlocks.MC_236196);
	public static final DeferredItem<Item> MC_295245 = block(CardsnboardsModBlocks.MC_295245);
	public static final DeferredItem<Item> MC_354294 = block(CardsnboardsModBlocks.MC_354294);
	public static final DeferredItem<Item> MC_413343 = block(CardsnboardsModBlocks.MC_413343);
	public static final DeferredItem<Item> MC_472392 = block(CardsnboardsModBlocks.MC_472392);
	public static final DeferredItem<Item> MC_531441 = block(CardsnboardsModBlocks.MC_531441);
	public static final DeferredItem<Item> MC_1062882 = block(CardsnboardsModBlocks.MC_1062882);
	public static final DeferredItem<Item> MC_1594323 = block(CardsnboardsModBlocks.MC_1594323);
	public static final DeferredItem<Item> MC_2125764 = block(CardsnboardsModBlocks.MC_2125764);
	public static final DeferredItem<Item> MC_2657205 = block(CardsnboardsModBlocks.MC_2657205);
	public static final DeferredItem<Item> MC_3188646 = block(CardsnboardsModBlocks.MC_3188646);
	public static final DeferredItem<Item> MC_3720087 = block(CardsnboardsModBlocks.MC_3720087);
	public static final DeferredItem<Item> MC_4251528 = block(CardsnboardsModBlocks.MC_4251528);
	public static final DeferredItem<Item> MC_4782969 = block(CardsnboardsModBlocks.MC_4782969);
	public static final DeferredItem<Item> MC_9565938 = block(CardsnboardsModBlocks.MC_9565938);
	public static final DeferredItem<Item> MC_14348907 = block(CardsnboardsModBlocks.MC_14348907);
	public static final DeferredItem<Item> MC_19131876 = block(CardsnboardsModBlocks.MC_19131876);
	public static final DeferredItem<Item> MC_23914845 = block(CardsnboardsModBlocks.MC_23914845);
	public static final DeferredItem<Item> MC_28697814 = block(CardsnboardsModBlocks.MC_28697814);
	public static final DeferredItem<Item> MC_33480783 = block(CardsnboardsModBlocks.MC_33480783);
	public static final DeferredItem<Item> MC_38263752 = block(CardsnboardsModBlocks.MC_38263752);
	public static final DeferredItem<Item> MC_43046721 = block(CardsnboardsModBlocks.MC_43046721);
	public static final DeferredItem<Item> MC_86093443 = block(CardsnboardsModBlocks.MC_86093443);
	public static final DeferredItem<Item> MC_129140163 = block(CardsnboardsModBlocks.MC_129140163);
	public static final DeferredItem<Item> MC_172186884 = block(CardsnboardsModBlocks.MC_172186884);
	public static final DeferredItem<Item> MC_215233605 = block(CardsnboardsModBlocks.MC_215233605);
	public static final DeferredItem<Item> MC_258280326 = block(CardsnboardsModBlocks.MC_258280326);
	public static final DeferredItem<Item> MC_301327049 = block(CardsnboardsModBlocks.MC_301327049);
	public static final DeferredItem<Item> MC_344373768 = block(CardsnboardsModBlocks.MC_344373768);
	public static final DeferredItem<Item> MC_387420489 = block(CardsnboardsModBlocks.MC_387420489);
	public static final DeferredItem<Item> MC_774840978 = block(CardsnboardsModBlocks.MC_774840978);
	public static final DeferredItem<Item> MC_1162261467 = block(CardsnboardsModBlocks.MC_1162261467);
	public static final DeferredItem<Item> MC_1549681956 = block(CardsnboardsModBlocks.MC_1549681956);
	public static final DeferredItem<Item> MC_1937102445 = block(CardsnboardsModBlocks.MC_1937102445);
	public static final DeferredItem<Item> MC_2324522934 = block(CardsnboardsModBlocks.MC_2324522934);
	public static final DeferredItem<Item> MC_2711943423 = block(CardsnboardsModBlocks.MC_2711943423);
	public static final DeferredItem<Item> MC_3099363912 = block(CardsnboardsModBlocks.MC_3099363912);
	public static final DeferredItem<Item> MC_3486784401 = block(CardsnboardsModBlocks.MC_3486784401);
	public static final DeferredItem<Item> MC_6973568802 = block(CardsnboardsModBlocks.MC_6973568802);
	public static final DeferredItem<Item> MC_10460353203 = block(CardsnboardsModBlocks.MC_10460353203);
	public static final DeferredItem<Item> MC_13947137604 = block(CardsnboardsModBlocks.MC_13947137604);
	public static final DeferredItem<Item> MC_17433922005 = block(CardsnboardsModBlocks.MC_17433922005);
	public static final DeferredItem<Item> MC_20920706406 = block(CardsnboardsModBlocks.MC_20920706406);
	public static final DeferredItem<Item> MC_24407490807 = block(CardsnboardsModBlocks.MC_24407490807);
	public static final DeferredItem<Item> MC_27894275208 = block(CardsnboardsModBlocks.MC_27894275208);
	public static final DeferredItem<Item> MC_31381059609 = block(CardsnboardsModBlocks.MC_31381059609);
	public static final DeferredItem<Item> MC_62762119218 = block(CardsnboardsModBlocks.MC_62762119218);
	public static final DeferredItem<Item> MC_94143178827 = block(CardsnboardsModBlocks.MC_94143178827);
	public static final DeferredItem<Item> MC_125524238436 = block(CardsnboardsModBlocks.MC_125524238436);
	public static final DeferredItem<Item> MC_156905298045 = block(CardsnboardsModBlocks.MC_156905298045);
	public static final DeferredItem<Item> MC_188286357654 = block(CardsnboardsModBlocks.MC_188286357654);
	public static final DeferredItem<Item> MC_219667417263 = block(CardsnboardsModBlocks.MC_219667417263);
	public static final DeferredItem<Item> MC_251048476872 = block(CardsnboardsModBlocks.MC_251048476872);
	public static final DeferredItem<Item> MC_282429536481 = block(CardsnboardsModBlocks.MC_282429536481);
	public static final DeferredItem<Item> MC_564859072962 = block(CardsnboardsModBlocks.MC_564859072962);
	public static final DeferredItem<Item> MC_847288609443 = block(CardsnboardsModBlocks.MC_847288609443);
	public static final DeferredItem<Item> MC_1129718145924 = block(CardsnboardsModBlocks.MC_1129718145924);
	public static final DeferredItem<Item> MC_1412147682405 = block(CardsnboardsModBlocks.MC_1412147682405);
	public static final DeferredItem<Item> MC_1694577218886 = block(CardsnboardsModBlocks.MC_1694577218886);
	public static final DeferredItem<Item> MC_1977006755367 = block(CardsnboardsModBlocks.MC_1977006755367);
	public static final DeferredItem<Item> MC_2259436291848 = block(CardsnboardsModBlocks.MC_2259436291848);
	public static final DeferredItem<Item> MC_2541865828329 = block(CardsnboardsModBlocks.MC_2541865828329);
	public static final DeferredItem<Item> MC_5083731656658 = block(CardsnboardsModBlocks.MC_5083731656658);
	public static final DeferredItem<Item> MC_7625597484987 = block(CardsnboardsModBlocks.MC_7625597484987);
	public static final DeferredItem<Item> MC_10167463313316 = block(CardsnboardsModBlocks.MC_10167463313316);
	public static final DeferredItem<Item> MC_12709329141645 = block(CardsnboardsModBlocks.MC_12709329141645);
	public static final DeferredItem<Item> MC_15251194969974 = block(CardsnboardsModBlocks.MC_15251194969974);
	public static final DeferredItem<Item> MC_17793060798303 = block(CardsnboardsModBlocks.MC_17793060798303);
	public static final DeferredItem<Item> MC_20334926626632 = block(CardsnboardsModBlocks.MC_20334926626632);
	public static final DeferredItem<Item> MC_22876792454961 = block(CardsnboardsModBlocks.MC_22876792454961);
	public static final DeferredItem<Item> MC_45753584909922 = block(CardsnboardsModBlocks.MC_45753584909922);
	public static final DeferredItem<Item> MC_68630377364883 = block(CardsnboardsModBlocks.MC_68630377364883);
	public static final DeferredItem<Item> MC_91507169819844 = block(CardsnboardsModBlocks.MC_91507169819844);
	public static final DeferredItem<Item> MC_114383962274805 = block(CardsnboardsModBlocks.MC_114383962274805);
	public static final DeferredItem<Item> MC_137260754729766 = block(CardsnboardsModBlocks.MC_137260754729766);
	public static final DeferredItem<Item> MC_160137547184727 = block(CardsnboardsModBlocks.MC_160137547184727);
	public static final DeferredItem<Item> MC_183014339639688 = block(CardsnboardsModBlocks.MC_183014339639688);
	public static final DeferredItem<Item> MC_205891132094649 = block(CardsnboardsModBlocks.MC_205891132094649);
	public static final DeferredItem<Item> MC_411782264189298 = block(CardsnboardsModBlocks.MC_411782264189298);
	public static final DeferredItem<Item> MC_617673396283947 = block(CardsnboardsModBlocks.MC_617673396283947);
	public static final DeferredItem<Item> MC_823564528378596 = block(CardsnboardsModBlocks.MC_823564528378596);
	public static final DeferredItem<Item> MC_1029455660473245 = block(CardsnboardsModBlocks.MC_1029455660473245);
	public static final DeferredItem<Item> MC_1235346792567894 = block(CardsnboardsModBlocks.MC_1235346792567894);
	public static final DeferredItem<Item> MC_1441237924662543 = block(CardsnboardsModBlocks.MC_1441237924662543);
	public static final DeferredItem<Item> MC_1647129056757192 = block(CardsnboardsModBlocks.MC_1647129056757192);
	/**
	 * The unsuffixed entry and the numbered ones are separate registrations with different block
	 * ids. Removing the first one does not shift the names of the others.
	 */
	public static final DeferredItem<Item> TERRACOTTA_BLANK = block(CardsnboardsModBlocks.TERRACOTTA_BLANK);
	public static final DeferredItem<Item> TERRACOTTA_BLANK_2 = block(CardsnboardsModBlocks.TERRACOTTA_BLANK_2);
	public static final DeferredItem<Item> TERRACOTTA_BLANK_3 = block(CardsnboardsModBlocks.TERRACOTTA_BLANK_3);
	public static final DeferredItem<Item> TERRACOTTA_BLANK_4 = block(CardsnboardsModBlocks.TERRACOTTA_BLANK_4);
	public static final DeferredItem<Item> TERRACOTTA_BLANK_5 = block(CardsnboardsModBlocks.TERRACOTTA_BLANK_5);
	public static final DeferredItem<Item> TERRACOTTA_BLANK_6 = block(CardsnboardsModBlocks.TERRACOTTA_BLANK_6);
	public static final DeferredItem<Item> TERRACOTTA_BLANK_7 = block(CardsnboardsModBlocks.TERRACOTTA_BLANK_7);
	public static final DeferredItem<Item> TERRACOTTA_BLANK_8 = block(CardsnboardsModBlocks.TERRACOTTA_BLANK_8);



	// Domino tiles
	public static final DeferredItem<Item> DOMINO_TILE_816_F = block(CardsnboardsModBlocks.DOMINO_TILE_816_F);
	/**
	 * The item id is taken from the block's id, not from the field name. Renaming a field here
	 * changes no id in saves or data files, but renaming the block's id renames its item as well.
	 */
	public static final DeferredItem<Item> DOMINO_TILE_99_F = block(CardsnboardsModBlocks.DOMINO_TILE_99_F);
	public static final DeferredItem<Item> DOMINO_TILE_910_F = block(CardsnboardsModBlocks.DOMINO_TILE_910_F);
	public static final DeferredItem<Item> DOMINO_TILE_911_F = block(CardsnboardsModBlocks.DOMINO_TILE_911_F);
	public static final DeferredItem<Item> DOMINO_TILE_912_F = block(CardsnboardsModBlocks.DOMINO_TILE_912_F);
	public static final DeferredItem<Item> DOMINO_TILE_913_F = block(CardsnboardsModBlocks.DOMINO_TILE_913_F);
	public static final DeferredItem<Item> DOMINO_TILE_914_F = block(CardsnboardsModBlocks.DOMINO_TILE_914_F);
	public static final DeferredItem<Item> DOMINO_TILE_915_F = block(CardsnboardsModBlocks.DOMINO_TILE_915_F);
	public static final DeferredItem<Item> DOMINO_TILE_916_F = block(CardsnboardsModBlocks.DOMINO_TILE_916_F);
	public static final DeferredItem<Item> DOMINO_TILE_1010_F = block(CardsnboardsModBlocks.DOMINO_TILE_1010_F);
	public static final DeferredItem<Item> DOMINO_TILE_1011_F = block(CardsnboardsModBlocks.DOMINO_TILE_1011_F);
	public static final DeferredItem<Item> DOMINO_TILE_1012_F = block(CardsnboardsModBlocks.DOMINO_TILE_1012_F);
	public static final DeferredItem<Item> DOMINO_TILE_1013_F = block(CardsnboardsModBlocks.DOMINO_TILE_1013_F);
	public static final DeferredItem<Item> DOMINO_TILE_1014_F = block(CardsnboardsModBlocks.DOMINO_TILE_1014_F);
	public static final DeferredItem<Item> DOMINO_TILE_1015_F = block(CardsnboardsModBlocks.DOMINO_TILE_1015_F);
	public static final DeferredItem<Item> DOMINO_TILE_1016_F = block(CardsnboardsModBlocks.DOMINO_TILE_1016_F);
	public static final DeferredItem<Item> DOMINO_TILE_1111_F = block(CardsnboardsModBlocks.DOMINO_TILE_1111_F);
	public static final DeferredItem<Item> DOMINO_TILE_1112_F = block(CardsnboardsModBlocks.DOMINO_TILE_1112_F);
	public static final DeferredItem<Item> DOMINO_TILE_1113_F = block(CardsnboardsModBlocks.DOMINO_TILE_1113_F);
	public static final DeferredItem<Item> DOMINO_TILE_1114_F = block(CardsnboardsModBlocks.DOMINO_TILE_1114_F);
	public static final DeferredItem<Item> DOMINO_TILE_1115_F = block(CardsnboardsModBlocks.DOMINO_TILE_1115_F);
	public static final DeferredItem<Item> DOMINO_TILE_1116_F = block(CardsnboardsModBlocks.DOMINO_TILE_1116_F);
	public static final DeferredItem<Item> DOMINO_TILE_1212_F = block(CardsnboardsModBlocks.DOMINO_TILE_1212_F);
	public static final DeferredItem<Item> DOMINO_TILE_1213_F = block(CardsnboardsModBlocks.DOMINO_TILE_1213_F);
	public static final DeferredItem<Item> DOMINO_TILE_1214_F = block(CardsnboardsModBlocks.DOMINO_TILE_1214_F);
	public static final DeferredItem<Item> DOMINO_TILE_1215_F = block(CardsnboardsModBlocks.DOMINO_TILE_1215_F);
	public static final DeferredItem<Item> DOMINO_TILE_1216_F = block(CardsnboardsModBlocks.DOMINO_TILE_1216_F);
	public static final DeferredItem<Item> DOMINO_TILE_1313_F = block(CardsnboardsModBlocks.DOMINO_TILE_1313_F);
	public static final DeferredItem<Item> DOMINO_TILE_1314_F = block(CardsnboardsModBlocks.DOMINO_TILE_1314_F);
	public static final DeferredItem<Item> DOMINO_TILE_1315_F = block(CardsnboardsModBlocks.DOMINO_TILE_1315_F);
	public static final DeferredItem<Item> DOMINO_TILE_1316_F = block(CardsnboardsModBlocks.DOMINO_TILE_1316_F);
	public static final DeferredItem<Item> DOMINO_TILE_1414_F = block(CardsnboardsModBlocks.DOMINO_TILE_1414_F);
	public static final DeferredItem<Item> DOMINO_TILE_1415_F = block(CardsnboardsModBlocks.DOMINO_TILE_1415_F);
	public static final DeferredItem<Item> DOMINO_TILE_1416_F = block(CardsnboardsModBlocks.DOMINO_TILE_1416_F);
	public static final DeferredItem<Item> DOMINO_TILE_1515_F = block(CardsnboardsModBlocks.DOMINO_TILE_1515_F);
	public static final DeferredItem<Item> DOMINO_TILE_1516_F = block(CardsnboardsModBlocks.DOMINO_TILE_1516_F);
	public static final DeferredItem<Item> DOMINO_TILE_1616_F = block(CardsnboardsModBlocks.DOMINO_TILE_1616_F);

	// Dice
	public static final DeferredItem<Item> D_4_DICE_BLOCK_ROLLING = block(CardsnboardsModBlocks.D_4_DICE_BLOCK_ROLLING);
	/**
	 * Every die state, rolling or showing a face, is its own block and so needs its own item
	 * entry. Leaving one out leaves that block with no item form.
	 */
	public static final DeferredItem<Item> D_4_DICE_BLOCK_1 = block(CardsnboardsModBlocks.D_4_DICE_BLOCK_1);
	public static final DeferredItem<Item> D_4_DICE_BLOCK_2 = block(CardsnboardsModBlocks.D_4_DICE_BLOCK_2);
	public static final DeferredItem<Item> D_4_DICE_BLOCK_3 = block(CardsnboardsModBlocks.D_4_DICE_BLOCK_3);
	public static final DeferredItem<Item> D_4_DICE_BLOCK_4 = block(CardsnboardsModBlocks.D_4_DICE_BLOCK_4);
	public static final DeferredItem<Item> D_10_DICE_BLOCK_ROLLING = block(CardsnboardsModBlocks.D_10_DICE_BLOCK_ROLLING);
	public static final DeferredItem<Item> D_10_DICE_BLOCK_1 = block(CardsnboardsModBlocks.D_10_DICE_BLOCK_1);
	public static final DeferredItem<Item> D_10_DICE_BLOCK_10 = block(CardsnboardsModBlocks.D_10_DICE_BLOCK_10);
	public static final DeferredItem<Item> D_10_DICE_BLOCK_2 = block(CardsnboardsModBlocks.D_10_DICE_BLOCK_2);
	public static final DeferredItem<Item> D_10_DICE_BLOCK_3 = block(CardsnboardsModBlocks.D_10_DICE_BLOCK_3);
	public static final DeferredItem<Item> D_10_DICE_BLOCK_4 = block(CardsnboardsModBlocks.D_10_DICE_BLOCK_4);
	public static final DeferredItem<Item> D_10_DICE_BLOCK_5 = block(CardsnboardsModBlocks.D_10_DICE_BLOCK_5);
	public static final DeferredItem<Item> D_10_DICE_BLOCK_6 = block(CardsnboardsModBlocks.D_10_DICE_BLOCK_6);
	public static final DeferredItem<Item> D_10_DICE_BLOCK_7 = block(CardsnboardsModBlocks.D_10_DICE_BLOCK_7);
	public static final DeferredItem<Item> D_10_DICE_BLOCK_8 = block(CardsnboardsModBlocks.D_10_DICE_BLOCK_8);
	public static final DeferredItem<Item> D_10_DICE_BLOCK_9 = block(CardsnboardsModBlocks.D_10_DICE_BLOCK_9);
	public static final DeferredItem<Item> D_12_DICE_BLOCK_ROLLING = block(CardsnboardsModBlocks.D_12_DICE_BLOCK_ROLLING);
	public static final DeferredItem<Item> D_12_DICE_BLOCK_1 = block(CardsnboardsModBlocks.D_12_DICE_BLOCK_1);
	public static final DeferredItem<Item> D_12_DICE_BLOCK_2 = block(CardsnboardsModBlocks.D_12_DICE_BLOCK_2);
	public static final DeferredItem<Item> D_12_DICE_BLOCK_3 = block(CardsnboardsModBlocks.D_12_DICE_BLOCK_3);
	public static final DeferredItem<Item> D_12_DICE_BLOCK_4 = block(CardsnboardsModBlocks.D_12_DICE_BLOCK_4);
	public static final DeferredItem<Item> D_12_DICE_BLOCK_5 = block(CardsnboardsModBlocks.D_12_DICE_BLOCK_5);
	public static final DeferredItem<Item> D_12_DICE_BLOCK_6 = block(CardsnboardsModBlocks.D_12_DICE_BLOCK_6);
	public static final DeferredItem<Item> D_12_DICE_BLOCK_7 = block(CardsnboardsModBlocks.D_12_DICE_BLOCK_7);
	public static final DeferredItem<Item> D_12_DICE_BLOCK_8 = block(CardsnboardsModBlocks.D_12_DICE_BLOCK_8);
	public static final DeferredItem<Item> D_12_DICE_BLOCK_9 = block(CardsnboardsModBlocks.D_12_DICE_BLOCK_9);
	public static final DeferredItem<Item> D_12_DICE_BLOCK_10 = block(CardsnboardsModBlocks.D_12_DICE_BLOCK_10);
	public static final DeferredItem<Item> D_12_DICE_BLOCK_11 = block(CardsnboardsModBlocks.D_12_DICE_BLOCK_11);
	public static final DeferredItem<Item> D_12_DICE_BLOCK_12 = block(CardsnboardsModBlocks.D_12_DICE_BLOCK_12);
	public static final DeferredItem<Item> D_8_DICE_BLOCK_ROLLING = block(CardsnboardsModBlocks.D_8_DICE_BLOCK_ROLLING);
	public static final DeferredItem<Item> D_8_DICE_BLOCK_1 = block(CardsnboardsModBlocks.D_8_DICE_BLOCK_1);
	public static final DeferredItem<Item> D_8_DICE_BLOCK_2 = block(CardsnboardsModBlocks.D_8_DICE_BLOCK_2);
	public static final DeferredItem<Item> D_8_DICE_BLOCK_3 = block(CardsnboardsModBlocks.D_8_DICE_BLOCK_3);
	public static final DeferredItem<Item> D_8_DICE_BLOCK_4 = block(CardsnboardsModBlocks.D_8_DICE_BLOCK_4);
	public static final DeferredItem<Item> D_8_DICE_BLOCK_5 = block(CardsnboardsModBlocks.D_8_DICE_BLOCK_5);
	public static final DeferredItem<Item> D_8_DICE_BLOCK_6 = block(CardsnboardsModBlocks.D_8_DICE_BLOCK_6);
	public static final DeferredItem<Item> D_8_DICE_BLOCK_7 = block(CardsnboardsModBlocks.D_8_DICE_BLOCK_7);
	public static final DeferredItem<Item> D_8_DICE_BLOCK_8 = block(CardsnboardsModBlocks.D_8_DICE_BLOCK_8);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_ROLLING = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_ROLLING);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_1 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_1);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_2 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_2);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_3 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_3);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_4 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_4);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_5 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_5);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_6 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_6);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_7 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_7);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_8 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_8);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_9 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_9);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_10 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_10);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_11 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_11);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_12 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_12);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_13 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_13);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_14 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_14);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_15 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_15);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_16 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_16);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_17 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_17);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_18 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_18);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_19 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_19);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_20 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_20);

	// Grids
	public static final DeferredItem<Item> GRID_BLOCK_LINE_A = block(CardsnboardsModBlocks.GRID_BLOCK_LINE_A);
	public static final DeferredItem<Item> GRID_BLOCK_LINE_B = block(CardsnboardsModBlocks.GRID_BLOCK_LINE_B);
	public static final DeferredItem<Item> GRID_BLOCK_LINE_C = block(CardsnboardsModBlocks.GRID_BLOCK_LINE_C);
	public static final DeferredItem<Item> GRID_BLOCK_LINE_D = block(CardsnboardsModBlocks.GRID_BLOCK_LINE_D);
	public static final DeferredItem<Item> GRID_BLOCK_LINE_E = block(CardsnboardsModBlocks.GRID_BLOCK_LINE_E);

	// UNO cards
	public static final DeferredItem<Item> UNO_CUSTOM_LIGHT_GRAY = block(CardsnboardsModBlocks.UNO_CUSTOM_LIGHT_GRAY);
	/**
	 * Each colour appears twice, plain and _F. These are two separate blocks, so both lines are
	 * needed for each colour, and each gets its own id.
	 */
	public static final DeferredItem<Item> UNO_CUSTOM_LIGHT_GRAY_F = block(CardsnboardsModBlocks.UNO_CUSTOM_LIGHT_GRAY_F);
	public static final DeferredItem<Item> UNO_CUSTOM_GRAY = block(CardsnboardsModBlocks.UNO_CUSTOM_GRAY);
	public static final DeferredItem<Item> UNO_CUSTOM_GRAY_F = block(CardsnboardsModBlocks.UNO_CUSTOM_GRAY_F);
	public static final DeferredItem<Item> UNO_CUSTOM_BLACK = block(CardsnboardsModBlocks.UNO_CUSTOM_BLACK);
	public static final DeferredItem<Item> UNO_CUSTOM_BLACK_F = block(CardsnboardsModBlocks.UNO_CUSTOM_BLACK_F);
	public static final DeferredItem<Item> UNO_CUSTOM_RED = block(CardsnboardsModBlocks.UNO_CUSTOM_RED);
	public static final DeferredItem<Item> UNO_CUSTOM_RED_F = block(CardsnboardsModBlocks.UNO_CUSTOM_RED_F);
	public static final DeferredItem<Item> UNO_CUSTOM_BLUE = block(CardsnboardsModBlocks.UNO_CUSTOM_BLUE);
	public static final DeferredItem<Item> UNO_CUSTOM_BLUE_F = block(CardsnboardsModBlocks.UNO_CUSTOM_BLUE_F);
	public static final DeferredItem<Item> UNO_CUSTOM_BROWN = block(CardsnboardsModBlocks.UNO_CUSTOM_BROWN);
	public static final DeferredItem<Item> UNO_CUSTOM_BROWN_F = block(CardsnboardsModBlocks.UNO_CUSTOM_BROWN_F);
	public static final DeferredItem<Item> UNO_CUSTOM_CYAN = block(CardsnboardsModBlocks.UNO_CUSTOM_CYAN);
	public static final DeferredItem<Item> UNO_CUSTOM_CYAN_F = block(CardsnboardsModBlocks.UNO_CUSTOM_CYAN_F);
	public static final DeferredItem<Item> UNO_CUSTOM_GREEN = block(CardsnboardsModBlocks.UNO_CUSTOM_GREEN);
	public static final DeferredItem<Item> UNO_CUSTOM_GREEN_F = block(CardsnboardsModBlocks.UNO_CUSTOM_GREEN_F);
	public static final DeferredItem<Item> UNO_CUSTOM_LIGHT_BLUE = block(CardsnboardsModBlocks.UNO_CUSTOM_LIGHT_BLUE);
	public static final DeferredItem<Item> UNO_CUSTOM_LIGHT_BLUE_F = block(CardsnboardsModBlocks.UNO_CUSTOM_LIGHT_BLUE_F);
	public static final DeferredItem<Item> UNO_CUSTOM_LIME = block(CardsnboardsModBlocks.UNO_CUSTOM_LIME);
	public static final DeferredItem<Item> UNO_CUSTOM_LIME_F = block(CardsnboardsModBlocks.UNO_CUSTOM_LIME_F);
	public static final DeferredItem<Item> UNO_CUSTOM_MAGENTA = block(CardsnboardsModBlocks.UNO_CUSTOM_MAGENTA);
	public static final DeferredItem<Item> UNO_CUSTOM_MAGENTA_F = block(CardsnboardsModBlocks.UNO_CUSTOM_MAGENTA_F);
	public static final DeferredItem<Item> UNO_CUSTOM_ORANGE = block(CardsnboardsModBlocks.UNO_CUSTOM_ORANGE);
	public static final DeferredItem<Item> UNO_CUSTOM_ORANGE_F = block(CardsnboardsModBlocks.UNO_CUSTOM_ORANGE_F);
	public static final DeferredItem<Item> UNO_CUSTOM_PINK = block(CardsnboardsModBlocks.UNO_CUSTOM_PINK);
	public static final DeferredItem<Item> UNO_CUSTOM_PINK_F = block(CardsnboardsModBlocks.UNO_CUSTOM_PINK_F);
	public static final DeferredItem<Item> UNO_CUSTOM_PURPLE = block(CardsnboardsModBlocks.UNO_CUSTOM_PURPLE);
	public static final DeferredItem<Item> UNO_CUSTOM_PURPLE_F = block(CardsnboardsModBlocks.UNO_CUSTOM_PURPLE_F);
	public static final DeferredItem<Item> UNO_CUSTOM_YELLOW = block(CardsnboardsModBlocks.UNO_CUSTOM_YELLOW);
	public static final DeferredItem<Item> UNO_CUSTOM_YELLOW_F = block(CardsnboardsModBlocks.UNO_CUSTOM_YELLOW_F);

	/**
	 * Registers an item under an explicit name with default properties. The supplier receives
	 * those properties and must build the item from them. The name must be unique within REGISTRY.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * A fresh Properties object is made per call, so a setting changed on one item's properties
	 * never reaches another item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * This overload is for block items that need non-default properties, such as a stack size. The
	 * Properties passed in belong to this one item and should not be reused for another.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is known as soon as the block holder is created, so the name can be read now.
		// block.get() sits inside the lambda because the block is only resolved when the item
		// registry runs, after blocks are registered; calling it outside would run at class load
		// and throw, since the block is not bound yet. Passing the same block twice would register
		// the same name twice, which DeferredRegister rejects.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
