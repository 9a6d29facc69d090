/*
 * Fills one NeoForge block register from static field initialisers. Loading the class first
 * creates REGISTRY; then each later initialiser, in source order, passes it a lowercase path and a
 * constructor reference and keeps the DeferredBlock it returns. No methods run here, and REGISTRY
 * is the only shared state. The Block objects are built only when that register is later run for
 * the block registry. Most entries name their own subclass. The domino, d4 to d20 dice, grid line,
 * coloured custom Uno and money_ore entries at the end all pass CardsnboardsBlock::new, so those
 * blocks share one class and differ only by id.
 */
package net.mcreator.cardsnboards.init;

import net.mcreator.cardsnboards.block.BishopBlackBlock;
import net.mcreator.cardsnboards.block.BishopBlock;
import net.mcreator.cardsnboards.block.BishopBlueBlock;
import net.mcreator.cardsnboards.block.BishopBrownBlock;
import net.mcreator.cardsnboards.block.BishopCyanBlock;
import net.mcreator.cardsnboards.block.BishopGrayBlock;
import net.mcreator.cardsnboards.block.BishopGreenBlock;
import net.mcreator.cardsnboards.block.BishopLightBlueBlock;
import net.mcreator.cardsnboards.block.BishopLightGrayBlock;
import net.mcreator.cardsnboards.block.BishopLimeBlock;
import net.mcreator.cardsnboards.block.BishopMagentaBlock;
import net.mcreator.cardsnboards.block.BishopOrangeBlock;
import net.mcreator.cardsnboards.block.BishopPinkBlock;
import net.mcreator.cardsnboards.block.BishopPurpleBlock;
import net.mcreator.cardsnboards.block.BishopRedBlock;
import net.mcreator.cardsnboards.block.BishopYellowBlock;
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
import net.mcreator.cardsnboards.block.CardsnboardsBlock;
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
import net.mcreator.cardsnboards.block.ClubcarpetBlock;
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
import net.mcreator.cardsnboards.block.D6DiceBlock1Block;
import net.mcreator.cardsnboards.block.D6DiceBlock2Block;
import net.mcreator.cardsnboards.block.D6DiceBlock3Block;
import net.mcreator.cardsnboards.block.D6DiceBlock4Block;
import net.mcreator.cardsnboards.block.D6DiceBlock5Block;
import net.mcreator.cardsnboards.block.D6DiceBlock6Block;
import net.mcreator.cardsnboards.block.D6DiceBlockRollingBlock;
import net.mcreator.cardsnboards.block.DOCommonBakingBlock;
import net.mcreator.cardsnboards.block.DOCommonBakingFBlock;
import net.mcreator.cardsnboards.block.DOCommonBeeBlock;
import net.mcreator.cardsnboards.block.DOCommonBeeFBlock;
import net.mcreator.cardsnboards.block.DOCommonBlankBlock;
import net.mcreator.cardsnboards.block.DOCommonBlankFBlock;
import net.mcreator.cardsnboards.block.DOCommonBoomerBlock;
import net.mcreator.cardsnboards.block.DOCommonBoomerFBlock;
import net.mcreator.cardsnboards.block.DOCommonDesertBlock;
import net.mcreator.cardsnboards.block.DOCommonDesertFBlock;
import net.mcreator.cardsnboards.block.DOCommonDragonBlock;
import net.mcreator.cardsnboards.block.DOCommonDragonFBlock;
import net.mcreator.cardsnboards.block.DOCommonEnchantmentBlock;
import net.mcreator.cardsnboards.block.DOCommonEnchantmentFBlock;
import net.mcreator.cardsnboards.block.DOCommonEndBlock;
import net.mcreator.cardsnboards.block.DOCommonEndFBlock;
import net.mcreator.cardsnboards.block.DOCommonJungleBlock;
import net.mcreator.cardsnboards.block.DOCommonJungleFBlock;
import net.mcreator.cardsnboards.block.DOCommonNetherBlock;
import net.mcreator.cardsnboards.block.DOCommonNetherFBlock;
import net.mcreator.cardsnboards.block.DOCommonOceanBlock;
import net.mcreator.cardsnboards.block.DOCommonOceanFBlock;
import net.mcreator.cardsnboards.block.DOCommonPoisonBlock;
import net.mcreator.cardsnboards.block.DOCommonPoisonFBlock;
import net.mcreator.cardsnboards.block.DOCommonPoultryBlock;
import net.mcreator.cardsnboards.block.DOCommonPoultryFBlock;
import net.mcreator.cardsnboards.block.DOCommonShinyBlock;
import net.mcreator.cardsnboards.block.DOCommonShinyFBlock;
import net.mcreator.cardsnboards.block.DOCommonSnowmanBlock;
import net.mcreator.cardsnboards.block.DOCommonSnowmanFBlock;
import net.mcreator.cardsnboards.block.DOCommonVillagerBlock;
import net.mcreator.cardsnboards.block.DOCommonVillagerFBlock;
import net.mcreator.cardsnboards.block.DOCommonWitchBlock;
import net.mcreator.cardsnboards.block.DOCommonWitchFBlock;
import net.mcreator.cardsnboards.block.DOCommonWitherBlock;
import net.mcreator.cardsnboards.block.DOCommonWitherFBlock;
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
import net.mcreator.cardsnboards.block.DODungeonCardStealthIIIFBlock;
import net.mcreator.cardsnboards.block.DORareBakingBlock;
import net.mcreator.cardsnboards.block.DORareBakingFBlock;
import net.mcreator.cardsnboards.block.DORareBeeBlock;
import net.mcreator.cardsnboards.block.DORareBeeFBlock;
import net.mcreator.cardsnboards.block.DORareBlankBlock;
import net.mcreator.cardsnboards.block.DORareBlankFBlock;
import net.mcreator.cardsnboards.block.DORareBoomerBlock;
import net.mcreator.cardsnboards.block.DORareBoomerFBlock;
import net.mcreator.cardsnboards.block.DORareDesertBlock;
import net.mcreator.cardsnboards.block.DORareDesertFBlock;
import net.mcreator.cardsnboards.block.DORareDragonBlock;
import net.mcreator.cardsnboards.block.DORareDragonFBlock;
import net.mcreator.cardsnboards.block.DORareEnchantmentBlock;
import net.mcreator.cardsnboards.block.DORareEnchantmentFBlock;
import net.mcreator.cardsnboards.block.DORareEndBlock;
import net.mcreator.cardsnboards.block.DORareEndFBlock;
import net.mcreator.cardsnboards.block.DORareJungleBlock;
import net.mcreator.cardsnboards.block.DORareJungleFBlock;
import net.mcreator.cardsnboards.block.DORareNetherBlock;
import net.mcreator.cardsnboards.block.DORareNetherFBlock;
import net.mcreator.cardsnboards.block.DORareOceanBlock;
import net.mcreator.cardsnboards.block.DORareOceanFBlock;
import net.mcreator.cardsnboards.block.DORarePoisonBlock;
import net.mcreator.cardsnboards.block.DORarePoisonFBlock;
import net.mcreator.cardsnboards.block.DORarePoultryBlock;
import net.mcreator.cardsnboards.block.DORarePoultryFBlock;
import net.mcreator.cardsnboards.block.DORareShinyBlock;
import net.mcreator.cardsnboards.block.DORareShinyFBlock;
import net.mcreator.cardsnboards.block.DORareSnowmanBlock;
import net.mcreator.cardsnboards.block.DORareSnowmanFBlock;
import net.mcreator.cardsnboards.block.DORareVillagerBlock;
import net.mcreator.cardsnboards.block.DORareVillagerFBlock;
import net.mcreator.cardsnboards.block.DORareWitchBlock;
import net.mcreator.cardsnboards.block.DORareWitchFBlock;
import net.mcreator.cardsnboards.block.DORareWitherBlock;
import net.mcreator.cardsnboards.block.DORareWitherFBlock;
import net.mcreator.cardsnboards.block.DOUncommonBakingBlock;
import net.mcreator.cardsnboards.block.DOUncommonBakingFBlock;
import net.mcreator.cardsnboards.block.DOUncommonBeeBlock;
import net.mcreator.cardsnboards.block.DOUncommonBeeFBlock;
import net.mcreator.cardsnboards.block.DOUncommonBlankBlock;
import net.mcreator.cardsnboards.block.DOUncommonBlankFBlock;
import net.mcreator.cardsnboards.block.DOUncommonBoomerBlock;
import net.mcreator.cardsnboards.block.DOUncommonBoomerFBlock;
import net.mcreator.cardsnboards.block.DOUncommonDesertBlock;
import net.mcreator.cardsnboards.block.DOUncommonDesertFBlock;
import net.mcreator.cardsnboards.block.DOUncommonDragonBlock;
import net.mcreator.cardsnboards.block.DOUncommonDragonFBlock;
import net.mcreator.cardsnboards.block.DOUncommonEnchantmentBlock;
import net.mcreator.cardsnboards.block.DOUncommonEnchantmentFBlock;
import net.mcreator.cardsnboards.block.DOUncommonEndBlock;
import net.mcreator.cardsnboards.block.DOUncommonEndFBlock;
import net.mcreator.cardsnboards.block.DOUncommonJungleBlock;
import net.mcreator.cardsnboards.block.DOUncommonJungleFBlock;
import net.mcreator.cardsnboards.block.DOUncommonNetherBlock;
import net.mcreator.cardsnboards.block.DOUncommonNetherFBlock;
import net.mcreator.cardsnboards.block.DOUncommonOceanBlock;
import net.mcreator.cardsnboards.block.DOUncommonOceanFBlock;
import net.mcreator.cardsnboards.block.DOUncommonPoisonBlock;
import net.mcreator.cardsnboards.block.DOUncommonPoisonFBlock;
import net.mcreator.cardsnboards.block.DOUncommonPoultryBlock;
import net.mcreator.cardsnboards.block.DOUncommonPoultryFBlock;
import net.mcreator.cardsnboards.block.DOUncommonShinyBlock;
import net.mcreator.cardsnboards.block.DOUncommonShinyFBlock;
import net.mcreator.cardsnboards.block.DOUncommonSnowmanBlock;
import net.mcreator.cardsnboards.block.DOUncommonSnowmanFBlock;
import net.mcreator.cardsnboards.block.DOUncommonVillagerBlock;
import net.mcreator.cardsnboards.block.DOUncommonVillagerFBlock;
import net.mcreator.cardsnboards.block.DOUncommonWitchBlock;
import net.mcreator.cardsnboards.block.DOUncommonWitchFBlock;
import net.mcreator.cardsnboards.block.DOUncommonWitherBlock;
import net.mcreator.cardsnboards.block.DOUncommonWitherFBlock;
import net.mcreator.cardsnboards.block.DOUniqueBakingBlock;
import net.mcreator.cardsnboards.block.DOUniqueBakingFBlock;
import net.mcreator.cardsnboards.block.DOUniqueBeeBlock;
import net.mcreator.cardsnboards.block.DOUniqueBeeFBlock;
import net.mcreator.cardsnboards.block.DOUniqueBlankBlock;
import net.mcreator.cardsnboards.block.DOUniqueBlankFBlock;
import net.mcreator.cardsnboards.block.DOUniqueBoomerBlock;
import net.mcreator.cardsnboards.block.DOUniqueBoomerFBlock;
import net.mcreator.cardsnboards.block.DOUniqueDesertBlock;
import net.mcreator.cardsnboards.block.DOUniqueDesertFBlock;
import net.mcreator.cardsnboards.block.DOUniqueDragonBlock;
import net.mcreator.cardsnboards.block.DOUniqueDragonFBlock;
import net.mcreator.cardsnboards.block.DOUniqueEnchantmentBlock;
import net.mcreator.cardsnboards.block.DOUniqueEnchantmentFBlock;
import net.mcreator.cardsnboards.block.DOUniqueEndBlock;
import net.mcreator.cardsnboards.block.DOUniqueEndFBlock;
import net.mcreator.cardsnboards.block.DOUniqueJungleBlock;
import net.mcreator.cardsnboards.block.DOUniqueJungleFBlock;
import net.mcreator.cardsnboards.block.DOUniqueNetherBlock;
import net.mcreator.cardsnboards.block.DOUniqueNetherFBlock;
import net.mcreator.cardsnboards.block.DOUniqueOceanBlock;
import net.mcreator.cardsnboards.block.DOUniqueOceanFBlock;
import net.mcreator.cardsnboards.block.DOUniquePoisonBlock;
import net.mcreator.cardsnboards.block.DOUniquePoisonFBlock;
import net.mcreator.cardsnboards.block.DOUniquePoultryBlock;
import net.mcreator.cardsnboards.block.DOUniquePoultryFBlock;
import net.mcreator.cardsnboards.block.DOUniqueShinyBlock;
import net.mcreator.cardsnboards.block.DOUniqueShinyFBlock;
import net.mcreator.cardsnboards.block.DOUniqueSnowmanBlock;
import net.mcreator.cardsnboards.block.DOUniqueSnowmanFBlock;
import net.mcreator.cardsnboards.block.DOUniqueVillagerBlock;
import net.mcreator.cardsnboards.block.DOUniqueVillagerFBlock;
import net.mcreator.cardsnboards.block.DOUniqueWitchBlock;
import net.mcreator.cardsnboards.block.DOUniqueWitchFBlock;
import net.mcreator.cardsnboards.block.DOUniqueWitherBlock;
import net.mcreator.cardsnboards.block.DOUniqueWitherFBlock;
import net.mcreator.cardsnboards.block.DOWildBlankBlock;
import net.mcreator.cardsnboards.block.DOWildBlankFBlock;
import net.mcreator.cardsnboards.block.DOWildDeckedOutBlock;
import net.mcreator.cardsnboards.block.DOWildDeckedOutFBlock;
import net.mcreator.cardsnboards.block.DOWildTangoBlock;
import net.mcreator.cardsnboards.block.DOWildTangoFBlock;
import net.mcreator.cardsnboards.block.Diamond10Block;
import net.mcreator.cardsnboards.block.Diamond10FBlock;
import net.mcreator.cardsnboards.block.Diamond2Block;
import net.mcreator.cardsnboards.block.Diamond2FBlock;
import net.mcreator.cardsnboards.block.Diamond3Block;
import net.mcreator.cardsnboards.block.Diamond3FBlock;
import net.mcreator.cardsnboards.block.Diamond4Block;
import net.mcreator.cardsnboards.block.Diamond4FBlock;
import net.mcreator.cardsnboards.block.Diamond5Block;
import net.mcreator.cardsnboards.block.Diamond5FBlock;
import net.mcreator.cardsnboards.block.Diamond6Block;
import net.mcreator.cardsnboards.block.Diamond6FBlock;
import net.mcreator.cardsnboards.block.Diamond7Block;
import net.mcreator.cardsnboards.block.Diamond7FBlock;
import net.mcreator.cardsnboards.block.Diamond8Block;
import net.mcreator.cardsnboards.block.Diamond8FBlock;
import net.mcreator.cardsnboards.block.Diamond9Block;
import net.mcreator.cardsnboards.block.Diamond9FBlock;
import net.mcreator.cardsnboards.block.DiamondAceBlock;
import net.mcreator.cardsnboards.block.DiamondAceFBlock;
import net.mcreator.cardsnboards.block.DiamondJBlock;
import net.mcreator.cardsnboards.block.DiamondJFBlock;
import net.mcreator.cardsnboards.block.DiamondKBlock;
import net.mcreator.cardsnboards.block.DiamondKFBlock;
import net.mcreator.cardsnboards.block.DiamondQBlock;
import net.mcreator.cardsnboards.block.DiamondQFBlock;
import net.mcreator.cardsnboards.block.DiamondcarpetBlock;
import net.mcreator.cardsnboards.block.GoStoneBlackBlock;
import net.mcreator.cardsnboards.block.GoStoneWhiteBlock;
import net.mcreator.cardsnboards.block.GrayUno0Block;
import net.mcreator.cardsnboards.block.GrayUno0FBlock;
import net.mcreator.cardsnboards.block.GrayUno1Block;
import net.mcreator.cardsnboards.block.GrayUno1FBlock;
import net.mcreator.cardsnboards.block.GrayUno2Block;
import net.mcreator.cardsnboards.block.GrayUno2FBlock;
import net.mcreator.cardsnboards.block.GrayUno3Block;
import net.mcreator.cardsnboards.block.GrayUno3FBlock;
import net.mcreator.cardsnboards.block.GrayUno4Block;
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
import net.mcreator.cardsnboards.block.GridBlock0Block;
import net.mcreator.cardsnboards.block.GridBlock1Block;
import net.mcreator.cardsnboards.block.GridBlock2Block;
import net.mcreator.cardsnboards.block.GridBlock3Block;
import net.mcreator.cardsnboards.block.GridBlock4Block;
import net.mcreator.cardsnboards.block.GridBlock5Block;
import net.mcreator.cardsnboards.block.GridBlock6Block;
import net.mcreator.cardsnboards.block.GridBlock7Block;
import net.mcreator.cardsnboards.block.GridBlock8Block;
import net.mcreator.cardsnboards.block.GridBlock9Block;
import net.mcreator.cardsnboards.block.GridBlockABlock;
import net.mcreator.cardsnboards.block.GridBlockBBlock;
import net.mcreator.cardsnboards.block.GridBlockCBlock;
import net.mcreator.cardsnboards.block.GridBlockDBlock;
import net.mcreator.cardsnboards.block.GridBlockEBlock;
import net.mcreator.cardsnboards.block.GridBlockFBlock;
import net.mcreator.cardsnboards.block.GridBlockGBlock;
import net.mcreator.cardsnboards.block.GridBlockHBlock;
import net.mcreator.cardsnboards.block.GridBlockIBlock;
import net.mcreator.cardsnboards.block.GridBlockJBlock;
import net.mcreator.cardsnboards.block.GridBlockKBlock;
import net.mcreator.cardsnboards.block.GridBlockLBlock;
import net.mcreator.cardsnboards.block.GridBlockMBlock;
import net.mcreator.cardsnboards.block.GridBlockNBlock;
import net.mcreator.cardsnboards.block.GridBlockOBlock;
import net.mcreator.cardsnboards.block.GridBlockPBlock;
import net.mcreator.cardsnboards.block.GridBlockQBlock;
import net.mcreator.cardsnboards.block.GridBlockRBlock;
import net.mcreator.cardsnboards.block.GridBlockSBlock;
import net.mcreator.cardsnboards.block.GridBlockTBlock;
import net.mcreator.cardsnboards.block.GridBlockUBlock;
import net.mcreator.cardsnboards.block.GridBlockVBlock;
import net.mcreator.cardsnboards.block.GridBlockWBlock;
import net.mcreator.cardsnboards.block.GridBlockXBlock;
import net.mcreator.cardsnboards.block.GridBlockYBlock;
import net.mcreator.cardsnboards.block.GridBlockZBlock;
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
import net.mcreator.cardsnboards.block.HeartcarpetBlock;
import net.mcreator.cardsnboards.block.JokerAlexBlock;
import net.mcreator.cardsnboards.block.JokerAlexFBlock;
import net.mcreator.cardsnboards.block.JokerBlankBlock;
import net.mcreator.cardsnboards.block.JokerBlankFBlock;
import net.mcreator.cardsnboards.block.JokerSteveBlock;
import net.mcreator.cardsnboards.block.JokerSteveFBlock;
import net.mcreator.cardsnboards.block.KingBlackBlock;
import net.mcreator.cardsnboards.block.KingBlock;
import net.mcreator.cardsnboards.block.KingBlueBlock;
import net.mcreator.cardsnboards.block.KingBrownBlock;
import net.mcreator.cardsnboards.block.KingCyanBlock;
import net.mcreator.cardsnboards.block.KingGrayBlock;
import net.mcreator.cardsnboards.block.KingGreenBlock;
import net.mcreator.cardsnboards.block.KingLightBlueBlock;
import net.mcreator.cardsnboards.block.KingLightGrayBlock;
import net.mcreator.cardsnboards.block.KingLimeBlock;
import net.mcreator.cardsnboards.block.KingMagentaBlock;
import net.mcreator.cardsnboards.block.KingOrangeBlock;
import net.mcreator.cardsnboards.block.KingPinkBlock;
import net.mcreator.cardsnboards.block.KingPurpleBlock;
import net.mcreator.cardsnboards.block.KingRedBlock;
import net.mcreator.cardsnboards.block.KingYellowBlock;
import net.mcreator.cardsnboards.block.KnightBlackBlock;
import net.mcreator.cardsnboards.block.KnightBlock;
import net.mcreator.cardsnboards.block.KnightBlueBlock;
import net.mcreator.cardsnboards.block.KnightBrownBlock;
import net.mcreator.cardsnboards.block.KnightCyanBlock;
import net.mcreator.cardsnboards.block.KnightGrayBlock;
import net.mcreator.cardsnboards.block.KnightGreenBlock;
import net.mcreator.cardsnboards.block.KnightLightBlueBlock;
import net.mcreator.cardsnboards.block.KnightLightGrayBlock;
import net.mcreator.cardsnboards.block.KnightLimeBlock;
import net.mcreator.cardsnboards.block.KnightMagentaBlock;
import net.mcreator.cardsnboards.block.KnightOrangeBlock;
import net.mcreator.cardsnboards.block.KnightPinkBlock;
import net.mcreator.cardsnboards.block.KnightPurpleBlock;
import net.mcreator.cardsnboards.block.KnightRedBlock;
import net.mcreator.cardsnboards.block.KnightYellowBlock;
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
import net.mcreator.cardsnboards.block.LimeUno0Block;
import net.mcreator.cardsnboards.block.LimeUno0FBlock;
import net.mcreator.cardsnboards.block.LimeUno1Block;
import net.mcreator.cardsnboards.block.LimeUno1FBlock;
import net.mcreator.cardsnboards.block.LimeUno2Block;
import net.mcreator.cardsnboards.block.LimeUno2FBlock;
import net.mcreator.cardsnboards.block.LimeUno3Block;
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
import net.mcreator.cardsnboards.block.MC10167463313316Block;
import net.mcreator.cardsnboards.block.MC1029455660473245Block;
import net.mcreator.cardsnboards.block.MC10460353203Block;
import net.mcreator.cardsnboards.block.MC1062882Block;
import net.mcreator.cardsnboards.block.MC1129718145924Block;
import net.mcreator.cardsnboards.block.MC114383962274805Block;
import net.mcreator.cardsnboards.block.MC1162261467Block;
import net.mcreator.cardsnboards.block.MC118098Block;
import net.mcreator.cardsnboards.block.MC1235346792567894Block;
import net.mcreator.cardsnboards.block.MC125524238436Block;
import net.mcreator.cardsnboards.block.MC12709329141645Block;
import net.mcreator.cardsnboards.block.MC129140163Block;
import net.mcreator.cardsnboards.block.MC13122Block;
import net.mcreator.cardsnboards.block.MC137260754729766Block;
import net.mcreator.cardsnboards.block.MC13947137604Block;
import net.mcreator.cardsnboards.block.MC1412147682405Block;
import net.mcreator.cardsnboards.block.MC14348907Block;
import net.mcreator.cardsnboards.block.MC1441237924662543Block;
import net.mcreator.cardsnboards.block.MC1458Block;
import net.mcreator.cardsnboards.block.MC15251194969974Block;
import net.mcreator.cardsnboards.block.MC1549681956Block;
import net.mcreator.cardsnboards.block.MC156905298045Block;
import net.mcreator.cardsnboards.block.MC1594323Block;
import net.mcreator.cardsnboards.block.MC160137547184727Block;
import net.mcreator.cardsnboards.block.MC162Block;
import net.mcreator.cardsnboards.block.MC1647129056757192Block;
import net.mcreator.cardsnboards.block.MC1694577218886Block;
import net.mcreator.cardsnboards.block.MC172186884Block;
import net.mcreator.cardsnboards.block.MC17433922005Block;
import net.mcreator.cardsnboards.block.MC177147Block;
import net.mcreator.cardsnboards.block.MC17793060798303Block;
import net.mcreator.cardsnboards.block.MC183014339639688Block;
import net.mcreator.cardsnboards.block.MC188286357654Block;
import net.mcreator.cardsnboards.block.MC18Block;
import net.mcreator.cardsnboards.block.MC19131876Block;
import net.mcreator.cardsnboards.block.MC1937102445Block;
import net.mcreator.cardsnboards.block.MC19683Block;
import net.mcreator.cardsnboards.block.MC1977006755367Block;
import net.mcreator.cardsnboards.block.MC1Block;
import net.mcreator.cardsnboards.block.MC20334926626632Block;
import net.mcreator.cardsnboards.block.MC205891132094649Block;
import net.mcreator.cardsnboards.block.MC20920706406Block;
import net.mcreator.cardsnboards.block.MC2125764Block;
import net.mcreator.cardsnboards.block.MC215233605Block;
import net.mcreator.cardsnboards.block.MC2187Block;
import net.mcreator.cardsnboards.block.MC219667417263Block;
import net.mcreator.cardsnboards.block.MC2259436291848Block;
import net.mcreator.cardsnboards.block.MC22876792454961Block;
import net.mcreator.cardsnboards.block.MC2324522934Block;
import net.mcreator.cardsnboards.block.MC236196Block;
import net.mcreator.cardsnboards.block.MC23914845Block;
import net.mcreator.cardsnboards.block.MC243Block;
import net.mcreator.cardsnboards.block.MC24407490807Block;
import net.mcreator.cardsnboards.block.MC251048476872Block;
import net.mcreator.cardsnboards.block.MC2541865828329Block;
import net.mcreator.cardsnboards.block.MC258280326Block;
import net.mcreator.cardsnboards.block.MC26244Block;
import net.mcreator.cardsnboards.block.MC2657205Block;
import net.mcreator.cardsnboards.block.MC2711943423Block;
import net.mcreator.cardsnboards.block.MC27894275208Block;
import net.mcreator.cardsnboards.block.MC27Block;
import net.mcreator.cardsnboards.block.MC282429536481Block;
import net.mcreator.cardsnboards.block.MC28697814Block;
import net.mcreator.cardsnboards.block.MC2916Block;
import net.mcreator.cardsnboards.block.MC295245Block;
import net.mcreator.cardsnboards.block.MC2Block;
import net.mcreator.cardsnboards.block.MC301327049Block;
import net.mcreator.cardsnboards.block.MC3099363912Block;
import net.mcreator.cardsnboards.block.MC31381059609Block;
import net.mcreator.cardsnboards.block.MC3188646Block;
import net.mcreator.cardsnboards.block.MC324Block;
import net.mcreator.cardsnboards.block.MC32805Block;
import net.mcreator.cardsnboards.block.MC33480783Block;
import net.mcreator.cardsnboards.block.MC344373768Block;
import net.mcreator.cardsnboards.block.MC3486784401Block;
import net.mcreator.cardsnboards.block.MC354294Block;
import net.mcreator.cardsnboards.block.MC3645Block;
import net.mcreator.cardsnboards.block.MC36Block;
import net.mcreator.cardsnboards.block.MC3720087Block;
import net.mcreator.cardsnboards.block.MC38263752Block;
import net.mcreator.cardsnboards.block.MC387420489Block;
import net.mcreator.cardsnboards.block.MC39366Block;
import net.mcreator.cardsnboards.block.MC3Block;
import net.mcreator.cardsnboards.block.MC405Block;
import net.mcreator.cardsnboards.block.MC411782264189298Block;
import net.mcreator.cardsnboards.block.MC413343Block;
import net.mcreator.cardsnboards.block.MC4251528Block;
import net.mcreator.cardsnboards.block.MC43046721Block;
import net.mcreator.cardsnboards.block.MC4374Block;
import net.mcreator.cardsnboards.block.MC45753584909922Block;
import net.mcreator.cardsnboards.block.MC45927Block;
import net.mcreator.cardsnboards.block.MC45Block;
import net.mcreator.cardsnboards.block.MC472392Block;
import net.mcreator.cardsnboards.block.MC4782969Block;
import net.mcreator.cardsnboards.block.MC486Block;
import net.mcreator.cardsnboards.block.MC4Block;
import net.mcreator.cardsnboards.block.MC5083731656658Block;
import net.mcreator.cardsnboards.block.MC5103Block;
import net.mcreator.cardsnboards.block.MC52488Block;
import net.mcreator.cardsnboards.block.MC531441Block;
import net.mcreator.cardsnboards.block.MC54Block;
import net.mcreator.cardsnboards.block.MC564859072962Block;
import net.mcreator.cardsnboards.block.MC567Block;
import net.mcreator.cardsnboards.block.MC5832Block;
import net.mcreator.cardsnboards.block.MC59049Block;
import net.mcreator.cardsnboards.block.MC5Block;
import net.mcreator.cardsnboards.block.MC617673396283947Block;
import net.mcreator.cardsnboards.block.MC62762119218Block;
import net.mcreator.cardsnboards.block.MC63Block;
import net.mcreator.cardsnboards.block.MC648Block;
import net.mcreator.cardsnboards.block.MC6561Block;
import net.mcreator.cardsnboards.block.MC68630377364883Block;
import net.mcreator.cardsnboards.block.MC6973568802Block;
import net.mcreator.cardsnboards.block.MC6Block;
import net.mcreator.cardsnboards.block.MC729Block;
import net.mcreator.cardsnboards.block.MC72Block;
import net.mcreator.cardsnboards.block.MC7625597484987Block;
import net.mcreator.cardsnboards.block.MC774840978Block;
import net.mcreator.cardsnboards.block.MC7Block;
import net.mcreator.cardsnboards.block.MC81Block;
import net.mcreator.cardsnboards.block.MC823564528378596Block;
import net.mcreator.cardsnboards.block.MC847288609443Block;
import net.mcreator.cardsnboards.block.MC86093443Block;
import net.mcreator.cardsnboards.block.MC8Block;
import net.mcreator.cardsnboards.block.MC91507169819844Block;
import net.mcreator.cardsnboards.block.MC94143178827Block;
import net.mcreator.cardsnboards.block.MC9565938Block;
import net.mcreator.cardsnboards.block.MC9Block;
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
import net.mcreator.cardsnboards.block.QueenBlackBlock;
import net.mcreator.cardsnboards.block.QueenBlock;
import net.mcreator.cardsnboards.block.QueenBlueBlock;
import net.mcreator.cardsnboards.block.QueenBrownBlock;
import net.mcreator.cardsnboards.block.QueenCyanBlock;
import net.mcreator.cardsnboards.block.QueenGrayBlock;
import net.mcreator.cardsnboards.block.QueenGreenBlock;
import net.mcreator.cardsnboards.block.QueenLightBlueBlock;
import net.mcreator.cardsnboards.block.QueenLightGrayBlock;
import net.mcreator.cardsnboards.block.QueenLimeBlock;
import net.mcreator.cardsnboards.block.QueenMagentaBlock;
import net.mcreator.cardsnboards.block.QueenOrangeBlock;
import net.mcreator.cardsnboards.block.QueenPinkBlock;
import net.mcreator.cardsnboards.block.QueenPurpleBlock;
import net.mcreator.cardsnboards.block.QueenRedBlock;
import net.mcreator.cardsnboards.block.QueenYellowBlock;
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
import net.mcreator.cardsnboards.block.RedUnoPlusBlock;
import net.mcreator.cardsnboards.block.RedUnoPlusFBlock;
import net.mcreator.cardsnboards.block.RedUnoReverseBlock;
import net.mcreator.cardsnboards.block.RedUnoReverseFBlock;
import net.mcreator.cardsnboards.block.RedUnoSkipBlock;
import net.mcreator.cardsnboards.block.RedUnoSkipFBlock;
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
import net.mcreator.cardsnboards.block.Scrabble2xLSBlock;
import net.mcreator.cardsnboards.block.Scrabble2xWSBlock;
import net.mcreator.cardsnboards.block.Scrabble3xLSBlock;
import net.mcreator.cardsnboards.block.Scrabble3xWSBlock;
import net.mcreator.cardsnboards.block.ScrabbleBlankBlock;
import net.mcreator.cardsnboards.block.ScrabbleStarBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileABlock;
import net.mcreator.cardsnboards.block.ScrabbleTileBBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileBlankBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileCBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileDBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileEBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileFBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileGBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileHBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileIBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileJBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileKBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileLBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileMBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileNBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileOBlock;
import net.mcreator.cardsnboards.block.ScrabbleTilePBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileQBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileRBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileSBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileTBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileUBlock;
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
import net.mcreator.cardsnboards.block.SpadeCarpetBlock;
import net.mcreator.cardsnboards.block.SpadeJBlock;
import net.mcreator.cardsnboards.block.SpadeJFBlock;
import net.mcreator.cardsnboards.block.SpadeKBlock;
import net.mcreator.cardsnboards.block.SpadeKFBlock;
import net.mcreator.cardsnboards.block.SpadeQBlock;
import net.mcreator.cardsnboards.block.SpadeQFBlock;
import net.mcreator.cardsnboards.block.TerracottaBlank2Block;
import net.mcreator.cardsnboards.block.TerracottaBlank3Block;
import net.mcreator.cardsnboards.block.TerracottaBlank4Block;
import net.mcreator.cardsnboards.block.TerracottaBlank5Block;
import net.mcreator.cardsnboards.block.TerracottaBlank6Block;
import net.mcreator.cardsnboards.block.TerracottaBlank7Block;
import net.mcreator.cardsnboards.block.TerracottaBlank8Block;
import net.mcreator.cardsnboards.block.TerracottaBlankBlock;
import net.mcreator.cardsnboards.block.UnoBlankBlock;
import net.mcreator.cardsnboards.block.UnoBlankFBlock;
import net.mcreator.cardsnboards.block.UnoCustomBlock;
import net.mcreator.cardsnboards.block.UnoCustomFBlock;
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
import net.mcreator.cardsnboards.block.WildUno16Block;
import net.mcreator.cardsnboards.block.WildUno16FBlock;
import net.mcreator.cardsnboards.block.WildUno4Block;
import net.mcreator.cardsnboards.block.WildUno4FBlock;
import net.mcreator.cardsnboards.block.WildUno8Block;
import net.mcreator.cardsnboards.block.WildUno8FBlock;
import net.mcreator.cardsnboards.block.WildUnoBlock;
import net.mcreator.cardsnboards.block.WildUnoFBlock;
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
	/**
	 * With this line, the first two checkers colours, black and red, each have a plain and a king
	 * entry. The other fourteen colours come after the two Go stones. Each of them is a plain line
	 * followed directly by its _king line, so the checkers set ends with 16 colours and 32
	 * holders.
	 */
	public static final DeferredBlock<Block> CHECKERS_RED_KING = REGISTRY.register("checkers_red_king", CheckersRedKingBlock::new);
	/**
	 * Go stones come only in white and black, while checkers pieces have a plain and a king block
	 * for every colour.
	 */
	public static final DeferredBlock<Block> GO_STONE_WHITE = REGISTRY.register("go_stone_white", GoStoneWhiteBlock::new);
	/**
	 * go_stone_black is the second and last Go entry. Neither stone has a king, _f or coloured
	 * variant, so the only Go ids in this namespace are go_stone_white and go_stone_black.
	 */
	public static final DeferredBlock<Block> GO_STONE_BLACK = REGISTRY.register("go_stone_black", GoStoneBlackBlock::new);
	/**
	 * White is the third checkers colour. Its id keeps the checkers_<colour> order used for black
	 * and red, so code that builds an id from a colour word gets checkers_white.
	 */
	public static final DeferredBlock<Block> CHECKERS_WHITE = REGISTRY.register("checkers_white", CheckersWhiteBlock::new);
	/**
	 * A king id is always the plain id with _king appended: checkers_white becomes
	 * checkers_white_king. Code that crowns a piece by building the id from a string relies on
	 * that exact suffix.
	 */
	public static final DeferredBlock<Block> CHECKERS_WHITE_KING = REGISTRY.register("checkers_white_king", CheckersWhiteKingBlock::new);
	/**
	 * This is the only Pai Sho entry placed among the checkers lines. The other twelve start at
	 * pai_sho_boat after checkers_yellow_king, which gives 13 Pai Sho holders in all. Anyone
	 * collecting the Pai Sho blocks by reading a block of consecutive lines has to include this
	 * one as well.
	 */
	public static final DeferredBlock<Block> PAI_SHO_WHITE_LOTUS = REGISTRY.register("pai_sho_white_lotus", PaiShoWhiteLotusBlock::new);
	/**
	 * Blue begins the run of thirteen colours that repeat the plain-then-king pairing through to
	 * yellow. The run lists blue, brown, cyan, gray, green, light_blue, light_gray, lime, magenta,
	 * orange, pink, purple and yellow, in that order.
	 */
	public static final DeferredBlock<Block> CHECKERS_BLUE = REGISTRY.register("checkers_blue", CheckersBlueBlock::new);
	/**
	 * checkers_blue_king is built by its own class, CheckersBlueKingBlock, not by
	 * CheckersBlueBlock, so the two ids yield instances of different classes.
	 */
	public static final DeferredBlock<Block> CHECKERS_BLUE_KING = REGISTRY.register("checkers_blue_king", CheckersBlueKingBlock::new);
	public static final DeferredBlock<Block> CHECKERS_BROWN = REGISTRY.register("checkers_brown", CheckersBrownBlock::new);
	public static final DeferredBlock<Block> CHECKERS_BROWN_KING = REGISTRY.register("checkers_brown_king", CheckersBrownKingBlock::new);
	/**
	 * Cyan sits in alphabetical place among the checkers colours here. The knights and kings
	 * further down list it after gray instead.
	 */
	public static final DeferredBlock<Block> CHECKERS_CYAN = REGISTRY.register("checkers_cyan", CheckersCyanBlock::new);
	public static final DeferredBlock<Block> CHECKERS_CYAN_KING = REGISTRY.register("checkers_cyan_king", CheckersCyanKingBlock::new);
	public static final DeferredBlock<Block> CHECKERS_GRAY = REGISTRY.register("checkers_gray", CheckersGrayBlock::new);
	public static final DeferredBlock<Block> CHECKERS_GRAY_KING = REGISTRY.register("checkers_gray_king", CheckersGrayKingBlock::new);
	public static final DeferredBlock<Block> CHECKERS_GREEN = REGISTRY.register("checkers_green", CheckersGreenBlock::new);
	public static final DeferredBlock<Block> CHECKERS_GREEN_KING = REGISTRY.register("checkers_green_king", CheckersGreenKingBlock::new);
	/**
	 * A two-word colour is joined with an underscore in both the id, checkers_light_blue, and the
	 * field, CHECKERS_LIGHT_BLUE. Splitting such an id on underscores therefore does not give a
	 * single colour token.
	 */
	public static final DeferredBlock<Block> CHECKERS_LIGHT_BLUE = REGISTRY.register("checkers_light_blue", CheckersLightBlueBlock::new);
	/**
	 * The king suffix follows the whole colour, light_blue_king, so it never falls between the two
	 * colour words.
	 */
	public static final DeferredBlock<Block> CHECKERS_LIGHT_BLUE_KING = REGISTRY.register("checkers_light_blue_king", CheckersLightBlueKingBlock::new);
	/**
	 * light_gray follows light_blue with the same underscore joining. The Uno and chess ids
	 * further down spell it the same way.
	 */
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
	/**
	 * Yellow is the last plain checkers colour. Its king on the next line completes the 32
	 * checkers holders, 16 plain and 16 king.
	 */
	public static final DeferredBlock<Block> CHECKERS_YELLOW = REGISTRY.register("checkers_yellow", CheckersYellowBlock::new);
	/**
	 * No further checkers colours follow. A new colour would need a plain line and a _king line,
	 * each backed by its own block class.
	 */
	public static final DeferredBlock<Block> CHECKERS_YELLOW_KING = REGISTRY.register("checkers_yellow_king", CheckersYellowKingBlock::new);
	/**
	 * Pai Sho ids are pai_sho_ followed by the piece word, with multi-word pieces joined by
	 * underscores, as in pai_sho_white_jade. None of the 13 Pai Sho entries has an _f or colour
	 * variant.
	 */
	public static final DeferredBlock<Block> PAI_SHO_BOAT = REGISTRY.register("pai_sho_boat", PaiShoBoatBlock::new);
	/**
	 * Each Pai Sho piece has its own class. PaiShoChrysanthemumBlock builds only this id, so two
	 * pieces never share a block object.
	 */
	public static final DeferredBlock<Block> PAI_SHO_CHRYSANTHEMUM = REGISTRY.register("pai_sho_chrysanthemum", PaiShoChrysanthemumBlock::new);
	public static final DeferredBlock<Block> PAI_SHO_DRAGON = REGISTRY.register("pai_sho_dragon", PaiShoDragonBlock::new);
	public static final DeferredBlock<Block> PAI_SHO_JASMINE = REGISTRY.register("pai_sho_jasmine", PaiShoJasmineBlock::new);
	public static final DeferredBlock<Block> PAI_SHO_KNOTWEED = REGISTRY.register("pai_sho_knotweed", PaiShoKnotweedBlock::new);
	/**
	 * pai_sho_rhododendron and its neighbours appear in alphabetical order from boat to
	 * white_lily. pai_sho_blank is placed at the end rather than in order.
	 */
	public static final DeferredBlock<Block> PAI_SHO_RHODODENDRON = REGISTRY.register("pai_sho_rhododendron", PaiShoRhododendronBlock::new);
	public static final DeferredBlock<Block> PAI_SHO_ROSE = REGISTRY.register("pai_sho_rose", PaiShoRoseBlock::new);
	/**
	 * pai_sho_stone is a separate id from the Go stones. Its class, PaiShoStoneBlock, is unrelated
	 * to GoStoneWhiteBlock and GoStoneBlackBlock.
	 */
	public static final DeferredBlock<Block> PAI_SHO_STONE = REGISTRY.register("pai_sho_stone", PaiShoStoneBlock::new);
	public static final DeferredBlock<Block> PAI_SHO_WHEEL = REGISTRY.register("pai_sho_wheel", PaiShoWheelBlock::new);
	/**
	 * pai_sho_white_jade and pai_sho_white_lily share the white_ prefix with pai_sho_white_lotus.
	 * A match on the pai_sho_white prefix therefore catches all three.
	 */
	public static final DeferredBlock<Block> PAI_SHO_WHITE_JADE = REGISTRY.register("pai_sho_white_jade", PaiShoWhiteJadeBlock::new);
	public static final DeferredBlock<Block> PAI_SHO_WHITE_LILY = REGISTRY.register("pai_sho_white_lily", PaiShoWhiteLilyBlock::new);
	/**
	 * pai_sho_blank ends the Pai Sho group. PaiShoBlankBlock is a different class from
	 * ScrabbleBlankBlock, UnoBlankBlock and JokerBlankBlock, so each game has its own blank block.
	 */
	public static final DeferredBlock<Block> PAI_SHO_BLANK = REGISTRY.register("pai_sho_blank", PaiShoBlankBlock::new);
	/**
	 * The white chess pieces carry no colour suffix in their id, so "pawn" (PAWN_WHITE) and
	 * "pawn_black" are two distinct blocks. The registry has no fallback from a coloured id to the
	 * white one. The ids stay without the suffix, so worlds that hold these blocks keep them.
	 */
	public static final DeferredBlock<Block> PAWN_WHITE = REGISTRY.register("pawn", PawnBlock::new);
	/**
	 * Like the pawn, the white rook's id is the bare word rook, while the field carries a _WHITE
	 * suffix that the id lacks. ROOK_WHITE and cardsnboards:rook are the same entry, so a search
	 * for "rook_white" finds nothing.
	 */
	public static final DeferredBlock<Block> ROOK_WHITE = REGISTRY.register("rook", RookBlock::new);
	/**
	 * The white bishop is built by BishopBlock, the unsuffixed class, to match its unsuffixed id
	 * bishop. The coloured bishops use BishopBlackBlock and so on.
	 */
	public static final DeferredBlock<Block> BISHOP_WHITE = REGISTRY.register("bishop", BishopBlock::new);
	/**
	 * knight, queen and king are the remaining white pieces, each with a bare id and a _WHITE
	 * field name.
	 */
	public static final DeferredBlock<Block> KNIGHT_WHITE = REGISTRY.register("knight", KnightBlock::new);
	public static final DeferredBlock<Block> QUEEN_WHITE = REGISTRY.register("queen", QueenBlock::new);
	/**
	 * This id is the white chess king. Every checkers king id ends in _king, so none of them
	 * clashes with cardsnboards:king, which names only this chess piece.
	 */
	public static final DeferredBlock<Block> KING_WHITE = REGISTRY.register("king", KingBlock::new);
	/**
	 * The coloured pawns start here. Each id is pawn_<colour>, and the fourteen lines through
	 * yellow are in alphabetical colour order. Cyan comes after them instead of after brown.
	 */
	public static final DeferredBlock<Block> PAWN_BLACK = REGISTRY.register("pawn_black", PawnBlackBlock::new);
	public static final DeferredBlock<Block> PAWN_BLUE = REGISTRY.register("pawn_blue", PawnBlueBlock::new);
	public static final DeferredBlock<Block> PAWN_BROWN = REGISTRY.register("pawn_brown", PawnBrownBlock::new);
	/**
	 * pawn_gray follows pawn_brown directly, because cyan is registered after yellow in this
	 * group.
	 */
	public static final DeferredBlock<Block> PAWN_GRAY = REGISTRY.register("pawn_gray", PawnGrayBlock::new);
	public static final DeferredBlock<Block> PAWN_GREEN = REGISTRY.register("pawn_green", PawnGreenBlock::new);
	/**
	 * Two-word colours keep the underscore, pawn_light_blue. That matches the checkers spelling,
	 * so one list of colour words can build ids for both games.
	 */
	public static final DeferredBlock<Block> PAWN_LIGHT_BLUE = REGISTRY.register("pawn_light_blue", PawnLightBlueBlock::new);
	public static final DeferredBlock<Block> PAWN_LIGHT_GRAY = REGISTRY.register("pawn_light_gray", PawnLightGrayBlock::new);
	public static final DeferredBlock<Block> PAWN_LIME = REGISTRY.register("pawn_lime", PawnLimeBlock::new);
	public static final DeferredBlock<Block> PAWN_MAGENTA = REGISTRY.register("pawn_magenta", PawnMagentaBlock::new);
	public static final DeferredBlock<Block> PAWN_ORANGE = REGISTRY.register("pawn_orange", PawnOrangeBlock::new);
	public static final DeferredBlock<Block> PAWN_PINK = REGISTRY.register("pawn_pink", PawnPinkBlock::new);
	public static final DeferredBlock<Block> PAWN_PURPLE = REGISTRY.register("pawn_purple", PawnPurpleBlock::new);
	public static final DeferredBlock<Block> PAWN_RED = REGISTRY.register("pawn_red", PawnRedBlock::new);
	/**
	 * Yellow is the fourteenth coloured pawn. With pawn_cyan below and the bare pawn for white,
	 * each chess piece type has 16 colour entries.
	 */
	public static final DeferredBlock<Block> PAWN_YELLOW = REGISTRY.register("pawn_yellow", PawnYellowBlock::new);
	/**
	 * Position in this list does not affect lookup, because entries are found by id. That is why
	 * this cyan pawn coming after yellow changes nothing. When adding a colour, keep the field
	 * name and the id in step, since code reaches the block through the field and data files reach
	 * it through the id.
	 */
	public static final DeferredBlock<Block> PAWN_CYAN = REGISTRY.register("pawn_cyan", PawnCyanBlock::new);
	/**
	 * Unlike the pawns, the coloured rooks list cyan in its alphabetical place after brown. That
	 * gives 15 coloured rooks, plus rook for white.
	 */
	public static final DeferredBlock<Block> ROOK_BLACK = REGISTRY.register("rook_black", RookBlackBlock::new);
	public static final DeferredBlock<Block> ROOK_BLUE = REGISTRY.register("rook_blue", RookBlueBlock::new);
	public static final DeferredBlock<Block> ROOK_BROWN = REGISTRY.register("rook_brown", RookBrownBlock::new);
	/**
	 * rook_cyan sits between brown and gray here, the order that the bishops and queens also use.
	 */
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
	/**
	 * rook_yellow ends the rooks. The bishops start next, with bishop_black placed on its own
	 * ahead of the other fourteen bishop colours.
	 */
	public static final DeferredBlock<Block> ROOK_YELLOW = REGISTRY.register("rook_yellow", RookYellowBlock::new);
	/**
	 * BISHOP_BLACK is the only coloured bishop in this group. The other bishops, and the other
	 * colours of KNIGHT_WHITE, QUEEN_WHITE and KING_WHITE, follow further down.
	 */
	public static final DeferredBlock<Block> BISHOP_BLACK = REGISTRY.register("bishop_black", BishopBlackBlock::new);
	/**
	 * The string, not the field name, is the block's lasting identity. Worlds save placed blocks
	 * by this id, and the blockstate, model and language entries are looked up by it. Renaming it
	 * leaves blocks already placed under the old id unresolved when a world loads. Ids must be
	 * lowercase, because ResourceLocation rejects capital letters.
	 */
	public static final DeferredBlock<Block> BISHOP_BLUE = REGISTRY.register("bishop_blue", BishopBlueBlock::new);
	/**
	 * bishop_brown and the lines after it repeat the rook colour list and order exactly, with cyan
	 * in alphabetical place.
	 */
	public static final DeferredBlock<Block> BISHOP_BROWN = REGISTRY.register("bishop_brown", BishopBrownBlock::new);
	/**
	 * bishop_cyan comes before bishop_gray, unlike the knights and kings, where gray is listed
	 * first.
	 */
	public static final DeferredBlock<Block> BISHOP_CYAN = REGISTRY.register("bishop_cyan", BishopCyanBlock::new);
	public static final DeferredBlock<Block> BISHOP_GRAY = REGISTRY.register("bishop_gray", BishopGrayBlock::new);
	public static final DeferredBlock<Block> BISHOP_GREEN = REGISTRY.register("bishop_green", BishopGreenBlock::new);
	public static final DeferredBlock<Block> BISHOP_LIGHT_BLUE = REGISTRY.register("bishop_light_blue", BishopLightBlueBlock::new);
	public static final DeferredBlock<Block> BISHOP_LIGHT_GRAY = REGISTRY.register("bishop_light_gray", BishopLightGrayBlock::new);
	public static final DeferredBlock<Block> BISHOP_LIME = REGISTRY.register("bishop_lime", BishopLimeBlock::new);
	public static final DeferredBlock<Block> BISHOP_MAGENTA = REGISTRY.register("bishop_magenta", BishopMagentaBlock::new);
	public static final DeferredBlock<Block> BISHOP_ORANGE = REGISTRY.register("bishop_orange", BishopOrangeBlock::new);
	public static final DeferredBlock<Block> BISHOP_PINK = REGISTRY.register("bishop_pink", BishopPinkBlock::new);
	public static final DeferredBlock<Block> BISHOP_PURPLE = REGISTRY.register("bishop_purple", BishopPurpleBlock::new);
	public static final DeferredBlock<Block> BISHOP_RED = REGISTRY.register("bishop_red", BishopRedBlock::new);
	/**
	 * bishop_yellow closes the 15 coloured bishops. Together with the bare bishop for white there
	 * are 16 bishops.
	 */
	public static final DeferredBlock<Block> BISHOP_YELLOW = REGISTRY.register("bishop_yellow", BishopYellowBlock::new);
	/**
	 * Registering the same id twice in this register throws as soon as the class initialises,
	 * which stops the mod from loading. A new colour needs both its own class and an id that is
	 * not already used anywhere in this list.
	 */
	public static final DeferredBlock<Block> KNIGHT_BLACK = REGISTRY.register("knight_black", KnightBlackBlock::new);
	/**
	 * knight_blue and knight_brown follow knight_black in alphabetical order. The cyan and gray
	 * lines that come next are the only pair out of that order.
	 */
	public static final DeferredBlock<Block> KNIGHT_BLUE = REGISTRY.register("knight_blue", KnightBlueBlock::new);
	/**
	 * knight_brown is built by KnightBrownBlock. Each knight colour has its own class, as for the
	 * other pieces.
	 */
	public static final DeferredBlock<Block> KNIGHT_BROWN = REGISTRY.register("knight_brown", KnightBrownBlock::new);
	/**
	 * Declaration order only controls the order in which entries are handed to the registry.
	 * Blocks are saved by id, not by position, so swapping the gray and cyan lines here or among
	 * the kings has no effect on existing worlds.
	 */
	public static final DeferredBlock<Block> KNIGHT_GRAY = REGISTRY.register("knight_gray", KnightGrayBlock::new);
	/**
	 * Cyan comes after gray here, so a missing colour cannot be found by checking alphabetical
	 * order. Someone scanning this list should expect knight_cyan at this spot rather than after
	 * brown.
	 */
	public static final DeferredBlock<Block> KNIGHT_CYAN = REGISTRY.register("knight_cyan", KnightCyanBlock::new);
	/**
	 * From green on, the knight colours are in alphabetical order again through yellow.
	 */
	public static final DeferredBlock<Block> KNIGHT_GREEN = REGISTRY.register("knight_green", KnightGreenBlock::new);
	public static final DeferredBlock<Block> KNIGHT_LIGHT_BLUE = REGISTRY.register("knight_light_blue", KnightLightBlueBlock::new);
	public static final DeferredBlock<Block> KNIGHT_LIGHT_GRAY = REGISTRY.register("knight_light_gray", KnightLightGrayBlock::new);
	public static final DeferredBlock<Block> KNIGHT_LIME = REGISTRY.register("knight_lime", KnightLimeBlock::new);
	public static final DeferredBlock<Block> KNIGHT_MAGENTA = REGISTRY.register("knight_magenta", KnightMagentaBlock::new);
	public static final DeferredBlock<Block> KNIGHT_ORANGE = REGISTRY.register("knight_orange", KnightOrangeBlock::new);
	public static final DeferredBlock<Block> KNIGHT_PINK = REGISTRY.register("knight_pink", KnightPinkBlock::new);
	public static final DeferredBlock<Block> KNIGHT_PURPLE = REGISTRY.register("knight_purple", KnightPurpleBlock::new);
	public static final DeferredBlock<Block> KNIGHT_RED = REGISTRY.register("knight_red", KnightRedBlock::new);
	/**
	 * knight_yellow ends the knights at 15 coloured entries, and the bare knight for white makes
	 * 16.
	 */
	public static final DeferredBlock<Block> KNIGHT_YELLOW = REGISTRY.register("knight_yellow", KnightYellowBlock::new);
	/**
	 * The queens return to strict alphabetical order, with cyan between brown and gray. They have
	 * the same 15 colour suffixes as every other piece type.
	 */
	public static final DeferredBlock<Block> QUEEN_BLACK = REGISTRY.register("queen_black", QueenBlackBlock::new);
	public static final DeferredBlock<Block> QUEEN_BLUE = REGISTRY.register("queen_blue", QueenBlueBlock::new);
	public static final DeferredBlock<Block> QUEEN_BROWN = REGISTRY.register("queen_brown", QueenBrownBlock::new);
	/**
	 * queen_cyan is the fourth coloured queen, matching where rook_cyan and bishop_cyan sit in
	 * their lists.
	 */
	public static final DeferredBlock<Block> QUEEN_CYAN = REGISTRY.register("queen_cyan", QueenCyanBlock::new);
	public static final DeferredBlock<Block> QUEEN_GRAY = REGISTRY.register("queen_gray", QueenGrayBlock::new);
	public static final DeferredBlock<Block> QUEEN_GREEN = REGISTRY.register("queen_green", QueenGreenBlock::new);
	public static final DeferredBlock<Block> QUEEN_LIGHT_BLUE = REGISTRY.register("queen_light_blue", QueenLightBlueBlock::new);
	public static final DeferredBlock<Block> QUEEN_LIGHT_GRAY = REGISTRY.register("queen_light_gray", QueenLightGrayBlock::new);
	public static final DeferredBlock<Block> QUEEN_LIME = REGISTRY.register("queen_lime", QueenLimeBlock::new);
	public static final DeferredBlock<Block> QUEEN_MAGENTA = REGISTRY.register("queen_magenta", QueenMagentaBlock::new);
	public static final DeferredBlock<Block> QUEEN_ORANGE = REGISTRY.register("queen_orange", QueenOrangeBlock::new);
	public static final DeferredBlock<Block> QUEEN_PINK = REGISTRY.register("queen_pink", QueenPinkBlock::new);
	public static final DeferredBlock<Block> QUEEN_PURPLE = REGISTRY.register("queen_purple", QueenPurpleBlock::new);
	public static final DeferredBlock<Block> QUEEN_RED = REGISTRY.register("queen_red", QueenRedBlock::new);
	/**
	 * queen_yellow is the last queen. The kings that follow use the knights' order, with gray
	 * before cyan.
	 */
	public static final DeferredBlock<Block> QUEEN_YELLOW = REGISTRY.register("queen_yellow", QueenYellowBlock::new);
	/**
	 * Every piece set follows the same id pattern, "<piece>_<colour>", with light colours written
	 * as two words, "light_blue" and "light_gray". Asset files and any code that builds ids from
	 * strings must use exactly this spelling, or the lookup finds nothing.
	 */
	public static final DeferredBlock<Block> KING_BLACK = REGISTRY.register("king_black", KingBlackBlock::new);
	/**
	 * king_blue and king_brown follow king_black. The coloured kings use ids of the form
	 * king_<colour>, which never collide with the checkers ids of the form checkers_<colour>_king.
	 */
	public static final DeferredBlock<Block> KING_BLUE = REGISTRY.register("king_blue", KingBlueBlock::new);
	public static final DeferredBlock<Block> KING_BROWN = REGISTRY.register("king_brown", KingBrownBlock::new);
	/**
	 * As with the knights, king_gray is listed before king_cyan.
	 */
	public static final DeferredBlock<Block> KING_GRAY = REGISTRY.register("king_gray", KingGrayBlock::new);
	/**
	 * king_cyan follows gray. From green onward the order is alphabetical to yellow.
	 */
	public static final DeferredBlock<Block> KING_CYAN = REGISTRY.register("king_cyan", KingCyanBlock::new);
	public static final DeferredBlock<Block> KING_GREEN = REGISTRY.register("king_green", KingGreenBlock::new);
	public static final DeferredBlock<Block> KING_LIGHT_BLUE = REGISTRY.register("king_light_blue", KingLightBlueBlock::new);
	public static final DeferredBlock<Block> KING_LIGHT_GRAY = REGISTRY.register("king_light_gray", KingLightGrayBlock::new);
	public static final DeferredBlock<Block> KING_LIME = REGISTRY.register("king_lime", KingLimeBlock::new);
	public static final DeferredBlock<Block> KING_MAGENTA = REGISTRY.register("king_magenta", KingMagentaBlock::new);
	public static final DeferredBlock<Block> KING_ORANGE = REGISTRY.register("king_orange", KingOrangeBlock::new);
	public static final DeferredBlock<Block> KING_PINK = REGISTRY.register("king_pink", KingPinkBlock::new);
	public static final DeferredBlock<Block> KING_PURPLE = REGISTRY.register("king_purple", KingPurpleBlock::new);
	public static final DeferredBlock<Block> KING_RED = REGISTRY.register("king_red", KingRedBlock::new);
	/**
	 * king_yellow completes the chess pieces. Six piece types times 16 colours gives 96 chess
	 * holders in this class.
	 */
	public static final DeferredBlock<Block> KING_YELLOW = REGISTRY.register("king_yellow", KingYellowBlock::new);
	/**
	 * The Scrabble ids are lowercase forms of their class names, with an underscore between parts,
	 * so Scrabble2xWSBlock becomes scrabble_2x_ws. The same lowercase spelling has to be used in
	 * asset file names.
	 */
	public static final DeferredBlock<Block> SCRABBLE_STAR = REGISTRY.register("scrabble_star", ScrabbleStarBlock::new);
	/**
	 * scrabble_blank is listed with scrabble_star and the 2x and 3x entries, apart from the tile
	 * entries that start with scrabble_tile_blank.
	 */
	public static final DeferredBlock<Block> SCRABBLE_BLANK = REGISTRY.register("scrabble_blank", ScrabbleBlankBlock::new);
	/**
	 * The four entries from here cover 2x and 3x, each with ws and ls, in the order 2x_ws, 3x_ws,
	 * 2x_ls, 3x_ls.
	 */
	public static final DeferredBlock<Block> SCRABBLE_2X_WS = REGISTRY.register("scrabble_2x_ws", Scrabble2xWSBlock::new);
	/**
	 * The digit-then-x prefix keeps scrabble_3x_ws distinct from scrabble_2x_ws by a single
	 * character. A typo in the digit therefore points at the other block rather than failing.
	 */
	public static final DeferredBlock<Block> SCRABBLE_3X_WS = REGISTRY.register("scrabble_3x_ws", Scrabble3xWSBlock::new);
	/**
	 * scrabble_2x_ls differs from scrabble_2x_ws only in its last part. Its class,
	 * Scrabble2xLSBlock, keeps the two letters upper case, while the id lowers them.
	 */
	public static final DeferredBlock<Block> SCRABBLE_2X_LS = REGISTRY.register("scrabble_2x_ls", Scrabble2xLSBlock::new);
	/**
	 * scrabble_3x_ls is the last of the six entries that are not tiles. The tiles begin with
	 * scrabble_tile_blank.
	 */
	public static final DeferredBlock<Block> SCRABBLE_3X_LS = REGISTRY.register("scrabble_3x_ls", Scrabble3xLSBlock::new);
	/**
	 * "scrabble_tile_blank" and "scrabble_blank" are separate ids backed by separate classes.
	 * Putting one in place of the other in a world, recipe or command changes which block is used,
	 * not only how it looks.
	 */
	public static final DeferredBlock<Block> SCRABBLE_TILE_BLANK = REGISTRY.register("scrabble_tile_blank", ScrabbleTileBlankBlock::new);
	/**
	 * The order of the tile registrations does not affect how they are saved. A new letter only
	 * needs a unique "scrabble_tile_<letter>" id and its own class; where it goes in this list
	 * makes no difference.
	 */
	public static final DeferredBlock<Block> SCRABBLE_TILE_E = REGISTRY.register("scrabble_tile_e", ScrabbleTileEBlock::new);
	/**
	 * The tile letters are listed vowels first, e, a, i, o and u, then the 21 consonants from b to
	 * z. Each letter from a to z therefore appears exactly once, 26 in all, plus the blank tile.
	 */
	public static final DeferredBlock<Block> SCRABBLE_TILE_A = REGISTRY.register("scrabble_tile_a", ScrabbleTileABlock::new);
	/**
	 * scrabble_tile_i and the two lines after it continue the vowels. None of these ids carries a
	 * score or count, only the letter.
	 */
	public static final DeferredBlock<Block> SCRABBLE_TILE_I = REGISTRY.register("scrabble_tile_i", ScrabbleTileIBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_O = REGISTRY.register("scrabble_tile_o", ScrabbleTileOBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_U = REGISTRY.register("scrabble_tile_u", ScrabbleTileUBlock::new);
	/**
	 * The consonants start at b and continue alphabetically, skipping the five vowels registered
	 * above.
	 */
	public static final DeferredBlock<Block> SCRABBLE_TILE_B = REGISTRY.register("scrabble_tile_b", ScrabbleTileBBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_C = REGISTRY.register("scrabble_tile_c", ScrabbleTileCBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_D = REGISTRY.register("scrabble_tile_d", ScrabbleTileDBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_F = REGISTRY.register("scrabble_tile_f", ScrabbleTileFBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_G = REGISTRY.register("scrabble_tile_g", ScrabbleTileGBlock::new);
	/**
	 * scrabble_tile_h is followed by j, not i, because i was registered among the vowels.
	 */
	public static final DeferredBlock<Block> SCRABBLE_TILE_H = REGISTRY.register("scrabble_tile_h", ScrabbleTileHBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_J = REGISTRY.register("scrabble_tile_j", ScrabbleTileJBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_K = REGISTRY.register("scrabble_tile_k", ScrabbleTileKBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_L = REGISTRY.register("scrabble_tile_l", ScrabbleTileLBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_M = REGISTRY.register("scrabble_tile_m", ScrabbleTileMBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_N = REGISTRY.register("scrabble_tile_n", ScrabbleTileNBlock::new);
	/**
	 * scrabble_tile_p is followed by q and r. The letter o, which comes before p in the alphabet,
	 * appears earlier with the vowels.
	 */
	public static final DeferredBlock<Block> SCRABBLE_TILE_P = REGISTRY.register("scrabble_tile_p", ScrabbleTilePBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_Q = REGISTRY.register("scrabble_tile_q", ScrabbleTileQBlock::new);
	/**
	 * scrabble_tile_r is the last tile before the next comment. The tiles s to z follow it, none
	 * of them a vowel, since u was registered earlier.
	 */
	public static final DeferredBlock<Block> SCRABBLE_TILE_R = REGISTRY.register("scrabble_tile_r", ScrabbleTileRBlock::new);
	/**
	 * The constructor reference is called only when the registry event fires, not when this class
	 * loads. Calling get() on the returned DeferredBlock before then fails, so code that runs at
	 * class-load time must hold the DeferredBlock rather than the Block. Each name must be unique
	 * within this register, and a repeated name fails during registration. IDs must be lowercase,
	 * with digits and underscores allowed, as in "scrabble_tile_s".
	 */
	public static final DeferredBlock<Block> SCRABBLE_TILE_S = REGISTRY.register("scrabble_tile_s", ScrabbleTileSBlock::new);
	/**
	 * scrabble_tile_t continues the consonants. u is skipped here, so v comes next.
	 */
	public static final DeferredBlock<Block> SCRABBLE_TILE_T = REGISTRY.register("scrabble_tile_t", ScrabbleTileTBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_V = REGISTRY.register("scrabble_tile_v", ScrabbleTileVBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_W = REGISTRY.register("scrabble_tile_w", ScrabbleTileWBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_X = REGISTRY.register("scrabble_tile_x", ScrabbleTileXBlock::new);
	public static final DeferredBlock<Block> SCRABBLE_TILE_Y = REGISTRY.register("scrabble_tile_y", ScrabbleTileYBlock::new);
	/**
	 * scrabble_tile_z ends the tiles, leaving 27 tile holders counting scrabble_tile_blank and 33
	 * Scrabble holders in all.
	 */
	public static final DeferredBlock<Block> SCRABBLE_TILE_Z = REGISTRY.register("scrabble_tile_z", ScrabbleTileZBlock::new);
	/**
	 * The registry name is the ID stored in worlds and used in commands. Renaming it leaves
	 * existing placed blocks and items without a match, even if the Java class and field keep
	 * their names. The field name and the class name carry no weight at runtime; only the string
	 * does.
	 */
	public static final DeferredBlock<Block> SPADE_ACE = REGISTRY.register("spade_ace", SpadeAceBlock::new);
	/**
	 * Aces take the _f form with an underscore, spade_ace_f, like the number cards and unlike the
	 * face cards, whose ids end in jf, qf and kf.
	 */
	public static final DeferredBlock<Block> SPADE_ACE_F = REGISTRY.register("spade_ace_f", SpadeAceFBlock::new);
	/**
	 * Number ranks start at 2, and no spade_1 id exists, because the lowest rank is spade_ace. The
	 * plain and _f ids for a rank are always registered as adjacent lines.
	 */
	public static final DeferredBlock<Block> SPADE_2 = REGISTRY.register("spade_2", Spade2Block::new);
	public static final DeferredBlock<Block> SPADE_2_F = REGISTRY.register("spade_2_f", Spade2FBlock::new);
	/**
	 * The numbered spades jump from 2 to 4 here. spade_3 and spade_3_f are registered after the
	 * king further down, so the suit is still complete.
	 */
	public static final DeferredBlock<Block> SPADE_4 = REGISTRY.register("spade_4", Spade4Block::new);
	public static final DeferredBlock<Block> SPADE_4_F = REGISTRY.register("spade_4_f", Spade4FBlock::new);
	public static final DeferredBlock<Block> SPADE_5 = REGISTRY.register("spade_5", Spade5Block::new);
	public static final DeferredBlock<Block> SPADE_5_F = REGISTRY.register("spade_5_f", Spade5FBlock::new);
	public static final DeferredBlock<Block> SPADE_6 = REGISTRY.register("spade_6", Spade6Block::new);
	public static final DeferredBlock<Block> SPADE_6_F = REGISTRY.register("spade_6_f", Spade6FBlock::new);
	/**
	 * spade_7 and spade_7_f, like the other ranks, are built by separate classes, Spade7Block and
	 * Spade7FBlock, which share no code beyond CardsnboardsBlock.
	 */
	public static final DeferredBlock<Block> SPADE_7 = REGISTRY.register("spade_7", Spade7Block::new);
	public static final DeferredBlock<Block> SPADE_7_F = REGISTRY.register("spade_7_f", Spade7FBlock::new);
	public static final DeferredBlock<Block> SPADE_8 = REGISTRY.register("spade_8", Spade8Block::new);
	public static final DeferredBlock<Block> SPADE_8_F = REGISTRY.register("spade_8_f", Spade8FBlock::new);
	public static final DeferredBlock<Block> SPADE_9 = REGISTRY.register("spade_9", Spade9Block::new);
	public static final DeferredBlock<Block> SPADE_9_F = REGISTRY.register("spade_9_f", Spade9FBlock::new);
	/**
	 * Ten is written as two digits, spade_10. The lower ranks have no zero padding, so the id is
	 * spade_2, not spade_02.
	 */
	public static final DeferredBlock<Block> SPADE_10 = REGISTRY.register("spade_10", Spade10Block::new);
	/**
	 * spade_10_f is the last numbered _f before the face cards, which switch to the suffix without
	 * an underscore.
	 */
	public static final DeferredBlock<Block> SPADE_10_F = REGISTRY.register("spade_10_f", Spade10FBlock::new);
	/**
	 * Face ranks use one letter, j, q or k, so spade_j is the plain face id and spade_jf is its
	 * partner.
	 */
	public static final DeferredBlock<Block> SPADE_J = REGISTRY.register("spade_j", SpadeJBlock::new);
	/**
	 * The face cards append "f" straight to the rank ("spade_jf"), while aces and numbers use "_f"
	 * ("spade_2_f"). Models, blockstates, loot tables and language keys are looked up by these
	 * exact names. Making the two patterns match means renaming those resources too, and blocks
	 * already saved under the old ID become unknown when a world loads.
	 */
	public static final DeferredBlock<Block> SPADE_JF = REGISTRY.register("spade_jf", SpadeJFBlock::new);
	/**
	 * spade_q and spade_qf follow the same letter-plus-f pattern as the jack pair.
	 */
	public static final DeferredBlock<Block> SPADE_Q = REGISTRY.register("spade_q", SpadeQBlock::new);
	public static final DeferredBlock<Block> SPADE_QF = REGISTRY.register("spade_qf", SpadeQFBlock::new);
	public static final DeferredBlock<Block> SPADE_K = REGISTRY.register("spade_k", SpadeKBlock::new);
	/**
	 * spade_kf is the last spade face entry. That makes 24 spade holders so far, and spade_3 and
	 * spade_3_f below bring the suit to 26.
	 */
	public static final DeferredBlock<Block> SPADE_KF = REGISTRY.register("spade_kf", SpadeKFBlock::new);
	/**
	 * Registration order does not decide which block a name resolves to, because lookups go by the
	 * string ID. This entry can sit after the king without changing spade_3 anywhere.
	 */
	public static final DeferredBlock<Block> SPADE_3 = REGISTRY.register("spade_3", Spade3Block::new);
	/**
	 * spade_3_f completes all 13 spade ranks in plain and _f form. The spade carpet, spade_carpet,
	 * is registered much later together with the other suits' carpets.
	 */
	public static final DeferredBlock<Block> SPADE_3_F = REGISTRY.register("spade_3_f", Spade3FBlock::new);
	/**
	 * The same rank sequence repeats for each suit, each plain block followed by its "_f" or "f"
	 * partner. The fields are typed DeferredBlock<Block>, so callers see only Block. Code that
	 * needs a method of a specific class such as HeartAceBlock has to cast the result of get().
	 */
	public static final DeferredBlock<Block> HEART_ACE = REGISTRY.register("heart_ace", HeartAceBlock::new);
	/**
	 * Hearts list every rank in order: ace, 2 to 10, then j, q and k. No rank is moved out of
	 * place the way spade_3 is.
	 */
	public static final DeferredBlock<Block> HEART_ACE_F = REGISTRY.register("heart_ace_f", HeartAceFBlock::new);
	/**
	 * heart_2 and heart_2_f show the numeric pattern: suit, underscore, rank, with _f added for
	 * the partner.
	 */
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
	/**
	 * heart_10 keeps both digits, like spade_10, so code that parses the rank must allow two
	 * characters.
	 */
	public static final DeferredBlock<Block> HEART_10 = REGISTRY.register("heart_10", Heart10Block::new);
	public static final DeferredBlock<Block> HEART_10_F = REGISTRY.register("heart_10_f", Heart10FBlock::new);
	public static final DeferredBlock<Block> HEART_J = REGISTRY.register("heart_j", HeartJBlock::new);
	/**
	 * heart_jf uses the face-card pattern, the rank letter plus f with no underscore, the same as
	 * spade_jf.
	 */
	public static final DeferredBlock<Block> HEART_JF = REGISTRY.register("heart_jf", HeartJFBlock::new);
	public static final DeferredBlock<Block> HEART_Q = REGISTRY.register("heart_q", HeartQBlock::new);
	public static final DeferredBlock<Block> HEART_QF = REGISTRY.register("heart_qf", HeartQFBlock::new);
	public static final DeferredBlock<Block> HEART_K = REGISTRY.register("heart_k", HeartKBlock::new);
	/**
	 * heart_kf ends the hearts at 26 entries, 13 ranks times two forms.
	 */
	public static final DeferredBlock<Block> HEART_KF = REGISTRY.register("heart_kf", HeartKFBlock::new);
	/**
	 * A new card must be added both here and under the same name in the assets and data that
	 * describe it. Without a blockstate or model under that name, the block still registers but
	 * renders with the missing-model texture.
	 */
	public static final DeferredBlock<Block> CLUB_ACE = REGISTRY.register("club_ace", ClubAceBlock::new);
	/**
	 * Clubs repeat the heart layout exactly. Ace to king appear in order, so club_<rank> exists
	 * for every rank, with club_<rank>_f for the ace and numbers and club_<letter>f for the face
	 * cards.
	 */
	public static final DeferredBlock<Block> CLUB_ACE_F = REGISTRY.register("club_ace_f", ClubAceFBlock::new);
	/**
	 * club_2 is the first numbered club. The numbered clubs run unbroken to club_10_f.
	 */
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
	/**
	 * club_j and club_jf start the club faces, with the same suffix rule as the other suits.
	 */
	public static final DeferredBlock<Block> CLUB_J = REGISTRY.register("club_j", ClubJBlock::new);
	public static final DeferredBlock<Block> CLUB_JF = REGISTRY.register("club_jf", ClubJFBlock::new);
	public static final DeferredBlock<Block> CLUB_Q = REGISTRY.register("club_q", ClubQBlock::new);
	public static final DeferredBlock<Block> CLUB_QF = REGISTRY.register("club_qf", ClubQFBlock::new);
	public static final DeferredBlock<Block> CLUB_K = REGISTRY.register("club_k", ClubKBlock::new);
	/**
	 * club_kf ends the clubs. The clubs carpet is registered further down as clubcarpet, with no
	 * underscore, unlike spade_carpet.
	 */
	public static final DeferredBlock<Block> CLUB_KF = REGISTRY.register("club_kf", ClubKFBlock::new);
	/**
	 * An entry whose constructor throws aborts registration of the whole register, not just that
	 * one block, so a faulty block class stops every entry in this file from loading.
	 */
	public static final DeferredBlock<Block> DIAMOND_ACE = REGISTRY.register("diamond_ace", DiamondAceBlock::new);
	/**
	 * diamond_ace_f pairs with diamond_ace. The diamonds follow the same rank order as the hearts
	 * and clubs.
	 */
	public static final DeferredBlock<Block> DIAMOND_ACE_F = REGISTRY.register("diamond_ace_f", DiamondAceFBlock::new);
	/**
	 * diamond_2 through diamond_10 each appear as a plain line directly followed by its _f line.
	 */
	public static final DeferredBlock<Block> DIAMOND_2 = REGISTRY.register("diamond_2", Diamond2Block::new);
	public static final DeferredBlock<Block> DIAMOND_2_F = REGISTRY.register("diamond_2_f", Diamond2FBlock::new);
	public static final DeferredBlock<Block> DIAMOND_3 = REGISTRY.register("diamond_3", Diamond3Block::new);
	public static final DeferredBlock<Block> DIAMOND_3_F = REGISTRY.register("diamond_3_f", Diamond3FBlock::new);
	public static final DeferredBlock<Block> DIAMOND_4 = REGISTRY.register("diamond_4", Diamond4Block::new);
	public static final DeferredBlock<Block> DIAMOND_4_F = REGISTRY.register("diamond_4_f", Diamond4FBlock::new);
	/**
	 * The diamond_5 pair is split by a comment, and diamond_5_f follows it directly, so the
	 * pairing is unbroken.
	 */
	public static final DeferredBlock<Block> DIAMOND_5 = REGISTRY.register("diamond_5", Diamond5Block::new);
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
	/**
	 * diamond_6 and diamond_6_f continue the numbered diamonds through diamond_10_f.
	 */
	public static final DeferredBlock<Block> DIAMOND_6_F = REGISTRY.register("diamond_6_f", Diamond6FBlock::new);
	public static final DeferredBlock<Block> DIAMOND_7 = REGISTRY.register("diamond_7", Diamond7Block::new);
	public static final DeferredBlock<Block> DIAMOND_7_F = REGISTRY.register("diamond_7_f", Diamond7FBlock::new);
	public static final DeferredBlock<Block> DIAMOND_8 = REGISTRY.register("diamond_8", Diamond8Block::new);
	public static final DeferredBlock<Block> DIAMOND_8_F = REGISTRY.register("diamond_8_f", Diamond8FBlock::new);
	public static final DeferredBlock<Block> DIAMOND_9 = REGISTRY.register("diamond_9", Diamond9Block::new);
	public static final DeferredBlock<Block> DIAMOND_9_F = REGISTRY.register("diamond_9_f", Diamond9FBlock::new);
	/**
	 * diamond_10 is the last numbered diamond. Its _f partner follows, and then the faces.
	 */
	public static final DeferredBlock<Block> DIAMOND_10 = REGISTRY.register("diamond_10", Diamond10Block::new);
	public static final DeferredBlock<Block> DIAMOND_10_F = REGISTRY.register("diamond_10_f", Diamond10FBlock::new);
	/**
	 * diamond_j comes before diamond_jf, which appears just after the next comment. The face pairs
	 * keep the letter-plus-f form.
	 */
	public static final DeferredBlock<Block> DIAMOND_J = REGISTRY.register("diamond_j", DiamondJBlock::new);
	/**
	 * The ID comes from the string, not the field name, and that string is what the game uses.
	 * Worlds save placed blocks by this ID, so renaming it, even just to match its neighbours,
	 * drops existing copies from saved worlds. The blockstate, model and translation key are also
	 * looked up by this ID, so those resources must be renamed along with it.
	 */
	public static final DeferredBlock<Block> DIAMOND_JF = REGISTRY.register("diamond_jf", DiamondJFBlock::new);
	/**
	 * diamond_q and diamond_qf follow the face-card pattern.
	 */
	public static final DeferredBlock<Block> DIAMOND_Q = REGISTRY.register("diamond_q", DiamondQBlock::new);
	public static final DeferredBlock<Block> DIAMOND_QF = REGISTRY.register("diamond_qf", DiamondQFBlock::new);
	public static final DeferredBlock<Block> DIAMOND_K = REGISTRY.register("diamond_k", DiamondKBlock::new);
	/**
	 * diamond_kf ends the four suits. Four times 26 gives 104 playing card holders, not counting
	 * the jokers and carpets.
	 */
	public static final DeferredBlock<Block> DIAMOND_KF = REGISTRY.register("diamond_kf", DiamondKFBlock::new);
	/**
	 * Each joker is registered as a pair like the numbered cards. The part of the name after
	 * "joker_" is only part of the ID, and nothing here reads it as data.
	 */
	public static final DeferredBlock<Block> JOKER_STEVE = REGISTRY.register("joker_steve", JokerSteveBlock::new);
	/**
	 * Joker _f ids add _f after the whole name, joker_steve_f, like the aces and numbers rather
	 * than the face cards.
	 */
	public static final DeferredBlock<Block> JOKER_STEVE_F = REGISTRY.register("joker_steve_f", JokerSteveFBlock::new);
	/**
	 * joker_alex and its _f line form the second joker pair. Each joker id is built by its own
	 * class.
	 */
	public static final DeferredBlock<Block> JOKER_ALEX = REGISTRY.register("joker_alex", JokerAlexBlock::new);
	public static final DeferredBlock<Block> JOKER_ALEX_F = REGISTRY.register("joker_alex_f", JokerAlexFBlock::new);
	/**
	 * joker_blank is a joker of its own, separate from uno_blank, pai_sho_blank and the other
	 * blanks.
	 */
	public static final DeferredBlock<Block> JOKER_BLANK = REGISTRY.register("joker_blank", JokerBlankBlock::new);
	/**
	 * joker_blank_f ends the six joker entries, three names each in plain and _f form.
	 */
	public static final DeferredBlock<Block> JOKER_BLANK_F = REGISTRY.register("joker_blank_f", JokerBlankFBlock::new);
	/**
	 * These carpet IDs are spelled two ways, with and without an underscore before "carpet". Both
	 * spellings are live IDs that saved worlds and resource files depend on, so each stays exactly
	 * as written.
	 */
	public static final DeferredBlock<Block> SPADE_CARPET = REGISTRY.register("spade_carpet", SpadeCarpetBlock::new);
	/**
	 * The field names copy the id spelling: CLUBCARPET has no underscore, while SPADE_CARPET has
	 * one. Code has to name each field exactly as declared.
	 */
	public static final DeferredBlock<Block> CLUBCARPET = REGISTRY.register("clubcarpet", ClubcarpetBlock::new);
	/**
	 * diamondcarpet is written without an underscore, like clubcarpet and heartcarpet. Only the
	 * spade carpet id has one.
	 */
	public static final DeferredBlock<Block> DIAMONDCARPET = REGISTRY.register("diamondcarpet", DiamondcarpetBlock::new);
	/**
	 * heartcarpet is the fourth carpet. Each suit has exactly one carpet entry, and none has an _f
	 * form.
	 */
	public static final DeferredBlock<Block> HEARTCARPET = REGISTRY.register("heartcarpet", HeartcarpetBlock::new);
	/**
	 * The Uno entries are grouped by colour, and each colour runs 0 to 9 before its action cards.
	 * An ID depends only on its string, not on its position in this list, so a new entry can be
	 * inserted anywhere without changing existing IDs.
	 */
	public static final DeferredBlock<Block> UNO_BLANK = REGISTRY.register("uno_blank", UnoBlankBlock::new);
	/**
	 * uno_blank and uno_blank_f carry no colour. Together with uno_custom and the wild cards, they
	 * are the Uno ids that do not start with a colour.
	 */
	public static final DeferredBlock<Block> UNO_BLANK_F = REGISTRY.register("uno_blank_f", UnoBlankFBlock::new);
	/**
	 * Red starts the coloured Uno cards. Each id has the form <colour>_uno_<card>, with the colour
	 * first, unlike checkers_<colour>, so this id is red_uno_0 and not uno_red_0.
	 */
	public static final DeferredBlock<Block> RED_UNO_0 = REGISTRY.register("red_uno_0", RedUno0Block::new);
	/**
	 * red_uno_0_f is red_uno_0 with _f appended. The number cards use this underscore form
	 * throughout, for example red_uno_9_f.
	 */
	public static final DeferredBlock<Block> RED_UNO_0_F = REGISTRY.register("red_uno_0_f", RedUno0FBlock::new);
	/**
	 * Each digit card from 0 to 9 has its own class per colour, so red 1 is RedUno1Block and blue
	 * 1 is BlueUno1Block.
	 */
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
	/**
	 * red_uno_9_f ends the red digits. Red's reverse and skip come next, but its plus pair is
	 * registered further down, after the lime cards.
	 */
	public static final DeferredBlock<Block> RED_UNO_9_F = REGISTRY.register("red_uno_9_f", RedUno9FBlock::new);
	/**
	 * Action cards follow the same pairing as the numbers. Each has its own class per colour, so
	 * adding a colour needs a new class for every card, not just a new string.
	 */
	public static final DeferredBlock<Block> RED_UNO_REVERSE = REGISTRY.register("red_uno_reverse", RedUnoReverseBlock::new);
	/**
	 * red_uno_reverse_f is built by RedUnoReverseFBlock, a separate class from RedUnoReverseBlock
	 * on the line before.
	 */
	public static final DeferredBlock<Block> RED_UNO_REVERSE_F = REGISTRY.register("red_uno_reverse_f", RedUnoReverseFBlock::new);
	/**
	 * red_uno_skip and its _f line come after reverse, the same order used by every colour.
	 */
	public static final DeferredBlock<Block> RED_UNO_SKIP = REGISTRY.register("red_uno_skip", RedUnoSkipBlock::new);
	/**
	 * red_uno_skip_f closes this red group at 24 entries. red_uno_plus and red_uno_plus_f further
	 * down bring red to 26, like the other colours.
	 */
	public static final DeferredBlock<Block> RED_UNO_SKIP_F = REGISTRY.register("red_uno_skip_f", RedUnoSkipFBlock::new);
	/**
	 * Blue is the first colour registered as one unbroken run: 0 to 9, then plus, reverse and
	 * skip, each directly followed by its _f.
	 */
	public static final DeferredBlock<Block> BLUE_UNO_0 = REGISTRY.register("blue_uno_0", BlueUno0Block::new);
	/**
	 * blue_uno_0_f begins blue's pairs. The layout is the same as red's apart from where the plus
	 * card sits.
	 */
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
	/**
	 * blue_uno_9 is the last digit before the three action cards.
	 */
	public static final DeferredBlock<Block> BLUE_UNO_9 = REGISTRY.register("blue_uno_9", BlueUno9Block::new);
	public static final DeferredBlock<Block> BLUE_UNO_9_F = REGISTRY.register("blue_uno_9_f", BlueUno9FBlock::new);
	/**
	 * The plus card sits between 9 and reverse. Its id uses the word plus, blue_uno_plus, with no
	 * number after it.
	 */
	public static final DeferredBlock<Block> BLUE_UNO_PLUS = REGISTRY.register("blue_uno_plus", BlueUnoPlusBlock::new);
	public static final DeferredBlock<Block> BLUE_UNO_PLUS_F = REGISTRY.register("blue_uno_plus_f", BlueUnoPlusFBlock::new);
	/**
	 * blue_uno_reverse follows the plus pair. A colour's action cards always run plus, reverse,
	 * skip, except for red, whose plus is placed elsewhere.
	 */
	public static final DeferredBlock<Block> BLUE_UNO_REVERSE = REGISTRY.register("blue_uno_reverse", BlueUnoReverseBlock::new);
	public static final DeferredBlock<Block> BLUE_UNO_REVERSE_F = REGISTRY.register("blue_uno_reverse_f", BlueUnoReverseFBlock::new);
	public static final DeferredBlock<Block> BLUE_UNO_SKIP = REGISTRY.register("blue_uno_skip", BlueUnoSkipBlock::new);
	/**
	 * blue_uno_skip_f ends the blue cards at 26 entries, 13 cards in two forms.
	 */
	public static final DeferredBlock<Block> BLUE_UNO_SKIP_F = REGISTRY.register("blue_uno_skip_f", BlueUnoSkipFBlock::new);
	/**
	 * Lime entries follow the same per-colour pattern. Every new entry also needs its own class
	 * and its own resources under the matching ID.
	 */
	public static final DeferredBlock<Block> LIME_UNO_0 = REGISTRY.register("lime_uno_0", LimeUno0Block::new);
	/**
	 * lime_uno_0_f continues the lime pairs. Lime's layout matches blue's.
	 */
	public static final DeferredBlock<Block> LIME_UNO_0_F = REGISTRY.register("lime_uno_0_f", LimeUno0FBlock::new);
	public static final DeferredBlock<Block> LIME_UNO_1 = REGISTRY.register("lime_uno_1", LimeUno1Block::new);
	public static final DeferredBlock<Block> LIME_UNO_1_F = REGISTRY.register("lime_uno_1_f", LimeUno1FBlock::new);
	public static final DeferredBlock<Block> LIME_UNO_2 = REGISTRY.register("lime_uno_2", LimeUno2Block::new);
	public static final DeferredBlock<Block> LIME_UNO_2_F = REGISTRY.register("lime_uno_2_f", LimeUno2FBlock::new);
	/**
	 * The lime 3 pair is split by a section marker, and LIME_UNO_3_F sits just after it.
	 */
	public static final DeferredBlock<Block> LIME_UNO_3 = REGISTRY.register("lime_uno_3", LimeUno3Block::new);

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
	/**
	 * lime_uno_5 continues the lime digits after the comments that break up the 4 pair.
	 */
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
	/**
	 * lime_uno_plus starts lime's action cards in the usual order: plus, reverse, skip.
	 */
	public static final DeferredBlock<Block> LIME_UNO_PLUS = REGISTRY.register("lime_uno_plus", LimeUnoPlusBlock::new);
	public static final DeferredBlock<Block> LIME_UNO_PLUS_F = REGISTRY.register("lime_uno_plus_f", LimeUnoPlusFBlock::new);
	public static final DeferredBlock<Block> LIME_UNO_REVERSE = REGISTRY.register("lime_uno_reverse", LimeUnoReverseBlock::new);
	public static final DeferredBlock<Block> LIME_UNO_REVERSE_F = REGISTRY.register("lime_uno_reverse_f", LimeUnoReverseFBlock::new);
	public static final DeferredBlock<Block> LIME_UNO_SKIP = REGISTRY.register("lime_uno_skip", LimeUnoSkipBlock::new);
	/**
	 * lime_uno_skip_f ends lime at 26 entries. The section that follows holds only red's plus
	 * pair, which completes red.
	 */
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
	/**
	 * Yellow runs as one unbroken block from 0 to skip, giving 26 entries. yellow_uno_1 follows
	 * its 0 pair directly.
	 */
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
	/**
	 * yellow_uno_plus sits between 9 and reverse, as in blue and lime.
	 */
	public static final DeferredBlock<Block> YELLOW_UNO_PLUS = REGISTRY.register("yellow_uno_plus", YellowUnoPlusBlock::new);
	public static final DeferredBlock<Block> YELLOW_UNO_PLUS_F = REGISTRY.register("yellow_uno_plus_f", YellowUnoPlusFBlock::new);
	public static final DeferredBlock<Block> YELLOW_UNO_REVERSE = REGISTRY.register("yellow_uno_reverse", YellowUnoReverseBlock::new);
	public static final DeferredBlock<Block> YELLOW_UNO_REVERSE_F = REGISTRY.register("yellow_uno_reverse_f", YellowUnoReverseFBlock::new);
	public static final DeferredBlock<Block> YELLOW_UNO_SKIP = REGISTRY.register("yellow_uno_skip", YellowUnoSkipBlock::new);
	/**
	 * yellow_uno_skip_f ends the yellow cards.
	 */
	public static final DeferredBlock<Block> YELLOW_UNO_SKIP_F = REGISTRY.register("yellow_uno_skip_f", YellowUnoSkipFBlock::new);

	// Black
	public static final DeferredBlock<Block> BLACK_UNO_0 = REGISTRY.register("black_uno_0", BlackUno0Block::new);
	/**
	 * Field names are only handles for code in this mod. The registry and saved worlds know each
	 * block solely by its string id, so a field can be renamed freely but the string beside it
	 * cannot.
	 */
	public static final DeferredBlock<Block> BLACK_UNO_0_F = REGISTRY.register("black_uno_0_f", BlackUno0FBlock::new);
	/**
	 * black_uno_1 continues the black digits. Black has the full set of 13 cards, like the other
	 * colours.
	 */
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
	/**
	 * black_uno_plus is a black card with its own class, separate from the colourless wild_uno
	 * entries further down.
	 */
	public static final DeferredBlock<Block> BLACK_UNO_PLUS = REGISTRY.register("black_uno_plus", BlackUnoPlusBlock::new);
	public static final DeferredBlock<Block> BLACK_UNO_PLUS_F = REGISTRY.register("black_uno_plus_f", BlackUnoPlusFBlock::new);
	public static final DeferredBlock<Block> BLACK_UNO_REVERSE = REGISTRY.register("black_uno_reverse", BlackUnoReverseBlock::new);
	public static final DeferredBlock<Block> BLACK_UNO_REVERSE_F = REGISTRY.register("black_uno_reverse_f", BlackUnoReverseFBlock::new);
	public static final DeferredBlock<Block> BLACK_UNO_SKIP = REGISTRY.register("black_uno_skip", BlackUnoSkipBlock::new);
	/**
	 * black_uno_skip_f ends the black cards at 26 entries.
	 */
	public static final DeferredBlock<Block> BLACK_UNO_SKIP_F = REGISTRY.register("black_uno_skip_f", BlackUnoSkipFBlock::new);

	// Gray
	public static final DeferredBlock<Block> GRAY_UNO_0 = REGISTRY.register("gray_uno_0", GrayUno0Block::new);
	/**
	 * Every field is typed DeferredBlock<Block>, even though each entry is built from its own
	 * subclass. Code that needs the subclass has to cast the result of get(). Changing the
	 * declared type would not change the object that gets registered.
	 */
	public static final DeferredBlock<Block> GRAY_UNO_0_F = REGISTRY.register("gray_uno_0_f", GrayUno0FBlock::new);
	/**
	 * gray_uno_1 continues the gray digits. The gray colour word is a single word, unlike
	 * light_gray below.
	 */
	public static final DeferredBlock<Block> GRAY_UNO_1 = REGISTRY.register("gray_uno_1", GrayUno1Block::new);
	public static final DeferredBlock<Block> GRAY_UNO_1_F = REGISTRY.register("gray_uno_1_f", GrayUno1FBlock::new);
	public static final DeferredBlock<Block> GRAY_UNO_2 = REGISTRY.register("gray_uno_2", GrayUno2Block::new);
	public static final DeferredBlock<Block> GRAY_UNO_2_F = REGISTRY.register("gray_uno_2_f", GrayUno2FBlock::new);
	public static final DeferredBlock<Block> GRAY_UNO_3 = REGISTRY.register("gray_uno_3", GrayUno3Block::new);
	public static final DeferredBlock<Block> GRAY_UNO_3_F = REGISTRY.register("gray_uno_3_f", GrayUno3FBlock::new);
	/**
	 * The gray 4 pair is split by a comment, and GRAY_UNO_4_F follows it directly.
	 */
	public static final DeferredBlock<Block> GRAY_UNO_4 = REGISTRY.register("gray_uno_4", GrayUno4Block::new);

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
	/**
	 * gray_uno_5_f pairs with the line above and continues the gray run through skip.
	 */
	public static final DeferredBlock<Block> GRAY_UNO_5_F = REGISTRY.register("gray_uno_5_f", GrayUno5FBlock::new);
	public static final DeferredBlock<Block> GRAY_UNO_6 = REGISTRY.register("gray_uno_6", GrayUno6Block::new);
	public static final DeferredBlock<Block> GRAY_UNO_6_F = REGISTRY.register("gray_uno_6_f", GrayUno6FBlock::new);
	public static final DeferredBlock<Block> GRAY_UNO_7 = REGISTRY.register("gray_uno_7", GrayUno7Block::new);
	public static final DeferredBlock<Block> GRAY_UNO_7_F = REGISTRY.register("gray_uno_7_f", GrayUno7FBlock::new);
	public static final DeferredBlock<Block> GRAY_UNO_8 = REGISTRY.register("gray_uno_8", GrayUno8Block::new);
	public static final DeferredBlock<Block> GRAY_UNO_8_F = REGISTRY.register("gray_uno_8_f", GrayUno8FBlock::new);
	public static final DeferredBlock<Block> GRAY_UNO_9 = REGISTRY.register("gray_uno_9", GrayUno9Block::new);
	public static final DeferredBlock<Block> GRAY_UNO_9_F = REGISTRY.register("gray_uno_9_f", GrayUno9FBlock::new);
	/**
	 * gray_uno_plus opens gray's action cards.
	 */
	public static final DeferredBlock<Block> GRAY_UNO_PLUS = REGISTRY.register("gray_uno_plus", GrayUnoPlusBlock::new);
	public static final DeferredBlock<Block> GRAY_UNO_PLUS_F = REGISTRY.register("gray_uno_plus_f", GrayUnoPlusFBlock::new);
	public static final DeferredBlock<Block> GRAY_UNO_REVERSE = REGISTRY.register("gray_uno_reverse", GrayUnoReverseBlock::new);
	public static final DeferredBlock<Block> GRAY_UNO_REVERSE_F = REGISTRY.register("gray_uno_reverse_f", GrayUnoReverseFBlock::new);
	public static final DeferredBlock<Block> GRAY_UNO_SKIP = REGISTRY.register("gray_uno_skip", GrayUnoSkipBlock::new);
	/**
	 * gray_uno_skip_f ends the gray cards at 26 entries.
	 */
	public static final DeferredBlock<Block> GRAY_UNO_SKIP_F = REGISTRY.register("gray_uno_skip_f", GrayUnoSkipFBlock::new);
	/**
	 * The light gray set runs 0 to 9, then plus, reverse and skip, and each plain entry is
	 * followed directly by its _f entry. The field name is always the id in upper case, so keep
	 * the two in step when adding or renaming an entry.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_UNO_0 = REGISTRY.register("light_gray_uno_0", LightGrayUno0Block::new);
	/**
	 * light_gray keeps its underscore in Uno ids, light_gray_uno_0_f, the same spelling as
	 * checkers_light_gray and pawn_light_gray.
	 */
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
	/**
	 * light_gray_uno_plus starts the light gray action cards.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_UNO_PLUS = REGISTRY.register("light_gray_uno_plus", LightGrayUnoPlusBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_UNO_PLUS_F = REGISTRY.register("light_gray_uno_plus_f", LightGrayUnoPlusFBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_UNO_REVERSE = REGISTRY.register("light_gray_uno_reverse", LightGrayUnoReverseBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_UNO_REVERSE_F = REGISTRY.register("light_gray_uno_reverse_f", LightGrayUnoReverseFBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_UNO_SKIP = REGISTRY.register("light_gray_uno_skip", LightGrayUnoSkipBlock::new);
	/**
	 * light_gray_uno_skip_f ends the light gray cards at 26 entries.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_UNO_SKIP_F = REGISTRY.register("light_gray_uno_skip_f", LightGrayUnoSkipFBlock::new);
	/**
	 * The white set follows the same layout as light gray: 0 to 9, then plus, reverse and skip,
	 * each paired with its _f entry. A new entry needs its own unique id string here as well as
	 * its own class. Reusing another entry's class would give two ids that construct the same
	 * block type.
	 */
	public static final DeferredBlock<Block> WHITE_UNO_0 = REGISTRY.register("white_uno_0", WhiteUno0Block::new);
	/**
	 * white_uno_0_f carries the colour word white, whereas the white chess pieces have no colour
	 * in their ids at all.
	 */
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
	/**
	 * white_uno_plus and its _f line come after white_uno_9_f.
	 */
	public static final DeferredBlock<Block> WHITE_UNO_PLUS = REGISTRY.register("white_uno_plus", WhiteUnoPlusBlock::new);
	public static final DeferredBlock<Block> WHITE_UNO_PLUS_F = REGISTRY.register("white_uno_plus_f", WhiteUnoPlusFBlock::new);
	public static final DeferredBlock<Block> WHITE_UNO_REVERSE = REGISTRY.register("white_uno_reverse", WhiteUnoReverseBlock::new);
	public static final DeferredBlock<Block> WHITE_UNO_REVERSE_F = REGISTRY.register("white_uno_reverse_f", WhiteUnoReverseFBlock::new);
	public static final DeferredBlock<Block> WHITE_UNO_SKIP = REGISTRY.register("white_uno_skip", WhiteUnoSkipBlock::new);
	/**
	 * white_uno_skip_f ends the white cards at 26 entries.
	 */
	public static final DeferredBlock<Block> WHITE_UNO_SKIP_F = REGISTRY.register("white_uno_skip_f", WhiteUnoSkipFBlock::new);
	/**
	 * The brown entries keep the same number-then-_f pairing and id-to-field naming as the sets
	 * above. The order of declarations only decides the order in which the suppliers are stored
	 * and later run. No entry reads another, so reordering them changes no id.
	 */
	public static final DeferredBlock<Block> BROWN_UNO_0 = REGISTRY.register("brown_uno_0", BrownUno0Block::new);
	/**
	 * brown_uno_0_f begins the brown pairs, with the same layout as white.
	 */
	public static final DeferredBlock<Block> BROWN_UNO_0_F = REGISTRY.register("brown_uno_0_f", BrownUno0FBlock::new);
	public static final DeferredBlock<Block> BROWN_UNO_1 = REGISTRY.register("brown_uno_1", BrownUno1Block::new);
	public static final DeferredBlock<Block> BROWN_UNO_1_F = REGISTRY.register("brown_uno_1_f", BrownUno1FBlock::new);
	public static final DeferredBlock<Block> BROWN_UNO_2 = REGISTRY.register("brown_uno_2", BrownUno2Block::new);
	public static final DeferredBlock<Block> BROWN_UNO_2_F = REGISTRY.register("brown_uno_2_f", BrownUno2FBlock::new);
	public static final DeferredBlock<Block> BROWN_UNO_3 = REGISTRY.register("brown_uno_3", BrownUno3Block::new);
	public static final DeferredBlock<Block> BROWN_UNO_3_F = REGISTRY.register("brown_uno_3_f", BrownUno3FBlock::new);
	public static final DeferredBlock<Block> BROWN_UNO_4 = REGISTRY.register("brown_uno_4", BrownUno4Block::new);
	/**
	 * brown_uno_4_f is followed by the 5 pair, which is split by comments.
	 */
	public static final DeferredBlock<Block> BROWN_UNO_4_F = REGISTRY.register("brown_uno_4_f", BrownUno4FBlock::new);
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
	/**
	 * brown_uno_6 continues the brown digits through 9.
	 */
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
	/**
	 * brown_uno_plus_f pairs with BROWN_UNO_PLUS above.
	 */
	public static final DeferredBlock<Block> BROWN_UNO_PLUS_F = REGISTRY.register("brown_uno_plus_f", BrownUnoPlusFBlock::new);
	public static final DeferredBlock<Block> BROWN_UNO_REVERSE = REGISTRY.register("brown_uno_reverse", BrownUnoReverseBlock::new);
	public static final DeferredBlock<Block> BROWN_UNO_REVERSE_F = REGISTRY.register("brown_uno_reverse_f", BrownUnoReverseFBlock::new);
	public static final DeferredBlock<Block> BROWN_UNO_SKIP = REGISTRY.register("brown_uno_skip", BrownUnoSkipBlock::new);
	/**
	 * brown_uno_skip_f ends the brown cards at 26 entries.
	 */
	public static final DeferredBlock<Block> BROWN_UNO_SKIP_F = REGISTRY.register("brown_uno_skip_f", BrownUnoSkipFBlock::new);
	/**
	 * Registry names are saved with the world. If one of these strings is renamed or removed after
	 * worlds exist, blocks placed under the old name are no longer recognised when those worlds
	 * load. New entries can be added without that effect.
	 */
	public static final DeferredBlock<Block> ORANGE_UNO_0 = REGISTRY.register("orange_uno_0", OrangeUno0Block::new);
	/**
	 * orange_uno_0_f begins orange, which runs unbroken to skip.
	 */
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
	/**
	 * orange_uno_plus sits between 9 and reverse.
	 */
	public static final DeferredBlock<Block> ORANGE_UNO_PLUS = REGISTRY.register("orange_uno_plus", OrangeUnoPlusBlock::new);
	public static final DeferredBlock<Block> ORANGE_UNO_PLUS_F = REGISTRY.register("orange_uno_plus_f", OrangeUnoPlusFBlock::new);
	public static final DeferredBlock<Block> ORANGE_UNO_REVERSE = REGISTRY.register("orange_uno_reverse", OrangeUnoReverseBlock::new);
	public static final DeferredBlock<Block> ORANGE_UNO_REVERSE_F = REGISTRY.register("orange_uno_reverse_f", OrangeUnoReverseFBlock::new);
	public static final DeferredBlock<Block> ORANGE_UNO_SKIP = REGISTRY.register("orange_uno_skip", OrangeUnoSkipBlock::new);
	/**
	 * orange_uno_skip_f ends the orange cards at 26 entries.
	 */
	public static final DeferredBlock<Block> ORANGE_UNO_SKIP_F = REGISTRY.register("orange_uno_skip_f", OrangeUnoSkipFBlock::new);
	/**
	 * Entries are looked up by their name string, not by their position in this list. Keep each
	 * new line below REGISTRY and give it a name not already used here.
	 */
	public static final DeferredBlock<Block> PINK_UNO_0 = REGISTRY.register("pink_uno_0", PinkUno0Block::new);
	/**
	 * pink_uno_0_f begins pink. Pink's digits and its reverse and skip pairs use the usual _f
	 * form; only its plus pair differs.
	 */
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
	/**
	 * pink_uno_plus is the plain plus card, and its partner on the next line is pink_uno_plus_2.
	 * No pink_uno_plus_f is registered, so code that appends _f to every colour's plus id finds no
	 * block for pink.
	 */
	public static final DeferredBlock<Block> PINK_UNO_PLUS = REGISTRY.register("pink_uno_plus", PinkUnoPlusBlock::new);
	/**
	 * This entry's name differs from the pattern of its neighbours. Ids, models and other
	 * resources that refer to it must use "pink_uno_plus_2" exactly as written.
	 */
	public static final DeferredBlock<Block> PINK_UNO_PLUS_2 = REGISTRY.register("pink_uno_plus_2", PinkUnoPlus2Block::new);
	/**
	 * pink_uno_reverse returns to the usual _f pairing.
	 */
	public static final DeferredBlock<Block> PINK_UNO_REVERSE = REGISTRY.register("pink_uno_reverse", PinkUnoReverseBlock::new);
	public static final DeferredBlock<Block> PINK_UNO_REVERSE_F = REGISTRY.register("pink_uno_reverse_f", PinkUnoReverseFBlock::new);
	public static final DeferredBlock<Block> PINK_UNO_SKIP = REGISTRY.register("pink_uno_skip", PinkUnoSkipBlock::new);
	/**
	 * pink_uno_skip_f ends pink at 26 entries, counting pink_uno_plus_2 in place of a plus _f
	 * entry.
	 */
	public static final DeferredBlock<Block> PINK_UNO_SKIP_F = REGISTRY.register("pink_uno_skip_f", PinkUnoSkipFBlock::new);
	/**
	 * Constant names and registry strings are kept in step by hand. The compiler checks neither
	 * against the other, so a constant can point at a block whose string says something else.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_0 = REGISTRY.register("light_blue_uno_0", LightBlueUno0Block::new);
	/**
	 * light_blue_uno_0_f begins light blue, which is spelled with an underscore like light_gray.
	 */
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
	/**
	 * The light blue 6 pair is split by comments, and its _f line follows them.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_6 = REGISTRY.register("light_blue_uno_6", LightBlueUno6Block::new);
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
	/**
	 * light_blue_uno_7_f pairs with the line above.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_7_F = REGISTRY.register("light_blue_uno_7_f", LightBlueUno7FBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_8 = REGISTRY.register("light_blue_uno_8", LightBlueUno8Block::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_8_F = REGISTRY.register("light_blue_uno_8_f", LightBlueUno8FBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_9 = REGISTRY.register("light_blue_uno_9", LightBlueUno9Block::new);
	/**
	 * light_blue_uno_9_f is the last light blue digit.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_9_F = REGISTRY.register("light_blue_uno_9_f", LightBlueUno9FBlock::new);
	/**
	 * Plus, reverse and skip follow the digits in every colour, using the same pairing. Each
	 * holder is typed as DeferredBlock<Block>, so callers get a plain Block and must cast to reach
	 * anything specific to the card's own class.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_PLUS = REGISTRY.register("light_blue_uno_plus", LightBlueUnoPlusBlock::new);
	/**
	 * light_blue_uno_plus_f pairs with the plus card above.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_PLUS_F = REGISTRY.register("light_blue_uno_plus_f", LightBlueUnoPlusFBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_REVERSE = REGISTRY.register("light_blue_uno_reverse", LightBlueUnoReverseBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_REVERSE_F = REGISTRY.register("light_blue_uno_reverse_f", LightBlueUnoReverseFBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_SKIP = REGISTRY.register("light_blue_uno_skip", LightBlueUnoSkipBlock::new);
	/**
	 * light_blue_uno_skip_f ends the light blue cards at 26 entries.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_UNO_SKIP_F = REGISTRY.register("light_blue_uno_skip_f", LightBlueUnoSkipFBlock::new);
	/**
	 * The cyan set covers the digits 0 to 9 plus the plus, reverse and skip cards. That is 13
	 * cards in plain and "_f" form, giving 26 entries.
	 */
	public static final DeferredBlock<Block> CYAN_UNO_0 = REGISTRY.register("cyan_uno_0", CyanUno0Block::new);
	/**
	 * cyan_uno_0_f pairs with CYAN_UNO_0, which sits directly after the comment.
	 */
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
	/**
	 * cyan_uno_plus starts cyan's action cards.
	 */
	public static final DeferredBlock<Block> CYAN_UNO_PLUS = REGISTRY.register("cyan_uno_plus", CyanUnoPlusBlock::new);
	public static final DeferredBlock<Block> CYAN_UNO_PLUS_F = REGISTRY.register("cyan_uno_plus_f", CyanUnoPlusFBlock::new);
	public static final DeferredBlock<Block> CYAN_UNO_REVERSE = REGISTRY.register("cyan_uno_reverse", CyanUnoReverseBlock::new);
	public static final DeferredBlock<Block> CYAN_UNO_REVERSE_F = REGISTRY.register("cyan_uno_reverse_f", CyanUnoReverseFBlock::new);
	public static final DeferredBlock<Block> CYAN_UNO_SKIP = REGISTRY.register("cyan_uno_skip", CyanUnoSkipBlock::new);
	/**
	 * cyan_uno_skip_f ends the cyan cards.
	 */
	public static final DeferredBlock<Block> CYAN_UNO_SKIP_F = REGISTRY.register("cyan_uno_skip_f", CyanUnoSkipFBlock::new);
	/**
	 * Purple repeats the cyan layout exactly, again 13 cards and 26 entries. Its ids differ only
	 * in the colour prefix, which keeps them unique within the namespace.
	 */
	public static final DeferredBlock<Block> PURPLE_UNO_0 = REGISTRY.register("purple_uno_0", PurpleUno0Block::new);
	/**
	 * purple_uno_0_f begins purple's pairs.
	 */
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
	/**
	 * purple_uno_plus comes after purple_uno_9_f.
	 */
	public static final DeferredBlock<Block> PURPLE_UNO_PLUS = REGISTRY.register("purple_uno_plus", PurpleUnoPlusBlock::new);
	public static final DeferredBlock<Block> PURPLE_UNO_PLUS_F = REGISTRY.register("purple_uno_plus_f", PurpleUnoPlusFBlock::new);
	public static final DeferredBlock<Block> PURPLE_UNO_REVERSE = REGISTRY.register("purple_uno_reverse", PurpleUnoReverseBlock::new);
	public static final DeferredBlock<Block> PURPLE_UNO_REVERSE_F = REGISTRY.register("purple_uno_reverse_f", PurpleUnoReverseFBlock::new);
	public static final DeferredBlock<Block> PURPLE_UNO_SKIP = REGISTRY.register("purple_uno_skip", PurpleUnoSkipBlock::new);
	/**
	 * purple_uno_skip_f ends the purple cards.
	 */
	public static final DeferredBlock<Block> PURPLE_UNO_SKIP_F = REGISTRY.register("purple_uno_skip_f", PurpleUnoSkipFBlock::new);
	/**
	 * Magenta uses the same pairing for the digits 0 to 6, giving 14 entries. Together with 13
	 * light blue, 26 cyan and 26 purple entries, these groups hold 79 holders, one per registered
	 * block.
	 */
	public static final DeferredBlock<Block> MAGENTA_UNO_0 = REGISTRY.register("magenta_uno_0", MagentaUno0Block::new);
	/**
	 * magenta_uno_0_f begins magenta. Magenta's 26 entries are split into two runs by comments
	 * after the 6 pair.
	 */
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
	/**
	 * magenta_uno_6_f is the last digit before the break. magenta_uno_7 comes after it.
	 */
	public static final DeferredBlock<Block> MAGENTA_UNO_6_F = REGISTRY.register("magenta_uno_6_f", MagentaUno6FBlock::new);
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
	/**
	 * magenta_uno_8 follows the 7 pair and continues through skip.
	 */
	public static final DeferredBlock<Block> MAGENTA_UNO_8 = REGISTRY.register("magenta_uno_8", MagentaUno8Block::new);
	public static final DeferredBlock<Block> MAGENTA_UNO_8_F = REGISTRY.register("magenta_uno_8_f", MagentaUno8FBlock::new);
	public static final DeferredBlock<Block> MAGENTA_UNO_9 = REGISTRY.register("magenta_uno_9", MagentaUno9Block::new);
	public static final DeferredBlock<Block> MAGENTA_UNO_9_F = REGISTRY.register("magenta_uno_9_f", MagentaUno9FBlock::new);
	/**
	 * magenta_uno_plus opens magenta's action cards.
	 */
	public static final DeferredBlock<Block> MAGENTA_UNO_PLUS = REGISTRY.register("magenta_uno_plus", MagentaUnoPlusBlock::new);
	public static final DeferredBlock<Block> MAGENTA_UNO_PLUS_F = REGISTRY.register("magenta_uno_plus_f", MagentaUnoPlusFBlock::new);
	public static final DeferredBlock<Block> MAGENTA_UNO_REVERSE = REGISTRY.register("magenta_uno_reverse", MagentaUnoReverseBlock::new);
	public static final DeferredBlock<Block> MAGENTA_UNO_REVERSE_F = REGISTRY.register("magenta_uno_reverse_f", MagentaUnoReverseFBlock::new);
	public static final DeferredBlock<Block> MAGENTA_UNO_SKIP = REGISTRY.register("magenta_uno_skip", MagentaUnoSkipBlock::new);
	/**
	 * magenta_uno_skip_f ends the magenta cards. Magenta has 26 entries, the same as the other
	 * colours.
	 */
	public static final DeferredBlock<Block> MAGENTA_UNO_SKIP_F = REGISTRY.register("magenta_uno_skip_f", MagentaUnoSkipFBlock::new);
	/**
	 * The green range covers the digits 0 to 9 plus plus, reverse and skip. That is 13 pairs, 26
	 * entries. The magenta range above holds 7, 8, 9, plus, reverse and skip, which is 6 pairs, 12
	 * entries.
	 */
	public static final DeferredBlock<Block> GREEN_UNO_0 = REGISTRY.register("green_uno_0", GreenUno0Block::new);
	/**
	 * green_uno_0_f begins green, the last Uno colour registered.
	 */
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
	/**
	 * green_uno_plus sits between 9 and reverse.
	 */
	public static final DeferredBlock<Block> GREEN_UNO_PLUS = REGISTRY.register("green_uno_plus", GreenUnoPlusBlock::new);
	public static final DeferredBlock<Block> GREEN_UNO_PLUS_F = REGISTRY.register("green_uno_plus_f", GreenUnoPlusFBlock::new);
	public static final DeferredBlock<Block> GREEN_UNO_REVERSE = REGISTRY.register("green_uno_reverse", GreenUnoReverseBlock::new);
	public static final DeferredBlock<Block> GREEN_UNO_REVERSE_F = REGISTRY.register("green_uno_reverse_f", GreenUnoReverseFBlock::new);
	public static final DeferredBlock<Block> GREEN_UNO_SKIP = REGISTRY.register("green_uno_skip", GreenUnoSkipBlock::new);
	/**
	 * green_uno_skip_f ends the coloured Uno cards. Sixteen colours of 26 entries each gives 416
	 * holders.
	 */
	public static final DeferredBlock<Block> GREEN_UNO_SKIP_F = REGISTRY.register("green_uno_skip_f", GreenUnoSkipFBlock::new);
	/**
	 * Wild entries carry no colour in their name. The number is part of the name string, so
	 * "wild_uno_4" and "wild_uno_16" are unrelated IDs. Nothing derives one from the other.
	 */
	public static final DeferredBlock<Block> WILD_UNO = REGISTRY.register("wild_uno", WildUnoBlock::new);
	/**
	 * wild_uno is the only wild id with no number. The numbered wild ids are 4, 8 and 16, written
	 * as plain digits before the _f.
	 */
	public static final DeferredBlock<Block> WILD_UNO_F = REGISTRY.register("wild_uno_f", WildUnoFBlock::new);
	/**
	 * wild_uno_4 and wild_uno_4_f follow the unnumbered wild pair.
	 */
	public static final DeferredBlock<Block> WILD_UNO_4 = REGISTRY.register("wild_uno_4", WildUno4Block::new);
	public static final DeferredBlock<Block> WILD_UNO_4_F = REGISTRY.register("wild_uno_4_f", WildUno4FBlock::new);
	/**
	 * wild_uno_8 sits between 4 and 16. The numbers in these ids increase by doubling, 4, 8, 16,
	 * but nothing in the code computes them.
	 */
	public static final DeferredBlock<Block> WILD_UNO_8 = REGISTRY.register("wild_uno_8", WildUno8Block::new);
	public static final DeferredBlock<Block> WILD_UNO_8_F = REGISTRY.register("wild_uno_8_f", WildUno8FBlock::new);
	/**
	 * wild_uno_16 is the last wild card. Its _f line completes the eight wild holders.
	 */
	public static final DeferredBlock<Block> WILD_UNO_16 = REGISTRY.register("wild_uno_16", WildUno16Block::new);
	public static final DeferredBlock<Block> WILD_UNO_16_F = REGISTRY.register("wild_uno_16_f", WildUno16FBlock::new);
	/**
	 * This pair follows the same "_f" pattern as the coloured cards but has neither a colour nor a
	 * number in its name.
	 */
	public static final DeferredBlock<Block> UNO_CUSTOM = REGISTRY.register("uno_custom", UnoCustomBlock::new);
	/**
	 * uno_custom and uno_custom_f have their own classes. The coloured custom cards registered at
	 * the end of this class, such as uno_custom_red, all use CardsnboardsBlock directly.
	 */
	public static final DeferredBlock<Block> UNO_CUSTOM_F = REGISTRY.register("uno_custom_f", UnoCustomFBlock::new);
	/**
	 * Entries from here on have no "_f" partner. Their names follow do_<tier>_<theme>. The common
	 * tier has 17 entries, from blank to wither.
	 */
	public static final DeferredBlock<Block> DO_COMMON_BLANK = REGISTRY.register("do_common_blank", DOCommonBlankBlock::new);
	/**
	 * do_common_baking starts the themed common entries in alphabetical order from baking to
	 * wither. do_common_jungle is not in this run; it is registered on its own after the wild _f
	 * entries.
	 */
	public static final DeferredBlock<Block> DO_COMMON_BAKING = REGISTRY.register("do_common_baking", DOCommonBakingBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_BEE = REGISTRY.register("do_common_bee", DOCommonBeeBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_BOOMER = REGISTRY.register("do_common_boomer", DOCommonBoomerBlock::new);
	/**
	 * do_common_desert follows boomer. Theme words never contain an underscore in this tier, so
	 * the theme is always the last part of the id.
	 */
	public static final DeferredBlock<Block> DO_COMMON_DESERT = REGISTRY.register("do_common_desert", DOCommonDesertBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_DRAGON = REGISTRY.register("do_common_dragon", DOCommonDragonBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_ENCHANTMENT = REGISTRY.register("do_common_enchantment", DOCommonEnchantmentBlock::new);
	/**
	 * do_common_end sits between enchantment and nether here. In the rare tier, the end entry is
	 * moved to just after wither.
	 */
	public static final DeferredBlock<Block> DO_COMMON_END = REGISTRY.register("do_common_end", DOCommonEndBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_NETHER = REGISTRY.register("do_common_nether", DOCommonNetherBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_OCEAN = REGISTRY.register("do_common_ocean", DOCommonOceanBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_POISON = REGISTRY.register("do_common_poison", DOCommonPoisonBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_POULTRY = REGISTRY.register("do_common_poultry", DOCommonPoultryBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_SHINY = REGISTRY.register("do_common_shiny", DOCommonShinyBlock::new);
	/**
	 * do_common_snowman and the lines after it finish the alphabetical list with villager, witch
	 * and wither.
	 */
	public static final DeferredBlock<Block> DO_COMMON_SNOWMAN = REGISTRY.register("do_common_snowman", DOCommonSnowmanBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_VILLAGER = REGISTRY.register("do_common_villager", DOCommonVillagerBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_WITCH = REGISTRY.register("do_common_witch", DOCommonWitchBlock::new);
	/**
	 * do_common_wither ends this run of 17 common entries. With do_common_jungle registered later,
	 * the common tier has 18 plain ids.
	 */
	public static final DeferredBlock<Block> DO_COMMON_WITHER = REGISTRY.register("do_common_wither", DOCommonWitherBlock::new);
	/**
	 * The blank entries for the uncommon, rare, unique and wild tiers are grouped here, ahead of
	 * the remaining uncommon themes. Lookups go by name, so moving a line within this class
	 * changes no ID and no asset path.
	 */
	public static final DeferredBlock<Block> DO_UNCOMMON_BLANK = REGISTRY.register("do_uncommon_blank", DOUncommonBlankBlock::new);
	/**
	 * do_rare_blank follows do_uncommon_blank. Each tier's blank has its own class,
	 * DORareBlankBlock here.
	 */
	public static final DeferredBlock<Block> DO_RARE_BLANK = REGISTRY.register("do_rare_blank", DORareBlankBlock::new);
	/**
	 * do_unique_blank is the unique tier's blank. Its themed entries come after the rare ones.
	 */
	public static final DeferredBlock<Block> DO_UNIQUE_BLANK = REGISTRY.register("do_unique_blank", DOUniqueBlankBlock::new);
	/**
	 * do_wild_blank is the first of three wild ids. tango and decked_out follow after the unique
	 * themes.
	 */
	public static final DeferredBlock<Block> DO_WILD_BLANK = REGISTRY.register("do_wild_blank", DOWildBlankBlock::new);
	/**
	 * The uncommon tier has 12 themed entries plus its blank above, 13 in all. Jungle
	 * appears only in this tier. Shiny, snowman, villager, witch and wither appear only in the
	 * common tier, so a name such as "do_uncommon_shiny" is not registered.
	 */
	public static final DeferredBlock<Block> DO_UNCOMMON_BAKING = REGISTRY.register("do_uncommon_baking", DOUncommonBakingBlock::new);
	/**
	 * do_uncommon_bee follows baking, and the uncommon themes continue alphabetically.
	 */
	public static final DeferredBlock<Block> DO_UNCOMMON_BEE = REGISTRY.register("do_uncommon_bee", DOUncommonBeeBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_BOOMER = REGISTRY.register("do_uncommon_boomer", DOUncommonBoomerBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_DESERT = REGISTRY.register("do_uncommon_desert", DOUncommonDesertBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_DRAGON = REGISTRY.register("do_uncommon_dragon", DOUncommonDragonBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_ENCHANTMENT = REGISTRY.register("do_uncommon_enchantment", DOUncommonEnchantmentBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_END = REGISTRY.register("do_uncommon_end", DOUncommonEndBlock::new);
	/**
	 * Unlike the common tier, the uncommon tier registers jungle in its alphabetical place,
	 * between end and nether.
	 */
	public static final DeferredBlock<Block> DO_UNCOMMON_JUNGLE = REGISTRY.register("do_uncommon_jungle", DOUncommonJungleBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_NETHER = REGISTRY.register("do_uncommon_nether", DOUncommonNetherBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_OCEAN = REGISTRY.register("do_uncommon_ocean", DOUncommonOceanBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_POISON = REGISTRY.register("do_uncommon_poison", DOUncommonPoisonBlock::new);
	/**
	 * do_uncommon_poultry is followed by a comment, and the uncommon themes resume at shiny.
	 */
	public static final DeferredBlock<Block> DO_UNCOMMON_POULTRY = REGISTRY.register("do_uncommon_poultry", DOUncommonPoultryBlock::new);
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
	/**
	 * do_uncommon_snowman continues the uncommon themes after shiny.
	 */
	public static final DeferredBlock<Block> DO_UNCOMMON_SNOWMAN = REGISTRY.register("do_uncommon_snowman", DOUncommonSnowmanBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_VILLAGER = REGISTRY.register("do_uncommon_villager", DOUncommonVillagerBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_WITCH = REGISTRY.register("do_uncommon_witch", DOUncommonWitchBlock::new);
	/**
	 * do_uncommon_wither ends the uncommon themes. With its blank, the uncommon tier has 18 plain
	 * ids with the same themes as common.
	 */
	public static final DeferredBlock<Block> DO_UNCOMMON_WITHER = REGISTRY.register("do_uncommon_wither", DOUncommonWitherBlock::new);
	/**
	 * Holders are typed as DeferredBlock<Block>, so get() returns a plain Block. Code that needs a
	 * method of the concrete class must cast the result.
	 */
	public static final DeferredBlock<Block> DO_RARE_BAKING = REGISTRY.register("do_rare_baking", DORareBakingBlock::new);
	/**
	 * do_rare_bee follows do_rare_baking, which sits directly after the comment.
	 */
	public static final DeferredBlock<Block> DO_RARE_BEE = REGISTRY.register("do_rare_bee", DORareBeeBlock::new);
	public static final DeferredBlock<Block> DO_RARE_BOOMER = REGISTRY.register("do_rare_boomer", DORareBoomerBlock::new);
	public static final DeferredBlock<Block> DO_RARE_DESERT = REGISTRY.register("do_rare_desert", DORareDesertBlock::new);
	public static final DeferredBlock<Block> DO_RARE_DRAGON = REGISTRY.register("do_rare_dragon", DORareDragonBlock::new);
	public static final DeferredBlock<Block> DO_RARE_ENCHANTMENT = REGISTRY.register("do_rare_enchantment", DORareEnchantmentBlock::new);
	/**
	 * do_rare_jungle is in its alphabetical place, as in the uncommon tier.
	 */
	public static final DeferredBlock<Block> DO_RARE_JUNGLE = REGISTRY.register("do_rare_jungle", DORareJungleBlock::new);
	public static final DeferredBlock<Block> DO_RARE_NETHER = REGISTRY.register("do_rare_nether", DORareNetherBlock::new);
	public static final DeferredBlock<Block> DO_RARE_OCEAN = REGISTRY.register("do_rare_ocean", DORareOceanBlock::new);
	public static final DeferredBlock<Block> DO_RARE_POISON = REGISTRY.register("do_rare_poison", DORarePoisonBlock::new);
	public static final DeferredBlock<Block> DO_RARE_POULTRY = REGISTRY.register("do_rare_poultry", DORarePoultryBlock::new);
	public static final DeferredBlock<Block> DO_RARE_SHINY = REGISTRY.register("do_rare_shiny", DORareShinyBlock::new);
	public static final DeferredBlock<Block> DO_RARE_SNOWMAN = REGISTRY.register("do_rare_snowman", DORareSnowmanBlock::new);
	public static final DeferredBlock<Block> DO_RARE_WITCH = REGISTRY.register("do_rare_witch", DORareWitchBlock::new);
	public static final DeferredBlock<Block> DO_RARE_WITHER = REGISTRY.register("do_rare_wither", DORareWitherBlock::new);
	/**
	 * The rare tier puts end and villager after wither rather than in alphabetical order. Its set
	 * of themes is still the same 17 as the other tiers.
	 */
	public static final DeferredBlock<Block> DO_RARE_END = REGISTRY.register("do_rare_end", DORareEndBlock::new);
	/**
	 * do_rare_villager ends the rare themes. With do_rare_blank, the rare tier has 18 plain ids.
	 */
	public static final DeferredBlock<Block> DO_RARE_VILLAGER = REGISTRY.register("do_rare_villager", DORareVillagerBlock::new);
	/**
	 * The unique tier returns to alphabetical theme order, from baking to wither: 17 themed
	 * entries plus do_unique_blank.
	 */
	public static final DeferredBlock<Block> DO_UNIQUE_BAKING = REGISTRY.register("do_unique_baking", DOUniqueBakingBlock::new);
	public static final DeferredBlock<Block> DO_UNIQUE_BEE = REGISTRY.register("do_unique_bee", DOUniqueBeeBlock::new);
	public static final DeferredBlock<Block> DO_UNIQUE_BOOMER = REGISTRY.register("do_unique_boomer", DOUniqueBoomerBlock::new);
	public static final DeferredBlock<Block> DO_UNIQUE_DESERT = REGISTRY.register("do_unique_desert", DOUniqueDesertBlock::new);
	public static final DeferredBlock<Block> DO_UNIQUE_DRAGON = REGISTRY.register("do_unique_dragon", DOUniqueDragonBlock::new);
	public static final DeferredBlock<Block> DO_UNIQUE_ENCHANTMENT = REGISTRY.register("do_unique_enchantment", DOUniqueEnchantmentBlock::new);
	public static final DeferredBlock<Block> DO_UNIQUE_END = REGISTRY.register("do_unique_end", DOUniqueEndBlock::new);
	/**
	 * do_unique_jungle sits between end and nether, as in the uncommon tier.
	 */
	public static final DeferredBlock<Block> DO_UNIQUE_JUNGLE = REGISTRY.register("do_unique_jungle", DOUniqueJungleBlock::new);
	public static final DeferredBlock<Block> DO_UNIQUE_NETHER = REGISTRY.register("do_unique_nether", DOUniqueNetherBlock::new);
	public static final DeferredBlock<Block> DO_UNIQUE_OCEAN = REGISTRY.register("do_unique_ocean", DOUniqueOceanBlock::new);
	public static final DeferredBlock<Block> DO_UNIQUE_POISON = REGISTRY.register("do_unique_poison", DOUniquePoisonBlock::new);
	public static final DeferredBlock<Block> DO_UNIQUE_POULTRY = REGISTRY.register("do_unique_poultry", DOUniquePoultryBlock::new);
	public static final DeferredBlock<Block> DO_UNIQUE_SHINY = REGISTRY.register("do_unique_shiny", DOUniqueShinyBlock::new);
	public static final DeferredBlock<Block> DO_UNIQUE_SNOWMAN = REGISTRY.register("do_unique_snowman", DOUniqueSnowmanBlock::new);
	public static final DeferredBlock<Block> DO_UNIQUE_VILLAGER = REGISTRY.register("do_unique_villager", DOUniqueVillagerBlock::new);
	public static final DeferredBlock<Block> DO_UNIQUE_WITCH = REGISTRY.register("do_unique_witch", DOUniqueWitchBlock::new);
	/**
	 * do_unique_wither ends the unique tier. Common, uncommon, rare and unique each have 18 plain
	 * ids counting their blank, 72 in all.
	 */
	public static final DeferredBlock<Block> DO_UNIQUE_WITHER = REGISTRY.register("do_unique_wither", DOUniqueWitherBlock::new);
	/**
	 * These two ids break the rarity-then-theme naming used by their neighbours. Anything that
	 * builds ids from a rarity and a theme will not produce them and has to list them separately.
	 */
	public static final DeferredBlock<Block> DO_WILD_TANGO = REGISTRY.register("do_wild_tango", DOWildTangoBlock::new);
	/**
	 * do_wild_decked_out joins two words with an underscore. Its field is DO_WILD_DECKED_OUT and
	 * its partner is do_wild_decked_out_f.
	 */
	public static final DeferredBlock<Block> DO_WILD_DECKED_OUT = REGISTRY.register("do_wild_decked_out", DOWildDeckedOutBlock::new);
	/**
	 * The _f entries are separate blocks with their own classes and ids. Ids such as
	 * do_uncommon_shiny and do_uncommon_shiny_f coexist without clashing because the suffix makes
	 * them distinct. Changing a constructor here changes only the _f block, not its plain
	 * counterpart.
	 */
	public static final DeferredBlock<Block> DO_COMMON_BLANK_F = REGISTRY.register("do_common_blank_f", DOCommonBlankFBlock::new);
	/**
	 * do_common_baking_f follows do_common_blank_f. The common _f entries are in alphabetical
	 * theme order.
	 */
	public static final DeferredBlock<Block> DO_COMMON_BAKING_F = REGISTRY.register("do_common_baking_f", DOCommonBakingFBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_BEE_F = REGISTRY.register("do_common_bee_f", DOCommonBeeFBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_BOOMER_F = REGISTRY.register("do_common_boomer_f", DOCommonBoomerFBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_DESERT_F = REGISTRY.register("do_common_desert_f", DOCommonDesertFBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_DRAGON_F = REGISTRY.register("do_common_dragon_f", DOCommonDragonFBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_ENCHANTMENT_F = REGISTRY.register("do_common_enchantment_f", DOCommonEnchantmentFBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_END_F = REGISTRY.register("do_common_end_f", DOCommonEndFBlock::new);
	/**
	 * do_common_jungle_f is in alphabetical place among the common _f entries. Its plain partner,
	 * do_common_jungle, is registered separately after the wild _f entries.
	 */
	public static final DeferredBlock<Block> DO_COMMON_JUNGLE_F = REGISTRY.register("do_common_jungle_f", DOCommonJungleFBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_NETHER_F = REGISTRY.register("do_common_nether_f", DOCommonNetherFBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_OCEAN_F = REGISTRY.register("do_common_ocean_f", DOCommonOceanFBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_POISON_F = REGISTRY.register("do_common_poison_f", DOCommonPoisonFBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_POULTRY_F = REGISTRY.register("do_common_poultry_f", DOCommonPoultryFBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_SHINY_F = REGISTRY.register("do_common_shiny_f", DOCommonShinyFBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_SNOWMAN_F = REGISTRY.register("do_common_snowman_f", DOCommonSnowmanFBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_VILLAGER_F = REGISTRY.register("do_common_villager_f", DOCommonVillagerFBlock::new);
	public static final DeferredBlock<Block> DO_COMMON_WITCH_F = REGISTRY.register("do_common_witch_f", DOCommonWitchFBlock::new);
	/**
	 * do_common_wither_f ends the common _f run at 18 entries, one for each plain common id.
	 */
	public static final DeferredBlock<Block> DO_COMMON_WITHER_F = REGISTRY.register("do_common_wither_f", DOCommonWitherFBlock::new);
	/**
	 * Blank exists only in _f form here. This class registers an _f blank for each of common,
	 * uncommon, rare and unique, but no plain blank id for any rarity. A lookup of a plain blank
	 * id in this namespace finds nothing.
	 */
	public static final DeferredBlock<Block> DO_UNCOMMON_BLANK_F = REGISTRY.register("do_uncommon_blank_f", DOUncommonBlankFBlock::new);
	/**
	 * do_rare_blank_f follows do_uncommon_blank_f. The three _f blanks for uncommon, rare and
	 * unique are grouped here.
	 */
	public static final DeferredBlock<Block> DO_RARE_BLANK_F = REGISTRY.register("do_rare_blank_f", DORareBlankFBlock::new);
	/**
	 * do_unique_blank_f is the last grouped blank. do_wild_blank_f is registered later with the
	 * other wild _f ids.
	 */
	public static final DeferredBlock<Block> DO_UNIQUE_BLANK_F = REGISTRY.register("do_unique_blank_f", DOUniqueBlankFBlock::new);
	/**
	 * The uncommon _f set repeats the common _f themes one for one. Adding a theme to one rarity
	 * does not add it to the others, so each rarity needs its own line and its own block class.
	 */
	public static final DeferredBlock<Block> DO_UNCOMMON_BAKING_F = REGISTRY.register("do_uncommon_baking_f", DOUncommonBakingFBlock::new);
	/**
	 * do_uncommon_bee_f continues the uncommon _f themes in alphabetical order.
	 */
	public static final DeferredBlock<Block> DO_UNCOMMON_BEE_F = REGISTRY.register("do_uncommon_bee_f", DOUncommonBeeFBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_BOOMER_F = REGISTRY.register("do_uncommon_boomer_f", DOUncommonBoomerFBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_DESERT_F = REGISTRY.register("do_uncommon_desert_f", DOUncommonDesertFBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_DRAGON_F = REGISTRY.register("do_uncommon_dragon_f", DOUncommonDragonFBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_ENCHANTMENT_F = REGISTRY.register("do_uncommon_enchantment_f", DOUncommonEnchantmentFBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_END_F = REGISTRY.register("do_uncommon_end_f", DOUncommonEndFBlock::new);
	/**
	 * do_uncommon_jungle_f sits between end and nether, matching its plain partner.
	 */
	public static final DeferredBlock<Block> DO_UNCOMMON_JUNGLE_F = REGISTRY.register("do_uncommon_jungle_f", DOUncommonJungleFBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_NETHER_F = REGISTRY.register("do_uncommon_nether_f", DOUncommonNetherFBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_OCEAN_F = REGISTRY.register("do_uncommon_ocean_f", DOUncommonOceanFBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_POISON_F = REGISTRY.register("do_uncommon_poison_f", DOUncommonPoisonFBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_POULTRY_F = REGISTRY.register("do_uncommon_poultry_f", DOUncommonPoultryFBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_SHINY_F = REGISTRY.register("do_uncommon_shiny_f", DOUncommonShinyFBlock::new);
	public static final DeferredBlock<Block> DO_UNCOMMON_SNOWMAN_F = REGISTRY.register("do_uncommon_snowman_f", DOUncommonSnowmanFBlock::new);
	/**
	 * do_uncommon_villager_f is followed by a comment, and the witch and wither _f entries come
	 * after it.
	 */
	public static final DeferredBlock<Block> DO_UNCOMMON_VILLAGER_F = REGISTRY.register("do_uncommon_villager_f", DOUncommonVillagerFBlock::new);

	/**
	 * The id string is what worlds save, so renaming one after release leaves placed blocks of
	 * that kind unresolved when an older world loads. Ids must be lowercase letters, digits and _
	 * . - /, and must be unique in this register. A repeated id is rejected when the class loads,
	 * which stops the mod from starting. The constructor reference is not run here; it runs once,
	 * when the registry event fires.
	 */
	public static final DeferredBlock<Block> DO_UNCOMMON_WITCH_F = REGISTRY.register("do_uncommon_witch_f", DOUncommonWitchFBlock::new);
	/**
	 * do_uncommon_wither_f ends the uncommon _f entries at 18, counting the blank.
	 */
	public static final DeferredBlock<Block> DO_UNCOMMON_WITHER_F = REGISTRY.register("do_uncommon_wither_f", DOUncommonWitherFBlock::new);
	/**
	 * Ids follow one pattern: the class name minus "Block", split at each capital and lowercased.
	 * For example, DORareBakingFBlock gives do_rare_baking_f. Keeping the pattern lets a block's
	 * id be found from its class and the reverse.
	 */
	public static final DeferredBlock<Block> DO_RARE_BAKING_F = REGISTRY.register("do_rare_baking_f", DORareBakingFBlock::new);
	/**
	 * do_rare_bee_f continues the rare _f entries in the same order as the plain rare themes.
	 */
	public static final DeferredBlock<Block> DO_RARE_BEE_F = REGISTRY.register("do_rare_bee_f", DORareBeeFBlock::new);
	public static final DeferredBlock<Block> DO_RARE_BOOMER_F = REGISTRY.register("do_rare_boomer_f", DORareBoomerFBlock::new);
	public static final DeferredBlock<Block> DO_RARE_DESERT_F = REGISTRY.register("do_rare_desert_f", DORareDesertFBlock::new);
	public static final DeferredBlock<Block> DO_RARE_DRAGON_F = REGISTRY.register("do_rare_dragon_f", DORareDragonFBlock::new);
	public static final DeferredBlock<Block> DO_RARE_ENCHANTMENT_F = REGISTRY.register("do_rare_enchantment_f", DORareEnchantmentFBlock::new);
	/**
	 * do_rare_jungle_f sits between enchantment and nether, as does do_rare_jungle.
	 */
	public static final DeferredBlock<Block> DO_RARE_JUNGLE_F = REGISTRY.register("do_rare_jungle_f", DORareJungleFBlock::new);
	public static final DeferredBlock<Block> DO_RARE_NETHER_F = REGISTRY.register("do_rare_nether_f", DORareNetherFBlock::new);
	public static final DeferredBlock<Block> DO_RARE_OCEAN_F = REGISTRY.register("do_rare_ocean_f", DORareOceanFBlock::new);
	public static final DeferredBlock<Block> DO_RARE_POISON_F = REGISTRY.register("do_rare_poison_f", DORarePoisonFBlock::new);
	public static final DeferredBlock<Block> DO_RARE_POULTRY_F = REGISTRY.register("do_rare_poultry_f", DORarePoultryFBlock::new);
	public static final DeferredBlock<Block> DO_RARE_SHINY_F = REGISTRY.register("do_rare_shiny_f", DORareShinyFBlock::new);
	public static final DeferredBlock<Block> DO_RARE_SNOWMAN_F = REGISTRY.register("do_rare_snowman_f", DORareSnowmanFBlock::new);
	public static final DeferredBlock<Block> DO_RARE_WITCH_F = REGISTRY.register("do_rare_witch_f", DORareWitchFBlock::new);
	public static final DeferredBlock<Block> DO_RARE_WITHER_F = REGISTRY.register("do_rare_wither_f", DORareWitherFBlock::new);
	/**
	 * do_rare_end_f and do_rare_villager_f follow wither, in the same order as their plain rare
	 * partners.
	 */
	public static final DeferredBlock<Block> DO_RARE_END_F = REGISTRY.register("do_rare_end_f", DORareEndFBlock::new);
	/**
	 * do_rare_villager_f ends the rare _f entries at 18, counting do_rare_blank_f.
	 */
	public static final DeferredBlock<Block> DO_RARE_VILLAGER_F = REGISTRY.register("do_rare_villager_f", DORareVillagerFBlock::new);
	/**
	 * Each field is typed DeferredBlock<Block>, so get() returns a plain Block. Code that needs a
	 * method of the concrete class has to cast the result.
	 */
	public static final DeferredBlock<Block> DO_UNIQUE_BAKING_F = REGISTRY.register("do_unique_baking_f", DOUniqueBakingFBlock::new);
	/**
	 * do_unique_bee_f continues the unique _f themes alphabetically.
	 */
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
	/**
	 * do_unique_wither_f ends the unique _f entries at 18, counting do_unique_blank_f.
	 */
	public static final DeferredBlock<Block> DO_UNIQUE_WITHER_F = REGISTRY.register("do_unique_wither_f", DOUniqueWitherFBlock::new);
	/**
	 * Declaration order sets only the order of register calls. It has no effect on ids or on which
	 * block a saved world maps to, so entries can be regrouped freely.
	 */
	public static final DeferredBlock<Block> DO_WILD_BLANK_F = REGISTRY.register("do_wild_blank_f", DOWildBlankFBlock::new);
	/**
	 * do_wild_tango_f pairs with do_wild_tango.
	 */
	public static final DeferredBlock<Block> DO_WILD_TANGO_F = REGISTRY.register("do_wild_tango_f", DOWildTangoFBlock::new);
	/**
	 * do_wild_decked_out_f ends the _f ids for the four tiers and the wild set. Eighteen times
	 * four plus three gives 75, one for each plain id.
	 */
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
	/**
	 * Levels run i, ii, iii within each ability, and the abilities are in alphabetical order:
	 * beast sense, loot finder, resistance, soul seeker and stealth. That is five abilities with
	 * three levels each, 15 ids.
	 */
	public static final DeferredBlock<Block> DO_DUNGEON_CARD_BEAST_SENSE_II = REGISTRY.register("do_dungeon_card_beast_sense_ii", DODungeonCardBeastSenseIIBlock::new);
	/**
	 * beast_sense_iii is the highest level. No level above iii is registered for any ability.
	 */
	public static final DeferredBlock<Block> DO_DUNGEON_CARD_BEAST_SENSE_III = REGISTRY.register("do_dungeon_card_beast_sense_iii", DODungeonCardBeastSenseIIIBlock::new);
	/**
	 * A two-word ability becomes two underscore-joined words, loot_finder, so the numeral is
	 * always the last underscore-separated part of the id.
	 */
	public static final DeferredBlock<Block> DO_DUNGEON_CARD_LOOT_FINDER_I = REGISTRY.register("do_dungeon_card_loot_finder_i", DODungeonCardLootFinderIBlock::new);
	public static final DeferredBlock<Block> DO_DUNGEON_CARD_LOOT_FINDER_II = REGISTRY.register("do_dungeon_card_loot_finder_ii", DODungeonCardLootFinderIIBlock::new);
	public static final DeferredBlock<Block> DO_DUNGEON_CARD_LOOT_FINDER_III = REGISTRY.register("do_dungeon_card_loot_finder_iii", DODungeonCardLootFinderIIIBlock::new);
	/**
	 * resistance_i is a single-word ability, so its id has one fewer underscore than the loot
	 * finder ids.
	 */
	public static final DeferredBlock<Block> DO_DUNGEON_CARD_RESISTANCE_I = REGISTRY.register("do_dungeon_card_resistance_i", DODungeonCardResistanceIBlock::new);
	public static final DeferredBlock<Block> DO_DUNGEON_CARD_RESISTANCE_II = REGISTRY.register("do_dungeon_card_resistance_ii", DODungeonCardResistanceIIBlock::new);
	public static final DeferredBlock<Block> DO_DUNGEON_CARD_RESISTANCE_III = REGISTRY.register("do_dungeon_card_resistance_iii", DODungeonCardResistanceIIIBlock::new);
	/**
	 * soul_seeker is another two-word ability with the same three levels.
	 */
	public static final DeferredBlock<Block> DO_DUNGEON_CARD_SOUL_SEEKER_I = REGISTRY.register("do_dungeon_card_soul_seeker_i", DODungeonCardSoulSeekerIBlock::new);
	public static final DeferredBlock<Block> DO_DUNGEON_CARD_SOUL_SEEKER_II = REGISTRY.register("do_dungeon_card_soul_seeker_ii", DODungeonCardSoulSeekerIIBlock::new);
	public static final DeferredBlock<Block> DO_DUNGEON_CARD_SOUL_SEEKER_III = REGISTRY.register("do_dungeon_card_soul_seeker_iii", DODungeonCardSoulSeekerIIIBlock::new);
	public static final DeferredBlock<Block> DO_DUNGEON_CARD_STEALTH_I = REGISTRY.register("do_dungeon_card_stealth_i", DODungeonCardStealthIBlock::new);
	public static final DeferredBlock<Block> DO_DUNGEON_CARD_STEALTH_II = REGISTRY.register("do_dungeon_card_stealth_ii", DODungeonCardStealthIIBlock::new);
	/**
	 * do_dungeon_card_stealth_iii ends the 15 plain dungeon card ids.
	 */
	public static final DeferredBlock<Block> DO_DUNGEON_CARD_STEALTH_III = REGISTRY.register("do_dungeon_card_stealth_iii", DODungeonCardStealthIIIBlock::new);
	/**
	 * Here the "_f" marker is attached straight onto the numeral with no underscore. For example,
	 * DODungeonCardBeastSenseIIFBlock becomes do_dungeon_card_beast_sense_iif, not
	 * beast_sense_ii_f. New entries in this group must keep that form to match the existing ids.
	 */
	public static final DeferredBlock<Block> DO_DUNGEON_CARD_BEAST_SENSE_IF = REGISTRY.register("do_dungeon_card_beast_sense_if", DODungeonCardBeastSenseIFBlock::new);
	/**
	 * beast_sense_iif is level ii with f attached. The dungeon _f ids follow the same ability and
	 * level order as the plain ones.
	 */
	public static final DeferredBlock<Block> DO_DUNGEON_CARD_BEAST_SENSE_IIF = REGISTRY.register("do_dungeon_card_beast_sense_iif", DODungeonCardBeastSenseIIFBlock::new);
	/**
	 * iiif reads as level iii followed by f. Since f is never a numeral letter, the level is
	 * always the id's last part with its final f removed.
	 */
	public static final DeferredBlock<Block> DO_DUNGEON_CARD_BEAST_SENSE_IIIF = REGISTRY.register("do_dungeon_card_beast_sense_iiif", DODungeonCardBeastSenseIIIFBlock::new);
	public static final DeferredBlock<Block> DO_DUNGEON_CARD_LOOT_FINDER_IF = REGISTRY.register("do_dungeon_card_loot_finder_if", DODungeonCardLootFinderIFBlock::new);
	public static final DeferredBlock<Block> DO_DUNGEON_CARD_LOOT_FINDER_IIF = REGISTRY.register("do_dungeon_card_loot_finder_iif", DODungeonCardLootFinderIIFBlock::new);
	public static final DeferredBlock<Block> DO_DUNGEON_CARD_LOOT_FINDER_IIIF = REGISTRY.register("do_dungeon_card_loot_finder_iiif", DODungeonCardLootFinderIIIFBlock::new);
	/**
	 * resistance_if, iif and iiif continue the _f levels for the third ability.
	 */
	public static final DeferredBlock<Block> DO_DUNGEON_CARD_RESISTANCE_IF = REGISTRY.register("do_dungeon_card_resistance_if", DODungeonCardResistanceIFBlock::new);
	public static final DeferredBlock<Block> DO_DUNGEON_CARD_RESISTANCE_IIF = REGISTRY.register("do_dungeon_card_resistance_iif", DODungeonCardResistanceIIFBlock::new);
	public static final DeferredBlock<Block> DO_DUNGEON_CARD_RESISTANCE_IIIF = REGISTRY.register("do_dungeon_card_resistance_iiif", DODungeonCardResistanceIIIFBlock::new);
	public static final DeferredBlock<Block> DO_DUNGEON_CARD_SOUL_SEEKER_IF = REGISTRY.register("do_dungeon_card_soul_seeker_if", DODungeonCardSoulSeekerIFBlock::new);
	public static final DeferredBlock<Block> DO_DUNGEON_CARD_SOUL_SEEKER_IIF = REGISTRY.register("do_dungeon_card_soul_seeker_iif", DODungeonCardSoulSeekerIIFBlock::new);
	public static final DeferredBlock<Block> DO_DUNGEON_CARD_SOUL_SEEKER_IIIF = REGISTRY.register("do_dungeon_card_soul_seeker_iiif", DODungeonCardSoulSeekerIIIFBlock::new);
	public static final DeferredBlock<Block> DO_DUNGEON_CARD_STEALTH_IF = REGISTRY.register("do_dungeon_card_stealth_if", DODungeonCardStealthIFBlock::new);
	/**
	 * stealth_iif is the last dungeon _f line before the comment. stealth_iiif follows, completing
	 * the 15 _f ids.
	 */
	public static final DeferredBlock<Block> DO_DUNGEON_CARD_STEALTH_IIF = REGISTRY.register("do_dungeon_card_stealth_iif", DODungeonCardStealthIIFBlock::new);

	/**
	 * The string passed to register becomes the path of the registry id, here
	 * "cardsnboards:do_dungeon_card_stealth_iiif". Saved worlds store blocks by this id, so
	 * renaming it orphans blocks already placed in existing saves. The same name is also what the
	 * blockstate, model and language entries are looked up by. Ids must be lowercase and may not
	 * repeat within this register; a repeated name fails when the class loads.
	 */
	public static final DeferredBlock<Block> DO_DUNGEON_CARD_STEALTH_IIIF = REGISTRY.register("do_dungeon_card_stealth_iiif", DODungeonCardStealthIIIFBlock::new);
	/**
	 * Each constructor reference is only a supplier. The register calls it during registration,
	 * not when this class is loaded, so a block's constructor runs after static initialisation has
	 * finished. The rolling die is registered separately from its six resting faces, which follow
	 * as 1 to 6; each face is its own block with its own id rather than a state of one block.
	 */
	public static final DeferredBlock<Block> D_6_DICE_BLOCK_ROLLING = REGISTRY.register("d_6_dice_block_rolling", D6DiceBlockRollingBlock::new);
	/**
	 * The resting faces use the plain number, 1 to 6. D_6_ in the field keeps an underscore
	 * between d and 6 that the class name D6DiceBlock1Block lacks.
	 */
	public static final DeferredBlock<Block> D_6_DICE_BLOCK_1 = REGISTRY.register("d_6_dice_block_1", D6DiceBlock1Block::new);
	/**
	 * d_6_dice_block_2 and the faces after it each have their own class, D6DiceBlock2Block and so
	 * on.
	 */
	public static final DeferredBlock<Block> D_6_DICE_BLOCK_2 = REGISTRY.register("d_6_dice_block_2", D6DiceBlock2Block::new);
	public static final DeferredBlock<Block> D_6_DICE_BLOCK_3 = REGISTRY.register("d_6_dice_block_3", D6DiceBlock3Block::new);
	public static final DeferredBlock<Block> D_6_DICE_BLOCK_4 = REGISTRY.register("d_6_dice_block_4", D6DiceBlock4Block::new);
	public static final DeferredBlock<Block> D_6_DICE_BLOCK_5 = REGISTRY.register("d_6_dice_block_5", D6DiceBlock5Block::new);
	/**
	 * d_6_dice_block_6 ends the d6 set at seven entries, the rolling id plus six faces. The other
	 * dice at the end of this class use the same id shape but build CardsnboardsBlock instead of
	 * classes of their own.
	 */
	public static final DeferredBlock<Block> D_6_DICE_BLOCK_6 = REGISTRY.register("d_6_dice_block_6", D6DiceBlock6Block::new);
	/**
	 * The grid ids carry an "lg_" prefix that the GridBlock class names lack. When adding a grid
	 * block, the id has to follow the "lg_grid_block_" pattern while the class name does not. This
	 * set runs 0 to 9 and then a to z, which makes 36 blocks.
	 */
	public static final DeferredBlock<Block> LG_GRID_BLOCK_0 = REGISTRY.register("lg_grid_block_0", GridBlock0Block::new);
	/**
	 * lg_grid_block_1 follows the 0 entry. The digits run 0 to 9 before the letters.
	 */
	public static final DeferredBlock<Block> LG_GRID_BLOCK_1 = REGISTRY.register("lg_grid_block_1", GridBlock1Block::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_2 = REGISTRY.register("lg_grid_block_2", GridBlock2Block::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_3 = REGISTRY.register("lg_grid_block_3", GridBlock3Block::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_4 = REGISTRY.register("lg_grid_block_4", GridBlock4Block::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_5 = REGISTRY.register("lg_grid_block_5", GridBlock5Block::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_6 = REGISTRY.register("lg_grid_block_6", GridBlock6Block::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_7 = REGISTRY.register("lg_grid_block_7", GridBlock7Block::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_8 = REGISTRY.register("lg_grid_block_8", GridBlock8Block::new);
	/**
	 * lg_grid_block_9 is the last digit. The letters follow from a, written in upper case in the
	 * class name GridBlockABlock and in lower case in the id.
	 */
	public static final DeferredBlock<Block> LG_GRID_BLOCK_9 = REGISTRY.register("lg_grid_block_9", GridBlock9Block::new);
	/**
	 * lg_grid_block_a starts the letters. Unlike the Scrabble tiles, the letters here are in plain
	 * alphabetical order with no vowels listed first.
	 */
	public static final DeferredBlock<Block> LG_GRID_BLOCK_A = REGISTRY.register("lg_grid_block_a", GridBlockABlock::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_B = REGISTRY.register("lg_grid_block_b", GridBlockBBlock::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_C = REGISTRY.register("lg_grid_block_c", GridBlockCBlock::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_D = REGISTRY.register("lg_grid_block_d", GridBlockDBlock::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_E = REGISTRY.register("lg_grid_block_e", GridBlockEBlock::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_F = REGISTRY.register("lg_grid_block_f", GridBlockFBlock::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_G = REGISTRY.register("lg_grid_block_g", GridBlockGBlock::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_H = REGISTRY.register("lg_grid_block_h", GridBlockHBlock::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_I = REGISTRY.register("lg_grid_block_i", GridBlockIBlock::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_J = REGISTRY.register("lg_grid_block_j", GridBlockJBlock::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_K = REGISTRY.register("lg_grid_block_k", GridBlockKBlock::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_L = REGISTRY.register("lg_grid_block_l", GridBlockLBlock::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_M = REGISTRY.register("lg_grid_block_m", GridBlockMBlock::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_N = REGISTRY.register("lg_grid_block_n", GridBlockNBlock::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_O = REGISTRY.register("lg_grid_block_o", GridBlockOBlock::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_P = REGISTRY.register("lg_grid_block_p", GridBlockPBlock::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_Q = REGISTRY.register("lg_grid_block_q", GridBlockQBlock::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_R = REGISTRY.register("lg_grid_block_r", GridBlockRBlock::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_S = REGISTRY.register("lg_grid_block_s", GridBlockSBlock::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_T = REGISTRY.register("lg_grid_block_t", GridBlockTBlock::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_U = REGISTRY.register("lg_grid_block_u", GridBlockUBlock::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_V = REGISTRY.register("lg_grid_block_v", GridBlockVBlock::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_W = REGISTRY.register("lg_grid_block_w", GridBlockWBlock::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_X = REGISTRY.register("lg_grid_block_x", GridBlockXBlock::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_Y = REGISTRY.register("lg_grid_block_y", GridBlockYBlock::new);
	/**
	 * lg_grid_block_z ends the 36 lg_grid entries. The grid_block_line_ entries at the end of the
	 * class are a separate set, with no lg_ prefix and no classes of their own.
	 */
	public static final DeferredBlock<Block> LG_GRID_BLOCK_Z = REGISTRY.register("lg_grid_block_z", GridBlockZBlock::new);
	/**
	 * Ids from here to the end of the class form a numeric ladder: the digits 1 to 9, then eight
	 * runs that step by a power of nine. For example, the run after 9 is 9 times 2 through 9 times
	 * 9, giving 18 to 81, and the run after 81 is 81 times 2 through 81 times 9, giving 162 to
	 * 729. Keep each id's number matching the number in its block class name, because nothing in
	 * this file checks that the two agree.
	 */
	public static final DeferredBlock<Block> MC_1 = REGISTRY.register("mc_1", MC1Block::new);
	/**
	 * mc_2 is the next single digit. The number after mc_ in the id equals the number after MC_ in
	 * the field and after MC in the class name.
	 */
	public static final DeferredBlock<Block> MC_2 = REGISTRY.register("mc_2", MC2Block::new);
	public static final DeferredBlock<Block> MC_3 = REGISTRY.register("mc_3", MC3Block::new);
	public static final DeferredBlock<Block> MC_4 = REGISTRY.register("mc_4", MC4Block::new);
	public static final DeferredBlock<Block> MC_5 = REGISTRY.register("mc_5", MC5Block::new);
	public static final DeferredBlock<Block> MC_6 = REGISTRY.register("mc_6", MC6Block::new);
	public static final DeferredBlock<Block> MC_7 = REGISTRY.register("mc_7", MC7Block::new);
	public static final DeferredBlock<Block> MC_8 = REGISTRY.register("mc_8", MC8Block::new);
	/**
	 * mc_9 ends the single digits. It is also the base that the next run multiplies.
	 */
	public static final DeferredBlock<Block> MC_9 = REGISTRY.register("mc_9", MC9Block::new);
	/**
	 * The first run of multiples of 9 starts here, at 9 times 2. 9 itself is the last of the
	 * single digits above, so no id appears twice at the joins between runs.
	 */
	public static final DeferredBlock<Block> MC_18 = REGISTRY.register("mc_18", MC18Block::new);
	/**
	 * mc_27 is 9 times 3, the second id of the run after mc_18.
	 */
	public static final DeferredBlock<Block> MC_27 = REGISTRY.register("mc_27", MC27Block::new);
	public static final DeferredBlock<Block> MC_36 = REGISTRY.register("mc_36", MC36Block::new);
	public static final DeferredBlock<Block> MC_45 = REGISTRY.register("mc_45", MC45Block::new);
	public static final DeferredBlock<Block> MC_54 = REGISTRY.register("mc_54", MC54Block::new);
	public static final DeferredBlock<Block> MC_63 = REGISTRY.register("mc_63", MC63Block::new);
	public static final DeferredBlock<Block> MC_72 = REGISTRY.register("mc_72", MC72Block::new);
	/**
	 * mc_81 is 9 times 9. It is the last of this run and the base of the next.
	 */
	public static final DeferredBlock<Block> MC_81 = REGISTRY.register("mc_81", MC81Block::new);
	/**
	 * This is the run of multiples of 81, from 81 times 2 up to 81 times 9, which is 729.
	 */
	public static final DeferredBlock<Block> MC_162 = REGISTRY.register("mc_162", MC162Block::new);
	/**
	 * mc_243 is 81 times 3, following mc_162, which is 81 times 2.
	 */
	public static final DeferredBlock<Block> MC_243 = REGISTRY.register("mc_243", MC243Block::new);
	public static final DeferredBlock<Block> MC_324 = REGISTRY.register("mc_324", MC324Block::new);
	public static final DeferredBlock<Block> MC_405 = REGISTRY.register("mc_405", MC405Block::new);
	public static final DeferredBlock<Block> MC_486 = REGISTRY.register("mc_486", MC486Block::new);
	public static final DeferredBlock<Block> MC_567 = REGISTRY.register("mc_567", MC567Block::new);
	public static final DeferredBlock<Block> MC_648 = REGISTRY.register("mc_648", MC648Block::new);
	/**
	 * mc_729 is 81 times 9 and the base of the next run.
	 */
	public static final DeferredBlock<Block> MC_729 = REGISTRY.register("mc_729", MC729Block::new);
	/**
	 * This is the run of multiples of 729, from 729 times 2 up to 729 times 9, which is 6561.
	 */
	public static final DeferredBlock<Block> MC_1458 = REGISTRY.register("mc_1458", MC1458Block::new);
	/**
	 * mc_2187 is 729 times 3, following mc_1458, which is 729 times 2.
	 */
	public static final DeferredBlock<Block> MC_2187 = REGISTRY.register("mc_2187", MC2187Block::new);
	public static final DeferredBlock<Block> MC_2916 = REGISTRY.register("mc_2916", MC2916Block::new);
	public static final DeferredBlock<Block> MC_3645 = REGISTRY.register("mc_3645", MC3645Block::new);
	public static final DeferredBlock<Block> MC_4374 = REGISTRY.register("mc_4374", MC4374Block::new);
	public static final DeferredBlock<Block> MC_5103 = REGISTRY.register("mc_5103", MC5103Block::new);
	public static final DeferredBlock<Block> MC_5832 = REGISTRY.register("mc_5832", MC5832Block::new);
	/**
	 * mc_6561 is 729 times 9 and the base of the next run.
	 */
	public static final DeferredBlock<Block> MC_6561 = REGISTRY.register("mc_6561", MC6561Block::new);
	/**
	 * This is the run of multiples of 6561, from 6561 times 2 up to 6561 times 9, which is 59049.
	 */
	public static final DeferredBlock<Block> MC_13122 = REGISTRY.register("mc_13122", MC13122Block::new);
	/**
	 * mc_19683 is 6561 times 3, following mc_13122, which is 6561 times 2.
	 */
	public static final DeferredBlock<Block> MC_19683 = REGISTRY.register("mc_19683", MC19683Block::new);
	public static final DeferredBlock<Block> MC_26244 = REGISTRY.register("mc_26244", MC26244Block::new);
	public static final DeferredBlock<Block> MC_32805 = REGISTRY.register("mc_32805", MC32805Block::new);
	public static final DeferredBlock<Block> MC_39366 = REGISTRY.register("mc_39366", MC39366Block::new);
	public static final DeferredBlock<Block> MC_45927 = REGISTRY.register("mc_45927", MC45927Block::new);
	public static final DeferredBlock<Block> MC_52488 = REGISTRY.register("mc_52488", MC52488Block::new);
	/**
	 * mc_59049 is 6561 times 9 and the base of the next run.
	 */
	public static final DeferredBlock<Block> MC_59049 = REGISTRY.register("mc_59049", MC59049Block::new);
	/**
	 * This last run multiplies 59049 by 2 through 7, giving 118098 to 413343. Unlike the earlier
	 * runs, it does not go on to times 8 and times 9.
	 */
	public static final DeferredBlock<Block> MC_118098 = REGISTRY.register("mc_118098", MC118098Block::new);
	/**
	 * mc_177147 is 59049 times 3, following mc_118098, which is 59049 times 2.
	 */
	public static final DeferredBlock<Block> MC_177147 = REGISTRY.register("mc_177147", MC177147Block::new);
	public static final DeferredBlock<Block> MC_236196 = REGISTRY.register("mc_236196", MC236196Block::new);
	public static final DeferredBlock<Block> MC_295245 = REGISTRY.register("mc_295245", MC295245Block::new);
	public static final DeferredBlock<Block> MC_354294 = REGISTRY.register("mc_354294", MC354294Block::new);
	/**
	 * mc_413343 is 59049 times 7. The multiples of 59049 continue after the comment that follows.
	 */
	public static final DeferredBlock<Block> MC_413343 = REGISTRY.register("mc_413343", MC413343Block::new);
	/**
	 * The string is the saved registry ID, and the field name and class name only mirror it.
	 * Worlds store placed blocks by this ID, and blockstate, model, loot table and language files
	 * are found by it. Renaming it orphans existing blocks and detaches those assets, even though
	 * the code still compiles. IDs must be lowercase letters, digits, underscores, dots, dashes or
	 * slashes, or the ID is rejected. Registering the same ID twice in this register throws, so
	 * every new entry needs a name not used above.
	 */
	public static final DeferredBlock<Block> MC_472392 = REGISTRY.register("mc_472392", MC472392Block::new);
	/**
	 * mc_531441 is 59049 times 9, following mc_472392, which is 59049 times 8. Together they
	 * finish the multiples of 59049, and 531441 is the base of the next run.
	 */
	public static final DeferredBlock<Block> MC_531441 = REGISTRY.register("mc_531441", MC531441Block::new);
	/**
	 * From mc_1062882 to mc_4782969, the ids are 531441 times 2 through 9. For example, 531441
	 * times 2 is 1062882.
	 */
	public static final DeferredBlock<Block> MC_1062882 = REGISTRY.register("mc_1062882", MC1062882Block::new);
	public static final DeferredBlock<Block> MC_1594323 = REGISTRY.register("mc_1594323", MC1594323Block::new);
	public static final DeferredBlock<Block> MC_2125764 = REGISTRY.register("mc_2125764", MC2125764Block::new);
	public static final DeferredBlock<Block> MC_2657205 = REGISTRY.register("mc_2657205", MC2657205Block::new);
	public static final DeferredBlock<Block> MC_3188646 = REGISTRY.register("mc_3188646", MC3188646Block::new);
	public static final DeferredBlock<Block> MC_3720087 = REGISTRY.register("mc_3720087", MC3720087Block::new);
	public static final DeferredBlock<Block> MC_4251528 = REGISTRY.register("mc_4251528", MC4251528Block::new);
	/**
	 * mc_4782969 is 531441 times 9 and the base of the next run.
	 */
	public static final DeferredBlock<Block> MC_4782969 = REGISTRY.register("mc_4782969", MC4782969Block::new);
	/**
	 * mc_9565938 to mc_43046721 are 4782969 times 2 through 9. For example, 4782969 times 3 is
	 * 14348907.
	 */
	public static final DeferredBlock<Block> MC_9565938 = REGISTRY.register("mc_9565938", MC9565938Block::new);
	public static final DeferredBlock<Block> MC_14348907 = REGISTRY.register("mc_14348907", MC14348907Block::new);
	public static final DeferredBlock<Block> MC_19131876 = REGISTRY.register("mc_19131876", MC19131876Block::new);
	public static final DeferredBlock<Block> MC_23914845 = REGISTRY.register("mc_23914845", MC23914845Block::new);
	public static final DeferredBlock<Block> MC_28697814 = REGISTRY.register("mc_28697814", MC28697814Block::new);
	public static final DeferredBlock<Block> MC_33480783 = REGISTRY.register("mc_33480783", MC33480783Block::new);
	public static final DeferredBlock<Block> MC_38263752 = REGISTRY.register("mc_38263752", MC38263752Block::new);
	/**
	 * mc_43046721 is 4782969 times 9. The entries from the next line through mc_387420489 make up
	 * the run whose last id is 43046721 times 9.
	 */
	public static final DeferredBlock<Block> MC_43046721 = REGISTRY.register("mc_43046721", MC43046721Block::new);
	public static final DeferredBlock<Block> MC_86093443 = REGISTRY.register("mc_86093443", MC86093443Block::new);
	public static final DeferredBlock<Block> MC_129140163 = REGISTRY.register("mc_129140163", MC129140163Block::new);
	public static final DeferredBlock<Block> MC_172186884 = REGISTRY.register("mc_172186884", MC172186884Block::new);
	public static final DeferredBlock<Block> MC_215233605 = REGISTRY.register("mc_215233605", MC215233605Block::new);
	public static final DeferredBlock<Block> MC_258280326 = REGISTRY.register("mc_258280326", MC258280326Block::new);
	public static final DeferredBlock<Block> MC_301327049 = REGISTRY.register("mc_301327049", MC301327049Block::new);
	public static final DeferredBlock<Block> MC_344373768 = REGISTRY.register("mc_344373768", MC344373768Block::new);
	/**
	 * mc_387420489 is 43046721 times 9. The next id, 774840978, is twice that.
	 */
	public static final DeferredBlock<Block> MC_387420489 = REGISTRY.register("mc_387420489", MC387420489Block::new);
	/**
	 * mc_774840978 is 387420489 times 2. The run continues past the comment up to mc_3486784401,
	 * which is 387420489 times 9.
	 */
	public static final DeferredBlock<Block> MC_774840978 = REGISTRY.register("mc_774840978", MC774840978Block::new);
	/**
	 * The digits in an ID are plain text and are never parsed as a number. Long suffixes like this
	 * one and those further down are stored as written, and a value larger than any int or long
	 * would not overflow. The field name, the ID string and the class name are kept in step by
	 * hand only. Nothing checks that the three show the same digits, so a mismatch compiles and
	 * registers silently under whatever the string says.
	 */
	public static final DeferredBlock<Block> MC_1162261467 = REGISTRY.register("mc_1162261467", MC1162261467Block::new);
	public static final DeferredBlock<Block> MC_1549681956 = REGISTRY.register("mc_1549681956", MC1549681956Block::new);
	public static final DeferredBlock<Block> MC_1937102445 = REGISTRY.register("mc_1937102445", MC1937102445Block::new);
	public static final DeferredBlock<Block> MC_2324522934 = REGISTRY.register("mc_2324522934", MC2324522934Block::new);
	public static final DeferredBlock<Block> MC_2711943423 = REGISTRY.register("mc_2711943423", MC2711943423Block::new);
	public static final DeferredBlock<Block> MC_3099363912 = REGISTRY.register("mc_3099363912", MC3099363912Block::new);
	/**
	 * mc_3486784401 is 387420489 times 9 and the base of the next run.
	 */
	public static final DeferredBlock<Block> MC_3486784401 = REGISTRY.register("mc_3486784401", MC3486784401Block::new);
	/**
	 * From mc_6973568802 to mc_31381059609, the ids are 3486784401 times 2 through 9.
	 */
	public static final DeferredBlock<Block> MC_6973568802 = REGISTRY.register("mc_6973568802", MC6973568802Block::new);
	public static final DeferredBlock<Block> MC_10460353203 = REGISTRY.register("mc_10460353203", MC10460353203Block::new);
	public static final DeferredBlock<Block> MC_13947137604 = REGISTRY.register("mc_13947137604", MC13947137604Block::new);
	public static final DeferredBlock<Block> MC_17433922005 = REGISTRY.register("mc_17433922005", MC17433922005Block::new);
	public static final DeferredBlock<Block> MC_20920706406 = REGISTRY.register("mc_20920706406", MC20920706406Block::new);
	public static final DeferredBlock<Block> MC_24407490807 = REGISTRY.register("mc_24407490807", MC24407490807Block::new);
	public static final DeferredBlock<Block> MC_27894275208 = REGISTRY.register("mc_27894275208", MC27894275208Block::new);
	/**
	 * mc_31381059609 is 3486784401 times 9.
	 */
	public static final DeferredBlock<Block> MC_31381059609 = REGISTRY.register("mc_31381059609", MC31381059609Block::new);
	/**
	 * mc_62762119218 starts the multiples of 31381059609, from times 2 up to mc_282429536481 at
	 * times 9.
	 */
	public static final DeferredBlock<Block> MC_62762119218 = REGISTRY.register("mc_62762119218", MC62762119218Block::new);
	public static final DeferredBlock<Block> MC_94143178827 = REGISTRY.register("mc_94143178827", MC94143178827Block::new);
	public static final DeferredBlock<Block> MC_125524238436 = REGISTRY.register("mc_125524238436", MC125524238436Block::new);
	public static final DeferredBlock<Block> MC_156905298045 = REGISTRY.register("mc_156905298045", MC156905298045Block::new);
	public static final DeferredBlock<Block> MC_188286357654 = REGISTRY.register("mc_188286357654", MC188286357654Block::new);
	public static final DeferredBlock<Block> MC_219667417263 = REGISTRY.register("mc_219667417263", MC219667417263Block::new);
	public static final DeferredBlock<Block> MC_251048476872 = REGISTRY.register("mc_251048476872", MC251048476872Block::new);
	public static final DeferredBlock<Block> MC_282429536481 = REGISTRY.register("mc_282429536481", MC282429536481Block::new);
	/**
	 * mc_564859072962 starts the multiples of 282429536481, which end at mc_2541865828329, times
	 * 9.
	 */
	public static final DeferredBlock<Block> MC_564859072962 = REGISTRY.register("mc_564859072962", MC564859072962Block::new);
	public static final DeferredBlock<Block> MC_847288609443 = REGISTRY.register("mc_847288609443", MC847288609443Block::new);
	public static final DeferredBlock<Block> MC_1129718145924 = REGISTRY.register("mc_1129718145924", MC1129718145924Block::new);
	public static final DeferredBlock<Block> MC_1412147682405 = REGISTRY.register("mc_1412147682405", MC1412147682405Block::new);
	public static final DeferredBlock<Block> MC_1694577218886 = REGISTRY.register("mc_1694577218886", MC1694577218886Block::new);
	public static final DeferredBlock<Block> MC_1977006755367 = REGISTRY.register("mc_1977006755367", MC1977006755367Block::new);
	public static final DeferredBlock<Block> MC_2259436291848 = REGISTRY.register("mc_2259436291848", MC2259436291848Block::new);
	public static final DeferredBlock<Block> MC_2541865828329 = REGISTRY.register("mc_2541865828329", MC2541865828329Block::new);
	/**
	 * mc_5083731656658 starts the multiples of 2541865828329, which end at mc_22876792454961,
	 * times 9.
	 */
	public static final DeferredBlock<Block> MC_5083731656658 = REGISTRY.register("mc_5083731656658", MC5083731656658Block::new);
	public static final DeferredBlock<Block> MC_7625597484987 = REGISTRY.register("mc_7625597484987", MC7625597484987Block::new);
	public static final DeferredBlock<Block> MC_10167463313316 = REGISTRY.register("mc_10167463313316", MC10167463313316Block::new);
	public static final DeferredBlock<Block> MC_12709329141645 = REGISTRY.register("mc_12709329141645", MC12709329141645Block::new);
	public static final DeferredBlock<Block> MC_15251194969974 = REGISTRY.register("mc_15251194969974", MC15251194969974Block::new);
	public static final DeferredBlock<Block> MC_17793060798303 = REGISTRY.register("mc_17793060798303", MC17793060798303Block::new);
	public static final DeferredBlock<Block> MC_20334926626632 = REGISTRY.register("mc_20334926626632", MC20334926626632Block::new);
	public static final DeferredBlock<Block> MC_22876792454961 = REGISTRY.register("mc_22876792454961", MC22876792454961Block::new);
	/**
	 * mc_45753584909922 starts the multiples of 22876792454961, which end at mc_205891132094649,
	 * times 9.
	 */
	public static final DeferredBlock<Block> MC_45753584909922 = REGISTRY.register("mc_45753584909922", MC45753584909922Block::new);
	public static final DeferredBlock<Block> MC_68630377364883 = REGISTRY.register("mc_68630377364883", MC68630377364883Block::new);
	public static final DeferredBlock<Block> MC_91507169819844 = REGISTRY.register("mc_91507169819844", MC91507169819844Block::new);
	public static final DeferredBlock<Block> MC_114383962274805 = REGISTRY.register("mc_114383962274805", MC114383962274805Block::new);
	public static final DeferredBlock<Block> MC_137260754729766 = REGISTRY.register("mc_137260754729766", MC137260754729766Block::new);
	public static final DeferredBlock<Block> MC_160137547184727 = REGISTRY.register("mc_160137547184727", MC160137547184727Block::new);
	public static final DeferredBlock<Block> MC_183014339639688 = REGISTRY.register("mc_183014339639688", MC183014339639688Block::new);
	public static final DeferredBlock<Block> MC_205891132094649 = REGISTRY.register("mc_205891132094649", MC205891132094649Block::new);
	/**
	 * mc_411782264189298 is 205891132094649 times 2. This last run stops at times 8.
	 */
	public static final DeferredBlock<Block> MC_411782264189298 = REGISTRY.register("mc_411782264189298", MC411782264189298Block::new);
	public static final DeferredBlock<Block> MC_617673396283947 = REGISTRY.register("mc_617673396283947", MC617673396283947Block::new);
	public static final DeferredBlock<Block> MC_823564528378596 = REGISTRY.register("mc_823564528378596", MC823564528378596Block::new);
	public static final DeferredBlock<Block> MC_1029455660473245 = REGISTRY.register("mc_1029455660473245", MC1029455660473245Block::new);
	public static final DeferredBlock<Block> MC_1235346792567894 = REGISTRY.register("mc_1235346792567894", MC1235346792567894Block::new);
	public static final DeferredBlock<Block> MC_1441237924662543 = REGISTRY.register("mc_1441237924662543", MC1441237924662543Block::new);
	/**
	 * mc_1647129056757192 is 205891132094649 times 8 and the last mc_ id registered.
	 */
	public static final DeferredBlock<Block> MC_1647129056757192 = REGISTRY.register("mc_1647129056757192", MC1647129056757192Block::new);
	/**
	 * The first terracotta blank has no numeric suffix, and the later ones start at _2.
	 * "terracotta_blank" and "terracotta_blank_2" are therefore distinct IDs, and there is no
	 * "terracotta_blank_1". Adding one would create a new block rather than alias the first.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_BLANK = REGISTRY.register("terracotta_blank", TerracottaBlankBlock::new);
	/**
	 * terracotta_blank_2 starts the numbered terracotta ids. Each number from 2 to 8 has its own
	 * class, TerracottaBlank2Block to TerracottaBlank8Block.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_BLANK_2 = REGISTRY.register("terracotta_blank_2", TerracottaBlank2Block::new);
	public static final DeferredBlock<Block> TERRACOTTA_BLANK_3 = REGISTRY.register("terracotta_blank_3", TerracottaBlank3Block::new);
	public static final DeferredBlock<Block> TERRACOTTA_BLANK_4 = REGISTRY.register("terracotta_blank_4", TerracottaBlank4Block::new);
	public static final DeferredBlock<Block> TERRACOTTA_BLANK_5 = REGISTRY.register("terracotta_blank_5", TerracottaBlank5Block::new);
	public static final DeferredBlock<Block> TERRACOTTA_BLANK_6 = REGISTRY.register("terracotta_blank_6", TerracottaBlank6Block::new);
	/**
	 * terracotta_blank_7 is followed, after a comment, by terracotta_blank_8, the last of the
	 * eight terracotta entries.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_BLANK_7 = REGISTRY.register("terracotta_blank_7", TerracottaBlank7Block::new);
	/**
	 * Declaration order is the order the suppliers run within this register. New entries can go
	 * anywhere in the list without changing existing IDs, because saved data refers to blocks by
	 * name, not by position.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_BLANK_8 = REGISTRY.register("terracotta_blank_8", TerracottaBlank8Block::new);

	// Domino tiles
	public static final DeferredBlock<Block> DOMINO_TILE_00 = REGISTRY.register("domino_tile_00", CardsnboardsBlock::new);
	/**
	 * Domino ids join the two numbers with no separator, lower number first: 0 and 1 give
	 * domino_tile_01, and 0 and 10 give domino_tile_010. Every domino line passes
	 * CardsnboardsBlock::new. Each id gets its own instance of the same class, and the tiles
	 * differ only by id and by the resources looked up through it.
	 */
	public static final DeferredBlock<Block> DOMINO_TILE_01 = REGISTRY.register("domino_tile_01", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_02 = REGISTRY.register("domino_tile_02", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_03 = REGISTRY.register("domino_tile_03", CardsnboardsBlock::new);
	/**
	 * Because all dominoes share CardsnboardsBlock, an instanceof check cannot tell one tile from
	 * another. Code must compare against a holder's get() or the block's id.
	 */
	public static final DeferredBlock<Block> DOMINO_TILE_04 = REGISTRY.register("domino_tile_04", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_05 = REGISTRY.register("domino_tile_05", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_06 = REGISTRY.register("domino_tile_06", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_07 = REGISTRY.register("domino_tile_07", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_08 = REGISTRY.register("domino_tile_08", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_09 = REGISTRY.register("domino_tile_09", CardsnboardsBlock::new);
	/**
	 * After 09 the second number has two digits, so 0 and 10 give domino_tile_010. The row for 0
	 * runs from 00 to 016, 17 ids.
	 */
	public static final DeferredBlock<Block> DOMINO_TILE_010 = REGISTRY.register("domino_tile_010", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_011 = REGISTRY.register("domino_tile_011", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_012 = REGISTRY.register("domino_tile_012", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_013 = REGISTRY.register("domino_tile_013", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_014 = REGISTRY.register("domino_tile_014", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_015 = REGISTRY.register("domino_tile_015", CardsnboardsBlock::new);
	/**
	 * domino_tile_016 ends the row for 0. The highest number on any tile is 16.
	 */
	public static final DeferredBlock<Block> DOMINO_TILE_016 = REGISTRY.register("domino_tile_016", CardsnboardsBlock::new);
	/**
	 * Row 1 starts at 1 and 1, domino_tile_11, because each pair is listed once with the smaller
	 * number first; 0 and 1 appears above as domino_tile_01. Row 1 has 16 ids, through 116.
	 */
	public static final DeferredBlock<Block> DOMINO_TILE_11 = REGISTRY.register("domino_tile_11", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_12 = REGISTRY.register("domino_tile_12", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_13 = REGISTRY.register("domino_tile_13", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_14 = REGISTRY.register("domino_tile_14", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_15 = REGISTRY.register("domino_tile_15", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_16 = REGISTRY.register("domino_tile_16", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_17 = REGISTRY.register("domino_tile_17", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_18 = REGISTRY.register("domino_tile_18", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_19 = REGISTRY.register("domino_tile_19", CardsnboardsBlock::new);
	/**
	 * domino_tile_110 is 1 and 10. It cannot be read as 11 and 0, because only pairs whose first
	 * number is not above the second are registered.
	 */
	public static final DeferredBlock<Block> DOMINO_TILE_110 = REGISTRY.register("domino_tile_110", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_111 = REGISTRY.register("domino_tile_111", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_112 = REGISTRY.register("domino_tile_112", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_113 = REGISTRY.register("domino_tile_113", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_114 = REGISTRY.register("domino_tile_114", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_115 = REGISTRY.register("domino_tile_115", CardsnboardsBlock::new);
	/**
	 * domino_tile_116 is 1 and 16, not 11 and 6, for the same reason: 11 and 6 would be listed as
	 * 611.
	 */
	public static final DeferredBlock<Block> DOMINO_TILE_116 = REGISTRY.register("domino_tile_116", CardsnboardsBlock::new);
	/**
	 * Row 2 starts at 22 and has 15 ids. Each row k, from 0 to 16, has 17 minus k ids.
	 */
	public static final DeferredBlock<Block> DOMINO_TILE_22 = REGISTRY.register("domino_tile_22", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_23 = REGISTRY.register("domino_tile_23", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_24 = REGISTRY.register("domino_tile_24", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_25 = REGISTRY.register("domino_tile_25", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_26 = REGISTRY.register("domino_tile_26", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_27 = REGISTRY.register("domino_tile_27", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_28 = REGISTRY.register("domino_tile_28", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_29 = REGISTRY.register("domino_tile_29", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_210 = REGISTRY.register("domino_tile_210", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_211 = REGISTRY.register("domino_tile_211", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_212 = REGISTRY.register("domino_tile_212", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_213 = REGISTRY.register("domino_tile_213", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_214 = REGISTRY.register("domino_tile_214", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_215 = REGISTRY.register("domino_tile_215", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_216 = REGISTRY.register("domino_tile_216", CardsnboardsBlock::new);
	/**
	 * Row 3 starts at 33 and runs to 316, 14 ids.
	 */
	public static final DeferredBlock<Block> DOMINO_TILE_33 = REGISTRY.register("domino_tile_33", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_34 = REGISTRY.register("domino_tile_34", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_35 = REGISTRY.register("domino_tile_35", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_36 = REGISTRY.register("domino_tile_36", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_37 = REGISTRY.register("domino_tile_37", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_38 = REGISTRY.register("domino_tile_38", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_39 = REGISTRY.register("domino_tile_39", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_310 = REGISTRY.register("domino_tile_310", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_311 = REGISTRY.register("domino_tile_311", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_312 = REGISTRY.register("domino_tile_312", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_313 = REGISTRY.register("domino_tile_313", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_314 = REGISTRY.register("domino_tile_314", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_315 = REGISTRY.register("domino_tile_315", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_316 = REGISTRY.register("domino_tile_316", CardsnboardsBlock::new);
	/**
	 * Row 4 starts at 44 and runs to 416, 13 ids.
	 */
	public static final DeferredBlock<Block> DOMINO_TILE_44 = REGISTRY.register("domino_tile_44", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_45 = REGISTRY.register("domino_tile_45", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_46 = REGISTRY.register("domino_tile_46", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_47 = REGISTRY.register("domino_tile_47", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_48 = REGISTRY.register("domino_tile_48", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_49 = REGISTRY.register("domino_tile_49", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_410 = REGISTRY.register("domino_tile_410", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_411 = REGISTRY.register("domino_tile_411", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_412 = REGISTRY.register("domino_tile_412", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_413 = REGISTRY.register("domino_tile_413", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_414 = REGISTRY.register("domino_tile_414", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_415 = REGISTRY.register("domino_tile_415", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_416 = REGISTRY.register("domino_tile_416", CardsnboardsBlock::new);
	/**
	 * Row 5 starts at 55 and runs to 516, 12 ids.
	 */
	public static final DeferredBlock<Block> DOMINO_TILE_55 = REGISTRY.register("domino_tile_55", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_56 = REGISTRY.register("domino_tile_56", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_57 = REGISTRY.register("domino_tile_57", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_58 = REGISTRY.register("domino_tile_58", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_59 = REGISTRY.register("domino_tile_59", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_510 = REGISTRY.register("domino_tile_510", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_511 = REGISTRY.register("domino_tile_511", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_512 = REGISTRY.register("domino_tile_512", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_513 = REGISTRY.register("domino_tile_513", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_514 = REGISTRY.register("domino_tile_514", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_515 = REGISTRY.register("domino_tile_515", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_516 = REGISTRY.register("domino_tile_516", CardsnboardsBlock::new);
	/**
	 * Row 6 starts at 66 and runs to 616, 11 ids.
	 */
	public static final DeferredBlock<Block> DOMINO_TILE_66 = REGISTRY.register("domino_tile_66", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_67 = REGISTRY.register("domino_tile_67", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_68 = REGISTRY.register("domino_tile_68", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_69 = REGISTRY.register("domino_tile_69", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_610 = REGISTRY.register("domino_tile_610", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_611 = REGISTRY.register("domino_tile_611", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_612 = REGISTRY.register("domino_tile_612", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_613 = REGISTRY.register("domino_tile_613", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_614 = REGISTRY.register("domino_tile_614", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_615 = REGISTRY.register("domino_tile_615", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_616 = REGISTRY.register("domino_tile_616", CardsnboardsBlock::new);
	/**
	 * Row 7 starts at 77 and runs to 716, 10 ids.
	 */
	public static final DeferredBlock<Block> DOMINO_TILE_77 = REGISTRY.register("domino_tile_77", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_78 = REGISTRY.register("domino_tile_78", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_79 = REGISTRY.register("domino_tile_79", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_710 = REGISTRY.register("domino_tile_710", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_711 = REGISTRY.register("domino_tile_711", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_712 = REGISTRY.register("domino_tile_712", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_713 = REGISTRY.register("domino_tile_713", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_714 = REGISTRY.register("domino_tile_714", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_715 = REGISTRY.register("domino_tile_715", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_716 = REGISTRY.register("domino_tile_716", CardsnboardsBlock::new);
	/**
	 * Row 8 starts at 88 and runs to 816, 9 ids. 816 is the one tile of this row with an _f id,
	 * registered after the plain list.
	 */
	public static final DeferredBlock<Block> DOMINO_TILE_88 = REGISTRY.register("domino_tile_88", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_89 = REGISTRY.register("domino_tile_89", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_810 = REGISTRY.register("domino_tile_810", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_811 = REGISTRY.register("domino_tile_811", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_812 = REGISTRY.register("domino_tile_812", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_813 = REGISTRY.register("domino_tile_813", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_814 = REGISTRY.register("domino_tile_814", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_815 = REGISTRY.register("domino_tile_815", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_816 = REGISTRY.register("domino_tile_816", CardsnboardsBlock::new);
	/**
	 * Row 9 starts at 99 and runs to 916, 8 ids. Every tile from here to 1616 also has an _f id.
	 */
	public static final DeferredBlock<Block> DOMINO_TILE_99 = REGISTRY.register("domino_tile_99", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_910 = REGISTRY.register("domino_tile_910", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_911 = REGISTRY.register("domino_tile_911", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_912 = REGISTRY.register("domino_tile_912", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_913 = REGISTRY.register("domino_tile_913", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_914 = REGISTRY.register("domino_tile_914", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_915 = REGISTRY.register("domino_tile_915", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_916 = REGISTRY.register("domino_tile_916", CardsnboardsBlock::new);
	/**
	 * From row 10 on, both numbers have two digits, so 10 and 10 give domino_tile_1010 with four
	 * digits.
	 */
	public static final DeferredBlock<Block> DOMINO_TILE_1010 = REGISTRY.register("domino_tile_1010", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1011 = REGISTRY.register("domino_tile_1011", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1012 = REGISTRY.register("domino_tile_1012", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1013 = REGISTRY.register("domino_tile_1013", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1014 = REGISTRY.register("domino_tile_1014", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1015 = REGISTRY.register("domino_tile_1015", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1016 = REGISTRY.register("domino_tile_1016", CardsnboardsBlock::new);
	/**
	 * Row 11 starts at 1111 and has 6 ids, through 1116.
	 */
	public static final DeferredBlock<Block> DOMINO_TILE_1111 = REGISTRY.register("domino_tile_1111", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1112 = REGISTRY.register("domino_tile_1112", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1113 = REGISTRY.register("domino_tile_1113", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1114 = REGISTRY.register("domino_tile_1114", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1115 = REGISTRY.register("domino_tile_1115", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1116 = REGISTRY.register("domino_tile_1116", CardsnboardsBlock::new);
	/**
	 * Row 12 starts at 1212 and has 5 ids.
	 */
	public static final DeferredBlock<Block> DOMINO_TILE_1212 = REGISTRY.register("domino_tile_1212", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1213 = REGISTRY.register("domino_tile_1213", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1214 = REGISTRY.register("domino_tile_1214", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1215 = REGISTRY.register("domino_tile_1215", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1216 = REGISTRY.register("domino_tile_1216", CardsnboardsBlock::new);
	/**
	 * Row 13 starts at 1313 and has 4 ids.
	 */
	public static final DeferredBlock<Block> DOMINO_TILE_1313 = REGISTRY.register("domino_tile_1313", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1314 = REGISTRY.register("domino_tile_1314", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1315 = REGISTRY.register("domino_tile_1315", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1316 = REGISTRY.register("domino_tile_1316", CardsnboardsBlock::new);
	/**
	 * Row 14 starts at 1414 and has 3 ids.
	 */
	public static final DeferredBlock<Block> DOMINO_TILE_1414 = REGISTRY.register("domino_tile_1414", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1415 = REGISTRY.register("domino_tile_1415", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1416 = REGISTRY.register("domino_tile_1416", CardsnboardsBlock::new);
	/**
	 * Row 15 has 1515 and 1516, 2 ids.
	 */
	public static final DeferredBlock<Block> DOMINO_TILE_1515 = REGISTRY.register("domino_tile_1515", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1516 = REGISTRY.register("domino_tile_1516", CardsnboardsBlock::new);
	/**
	 * domino_tile_1616 is 16 and 16, the last plain tile. Rows of 17, 16 and so on down to 1 ids
	 * give 17 plus 16 plus ... plus 1, which is 153 plain domino holders.
	 */
	public static final DeferredBlock<Block> DOMINO_TILE_1616 = REGISTRY.register("domino_tile_1616", CardsnboardsBlock::new);
	/**
	 * The _f domino ids start here. Only 8 and 16 and the tiles whose numbers are both 9 or more
	 * get an _f id, 37 in all, so an id such as domino_tile_00_f is not registered.
	 */
	public static final DeferredBlock<Block> DOMINO_TILE_816_F = REGISTRY.register("domino_tile_816_f", CardsnboardsBlock::new);
	/**
	 * From 99_f on, the _f list follows the plain rows 9 to 16 in the same order: 8 plus 7 and so
	 * on down to 1 gives 36 ids after 816_f.
	 */
	public static final DeferredBlock<Block> DOMINO_TILE_99_F = REGISTRY.register("domino_tile_99_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_910_F = REGISTRY.register("domino_tile_910_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_911_F = REGISTRY.register("domino_tile_911_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_912_F = REGISTRY.register("domino_tile_912_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_913_F = REGISTRY.register("domino_tile_913_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_914_F = REGISTRY.register("domino_tile_914_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_915_F = REGISTRY.register("domino_tile_915_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_916_F = REGISTRY.register("domino_tile_916_f", CardsnboardsBlock::new);
	/**
	 * domino_tile_1010_f starts the two-digit _f rows. The _f always goes after all the digits.
	 */
	public static final DeferredBlock<Block> DOMINO_TILE_1010_F = REGISTRY.register("domino_tile_1010_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1011_F = REGISTRY.register("domino_tile_1011_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1012_F = REGISTRY.register("domino_tile_1012_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1013_F = REGISTRY.register("domino_tile_1013_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1014_F = REGISTRY.register("domino_tile_1014_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1015_F = REGISTRY.register("domino_tile_1015_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1016_F = REGISTRY.register("domino_tile_1016_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1111_F = REGISTRY.register("domino_tile_1111_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1112_F = REGISTRY.register("domino_tile_1112_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1113_F = REGISTRY.register("domino_tile_1113_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1114_F = REGISTRY.register("domino_tile_1114_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1115_F = REGISTRY.register("domino_tile_1115_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1116_F = REGISTRY.register("domino_tile_1116_f", CardsnboardsBlock::new);
	/**
	 * domino_tile_1212_f begins the five _f ids of row 12.
	 */
	public static final DeferredBlock<Block> DOMINO_TILE_1212_F = REGISTRY.register("domino_tile_1212_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1213_F = REGISTRY.register("domino_tile_1213_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1214_F = REGISTRY.register("domino_tile_1214_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1215_F = REGISTRY.register("domino_tile_1215_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1216_F = REGISTRY.register("domino_tile_1216_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1313_F = REGISTRY.register("domino_tile_1313_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1314_F = REGISTRY.register("domino_tile_1314_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1315_F = REGISTRY.register("domino_tile_1315_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1316_F = REGISTRY.register("domino_tile_1316_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1414_F = REGISTRY.register("domino_tile_1414_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1415_F = REGISTRY.register("domino_tile_1415_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1416_F = REGISTRY.register("domino_tile_1416_f", CardsnboardsBlock::new);
	/**
	 * domino_tile_1515_f and 1516_f make up row 15's _f pair.
	 */
	public static final DeferredBlock<Block> DOMINO_TILE_1515_F = REGISTRY.register("domino_tile_1515_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> DOMINO_TILE_1516_F = REGISTRY.register("domino_tile_1516_f", CardsnboardsBlock::new);
	/**
	 * domino_tile_1616_f ends the dominoes: 153 plain plus 37 _f gives 190 domino holders, all
	 * built by CardsnboardsBlock.
	 */
	public static final DeferredBlock<Block> DOMINO_TILE_1616_F = REGISTRY.register("domino_tile_1616_f", CardsnboardsBlock::new);

	// Dice
	public static final DeferredBlock<Block> D_4_DICE_BLOCK_ROLLING = REGISTRY.register("d_4_dice_block_rolling", CardsnboardsBlock::new);
	/**
	 * The d4 has a rolling id and faces 1 to 4, five ids. Like the other dice in this group, it is
	 * built by CardsnboardsBlock::new, unlike the d6, which has classes of its own.
	 */
	public static final DeferredBlock<Block> D_4_DICE_BLOCK_1 = REGISTRY.register("d_4_dice_block_1", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_4_DICE_BLOCK_2 = REGISTRY.register("d_4_dice_block_2", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_4_DICE_BLOCK_3 = REGISTRY.register("d_4_dice_block_3", CardsnboardsBlock::new);
	/**
	 * d_4_dice_block_4 is the last d4 face. Face numbers are written without padding.
	 */
	public static final DeferredBlock<Block> D_4_DICE_BLOCK_4 = REGISTRY.register("d_4_dice_block_4", CardsnboardsBlock::new);
	/**
	 * The d10 group has the rolling id and faces 1 to 10, 11 ids. Face 10 is listed directly after
	 * face 1.
	 */
	public static final DeferredBlock<Block> D_10_DICE_BLOCK_ROLLING = REGISTRY.register("d_10_dice_block_rolling", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_10_DICE_BLOCK_1 = REGISTRY.register("d_10_dice_block_1", CardsnboardsBlock::new);
	/**
	 * d_10_dice_block_10 comes before face 2 here. Lookups go by the id string, so the face number
	 * in the id, not its place in the list, decides which block is meant.
	 */
	public static final DeferredBlock<Block> D_10_DICE_BLOCK_10 = REGISTRY.register("d_10_dice_block_10", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_10_DICE_BLOCK_2 = REGISTRY.register("d_10_dice_block_2", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_10_DICE_BLOCK_3 = REGISTRY.register("d_10_dice_block_3", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_10_DICE_BLOCK_4 = REGISTRY.register("d_10_dice_block_4", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_10_DICE_BLOCK_5 = REGISTRY.register("d_10_dice_block_5", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_10_DICE_BLOCK_6 = REGISTRY.register("d_10_dice_block_6", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_10_DICE_BLOCK_7 = REGISTRY.register("d_10_dice_block_7", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_10_DICE_BLOCK_8 = REGISTRY.register("d_10_dice_block_8", CardsnboardsBlock::new);
	/**
	 * d_10_dice_block_9 ends the d10 faces.
	 */
	public static final DeferredBlock<Block> D_10_DICE_BLOCK_9 = REGISTRY.register("d_10_dice_block_9", CardsnboardsBlock::new);
	/**
	 * The d12 has the rolling id and faces 1 to 12 in numeric order, 13 ids.
	 */
	public static final DeferredBlock<Block> D_12_DICE_BLOCK_ROLLING = REGISTRY.register("d_12_dice_block_rolling", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_12_DICE_BLOCK_1 = REGISTRY.register("d_12_dice_block_1", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_12_DICE_BLOCK_2 = REGISTRY.register("d_12_dice_block_2", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_12_DICE_BLOCK_3 = REGISTRY.register("d_12_dice_block_3", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_12_DICE_BLOCK_4 = REGISTRY.register("d_12_dice_block_4", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_12_DICE_BLOCK_5 = REGISTRY.register("d_12_dice_block_5", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_12_DICE_BLOCK_6 = REGISTRY.register("d_12_dice_block_6", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_12_DICE_BLOCK_7 = REGISTRY.register("d_12_dice_block_7", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_12_DICE_BLOCK_8 = REGISTRY.register("d_12_dice_block_8", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_12_DICE_BLOCK_9 = REGISTRY.register("d_12_dice_block_9", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_12_DICE_BLOCK_10 = REGISTRY.register("d_12_dice_block_10", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_12_DICE_BLOCK_11 = REGISTRY.register("d_12_dice_block_11", CardsnboardsBlock::new);
	/**
	 * d_12_dice_block_12 ends the d12 faces.
	 */
	public static final DeferredBlock<Block> D_12_DICE_BLOCK_12 = REGISTRY.register("d_12_dice_block_12", CardsnboardsBlock::new);
	/**
	 * The d8 is registered after the d12, not in size order. It has the rolling id and faces 1 to
	 * 8, 9 ids.
	 */
	public static final DeferredBlock<Block> D_8_DICE_BLOCK_ROLLING = REGISTRY.register("d_8_dice_block_rolling", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_8_DICE_BLOCK_1 = REGISTRY.register("d_8_dice_block_1", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_8_DICE_BLOCK_2 = REGISTRY.register("d_8_dice_block_2", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_8_DICE_BLOCK_3 = REGISTRY.register("d_8_dice_block_3", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_8_DICE_BLOCK_4 = REGISTRY.register("d_8_dice_block_4", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_8_DICE_BLOCK_5 = REGISTRY.register("d_8_dice_block_5", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_8_DICE_BLOCK_6 = REGISTRY.register("d_8_dice_block_6", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_8_DICE_BLOCK_7 = REGISTRY.register("d_8_dice_block_7", CardsnboardsBlock::new);
	/**
	 * d_8_dice_block_8 ends the d8 faces.
	 */
	public static final DeferredBlock<Block> D_8_DICE_BLOCK_8 = REGISTRY.register("d_8_dice_block_8", CardsnboardsBlock::new);
	/**
	 * The d20 has the rolling id and faces 1 to 20, 21 ids.
	 */
	public static final DeferredBlock<Block> D_20_DICE_BLOCK_ROLLING = REGISTRY.register("d_20_dice_block_rolling", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_20_DICE_BLOCK_1 = REGISTRY.register("d_20_dice_block_1", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_20_DICE_BLOCK_2 = REGISTRY.register("d_20_dice_block_2", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_20_DICE_BLOCK_3 = REGISTRY.register("d_20_dice_block_3", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_20_DICE_BLOCK_4 = REGISTRY.register("d_20_dice_block_4", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_20_DICE_BLOCK_5 = REGISTRY.register("d_20_dice_block_5", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_20_DICE_BLOCK_6 = REGISTRY.register("d_20_dice_block_6", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_20_DICE_BLOCK_7 = REGISTRY.register("d_20_dice_block_7", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_20_DICE_BLOCK_8 = REGISTRY.register("d_20_dice_block_8", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_20_DICE_BLOCK_9 = REGISTRY.register("d_20_dice_block_9", CardsnboardsBlock::new);
	/**
	 * d_20_dice_block_10 begins the two-digit d20 faces, continuing without padding.
	 */
	public static final DeferredBlock<Block> D_20_DICE_BLOCK_10 = REGISTRY.register("d_20_dice_block_10", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_20_DICE_BLOCK_11 = REGISTRY.register("d_20_dice_block_11", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_20_DICE_BLOCK_12 = REGISTRY.register("d_20_dice_block_12", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_20_DICE_BLOCK_13 = REGISTRY.register("d_20_dice_block_13", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_20_DICE_BLOCK_14 = REGISTRY.register("d_20_dice_block_14", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_20_DICE_BLOCK_15 = REGISTRY.register("d_20_dice_block_15", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_20_DICE_BLOCK_16 = REGISTRY.register("d_20_dice_block_16", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_20_DICE_BLOCK_17 = REGISTRY.register("d_20_dice_block_17", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_20_DICE_BLOCK_18 = REGISTRY.register("d_20_dice_block_18", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> D_20_DICE_BLOCK_19 = REGISTRY.register("d_20_dice_block_19", CardsnboardsBlock::new);
	/**
	 * d_20_dice_block_20 ends the dice. That gives 5 plus 11 plus 13 plus 9 plus 21, which is 59
	 * holders here, plus 7 for the d6 earlier.
	 */
	public static final DeferredBlock<Block> D_20_DICE_BLOCK_20 = REGISTRY.register("d_20_dice_block_20", CardsnboardsBlock::new);

	// Grids
	public static final DeferredBlock<Block> GRID_BLOCK_LINE_A = REGISTRY.register("grid_block_line_a", CardsnboardsBlock::new);
	/**
	 * grid_block_line_b follows line a. These ids start with grid_block_, without the lg_ prefix
	 * of the lettered grid blocks.
	 */
	public static final DeferredBlock<Block> GRID_BLOCK_LINE_B = REGISTRY.register("grid_block_line_b", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> GRID_BLOCK_LINE_C = REGISTRY.register("grid_block_line_c", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> GRID_BLOCK_LINE_D = REGISTRY.register("grid_block_line_d", CardsnboardsBlock::new);
	/**
	 * grid_block_line_e ends the line entries. They run from a to e, five ids, all built as
	 * CardsnboardsBlock instances.
	 */
	public static final DeferredBlock<Block> GRID_BLOCK_LINE_E = REGISTRY.register("grid_block_line_e", CardsnboardsBlock::new);

	// UNO cards
	public static final DeferredBlock<Block> UNO_CUSTOM_LIGHT_GRAY = REGISTRY.register("uno_custom_light_gray", CardsnboardsBlock::new);
	/**
	 * Each custom colour pairs uno_custom_<colour> with uno_custom_<colour>_f. The colour comes
	 * after custom, the reverse of the <colour>_uno_ order of the numbered cards.
	 */
	public static final DeferredBlock<Block> UNO_CUSTOM_LIGHT_GRAY_F = REGISTRY.register("uno_custom_light_gray_f", CardsnboardsBlock::new);
	/**
	 * uno_custom_gray follows light gray. The colours here are not in alphabetical order, so
	 * search by id rather than by position.
	 */
	public static final DeferredBlock<Block> UNO_CUSTOM_GRAY = REGISTRY.register("uno_custom_gray", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> UNO_CUSTOM_GRAY_F = REGISTRY.register("uno_custom_gray_f", CardsnboardsBlock::new);
	/**
	 * uno_custom_black and its _f line are built by CardsnboardsBlock, unlike black_uno_0 and the
	 * other black numbered cards, which have their own classes.
	 */
	public static final DeferredBlock<Block> UNO_CUSTOM_BLACK = REGISTRY.register("uno_custom_black", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> UNO_CUSTOM_BLACK_F = REGISTRY.register("uno_custom_black_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> UNO_CUSTOM_RED = REGISTRY.register("uno_custom_red", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> UNO_CUSTOM_RED_F = REGISTRY.register("uno_custom_red_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> UNO_CUSTOM_BLUE = REGISTRY.register("uno_custom_blue", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> UNO_CUSTOM_BLUE_F = REGISTRY.register("uno_custom_blue_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> UNO_CUSTOM_BROWN = REGISTRY.register("uno_custom_brown", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> UNO_CUSTOM_BROWN_F = REGISTRY.register("uno_custom_brown_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> UNO_CUSTOM_CYAN = REGISTRY.register("uno_custom_cyan", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> UNO_CUSTOM_CYAN_F = REGISTRY.register("uno_custom_cyan_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> UNO_CUSTOM_GREEN = REGISTRY.register("uno_custom_green", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> UNO_CUSTOM_GREEN_F = REGISTRY.register("uno_custom_green_f", CardsnboardsBlock::new);
	/**
	 * uno_custom_light_blue keeps the underscore in the colour word, as the numbered Uno ids do.
	 */
	public static final DeferredBlock<Block> UNO_CUSTOM_LIGHT_BLUE = REGISTRY.register("uno_custom_light_blue", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> UNO_CUSTOM_LIGHT_BLUE_F = REGISTRY.register("uno_custom_light_blue_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> UNO_CUSTOM_LIME = REGISTRY.register("uno_custom_lime", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> UNO_CUSTOM_LIME_F = REGISTRY.register("uno_custom_lime_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> UNO_CUSTOM_MAGENTA = REGISTRY.register("uno_custom_magenta", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> UNO_CUSTOM_MAGENTA_F = REGISTRY.register("uno_custom_magenta_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> UNO_CUSTOM_ORANGE = REGISTRY.register("uno_custom_orange", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> UNO_CUSTOM_ORANGE_F = REGISTRY.register("uno_custom_orange_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> UNO_CUSTOM_PINK = REGISTRY.register("uno_custom_pink", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> UNO_CUSTOM_PINK_F = REGISTRY.register("uno_custom_pink_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> UNO_CUSTOM_PURPLE = REGISTRY.register("uno_custom_purple", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> UNO_CUSTOM_PURPLE_F = REGISTRY.register("uno_custom_purple_f", CardsnboardsBlock::new);
	public static final DeferredBlock<Block> UNO_CUSTOM_YELLOW = REGISTRY.register("uno_custom_yellow", CardsnboardsBlock::new);
	/**
	 * uno_custom_yellow_f ends 15 colour pairs, 30 ids. No uno_custom_white id is registered; the
	 * plain uno_custom pair is the only custom id without a colour word.
	 */
	public static final DeferredBlock<Block> UNO_CUSTOM_YELLOW_F = REGISTRY.register("uno_custom_yellow_f", CardsnboardsBlock::new);

	// Money
	public static final DeferredBlock<Block> MONEY_ORE = REGISTRY.register("money_ore", CardsnboardsBlock::new);
}
