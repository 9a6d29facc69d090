package net.mcreator.cardsnboards.init;

import net.mcreator.cardsnboards.block.Club10Block;
import net.mcreator.cardsnboards.block.Club10FBlock;
import net.mcreator.cardsnboards.block.Club2Block;
import net.mcreator.cardsnboards.block.Club2FBlock;
import net.mcreator.cardsnboards.block.Club3Block;
import net.mcreator.cardsnboards.block.Club3FBlock;
import net.mcreator.cardsnboards.block.Club4Block;
import net.mcreator.cardsnboards.block.Club4FBlock;
import net.mcreator.cardsnboards.block.Club5Block;
import net.mcreator.cardsnboards.block.Club5FBlock;
import net.mcreator.cardsnboards.block.Club6Block;
import net.mcreator.cardsnboards.block.Club6FBlock;
import net.mcreator.cardsnboards.block.Club7Block;
import net.mcreator.cardsnboards.block.Club7FBlock;
import net.mcreator.cardsnboards.block.Club8Block;
import net.mcreator.cardsnboards.block.Club8FBlock;
import net.mcreator.cardsnboards.block.Club9Block;
import net.mcreator.cardsnboards.block.Club9FBlock;
import net.mcreator.cardsnboards.block.ClubAceBlock;
import net.mcreator.cardsnboards.block.ClubAceFBlock;
import net.mcreator.cardsnboards.block.ClubJBlock;
import net.mcreator.cardsnboards.block.ClubJFBlock;
import net.mcreator.cardsnboards.block.ClubKBlock;
import net.mcreator.cardsnboards.block.ClubKFBlock;
import net.mcreator.cardsnboards.block.ClubQBlock;
import net.mcreator.cardsnboards.block.ClubQFBlock;
import net.mcreator.cardsnboards.block.Diamond2Block;
import net.mcreator.cardsnboards.block.Diamond2FBlock;
import net.mcreator.cardsnboards.block.Diamond3Block;
import net.mcreator.cardsnboards.block.Diamond3FBlock;
import net.mcreator.cardsnboards.block.Diamond4Block;
import net.mcreator.cardsnboards.block.Diamond4FBlock;
import net.mcreator.cardsnboards.block.Diamond5Block;
import net.mcreator.cardsnboards.block.DiamondAceBlock;
import net.mcreator.cardsnboards.block.DiamondAceFBlock;
import net.mcreator.cardsnboards.block.Heart10Block;
import net.mcreator.cardsnboards.block.Heart10FBlock;
import net.mcreator.cardsnboards.block.Heart2Block;
import net.mcreator.cardsnboards.block.Heart2FBlock;
import net.mcreator.cardsnboards.block.Heart3Block;
import net.mcreator.cardsnboards.block.Heart3FBlock;
import net.mcreator.cardsnboards.block.Heart4Block;
import net.mcreator.cardsnboards.block.Heart4FBlock;
import net.mcreator.cardsnboards.block.Heart5Block;
import net.mcreator.cardsnboards.block.Heart5FBlock;
import net.mcreator.cardsnboards.block.Heart6Block;
import net.mcreator.cardsnboards.block.Heart6FBlock;
import net.mcreator.cardsnboards.block.Heart7Block;
import net.mcreator.cardsnboards.block.Heart7FBlock;
import net.mcreator.cardsnboards.block.Heart8Block;
import net.mcreator.cardsnboards.block.Heart8FBlock;
import net.mcreator.cardsnboards.block.Heart9Block;
import net.mcreator.cardsnboards.block.Heart9FBlock;
import net.mcreator.cardsnboards.block.HeartAceBlock;
import net.mcreator.cardsnboards.block.HeartAceFBlock;
import net.mcreator.cardsnboards.block.HeartJBlock;
import net.mcreator.cardsnboards.block.HeartJFBlock;
import net.mcreator.cardsnboards.block.HeartKBlock;
import net.mcreator.cardsnboards.block.HeartKFBlock;
import net.mcreator.cardsnboards.block.HeartQBlock;
import net.mcreator.cardsnboards.block.HeartQFBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileSBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileTBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileVBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileWBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileXBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileYBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileZBlock;
import net.mcreator.cardsnboards.block.Spade10Block;
import net.mcreator.cardsnboards.block.Spade10FBlock;
import net.mcreator.cardsnboards.block.Spade2Block;
import net.mcreator.cardsnboards.block.Spade2FBlock;
import net.mcreator.cardsnboards.block.Spade3Block;
import net.mcreator.cardsnboards.block.Spade3FBlock;
import net.mcreator.cardsnboards.block.Spade4Block;
import net.mcreator.cardsnboards.block.Spade4FBlock;
import net.mcreator.cardsnboards.block.Spade5Block;
import net.mcreator.cardsnboards.block.Spade5FBlock;
import net.mcreator.cardsnboards.block.Spade6Block;
import net.mcreator.cardsnboards.block.Spade6FBlock;
import net.mcreator.cardsnboards.block.Spade7Block;
import net.mcreator.cardsnboards.block.Spade7FBlock;
import net.mcreator.cardsnboards.block.Spade8Block;
import net.mcreator.cardsnboards.block.Spade8FBlock;
import net.mcreator.cardsnboards.block.Spade9Block;
import net.mcreator.cardsnboards.block.Spade9FBlock;
import net.mcreator.cardsnboards.block.SpadeAceBlock;
import net.mcreator.cardsnboards.block.SpadeAceFBlock;
import net.mcreator.cardsnboards.block.SpadeJBlock;
import net.mcreator.cardsnboards.block.SpadeJFBlock;
import net.mcreator.cardsnboards.block.SpadeKBlock;
import net.mcreator.cardsnboards.block.SpadeKFBlock;
import net.mcreator.cardsnboards.block.SpadeQBlock;
import net.mcreator.cardsnboards.block.SpadeQFBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks.
public class CardsnboardsModBlocks {
	/**
	 * Every name below becomes an ID in the "cardsnboards" namespace, such as
	 * cardsnboards:spade_ace. These blocks exist only after REGISTRY is attached to the mod event
	 * bus and the block registry event fires. Referencing REGISTRY runs this class's static
	 * initializer, which executes every register call below in one pass. So all entries are queued
	 * before the register can be attached, and NeoForge rejects new entries once the event has
	 * fired.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cardsnboards");
	/**
	 * The constructor reference is called only when the registry event fires, not when this class
	 * loads. Calling get() on the returned DeferredBlock before then fails, so code that runs at
	 * class-load time must hold the DeferredBlock rather than the Block. Each name must be unique
	 * within this register, and a repeated name fails during registration. IDs must be lowercase,
	 * with digits and underscores allowed, as in "scrabble_tile_s".
	 */
	public static final DeferredBlock<Block> SCRABBLE_TILE_S = REGISTRY.register("scrabble_tile_s", ScrabbleTileSBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_T = REGISTRY.register("scrabble_tile_t", ScrabbleTileTBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_V = REGISTRY.register("scrabble_tile_v", ScrabbleTileVBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_W = REGISTRY.register("scrabble_tile_w", ScrabbleTileWBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_X = REGISTRY.register("scrabble_tile_x", ScrabbleTileXBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_Y = REGISTRY.register("scrabble_tile_y", ScrabbleTileYBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_Z = REGISTRY.register("scrabble_tile_z", ScrabbleTileZBlock::new);
	/**
	 * The registry name is the ID stored in worlds and used in commands. Renaming it leaves
	 * existing placed blocks and items without a match, even if the Java class and field keep
	 * their names. The field name and the class name carry no weight at runtime; only the string
	 * does.
	 */
	public static final DeferredBlock<Block> SPADE_ACE = REGISTRY.register("spade_ace", SpadeAceBlock::new);
	public static final DeferredBlock<Block> SPADE_ACE_F = REGISTRY.register("spade_ace_f", SpadeAceFBlock::new);
	public static final DeferredBlock<Block> SPADE_2 = REGISTRY.register("spade_2", Spade2Block::new);
	public static final DeferredBlock<Block> SPADE_2_F = REGISTRY.register("spade_2_f", Spade2FBlock::new);
	public static final DeferredBlock<Block> SPADE_4 = REGISTRY.register("spade_4", Spade4Block::new);
	public static final DeferredBlock<Block> SPADE_4_F = REGISTRY.register("spade_4_f", Spade4FBlock::new);
	public static final DeferredBlock<Block> SPADE_5 = REGISTRY.register("spade_5", Spade5Block::new);
	public static final DeferredBlock<Block> SPADE_5_F = REGISTRY.register("spade_5_f", Spade5FBlock::new);
	public static final DeferredBlock<Block> SPADE_6 = REGISTRY.register("spade_6", Spade6Block::new);
	public static final DeferredBlock<Block> SPADE_6_F = REGISTRY.register("spade_6_f", Spade6FBlock::new);
	public static final DeferredBlock<Block> SPADE_7 = REGISTRY.register("spade_7", Spade7Block::new);
	public static final DeferredBlock<Block> SPADE_7_F = REGISTRY.register("spade_7_f", Spade7FBlock::new);
	public static final DeferredBlock<Block> SPADE_8 = REGISTRY.register("spade_8", Spade8Block::new);
	public static final DeferredBlock<Block> SPADE_8_F = REGISTRY.register("spade_8_f", Spade8FBlock::new);
	public static final DeferredBlock<Block> SPADE_9 = REGISTRY.register("spade_9", Spade9Block::new);
	public static final DeferredBlock<Block> SPADE_9_F = REGISTRY.register("spade_9_f", Spade9FBlock::new);
	public static final DeferredBlock<Block> SPADE_10 = REGISTRY.register("spade_10", Spade10Block::new);
	public static final DeferredBlock<Block> SPADE_10_F = REGISTRY.register("spade_10_f", Spade10FBlock::new);
	public static final DeferredBlock<Block> SPADE_J = REGISTRY.register("spade_j", SpadeJBlock::new);
	/**
	 * The face cards append "f" straight to the rank ("spade_jf"), while aces and numbers use "_f"
	 * ("spade_2_f"). Models, blockstates, loot tables and language keys are looked up by these
	 * exact names. Making the two patterns match means renaming those resources too, and blocks
	 * already saved under the old ID become unknown when a world loads.
	 */
	public static final DeferredBlock<Block> SPADE_JF = REGISTRY.register("spade_jf", SpadeJFBlock::new);
	public static final DeferredBlock<Block> SPADE_Q = REGISTRY.register("spade_q", SpadeQBlock::new);
	public static final DeferredBlock<Block> SPADE_QF = REGISTRY.register("spade_qf", SpadeQFBlock::new);
	public static final DeferredBlock<Block> SPADE_K = REGISTRY.register("spade_k", SpadeKBlock::new);
	public static final DeferredBlock<Block> SPADE_KF = REGISTRY.register("spade_kf", SpadeKFBlock::new);
	/**
	 * Registration order does not decide which block a name resolves to, because lookups go by the
	 * string ID. This entry can sit after the king without changing spade_3 anywhere.
	 */
	public static final DeferredBlock<Block> SPADE_3 = REGISTRY.register("spade_3", Spade3Block::new);
	public static final DeferredBlock<Block> SPADE_3_F = REGISTRY.register("spade_3_f", Spade3FBlock::new);
	/**
	 * The same rank sequence repeats for each suit, each plain block followed by its "_f" or "f"
	 * partner. The fields are typed DeferredBlock<Block>, so callers see only Block. Code that
	 * needs a method of a specific class such as HeartAceBlock has to cast the result of get().
	 */
	public static final DeferredBlock<Block> HEART_ACE = REGISTRY.register("heart_ace", HeartAceBlock::new);
	public static final DeferredBlock<Block> HEART_ACE_F = REGISTRY.register("heart_ace_f", HeartAceFBlock::new);
	public static final DeferredBlock<Block> HEART_2 = REGISTRY.register("heart_2", Heart2Block::new);
	public static final DeferredBlock<Block> HEART_2_F = REGISTRY.register("heart_2_f", Heart2FBlock::new);
	public static final DeferredBlock<Block> HEART_3 = REGISTRY.register("heart_3", Heart3Block::new);
	public static final DeferredBlock<Block> HEART_3_F = REGISTRY.register("heart_3_f", Heart3FBlock::new);
	public static final DeferredBlock<Block> HEART_4 = REGISTRY.register("heart_4", Heart4Block::new);
	public static final DeferredBlock<Block> HEART_4_F = REGISTRY.register("heart_4_f", Heart4FBlock::new);
	public static final DeferredBlock<Block> HEART_5 = REGISTRY.register("heart_5", Heart5Block::new);
	public static final DeferredBlock<Block> HEART_5_F = REGISTRY.register("heart_5_f", Heart5FBlock::new);
	public static final DeferredBlock<Block> HEART_6 = REGISTRY.register("heart_6", Heart6Block::new);
	public static final DeferredBlock<Block> HEART_6_F = REGISTRY.register("heart_6_f", Heart6FBlock::new);
	public static final DeferredBlock<Block> HEART_7 = REGISTRY.register("heart_7", Heart7Block::new);
	public static final DeferredBlock<Block> HEART_7_F = REGISTRY.register("heart_7_f", Heart7FBlock::new);
	public static final DeferredBlock<Block> HEART_8 = REGISTRY.register("heart_8", Heart8Block::new);
	public static final DeferredBlock<Block> HEART_8_F = REGISTRY.register("heart_8_f", Heart8FBlock::new);
	public static final DeferredBlock<Block> HEART_9 = REGISTRY.register("heart_9", Heart9Block::new);
	public static final DeferredBlock<Block> HEART_9_F = REGISTRY.register("heart_9_f", Heart9FBlock::new);
	public static final DeferredBlock<Block> HEART_10 = REGISTRY.register("heart_10", Heart10Block::new);
	public static final DeferredBlock<Block> HEART_10_F = REGISTRY.register("heart_10_f", Heart10FBlock::new);
	public static final DeferredBlock<Block> HEART_J = REGISTRY.register("heart_j", HeartJBlock::new);
	public static final DeferredBlock<Block> HEART_JF = REGISTRY.register("heart_jf", HeartJFBlock::new);
	public static final DeferredBlock<Block> HEART_Q = REGISTRY.register("heart_q", HeartQBlock::new);
	public static final DeferredBlock<Block> HEART_QF = REGISTRY.register("heart_qf", HeartQFBlock::new);
	public static final DeferredBlock<Block> HEART_K = REGISTRY.register("heart_k", HeartKBlock::new);
	public static final DeferredBlock<Block> HEART_KF = REGISTRY.register("heart_kf", HeartKFBlock::new);
	/**
	 * A new card must be added both here and under the same name in the assets and data that
	 * describe it. Without a blockstate or model under that name, the block still registers but
	 * renders with the missing-model texture.
	 */
	public static final DeferredBlock<Block> CLUB_ACE = REGISTRY.register("club_ace", ClubAceBlock::new);
	public static final DeferredBlock<Block> CLUB_ACE_F = REGISTRY.register("club_ace_f", ClubAceFBlock::new);
	public static final DeferredBlock<Block> CLUB_2 = REGISTRY.register("club_2", Club2Block::new);
	public static final DeferredBlock<Block> CLUB_2_F = REGISTRY.register("club_2_f", Club2FBlock::new);
	public static final DeferredBlock<Block> CLUB_3 = REGISTRY.register("club_3", Club3Block::new);
	public static final DeferredBlock<Block> CLUB_3_F = REGISTRY.register("club_3_f", Club3FBlock::new);
	public static final DeferredBlock<Block> CLUB_4 = REGISTRY.register("club_4", Club4Block::new);
	public static final DeferredBlock<Block> CLUB_4_F = REGISTRY.register("club_4_f", Club4FBlock::new);
	public static final DeferredBlock<Block> CLUB_5 = REGISTRY.register("club_5", Club5Block::new);
	public static final DeferredBlock<Block> CLUB_5_F = REGISTRY.register("club_5_f", Club5FBlock::new);
	public static final DeferredBlock<Block> CLUB_6 = REGISTRY.register("club_6", Club6Block::new);
	public static final DeferredBlock<Block> CLUB_6_F = REGISTRY.register("club_6_f", Club6FBlock::new);
	public static final DeferredBlock<Block> CLUB_7 = REGISTRY.register("club_7", Club7Block::new);
	public static final DeferredBlock<Block> CLUB_7_F = REGISTRY.register("club_7_f", Club7FBlock::new);
	public static final DeferredBlock<Block> CLUB_8 = REGISTRY.register("club_8", Club8Block::new);
	public static final DeferredBlock<Block> CLUB_8_F = REGISTRY.register("club_8_f", Club8FBlock::new);
	public static final DeferredBlock<Block> CLUB_9 = REGISTRY.register("club_9", Club9Block::new);
	public static final DeferredBlock<Block> CLUB_9_F = REGISTRY.register("club_9_f", Club9FBlock::new);
	public static final DeferredBlock<Block> CLUB_10 = REGISTRY.register("club_10", Club10Block::new);
	public static final DeferredBlock<Block> CLUB_10_F = REGISTRY.register("club_10_f", Club10FBlock::new);
	public static final DeferredBlock<Block> CLUB_J = REGISTRY.register("club_j", ClubJBlock::new);
	public static final DeferredBlock<Block> CLUB_JF = REGISTRY.register("club_jf", ClubJFBlock::new);
	public static final DeferredBlock<Block> CLUB_Q = REGISTRY.register("club_q", ClubQBlock::new);
	public static final DeferredBlock<Block> CLUB_QF = REGISTRY.register("club_qf", ClubQFBlock::new);
	public static final DeferredBlock<Block> CLUB_K = REGISTRY.register("club_k", ClubKBlock::new);
	public static final DeferredBlock<Block> CLUB_KF = REGISTRY.register("club_kf", ClubKFBlock::new);
	/**
	 * An entry whose constructor throws aborts registration of the whole register, not just that
	 * one block, so a faulty block class stops every entry in this file from loading.
	 */
	public static final DeferredBlock<Block> DIAMOND_ACE = REGISTRY.register("diamond_ace", DiamondAceBlock::new);
	public static final DeferredBlock<Block> DIAMOND_ACE_F = REGISTRY.register("diamond_ace_f", DiamondAceFBlock::new);
	public static final DeferredBlock<Block> DIAMOND_2 = REGISTRY.register("diamond_2", Diamond2Block::new);
	public static final DeferredBlock<Block> DIAMOND_2_F = REGISTRY.register("diamond_2_f", Diamond2FBlock::new);
	public static final DeferredBlock<Block> DIAMOND_3 = REGISTRY.register("diamond_3", Diamond3Block::new);
	public static final DeferredBlock<Block> DIAMOND_3_F = REGISTRY.register("diamond_3_f", Diamond3FBlock::new);
	public static final DeferredBlock<Block> DIAMOND_4 = REGISTRY.register("diamond_4", Diamond4Block::new);
	public static final DeferredBlock<Block> DIAMOND_4_F = REGISTRY.register("diamond_4_f", Diamond4FBlock::new);
	public static final DeferredBlock<Block> DIAMOND_5 = REGISTRY.register("diamond_5", Diamond5Block::new);
}
