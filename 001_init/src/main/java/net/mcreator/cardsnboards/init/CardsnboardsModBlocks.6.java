package net.mcreator.cardsnboards.init;

import net.mcreator.cardsnboards.block.BrownUno0Block;
import net.mcreator.cardsnboards.block.BrownUno0FBlock;
import net.mcreator.cardsnboards.block.BrownUno1Block;
import net.mcreator.cardsnboards.block.BrownUno1FBlock;
import net.mcreator.cardsnboards.block.BrownUno2Block;
import net.mcreator.cardsnboards.block.BrownUno2FBlock;
import net.mcreator.cardsnboards.block.BrownUno3Block;
import net.mcreator.cardsnboards.block.BrownUno3FBlock;
import net.mcreator.cardsnboards.block.BrownUno4Block;
import net.mcreator.cardsnboards.block.BrownUno4FBlock;
import net.mcreator.cardsnboards.block.GrayUno4FBlock;
import net.mcreator.cardsnboards.block.GrayUno5Block;
import net.mcreator.cardsnboards.block.GrayUno5FBlock;
import net.mcreator.cardsnboards.block.GrayUno6Block;
import net.mcreator.cardsnboards.block.GrayUno6FBlock;
import net.mcreator.cardsnboards.block.GrayUno7Block;
import net.mcreator.cardsnboards.block.GrayUno7FBlock;
import net.mcreator.cardsnboards.block.GrayUno8Block;
import net.mcreator.cardsnboards.block.GrayUno8FBlock;
import net.mcreator.cardsnboards.block.GrayUno9Block;
import net.mcreator.cardsnboards.block.GrayUno9FBlock;
import net.mcreator.cardsnboards.block.GrayUnoPlusBlock;
import net.mcreator.cardsnboards.block.GrayUnoPlusFBlock;
import net.mcreator.cardsnboards.block.GrayUnoReverseBlock;
import net.mcreator.cardsnboards.block.GrayUnoReverseFBlock;
import net.mcreator.cardsnboards.block.GrayUnoSkipBlock;
import net.mcreator.cardsnboards.block.GrayUnoSkipFBlock;
import net.mcreator.cardsnboards.block.LightGrayUno0Block;
import net.mcreator.cardsnboards.block.LightGrayUno0FBlock;
import net.mcreator.cardsnboards.block.LightGrayUno1Block;
import net.mcreator.cardsnboards.block.LightGrayUno1FBlock;
import net.mcreator.cardsnboards.block.LightGrayUno2Block;
import net.mcreator.cardsnboards.block.LightGrayUno2FBlock;
import net.mcreator.cardsnboards.block.LightGrayUno3Block;
import net.mcreator.cardsnboards.block.LightGrayUno3FBlock;
import net.mcreator.cardsnboards.block.LightGrayUno4Block;
import net.mcreator.cardsnboards.block.LightGrayUno4FBlock;
import net.mcreator.cardsnboards.block.LightGrayUno5Block;
import net.mcreator.cardsnboards.block.LightGrayUno5FBlock;
import net.mcreator.cardsnboards.block.LightGrayUno6Block;
import net.mcreator.cardsnboards.block.LightGrayUno6FBlock;
import net.mcreator.cardsnboards.block.LightGrayUno7Block;
import net.mcreator.cardsnboards.block.LightGrayUno7FBlock;
import net.mcreator.cardsnboards.block.LightGrayUno8Block;
import net.mcreator.cardsnboards.block.LightGrayUno8FBlock;
import net.mcreator.cardsnboards.block.LightGrayUno9Block;
import net.mcreator.cardsnboards.block.LightGrayUno9FBlock;
import net.mcreator.cardsnboards.block.LightGrayUnoPlusBlock;
import net.mcreator.cardsnboards.block.LightGrayUnoPlusFBlock;
import net.mcreator.cardsnboards.block.LightGrayUnoReverseBlock;
import net.mcreator.cardsnboards.block.LightGrayUnoReverseFBlock;
import net.mcreator.cardsnboards.block.LightGrayUnoSkipBlock;
import net.mcreator.cardsnboards.block.LightGrayUnoSkipFBlock;
import net.mcreator.cardsnboards.block.WhiteUno0Block;
import net.mcreator.cardsnboards.block.WhiteUno0FBlock;
import net.mcreator.cardsnboards.block.WhiteUno1Block;
import net.mcreator.cardsnboards.block.WhiteUno1FBlock;
import net.mcreator.cardsnboards.block.WhiteUno2Block;
import net.mcreator.cardsnboards.block.WhiteUno2FBlock;
import net.mcreator.cardsnboards.block.WhiteUno3Block;
import net.mcreator.cardsnboards.block.WhiteUno3FBlock;
import net.mcreator.cardsnboards.block.WhiteUno4Block;
import net.mcreator.cardsnboards.block.WhiteUno4FBlock;
import net.mcreator.cardsnboards.block.WhiteUno5Block;
import net.mcreator.cardsnboards.block.WhiteUno5FBlock;
import net.mcreator.cardsnboards.block.WhiteUno6Block;
import net.mcreator.cardsnboards.block.WhiteUno6FBlock;
import net.mcreator.cardsnboards.block.WhiteUno7Block;
import net.mcreator.cardsnboards.block.WhiteUno7FBlock;
import net.mcreator.cardsnboards.block.WhiteUno8Block;
import net.mcreator.cardsnboards.block.WhiteUno8FBlock;
import net.mcreator.cardsnboards.block.WhiteUno9Block;
import net.mcreator.cardsnboards.block.WhiteUno9FBlock;
import net.mcreator.cardsnboards.block.WhiteUnoPlusBlock;
import net.mcreator.cardsnboards.block.WhiteUnoPlusFBlock;
import net.mcreator.cardsnboards.block.WhiteUnoReverseBlock;
import net.mcreator.cardsnboards.block.WhiteUnoReverseFBlock;
import net.mcreator.cardsnboards.block.WhiteUnoSkipBlock;
import net.mcreator.cardsnboards.block.WhiteUnoSkipFBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds, each as a DeferredBlock handle. Loading this class creates only
 * the handles and no Block objects. Those exist only after REGISTRY has been registered on the mod
 * event bus and the block registry event has run.
 */
public class CardsnboardsModBlocks {
	/**
	 * This must stay above every field that calls it. Static initializers run in the order
	 * written, so a field moved above this line would call register on null and the class would
	 * fail to load. The namespace "cardsnboards" is the first half of every id below, so
	 * "gray_uno_4_f" becomes "cardsnboards:gray_uno_4_f".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cardsnboards");
	/**
	 * Each string is the block's permanent id. Blockstate and model files, language keys and saved
	 * worlds all find the block by it, so renaming one leaves blocks already placed under the old
	 * id unknown to the game. Names must be lowercase resource-location paths, and a name used
	 * twice in this register is rejected when registration runs. The constructor reference is only
	 * stored as a supplier here and runs once, during registration. Calling get() on any of these
	 * handles before then throws instead of returning a block.
	 */
	public static final DeferredBlock<Block> GRAY_UNO_4_F = REGISTRY.register("gray_uno_4_f", GrayUno4FBlock::new);
	/**
	 * Every handle is typed DeferredBlock<Block>, so get() gives back a plain Block. Code that
	 * needs a method of GrayUno5Block or any other concrete class has to cast the result.
	 */
	public static final DeferredBlock<Block> GRAY_UNO_5 = REGISTRY.register("gray_uno_5", GrayUno5Block::new);
	public static final DeferredBlock<Block> GRAY_UNO_5_F = REGISTRY.register("gray_uno_5_f", GrayUno5FBlock::new);
	public static final DeferredBlock<Block> GRAY_UNO_6 = REGISTRY.register("gray_uno_6", GrayUno6Block::new);
	public static final DeferredBlock<Block> GRAY_UNO_6_F = REGISTRY.register("gray_uno_6_f", GrayUno6FBlock::new);
	public static final DeferredBlock<Block> GRAY_UNO_7 = REGISTRY.register("gray_uno_7", GrayUno7Block::new);
	public static final DeferredBlock<Block> GRAY_UNO_7_F = REGISTRY.register("gray_uno_7_f", GrayUno7FBlock::new);
	public static final DeferredBlock<Block> GRAY_UNO_8 = REGISTRY.register("gray_uno_8", GrayUno8Block::new);
	public static final DeferredBlock<Block> GRAY_UNO_8_F = REGISTRY.register("gray_uno_8_f", GrayUno8FBlock::new);
	public static final DeferredBlock<Block> GRAY_UNO_9 = REGISTRY.register("gray_uno_9", GrayUno9Block::new);
	public static final DeferredBlock<Block> GRAY_UNO_9_F = REGISTRY.register("gray_uno_9_f", GrayUno9FBlock::new);
	public static final DeferredBlock<Block> GRAY_UNO_PLUS = REGISTRY.register("gray_uno_plus", GrayUnoPlusBlock::new);
	public static final DeferredBlock<Block> GRAY_UNO_PLUS_F = REGISTRY.register("gray_uno_plus_f", GrayUnoPlusFBlock::new);
	public static final DeferredBlock<Block> GRAY_UNO_REVERSE = REGISTRY.register("gray_uno_reverse", GrayUnoReverseBlock::new);
	public static final DeferredBlock<Block> GRAY_UNO_REVERSE_F = REGISTRY.register("gray_uno_reverse_f", GrayUnoReverseFBlock::new);
	public static final DeferredBlock<Block> GRAY_UNO_SKIP = REGISTRY.register("gray_uno_skip", GrayUnoSkipBlock::new);
	public static final DeferredBlock<Block> GRAY_UNO_SKIP_F = REGISTRY.register("gray_uno_skip_f", GrayUnoSkipFBlock::new);
	/**
	 * The light gray set runs 0 to 9, then plus, reverse and skip, and each plain entry is
	 * followed directly by its _f entry. The field name is always the id in upper case, so keep
	 * the two in step when adding or renaming an entry.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_UNO_0 = REGISTRY.register("light_gray_uno_0", LightGrayUno0Block::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_UNO_0_F = REGISTRY.register("light_gray_uno_0_f", LightGrayUno0FBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_UNO_1 = REGISTRY.register("light_gray_uno_1", LightGrayUno1Block::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_UNO_1_F = REGISTRY.register("light_gray_uno_1_f", LightGrayUno1FBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_UNO_2 = REGISTRY.register("light_gray_uno_2", LightGrayUno2Block::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_UNO_2_F = REGISTRY.register("light_gray_uno_2_f", LightGrayUno2FBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_UNO_3 = REGISTRY.register("light_gray_uno_3", LightGrayUno3Block::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_UNO_3_F = REGISTRY.register("light_gray_uno_3_f", LightGrayUno3FBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_UNO_4 = REGISTRY.register("light_gray_uno_4", LightGrayUno4Block::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_UNO_4_F = REGISTRY.register("light_gray_uno_4_f", LightGrayUno4FBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_UNO_5 = REGISTRY.register("light_gray_uno_5", LightGrayUno5Block::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_UNO_5_F = REGISTRY.register("light_gray_uno_5_f", LightGrayUno5FBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_UNO_6 = REGISTRY.register("light_gray_uno_6", LightGrayUno6Block::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_UNO_6_F = REGISTRY.register("light_gray_uno_6_f", LightGrayUno6FBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_UNO_7 = REGISTRY.register("light_gray_uno_7", LightGrayUno7Block::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_UNO_7_F = REGISTRY.register("light_gray_uno_7_f", LightGrayUno7FBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_UNO_8 = REGISTRY.register("light_gray_uno_8", LightGrayUno8Block::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_UNO_8_F = REGISTRY.register("light_gray_uno_8_f", LightGrayUno8FBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_UNO_9 = REGISTRY.register("light_gray_uno_9", LightGrayUno9Block::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_UNO_9_F = REGISTRY.register("light_gray_uno_9_f", LightGrayUno9FBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_UNO_PLUS = REGISTRY.register("light_gray_uno_plus", LightGrayUnoPlusBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_UNO_PLUS_F = REGISTRY.register("light_gray_uno_plus_f", LightGrayUnoPlusFBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_UNO_REVERSE = REGISTRY.register("light_gray_uno_reverse", LightGrayUnoReverseBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_UNO_REVERSE_F = REGISTRY.register("light_gray_uno_reverse_f", LightGrayUnoReverseFBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_UNO_SKIP = REGISTRY.register("light_gray_uno_skip", LightGrayUnoSkipBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_UNO_SKIP_F = REGISTRY.register("light_gray_uno_skip_f", LightGrayUnoSkipFBlock::new);
	/**
	 * The white set follows the same layout as light gray: 0 to 9, then plus, reverse and skip,
	 * each paired with its _f entry. A new entry needs its own unique id string here as well as
	 * its own class. Reusing another entry's class would give two ids that construct the same
	 * block type.
	 */
	public static final DeferredBlock<Block> WHITE_UNO_0 = REGISTRY.register("white_uno_0", WhiteUno0Block::new);
	public static final DeferredBlock<Block> WHITE_UNO_0_F = REGISTRY.register("white_uno_0_f", WhiteUno0FBlock::new);
	public static final DeferredBlock<Block> WHITE_UNO_1 = REGISTRY.register("white_uno_1", WhiteUno1Block::new);
	public static final DeferredBlock<Block> WHITE_UNO_1_F = REGISTRY.register("white_uno_1_f", WhiteUno1FBlock::new);
	public static final DeferredBlock<Block> WHITE_UNO_2 = REGISTRY.register("white_uno_2", WhiteUno2Block::new);
	public static final DeferredBlock<Block> WHITE_UNO_2_F = REGISTRY.register("white_uno_2_f", WhiteUno2FBlock::new);
	public static final DeferredBlock<Block> WHITE_UNO_3 = REGISTRY.register("white_uno_3", WhiteUno3Block::new);
	public static final DeferredBlock<Block> WHITE_UNO_3_F = REGISTRY.register("white_uno_3_f", WhiteUno3FBlock::new);
	public static final DeferredBlock<Block> WHITE_UNO_4 = REGISTRY.register("white_uno_4", WhiteUno4Block::new);
	public static final DeferredBlock<Block> WHITE_UNO_4_F = REGISTRY.register("white_uno_4_f", WhiteUno4FBlock::new);
	public static final DeferredBlock<Block> WHITE_UNO_5 = REGISTRY.register("white_uno_5", WhiteUno5Block::new);
	public static final DeferredBlock<Block> WHITE_UNO_5_F = REGISTRY.register("white_uno_5_f", WhiteUno5FBlock::new);
	public static final DeferredBlock<Block> WHITE_UNO_6 = REGISTRY.register("white_uno_6", WhiteUno6Block::new);
	public static final DeferredBlock<Block> WHITE_UNO_6_F = REGISTRY.register("white_uno_6_f", WhiteUno6FBlock::new);
	public static final DeferredBlock<Block> WHITE_UNO_7 = REGISTRY.register("white_uno_7", WhiteUno7Block::new);
	public static final DeferredBlock<Block> WHITE_UNO_7_F = REGISTRY.register("white_uno_7_f", WhiteUno7FBlock::new);
	public static final DeferredBlock<Block> WHITE_UNO_8 = REGISTRY.register("white_uno_8", WhiteUno8Block::new);
	public static final DeferredBlock<Block> WHITE_UNO_8_F = REGISTRY.register("white_uno_8_f", WhiteUno8FBlock::new);
	public static final DeferredBlock<Block> WHITE_UNO_9 = REGISTRY.register("white_uno_9", WhiteUno9Block::new);
	public static final DeferredBlock<Block> WHITE_UNO_9_F = REGISTRY.register("white_uno_9_f", WhiteUno9FBlock::new);
	public static final DeferredBlock<Block> WHITE_UNO_PLUS = REGISTRY.register("white_uno_plus", WhiteUnoPlusBlock::new);
	public static final DeferredBlock<Block> WHITE_UNO_PLUS_F = REGISTRY.register("white_uno_plus_f", WhiteUnoPlusFBlock::new);
	public static final DeferredBlock<Block> WHITE_UNO_REVERSE = REGISTRY.register("white_uno_reverse", WhiteUnoReverseBlock::new);
	public static final DeferredBlock<Block> WHITE_UNO_REVERSE_F = REGISTRY.register("white_uno_reverse_f", WhiteUnoReverseFBlock::new);
	public static final DeferredBlock<Block> WHITE_UNO_SKIP = REGISTRY.register("white_uno_skip", WhiteUnoSkipBlock::new);
	public static final DeferredBlock<Block> WHITE_UNO_SKIP_F = REGISTRY.register("white_uno_skip_f", WhiteUnoSkipFBlock::new);
	/**
	 * The brown entries keep the same number-then-_f pairing and id-to-field naming as the sets
	 * above. The order of declarations only decides the order in which the suppliers are stored
	 * and later run. No entry reads another, so reordering them changes no id.
	 */
	public static final DeferredBlock<Block> BROWN_UNO_0 = REGISTRY.register("brown_uno_0", BrownUno0Block::new);
	public static final DeferredBlock<Block> BROWN_UNO_0_F = REGISTRY.register("brown_uno_0_f", BrownUno0FBlock::new);
	public static final DeferredBlock<Block> BROWN_UNO_1 = REGISTRY.register("brown_uno_1", BrownUno1Block::new);
	public static final DeferredBlock<Block> BROWN_UNO_1_F = REGISTRY.register("brown_uno_1_f", BrownUno1FBlock::new);
	public static final DeferredBlock<Block> BROWN_UNO_2 = REGISTRY.register("brown_uno_2", BrownUno2Block::new);
	public static final DeferredBlock<Block> BROWN_UNO_2_F = REGISTRY.register("brown_uno_2_f", BrownUno2FBlock::new);
	public static final DeferredBlock<Block> BROWN_UNO_3 = REGISTRY.register("brown_uno_3", BrownUno3Block::new);
	public static final DeferredBlock<Block> BROWN_UNO_3_F = REGISTRY.register("brown_uno_3_f", BrownUno3FBlock::new);
	public static final DeferredBlock<Block> BROWN_UNO_4 = REGISTRY.register("brown_uno_4", BrownUno4Block::new);
	public static final DeferredBlock<Block> BROWN_UNO_4_F = REGISTRY.register("brown_uno_4_f", BrownUno4FBlock::new);
}
