package net.mcreator.cardsnboards.init;
import net.mcreator.cardsnboards.block.BrownUno5Block;
import net.mcreator.cardsnboards.block.BrownUno5FBlock;
import net.mcreator.cardsnboards.block.BrownUno6Block;
import net.mcreator.cardsnboards.block.BrownUno6FBlock;
import net.mcreator.cardsnboards.block.BrownUno7Block;
import net.mcreator.cardsnboards.block.BrownUno7FBlock;
import net.mcreator.cardsnboards.block.BrownUno8Block;
import net.mcreator.cardsnboards.block.BrownUno8FBlock;
import net.mcreator.cardsnboards.block.BrownUno9Block;
import net.mcreator.cardsnboards.block.BrownUno9FBlock;
import net.mcreator.cardsnboards.block.BrownUnoPlusBlock;
import net.mcreator.cardsnboards.block.BrownUnoPlusFBlock;
import net.mcreator.cardsnboards.block.BrownUnoReverseBlock;
import net.mcreator.cardsnboards.block.BrownUnoReverseFBlock;
import net.mcreator.cardsnboards.block.BrownUnoSkipBlock;
import net.mcreator.cardsnboards.block.BrownUnoSkipFBlock;
import net.mcreator.cardsnboards.block.LightBlueUno0Block;
import net.mcreator.cardsnboards.block.LightBlueUno0FBlock;
import net.mcreator.cardsnboards.block.LightBlueUno1Block;
import net.mcreator.cardsnboards.block.LightBlueUno1FBlock;
import net.mcreator.cardsnboards.block.LightBlueUno2Block;
import net.mcreator.cardsnboards.block.LightBlueUno2FBlock;
import net.mcreator.cardsnboards.block.LightBlueUno3Block;
import net.mcreator.cardsnboards.block.LightBlueUno3FBlock;
import net.mcreator.cardsnboards.block.LightBlueUno4Block;
import net.mcreator.cardsnboards.block.LightBlueUno4FBlock;
import net.mcreator.cardsnboards.block.LightBlueUno5Block;
import net.mcreator.cardsnboards.block.LightBlueUno5FBlock;
import net.mcreator.cardsnboards.block.LightBlueUno6Block;
import net.mcreator.cardsnboards.block.OrangeUno0Block;
import net.mcreator.cardsnboards.block.OrangeUno0FBlock;
import net.mcreator.cardsnboards.block.OrangeUno1Block;
import net.mcreator.cardsnboards.block.OrangeUno1FBlock;
import net.mcreator.cardsnboards.block.OrangeUno2Block;
import net.mcreator.cardsnboards.block.OrangeUno2FBlock;
import net.mcreator.cardsnboards.block.OrangeUno3Block;
import net.mcreator.cardsnboards.block.OrangeUno3FBlock;
import net.mcreator.cardsnboards.block.OrangeUno4Block;
import net.mcreator.cardsnboards.block.OrangeUno4FBlock;
import net.mcreator.cardsnboards.block.OrangeUno5Block;
import net.mcreator.cardsnboards.block.OrangeUno5FBlock;
import net.mcreator.cardsnboards.block.OrangeUno6Block;
import net.mcreator.cardsnboards.block.OrangeUno6FBlock;
import net.mcreator.cardsnboards.block.OrangeUno7Block;
import net.mcreator.cardsnboards.block.OrangeUno7FBlock;
import net.mcreator.cardsnboards.block.OrangeUno8Block;
import net.mcreator.cardsnboards.block.OrangeUno8FBlock;
import net.mcreator.cardsnboards.block.OrangeUno9Block;
import net.mcreator.cardsnboards.block.OrangeUno9FBlock;
import net.mcreator.cardsnboards.block.OrangeUnoPlusBlock;
import net.mcreator.cardsnboards.block.OrangeUnoPlusFBlock;
import net.mcreator.cardsnboards.block.OrangeUnoReverseBlock;
import net.mcreator.cardsnboards.block.OrangeUnoReverseFBlock;
import net.mcreator.cardsnboards.block.OrangeUnoSkipBlock;
import net.mcreator.cardsnboards.block.OrangeUnoSkipFBlock;
import net.mcreator.cardsnboards.block.PinkUno0Block;
import net.mcreator.cardsnboards.block.PinkUno0FBlock;
import net.mcreator.cardsnboards.block.PinkUno1Block;
import net.mcreator.cardsnboards.block.PinkUno1FBlock;
import net.mcreator.cardsnboards.block.PinkUno2Block;
import net.mcreator.cardsnboards.block.PinkUno2FBlock;
import net.mcreator.cardsnboards.block.PinkUno3Block;
import net.mcreator.cardsnboards.block.PinkUno3FBlock;
import net.mcreator.cardsnboards.block.PinkUno4Block;
import net.mcreator.cardsnboards.block.PinkUno4FBlock;
import net.mcreator.cardsnboards.block.PinkUno5Block;
import net.mcreator.cardsnboards.block.PinkUno5FBlock;
import net.mcreator.cardsnboards.block.PinkUno6Block;
import net.mcreator.cardsnboards.block.PinkUno6FBlock;
import net.mcreator.cardsnboards.block.PinkUno7Block;
import net.mcreator.cardsnboards.block.PinkUno7FBlock;
import net.mcreator.cardsnboards.block.PinkUno8Block;
import net.mcreator.cardsnboards.block.PinkUno8FBlock;
import net.mcreator.cardsnboards.block.PinkUno9Block;
import net.mcreator.cardsnboards.block.PinkUno9FBlock;
import net.mcreator.cardsnboards.block.PinkUnoPlus2Block;
import net.mcreator.cardsnboards.block.PinkUnoPlusBlock;
import net.mcreator.cardsnboards.block.PinkUnoReverseBlock;
import net.mcreator.cardsnboards.block.PinkUnoReverseFBlock;
import net.mcreator.cardsnboards.block.PinkUnoSkipBlock;
import net.mcreator.cardsnboards.block.PinkUnoSkipFBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds, each as a handle resolved later. Loading this class only builds
 * the handles. The blocks themselves are constructed once REGISTRY has been registered on the mod
 * event bus and the block registry event fires.
 */
public class CardsnboardsModBlocks {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * field below calls REGISTRY.register while the class initializes. If this declaration moved
	 * below them, REGISTRY would still be null at that point and class loading would fail with a
	 * NullPointerException. The string is the namespace, so "brown_uno_5" becomes the id
	 * "cardsnboards:brown_uno_5".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cardsnboards");
	/**
	 * The constructor reference is stored as a factory and called later during the registry event,
	 * not here. Calling get() on any of these handles before that event has run throws, so code
	 * that needs the Block instance must run after registration. Names must be unique within the
	 * namespace and may use only lowercase letters, digits, underscores and a few separators. A
	 * repeated or malformed name throws when it is registered.
	 */
	public static final DeferredBlock<Block> BROWN_UNO_5 = REGISTRY.register("brown_uno_5", BrownUno5Block::new);
	/**
	 * Each card is registered twice, once plain and once with an "_f" suffix. The two are separate
	 * registry entries built from separate block classes and share no state. Anything that treats
	 * them as a pair does so through these constants or their names.
	 */
	public static final DeferredBlock<Block> BROWN_UNO_5_F = REGISTRY.register("brown_uno_5_f", BrownUno5FBlock::new);
	public static final DeferredBlock<Block> BROWN_UNO_6 = REGISTRY.register("brown_uno_6", BrownUno6Block::new);
	public static final DeferredBlock<Block> BROWN_UNO_6_F = REGISTRY.register("brown_uno_6_f", BrownUno6FBlock::new);
	public static final DeferredBlock<Block> BROWN_UNO_7 = REGISTRY.register("brown_uno_7", BrownUno7Block::new);
	public static final DeferredBlock<Block> BROWN_UNO_7_F = REGISTRY.register("brown_uno_7_f", BrownUno7FBlock::new);
	public static final DeferredBlock<Block> BROWN_UNO_8 = REGISTRY.register("brown_uno_8", BrownUno8Block::new);
	public static final DeferredBlock<Block> BROWN_UNO_8_F = REGISTRY.register("brown_uno_8_f", BrownUno8FBlock::new);
	public static final DeferredBlock<Block> BROWN_UNO_9 = REGISTRY.register("brown_uno_9", BrownUno9Block::new);
	public static final DeferredBlock<Block> BROWN_UNO_9_F = REGISTRY.register("brown_uno_9_f", BrownUno9FBlock::new);
	/**
	 * The handle type is DeferredBlock<Block>, not the concrete class, so get() returns a plain
	 * Block. Reaching behaviour specific to BrownUnoPlusBlock or any other class means casting the
	 * result.
	 */
	public static final DeferredBlock<Block> BROWN_UNO_PLUS = REGISTRY.register("brown_uno_plus", BrownUnoPlusBlock::new);
	public static final DeferredBlock<Block> BROWN_UNO_PLUS_F = REGISTRY.register("brown_uno_plus_f", BrownUnoPlusFBlock::new);
	public static final DeferredBlock<Block> BROWN_UNO_REVERSE = REGISTRY.register("brown_uno_reverse", BrownUnoReverseBlock::new);
	public static final DeferredBlock<Block> BROWN_UNO_REVERSE_F = REGISTRY.register("brown_uno_reverse_f", BrownUnoReverseFBlock::new);
	public static final DeferredBlock<Block> BROWN_UNO_SKIP = REGISTRY.register("brown_uno_skip", BrownUnoSkipBlock::new);
	public static final DeferredBlock<Block> BROWN_UNO_SKIP_F = REGISTRY.register("brown_uno_skip_f", BrownUnoSkipFBlock::new);
	/**
	 * Registry names are saved with the world. If one of these strings is renamed or removed after
	 * worlds exist, blocks placed under the old name are no longer recognised when those worlds
	 * load. New entries can be added without that effect.
	 */
	public static final DeferredBlock<Block> ORANGE_UNO_0 = REGISTRY.register("orange_uno_0", OrangeUno0Block::new);
	public static final DeferredBlock<Block> ORANGE_UNO_0_F = REGISTRY.register("orange_uno_0_f", OrangeUno0FBlock::new);
	public static final DeferredBlock<Block> ORANGE_UNO_1 = REGISTRY.register("orange_uno_1", OrangeUno1Block::new);
	public static final DeferredBlock<Block> ORANGE_UNO_1_F = REGISTRY.register("orange_uno_1_f", OrangeUno1FBlock::new);
	public static final DeferredBlock<Block> ORANGE_UNO_2 = REGISTRY.register("orange_uno_2", OrangeUno2Block::new);
	public static final DeferredBlock<Block> ORANGE_UNO_2_F = REGISTRY.register("orange_uno_2_f", OrangeUno2FBlock::new);
	public static final DeferredBlock<Block> ORANGE_UNO_3 = REGISTRY.register("orange_uno_3", OrangeUno3Block::new);
	public static final DeferredBlock<Block> ORANGE_UNO_3_F = REGISTRY.register("orange_uno_3_f", OrangeUno3FBlock::new);
	public static final DeferredBlock<Block> ORANGE_UNO_4 = REGISTRY.register("orange_uno_4", OrangeUno4Block::new);
	public static final DeferredBlock<Block> ORANGE_UNO_4_F = REGISTRY.register("orange_uno_4_f", OrangeUno4FBlock::new);
	public static final DeferredBlock<Block> ORANGE_UNO_5 = REGISTRY.register("orange_uno_5", OrangeUno5Block::new);
	public static final DeferredBlock<Block> ORANGE_UNO_5_F = REGISTRY.register("orange_uno_5_f", OrangeUno5FBlock::new);
	public static final DeferredBlock<Block> ORANGE_UNO_6 = REGISTRY.register("orange_uno_6", OrangeUno6Block::new);
	public static final DeferredBlock<Block> ORANGE_UNO_6_F = REGISTRY.register("orange_uno_6_f", OrangeUno6FBlock::new);
	public static final DeferredBlock<Block> ORANGE_UNO_7 = REGISTRY.register("orange_uno_7", OrangeUno7Block::new);
	public static final DeferredBlock<Block> ORANGE_UNO_7_F = REGISTRY.register("orange_uno_7_f", OrangeUno7FBlock::new);
	public static final DeferredBlock<Block> ORANGE_UNO_8 = REGISTRY.register("orange_uno_8", OrangeUno8Block::new);
	public static final DeferredBlock<Block> ORANGE_UNO_8_F = REGISTRY.register("orange_uno_8_f", OrangeUno8FBlock::new);
	public static final DeferredBlock<Block> ORANGE_UNO_9 = REGISTRY.register("orange_uno_9", OrangeUno9Block::new);
	public static final DeferredBlock<Block> ORANGE_UNO_9_F = REGISTRY.register("orange_uno_9_f", OrangeUno9FBlock::new);
	public static final DeferredBlock<Block> ORANGE_UNO_PLUS = REGISTRY.register("orange_uno_plus", OrangeUnoPlusBlock::new);
	public static final DeferredBlock<Block> ORANGE_UNO_PLUS_F = REGISTRY.register("orange_uno_plus_f", OrangeUnoPlusFBlock::new);
	public static final DeferredBlock<Block> ORANGE_UNO_REVERSE = REGISTRY.register("orange_uno_reverse", OrangeUnoReverseBlock::new);
	public static final DeferredBlock<Block> ORANGE_UNO_REVERSE_F = REGISTRY.register("orange_uno_reverse_f", OrangeUnoReverseFBlock::new);
	public static final DeferredBlock<Block> ORANGE_UNO_SKIP = REGISTRY.register("orange_uno_skip", OrangeUnoSkipBlock::new);
	public static final DeferredBlock<Block> ORANGE_UNO_SKIP_F = REGISTRY.register("orange_uno_skip_f", OrangeUnoSkipFBlock::new);
	/**
	 * Entries are looked up by their name string, not by their position in this list. Keep each
	 * new line below REGISTRY and give it a name not already used here.
	 */
	public static final DeferredBlock<Block> PINK_UNO_0 = REGISTRY.register("pink_uno_0", PinkUno0Block::new);
	public static final DeferredBlock<Block> PINK_UNO_0_F = REGISTRY.register("pink_uno_0_f", PinkUno0FBlock::new);
	public static final DeferredBlock<Block> PINK_UNO_1 = REGISTRY.register("pink_uno_1", PinkUno1Block::new);
	public static final DeferredBlock<Block> PINK_UNO_1_F = REGISTRY.register("pink_uno_1_f", PinkUno1FBlock::new);
	public static final DeferredBlock<Block> PINK_UNO_2 = REGISTRY.register("pink_uno_2", PinkUno2Block::new);
	public static final DeferredBlock<Block> PINK_UNO_2_F = REGISTRY.register("pink_uno_2_f", PinkUno2FBlock::new);
	public static final DeferredBlock<Block> PINK_UNO_3 = REGISTRY.register("pink_uno_3", PinkUno3Block::new);
	public static final DeferredBlock<Block> PINK_UNO_3_F = REGISTRY.register("pink_uno_3_f", PinkUno3FBlock::new);
	public static final DeferredBlock<Block> PINK_UNO_4 = REGISTRY.register("pink_uno_4", PinkUno4Block::new);
	public static final DeferredBlock<Block> PINK_UNO_4_F = REGISTRY.register("pink_uno_4_f", PinkUno4FBlock::new);
	public static final DeferredBlock<Block> PINK_UNO_5 = REGISTRY.register("pink_uno_5", PinkUno5Block::new);
	public static final DeferredBlock<Block> PINK_UNO_5_F = REGISTRY.register("pink_uno_5_f", PinkUno5FBlock::new);
	public static final DeferredBlock<Block> PINK_UNO_6 = REGISTRY.register("pink_uno_6", PinkUno6Block::new);
	public static final DeferredBlock<Block> PINK_UNO_6_F = REGISTRY.register("pink_uno_6_f", PinkUno6FBlock::new);
	public static final DeferredBlock<Block> PINK_UNO_7 = REGISTRY.register("pink_uno_7", PinkUno7Block::new);
	public static final DeferredBlock<Block> PINK_UNO_7_F = REGISTRY.register("pink_uno_7_f", PinkUno7FBlock::new);
	public static final DeferredBlock<Block> PINK_UNO_8 = REGISTRY.register("pink_uno_8", PinkUno8Block::new);
	public static final DeferredBlock<Block> PINK_UNO_8_F = REGISTRY.register("pink_uno_8_f", PinkUno8FBlock::new);
	public static final DeferredBlock<Block> PINK_UNO_9 = REGISTRY.register("pink_uno_9", PinkUno9Block::new);
	public static final DeferredBlock<Block> PINK_UNO_9_F = REGISTRY.register("pink_uno_9_f", PinkUno9FBlock::new);
	public static final DeferredBlock<Block> PINK_UNO_PLUS = REGISTRY.register("pink_uno_plus", PinkUnoPlusBlock::new);
	/**
	 * This entry's name differs from the pattern of its neighbours. Ids, models and other
	 * resources that refer to it must use "pink_uno_plus_2" exactly as written.
	 */
	public static final DeferredBlock<Block> PINK_UNO_PLUS_2 = REGISTRY.register("pink_uno_plus_2", PinkUnoPlus2Block::new);
	public static final DeferredBlock<Block> PINK_UNO_REVERSE = REGISTRY.register("pink_uno_reverse", PinkUnoReverseBlock::new);
	public static final DeferredBlock<Block> PINK_UNO_REVERSE_F = REGISTRY.register("pink_uno_reverse_f", PinkUnoReverseFBlock::new);
	public static final DeferredBlock<Block> PINK_UNO_SKIP = REGISTRY.register("pink_uno_skip", PinkUnoSkipBlock::new);
	public static final DeferredBlock<Block> PINK_UNO_SKIP_F = REGISTRY.register("pink_uno_skip_f", PinkUnoSkipFBlock::new);
	/**
	 * Constant names and registry strings are kept in step by hand. The compiler checks neither
	 * against the other, so a constant can point at a block whose string says something else.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_0 = REGISTRY.register("light_blue_uno_0", LightBlueUno0Block::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_0_F = REGISTRY.register("light_blue_uno_0_f", LightBlueUno0FBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_1 = REGISTRY.register("light_blue_uno_1", LightBlueUno1Block::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_1_F = REGISTRY.register("light_blue_uno_1_f", LightBlueUno1FBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_2 = REGISTRY.register("light_blue_uno_2", LightBlueUno2Block::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_2_F = REGISTRY.register("light_blue_uno_2_f", LightBlueUno2FBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_3 = REGISTRY.register("light_blue_uno_3", LightBlueUno3Block::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_3_F = REGISTRY.register("light_blue_uno_3_f", LightBlueUno3FBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_4 = REGISTRY.register("light_blue_uno_4", LightBlueUno4Block::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_4_F = REGISTRY.register("light_blue_uno_4_f", LightBlueUno4FBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_5 = REGISTRY.register("light_blue_uno_5", LightBlueUno5Block::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_5_F = REGISTRY.register("light_blue_uno_5_f", LightBlueUno5FBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_6 = REGISTRY.register("light_blue_uno_6", LightBlueUno6Block::new);
}
