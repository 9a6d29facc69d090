package net.mcreator.cardsnboards.init;

import net.mcreator.cardsnboards.block.BishopBlackBlock;
import net.mcreator.cardsnboards.block.BishopBlock;
import net.mcreator.cardsnboards.block.CheckersBlackBlock;
import net.mcreator.cardsnboards.block.CheckersBlackKingBlock;
import net.mcreator.cardsnboards.block.CheckersBlueBlock;
import net.mcreator.cardsnboards.block.CheckersBlueKingBlock;
import net.mcreator.cardsnboards.block.CheckersBrownBlock;
import net.mcreator.cardsnboards.block.CheckersBrownKingBlock;
import net.mcreator.cardsnboards.block.CheckersCyanBlock;
import net.mcreator.cardsnboards.block.CheckersCyanKingBlock;
import net.mcreator.cardsnboards.block.CheckersGrayBlock;
import net.mcreator.cardsnboards.block.CheckersGrayKingBlock;
import net.mcreator.cardsnboards.block.CheckersGreenBlock;
import net.mcreator.cardsnboards.block.CheckersGreenKingBlock;
import net.mcreator.cardsnboards.block.CheckersLightBlueBlock;
import net.mcreator.cardsnboards.block.CheckersLightBlueKingBlock;
import net.mcreator.cardsnboards.block.CheckersLightGrayBlock;
import net.mcreator.cardsnboards.block.CheckersLightGrayKingBlock;
import net.mcreator.cardsnboards.block.CheckersLimeBlock;
import net.mcreator.cardsnboards.block.CheckersLimeKingBlock;
import net.mcreator.cardsnboards.block.CheckersMagentaBlock;
import net.mcreator.cardsnboards.block.CheckersMagentaKingBlock;
import net.mcreator.cardsnboards.block.CheckersOrangeBlock;
import net.mcreator.cardsnboards.block.CheckersOrangeKingBlock;
import net.mcreator.cardsnboards.block.CheckersPinkBlock;
import net.mcreator.cardsnboards.block.CheckersPinkKingBlock;
import net.mcreator.cardsnboards.block.CheckersPurpleBlock;
import net.mcreator.cardsnboards.block.CheckersPurpleKingBlock;
import net.mcreator.cardsnboards.block.CheckersRedBlock;
import net.mcreator.cardsnboards.block.CheckersRedKingBlock;
import net.mcreator.cardsnboards.block.CheckersWhiteBlock;
import net.mcreator.cardsnboards.block.CheckersWhiteKingBlock;
import net.mcreator.cardsnboards.block.CheckersYellowBlock;
import net.mcreator.cardsnboards.block.CheckersYellowKingBlock;
import net.mcreator.cardsnboards.block.GoStoneBlackBlock;
import net.mcreator.cardsnboards.block.GoStoneWhiteBlock;
import net.mcreator.cardsnboards.block.KingBlock;
import net.mcreator.cardsnboards.block.KnightBlock;
import net.mcreator.cardsnboards.block.PaiShoBlankBlock;
import net.mcreator.cardsnboards.block.PaiShoBoatBlock;
import net.mcreator.cardsnboards.block.PaiShoChrysanthemumBlock;
import net.mcreator.cardsnboards.block.PaiShoDragonBlock;
import net.mcreator.cardsnboards.block.PaiShoJasmineBlock;
import net.mcreator.cardsnboards.block.PaiShoKnotweedBlock;
import net.mcreator.cardsnboards.block.PaiShoRhododendronBlock;
import net.mcreator.cardsnboards.block.PaiShoRoseBlock;
import net.mcreator.cardsnboards.block.PaiShoStoneBlock;
import net.mcreator.cardsnboards.block.PaiShoWheelBlock;
import net.mcreator.cardsnboards.block.PaiShoWhiteJadeBlock;
import net.mcreator.cardsnboards.block.PaiShoWhiteLilyBlock;
import net.mcreator.cardsnboards.block.PaiShoWhiteLotusBlock;
import net.mcreator.cardsnboards.block.PawnBlackBlock;
import net.mcreator.cardsnboards.block.PawnBlock;
import net.mcreator.cardsnboards.block.PawnBlueBlock;
import net.mcreator.cardsnboards.block.PawnBrownBlock;
import net.mcreator.cardsnboards.block.PawnCyanBlock;
import net.mcreator.cardsnboards.block.PawnGrayBlock;
import net.mcreator.cardsnboards.block.PawnGreenBlock;
import net.mcreator.cardsnboards.block.PawnLightBlueBlock;
import net.mcreator.cardsnboards.block.PawnLightGrayBlock;
import net.mcreator.cardsnboards.block.PawnLimeBlock;
import net.mcreator.cardsnboards.block.PawnMagentaBlock;
import net.mcreator.cardsnboards.block.PawnOrangeBlock;
import net.mcreator.cardsnboards.block.PawnPinkBlock;
import net.mcreator.cardsnboards.block.PawnPurpleBlock;
import net.mcreator.cardsnboards.block.PawnRedBlock;
import net.mcreator.cardsnboards.block.PawnYellowBlock;
import net.mcreator.cardsnboards.block.QueenBlock;
import net.mcreator.cardsnboards.block.RookBlackBlock;
import net.mcreator.cardsnboards.block.RookBlock;
import net.mcreator.cardsnboards.block.RookBlueBlock;
import net.mcreator.cardsnboards.block.RookBrownBlock;
import net.mcreator.cardsnboards.block.RookCyanBlock;
import net.mcreator.cardsnboards.block.RookGrayBlock;
import net.mcreator.cardsnboards.block.RookGreenBlock;
import net.mcreator.cardsnboards.block.RookLightBlueBlock;
import net.mcreator.cardsnboards.block.RookLightGrayBlock;
import net.mcreator.cardsnboards.block.RookLimeBlock;
import net.mcreator.cardsnboards.block.RookMagentaBlock;
import net.mcreator.cardsnboards.block.RookOrangeBlock;
import net.mcreator.cardsnboards.block.RookPinkBlock;
import net.mcreator.cardsnboards.block.RookPurpleBlock;
import net.mcreator.cardsnboards.block.RookRedBlock;
import net.mcreator.cardsnboards.block.RookYellowBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the mod as a deferred entry. The Java field names are only handles for
 * code. The string ids are what saved worlds store and what block states, models, loot tables and
 * translations are looked up by. Renaming a field is harmless, but renaming an id means blocks
 * already placed under the old id cannot be restored under the new one.
 */
public class CardsnboardsModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers from top to bottom, so
	 * a register call placed above it would see a null REGISTRY and fail class loading. The string
	 * is the mod namespace, so each entry below becomes "cardsnboards:<name>", for example
	 * "cardsnboards:checkers_black".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cardsnboards");
	/**
	 * Each register call only records a name and a constructor reference. The block itself is
	 * built later, when the registry event for blocks fires, and only if REGISTRY has been
	 * attached to the mod event bus. Calling get() on any of these holders before that event has
	 * run throws instead of returning a block. Names must be lowercase resource paths and unique
	 * within this register, and registering the same name twice throws at startup.
	 */
	public static final DeferredBlock<Block> CHECKERS_BLACK = REGISTRY.register("checkers_black", CheckersBlackBlock::new);
	/**
	 * The holders are typed as plain Block, not as the concrete class. Code that needs methods of
	 * CheckersRedBlock or the like has to cast the result of get().
	 */
	public static final DeferredBlock<Block> CHECKERS_RED = REGISTRY.register("checkers_red", CheckersRedBlock::new);
	/**
	 * Crowned checkers pieces are separate blocks with their own id, not a state of the plain
	 * piece. Turning a piece into a king therefore means swapping one block for the other, and
	 * each plain colour below has exactly one matching king entry.
	 */
	public static final DeferredBlock<Block> CHECKERS_BLACK_KING = REGISTRY.register("checkers_black_king", CheckersBlackKingBlock::new);
	public static final DeferredBlock<Block> CHECKERS_RED_KING = REGISTRY.register("checkers_red_king", CheckersRedKingBlock::new);
	/**
	 * Go stones come only in white and black, while checkers pieces have a plain and a king block
	 * for every colour.
	 */
	public static final DeferredBlock<Block> GO_STONE_WHITE = REGISTRY.register("go_stone_white", GoStoneWhiteBlock::new);
	public static final DeferredBlock<Block> GO_STONE_BLACK = REGISTRY.register("go_stone_black", GoStoneBlackBlock::new);
	public static final DeferredBlock<Block> CHECKERS_WHITE = REGISTRY.register("checkers_white", CheckersWhiteBlock::new);
	public static final DeferredBlock<Block> CHECKERS_WHITE_KING = REGISTRY.register("checkers_white_king", CheckersWhiteKingBlock::new);
	public static final DeferredBlock<Block> PAI_SHO_WHITE_LOTUS = REGISTRY.register("pai_sho_white_lotus", PaiShoWhiteLotusBlock::new);
	public static final DeferredBlock<Block> CHECKERS_BLUE = REGISTRY.register("checkers_blue", CheckersBlueBlock::new);
	public static final DeferredBlock<Block> CHECKERS_BLUE_KING = REGISTRY.register("checkers_blue_king", CheckersBlueKingBlock::new);
	public static final DeferredBlock<Block> CHECKERS_BROWN = REGISTRY.register("checkers_brown", CheckersBrownBlock::new);
	public static final DeferredBlock<Block> CHECKERS_BROWN_KING = REGISTRY.register("checkers_brown_king", CheckersBrownKingBlock::new);
	public static final DeferredBlock<Block> CHECKERS_CYAN = REGISTRY.register("checkers_cyan", CheckersCyanBlock::new);
	public static final DeferredBlock<Block> CHECKERS_CYAN_KING = REGISTRY.register("checkers_cyan_king", CheckersCyanKingBlock::new);
	public static final DeferredBlock<Block> CHECKERS_GRAY = REGISTRY.register("checkers_gray", CheckersGrayBlock::new);
	public static final DeferredBlock<Block> CHECKERS_GRAY_KING = REGISTRY.register("checkers_gray_king", CheckersGrayKingBlock::new);
	public static final DeferredBlock<Block> CHECKERS_GREEN = REGISTRY.register("checkers_green", CheckersGreenBlock::new);
	public static final DeferredBlock<Block> CHECKERS_GREEN_KING = REGISTRY.register("checkers_green_king", CheckersGreenKingBlock::new);
	public static final DeferredBlock<Block> CHECKERS_LIGHT_BLUE = REGISTRY.register("checkers_light_blue", CheckersLightBlueBlock::new);
	public static final DeferredBlock<Block> CHECKERS_LIGHT_BLUE_KING = REGISTRY.register("checkers_light_blue_king", CheckersLightBlueKingBlock::new);
	public static final DeferredBlock<Block> CHECKERS_LIGHT_GRAY = REGISTRY.register("checkers_light_gray", CheckersLightGrayBlock::new);
	public static final DeferredBlock<Block> CHECKERS_LIGHT_GRAY_KING = REGISTRY.register("checkers_light_gray_king", CheckersLightGrayKingBlock::new);
	public static final DeferredBlock<Block> CHECKERS_LIME = REGISTRY.register("checkers_lime", CheckersLimeBlock::new);
	public static final DeferredBlock<Block> CHECKERS_LIME_KING = REGISTRY.register("checkers_lime_king", CheckersLimeKingBlock::new);
	public static final DeferredBlock<Block> CHECKERS_MAGENTA = REGISTRY.register("checkers_magenta", CheckersMagentaBlock::new);
	public static final DeferredBlock<Block> CHECKERS_MAGENTA_KING = REGISTRY.register("checkers_magenta_king", CheckersMagentaKingBlock::new);
	public static final DeferredBlock<Block> CHECKERS_ORANGE = REGISTRY.register("checkers_orange", CheckersOrangeBlock::new);
	public static final DeferredBlock<Block> CHECKERS_ORANGE_KING = REGISTRY.register("checkers_orange_king", CheckersOrangeKingBlock::new);
	public static final DeferredBlock<Block> CHECKERS_PINK = REGISTRY.register("checkers_pink", CheckersPinkBlock::new);
	public static final DeferredBlock<Block> CHECKERS_PINK_KING = REGISTRY.register("checkers_pink_king", CheckersPinkKingBlock::new);
	public static final DeferredBlock<Block> CHECKERS_PURPLE = REGISTRY.register("checkers_purple", CheckersPurpleBlock::new);
	public static final DeferredBlock<Block> CHECKERS_PURPLE_KING = REGISTRY.register("checkers_purple_king", CheckersPurpleKingBlock::new);
	public static final DeferredBlock<Block> CHECKERS_YELLOW = REGISTRY.register("checkers_yellow", CheckersYellowBlock::new);
	public static final DeferredBlock<Block> CHECKERS_YELLOW_KING = REGISTRY.register("checkers_yellow_king", CheckersYellowKingBlock::new);
	public static final DeferredBlock<Block> PAI_SHO_BOAT = REGISTRY.register("pai_sho_boat", PaiShoBoatBlock::new);
	public static final DeferredBlock<Block> PAI_SHO_CHRYSANTHEMUM = REGISTRY.register("pai_sho_chrysanthemum", PaiShoChrysanthemumBlock::new);
	public static final DeferredBlock<Block> PAI_SHO_DRAGON = REGISTRY.register("pai_sho_dragon", PaiShoDragonBlock::new);
	public static final DeferredBlock<Block> PAI_SHO_JASMINE = REGISTRY.register("pai_sho_jasmine", PaiShoJasmineBlock::new);
	public static final DeferredBlock<Block> PAI_SHO_KNOTWEED = REGISTRY.register("pai_sho_knotweed", PaiShoKnotweedBlock::new);
	public static final DeferredBlock<Block> PAI_SHO_RHODODENDRON = REGISTRY.register("pai_sho_rhododendron", PaiShoRhododendronBlock::new);
	public static final DeferredBlock<Block> PAI_SHO_ROSE = REGISTRY.register("pai_sho_rose", PaiShoRoseBlock::new);
	public static final DeferredBlock<Block> PAI_SHO_STONE = REGISTRY.register("pai_sho_stone", PaiShoStoneBlock::new);
	public static final DeferredBlock<Block> PAI_SHO_WHEEL = REGISTRY.register("pai_sho_wheel", PaiShoWheelBlock::new);
	public static final DeferredBlock<Block> PAI_SHO_WHITE_JADE = REGISTRY.register("pai_sho_white_jade", PaiShoWhiteJadeBlock::new);
	public static final DeferredBlock<Block> PAI_SHO_WHITE_LILY = REGISTRY.register("pai_sho_white_lily", PaiShoWhiteLilyBlock::new);
	public static final DeferredBlock<Block> PAI_SHO_BLANK = REGISTRY.register("pai_sho_blank", PaiShoBlankBlock::new);
	/**
	 * The base chess pieces carry no colour suffix in their id, so "pawn" and "pawn_black" are two
	 * distinct blocks. The registry has no fallback from a coloured id to the colourless one.
	 */
	public static final DeferredBlock<Block> PAWN = REGISTRY.register("pawn", PawnBlock::new);
	public static final DeferredBlock<Block> ROOK = REGISTRY.register("rook", RookBlock::new);
	public static final DeferredBlock<Block> BISHOP = REGISTRY.register("bishop", BishopBlock::new);
	public static final DeferredBlock<Block> KNIGHT = REGISTRY.register("knight", KnightBlock::new);
	public static final DeferredBlock<Block> QUEEN = REGISTRY.register("queen", QueenBlock::new);
	public static final DeferredBlock<Block> KING = REGISTRY.register("king", KingBlock::new);
	public static final DeferredBlock<Block> PAWN_BLACK = REGISTRY.register("pawn_black", PawnBlackBlock::new);
	public static final DeferredBlock<Block> PAWN_BLUE = REGISTRY.register("pawn_blue", PawnBlueBlock::new);
	public static final DeferredBlock<Block> PAWN_BROWN = REGISTRY.register("pawn_brown", PawnBrownBlock::new);
	public static final DeferredBlock<Block> PAWN_GRAY = REGISTRY.register("pawn_gray", PawnGrayBlock::new);
	public static final DeferredBlock<Block> PAWN_GREEN = REGISTRY.register("pawn_green", PawnGreenBlock::new);
	public static final DeferredBlock<Block> PAWN_LIGHT_BLUE = REGISTRY.register("pawn_light_blue", PawnLightBlueBlock::new);
	public static final DeferredBlock<Block> PAWN_LIGHT_GRAY = REGISTRY.register("pawn_light_gray", PawnLightGrayBlock::new);
	public static final DeferredBlock<Block> PAWN_LIME = REGISTRY.register("pawn_lime", PawnLimeBlock::new);
	public static final DeferredBlock<Block> PAWN_MAGENTA = REGISTRY.register("pawn_magenta", PawnMagentaBlock::new);
	public static final DeferredBlock<Block> PAWN_ORANGE = REGISTRY.register("pawn_orange", PawnOrangeBlock::new);
	public static final DeferredBlock<Block> PAWN_PINK = REGISTRY.register("pawn_pink", PawnPinkBlock::new);
	public static final DeferredBlock<Block> PAWN_PURPLE = REGISTRY.register("pawn_purple", PawnPurpleBlock::new);
	public static final DeferredBlock<Block> PAWN_RED = REGISTRY.register("pawn_red", PawnRedBlock::new);
	public static final DeferredBlock<Block> PAWN_YELLOW = REGISTRY.register("pawn_yellow", PawnYellowBlock::new);
	/**
	 * Position in this list does not affect lookup, because entries are found by id. That is why
	 * this cyan pawn coming after yellow changes nothing. When adding a colour, keep the field
	 * name and the id in step, since code reaches the block through the field and data files reach
	 * it through the id.
	 */
	public static final DeferredBlock<Block> PAWN_CYAN = REGISTRY.register("pawn_cyan", PawnCyanBlock::new);
	public static final DeferredBlock<Block> ROOK_BLACK = REGISTRY.register("rook_black", RookBlackBlock::new);
	public static final DeferredBlock<Block> ROOK_BLUE = REGISTRY.register("rook_blue", RookBlueBlock::new);
	public static final DeferredBlock<Block> ROOK_BROWN = REGISTRY.register("rook_brown", RookBrownBlock::new);
	public static final DeferredBlock<Block> ROOK_CYAN = REGISTRY.register("rook_cyan", RookCyanBlock::new);
	public static final DeferredBlock<Block> ROOK_GRAY = REGISTRY.register("rook_gray", RookGrayBlock::new);
	public static final DeferredBlock<Block> ROOK_GREEN = REGISTRY.register("rook_green", RookGreenBlock::new);
	public static final DeferredBlock<Block> ROOK_LIGHT_BLUE = REGISTRY.register("rook_light_blue", RookLightBlueBlock::new);
	public static final DeferredBlock<Block> ROOK_LIGHT_GRAY = REGISTRY.register("rook_light_gray", RookLightGrayBlock::new);
	public static final DeferredBlock<Block> ROOK_LIME = REGISTRY.register("rook_lime", RookLimeBlock::new);
	public static final DeferredBlock<Block> ROOK_MAGENTA = REGISTRY.register("rook_magenta", RookMagentaBlock::new);
	public static final DeferredBlock<Block> ROOK_ORANGE = REGISTRY.register("rook_orange", RookOrangeBlock::new);
	public static final DeferredBlock<Block> ROOK_PINK = REGISTRY.register("rook_pink", RookPinkBlock::new);
	public static final DeferredBlock<Block> ROOK_PURPLE = REGISTRY.register("rook_purple", RookPurpleBlock::new);
	public static final DeferredBlock<Block> ROOK_RED = REGISTRY.register("rook_red", RookRedBlock::new);
	public static final DeferredBlock<Block> ROOK_YELLOW = REGISTRY.register("rook_yellow", RookYellowBlock::new);
	/**
	 * BISHOP_BLACK is the only coloured bishop. KNIGHT, QUEEN and KING exist only in their
	 * colourless form.
	 */
	public static final DeferredBlock<Block> BISHOP_BLACK = REGISTRY.register("bishop_black", BishopBlackBlock::new);
}
