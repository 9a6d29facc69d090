package net.mcreator.cardsnboards.init;

import net.mcreator.cardsnboards.block.BlueUno0Block;
import net.mcreator.cardsnboards.block.BlueUno0FBlock;
import net.mcreator.cardsnboards.block.BlueUno1Block;
import net.mcreator.cardsnboards.block.BlueUno1FBlock;
import net.mcreator.cardsnboards.block.BlueUno2Block;
import net.mcreator.cardsnboards.block.BlueUno2FBlock;
import net.mcreator.cardsnboards.block.BlueUno3Block;
import net.mcreator.cardsnboards.block.BlueUno3FBlock;
import net.mcreator.cardsnboards.block.BlueUno4Block;
import net.mcreator.cardsnboards.block.BlueUno4FBlock;
import net.mcreator.cardsnboards.block.BlueUno5Block;
import net.mcreator.cardsnboards.block.BlueUno5FBlock;
import net.mcreator.cardsnboards.block.BlueUno6Block;
import net.mcreator.cardsnboards.block.BlueUno6FBlock;
import net.mcreator.cardsnboards.block.BlueUno7Block;
import net.mcreator.cardsnboards.block.BlueUno7FBlock;
import net.mcreator.cardsnboards.block.BlueUno8Block;
import net.mcreator.cardsnboards.block.BlueUno8FBlock;
import net.mcreator.cardsnboards.block.BlueUno9Block;
import net.mcreator.cardsnboards.block.BlueUno9FBlock;
import net.mcreator.cardsnboards.block.BlueUnoPlusBlock;
import net.mcreator.cardsnboards.block.BlueUnoPlusFBlock;
import net.mcreator.cardsnboards.block.BlueUnoReverseBlock;
import net.mcreator.cardsnboards.block.BlueUnoReverseFBlock;
import net.mcreator.cardsnboards.block.BlueUnoSkipBlock;
import net.mcreator.cardsnboards.block.BlueUnoSkipFBlock;
import net.mcreator.cardsnboards.block.ClubcarpetBlock;
import net.mcreator.cardsnboards.block.Diamond10Block;
import net.mcreator.cardsnboards.block.Diamond10FBlock;
import net.mcreator.cardsnboards.block.Diamond5FBlock;
import net.mcreator.cardsnboards.block.Diamond6Block;
import net.mcreator.cardsnboards.block.Diamond6FBlock;
import net.mcreator.cardsnboards.block.Diamond7Block;
import net.mcreator.cardsnboards.block.Diamond7FBlock;
import net.mcreator.cardsnboards.block.Diamond8Block;
import net.mcreator.cardsnboards.block.Diamond8FBlock;
import net.mcreator.cardsnboards.block.Diamond9Block;
import net.mcreator.cardsnboards.block.Diamond9FBlock;
import net.mcreator.cardsnboards.block.DiamondJBlock;
import net.mcreator.cardsnboards.block.DiamondJFBlock;
import net.mcreator.cardsnboards.block.DiamondKBlock;
import net.mcreator.cardsnboards.block.DiamondKFBlock;
import net.mcreator.cardsnboards.block.DiamondQBlock;
import net.mcreator.cardsnboards.block.DiamondQFBlock;
import net.mcreator.cardsnboards.block.DiamondcarpetBlock;
import net.mcreator.cardsnboards.block.HeartcarpetBlock;
import net.mcreator.cardsnboards.block.JokerAlexBlock;
import net.mcreator.cardsnboards.block.JokerAlexFBlock;
import net.mcreator.cardsnboards.block.JokerBlankBlock;
import net.mcreator.cardsnboards.block.JokerBlankFBlock;
import net.mcreator.cardsnboards.block.JokerSteveBlock;
import net.mcreator.cardsnboards.block.JokerSteveFBlock;
import net.mcreator.cardsnboards.block.LimeUno0Block;
import net.mcreator.cardsnboards.block.LimeUno0FBlock;
import net.mcreator.cardsnboards.block.LimeUno1Block;
import net.mcreator.cardsnboards.block.LimeUno1FBlock;
import net.mcreator.cardsnboards.block.LimeUno2Block;
import net.mcreator.cardsnboards.block.LimeUno2FBlock;
import net.mcreator.cardsnboards.block.LimeUno3Block;
import net.mcreator.cardsnboards.block.RedUno0Block;
import net.mcreator.cardsnboards.block.RedUno0FBlock;
import net.mcreator.cardsnboards.block.RedUno1Block;
import net.mcreator.cardsnboards.block.RedUno1FBlock;
import net.mcreator.cardsnboards.block.RedUno2Block;
import net.mcreator.cardsnboards.block.RedUno2FBlock;
import net.mcreator.cardsnboards.block.RedUno3Block;
import net.mcreator.cardsnboards.block.RedUno3FBlock;
import net.mcreator.cardsnboards.block.RedUno4Block;
import net.mcreator.cardsnboards.block.RedUno4FBlock;
import net.mcreator.cardsnboards.block.RedUno5Block;
import net.mcreator.cardsnboards.block.RedUno5FBlock;
import net.mcreator.cardsnboards.block.RedUno6Block;
import net.mcreator.cardsnboards.block.RedUno6FBlock;
import net.mcreator.cardsnboards.block.RedUno7Block;
import net.mcreator.cardsnboards.block.RedUno7FBlock;
import net.mcreator.cardsnboards.block.RedUno8Block;
import net.mcreator.cardsnboards.block.RedUno8FBlock;
import net.mcreator.cardsnboards.block.RedUno9Block;
import net.mcreator.cardsnboards.block.RedUno9FBlock;
import net.mcreator.cardsnboards.block.RedUnoReverseBlock;
import net.mcreator.cardsnboards.block.RedUnoReverseFBlock;
import net.mcreator.cardsnboards.block.RedUnoSkipBlock;
import net.mcreator.cardsnboards.block.RedUnoSkipFBlock;
import net.mcreator.cardsnboards.block.SpadeCarpetBlock;
import net.mcreator.cardsnboards.block.UnoBlankBlock;
import net.mcreator.cardsnboards.block.UnoBlankFBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's card, carpet and Uno blocks with the block registry.
public class CardsnboardsModBlocks {
	/**
	 * This must stay above every entry. Static fields initialise from top to bottom, so an entry
	 * placed above it would call register on a null REGISTRY and class loading would fail. The
	 * string is the namespace, so each name below becomes an ID such as "cardsnboards:diamond_6".
	 * Nothing here is created until REGISTRY is registered on the mod event bus, and calling get()
	 * on any entry before that registration event has run throws instead of returning a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cardsnboards");
	/**
	 * The constructor reference is only stored here. The registry calls it once during block
	 * registration, not when this class loads, so a block constructor must not depend on other
	 * entries that may not exist yet. Names must be unique within this register, because a
	 * repeated name is rejected when it is added. Names may use only lowercase letters, digits,
	 * underscores, hyphens, dots and slashes, or the ID cannot be built.
	 */
	public static final DeferredBlock<Block> DIAMOND_5_F = REGISTRY.register("diamond_5_f", Diamond5FBlock::new);
	/**
	 * A plain entry and its "_f" entry are two independent blocks with separate classes. Nothing
	 * in this registry links one to the other, so code that handles both has to refer to both
	 * fields.
	 */
	public static final DeferredBlock<Block> DIAMOND_6 = REGISTRY.register("diamond_6", Diamond6Block::new);
	public static final DeferredBlock<Block> DIAMOND_6_F = REGISTRY.register("diamond_6_f", Diamond6FBlock::new);
	public static final DeferredBlock<Block> DIAMOND_7 = REGISTRY.register("diamond_7", Diamond7Block::new);
	public static final DeferredBlock<Block> DIAMOND_7_F = REGISTRY.register("diamond_7_f", Diamond7FBlock::new);
	public static final DeferredBlock<Block> DIAMOND_8 = REGISTRY.register("diamond_8", Diamond8Block::new);
	public static final DeferredBlock<Block> DIAMOND_8_F = REGISTRY.register("diamond_8_f", Diamond8FBlock::new);
	public static final DeferredBlock<Block> DIAMOND_9 = REGISTRY.register("diamond_9", Diamond9Block::new);
	public static final DeferredBlock<Block> DIAMOND_9_F = REGISTRY.register("diamond_9_f", Diamond9FBlock::new);
	public static final DeferredBlock<Block> DIAMOND_10 = REGISTRY.register("diamond_10", Diamond10Block::new);
	public static final DeferredBlock<Block> DIAMOND_10_F = REGISTRY.register("diamond_10_f", Diamond10FBlock::new);
	public static final DeferredBlock<Block> DIAMOND_J = REGISTRY.register("diamond_j", DiamondJBlock::new);
	/**
	 * The ID comes from the string, not the field name, and that string is what the game uses.
	 * Worlds save placed blocks by this ID, so renaming it, even just to match its neighbours,
	 * drops existing copies from saved worlds. The blockstate, model and translation key are also
	 * looked up by this ID, so those resources must be renamed along with it.
	 */
	public static final DeferredBlock<Block> DIAMOND_JF = REGISTRY.register("diamond_jf", DiamondJFBlock::new);
	public static final DeferredBlock<Block> DIAMOND_Q = REGISTRY.register("diamond_q", DiamondQBlock::new);
	public static final DeferredBlock<Block> DIAMOND_QF = REGISTRY.register("diamond_qf", DiamondQFBlock::new);
	public static final DeferredBlock<Block> DIAMOND_K = REGISTRY.register("diamond_k", DiamondKBlock::new);
	public static final DeferredBlock<Block> DIAMOND_KF = REGISTRY.register("diamond_kf", DiamondKFBlock::new);
	/**
	 * Each joker is registered as a pair like the numbered cards. The part of the name after
	 * "joker_" is only part of the ID, and nothing here reads it as data.
	 */
	public static final DeferredBlock<Block> JOKER_STEVE = REGISTRY.register("joker_steve", JokerSteveBlock::new);
	public static final DeferredBlock<Block> JOKER_STEVE_F = REGISTRY.register("joker_steve_f", JokerSteveFBlock::new);
	public static final DeferredBlock<Block> JOKER_ALEX = REGISTRY.register("joker_alex", JokerAlexBlock::new);
	public static final DeferredBlock<Block> JOKER_ALEX_F = REGISTRY.register("joker_alex_f", JokerAlexFBlock::new);
	public static final DeferredBlock<Block> JOKER_BLANK = REGISTRY.register("joker_blank", JokerBlankBlock::new);
	public static final DeferredBlock<Block> JOKER_BLANK_F = REGISTRY.register("joker_blank_f", JokerBlankFBlock::new);
	/**
	 * These carpet IDs are spelled two ways, with and without an underscore before "carpet". Both
	 * spellings are live IDs that saved worlds and resource files depend on, so each stays exactly
	 * as written.
	 */
	public static final DeferredBlock<Block> SPADE_CARPET = REGISTRY.register("spade_carpet", SpadeCarpetBlock::new);
	public static final DeferredBlock<Block> CLUBCARPET = REGISTRY.register("clubcarpet", ClubcarpetBlock::new);
	public static final DeferredBlock<Block> DIAMONDCARPET = REGISTRY.register("diamondcarpet", DiamondcarpetBlock::new);
	public static final DeferredBlock<Block> HEARTCARPET = REGISTRY.register("heartcarpet", HeartcarpetBlock::new);
	/**
	 * The Uno entries are grouped by colour, and each colour runs 0 to 9 before its action cards.
	 * An ID depends only on its string, not on its position in this list, so a new entry can be
	 * inserted anywhere without changing existing IDs.
	 */
	public static final DeferredBlock<Block> UNO_BLANK = REGISTRY.register("uno_blank", UnoBlankBlock::new);
	public static final DeferredBlock<Block> UNO_BLANK_F = REGISTRY.register("uno_blank_f", UnoBlankFBlock::new);
	public static final DeferredBlock<Block> RED_UNO_0 = REGISTRY.register("red_uno_0", RedUno0Block::new);
	public static final DeferredBlock<Block> RED_UNO_0_F = REGISTRY.register("red_uno_0_f", RedUno0FBlock::new);
	public static final DeferredBlock<Block> RED_UNO_1 = REGISTRY.register("red_uno_1", RedUno1Block::new);
	public static final DeferredBlock<Block> RED_UNO_1_F = REGISTRY.register("red_uno_1_f", RedUno1FBlock::new);
	public static final DeferredBlock<Block> RED_UNO_2 = REGISTRY.register("red_uno_2", RedUno2Block::new);
	public static final DeferredBlock<Block> RED_UNO_2_F = REGISTRY.register("red_uno_2_f", RedUno2FBlock::new);
	public static final DeferredBlock<Block> RED_UNO_3 = REGISTRY.register("red_uno_3", RedUno3Block::new);
	public static final DeferredBlock<Block> RED_UNO_3_F = REGISTRY.register("red_uno_3_f", RedUno3FBlock::new);
	public static final DeferredBlock<Block> RED_UNO_4 = REGISTRY.register("red_uno_4", RedUno4Block::new);
	public static final DeferredBlock<Block> RED_UNO_4_F = REGISTRY.register("red_uno_4_f", RedUno4FBlock::new);
	public static final DeferredBlock<Block> RED_UNO_5 = REGISTRY.register("red_uno_5", RedUno5Block::new);
	public static final DeferredBlock<Block> RED_UNO_5_F = REGISTRY.register("red_uno_5_f", RedUno5FBlock::new);
	public static final DeferredBlock<Block> RED_UNO_6 = REGISTRY.register("red_uno_6", RedUno6Block::new);
	public static final DeferredBlock<Block> RED_UNO_6_F = REGISTRY.register("red_uno_6_f", RedUno6FBlock::new);
	public static final DeferredBlock<Block> RED_UNO_7 = REGISTRY.register("red_uno_7", RedUno7Block::new);
	public static final DeferredBlock<Block> RED_UNO_7_F = REGISTRY.register("red_uno_7_f", RedUno7FBlock::new);
	public static final DeferredBlock<Block> RED_UNO_8 = REGISTRY.register("red_uno_8", RedUno8Block::new);
	public static final DeferredBlock<Block> RED_UNO_8_F = REGISTRY.register("red_uno_8_f", RedUno8FBlock::new);
	public static final DeferredBlock<Block> RED_UNO_9 = REGISTRY.register("red_uno_9", RedUno9Block::new);
	public static final DeferredBlock<Block> RED_UNO_9_F = REGISTRY.register("red_uno_9_f", RedUno9FBlock::new);
	/**
	 * Action cards follow the same pairing as the numbers. Each has its own class per colour, so
	 * adding a colour needs a new class for every card, not just a new string.
	 */
	public static final DeferredBlock<Block> RED_UNO_REVERSE = REGISTRY.register("red_uno_reverse", RedUnoReverseBlock::new);
	public static final DeferredBlock<Block> RED_UNO_REVERSE_F = REGISTRY.register("red_uno_reverse_f", RedUnoReverseFBlock::new);
	public static final DeferredBlock<Block> RED_UNO_SKIP = REGISTRY.register("red_uno_skip", RedUnoSkipBlock::new);
	public static final DeferredBlock<Block> RED_UNO_SKIP_F = REGISTRY.register("red_uno_skip_f", RedUnoSkipFBlock::new);
	public static final DeferredBlock<Block> BLUE_UNO_0 = REGISTRY.register("blue_uno_0", BlueUno0Block::new);
	public static final DeferredBlock<Block> BLUE_UNO_0_F = REGISTRY.register("blue_uno_0_f", BlueUno0FBlock::new);
	public static final DeferredBlock<Block> BLUE_UNO_1 = REGISTRY.register("blue_uno_1", BlueUno1Block::new);
	public static final DeferredBlock<Block> BLUE_UNO_1_F = REGISTRY.register("blue_uno_1_f", BlueUno1FBlock::new);
	public static final DeferredBlock<Block> BLUE_UNO_2 = REGISTRY.register("blue_uno_2", BlueUno2Block::new);
	public static final DeferredBlock<Block> BLUE_UNO_2_F = REGISTRY.register("blue_uno_2_f", BlueUno2FBlock::new);
	public static final DeferredBlock<Block> BLUE_UNO_3 = REGISTRY.register("blue_uno_3", BlueUno3Block::new);
	public static final DeferredBlock<Block> BLUE_UNO_3_F = REGISTRY.register("blue_uno_3_f", BlueUno3FBlock::new);
	public static final DeferredBlock<Block> BLUE_UNO_4 = REGISTRY.register("blue_uno_4", BlueUno4Block::new);
	public static final DeferredBlock<Block> BLUE_UNO_4_F = REGISTRY.register("blue_uno_4_f", BlueUno4FBlock::new);
	public static final DeferredBlock<Block> BLUE_UNO_5 = REGISTRY.register("blue_uno_5", BlueUno5Block::new);
	public static final DeferredBlock<Block> BLUE_UNO_5_F = REGISTRY.register("blue_uno_5_f", BlueUno5FBlock::new);
	public static final DeferredBlock<Block> BLUE_UNO_6 = REGISTRY.register("blue_uno_6", BlueUno6Block::new);
	public static final DeferredBlock<Block> BLUE_UNO_6_F = REGISTRY.register("blue_uno_6_f", BlueUno6FBlock::new);
	public static final DeferredBlock<Block> BLUE_UNO_7 = REGISTRY.register("blue_uno_7", BlueUno7Block::new);
	public static final DeferredBlock<Block> BLUE_UNO_7_F = REGISTRY.register("blue_uno_7_f", BlueUno7FBlock::new);
	public static final DeferredBlock<Block> BLUE_UNO_8 = REGISTRY.register("blue_uno_8", BlueUno8Block::new);
	public static final DeferredBlock<Block> BLUE_UNO_8_F = REGISTRY.register("blue_uno_8_f", BlueUno8FBlock::new);
	public static final DeferredBlock<Block> BLUE_UNO_9 = REGISTRY.register("blue_uno_9", BlueUno9Block::new);
	public static final DeferredBlock<Block> BLUE_UNO_9_F = REGISTRY.register("blue_uno_9_f", BlueUno9FBlock::new);
	public static final DeferredBlock<Block> BLUE_UNO_PLUS = REGISTRY.register("blue_uno_plus", BlueUnoPlusBlock::new);
	public static final DeferredBlock<Block> BLUE_UNO_PLUS_F = REGISTRY.register("blue_uno_plus_f", BlueUnoPlusFBlock::new);
	public static final DeferredBlock<Block> BLUE_UNO_REVERSE = REGISTRY.register("blue_uno_reverse", BlueUnoReverseBlock::new);
	public static final DeferredBlock<Block> BLUE_UNO_REVERSE_F = REGISTRY.register("blue_uno_reverse_f", BlueUnoReverseFBlock::new);
	public static final DeferredBlock<Block> BLUE_UNO_SKIP = REGISTRY.register("blue_uno_skip", BlueUnoSkipBlock::new);
	public static final DeferredBlock<Block> BLUE_UNO_SKIP_F = REGISTRY.register("blue_uno_skip_f", BlueUnoSkipFBlock::new);
	/**
	 * Lime entries follow the same per-colour pattern. Every new entry also needs its own class
	 * and its own resources under the matching ID.
	 */
	public static final DeferredBlock<Block> LIME_UNO_0 = REGISTRY.register("lime_uno_0", LimeUno0Block::new);
	public static final DeferredBlock<Block> LIME_UNO_0_F = REGISTRY.register("lime_uno_0_f", LimeUno0FBlock::new);
	public static final DeferredBlock<Block> LIME_UNO_1 = REGISTRY.register("lime_uno_1", LimeUno1Block::new);
	public static final DeferredBlock<Block> LIME_UNO_1_F = REGISTRY.register("lime_uno_1_f", LimeUno1FBlock::new);
	public static final DeferredBlock<Block> LIME_UNO_2 = REGISTRY.register("lime_uno_2", LimeUno2Block::new);
	public static final DeferredBlock<Block> LIME_UNO_2_F = REGISTRY.register("lime_uno_2_f", LimeUno2FBlock::new);
	public static final DeferredBlock<Block> LIME_UNO_3 = REGISTRY.register("lime_uno_3", LimeUno3Block::new);
}
