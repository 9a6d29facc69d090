package net.mcreator.cardsnboards.init;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one BlockItem for each block taken from CardsnboardsModBlocks, so those blocks can exist
 * as inventory stacks. A block without an entry here can still be placed in the world, but it has
 * no item form to pick up, hold or craft. Adding a block therefore means adding a matching line
 * here that points at the same block holder.
 */
public class CardsnboardsModItems {
	/**
	 * This field must stay above every entry that calls block(). Static fields are initialized in
	 * the order they are written, so an entry declared earlier would call REGISTRY.register while
	 * REGISTRY is still null and fail class initialization. The "cardsnboards" namespace here is
	 * the one every item below gets, whatever namespace its block uses.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cardsnboards");
	/**
	 * Each entry holds a lazy handle, not an Item. Calling get() on it before the item registry
	 * has been filled throws, so code that runs during class loading or early setup must keep the
	 * handle and resolve it later. Entries are registered in the order written here.
	 */
	public static final DeferredItem<Item> D_6_DICE_BLOCK_2 = block(CardsnboardsModBlocks.D_6_DICE_BLOCK_2);
	public static final DeferredItem<Item> D_6_DICE_BLOCK_3 = block(CardsnboardsModBlocks.D_6_DICE_BLOCK_3);
	public static final DeferredItem<Item> D_6_DICE_BLOCK_4 = block(CardsnboardsModBlocks.D_6_DICE_BLOCK_4);
	public static final DeferredItem<Item> D_6_DICE_BLOCK_5 = block(CardsnboardsModBlocks.D_6_DICE_BLOCK_5);
	public static final DeferredItem<Item> D_6_DICE_BLOCK_6 = block(CardsnboardsModBlocks.D_6_DICE_BLOCK_6);
	/**
	 * Same pattern as the dice entries. Each field must point at the block holder of the same
	 * name, because nothing here checks that a field and its block match. A mismatched pair would
	 * register the item under the wrong block's path.
	 */
	public static final DeferredItem<Item> LG_GRID_BLOCK_0 = block(CardsnboardsModBlocks.LG_GRID_BLOCK_0);
	public static final DeferredItem<Item> LG_GRID_BLOCK_1 = block(CardsnboardsModBlocks.LG_GRID_BLOCK_1);
	public static final DeferredItem<Item> LG_GRID_BLOCK_2 = block(CardsnboardsModBlocks.LG_GRID_BLOCK_2);
	public static final DeferredItem<Item> LG_GRID_BLOCK_3 = block(CardsnboardsModBlocks.LG_GRID_BLOCK_3);
	public static final DeferredItem<Item> LG_GRID_BLOCK_4 = block(CardsnboardsModBlocks.LG_GRID_BLOCK_4);
	public static final DeferredItem<Item> LG_GRID_BLOCK_5 = block(CardsnboardsModBlocks.LG_GRID_BLOCK_5);
	public static final DeferredItem<Item> LG_GRID_BLOCK_6 = block(CardsnboardsModBlocks.LG_GRID_BLOCK_6);
	public static final DeferredItem<Item> LG_GRID_BLOCK_7 = block(CardsnboardsModBlocks.LG_GRID_BLOCK_7);
	public static final DeferredItem<Item> LG_GRID_BLOCK_8 = block(CardsnboardsModBlocks.LG_GRID_BLOCK_8);
	public static final DeferredItem<Item> LG_GRID_BLOCK_9 = block(CardsnboardsModBlocks.LG_GRID_BLOCK_9);
	public static final DeferredItem<Item> LG_GRID_BLOCK_A = block(CardsnboardsModBlocks.LG_GRID_BLOCK_A);
	public static final DeferredItem<Item> LG_GRID_BLOCK_B = block(CardsnboardsModBlocks.LG_GRID_BLOCK_B);
	public static final DeferredItem<Item> LG_GRID_BLOCK_C = block(CardsnboardsModBlocks.LG_GRID_BLOCK_C);
	public static final DeferredItem<Item> LG_GRID_BLOCK_D = block(CardsnboardsModBlocks.LG_GRID_BLOCK_D);
	public static final DeferredItem<Item> LG_GRID_BLOCK_E = block(CardsnboardsModBlocks.LG_GRID_BLOCK_E);
	public static final DeferredItem<Item> LG_GRID_BLOCK_F = block(CardsnboardsModBlocks.LG_GRID_BLOCK_F);
	public static final DeferredItem<Item> LG_GRID_BLOCK_G = block(CardsnboardsModBlocks.LG_GRID_BLOCK_G);
	public static final DeferredItem<Item> LG_GRID_BLOCK_H = block(CardsnboardsModBlocks.LG_GRID_BLOCK_H);
	public static final DeferredItem<Item> LG_GRID_BLOCK_I = block(CardsnboardsModBlocks.LG_GRID_BLOCK_I);
	public static final DeferredItem<Item> LG_GRID_BLOCK_J = block(CardsnboardsModBlocks.LG_GRID_BLOCK_J);
	public static final DeferredItem<Item> LG_GRID_BLOCK_K = block(CardsnboardsModBlocks.LG_GRID_BLOCK_K);
	public static final DeferredItem<Item> LG_GRID_BLOCK_L = block(CardsnboardsModBlocks.LG_GRID_BLOCK_L);
	public static final DeferredItem<Item> LG_GRID_BLOCK_M = block(CardsnboardsModBlocks.LG_GRID_BLOCK_M);
	public static final DeferredItem<Item> LG_GRID_BLOCK_N = block(CardsnboardsModBlocks.LG_GRID_BLOCK_N);
	public static final DeferredItem<Item> LG_GRID_BLOCK_O = block(CardsnboardsModBlocks.LG_GRID_BLOCK_O);
	public static final DeferredItem<Item> LG_GRID_BLOCK_P = block(CardsnboardsModBlocks.LG_GRID_BLOCK_P);
	public static final DeferredItem<Item> LG_GRID_BLOCK_Q = block(CardsnboardsModBlocks.LG_GRID_BLOCK_Q);
	public static final DeferredItem<Item> LG_GRID_BLOCK_R = block(CardsnboardsModBlocks.LG_GRID_BLOCK_R);
	public static final DeferredItem<Item> LG_GRID_BLOCK_S = block(CardsnboardsModBlocks.LG_GRID_BLOCK_S);
	public static final DeferredItem<Item> LG_GRID_BLOCK_T = block(CardsnboardsModBlocks.LG_GRID_BLOCK_T);
	public static final DeferredItem<Item> LG_GRID_BLOCK_U = block(CardsnboardsModBlocks.LG_GRID_BLOCK_U);
	public static final DeferredItem<Item> LG_GRID_BLOCK_V = block(CardsnboardsModBlocks.LG_GRID_BLOCK_V);
	public static final DeferredItem<Item> LG_GRID_BLOCK_W = block(CardsnboardsModBlocks.LG_GRID_BLOCK_W);
	public static final DeferredItem<Item> LG_GRID_BLOCK_X = block(CardsnboardsModBlocks.LG_GRID_BLOCK_X);
	public static final DeferredItem<Item> LG_GRID_BLOCK_Y = block(CardsnboardsModBlocks.LG_GRID_BLOCK_Y);
	public static final DeferredItem<Item> LG_GRID_BLOCK_Z = block(CardsnboardsModBlocks.LG_GRID_BLOCK_Z);
	/**
	 * The numbers in these names are only identifiers. Nothing in this class reads or computes
	 * them, and the registered name comes from the matching block's id, not from the field name.
	 */
	public static final DeferredItem<Item> MC_1 = block(CardsnboardsModBlocks.MC_1);
	public static final DeferredItem<Item> MC_2 = block(CardsnboardsModBlocks.MC_2);
	public static final DeferredItem<Item> MC_3 = block(CardsnboardsModBlocks.MC_3);
	public static final DeferredItem<Item> MC_4 = block(CardsnboardsModBlocks.MC_4);
	public static final DeferredItem<Item> MC_5 = block(CardsnboardsModBlocks.MC_5);
	public static final DeferredItem<Item> MC_6 = block(CardsnboardsModBlocks.MC_6);
	public static final DeferredItem<Item> MC_7 = block(CardsnboardsModBlocks.MC_7);
	public static final DeferredItem<Item> MC_8 = block(CardsnboardsModBlocks.MC_8);
	public static final DeferredItem<Item> MC_9 = block(CardsnboardsModBlocks.MC_9);
	public static final DeferredItem<Item> MC_18 = block(CardsnboardsModBlocks.MC_18);
	public static final DeferredItem<Item> MC_27 = block(CardsnboardsModBlocks.MC_27);
	public static final DeferredItem<Item> MC_36 = block(CardsnboardsModBlocks.MC_36);
	public static final DeferredItem<Item> MC_45 = block(CardsnboardsModBlocks.MC_45);
	public static final DeferredItem<Item> MC_54 = block(CardsnboardsModBlocks.MC_54);
	public static final DeferredItem<Item> MC_63 = block(CardsnboardsModBlocks.MC_63);
	public static final DeferredItem<Item> MC_72 = block(CardsnboardsModBlocks.MC_72);
	public static final DeferredItem<Item> MC_81 = block(CardsnboardsModBlocks.MC_81);
	public static final DeferredItem<Item> MC_162 = block(CardsnboardsModBlocks.MC_162);
	public static final DeferredItem<Item> MC_243 = block(CardsnboardsModBlocks.MC_243);
	public static final DeferredItem<Item> MC_324 = block(CardsnboardsModBlocks.MC_324);
	public static final DeferredItem<Item> MC_405 = block(CardsnboardsModBlocks.MC_405);
	public static final DeferredItem<Item> MC_486 = block(CardsnboardsModBlocks.MC_486);
	public static final DeferredItem<Item> MC_567 = block(CardsnboardsModBlocks.MC_567);
	public static final DeferredItem<Item> MC_648 = block(CardsnboardsModBlocks.MC_648);
	public static final DeferredItem<Item> MC_729 = block(CardsnboardsModBlocks.MC_729);
	public static final DeferredItem<Item> MC_1458 = block(CardsnboardsModBlocks.MC_1458);
	public static final DeferredItem<Item> MC_2187 = block(CardsnboardsModBlocks.MC_2187);
	public static final DeferredItem<Item> MC_2916 = block(CardsnboardsModBlocks.MC_2916);
	public static final DeferredItem<Item> MC_3645 = block(CardsnboardsModBlocks.MC_3645);
	public static final DeferredItem<Item> MC_4374 = block(CardsnboardsModBlocks.MC_4374);
	public static final DeferredItem<Item> MC_5103 = block(CardsnboardsModBlocks.MC_5103);
	public static final DeferredItem<Item> MC_5832 = block(CardsnboardsModBlocks.MC_5832);
	public static final DeferredItem<Item> MC_6561 = block(CardsnboardsModBlocks.MC_6561);
	public static final DeferredItem<Item> MC_13122 = block(CardsnboardsModBlocks.MC_13122);
	public static final DeferredItem<Item> MC_19683 = block(CardsnboardsModBlocks.MC_19683);
	public static final DeferredItem<Item> MC_26244 = block(CardsnboardsModBlocks.MC_26244);
	public static final DeferredItem<Item> MC_32805 = block(CardsnboardsModBlocks.MC_32805);
	public static final DeferredItem<Item> MC_39366 = block(CardsnboardsModBlocks.MC_39366);
	public static final DeferredItem<Item> MC_45927 = block(CardsnboardsModBlocks.MC_45927);
	public static final DeferredItem<Item> MC_52488 = block(CardsnboardsModBlocks.MC_52488);
	public static final DeferredItem<Item> MC_59049 = block(CardsnboardsModBlocks.MC_59049);
	public static final DeferredItem<Item> MC_118098 = block(CardsnboardsModBlocks.MC_118098);
	public static final DeferredItem<Item> MC_177147 = block(CardsnboardsModBlocks.MC_177147);
	public static final DeferredItem<Item> MC_236196 = block(CardsnboardsModBlocks.MC_236196);
	public static final DeferredItem<Item> MC_295245 = block(CardsnboardsModBlocks.MC_295245);
	public static final DeferredItem<Item> MC_354294 = block(CardsnboardsModBlocks.MC_354294);
	public static final DeferredItem<Item> MC_413343 = block(CardsnboardsModBlocks.MC_413343);
	public static final DeferredItem<Item> MC_472392 = block(CardsnboardsModBlocks.MC_472392);
	public static final DeferredItem<Item> MC_531441 = block(CardsnboardsModBlocks.MC_531441);
	public static final DeferredItem<Item> MC_1062882 = block(CardsnboardsModBlocks.MC_1062882);
	public static final DeferredItem<Item> MC_1594323 = block(CardsnboardsModBlocks.MC_1594323);
	public static final DeferredItem<Item> MC_2125764 = block(CardsnboardsModBlocks.MC_2125764);
	public static final DeferredItem<Item> MC_2657205 = block(CardsnboardsModBlocks.MC_2657205);
	public static final DeferredItem<Item> MC_3188646 = block(CardsnboardsModBlocks.MC_3188646);
	public static final DeferredItem<Item> MC_3720087 = block(CardsnboardsModBlocks.MC_3720087);
	public static final DeferredItem<Item> MC_4251528 = block(CardsnboardsModBlocks.MC_4251528);
	public static final DeferredItem<Item> MC_4782969 = block(CardsnboardsModBlocks.MC_4782969);
	public static final DeferredItem<Item> MC_9565938 = block(CardsnboardsModBlocks.MC_9565938);
	public static final DeferredItem<Item> MC_14348907 = block(CardsnboardsModBlocks.MC_14348907);
	public static final DeferredItem<Item> MC_19131876 = block(CardsnboardsModBlocks.MC_19131876);
	public static final DeferredItem<Item> MC_23914845 = block(CardsnboardsModBlocks.MC_23914845);
	public static final DeferredItem<Item> MC_28697814 = block(CardsnboardsModBlocks.MC_28697814);
	public static final DeferredItem<Item> MC_33480783 = block(CardsnboardsModBlocks.MC_33480783);
	public static final DeferredItem<Item> MC_38263752 = block(CardsnboardsModBlocks.MC_38263752);
	public static final DeferredItem<Item> MC_43046721 = block(CardsnboardsModBlocks.MC_43046721);
	public static final DeferredItem<Item> MC_86093443 = block(CardsnboardsModBlocks.MC_86093443);
	public static final DeferredItem<Item> MC_129140163 = block(CardsnboardsModBlocks.MC_129140163);
	public static final DeferredItem<Item> MC_172186884 = block(CardsnboardsModBlocks.MC_172186884);
	public static final DeferredItem<Item> MC_215233605 = block(CardsnboardsModBlocks.MC_215233605);
	public static final DeferredItem<Item> MC_258280326 = block(CardsnboardsModBlocks.MC_258280326);
	public static final DeferredItem<Item> MC_301327049 = block(CardsnboardsModBlocks.MC_301327049);
	public static final DeferredItem<Item> MC_344373768 = block(CardsnboardsModBlocks.MC_344373768);
	public static final DeferredItem<Item> MC_387420489 = block(CardsnboardsModBlocks.MC_387420489);
	public static final DeferredItem<Item> MC_774840978 = block(CardsnboardsModBlocks.MC_774840978);
	public static final DeferredItem<Item> MC_1162261467 = block(CardsnboardsModBlocks.MC_1162261467);
	public static final DeferredItem<Item> MC_1549681956 = block(CardsnboardsModBlocks.MC_1549681956);
	public static final DeferredItem<Item> MC_1937102445 = block(CardsnboardsModBlocks.MC_1937102445);
	public static final DeferredItem<Item> MC_2324522934 = block(CardsnboardsModBlocks.MC_2324522934);
	public static final DeferredItem<Item> MC_2711943423 = block(CardsnboardsModBlocks.MC_2711943423);
	public static final DeferredItem<Item> MC_3099363912 = block(CardsnboardsModBlocks.MC_3099363912);
	public static final DeferredItem<Item> MC_3486784401 = block(CardsnboardsModBlocks.MC_3486784401);
	public static final DeferredItem<Item> MC_6973568802 = block(CardsnboardsModBlocks.MC_6973568802);
	public static final DeferredItem<Item> MC_10460353203 = block(CardsnboardsModBlocks.MC_10460353203);
	public static final DeferredItem<Item> MC_13947137604 = block(CardsnboardsModBlocks.MC_13947137604);
	public static final DeferredItem<Item> MC_17433922005 = block(CardsnboardsModBlocks.MC_17433922005);
	public static final DeferredItem<Item> MC_20920706406 = block(CardsnboardsModBlocks.MC_20920706406);
	public static final DeferredItem<Item> MC_24407490807 = block(CardsnboardsModBlocks.MC_24407490807);
	public static final DeferredItem<Item> MC_27894275208 = block(CardsnboardsModBlocks.MC_27894275208);
	public static final DeferredItem<Item> MC_31381059609 = block(CardsnboardsModBlocks.MC_31381059609);
	public static final DeferredItem<Item> MC_62762119218 = block(CardsnboardsModBlocks.MC_62762119218);
	public static final DeferredItem<Item> MC_94143178827 = block(CardsnboardsModBlocks.MC_94143178827);
	public static final DeferredItem<Item> MC_125524238436 = block(CardsnboardsModBlocks.MC_125524238436);
	public static final DeferredItem<Item> MC_156905298045 = block(CardsnboardsModBlocks.MC_156905298045);
	public static final DeferredItem<Item> MC_188286357654 = block(CardsnboardsModBlocks.MC_188286357654);
	public static final DeferredItem<Item> MC_219667417263 = block(CardsnboardsModBlocks.MC_219667417263);
	public static final DeferredItem<Item> MC_251048476872 = block(CardsnboardsModBlocks.MC_251048476872);
	public static final DeferredItem<Item> MC_282429536481 = block(CardsnboardsModBlocks.MC_282429536481);
	public static final DeferredItem<Item> MC_564859072962 = block(CardsnboardsModBlocks.MC_564859072962);
	public static final DeferredItem<Item> MC_847288609443 = block(CardsnboardsModBlocks.MC_847288609443);
	public static final DeferredItem<Item> MC_1129718145924 = block(CardsnboardsModBlocks.MC_1129718145924);
	public static final DeferredItem<Item> MC_1412147682405 = block(CardsnboardsModBlocks.MC_1412147682405);
	public static final DeferredItem<Item> MC_1694577218886 = block(CardsnboardsModBlocks.MC_1694577218886);
	public static final DeferredItem<Item> MC_1977006755367 = block(CardsnboardsModBlocks.MC_1977006755367);
	public static final DeferredItem<Item> MC_2259436291848 = block(CardsnboardsModBlocks.MC_2259436291848);
	public static final DeferredItem<Item> MC_2541865828329 = block(CardsnboardsModBlocks.MC_2541865828329);
	public static final DeferredItem<Item> MC_5083731656658 = block(CardsnboardsModBlocks.MC_5083731656658);
	public static final DeferredItem<Item> MC_7625597484987 = block(CardsnboardsModBlocks.MC_7625597484987);
	public static final DeferredItem<Item> MC_10167463313316 = block(CardsnboardsModBlocks.MC_10167463313316);
	public static final DeferredItem<Item> MC_12709329141645 = block(CardsnboardsModBlocks.MC_12709329141645);
	public static final DeferredItem<Item> MC_15251194969974 = block(CardsnboardsModBlocks.MC_15251194969974);
	public static final DeferredItem<Item> MC_17793060798303 = block(CardsnboardsModBlocks.MC_17793060798303);
	public static final DeferredItem<Item> MC_20334926626632 = block(CardsnboardsModBlocks.MC_20334926626632);
	public static final DeferredItem<Item> MC_22876792454961 = block(CardsnboardsModBlocks.MC_22876792454961);
	public static final DeferredItem<Item> MC_45753584909922 = block(CardsnboardsModBlocks.MC_45753584909922);
	public static final DeferredItem<Item> MC_68630377364883 = block(CardsnboardsModBlocks.MC_68630377364883);
	public static final DeferredItem<Item> MC_91507169819844 = block(CardsnboardsModBlocks.MC_91507169819844);
	public static final DeferredItem<Item> MC_114383962274805 = block(CardsnboardsModBlocks.MC_114383962274805);
	public static final DeferredItem<Item> MC_137260754729766 = block(CardsnboardsModBlocks.MC_137260754729766);
	public static final DeferredItem<Item> MC_160137547184727 = block(CardsnboardsModBlocks.MC_160137547184727);
	public static final DeferredItem<Item> MC_183014339639688 = block(CardsnboardsModBlocks.MC_183014339639688);
	public static final DeferredItem<Item> MC_205891132094649 = block(CardsnboardsModBlocks.MC_205891132094649);
	public static final DeferredItem<Item> MC_411782264189298 = block(CardsnboardsModBlocks.MC_411782264189298);
	public static final DeferredItem<Item> MC_617673396283947 = block(CardsnboardsModBlocks.MC_617673396283947);
	public static final DeferredItem<Item> MC_823564528378596 = block(CardsnboardsModBlocks.MC_823564528378596);
	public static final DeferredItem<Item> MC_1029455660473245 = block(CardsnboardsModBlocks.MC_1029455660473245);
	public static final DeferredItem<Item> MC_1235346792567894 = block(CardsnboardsModBlocks.MC_1235346792567894);
	public static final DeferredItem<Item> MC_1441237924662543 = block(CardsnboardsModBlocks.MC_1441237924662543);
	public static final DeferredItem<Item> MC_1647129056757192 = block(CardsnboardsModBlocks.MC_1647129056757192);
	/**
	 * The unsuffixed entry and the numbered ones are separate registrations with different block
	 * ids. Removing the first one does not shift the names of the others.
	 */
	public static final DeferredItem<Item> TERRACOTTA_BLANK = block(CardsnboardsModBlocks.TERRACOTTA_BLANK);
	public static final DeferredItem<Item> TERRACOTTA_BLANK_2 = block(CardsnboardsModBlocks.TERRACOTTA_BLANK_2);
	public static final DeferredItem<Item> TERRACOTTA_BLANK_3 = block(CardsnboardsModBlocks.TERRACOTTA_BLANK_3);
	public static final DeferredItem<Item> TERRACOTTA_BLANK_4 = block(CardsnboardsModBlocks.TERRACOTTA_BLANK_4);
	public static final DeferredItem<Item> TERRACOTTA_BLANK_5 = block(CardsnboardsModBlocks.TERRACOTTA_BLANK_5);
	public static final DeferredItem<Item> TERRACOTTA_BLANK_6 = block(CardsnboardsModBlocks.TERRACOTTA_BLANK_6);
	public static final DeferredItem<Item> TERRACOTTA_BLANK_7 = block(CardsnboardsModBlocks.TERRACOTTA_BLANK_7);
	public static final DeferredItem<Item> TERRACOTTA_BLANK_8 = block(CardsnboardsModBlocks.TERRACOTTA_BLANK_8);

	/**
	 * The item's registry path is copied from the block's id path, so each item shares its block's
	 * name. The Java field name plays no part in it. Renaming a field leaves saved worlds alone.
	 * Changing a block's path also renames its item, and stacks saved under the old id no longer
	 * match any item. Two blocks with the same path would make this register the same name twice,
	 * which the deferred register rejects.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The Block is looked up inside the supplier, not outside it. The supplier runs only when
		// the item registry is filled, and blocks are registered before items. Calling block.get()
		// outside the lambda would run during class initialization, before the block is bound, and
		// would throw. getId() is safe to call early because a DeferredHolder carries its key from
		// creation.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
