package net.mcreator.cardsnboards.init;

import net.mcreator.cardsnboards.block.DOCommonBakingFBlock;
import net.mcreator.cardsnboards.block.DOCommonBeeFBlock;
import net.mcreator.cardsnboards.block.DOCommonBlankFBlock;
import net.mcreator.cardsnboards.block.DOCommonBoomerFBlock;
import net.mcreator.cardsnboards.block.DOCommonDesertFBlock;
import net.mcreator.cardsnboards.block.DOCommonDragonFBlock;
import net.mcreator.cardsnboards.block.DOCommonEnchantmentFBlock;
import net.mcreator.cardsnboards.block.DOCommonEndFBlock;
import net.mcreator.cardsnboards.block.DOCommonJungleFBlock;
import net.mcreator.cardsnboards.block.DOCommonNetherFBlock;
import net.mcreator.cardsnboards.block.DOCommonOceanFBlock;
import net.mcreator.cardsnboards.block.DOCommonPoisonFBlock;
import net.mcreator.cardsnboards.block.DOCommonPoultryFBlock;
import net.mcreator.cardsnboards.block.DOCommonShinyFBlock;
import net.mcreator.cardsnboards.block.DOCommonSnowmanFBlock;
import net.mcreator.cardsnboards.block.DOCommonVillagerFBlock;
import net.mcreator.cardsnboards.block.DOCommonWitchFBlock;
import net.mcreator.cardsnboards.block.DOCommonWitherFBlock;
import net.mcreator.cardsnboards.block.DORareBakingBlock;
import net.mcreator.cardsnboards.block.DORareBeeBlock;
import net.mcreator.cardsnboards.block.DORareBlankFBlock;
import net.mcreator.cardsnboards.block.DORareBoomerBlock;
import net.mcreator.cardsnboards.block.DORareDesertBlock;
import net.mcreator.cardsnboards.block.DORareDragonBlock;
import net.mcreator.cardsnboards.block.DORareEnchantmentBlock;
import net.mcreator.cardsnboards.block.DORareEndBlock;
import net.mcreator.cardsnboards.block.DORareJungleBlock;
import net.mcreator.cardsnboards.block.DORareNetherBlock;
import net.mcreator.cardsnboards.block.DORareOceanBlock;
import net.mcreator.cardsnboards.block.DORarePoisonBlock;
import net.mcreator.cardsnboards.block.DORarePoultryBlock;
import net.mcreator.cardsnboards.block.DORareShinyBlock;
import net.mcreator.cardsnboards.block.DORareSnowmanBlock;
import net.mcreator.cardsnboards.block.DORareVillagerBlock;
import net.mcreator.cardsnboards.block.DORareWitchBlock;
import net.mcreator.cardsnboards.block.DORareWitherBlock;
import net.mcreator.cardsnboards.block.DOUncommonBakingFBlock;
import net.mcreator.cardsnboards.block.DOUncommonBeeFBlock;
import net.mcreator.cardsnboards.block.DOUncommonBlankFBlock;
import net.mcreator.cardsnboards.block.DOUncommonBoomerFBlock;
import net.mcreator.cardsnboards.block.DOUncommonDesertFBlock;
import net.mcreator.cardsnboards.block.DOUncommonDragonFBlock;
import net.mcreator.cardsnboards.block.DOUncommonEnchantmentFBlock;
import net.mcreator.cardsnboards.block.DOUncommonEndFBlock;
import net.mcreator.cardsnboards.block.DOUncommonJungleFBlock;
import net.mcreator.cardsnboards.block.DOUncommonNetherFBlock;
import net.mcreator.cardsnboards.block.DOUncommonOceanFBlock;
import net.mcreator.cardsnboards.block.DOUncommonPoisonFBlock;
import net.mcreator.cardsnboards.block.DOUncommonPoultryFBlock;
import net.mcreator.cardsnboards.block.DOUncommonShinyBlock;
import net.mcreator.cardsnboards.block.DOUncommonShinyFBlock;
import net.mcreator.cardsnboards.block.DOUncommonSnowmanBlock;
import net.mcreator.cardsnboards.block.DOUncommonSnowmanFBlock;
import net.mcreator.cardsnboards.block.DOUncommonVillagerBlock;
import net.mcreator.cardsnboards.block.DOUncommonVillagerFBlock;
import net.mcreator.cardsnboards.block.DOUncommonWitchBlock;
import net.mcreator.cardsnboards.block.DOUncommonWitherBlock;
import net.mcreator.cardsnboards.block.DOUniqueBakingBlock;
import net.mcreator.cardsnboards.block.DOUniqueBeeBlock;
import net.mcreator.cardsnboards.block.DOUniqueBlankFBlock;
import net.mcreator.cardsnboards.block.DOUniqueBoomerBlock;
import net.mcreator.cardsnboards.block.DOUniqueDesertBlock;
import net.mcreator.cardsnboards.block.DOUniqueDragonBlock;
import net.mcreator.cardsnboards.block.DOUniqueEnchantmentBlock;
import net.mcreator.cardsnboards.block.DOUniqueEndBlock;
import net.mcreator.cardsnboards.block.DOUniqueJungleBlock;
import net.mcreator.cardsnboards.block.DOUniqueNetherBlock;
import net.mcreator.cardsnboards.block.DOUniqueOceanBlock;
import net.mcreator.cardsnboards.block.DOUniquePoisonBlock;
import net.mcreator.cardsnboards.block.DOUniquePoultryBlock;
import net.mcreator.cardsnboards.block.DOUniqueShinyBlock;
import net.mcreator.cardsnboards.block.DOUniqueSnowmanBlock;
import net.mcreator.cardsnboards.block.DOUniqueVillagerBlock;
import net.mcreator.cardsnboards.block.DOUniqueWitchBlock;
import net.mcreator.cardsnboards.block.DOUniqueWitherBlock;
import net.mcreator.cardsnboards.block.DOWildDeckedOutBlock;
import net.mcreator.cardsnboards.block.DOWildTangoBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks: the block registry and the deferred blocks
// for the card block variants.
public class CardsnboardsModBlocks {
	/**
	 * REGISTRY must stay the first field. Every holder below calls REGISTRY.register while the
	 * class initializes, and Java runs static initializers in declaration order, so a holder
	 * declared above it would be an illegal forward reference. The "cardsnboards" namespace
	 * prefixes every id below. This register does nothing until it is attached to the mod event
	 * bus; until then no block exists and every holder stays unbound.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cardsnboards");
	/**
	 * Each string is the block's permanent registry id, "cardsnboards:" plus the name, and worlds
	 * save placed blocks by it. Renaming an id orphans blocks already placed under the old name,
	 * and any resources keyed by that id must be renamed to match. Ids must be unique in this
	 * register, and a repeated name fails when the register is set up. They must also obey
	 * resource-location rules: lowercase letters, digits and _ . - / only. The constructor
	 * reference is stored and only invoked during the registry event, not when this class loads.
	 * Calling get() on a holder before that event fails.
	 */
	public static final DeferredBlock<Block> DO_UNCOMMON_SHINY = REGISTRY.register("do_uncommon_shiny", DOUncommonShinyBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_SNOWMAN = REGISTRY.register("do_uncommon_snowman", DOUncommonSnowmanBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_VILLAGER = REGISTRY.register("do_uncommon_villager", DOUncommonVillagerBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_WITCH = REGISTRY.register("do_uncommon_witch", DOUncommonWitchBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_WITHER = REGISTRY.register("do_uncommon_wither", DOUncommonWitherBlock::new);
	/**
	 * Holders are typed as DeferredBlock<Block>, so get() returns a plain Block. Code that needs a
	 * method of the concrete class must cast the result.
	 */
	public static final DeferredBlock<Block> DO_RARE_BAKING = REGISTRY.register("do_rare_baking", DORareBakingBlock::new);
	public static final DeferredBlock<Block> DO_RARE_BEE = REGISTRY.register("do_rare_bee", DORareBeeBlock::new);
	public static final DeferredBlock<Block> DO_RARE_BOOMER = REGISTRY.register("do_rare_boomer", DORareBoomerBlock::new);
	public static final DeferredBlock<Block> DO_RARE_DESERT = REGISTRY.register("do_rare_desert", DORareDesertBlock::new);
	public static final DeferredBlock<Block> DO_RARE_DRAGON = REGISTRY.register("do_rare_dragon", DORareDragonBlock::new);
	public static final DeferredBlock<Block> DO_RARE_ENCHANTMENT = REGISTRY.register("do_rare_enchantment", DORareEnchantmentBlock::new);
	public static final DeferredBlock<Block> DO_RARE_JUNGLE = REGISTRY.register("do_rare_jungle", DORareJungleBlock::new);
	public static final DeferredBlock<Block> DO_RARE_NETHER = REGISTRY.register("do_rare_nether", DORareNetherBlock::new);
	public static final DeferredBlock<Block> DO_RARE_OCEAN = REGISTRY.register("do_rare_ocean", DORareOceanBlock::new);
	public static final DeferredBlock<Block> DO_RARE_POISON = REGISTRY.register("do_rare_poison", DORarePoisonBlock::new);
	public static final DeferredBlock<Block> DO_RARE_POULTRY = REGISTRY.register("do_rare_poultry", DORarePoultryBlock::new);
	public static final DeferredBlock<Block> DO_RARE_SHINY = REGISTRY.register("do_rare_shiny", DORareShinyBlock::new);
	public static final DeferredBlock<Block> DO_RARE_SNOWMAN = REGISTRY.register("do_rare_snowman", DORareSnowmanBlock::new);
	public static final DeferredBlock<Block> DO_RARE_WITCH = REGISTRY.register("do_rare_witch", DORareWitchBlock::new);
	public static final DeferredBlock<Block> DO_RARE_WITHER = REGISTRY.register("do_rare_wither", DORareWitherBlock::new);
	public static final DeferredBlock<Block> DO_RARE_END = REGISTRY.register("do_rare_end", DORareEndBlock::new);
	public static final DeferredBlock<Block> DO_RARE_VILLAGER = REGISTRY.register("do_rare_villager", DORareVillagerBlock::new);
	public static final DeferredBlock<Block> DO_UNIQUE_BAKING = REGISTRY.register("do_unique_baking", DOUniqueBakingBlock::new);
	public static final DeferredBlock<Block> DO_UNIQUE_BEE = REGISTRY.register("do_unique_bee", DOUniqueBeeBlock::new);
	public static final DeferredBlock<Block> DO_UNIQUE_BOOMER = REGISTRY.register("do_unique_boomer", DOUniqueBoomerBlock::new);
	public static final DeferredBlock<Block> DO_UNIQUE_DESERT = REGISTRY.register("do_unique_desert", DOUniqueDesertBlock::new);
	public static final DeferredBlock<Block> DO_UNIQUE_DRAGON = REGISTRY.register("do_unique_dragon", DOUniqueDragonBlock::new);
	public static final DeferredBlock<Block> DO_UNIQUE_ENCHANTMENT = REGISTRY.register("do_unique_enchantment", DOUniqueEnchantmentBlock::new);
	public static final DeferredBlock<Block> DO_UNIQUE_END = REGISTRY.register("do_unique_end", DOUniqueEndBlock::new);
	public static final DeferredBlock<Block> DO_UNIQUE_JUNGLE = REGISTRY.register("do_unique_jungle", DOUniqueJungleBlock::new);
	public static final DeferredBlock<Block> DO_UNIQUE_NETHER = REGISTRY.register("do_unique_nether", DOUniqueNetherBlock::new);
	public static final DeferredBlock<Block> DO_UNIQUE_OCEAN = REGISTRY.register("do_unique_ocean", DOUniqueOceanBlock::new);
	public static final DeferredBlock<Block> DO_UNIQUE_POISON = REGISTRY.register("do_unique_poison", DOUniquePoisonBlock::new);
	public static final DeferredBlock<Block> DO_UNIQUE_POULTRY = REGISTRY.register("do_unique_poultry", DOUniquePoultryBlock::new);
	public static final DeferredBlock<Block> DO_UNIQUE_SHINY = REGISTRY.register("do_unique_shiny", DOUniqueShinyBlock::new);
	public static final DeferredBlock<Block> DO_UNIQUE_SNOWMAN = REGISTRY.register("do_unique_snowman", DOUniqueSnowmanBlock::new);
	public static final DeferredBlock<Block> DO_UNIQUE_VILLAGER = REGISTRY.register("do_unique_villager", DOUniqueVillagerBlock::new);
	public static final DeferredBlock<Block> DO_UNIQUE_WITCH = REGISTRY.register("do_unique_witch", DOUniqueWitchBlock::new);
	public static final DeferredBlock<Block> DO_UNIQUE_WITHER = REGISTRY.register("do_unique_wither", DOUniqueWitherBlock::new);
	/**
	 * These two ids break the rarity-then-theme naming used by their neighbours. Anything that
	 * builds ids from a rarity and a theme will not produce them and has to list them separately.
	 */
	public static final DeferredBlock<Block> DO_WILD_TANGO = REGISTRY.register("do_wild_tango", DOWildTangoBlock::new);
	public static final DeferredBlock<Block> DO_WILD_DECKED_OUT = REGISTRY.register("do_wild_decked_out", DOWildDeckedOutBlock::new);
	/**
	 * The _f entries are separate blocks with their own classes and ids. Ids such as
	 * do_uncommon_shiny and do_uncommon_shiny_f coexist without clashing because the suffix makes
	 * them distinct. Changing a constructor here changes only the _f block, not its plain
	 * counterpart.
	 */
	public static final DeferredBlock<Block> DO_COMMON_BLANK_F = REGISTRY.register("do_common_blank_f", DOCommonBlankFBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_BAKING_F = REGISTRY.register("do_common_baking_f", DOCommonBakingFBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_BEE_F = REGISTRY.register("do_common_bee_f", DOCommonBeeFBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_BOOMER_F = REGISTRY.register("do_common_boomer_f", DOCommonBoomerFBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_DESERT_F = REGISTRY.register("do_common_desert_f", DOCommonDesertFBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_DRAGON_F = REGISTRY.register("do_common_dragon_f", DOCommonDragonFBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_ENCHANTMENT_F = REGISTRY.register("do_common_enchantment_f", DOCommonEnchantmentFBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_END_F = REGISTRY.register("do_common_end_f", DOCommonEndFBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_JUNGLE_F = REGISTRY.register("do_common_jungle_f", DOCommonJungleFBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_NETHER_F = REGISTRY.register("do_common_nether_f", DOCommonNetherFBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_OCEAN_F = REGISTRY.register("do_common_ocean_f", DOCommonOceanFBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_POISON_F = REGISTRY.register("do_common_poison_f", DOCommonPoisonFBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_POULTRY_F = REGISTRY.register("do_common_poultry_f", DOCommonPoultryFBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_SHINY_F = REGISTRY.register("do_common_shiny_f", DOCommonShinyFBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_SNOWMAN_F = REGISTRY.register("do_common_snowman_f", DOCommonSnowmanFBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_VILLAGER_F = REGISTRY.register("do_common_villager_f", DOCommonVillagerFBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_WITCH_F = REGISTRY.register("do_common_witch_f", DOCommonWitchFBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_WITHER_F = REGISTRY.register("do_common_wither_f", DOCommonWitherFBlock::new);
	/**
	 * Blank exists only in _f form here. This class registers an _f blank for each of common,
	 * uncommon, rare and unique, but no plain blank id for any rarity. A lookup of a plain blank
	 * id in this namespace finds nothing.
	 */
	public static final DeferredBlock<Block> DO_UNCOMMON_BLANK_F = REGISTRY.register("do_uncommon_blank_f", DOUncommonBlankFBlock::new);
	public static final DeferredBlock<Block> DO_RARE_BLANK_F = REGISTRY.register("do_rare_blank_f", DORareBlankFBlock::new);
	public static final DeferredBlock<Block> DO_UNIQUE_BLANK_F = REGISTRY.register("do_unique_blank_f", DOUniqueBlankFBlock::new);
	/**
	 * The uncommon _f set repeats the common _f themes one for one. Adding a theme to one rarity
	 * does not add it to the others, so each rarity needs its own line and its own block class.
	 */
	public static final DeferredBlock<Block> DO_UNCOMMON_BAKING_F = REGISTRY.register("do_uncommon_baking_f", DOUncommonBakingFBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_BEE_F = REGISTRY.register("do_uncommon_bee_f", DOUncommonBeeFBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_BOOMER_F = REGISTRY.register("do_uncommon_boomer_f", DOUncommonBoomerFBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_DESERT_F = REGISTRY.register("do_uncommon_desert_f", DOUncommonDesertFBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_DRAGON_F = REGISTRY.register("do_uncommon_dragon_f", DOUncommonDragonFBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_ENCHANTMENT_F = REGISTRY.register("do_uncommon_enchantment_f", DOUncommonEnchantmentFBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_END_F = REGISTRY.register("do_uncommon_end_f", DOUncommonEndFBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_JUNGLE_F = REGISTRY.register("do_uncommon_jungle_f", DOUncommonJungleFBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_NETHER_F = REGISTRY.register("do_uncommon_nether_f", DOUncommonNetherFBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_OCEAN_F = REGISTRY.register("do_uncommon_ocean_f", DOUncommonOceanFBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_POISON_F = REGISTRY.register("do_uncommon_poison_f", DOUncommonPoisonFBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_POULTRY_F = REGISTRY.register("do_uncommon_poultry_f", DOUncommonPoultryFBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_SHINY_F = REGISTRY.register("do_uncommon_shiny_f", DOUncommonShinyFBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_SNOWMAN_F = REGISTRY.register("do_uncommon_snowman_f", DOUncommonSnowmanFBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_VILLAGER_F = REGISTRY.register("do_uncommon_villager_f", DOUncommonVillagerFBlock::new);

}
