package net.mcreator.cardsnboards.init;

import net.mcreator.cardsnboards.block.BlackUno0Block;
import net.mcreator.cardsnboards.block.BlackUno0FBlock;
import net.mcreator.cardsnboards.block.BlackUno1Block;
import net.mcreator.cardsnboards.block.BlackUno1FBlock;
import net.mcreator.cardsnboards.block.BlackUno2Block;
import net.mcreator.cardsnboards.block.BlackUno2FBlock;
import net.mcreator.cardsnboards.block.BlackUno3Block;
import net.mcreator.cardsnboards.block.BlackUno3FBlock;
import net.mcreator.cardsnboards.block.BlackUno4Block;
import net.mcreator.cardsnboards.block.BlackUno4FBlock;
import net.mcreator.cardsnboards.block.BlackUno5Block;
import net.mcreator.cardsnboards.block.BlackUno5FBlock;
import net.mcreator.cardsnboards.block.BlackUno6Block;
import net.mcreator.cardsnboards.block.BlackUno6FBlock;
import net.mcreator.cardsnboards.block.BlackUno7Block;
import net.mcreator.cardsnboards.block.BlackUno7FBlock;
import net.mcreator.cardsnboards.block.BlackUno8Block;
import net.mcreator.cardsnboards.block.BlackUno8FBlock;
import net.mcreator.cardsnboards.block.BlackUno9Block;
import net.mcreator.cardsnboards.block.BlackUno9FBlock;
import net.mcreator.cardsnboards.block.BlackUnoPlusBlock;
import net.mcreator.cardsnboards.block.BlackUnoPlusFBlock;
import net.mcreator.cardsnboards.block.BlackUnoReverseBlock;
import net.mcreator.cardsnboards.block.BlackUnoReverseFBlock;
import net.mcreator.cardsnboards.block.BlackUnoSkipBlock;
import net.mcreator.cardsnboards.block.BlackUnoSkipFBlock;
import net.mcreator.cardsnboards.block.GrayUno0Block;
import net.mcreator.cardsnboards.block.GrayUno0FBlock;
import net.mcreator.cardsnboards.block.GrayUno1Block;
import net.mcreator.cardsnboards.block.GrayUno1FBlock;
import net.mcreator.cardsnboards.block.GrayUno2Block;
import net.mcreator.cardsnboards.block.GrayUno2FBlock;
import net.mcreator.cardsnboards.block.GrayUno3Block;
import net.mcreator.cardsnboards.block.GrayUno3FBlock;
import net.mcreator.cardsnboards.block.GrayUno4Block;
import net.mcreator.cardsnboards.block.LimeUno3FBlock;
import net.mcreator.cardsnboards.block.LimeUno4Block;
import net.mcreator.cardsnboards.block.LimeUno4FBlock;
import net.mcreator.cardsnboards.block.LimeUno5Block;
import net.mcreator.cardsnboards.block.LimeUno5FBlock;
import net.mcreator.cardsnboards.block.LimeUno6Block;
import net.mcreator.cardsnboards.block.LimeUno6FBlock;
import net.mcreator.cardsnboards.block.LimeUno7Block;
import net.mcreator.cardsnboards.block.LimeUno7FBlock;
import net.mcreator.cardsnboards.block.LimeUno8Block;
import net.mcreator.cardsnboards.block.LimeUno8FBlock;
import net.mcreator.cardsnboards.block.LimeUno9Block;
import net.mcreator.cardsnboards.block.LimeUno9FBlock;
import net.mcreator.cardsnboards.block.LimeUnoPlusBlock;
import net.mcreator.cardsnboards.block.LimeUnoPlusFBlock;
import net.mcreator.cardsnboards.block.LimeUnoReverseBlock;
import net.mcreator.cardsnboards.block.LimeUnoReverseFBlock;
import net.mcreator.cardsnboards.block.LimeUnoSkipBlock;
import net.mcreator.cardsnboards.block.LimeUnoSkipFBlock;
import net.mcreator.cardsnboards.block.RedUnoPlusBlock;
import net.mcreator.cardsnboards.block.RedUnoPlusFBlock;
import net.mcreator.cardsnboards.block.YellowUno0Block;
import net.mcreator.cardsnboards.block.YellowUno0FBlock;
import net.mcreator.cardsnboards.block.YellowUno1Block;
import net.mcreator.cardsnboards.block.YellowUno1FBlock;
import net.mcreator.cardsnboards.block.YellowUno2Block;
import net.mcreator.cardsnboards.block.YellowUno2FBlock;
import net.mcreator.cardsnboards.block.YellowUno3Block;
import net.mcreator.cardsnboards.block.YellowUno3FBlock;
import net.mcreator.cardsnboards.block.YellowUno4Block;
import net.mcreator.cardsnboards.block.YellowUno4FBlock;
import net.mcreator.cardsnboards.block.YellowUno5Block;
import net.mcreator.cardsnboards.block.YellowUno5FBlock;
import net.mcreator.cardsnboards.block.YellowUno6Block;
import net.mcreator.cardsnboards.block.YellowUno6FBlock;
import net.mcreator.cardsnboards.block.YellowUno7Block;
import net.mcreator.cardsnboards.block.YellowUno7FBlock;
import net.mcreator.cardsnboards.block.YellowUno8Block;
import net.mcreator.cardsnboards.block.YellowUno8FBlock;
import net.mcreator.cardsnboards.block.YellowUno9Block;
import net.mcreator.cardsnboards.block.YellowUno9FBlock;
import net.mcreator.cardsnboards.block.YellowUnoPlusBlock;
import net.mcreator.cardsnboards.block.YellowUnoPlusFBlock;
import net.mcreator.cardsnboards.block.YellowUnoReverseBlock;
import net.mcreator.cardsnboards.block.YellowUnoReverseFBlock;
import net.mcreator.cardsnboards.block.YellowUnoSkipBlock;
import net.mcreator.cardsnboards.block.YellowUnoSkipFBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds a registry handle for every block in the mod. Loading this class only queues the entries;
 * the blocks themselves are built later by the registry.
 */
public class CardsnboardsModBlocks {
	/**
	 * Static fields initialise in textual order, so this field must stay above every register
	 * call. If it were moved below them, the first call would see a null REGISTRY and loading the
	 * class would fail with an exception. The namespace given here prefixes every id in this
	 * class, for example "cardsnboards:lime_uno_4". It must match the namespace the mod's
	 * resources live under. None of these entries takes effect until REGISTRY.register(eventBus)
	 * is called on the mod event bus while the mod is being constructed.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cardsnboards");

	// Lime
	public static final DeferredBlock<Block> LIME_UNO_3_F = REGISTRY.register("lime_uno_3_f", LimeUno3FBlock::new);
	/**
	 * A constructor reference such as LimeUno4Block::new runs when the block registry event fires,
	 * not when this field is assigned. Calling get() on a handle before that event throws. Each id
	 * must be unique within this register and use only lowercase letters, digits, underscores and
	 * the other allowed path characters. A duplicate or malformed id stops the game at startup.
	 */
	public static final DeferredBlock<Block> LIME_UNO_4 = REGISTRY.register("lime_uno_4", LimeUno4Block::new);
	/**
	 * Entries come in pairs: an id and the same id with "_f", each backed by its own class. A new
	 * card therefore needs both entries, plus block state and model resources named after each id,
	 * since those files are found by id.
	 */
	public static final DeferredBlock<Block> LIME_UNO_4_F = REGISTRY.register("lime_uno_4_f", LimeUno4FBlock::new);
	public static final DeferredBlock<Block> LIME_UNO_5 = REGISTRY.register("lime_uno_5", LimeUno5Block::new);
	public static final DeferredBlock<Block> LIME_UNO_5_F = REGISTRY.register("lime_uno_5_f", LimeUno5FBlock::new);
	public static final DeferredBlock<Block> LIME_UNO_6 = REGISTRY.register("lime_uno_6", LimeUno6Block::new);
	public static final DeferredBlock<Block> LIME_UNO_6_F = REGISTRY.register("lime_uno_6_f", LimeUno6FBlock::new);
	public static final DeferredBlock<Block> LIME_UNO_7 = REGISTRY.register("lime_uno_7", LimeUno7Block::new);
	public static final DeferredBlock<Block> LIME_UNO_7_F = REGISTRY.register("lime_uno_7_f", LimeUno7FBlock::new);
	public static final DeferredBlock<Block> LIME_UNO_8 = REGISTRY.register("lime_uno_8", LimeUno8Block::new);
	public static final DeferredBlock<Block> LIME_UNO_8_F = REGISTRY.register("lime_uno_8_f", LimeUno8FBlock::new);
	public static final DeferredBlock<Block> LIME_UNO_9 = REGISTRY.register("lime_uno_9", LimeUno9Block::new);
	public static final DeferredBlock<Block> LIME_UNO_9_F = REGISTRY.register("lime_uno_9_f", LimeUno9FBlock::new);
	public static final DeferredBlock<Block> LIME_UNO_PLUS = REGISTRY.register("lime_uno_plus", LimeUnoPlusBlock::new);
	public static final DeferredBlock<Block> LIME_UNO_PLUS_F = REGISTRY.register("lime_uno_plus_f", LimeUnoPlusFBlock::new);
	public static final DeferredBlock<Block> LIME_UNO_REVERSE = REGISTRY.register("lime_uno_reverse", LimeUnoReverseBlock::new);
	public static final DeferredBlock<Block> LIME_UNO_REVERSE_F = REGISTRY.register("lime_uno_reverse_f", LimeUnoReverseFBlock::new);
	public static final DeferredBlock<Block> LIME_UNO_SKIP = REGISTRY.register("lime_uno_skip", LimeUnoSkipBlock::new);
	public static final DeferredBlock<Block> LIME_UNO_SKIP_F = REGISTRY.register("lime_uno_skip_f", LimeUnoSkipFBlock::new);

	// Red
	public static final DeferredBlock<Block> RED_UNO_PLUS = REGISTRY.register("red_uno_plus", RedUnoPlusBlock::new);
	/**
	 * Registration order within this class does not affect which id a block gets. Moving a group
	 * up or down is harmless as long as REGISTRY stays first.
	 */
	public static final DeferredBlock<Block> RED_UNO_PLUS_F = REGISTRY.register("red_uno_plus_f", RedUnoPlusFBlock::new);

	// Yellow
	public static final DeferredBlock<Block> YELLOW_UNO_0 = REGISTRY.register("yellow_uno_0", YellowUno0Block::new);
	/**
	 * Ids are written into saved world data. Renaming or removing one turns blocks of that id
	 * already placed in an existing world into unknown blocks when the world loads. Treat every
	 * string here as permanent once a world has been saved with it.
	 */
	public static final DeferredBlock<Block> YELLOW_UNO_0_F = REGISTRY.register("yellow_uno_0_f", YellowUno0FBlock::new);
	public static final DeferredBlock<Block> YELLOW_UNO_1 = REGISTRY.register("yellow_uno_1", YellowUno1Block::new);
	public static final DeferredBlock<Block> YELLOW_UNO_1_F = REGISTRY.register("yellow_uno_1_f", YellowUno1FBlock::new);
	public static final DeferredBlock<Block> YELLOW_UNO_2 = REGISTRY.register("yellow_uno_2", YellowUno2Block::new);
	public static final DeferredBlock<Block> YELLOW_UNO_2_F = REGISTRY.register("yellow_uno_2_f", YellowUno2FBlock::new);
	public static final DeferredBlock<Block> YELLOW_UNO_3 = REGISTRY.register("yellow_uno_3", YellowUno3Block::new);
	public static final DeferredBlock<Block> YELLOW_UNO_3_F = REGISTRY.register("yellow_uno_3_f", YellowUno3FBlock::new);
	public static final DeferredBlock<Block> YELLOW_UNO_4 = REGISTRY.register("yellow_uno_4", YellowUno4Block::new);
	public static final DeferredBlock<Block> YELLOW_UNO_4_F = REGISTRY.register("yellow_uno_4_f", YellowUno4FBlock::new);
	public static final DeferredBlock<Block> YELLOW_UNO_5 = REGISTRY.register("yellow_uno_5", YellowUno5Block::new);
	public static final DeferredBlock<Block> YELLOW_UNO_5_F = REGISTRY.register("yellow_uno_5_f", YellowUno5FBlock::new);
	public static final DeferredBlock<Block> YELLOW_UNO_6 = REGISTRY.register("yellow_uno_6", YellowUno6Block::new);
	public static final DeferredBlock<Block> YELLOW_UNO_6_F = REGISTRY.register("yellow_uno_6_f", YellowUno6FBlock::new);
	public static final DeferredBlock<Block> YELLOW_UNO_7 = REGISTRY.register("yellow_uno_7", YellowUno7Block::new);
	public static final DeferredBlock<Block> YELLOW_UNO_7_F = REGISTRY.register("yellow_uno_7_f", YellowUno7FBlock::new);
	public static final DeferredBlock<Block> YELLOW_UNO_8 = REGISTRY.register("yellow_uno_8", YellowUno8Block::new);
	public static final DeferredBlock<Block> YELLOW_UNO_8_F = REGISTRY.register("yellow_uno_8_f", YellowUno8FBlock::new);
	public static final DeferredBlock<Block> YELLOW_UNO_9 = REGISTRY.register("yellow_uno_9", YellowUno9Block::new);
	public static final DeferredBlock<Block> YELLOW_UNO_9_F = REGISTRY.register("yellow_uno_9_f", YellowUno9FBlock::new);
	public static final DeferredBlock<Block> YELLOW_UNO_PLUS = REGISTRY.register("yellow_uno_plus", YellowUnoPlusBlock::new);
	public static final DeferredBlock<Block> YELLOW_UNO_PLUS_F = REGISTRY.register("yellow_uno_plus_f", YellowUnoPlusFBlock::new);
	public static final DeferredBlock<Block> YELLOW_UNO_REVERSE = REGISTRY.register("yellow_uno_reverse", YellowUnoReverseBlock::new);
	public static final DeferredBlock<Block> YELLOW_UNO_REVERSE_F = REGISTRY.register("yellow_uno_reverse_f", YellowUnoReverseFBlock::new);
	public static final DeferredBlock<Block> YELLOW_UNO_SKIP = REGISTRY.register("yellow_uno_skip", YellowUnoSkipBlock::new);
	public static final DeferredBlock<Block> YELLOW_UNO_SKIP_F = REGISTRY.register("yellow_uno_skip_f", YellowUnoSkipFBlock::new);

	// Black
	public static final DeferredBlock<Block> BLACK_UNO_0 = REGISTRY.register("black_uno_0", BlackUno0Block::new);
	/**
	 * Field names are only handles for code in this mod. The registry and saved worlds know each
	 * block solely by its string id, so a field can be renamed freely but the string beside it
	 * cannot.
	 */
	public static final DeferredBlock<Block> BLACK_UNO_0_F = REGISTRY.register("black_uno_0_f", BlackUno0FBlock::new);
	public static final DeferredBlock<Block> BLACK_UNO_1 = REGISTRY.register("black_uno_1", BlackUno1Block::new);
	public static final DeferredBlock<Block> BLACK_UNO_1_F = REGISTRY.register("black_uno_1_f", BlackUno1FBlock::new);
	public static final DeferredBlock<Block> BLACK_UNO_2 = REGISTRY.register("black_uno_2", BlackUno2Block::new);
	public static final DeferredBlock<Block> BLACK_UNO_2_F = REGISTRY.register("black_uno_2_f", BlackUno2FBlock::new);
	public static final DeferredBlock<Block> BLACK_UNO_3 = REGISTRY.register("black_uno_3", BlackUno3Block::new);
	public static final DeferredBlock<Block> BLACK_UNO_3_F = REGISTRY.register("black_uno_3_f", BlackUno3FBlock::new);
	public static final DeferredBlock<Block> BLACK_UNO_4 = REGISTRY.register("black_uno_4", BlackUno4Block::new);
	public static final DeferredBlock<Block> BLACK_UNO_4_F = REGISTRY.register("black_uno_4_f", BlackUno4FBlock::new);
	public static final DeferredBlock<Block> BLACK_UNO_5 = REGISTRY.register("black_uno_5", BlackUno5Block::new);
	public static final DeferredBlock<Block> BLACK_UNO_5_F = REGISTRY.register("black_uno_5_f", BlackUno5FBlock::new);
	public static final DeferredBlock<Block> BLACK_UNO_6 = REGISTRY.register("black_uno_6", BlackUno6Block::new);
	public static final DeferredBlock<Block> BLACK_UNO_6_F = REGISTRY.register("black_uno_6_f", BlackUno6FBlock::new);
	public static final DeferredBlock<Block> BLACK_UNO_7 = REGISTRY.register("black_uno_7", BlackUno7Block::new);
	public static final DeferredBlock<Block> BLACK_UNO_7_F = REGISTRY.register("black_uno_7_f", BlackUno7FBlock::new);
	public static final DeferredBlock<Block> BLACK_UNO_8 = REGISTRY.register("black_uno_8", BlackUno8Block::new);
	public static final DeferredBlock<Block> BLACK_UNO_8_F = REGISTRY.register("black_uno_8_f", BlackUno8FBlock::new);
	public static final DeferredBlock<Block> BLACK_UNO_9 = REGISTRY.register("black_uno_9", BlackUno9Block::new);
	public static final DeferredBlock<Block> BLACK_UNO_9_F = REGISTRY.register("black_uno_9_f", BlackUno9FBlock::new);
	public static final DeferredBlock<Block> BLACK_UNO_PLUS = REGISTRY.register("black_uno_plus", BlackUnoPlusBlock::new);
	public static final DeferredBlock<Block> BLACK_UNO_PLUS_F = REGISTRY.register("black_uno_plus_f", BlackUnoPlusFBlock::new);
	public static final DeferredBlock<Block> BLACK_UNO_REVERSE = REGISTRY.register("black_uno_reverse", BlackUnoReverseBlock::new);
	public static final DeferredBlock<Block> BLACK_UNO_REVERSE_F = REGISTRY.register("black_uno_reverse_f", BlackUnoReverseFBlock::new);
	public static final DeferredBlock<Block> BLACK_UNO_SKIP = REGISTRY.register("black_uno_skip", BlackUnoSkipBlock::new);
	public static final DeferredBlock<Block> BLACK_UNO_SKIP_F = REGISTRY.register("black_uno_skip_f", BlackUnoSkipFBlock::new);

	// Gray
	public static final DeferredBlock<Block> GRAY_UNO_0 = REGISTRY.register("gray_uno_0", GrayUno0Block::new);
	/**
	 * Every field is typed DeferredBlock<Block>, even though each entry is built from its own
	 * subclass. Code that needs the subclass has to cast the result of get(). Changing the
	 * declared type would not change the object that gets registered.
	 */
	public static final DeferredBlock<Block> GRAY_UNO_0_F = REGISTRY.register("gray_uno_0_f", GrayUno0FBlock::new);
	public static final DeferredBlock<Block> GRAY_UNO_1 = REGISTRY.register("gray_uno_1", GrayUno1Block::new);
	public static final DeferredBlock<Block> GRAY_UNO_1_F = REGISTRY.register("gray_uno_1_f", GrayUno1FBlock::new);
	public static final DeferredBlock<Block> GRAY_UNO_2 = REGISTRY.register("gray_uno_2", GrayUno2Block::new);
	public static final DeferredBlock<Block> GRAY_UNO_2_F = REGISTRY.register("gray_uno_2_f", GrayUno2FBlock::new);
	public static final DeferredBlock<Block> GRAY_UNO_3 = REGISTRY.register("gray_uno_3", GrayUno3Block::new);
	public static final DeferredBlock<Block> GRAY_UNO_3_F = REGISTRY.register("gray_uno_3_f", GrayUno3FBlock::new);
	public static final DeferredBlock<Block> GRAY_UNO_4 = REGISTRY.register("gray_uno_4", GrayUno4Block::new);

}
