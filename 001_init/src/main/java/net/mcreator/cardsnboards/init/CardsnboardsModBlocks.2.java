package net.mcreator.cardsnboards.init;

import net.mcreator.cardsnboards.block.BishopBlueBlock;
import net.mcreator.cardsnboards.block.BishopBrownBlock;
import net.mcreator.cardsnboards.block.BishopCyanBlock;
import net.mcreator.cardsnboards.block.BishopGrayBlock;
import net.mcreator.cardsnboards.block.BishopGreenBlock;
import net.mcreator.cardsnboards.block.BishopLightBlueBlock;
import net.mcreator.cardsnboards.block.BishopLightGrayBlock;
import net.mcreator.cardsnboards.block.BishopLimeBlock;
import net.mcreator.cardsnboards.block.BishopMagentaBlock;
import net.mcreator.cardsnboards.block.BishopOrangeBlock;
import net.mcreator.cardsnboards.block.BishopPinkBlock;
import net.mcreator.cardsnboards.block.BishopPurpleBlock;
import net.mcreator.cardsnboards.block.BishopRedBlock;
import net.mcreator.cardsnboards.block.BishopYellowBlock;
import net.mcreator.cardsnboards.block.KingBlackBlock;
import net.mcreator.cardsnboards.block.KingBlueBlock;
import net.mcreator.cardsnboards.block.KingBrownBlock;
import net.mcreator.cardsnboards.block.KingCyanBlock;
import net.mcreator.cardsnboards.block.KingGrayBlock;
import net.mcreator.cardsnboards.block.KingGreenBlock;
import net.mcreator.cardsnboards.block.KingLightBlueBlock;
import net.mcreator.cardsnboards.block.KingLightGrayBlock;
import net.mcreator.cardsnboards.block.KingLimeBlock;
import net.mcreator.cardsnboards.block.KingMagentaBlock;
import net.mcreator.cardsnboards.block.KingOrangeBlock;
import net.mcreator.cardsnboards.block.KingPinkBlock;
import net.mcreator.cardsnboards.block.KingPurpleBlock;
import net.mcreator.cardsnboards.block.KingRedBlock;
import net.mcreator.cardsnboards.block.KingYellowBlock;
import net.mcreator.cardsnboards.block.KnightBlackBlock;
import net.mcreator.cardsnboards.block.KnightBlueBlock;
import net.mcreator.cardsnboards.block.KnightBrownBlock;
import net.mcreator.cardsnboards.block.KnightCyanBlock;
import net.mcreator.cardsnboards.block.KnightGrayBlock;
import net.mcreator.cardsnboards.block.KnightGreenBlock;
import net.mcreator.cardsnboards.block.KnightLightBlueBlock;
import net.mcreator.cardsnboards.block.KnightLightGrayBlock;
import net.mcreator.cardsnboards.block.KnightLimeBlock;
import net.mcreator.cardsnboards.block.KnightMagentaBlock;
import net.mcreator.cardsnboards.block.KnightOrangeBlock;
import net.mcreator.cardsnboards.block.KnightPinkBlock;
import net.mcreator.cardsnboards.block.KnightPurpleBlock;
import net.mcreator.cardsnboards.block.KnightRedBlock;
import net.mcreator.cardsnboards.block.KnightYellowBlock;
import net.mcreator.cardsnboards.block.QueenBlackBlock;
import net.mcreator.cardsnboards.block.QueenBlueBlock;
import net.mcreator.cardsnboards.block.QueenBrownBlock;
import net.mcreator.cardsnboards.block.QueenCyanBlock;
import net.mcreator.cardsnboards.block.QueenGrayBlock;
import net.mcreator.cardsnboards.block.QueenGreenBlock;
import net.mcreator.cardsnboards.block.QueenLightBlueBlock;
import net.mcreator.cardsnboards.block.QueenLightGrayBlock;
import net.mcreator.cardsnboards.block.QueenLimeBlock;
import net.mcreator.cardsnboards.block.QueenMagentaBlock;
import net.mcreator.cardsnboards.block.QueenOrangeBlock;
import net.mcreator.cardsnboards.block.QueenPinkBlock;
import net.mcreator.cardsnboards.block.QueenPurpleBlock;
import net.mcreator.cardsnboards.block.QueenRedBlock;
import net.mcreator.cardsnboards.block.QueenYellowBlock;
import net.mcreator.cardsnboards.block.Scrabble2xLSBlock;
import net.mcreator.cardsnboards.block.Scrabble2xWSBlock;
import net.mcreator.cardsnboards.block.Scrabble3xLSBlock;
import net.mcreator.cardsnboards.block.Scrabble3xWSBlock;
import net.mcreator.cardsnboards.block.ScrabbleBlankBlock;
import net.mcreator.cardsnboards.block.ScrabbleStarBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileABlock;
import net.mcreator.cardsnboards.block.ScrabbleTileBBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileBlankBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileCBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileDBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileEBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileFBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileGBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileHBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileIBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileJBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileKBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileLBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileMBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileNBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileOBlock;
import net.mcreator.cardsnboards.block.ScrabbleTilePBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileQBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileRBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileUBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Block registry and the registrations for the chess-piece and Scrabble blocks.
public class CardsnboardsModBlocks {
	/**
	 * Every id below is registered in the "cardsnboards" namespace, so "bishop_blue" becomes
	 * cardsnboards:bishop_blue. No block is built when this class loads. Blocks are built only
	 * after this register has been attached to the mod event bus and the block registry event has
	 * fired. Calling get() on any field before then throws, so code that runs during class loading
	 * should keep the DeferredBlock rather than the Block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cardsnboards");
	/**
	 * The string, not the field name, is the block's lasting identity. Worlds save placed blocks
	 * by this id, and the blockstate, model and language entries are looked up by it. Renaming it
	 * leaves blocks already placed under the old id unresolved when a world loads. Ids must be
	 * lowercase, because ResourceLocation rejects capital letters.
	 */
	public static final DeferredBlock<Block> BISHOP_BLUE = REGISTRY.register("bishop_blue", BishopBlueBlock::new);
	public static final DeferredBlock<Block> BISHOP_BROWN = REGISTRY.register("bishop_brown", BishopBrownBlock::new);
	public static final DeferredBlock<Block> BISHOP_CYAN = REGISTRY.register("bishop_cyan", BishopCyanBlock::new);
	public static final DeferredBlock<Block> BISHOP_GRAY = REGISTRY.register("bishop_gray", BishopGrayBlock::new);
	public static final DeferredBlock<Block> BISHOP_GREEN = REGISTRY.register("bishop_green", BishopGreenBlock::new);
	public static final DeferredBlock<Block> BISHOP_LIGHT_BLUE = REGISTRY.register("bishop_light_blue", BishopLightBlueBlock::new);
	public static final DeferredBlock<Block> BISHOP_LIGHT_GRAY = REGISTRY.register("bishop_light_gray", BishopLightGrayBlock::new);
	public static final DeferredBlock<Block> BISHOP_LIME = REGISTRY.register("bishop_lime", BishopLimeBlock::new);
	public static final DeferredBlock<Block> BISHOP_MAGENTA = REGISTRY.register("bishop_magenta", BishopMagentaBlock::new);
	public static final DeferredBlock<Block> BISHOP_ORANGE = REGISTRY.register("bishop_orange", BishopOrangeBlock::new);
	public static final DeferredBlock<Block> BISHOP_PINK = REGISTRY.register("bishop_pink", BishopPinkBlock::new);
	public static final DeferredBlock<Block> BISHOP_PURPLE = REGISTRY.register("bishop_purple", BishopPurpleBlock::new);
	public static final DeferredBlock<Block> BISHOP_RED = REGISTRY.register("bishop_red", BishopRedBlock::new);
	public static final DeferredBlock<Block> BISHOP_YELLOW = REGISTRY.register("bishop_yellow", BishopYellowBlock::new);
	/**
	 * Registering the same id twice in this register throws as soon as the class initialises,
	 * which stops the mod from loading. A new colour needs both its own class and an id that is
	 * not already used anywhere in this list.
	 */
	public static final DeferredBlock<Block> KNIGHT_BLACK = REGISTRY.register("knight_black", KnightBlackBlock::new);
	public static final DeferredBlock<Block> KNIGHT_BLUE = REGISTRY.register("knight_blue", KnightBlueBlock::new);
	public static final DeferredBlock<Block> KNIGHT_BROWN = REGISTRY.register("knight_brown", KnightBrownBlock::new);
	/**
	 * Declaration order only controls the order in which entries are handed to the registry.
	 * Blocks are saved by id, not by position, so swapping the gray and cyan lines here or among
	 * the kings has no effect on existing worlds.
	 */
	public static final DeferredBlock<Block> KNIGHT_GRAY = REGISTRY.register("knight_gray", KnightGrayBlock::new);
	public static final DeferredBlock<Block> KNIGHT_CYAN = REGISTRY.register("knight_cyan", KnightCyanBlock::new);
	public static final DeferredBlock<Block> KNIGHT_GREEN = REGISTRY.register("knight_green", KnightGreenBlock::new);
	public static final DeferredBlock<Block> KNIGHT_LIGHT_BLUE = REGISTRY.register("knight_light_blue", KnightLightBlueBlock::new);
	public static final DeferredBlock<Block> KNIGHT_LIGHT_GRAY = REGISTRY.register("knight_light_gray", KnightLightGrayBlock::new);
	public static final DeferredBlock<Block> KNIGHT_LIME = REGISTRY.register("knight_lime", KnightLimeBlock::new);
	public static final DeferredBlock<Block> KNIGHT_MAGENTA = REGISTRY.register("knight_magenta", KnightMagentaBlock::new);
	public static final DeferredBlock<Block> KNIGHT_ORANGE = REGISTRY.register("knight_orange", KnightOrangeBlock::new);
	public static final DeferredBlock<Block> KNIGHT_PINK = REGISTRY.register("knight_pink", KnightPinkBlock::new);
	public static final DeferredBlock<Block> KNIGHT_PURPLE = REGISTRY.register("knight_purple", KnightPurpleBlock::new);
	public static final DeferredBlock<Block> KNIGHT_RED = REGISTRY.register("knight_red", KnightRedBlock::new);
	public static final DeferredBlock<Block> KNIGHT_YELLOW = REGISTRY.register("knight_yellow", KnightYellowBlock::new);
	public static final DeferredBlock<Block> QUEEN_BLACK = REGISTRY.register("queen_black", QueenBlackBlock::new);
	public static final DeferredBlock<Block> QUEEN_BLUE = REGISTRY.register("queen_blue", QueenBlueBlock::new);
	public static final DeferredBlock<Block> QUEEN_BROWN = REGISTRY.register("queen_brown", QueenBrownBlock::new);
	public static final DeferredBlock<Block> QUEEN_CYAN = REGISTRY.register("queen_cyan", QueenCyanBlock::new);
	public static final DeferredBlock<Block> QUEEN_GRAY = REGISTRY.register("queen_gray", QueenGrayBlock::new);
	public static final DeferredBlock<Block> QUEEN_GREEN = REGISTRY.register("queen_green", QueenGreenBlock::new);
	public static final DeferredBlock<Block> QUEEN_LIGHT_BLUE = REGISTRY.register("queen_light_blue", QueenLightBlueBlock::new);
	public static final DeferredBlock<Block> QUEEN_LIGHT_GRAY = REGISTRY.register("queen_light_gray", QueenLightGrayBlock::new);
	public static final DeferredBlock<Block> QUEEN_LIME = REGISTRY.register("queen_lime", QueenLimeBlock::new);
	public static final DeferredBlock<Block> QUEEN_MAGENTA = REGISTRY.register("queen_magenta", QueenMagentaBlock::new);
	public static final DeferredBlock<Block> QUEEN_ORANGE = REGISTRY.register("queen_orange", QueenOrangeBlock::new);
	public static final DeferredBlock<Block> QUEEN_PINK = REGISTRY.register("queen_pink", QueenPinkBlock::new);
	public static final DeferredBlock<Block> QUEEN_PURPLE = REGISTRY.register("queen_purple", QueenPurpleBlock::new);
	public static final DeferredBlock<Block> QUEEN_RED = REGISTRY.register("queen_red", QueenRedBlock::new);
	public static final DeferredBlock<Block> QUEEN_YELLOW = REGISTRY.register("queen_yellow", QueenYellowBlock::new);
	/**
	 * Every piece set follows the same id pattern, "<piece>_<colour>", with light colours written
	 * as two words, "light_blue" and "light_gray". Asset files and any code that builds ids from
	 * strings must use exactly this spelling, or the lookup finds nothing.
	 */
	public static final DeferredBlock<Block> KING_BLACK = REGISTRY.register("king_black", KingBlackBlock::new);
	public static final DeferredBlock<Block> KING_BLUE = REGISTRY.register("king_blue", KingBlueBlock::new);
	public static final DeferredBlock<Block> KING_BROWN = REGISTRY.register("king_brown", KingBrownBlock::new);
	public static final DeferredBlock<Block> KING_GRAY = REGISTRY.register("king_gray", KingGrayBlock::new);
	public static final DeferredBlock<Block> KING_CYAN = REGISTRY.register("king_cyan", KingCyanBlock::new);
	public static final DeferredBlock<Block> KING_GREEN = REGISTRY.register("king_green", KingGreenBlock::new);
	public static final DeferredBlock<Block> KING_LIGHT_BLUE = REGISTRY.register("king_light_blue", KingLightBlueBlock::new);
	public static final DeferredBlock<Block> KING_LIGHT_GRAY = REGISTRY.register("king_light_gray", KingLightGrayBlock::new);
	public static final DeferredBlock<Block> KING_LIME = REGISTRY.register("king_lime", KingLimeBlock::new);
	public static final DeferredBlock<Block> KING_MAGENTA = REGISTRY.register("king_magenta", KingMagentaBlock::new);
	public static final DeferredBlock<Block> KING_ORANGE = REGISTRY.register("king_orange", KingOrangeBlock::new);
	public static final DeferredBlock<Block> KING_PINK = REGISTRY.register("king_pink", KingPinkBlock::new);
	public static final DeferredBlock<Block> KING_PURPLE = REGISTRY.register("king_purple", KingPurpleBlock::new);
	public static final DeferredBlock<Block> KING_RED = REGISTRY.register("king_red", KingRedBlock::new);
	public static final DeferredBlock<Block> KING_YELLOW = REGISTRY.register("king_yellow", KingYellowBlock::new);
	/**
	 * The Scrabble ids are lowercase forms of their class names, with an underscore between parts,
	 * so Scrabble2xWSBlock becomes scrabble_2x_ws. The same lowercase spelling has to be used in
	 * asset file names.
	 */
	public static final DeferredBlock<Block> SCRABBLE_STAR = REGISTRY.register("scrabble_star", ScrabbleStarBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_BLANK = REGISTRY.register("scrabble_blank", ScrabbleBlankBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_2X_WS = REGISTRY.register("scrabble_2x_ws", Scrabble2xWSBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_3X_WS = REGISTRY.register("scrabble_3x_ws", Scrabble3xWSBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_2X_LS = REGISTRY.register("scrabble_2x_ls", Scrabble2xLSBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_3X_LS = REGISTRY.register("scrabble_3x_ls", Scrabble3xLSBlock::new);
	/**
	 * "scrabble_tile_blank" and "scrabble_blank" are separate ids backed by separate classes.
	 * Putting one in place of the other in a world, recipe or command changes which block is used,
	 * not only how it looks.
	 */
	public static final DeferredBlock<Block> SCRABBLE_TILE_BLANK = REGISTRY.register("scrabble_tile_blank", ScrabbleTileBlankBlock::new);
	/**
	 * The order of the tile registrations does not affect how they are saved. A new letter only
	 * needs a unique "scrabble_tile_<letter>" id and its own class; where it goes in this list
	 * makes no difference.
	 */
	public static final DeferredBlock<Block> SCRABBLE_TILE_E = REGISTRY.register("scrabble_tile_e", ScrabbleTileEBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_A = REGISTRY.register("scrabble_tile_a", ScrabbleTileABlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_I = REGISTRY.register("scrabble_tile_i", ScrabbleTileIBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_O = REGISTRY.register("scrabble_tile_o", ScrabbleTileOBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_U = REGISTRY.register("scrabble_tile_u", ScrabbleTileUBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_B = REGISTRY.register("scrabble_tile_b", ScrabbleTileBBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_C = REGISTRY.register("scrabble_tile_c", ScrabbleTileCBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_D = REGISTRY.register("scrabble_tile_d", ScrabbleTileDBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_F = REGISTRY.register("scrabble_tile_f", ScrabbleTileFBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_G = REGISTRY.register("scrabble_tile_g", ScrabbleTileGBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_H = REGISTRY.register("scrabble_tile_h", ScrabbleTileHBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_J = REGISTRY.register("scrabble_tile_j", ScrabbleTileJBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_K = REGISTRY.register("scrabble_tile_k", ScrabbleTileKBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_L = REGISTRY.register("scrabble_tile_l", ScrabbleTileLBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_M = REGISTRY.register("scrabble_tile_m", ScrabbleTileMBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_N = REGISTRY.register("scrabble_tile_n", ScrabbleTileNBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_P = REGISTRY.register("scrabble_tile_p", ScrabbleTilePBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_Q = REGISTRY.register("scrabble_tile_q", ScrabbleTileQBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_R = REGISTRY.register("scrabble_tile_r", ScrabbleTileRBlock::new);
}
