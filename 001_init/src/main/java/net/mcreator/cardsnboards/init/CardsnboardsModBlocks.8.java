package net.mcreator.cardsnboards.init;

import net.mcreator.cardsnboards.block.CyanUno0Block;
import net.mcreator.cardsnboards.block.CyanUno0FBlock;
import net.mcreator.cardsnboards.block.CyanUno1Block;
import net.mcreator.cardsnboards.block.CyanUno1FBlock;
import net.mcreator.cardsnboards.block.CyanUno2Block;
import net.mcreator.cardsnboards.block.CyanUno2FBlock;
import net.mcreator.cardsnboards.block.CyanUno3Block;
import net.mcreator.cardsnboards.block.CyanUno3FBlock;
import net.mcreator.cardsnboards.block.CyanUno4Block;
import net.mcreator.cardsnboards.block.CyanUno4FBlock;
import net.mcreator.cardsnboards.block.CyanUno5Block;
import net.mcreator.cardsnboards.block.CyanUno5FBlock;
import net.mcreator.cardsnboards.block.CyanUno6Block;
import net.mcreator.cardsnboards.block.CyanUno6FBlock;
import net.mcreator.cardsnboards.block.CyanUno7Block;
import net.mcreator.cardsnboards.block.CyanUno7FBlock;
import net.mcreator.cardsnboards.block.CyanUno8Block;
import net.mcreator.cardsnboards.block.CyanUno8FBlock;
import net.mcreator.cardsnboards.block.CyanUno9Block;
import net.mcreator.cardsnboards.block.CyanUno9FBlock;
import net.mcreator.cardsnboards.block.CyanUnoPlusBlock;
import net.mcreator.cardsnboards.block.CyanUnoPlusFBlock;
import net.mcreator.cardsnboards.block.CyanUnoReverseBlock;
import net.mcreator.cardsnboards.block.CyanUnoReverseFBlock;
import net.mcreator.cardsnboards.block.CyanUnoSkipBlock;
import net.mcreator.cardsnboards.block.CyanUnoSkipFBlock;
import net.mcreator.cardsnboards.block.LightBlueUno6FBlock;
import net.mcreator.cardsnboards.block.LightBlueUno7Block;
import net.mcreator.cardsnboards.block.LightBlueUno7FBlock;
import net.mcreator.cardsnboards.block.LightBlueUno8Block;
import net.mcreator.cardsnboards.block.LightBlueUno8FBlock;
import net.mcreator.cardsnboards.block.LightBlueUno9Block;
import net.mcreator.cardsnboards.block.LightBlueUno9FBlock;
import net.mcreator.cardsnboards.block.LightBlueUnoPlusBlock;
import net.mcreator.cardsnboards.block.LightBlueUnoPlusFBlock;
import net.mcreator.cardsnboards.block.LightBlueUnoReverseBlock;
import net.mcreator.cardsnboards.block.LightBlueUnoReverseFBlock;
import net.mcreator.cardsnboards.block.LightBlueUnoSkipBlock;
import net.mcreator.cardsnboards.block.LightBlueUnoSkipFBlock;
import net.mcreator.cardsnboards.block.MagentaUno0Block;
import net.mcreator.cardsnboards.block.MagentaUno0FBlock;
import net.mcreator.cardsnboards.block.MagentaUno1Block;
import net.mcreator.cardsnboards.block.MagentaUno1FBlock;
import net.mcreator.cardsnboards.block.MagentaUno2Block;
import net.mcreator.cardsnboards.block.MagentaUno2FBlock;
import net.mcreator.cardsnboards.block.MagentaUno3Block;
import net.mcreator.cardsnboards.block.MagentaUno3FBlock;
import net.mcreator.cardsnboards.block.MagentaUno4Block;
import net.mcreator.cardsnboards.block.MagentaUno4FBlock;
import net.mcreator.cardsnboards.block.MagentaUno5Block;
import net.mcreator.cardsnboards.block.MagentaUno5FBlock;
import net.mcreator.cardsnboards.block.MagentaUno6Block;
import net.mcreator.cardsnboards.block.MagentaUno6FBlock;
import net.mcreator.cardsnboards.block.PurpleUno0Block;
import net.mcreator.cardsnboards.block.PurpleUno0FBlock;
import net.mcreator.cardsnboards.block.PurpleUno1Block;
import net.mcreator.cardsnboards.block.PurpleUno1FBlock;
import net.mcreator.cardsnboards.block.PurpleUno2Block;
import net.mcreator.cardsnboards.block.PurpleUno2FBlock;
import net.mcreator.cardsnboards.block.PurpleUno3Block;
import net.mcreator.cardsnboards.block.PurpleUno3FBlock;
import net.mcreator.cardsnboards.block.PurpleUno4Block;
import net.mcreator.cardsnboards.block.PurpleUno4FBlock;
import net.mcreator.cardsnboards.block.PurpleUno5Block;
import net.mcreator.cardsnboards.block.PurpleUno5FBlock;
import net.mcreator.cardsnboards.block.PurpleUno6Block;
import net.mcreator.cardsnboards.block.PurpleUno6FBlock;
import net.mcreator.cardsnboards.block.PurpleUno7Block;
import net.mcreator.cardsnboards.block.PurpleUno7FBlock;
import net.mcreator.cardsnboards.block.PurpleUno8Block;
import net.mcreator.cardsnboards.block.PurpleUno8FBlock;
import net.mcreator.cardsnboards.block.PurpleUno9Block;
import net.mcreator.cardsnboards.block.PurpleUno9FBlock;
import net.mcreator.cardsnboards.block.PurpleUnoPlusBlock;
import net.mcreator.cardsnboards.block.PurpleUnoPlusFBlock;
import net.mcreator.cardsnboards.block.PurpleUnoReverseBlock;
import net.mcreator.cardsnboards.block.PurpleUnoReverseFBlock;
import net.mcreator.cardsnboards.block.PurpleUnoSkipBlock;
import net.mcreator.cardsnboards.block.PurpleUnoSkipFBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks, among them the light blue, cyan, purple and magenta Uno card blocks.
public class CardsnboardsModBlocks {
	/**
	 * The namespace passed here is the first half of every id below, so "light_blue_uno_7" is
	 * stored as "cardsnboards:light_blue_uno_7". Changing it changes every block id at once. This
	 * field must stay above every field that calls REGISTRY.register. Static initialisers run in
	 * textual order, so declaring it later would be an illegal forward reference. Nothing listed
	 * here exists in the game until REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cardsnboards");
	/**
	 * Each entry pairs an id with a constructor reference. The constructor does not run here. It
	 * runs once per entry when the block registry is filled, and calling get() on a holder before
	 * then fails. Ids must be lowercase ResourceLocation paths and unique within the namespace,
	 * and a repeated id is rejected at registration. Renaming an id changes the key that saved
	 * worlds and blockstate and model files use to find the block, so blocks already placed under
	 * the old id are lost.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_6_F = REGISTRY.register("light_blue_uno_6_f", LightBlueUno6FBlock::new);
	/**
	 * Cards come in pairs: the plain id and the same id with "_f", each backed by its own class.
	 * Adding a card therefore takes two entries and two classes. The field name is the id
	 * upper-cased, which keeps lookups by name and by field easy to match.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_7 = REGISTRY.register("light_blue_uno_7", LightBlueUno7Block::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_7_F = REGISTRY.register("light_blue_uno_7_f", LightBlueUno7FBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_8 = REGISTRY.register("light_blue_uno_8", LightBlueUno8Block::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_8_F = REGISTRY.register("light_blue_uno_8_f", LightBlueUno8FBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_9 = REGISTRY.register("light_blue_uno_9", LightBlueUno9Block::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_9_F = REGISTRY.register("light_blue_uno_9_f", LightBlueUno9FBlock::new);
	/**
	 * Plus, reverse and skip follow the digits in every colour, using the same pairing. Each
	 * holder is typed as DeferredBlock<Block>, so callers get a plain Block and must cast to reach
	 * anything specific to the card's own class.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_PLUS = REGISTRY.register("light_blue_uno_plus", LightBlueUnoPlusBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_PLUS_F = REGISTRY.register("light_blue_uno_plus_f", LightBlueUnoPlusFBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_REVERSE = REGISTRY.register("light_blue_uno_reverse", LightBlueUnoReverseBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_REVERSE_F = REGISTRY.register("light_blue_uno_reverse_f", LightBlueUnoReverseFBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_SKIP = REGISTRY.register("light_blue_uno_skip", LightBlueUnoSkipBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_SKIP_F = REGISTRY.register("light_blue_uno_skip_f", LightBlueUnoSkipFBlock::new);
	/**
	 * The cyan set covers the digits 0 to 9 plus the plus, reverse and skip cards. That is 13
	 * cards in plain and "_f" form, giving 26 entries.
	 */
	public static final DeferredBlock<Block> CYAN_UNO_0 = REGISTRY.register("cyan_uno_0", CyanUno0Block::new);
	public static final DeferredBlock<Block> CYAN_UNO_0_F = REGISTRY.register("cyan_uno_0_f", CyanUno0FBlock::new);
	public static final DeferredBlock<Block> CYAN_UNO_1 = REGISTRY.register("cyan_uno_1", CyanUno1Block::new);
	public static final DeferredBlock<Block> CYAN_UNO_1_F = REGISTRY.register("cyan_uno_1_f", CyanUno1FBlock::new);
	public static final DeferredBlock<Block> CYAN_UNO_2 = REGISTRY.register("cyan_uno_2", CyanUno2Block::new);
	public static final DeferredBlock<Block> CYAN_UNO_2_F = REGISTRY.register("cyan_uno_2_f", CyanUno2FBlock::new);
	public static final DeferredBlock<Block> CYAN_UNO_3 = REGISTRY.register("cyan_uno_3", CyanUno3Block::new);
	public static final DeferredBlock<Block> CYAN_UNO_3_F = REGISTRY.register("cyan_uno_3_f", CyanUno3FBlock::new);
	public static final DeferredBlock<Block> CYAN_UNO_4 = REGISTRY.register("cyan_uno_4", CyanUno4Block::new);
	public static final DeferredBlock<Block> CYAN_UNO_4_F = REGISTRY.register("cyan_uno_4_f", CyanUno4FBlock::new);
	public static final DeferredBlock<Block> CYAN_UNO_5 = REGISTRY.register("cyan_uno_5", CyanUno5Block::new);
	public static final DeferredBlock<Block> CYAN_UNO_5_F = REGISTRY.register("cyan_uno_5_f", CyanUno5FBlock::new);
	public static final DeferredBlock<Block> CYAN_UNO_6 = REGISTRY.register("cyan_uno_6", CyanUno6Block::new);
	public static final DeferredBlock<Block> CYAN_UNO_6_F = REGISTRY.register("cyan_uno_6_f", CyanUno6FBlock::new);
	public static final DeferredBlock<Block> CYAN_UNO_7 = REGISTRY.register("cyan_uno_7", CyanUno7Block::new);
	public static final DeferredBlock<Block> CYAN_UNO_7_F = REGISTRY.register("cyan_uno_7_f", CyanUno7FBlock::new);
	public static final DeferredBlock<Block> CYAN_UNO_8 = REGISTRY.register("cyan_uno_8", CyanUno8Block::new);
	public static final DeferredBlock<Block> CYAN_UNO_8_F = REGISTRY.register("cyan_uno_8_f", CyanUno8FBlock::new);
	public static final DeferredBlock<Block> CYAN_UNO_9 = REGISTRY.register("cyan_uno_9", CyanUno9Block::new);
	public static final DeferredBlock<Block> CYAN_UNO_9_F = REGISTRY.register("cyan_uno_9_f", CyanUno9FBlock::new);
	public static final DeferredBlock<Block> CYAN_UNO_PLUS = REGISTRY.register("cyan_uno_plus", CyanUnoPlusBlock::new);
	public static final DeferredBlock<Block> CYAN_UNO_PLUS_F = REGISTRY.register("cyan_uno_plus_f", CyanUnoPlusFBlock::new);
	public static final DeferredBlock<Block> CYAN_UNO_REVERSE = REGISTRY.register("cyan_uno_reverse", CyanUnoReverseBlock::new);
	public static final DeferredBlock<Block> CYAN_UNO_REVERSE_F = REGISTRY.register("cyan_uno_reverse_f", CyanUnoReverseFBlock::new);
	public static final DeferredBlock<Block> CYAN_UNO_SKIP = REGISTRY.register("cyan_uno_skip", CyanUnoSkipBlock::new);
	public static final DeferredBlock<Block> CYAN_UNO_SKIP_F = REGISTRY.register("cyan_uno_skip_f", CyanUnoSkipFBlock::new);
	/**
	 * Purple repeats the cyan layout exactly, again 13 cards and 26 entries. Its ids differ only
	 * in the colour prefix, which keeps them unique within the namespace.
	 */
	public static final DeferredBlock<Block> PURPLE_UNO_0 = REGISTRY.register("purple_uno_0", PurpleUno0Block::new);
	public static final DeferredBlock<Block> PURPLE_UNO_0_F = REGISTRY.register("purple_uno_0_f", PurpleUno0FBlock::new);
	public static final DeferredBlock<Block> PURPLE_UNO_1 = REGISTRY.register("purple_uno_1", PurpleUno1Block::new);
	public static final DeferredBlock<Block> PURPLE_UNO_1_F = REGISTRY.register("purple_uno_1_f", PurpleUno1FBlock::new);
	public static final DeferredBlock<Block> PURPLE_UNO_2 = REGISTRY.register("purple_uno_2", PurpleUno2Block::new);
	public static final DeferredBlock<Block> PURPLE_UNO_2_F = REGISTRY.register("purple_uno_2_f", PurpleUno2FBlock::new);
	public static final DeferredBlock<Block> PURPLE_UNO_3 = REGISTRY.register("purple_uno_3", PurpleUno3Block::new);
	public static final DeferredBlock<Block> PURPLE_UNO_3_F = REGISTRY.register("purple_uno_3_f", PurpleUno3FBlock::new);
	public static final DeferredBlock<Block> PURPLE_UNO_4 = REGISTRY.register("purple_uno_4", PurpleUno4Block::new);
	public static final DeferredBlock<Block> PURPLE_UNO_4_F = REGISTRY.register("purple_uno_4_f", PurpleUno4FBlock::new);
	public static final DeferredBlock<Block> PURPLE_UNO_5 = REGISTRY.register("purple_uno_5", PurpleUno5Block::new);
	public static final DeferredBlock<Block> PURPLE_UNO_5_F = REGISTRY.register("purple_uno_5_f", PurpleUno5FBlock::new);
	public static final DeferredBlock<Block> PURPLE_UNO_6 = REGISTRY.register("purple_uno_6", PurpleUno6Block::new);
	public static final DeferredBlock<Block> PURPLE_UNO_6_F = REGISTRY.register("purple_uno_6_f", PurpleUno6FBlock::new);
	public static final DeferredBlock<Block> PURPLE_UNO_7 = REGISTRY.register("purple_uno_7", PurpleUno7Block::new);
	public static final DeferredBlock<Block> PURPLE_UNO_7_F = REGISTRY.register("purple_uno_7_f", PurpleUno7FBlock::new);
	public static final DeferredBlock<Block> PURPLE_UNO_8 = REGISTRY.register("purple_uno_8", PurpleUno8Block::new);
	public static final DeferredBlock<Block> PURPLE_UNO_8_F = REGISTRY.register("purple_uno_8_f", PurpleUno8FBlock::new);
	public static final DeferredBlock<Block> PURPLE_UNO_9 = REGISTRY.register("purple_uno_9", PurpleUno9Block::new);
	public static final DeferredBlock<Block> PURPLE_UNO_9_F = REGISTRY.register("purple_uno_9_f", PurpleUno9FBlock::new);
	public static final DeferredBlock<Block> PURPLE_UNO_PLUS = REGISTRY.register("purple_uno_plus", PurpleUnoPlusBlock::new);
	public static final DeferredBlock<Block> PURPLE_UNO_PLUS_F = REGISTRY.register("purple_uno_plus_f", PurpleUnoPlusFBlock::new);
	public static final DeferredBlock<Block> PURPLE_UNO_REVERSE = REGISTRY.register("purple_uno_reverse", PurpleUnoReverseBlock::new);
	public static final DeferredBlock<Block> PURPLE_UNO_REVERSE_F = REGISTRY.register("purple_uno_reverse_f", PurpleUnoReverseFBlock::new);
	public static final DeferredBlock<Block> PURPLE_UNO_SKIP = REGISTRY.register("purple_uno_skip", PurpleUnoSkipBlock::new);
	public static final DeferredBlock<Block> PURPLE_UNO_SKIP_F = REGISTRY.register("purple_uno_skip_f", PurpleUnoSkipFBlock::new);
	/**
	 * Magenta uses the same pairing for the digits 0 to 6, giving 14 entries. Together with 13
	 * light blue, 26 cyan and 26 purple entries, this class holds 79 holders, one per registered
	 * block.
	 */
	public static final DeferredBlock<Block> MAGENTA_UNO_0 = REGISTRY.register("magenta_uno_0", MagentaUno0Block::new);
	public static final DeferredBlock<Block> MAGENTA_UNO_0_F = REGISTRY.register("magenta_uno_0_f", MagentaUno0FBlock::new);
	public static final DeferredBlock<Block> MAGENTA_UNO_1 = REGISTRY.register("magenta_uno_1", MagentaUno1Block::new);
	public static final DeferredBlock<Block> MAGENTA_UNO_1_F = REGISTRY.register("magenta_uno_1_f", MagentaUno1FBlock::new);
	public static final DeferredBlock<Block> MAGENTA_UNO_2 = REGISTRY.register("magenta_uno_2", MagentaUno2Block::new);
	public static final DeferredBlock<Block> MAGENTA_UNO_2_F = REGISTRY.register("magenta_uno_2_f", MagentaUno2FBlock::new);
	public static final DeferredBlock<Block> MAGENTA_UNO_3 = REGISTRY.register("magenta_uno_3", MagentaUno3Block::new);
	public static final DeferredBlock<Block> MAGENTA_UNO_3_F = REGISTRY.register("magenta_uno_3_f", MagentaUno3FBlock::new);
	public static final DeferredBlock<Block> MAGENTA_UNO_4 = REGISTRY.register("magenta_uno_4", MagentaUno4Block::new);
	public static final DeferredBlock<Block> MAGENTA_UNO_4_F = REGISTRY.register("magenta_uno_4_f", MagentaUno4FBlock::new);
	public static final DeferredBlock<Block> MAGENTA_UNO_5 = REGISTRY.register("magenta_uno_5", MagentaUno5Block::new);
	public static final DeferredBlock<Block> MAGENTA_UNO_5_F = REGISTRY.register("magenta_uno_5_f", MagentaUno5FBlock::new);
	public static final DeferredBlock<Block> MAGENTA_UNO_6 = REGISTRY.register("magenta_uno_6", MagentaUno6Block::new);
	public static final DeferredBlock<Block> MAGENTA_UNO_6_F = REGISTRY.register("magenta_uno_6_f", MagentaUno6FBlock::new);
}
