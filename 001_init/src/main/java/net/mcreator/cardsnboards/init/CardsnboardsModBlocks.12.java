package net.mcreator.cardsnboards.init;

import net.mcreator.cardsnboards.block.D6DiceBlock1Block;
import net.mcreator.cardsnboards.block.D6DiceBlock2Block;
import net.mcreator.cardsnboards.block.D6DiceBlock3Block;
import net.mcreator.cardsnboards.block.D6DiceBlock4Block;
import net.mcreator.cardsnboards.block.D6DiceBlock5Block;
import net.mcreator.cardsnboards.block.D6DiceBlock6Block;
import net.mcreator.cardsnboards.block.D6DiceBlockRollingBlock;
import net.mcreator.cardsnboards.block.DODungeonCardStealthIIIFBlock;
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
import net.mcreator.cardsnboards.block.MC118098Block;
import net.mcreator.cardsnboards.block.MC13122Block;
import net.mcreator.cardsnboards.block.MC1458Block;
import net.mcreator.cardsnboards.block.MC162Block;
import net.mcreator.cardsnboards.block.MC177147Block;
import net.mcreator.cardsnboards.block.MC18Block;
import net.mcreator.cardsnboards.block.MC19683Block;
import net.mcreator.cardsnboards.block.MC1Block;
import net.mcreator.cardsnboards.block.MC2187Block;
import net.mcreator.cardsnboards.block.MC236196Block;
import net.mcreator.cardsnboards.block.MC243Block;
import net.mcreator.cardsnboards.block.MC26244Block;
import net.mcreator.cardsnboards.block.MC27Block;
import net.mcreator.cardsnboards.block.MC2916Block;
import net.mcreator.cardsnboards.block.MC295245Block;
import net.mcreator.cardsnboards.block.MC2Block;
import net.mcreator.cardsnboards.block.MC324Block;
import net.mcreator.cardsnboards.block.MC32805Block;
import net.mcreator.cardsnboards.block.MC354294Block;
import net.mcreator.cardsnboards.block.MC3645Block;
import net.mcreator.cardsnboards.block.MC36Block;
import net.mcreator.cardsnboards.block.MC39366Block;
import net.mcreator.cardsnboards.block.MC3Block;
import net.mcreator.cardsnboards.block.MC405Block;
import net.mcreator.cardsnboards.block.MC413343Block;
import net.mcreator.cardsnboards.block.MC4374Block;
import net.mcreator.cardsnboards.block.MC45927Block;
import net.mcreator.cardsnboards.block.MC45Block;
import net.mcreator.cardsnboards.block.MC486Block;
import net.mcreator.cardsnboards.block.MC4Block;
import net.mcreator.cardsnboards.block.MC5103Block;
import net.mcreator.cardsnboards.block.MC52488Block;
import net.mcreator.cardsnboards.block.MC54Block;
import net.mcreator.cardsnboards.block.MC567Block;
import net.mcreator.cardsnboards.block.MC5832Block;
import net.mcreator.cardsnboards.block.MC59049Block;
import net.mcreator.cardsnboards.block.MC5Block;
import net.mcreator.cardsnboards.block.MC63Block;
import net.mcreator.cardsnboards.block.MC648Block;
import net.mcreator.cardsnboards.block.MC6561Block;
import net.mcreator.cardsnboards.block.MC6Block;
import net.mcreator.cardsnboards.block.MC729Block;
import net.mcreator.cardsnboards.block.MC72Block;
import net.mcreator.cardsnboards.block.MC7Block;
import net.mcreator.cardsnboards.block.MC81Block;
import net.mcreator.cardsnboards.block.MC8Block;
import net.mcreator.cardsnboards.block.MC9Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks with the shared block registry.
public class CardsnboardsModBlocks {
	/**
	 * Every block below is registered under the "cardsnboards" namespace. Creating this register
	 * does nothing by itself; it must be attached to the mod event bus. Until that happens and the
	 * block registry event has fired, calling get() on any DeferredBlock here fails, because the
	 * holders are empty until then.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cardsnboards");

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
	public static final DeferredBlock<Block> D_6_DICE_BLOCK_1 = REGISTRY.register("d_6_dice_block_1", D6DiceBlock1Block::new);
	public static final DeferredBlock<Block> D_6_DICE_BLOCK_2 = REGISTRY.register("d_6_dice_block_2", D6DiceBlock2Block::new);
	public static final DeferredBlock<Block> D_6_DICE_BLOCK_3 = REGISTRY.register("d_6_dice_block_3", D6DiceBlock3Block::new);
	public static final DeferredBlock<Block> D_6_DICE_BLOCK_4 = REGISTRY.register("d_6_dice_block_4", D6DiceBlock4Block::new);
	public static final DeferredBlock<Block> D_6_DICE_BLOCK_5 = REGISTRY.register("d_6_dice_block_5", D6DiceBlock5Block::new);
	public static final DeferredBlock<Block> D_6_DICE_BLOCK_6 = REGISTRY.register("d_6_dice_block_6", D6DiceBlock6Block::new);
	/**
	 * The grid ids carry an "lg_" prefix that the GridBlock class names lack. When adding a grid
	 * block, the id has to follow the "lg_grid_block_" pattern while the class name does not. This
	 * set runs 0 to 9 and then a to z, which makes 36 blocks.
	 */
	public static final DeferredBlock<Block> LG_GRID_BLOCK_0 = REGISTRY.register("lg_grid_block_0", GridBlock0Block::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_1 = REGISTRY.register("lg_grid_block_1", GridBlock1Block::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_2 = REGISTRY.register("lg_grid_block_2", GridBlock2Block::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_3 = REGISTRY.register("lg_grid_block_3", GridBlock3Block::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_4 = REGISTRY.register("lg_grid_block_4", GridBlock4Block::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_5 = REGISTRY.register("lg_grid_block_5", GridBlock5Block::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_6 = REGISTRY.register("lg_grid_block_6", GridBlock6Block::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_7 = REGISTRY.register("lg_grid_block_7", GridBlock7Block::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_8 = REGISTRY.register("lg_grid_block_8", GridBlock8Block::new);
	public static final DeferredBlock<Block> LG_GRID_BLOCK_9 = REGISTRY.register("lg_grid_block_9", GridBlock9Block::new);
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
	public static final DeferredBlock<Block> LG_GRID_BLOCK_Z = REGISTRY.register("lg_grid_block_z", GridBlockZBlock::new);
	/**
	 * Ids from here to the end of the class form a numeric ladder: the digits 1 to 9, then eight
	 * runs that step by a power of nine. For example, the run after 9 is 9 times 2 through 9 times
	 * 9, giving 18 to 81, and the run after 81 is 81 times 2 through 81 times 9, giving 162 to
	 * 729. Keep each id's number matching the number in its block class name, because nothing in
	 * this file checks that the two agree.
	 */
	public static final DeferredBlock<Block> MC_1 = REGISTRY.register("mc_1", MC1Block::new);
	public static final DeferredBlock<Block> MC_2 = REGISTRY.register("mc_2", MC2Block::new);
	public static final DeferredBlock<Block> MC_3 = REGISTRY.register("mc_3", MC3Block::new);
	public static final DeferredBlock<Block> MC_4 = REGISTRY.register("mc_4", MC4Block::new);
	public static final DeferredBlock<Block> MC_5 = REGISTRY.register("mc_5", MC5Block::new);
	public static final DeferredBlock<Block> MC_6 = REGISTRY.register("mc_6", MC6Block::new);
	public static final DeferredBlock<Block> MC_7 = REGISTRY.register("mc_7", MC7Block::new);
	public static final DeferredBlock<Block> MC_8 = REGISTRY.register("mc_8", MC8Block::new);
	public static final DeferredBlock<Block> MC_9 = REGISTRY.register("mc_9", MC9Block::new);
	/**
	 * The first run of multiples of 9 starts here, at 9 times 2. 9 itself is the last of the
	 * single digits above, so no id appears twice at the joins between runs.
	 */
	public static final DeferredBlock<Block> MC_18 = REGISTRY.register("mc_18", MC18Block::new);
	public static final DeferredBlock<Block> MC_27 = REGISTRY.register("mc_27", MC27Block::new);
	public static final DeferredBlock<Block> MC_36 = REGISTRY.register("mc_36", MC36Block::new);
	public static final DeferredBlock<Block> MC_45 = REGISTRY.register("mc_45", MC45Block::new);
	public static final DeferredBlock<Block> MC_54 = REGISTRY.register("mc_54", MC54Block::new);
	public static final DeferredBlock<Block> MC_63 = REGISTRY.register("mc_63", MC63Block::new);
	public static final DeferredBlock<Block> MC_72 = REGISTRY.register("mc_72", MC72Block::new);
	public static final DeferredBlock<Block> MC_81 = REGISTRY.register("mc_81", MC81Block::new);
	/**
	 * This is the run of multiples of 81, from 81 times 2 up to 81 times 9, which is 729.
	 */
	public static final DeferredBlock<Block> MC_162 = REGISTRY.register("mc_162", MC162Block::new);
	public static final DeferredBlock<Block> MC_243 = REGISTRY.register("mc_243", MC243Block::new);
	public static final DeferredBlock<Block> MC_324 = REGISTRY.register("mc_324", MC324Block::new);
	public static final DeferredBlock<Block> MC_405 = REGISTRY.register("mc_405", MC405Block::new);
	public static final DeferredBlock<Block> MC_486 = REGISTRY.register("mc_486", MC486Block::new);
	public static final DeferredBlock<Block> MC_567 = REGISTRY.register("mc_567", MC567Block::new);
	public static final DeferredBlock<Block> MC_648 = REGISTRY.register("mc_648", MC648Block::new);
	public static final DeferredBlock<Block> MC_729 = REGISTRY.register("mc_729", MC729Block::new);
	/**
	 * This is the run of multiples of 729, from 729 times 2 up to 729 times 9, which is 6561.
	 */
	public static final DeferredBlock<Block> MC_1458 = REGISTRY.register("mc_1458", MC1458Block::new);
	public static final DeferredBlock<Block> MC_2187 = REGISTRY.register("mc_2187", MC2187Block::new);
	public static final DeferredBlock<Block> MC_2916 = REGISTRY.register("mc_2916", MC2916Block::new);
	public static final DeferredBlock<Block> MC_3645 = REGISTRY.register("mc_3645", MC3645Block::new);
	public static final DeferredBlock<Block> MC_4374 = REGISTRY.register("mc_4374", MC4374Block::new);
	public static final DeferredBlock<Block> MC_5103 = REGISTRY.register("mc_5103", MC5103Block::new);
	public static final DeferredBlock<Block> MC_5832 = REGISTRY.register("mc_5832", MC5832Block::new);
	public static final DeferredBlock<Block> MC_6561 = REGISTRY.register("mc_6561", MC6561Block::new);
	/**
	 * This is the run of multiples of 6561, from 6561 times 2 up to 6561 times 9, which is 59049.
	 */
	public static final DeferredBlock<Block> MC_13122 = REGISTRY.register("mc_13122", MC13122Block::new);
	public static final DeferredBlock<Block> MC_19683 = REGISTRY.register("mc_19683", MC19683Block::new);
	public static final DeferredBlock<Block> MC_26244 = REGISTRY.register("mc_26244", MC26244Block::new);
	public static final DeferredBlock<Block> MC_32805 = REGISTRY.register("mc_32805", MC32805Block::new);
	public static final DeferredBlock<Block> MC_39366 = REGISTRY.register("mc_39366", MC39366Block::new);
	public static final DeferredBlock<Block> MC_45927 = REGISTRY.register("mc_45927", MC45927Block::new);
	public static final DeferredBlock<Block> MC_52488 = REGISTRY.register("mc_52488", MC52488Block::new);
	public static final DeferredBlock<Block> MC_59049 = REGISTRY.register("mc_59049", MC59049Block::new);
	/**
	 * This last run multiplies 59049 by 2 through 7, giving 118098 to 413343. Unlike the earlier
	 * runs, it does not go on to times 8 and times 9.
	 */
	public static final DeferredBlock<Block> MC_118098 = REGISTRY.register("mc_118098", MC118098Block::new);
	public static final DeferredBlock<Block> MC_177147 = REGISTRY.register("mc_177147", MC177147Block::new);
	public static final DeferredBlock<Block> MC_236196 = REGISTRY.register("mc_236196", MC236196Block::new);
	public static final DeferredBlock<Block> MC_295245 = REGISTRY.register("mc_295245", MC295245Block::new);
	public static final DeferredBlock<Block> MC_354294 = REGISTRY.register("mc_354294", MC354294Block::new);
	public static final DeferredBlock<Block> MC_413343 = REGISTRY.register("mc_413343", MC413343Block::new);
}
