package net.mcreator.cardsnboards.init;

import net.mcreator.cardsnboards.block.DOCommonJungleBlock;
import net.mcreator.cardsnboards.block.DODungeonCardBeastSenseIBlock;
import net.mcreator.cardsnboards.block.DODungeonCardBeastSenseIFBlock;
import net.mcreator.cardsnboards.block.DODungeonCardBeastSenseIIBlock;
import net.mcreator.cardsnboards.block.DODungeonCardBeastSenseIIFBlock;
import net.mcreator.cardsnboards.block.DODungeonCardBeastSenseIIIBlock;
import net.mcreator.cardsnboards.block.DODungeonCardBeastSenseIIIFBlock;
import net.mcreator.cardsnboards.block.DODungeonCardLootFinderIBlock;
import net.mcreator.cardsnboards.block.DODungeonCardLootFinderIFBlock;
import net.mcreator.cardsnboards.block.DODungeonCardLootFinderIIBlock;
import net.mcreator.cardsnboards.block.DODungeonCardLootFinderIIFBlock;
import net.mcreator.cardsnboards.block.DODungeonCardLootFinderIIIBlock;
import net.mcreator.cardsnboards.block.DODungeonCardLootFinderIIIFBlock;
import net.mcreator.cardsnboards.block.DODungeonCardResistanceIBlock;
import net.mcreator.cardsnboards.block.DODungeonCardResistanceIFBlock;
import net.mcreator.cardsnboards.block.DODungeonCardResistanceIIBlock;
import net.mcreator.cardsnboards.block.DODungeonCardResistanceIIFBlock;
import net.mcreator.cardsnboards.block.DODungeonCardResistanceIIIBlock;
import net.mcreator.cardsnboards.block.DODungeonCardResistanceIIIFBlock;
import net.mcreator.cardsnboards.block.DODungeonCardSoulSeekerIBlock;
import net.mcreator.cardsnboards.block.DODungeonCardSoulSeekerIFBlock;
import net.mcreator.cardsnboards.block.DODungeonCardSoulSeekerIIBlock;
import net.mcreator.cardsnboards.block.DODungeonCardSoulSeekerIIFBlock;
import net.mcreator.cardsnboards.block.DODungeonCardSoulSeekerIIIBlock;
import net.mcreator.cardsnboards.block.DODungeonCardSoulSeekerIIIFBlock;
import net.mcreator.cardsnboards.block.DODungeonCardStealthIBlock;
import net.mcreator.cardsnboards.block.DODungeonCardStealthIFBlock;
import net.mcreator.cardsnboards.block.DODungeonCardStealthIIBlock;
import net.mcreator.cardsnboards.block.DODungeonCardStealthIIFBlock;
import net.mcreator.cardsnboards.block.DODungeonCardStealthIIIBlock;
import net.mcreator.cardsnboards.block.DORareBakingFBlock;
import net.mcreator.cardsnboards.block.DORareBeeFBlock;
import net.mcreator.cardsnboards.block.DORareBoomerFBlock;
import net.mcreator.cardsnboards.block.DORareDesertFBlock;
import net.mcreator.cardsnboards.block.DORareDragonFBlock;
import net.mcreator.cardsnboards.block.DORareEnchantmentFBlock;
import net.mcreator.cardsnboards.block.DORareEndFBlock;
import net.mcreator.cardsnboards.block.DORareJungleFBlock;
import net.mcreator.cardsnboards.block.DORareNetherFBlock;
import net.mcreator.cardsnboards.block.DORareOceanFBlock;
import net.mcreator.cardsnboards.block.DORarePoisonFBlock;
import net.mcreator.cardsnboards.block.DORarePoultryFBlock;
import net.mcreator.cardsnboards.block.DORareShinyFBlock;
import net.mcreator.cardsnboards.block.DORareSnowmanFBlock;
import net.mcreator.cardsnboards.block.DORareVillagerFBlock;
import net.mcreator.cardsnboards.block.DORareWitchFBlock;
import net.mcreator.cardsnboards.block.DORareWitherFBlock;
import net.mcreator.cardsnboards.block.DOUncommonWitchFBlock;
import net.mcreator.cardsnboards.block.DOUncommonWitherFBlock;
import net.mcreator.cardsnboards.block.DOUniqueBakingFBlock;
import net.mcreator.cardsnboards.block.DOUniqueBeeFBlock;
import net.mcreator.cardsnboards.block.DOUniqueBoomerFBlock;
import net.mcreator.cardsnboards.block.DOUniqueDesertFBlock;
import net.mcreator.cardsnboards.block.DOUniqueDragonFBlock;
import net.mcreator.cardsnboards.block.DOUniqueEnchantmentFBlock;
import net.mcreator.cardsnboards.block.DOUniqueEndFBlock;
import net.mcreator.cardsnboards.block.DOUniqueJungleFBlock;
import net.mcreator.cardsnboards.block.DOUniqueNetherFBlock;
import net.mcreator.cardsnboards.block.DOUniqueOceanFBlock;
import net.mcreator.cardsnboards.block.DOUniquePoisonFBlock;
import net.mcreator.cardsnboards.block.DOUniquePoultryFBlock;
import net.mcreator.cardsnboards.block.DOUniqueShinyFBlock;
import net.mcreator.cardsnboards.block.DOUniqueSnowmanFBlock;
import net.mcreator.cardsnboards.block.DOUniqueVillagerFBlock;
import net.mcreator.cardsnboards.block.DOUniqueWitchFBlock;
import net.mcreator.cardsnboards.block.DOUniqueWitherFBlock;
import net.mcreator.cardsnboards.block.DOWildBlankFBlock;
import net.mcreator.cardsnboards.block.DOWildDeckedOutFBlock;
import net.mcreator.cardsnboards.block.DOWildTangoFBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds, each with a registry id in the "cardsnboards" namespace. Each
 * field is a handle to the block, not the block itself: calling get() before the block registry
 * event has run throws, because the block object does not exist yet.
 */
public class CardsnboardsModBlocks {
    /**
     * Nothing declared here reaches the game until this register is attached to the mod event bus
     * during mod construction. Entries added after that event has fired are not accepted, so every
     * block has to be a static field of this class. The namespace string becomes the prefix of
     * every id below; changing it renames all of them at once.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cardsnboards");
    /**
     * The id string is what worlds save, so renaming one after release leaves placed blocks of
     * that kind unresolved when an older world loads. Ids must be lowercase letters, digits and _
     * . - /, and must be unique in this register. A repeated id is rejected when the class loads,
     * which stops the mod from starting. The constructor reference is not run here; it runs once,
     * when the registry event fires.
     */
    public static final DeferredBlock<Block> DO_UNCOMMON_WITCH_F = REGISTRY.register("do_uncommon_witch_f", DOUncommonWitchFBlock::new);
    public static final DeferredBlock<Block> DO_UNCOMMON_WITHER_F = REGISTRY.register("do_uncommon_wither_f", DOUncommonWitherFBlock::new);
    /**
     * Ids follow one pattern: the class name minus "Block", split at each capital and lowercased.
     * For example, DORareBakingFBlock gives do_rare_baking_f. Keeping the pattern lets a block's
     * id be found from its class and the reverse.
     */
    public static final DeferredBlock<Block> DO_RARE_BAKING_F = REGISTRY.register("do_rare_baking_f", DORareBakingFBlock::new);
    public static final DeferredBlock<Block> DO_RARE_BEE_F = REGISTRY.register("do_rare_bee_f", DORareBeeFBlock::new);
    public static final DeferredBlock<Block> DO_RARE_BOOMER_F = REGISTRY.register("do_rare_boomer_f", DORareBoomerFBlock::new);
    public static final DeferredBlock<Block> DO_RARE_DESERT_F = REGISTRY.register("do_rare_desert_f", DORareDesertFBlock::new);
    public static final DeferredBlock<Block> DO_RARE_DRAGON_F = REGISTRY.register("do_rare_dragon_f", DORareDragonFBlock::new);
    public static final DeferredBlock<Block> DO_RARE_ENCHANTMENT_F = REGISTRY.register("do_rare_enchantment_f", DORareEnchantmentFBlock::new);
    public static final DeferredBlock<Block> DO_RARE_JUNGLE_F = REGISTRY.register("do_rare_jungle_f", DORareJungleFBlock::new);
    public static final DeferredBlock<Block> DO_RARE_NETHER_F = REGISTRY.register("do_rare_nether_f", DORareNetherFBlock::new);
    public static final DeferredBlock<Block> DO_RARE_OCEAN_F = REGISTRY.register("do_rare_ocean_f", DORareOceanFBlock::new);
    public static final DeferredBlock<Block> DO_RARE_POISON_F = REGISTRY.register("do_rare_poison_f", DORarePoisonFBlock::new);
    public static final DeferredBlock<Block> DO_RARE_POULTRY_F = REGISTRY.register("do_rare_poultry_f", DORarePoultryFBlock::new);
    public static final DeferredBlock<Block> DO_RARE_SHINY_F = REGISTRY.register("do_rare_shiny_f", DORareShinyFBlock::new);
    public static final DeferredBlock<Block> DO_RARE_SNOWMAN_F = REGISTRY.register("do_rare_snowman_f", DORareSnowmanFBlock::new);
    public static final DeferredBlock<Block> DO_RARE_WITCH_F = REGISTRY.register("do_rare_witch_f", DORareWitchFBlock::new);
    public static final DeferredBlock<Block> DO_RARE_WITHER_F = REGISTRY.register("do_rare_wither_f", DORareWitherFBlock::new);
    public static final DeferredBlock<Block> DO_RARE_END_F = REGISTRY.register("do_rare_end_f", DORareEndFBlock::new);
    public static final DeferredBlock<Block> DO_RARE_VILLAGER_F = REGISTRY.register("do_rare_villager_f", DORareVillagerFBlock::new);
    /**
     * Each field is typed DeferredBlock<Block>, so get() returns a plain Block. Code that needs a
     * method of the concrete class has to cast the result.
     */
    public static final DeferredBlock<Block> DO_UNIQUE_BAKING_F = REGISTRY.register("do_unique_baking_f", DOUniqueBakingFBlock::new);
    public static final DeferredBlock<Block> DO_UNIQUE_BEE_F = REGISTRY.register("do_unique_bee_f", DOUniqueBeeFBlock::new);
    public static final DeferredBlock<Block> DO_UNIQUE_BOOMER_F = REGISTRY.register("do_unique_boomer_f", DOUniqueBoomerFBlock::new);
    public static final DeferredBlock<Block> DO_UNIQUE_DESERT_F = REGISTRY.register("do_unique_desert_f", DOUniqueDesertFBlock::new);
    public static final DeferredBlock<Block> DO_UNIQUE_DRAGON_F = REGISTRY.register("do_unique_dragon_f", DOUniqueDragonFBlock::new);
    public static final DeferredBlock<Block> DO_UNIQUE_ENCHANTMENT_F = REGISTRY.register("do_unique_enchantment_f", DOUniqueEnchantmentFBlock::new);
    public static final DeferredBlock<Block> DO_UNIQUE_END_F = REGISTRY.register("do_unique_end_f", DOUniqueEndFBlock::new);
    public static final DeferredBlock<Block> DO_UNIQUE_JUNGLE_F = REGISTRY.register("do_unique_jungle_f", DOUniqueJungleFBlock::new);
    public static final DeferredBlock<Block> DO_UNIQUE_NETHER_F = REGISTRY.register("do_unique_nether_f", DOUniqueNetherFBlock::new);
    public static final DeferredBlock<Block> DO_UNIQUE_OCEAN_F = REGISTRY.register("do_unique_ocean_f", DOUniqueOceanFBlock::new);
    public static final DeferredBlock<Block> DO_UNIQUE_POISON_F = REGISTRY.register("do_unique_poison_f", DOUniquePoisonFBlock::new);
    public static final DeferredBlock<Block> DO_UNIQUE_POULTRY_F = REGISTRY.register("do_unique_poultry_f", DOUniquePoultryFBlock::new);
    public static final DeferredBlock<Block> DO_UNIQUE_SHINY_F = REGISTRY.register("do_unique_shiny_f", DOUniqueShinyFBlock::new);
    public static final DeferredBlock<Block> DO_UNIQUE_SNOWMAN_F = REGISTRY.register("do_unique_snowman_f", DOUniqueSnowmanFBlock::new);
    public static final DeferredBlock<Block> DO_UNIQUE_VILLAGER_F = REGISTRY.register("do_unique_villager_f", DOUniqueVillagerFBlock::new);
    public static final DeferredBlock<Block> DO_UNIQUE_WITCH_F = REGISTRY.register("do_unique_witch_f", DOUniqueWitchFBlock::new);
    public static final DeferredBlock<Block> DO_UNIQUE_WITHER_F = REGISTRY.register("do_unique_wither_f", DOUniqueWitherFBlock::new);
    /**
     * Declaration order sets only the order of register calls. It has no effect on ids or on which
     * block a saved world maps to, so entries can be regrouped freely.
     */
    public static final DeferredBlock<Block> DO_WILD_BLANK_F = REGISTRY.register("do_wild_blank_f", DOWildBlankFBlock::new);
    public static final DeferredBlock<Block> DO_WILD_TANGO_F = REGISTRY.register("do_wild_tango_f", DOWildTangoFBlock::new);
    public static final DeferredBlock<Block> DO_WILD_DECKED_OUT_F = REGISTRY.register("do_wild_decked_out_f", DOWildDeckedOutFBlock::new);

    /**
     * This entry stands apart from the "_f" group above and ends without the "_f" suffix. Its id
     * is do_common_jungle, so any asset or data file for it must use that exact name.
     */
    public static final DeferredBlock<Block> DO_COMMON_JUNGLE = REGISTRY.register("do_common_jungle", DOCommonJungleBlock::new);

    /**
     * Dungeon card ids spell the level as a lowercase Roman numeral at the end. For example, level
     * II of beast sense is do_dungeon_card_beast_sense_ii. Asset and loot files have to match
     * these strings exactly, since ids are not looked up by field name.
     */
    public static final DeferredBlock<Block> DO_DUNGEON_CARD_BEAST_SENSE_I = REGISTRY.register("do_dungeon_card_beast_sense_i", DODungeonCardBeastSenseIBlock::new);
    public static final DeferredBlock<Block> DO_DUNGEON_CARD_BEAST_SENSE_II = REGISTRY.register("do_dungeon_card_beast_sense_ii", DODungeonCardBeastSenseIIBlock::new);
    public static final DeferredBlock<Block> DO_DUNGEON_CARD_BEAST_SENSE_III = REGISTRY.register("do_dungeon_card_beast_sense_iii", DODungeonCardBeastSenseIIIBlock::new);
    public static final DeferredBlock<Block> DO_DUNGEON_CARD_LOOT_FINDER_I = REGISTRY.register("do_dungeon_card_loot_finder_i", DODungeonCardLootFinderIBlock::new);
    public static final DeferredBlock<Block> DO_DUNGEON_CARD_LOOT_FINDER_II = REGISTRY.register("do_dungeon_card_loot_finder_ii", DODungeonCardLootFinderIIBlock::new);
    public static final DeferredBlock<Block> DO_DUNGEON_CARD_LOOT_FINDER_III = REGISTRY.register("do_dungeon_card_loot_finder_iii", DODungeonCardLootFinderIIIBlock::new);
    public static final DeferredBlock<Block> DO_DUNGEON_CARD_RESISTANCE_I = REGISTRY.register("do_dungeon_card_resistance_i", DODungeonCardResistanceIBlock::new);
    public static final DeferredBlock<Block> DO_DUNGEON_CARD_RESISTANCE_II = REGISTRY.register("do_dungeon_card_resistance_ii", DODungeonCardResistanceIIBlock::new);
    public static final DeferredBlock<Block> DO_DUNGEON_CARD_RESISTANCE_III = REGISTRY.register("do_dungeon_card_resistance_iii", DODungeonCardResistanceIIIBlock::new);
    public static final DeferredBlock<Block> DO_DUNGEON_CARD_SOUL_SEEKER_I = REGISTRY.register("do_dungeon_card_soul_seeker_i", DODungeonCardSoulSeekerIBlock::new);
    public static final DeferredBlock<Block> DO_DUNGEON_CARD_SOUL_SEEKER_II = REGISTRY.register("do_dungeon_card_soul_seeker_ii", DODungeonCardSoulSeekerIIBlock::new);
    public static final DeferredBlock<Block> DO_DUNGEON_CARD_SOUL_SEEKER_III = REGISTRY.register("do_dungeon_card_soul_seeker_iii", DODungeonCardSoulSeekerIIIBlock::new);
    public static final DeferredBlock<Block> DO_DUNGEON_CARD_STEALTH_I = REGISTRY.register("do_dungeon_card_stealth_i", DODungeonCardStealthIBlock::new);
    public static final DeferredBlock<Block> DO_DUNGEON_CARD_STEALTH_II = REGISTRY.register("do_dungeon_card_stealth_ii", DODungeonCardStealthIIBlock::new);
    public static final DeferredBlock<Block> DO_DUNGEON_CARD_STEALTH_III = REGISTRY.register("do_dungeon_card_stealth_iii", DODungeonCardStealthIIIBlock::new);
    /**
     * Here the "_f" marker is attached straight onto the numeral with no underscore. For example,
     * DODungeonCardBeastSenseIIFBlock becomes do_dungeon_card_beast_sense_iif, not
     * beast_sense_ii_f. New entries in this group must keep that form to match the existing ids.
     */
    public static final DeferredBlock<Block> DO_DUNGEON_CARD_BEAST_SENSE_IF = REGISTRY.register("do_dungeon_card_beast_sense_if", DODungeonCardBeastSenseIFBlock::new);
    public static final DeferredBlock<Block> DO_DUNGEON_CARD_BEAST_SENSE_IIF = REGISTRY.register("do_dungeon_card_beast_sense_iif", DODungeonCardBeastSenseIIFBlock::new);
    public static final DeferredBlock<Block> DO_DUNGEON_CARD_BEAST_SENSE_IIIF = REGISTRY.register("do_dungeon_card_beast_sense_iiif", DODungeonCardBeastSenseIIIFBlock::new);
    public static final DeferredBlock<Block> DO_DUNGEON_CARD_LOOT_FINDER_IF = REGISTRY.register("do_dungeon_card_loot_finder_if", DODungeonCardLootFinderIFBlock::new);
    public static final DeferredBlock<Block> DO_DUNGEON_CARD_LOOT_FINDER_IIF = REGISTRY.register("do_dungeon_card_loot_finder_iif", DODungeonCardLootFinderIIFBlock::new);
    public static final DeferredBlock<Block> DO_DUNGEON_CARD_LOOT_FINDER_IIIF = REGISTRY.register("do_dungeon_card_loot_finder_iiif", DODungeonCardLootFinderIIIFBlock::new);
    public static final DeferredBlock<Block> DO_DUNGEON_CARD_RESISTANCE_IF = REGISTRY.register("do_dungeon_card_resistance_if", DODungeonCardResistanceIFBlock::new);
    public static final DeferredBlock<Block> DO_DUNGEON_CARD_RESISTANCE_IIF = REGISTRY.register("do_dungeon_card_resistance_iif", DODungeonCardResistanceIIFBlock::new);
    public static final DeferredBlock<Block> DO_DUNGEON_CARD_RESISTANCE_IIIF = REGISTRY.register("do_dungeon_card_resistance_iiif", DODungeonCardResistanceIIIFBlock::new);
    public static final DeferredBlock<Block> DO_DUNGEON_CARD_SOUL_SEEKER_IF = REGISTRY.register("do_dungeon_card_soul_seeker_if", DODungeonCardSoulSeekerIFBlock::new);
    public static final DeferredBlock<Block> DO_DUNGEON_CARD_SOUL_SEEKER_IIF = REGISTRY.register("do_dungeon_card_soul_seeker_iif", DODungeonCardSoulSeekerIIFBlock::new);
    public static final DeferredBlock<Block> DO_DUNGEON_CARD_SOUL_SEEKER_IIIF = REGISTRY.register("do_dungeon_card_soul_seeker_iiif", DODungeonCardSoulSeekerIIIFBlock::new);
    public static final DeferredBlock<Block> DO_DUNGEON_CARD_STEALTH_IF = REGISTRY.register("do_dungeon_card_stealth_if", DODungeonCardStealthIFBlock::new);
    public static final DeferredBlock<Block> DO_DUNGEON_CARD_STEALTH_IIF = REGISTRY.register("do_dungeon_card_stealth_iif", DODungeonCardStealthIIFBlock::new);
}
