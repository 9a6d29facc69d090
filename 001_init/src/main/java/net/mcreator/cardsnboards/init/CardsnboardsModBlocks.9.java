package net.mcreator.cardsnboards.init;

import net.mcreator.cardsnboards.block.DOCommonBakingBlock;
import net.mcreator.cardsnboards.block.DOCommonBeeBlock;
import net.mcreator.cardsnboards.block.DOCommonBlankBlock;
import net.mcreator.cardsnboards.block.DOCommonBoomerBlock;
import net.mcreator.cardsnboards.block.DOCommonDesertBlock;
import net.mcreator.cardsnboards.block.DOCommonDragonBlock;
import net.mcreator.cardsnboards.block.DOCommonEnchantmentBlock;
import net.mcreator.cardsnboards.block.DOCommonEndBlock;
import net.mcreator.cardsnboards.block.DOCommonNetherBlock;
import net.mcreator.cardsnboards.block.DOCommonOceanBlock;
import net.mcreator.cardsnboards.block.DOCommonPoisonBlock;
import net.mcreator.cardsnboards.block.DOCommonPoultryBlock;
import net.mcreator.cardsnboards.block.DOCommonShinyBlock;
import net.mcreator.cardsnboards.block.DOCommonSnowmanBlock;
import net.mcreator.cardsnboards.block.DOCommonVillagerBlock;
import net.mcreator.cardsnboards.block.DOCommonWitchBlock;
import net.mcreator.cardsnboards.block.DOCommonWitherBlock;
import net.mcreator.cardsnboards.block.DORareBlankBlock;
import net.mcreator.cardsnboards.block.DOUncommonBakingBlock;
import net.mcreator.cardsnboards.block.DOUncommonBeeBlock;
import net.mcreator.cardsnboards.block.DOUncommonBlankBlock;
import net.mcreator.cardsnboards.block.DOUncommonBoomerBlock;
import net.mcreator.cardsnboards.block.DOUncommonDesertBlock;
import net.mcreator.cardsnboards.block.DOUncommonDragonBlock;
import net.mcreator.cardsnboards.block.DOUncommonEnchantmentBlock;
import net.mcreator.cardsnboards.block.DOUncommonEndBlock;
import net.mcreator.cardsnboards.block.DOUncommonJungleBlock;
import net.mcreator.cardsnboards.block.DOUncommonNetherBlock;
import net.mcreator.cardsnboards.block.DOUncommonOceanBlock;
import net.mcreator.cardsnboards.block.DOUncommonPoisonBlock;
import net.mcreator.cardsnboards.block.DOUncommonPoultryBlock;
import net.mcreator.cardsnboards.block.DOUniqueBlankBlock;
import net.mcreator.cardsnboards.block.DOWildBlankBlock;
import net.mcreator.cardsnboards.block.GreenUno0Block;
import net.mcreator.cardsnboards.block.GreenUno0FBlock;
import net.mcreator.cardsnboards.block.GreenUno1Block;
import net.mcreator.cardsnboards.block.GreenUno1FBlock;
import net.mcreator.cardsnboards.block.GreenUno2Block;
import net.mcreator.cardsnboards.block.GreenUno2FBlock;
import net.mcreator.cardsnboards.block.GreenUno3Block;
import net.mcreator.cardsnboards.block.GreenUno3FBlock;
import net.mcreator.cardsnboards.block.GreenUno4Block;
import net.mcreator.cardsnboards.block.GreenUno4FBlock;
import net.mcreator.cardsnboards.block.GreenUno5Block;
import net.mcreator.cardsnboards.block.GreenUno5FBlock;
import net.mcreator.cardsnboards.block.GreenUno6Block;
import net.mcreator.cardsnboards.block.GreenUno6FBlock;
import net.mcreator.cardsnboards.block.GreenUno7Block;
import net.mcreator.cardsnboards.block.GreenUno7FBlock;
import net.mcreator.cardsnboards.block.GreenUno8Block;
import net.mcreator.cardsnboards.block.GreenUno8FBlock;
import net.mcreator.cardsnboards.block.GreenUno9Block;
import net.mcreator.cardsnboards.block.GreenUno9FBlock;
import net.mcreator.cardsnboards.block.GreenUnoPlusBlock;
import net.mcreator.cardsnboards.block.GreenUnoPlusFBlock;
import net.mcreator.cardsnboards.block.GreenUnoReverseBlock;
import net.mcreator.cardsnboards.block.GreenUnoReverseFBlock;
import net.mcreator.cardsnboards.block.GreenUnoSkipBlock;
import net.mcreator.cardsnboards.block.GreenUnoSkipFBlock;
import net.mcreator.cardsnboards.block.MagentaUno7Block;
import net.mcreator.cardsnboards.block.MagentaUno7FBlock;
import net.mcreator.cardsnboards.block.MagentaUno8Block;
import net.mcreator.cardsnboards.block.MagentaUno8FBlock;
import net.mcreator.cardsnboards.block.MagentaUno9Block;
import net.mcreator.cardsnboards.block.MagentaUno9FBlock;
import net.mcreator.cardsnboards.block.MagentaUnoPlusBlock;
import net.mcreator.cardsnboards.block.MagentaUnoPlusFBlock;
import net.mcreator.cardsnboards.block.MagentaUnoReverseBlock;
import net.mcreator.cardsnboards.block.MagentaUnoReverseFBlock;
import net.mcreator.cardsnboards.block.MagentaUnoSkipBlock;
import net.mcreator.cardsnboards.block.MagentaUnoSkipFBlock;
import net.mcreator.cardsnboards.block.UnoCustomBlock;
import net.mcreator.cardsnboards.block.UnoCustomFBlock;
import net.mcreator.cardsnboards.block.WildUno16Block;
import net.mcreator.cardsnboards.block.WildUno16FBlock;
import net.mcreator.cardsnboards.block.WildUno4Block;
import net.mcreator.cardsnboards.block.WildUno4FBlock;
import net.mcreator.cardsnboards.block.WildUno8Block;
import net.mcreator.cardsnboards.block.WildUno8FBlock;
import net.mcreator.cardsnboards.block.WildUnoBlock;
import net.mcreator.cardsnboards.block.WildUnoFBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks in the shared block registry.
public class CardsnboardsModBlocks {
	/**
	 * The string given here becomes the namespace of every entry below, so each block's full ID is
	 * "cardsnboards:<name>", for example "cardsnboards:green_uno_0". No block below is built when
	 * this class loads. The register constructs the blocks only after it is attached to the mod
	 * event bus and the block registry event fires. Until then, calling get() on any of these
	 * fields throws. The list holds 81 entries (lines 92 to 172).
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cardsnboards");
	/**
	 * The name string is the block's identity, not the field name. Saved worlds store it, so
	 * renaming it leaves blocks already placed under the old name unknown on load. Blockstate,
	 * model and language files are found by this name, e.g. blockstates/magenta_uno_7.json and the
	 * key block.cardsnboards.magenta_uno_7. Names must be valid resource paths: lowercase letters,
	 * digits, "_", "-", "." and "/". Other characters throw. Registering the same name twice in
	 * this register also throws. The constructor reference is not called here; the register calls
	 * it once when it builds the entry.
	 */
	public static final DeferredBlock<Block> MAGENTA_UNO_7 = REGISTRY.register("magenta_uno_7", MagentaUno7Block::new);
	/**
	 * Every card name in the Uno range has an entry with "_f" appended, registered right after it.
	 * Each of the two is a separate block with its own ID and its own asset files. Removing or
	 * renaming one does not touch the other.
	 */
	public static final DeferredBlock<Block> MAGENTA_UNO_7_F = REGISTRY.register("magenta_uno_7_f", MagentaUno7FBlock::new);
	public static final DeferredBlock<Block> MAGENTA_UNO_8 = REGISTRY.register("magenta_uno_8", MagentaUno8Block::new);
	public static final DeferredBlock<Block> MAGENTA_UNO_8_F = REGISTRY.register("magenta_uno_8_f", MagentaUno8FBlock::new);
	public static final DeferredBlock<Block> MAGENTA_UNO_9 = REGISTRY.register("magenta_uno_9", MagentaUno9Block::new);
	public static final DeferredBlock<Block> MAGENTA_UNO_9_F = REGISTRY.register("magenta_uno_9_f", MagentaUno9FBlock::new);
	public static final DeferredBlock<Block> MAGENTA_UNO_PLUS = REGISTRY.register("magenta_uno_plus", MagentaUnoPlusBlock::new);
	public static final DeferredBlock<Block> MAGENTA_UNO_PLUS_F = REGISTRY.register("magenta_uno_plus_f", MagentaUnoPlusFBlock::new);
	public static final DeferredBlock<Block> MAGENTA_UNO_REVERSE = REGISTRY.register("magenta_uno_reverse", MagentaUnoReverseBlock::new);
	public static final DeferredBlock<Block> MAGENTA_UNO_REVERSE_F = REGISTRY.register("magenta_uno_reverse_f", MagentaUnoReverseFBlock::new);
	public static final DeferredBlock<Block> MAGENTA_UNO_SKIP = REGISTRY.register("magenta_uno_skip", MagentaUnoSkipBlock::new);
	public static final DeferredBlock<Block> MAGENTA_UNO_SKIP_F = REGISTRY.register("magenta_uno_skip_f", MagentaUnoSkipFBlock::new);
	/**
	 * The green range covers the digits 0 to 9 plus plus, reverse and skip. That is 13 pairs, 26
	 * entries. The magenta range above holds 7, 8, 9, plus, reverse and skip, which is 6 pairs, 12
	 * entries.
	 */
	public static final DeferredBlock<Block> GREEN_UNO_0 = REGISTRY.register("green_uno_0", GreenUno0Block::new);
	public static final DeferredBlock<Block> GREEN_UNO_0_F = REGISTRY.register("green_uno_0_f", GreenUno0FBlock::new);
	public static final DeferredBlock<Block> GREEN_UNO_1 = REGISTRY.register("green_uno_1", GreenUno1Block::new);
	public static final DeferredBlock<Block> GREEN_UNO_1_F = REGISTRY.register("green_uno_1_f", GreenUno1FBlock::new);
	public static final DeferredBlock<Block> GREEN_UNO_2 = REGISTRY.register("green_uno_2", GreenUno2Block::new);
	public static final DeferredBlock<Block> GREEN_UNO_2_F = REGISTRY.register("green_uno_2_f", GreenUno2FBlock::new);
	public static final DeferredBlock<Block> GREEN_UNO_3 = REGISTRY.register("green_uno_3", GreenUno3Block::new);
	public static final DeferredBlock<Block> GREEN_UNO_3_F = REGISTRY.register("green_uno_3_f", GreenUno3FBlock::new);
	public static final DeferredBlock<Block> GREEN_UNO_4 = REGISTRY.register("green_uno_4", GreenUno4Block::new);
	public static final DeferredBlock<Block> GREEN_UNO_4_F = REGISTRY.register("green_uno_4_f", GreenUno4FBlock::new);
	public static final DeferredBlock<Block> GREEN_UNO_5 = REGISTRY.register("green_uno_5", GreenUno5Block::new);
	public static final DeferredBlock<Block> GREEN_UNO_5_F = REGISTRY.register("green_uno_5_f", GreenUno5FBlock::new);
	public static final DeferredBlock<Block> GREEN_UNO_6 = REGISTRY.register("green_uno_6", GreenUno6Block::new);
	public static final DeferredBlock<Block> GREEN_UNO_6_F = REGISTRY.register("green_uno_6_f", GreenUno6FBlock::new);
	public static final DeferredBlock<Block> GREEN_UNO_7 = REGISTRY.register("green_uno_7", GreenUno7Block::new);
	public static final DeferredBlock<Block> GREEN_UNO_7_F = REGISTRY.register("green_uno_7_f", GreenUno7FBlock::new);
	public static final DeferredBlock<Block> GREEN_UNO_8 = REGISTRY.register("green_uno_8", GreenUno8Block::new);
	public static final DeferredBlock<Block> GREEN_UNO_8_F = REGISTRY.register("green_uno_8_f", GreenUno8FBlock::new);
	public static final DeferredBlock<Block> GREEN_UNO_9 = REGISTRY.register("green_uno_9", GreenUno9Block::new);
	public static final DeferredBlock<Block> GREEN_UNO_9_F = REGISTRY.register("green_uno_9_f", GreenUno9FBlock::new);
	public static final DeferredBlock<Block> GREEN_UNO_PLUS = REGISTRY.register("green_uno_plus", GreenUnoPlusBlock::new);
	public static final DeferredBlock<Block> GREEN_UNO_PLUS_F = REGISTRY.register("green_uno_plus_f", GreenUnoPlusFBlock::new);
	public static final DeferredBlock<Block> GREEN_UNO_REVERSE = REGISTRY.register("green_uno_reverse", GreenUnoReverseBlock::new);
	public static final DeferredBlock<Block> GREEN_UNO_REVERSE_F = REGISTRY.register("green_uno_reverse_f", GreenUnoReverseFBlock::new);
	public static final DeferredBlock<Block> GREEN_UNO_SKIP = REGISTRY.register("green_uno_skip", GreenUnoSkipBlock::new);
	public static final DeferredBlock<Block> GREEN_UNO_SKIP_F = REGISTRY.register("green_uno_skip_f", GreenUnoSkipFBlock::new);
	/**
	 * Wild entries carry no colour in their name. The number is part of the name string, so
	 * "wild_uno_4" and "wild_uno_16" are unrelated IDs. Nothing derives one from the other.
	 */
	public static final DeferredBlock<Block> WILD_UNO = REGISTRY.register("wild_uno", WildUnoBlock::new);
	public static final DeferredBlock<Block> WILD_UNO_F = REGISTRY.register("wild_uno_f", WildUnoFBlock::new);
	public static final DeferredBlock<Block> WILD_UNO_4 = REGISTRY.register("wild_uno_4", WildUno4Block::new);
	public static final DeferredBlock<Block> WILD_UNO_4_F = REGISTRY.register("wild_uno_4_f", WildUno4FBlock::new);
	public static final DeferredBlock<Block> WILD_UNO_8 = REGISTRY.register("wild_uno_8", WildUno8Block::new);
	public static final DeferredBlock<Block> WILD_UNO_8_F = REGISTRY.register("wild_uno_8_f", WildUno8FBlock::new);
	public static final DeferredBlock<Block> WILD_UNO_16 = REGISTRY.register("wild_uno_16", WildUno16Block::new);
	public static final DeferredBlock<Block> WILD_UNO_16_F = REGISTRY.register("wild_uno_16_f", WildUno16FBlock::new);
	/**
	 * This pair follows the same "_f" pattern as the coloured cards but has neither a colour nor a
	 * number in its name.
	 */
	public static final DeferredBlock<Block> UNO_CUSTOM = REGISTRY.register("uno_custom", UnoCustomBlock::new);
	public static final DeferredBlock<Block> UNO_CUSTOM_F = REGISTRY.register("uno_custom_f", UnoCustomFBlock::new);
	/**
	 * Entries from here on have no "_f" partner. Their names follow do_<tier>_<theme>. The common
	 * tier has 17 entries, lines 140 to 156, from blank to wither.
	 */
	public static final DeferredBlock<Block> DO_COMMON_BLANK = REGISTRY.register("do_common_blank", DOCommonBlankBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_BAKING = REGISTRY.register("do_common_baking", DOCommonBakingBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_BEE = REGISTRY.register("do_common_bee", DOCommonBeeBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_BOOMER = REGISTRY.register("do_common_boomer", DOCommonBoomerBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_DESERT = REGISTRY.register("do_common_desert", DOCommonDesertBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_DRAGON = REGISTRY.register("do_common_dragon", DOCommonDragonBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_ENCHANTMENT = REGISTRY.register("do_common_enchantment", DOCommonEnchantmentBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_END = REGISTRY.register("do_common_end", DOCommonEndBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_NETHER = REGISTRY.register("do_common_nether", DOCommonNetherBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_OCEAN = REGISTRY.register("do_common_ocean", DOCommonOceanBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_POISON = REGISTRY.register("do_common_poison", DOCommonPoisonBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_POULTRY = REGISTRY.register("do_common_poultry", DOCommonPoultryBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_SHINY = REGISTRY.register("do_common_shiny", DOCommonShinyBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_SNOWMAN = REGISTRY.register("do_common_snowman", DOCommonSnowmanBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_VILLAGER = REGISTRY.register("do_common_villager", DOCommonVillagerBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_WITCH = REGISTRY.register("do_common_witch", DOCommonWitchBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_WITHER = REGISTRY.register("do_common_wither", DOCommonWitherBlock::new);
	/**
	 * The blank entries for the uncommon, rare, unique and wild tiers are grouped here, ahead of
	 * the remaining uncommon themes. Lookups go by name, so moving a line within this class
	 * changes no ID and no asset path.
	 */
	public static final DeferredBlock<Block> DO_UNCOMMON_BLANK = REGISTRY.register("do_uncommon_blank", DOUncommonBlankBlock::new);
	public static final DeferredBlock<Block> DO_RARE_BLANK = REGISTRY.register("do_rare_blank", DORareBlankBlock::new);
	public static final DeferredBlock<Block> DO_UNIQUE_BLANK = REGISTRY.register("do_unique_blank", DOUniqueBlankBlock::new);
	public static final DeferredBlock<Block> DO_WILD_BLANK = REGISTRY.register("do_wild_blank", DOWildBlankBlock::new);
	/**
	 * The uncommon tier has 12 themed entries plus its blank on line 157, 13 in all. Jungle
	 * appears only in this tier. Shiny, snowman, villager, witch and wither appear only in the
	 * common tier, so a name such as "do_uncommon_shiny" is not registered.
	 */
	public static final DeferredBlock<Block> DO_UNCOMMON_BAKING = REGISTRY.register("do_uncommon_baking", DOUncommonBakingBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_BEE = REGISTRY.register("do_uncommon_bee", DOUncommonBeeBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_BOOMER = REGISTRY.register("do_uncommon_boomer", DOUncommonBoomerBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_DESERT = REGISTRY.register("do_uncommon_desert", DOUncommonDesertBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_DRAGON = REGISTRY.register("do_uncommon_dragon", DOUncommonDragonBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_ENCHANTMENT = REGISTRY.register("do_uncommon_enchantment", DOUncommonEnchantmentBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_END = REGISTRY.register("do_uncommon_end", DOUncommonEndBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_JUNGLE = REGISTRY.register("do_uncommon_jungle", DOUncommonJungleBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_NETHER = REGISTRY.register("do_uncommon_nether", DOUncommonNetherBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_OCEAN = REGISTRY.register("do_uncommon_ocean", DOUncommonOceanBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_POISON = REGISTRY.register("do_uncommon_poison", DOUncommonPoisonBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_POULTRY = REGISTRY.register("do_uncommon_poultry", DOUncommonPoultryBlock::new);
}
