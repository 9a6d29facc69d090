package net.mcreator.cardsnboards.init;
import net.mcreator.cardsnboards.block.MC10167463313316Block;
import net.mcreator.cardsnboards.block.MC1029455660473245Block;
import net.mcreator.cardsnboards.block.MC10460353203Block;
import net.mcreator.cardsnboards.block.MC1062882Block;
import net.mcreator.cardsnboards.block.MC1129718145924Block;
import net.mcreator.cardsnboards.block.MC114383962274805Block;
import net.mcreator.cardsnboards.block.MC1162261467Block;
import net.mcreator.cardsnboards.block.MC1235346792567894Block;
import net.mcreator.cardsnboards.block.MC125524238436Block;
import net.mcreator.cardsnboards.block.MC12709329141645Block;
import net.mcreator.cardsnboards.block.MC129140163Block;
import net.mcreator.cardsnboards.block.MC137260754729766Block;
import net.mcreator.cardsnboards.block.MC13947137604Block;
import net.mcreator.cardsnboards.block.MC1412147682405Block;
import net.mcreator.cardsnboards.block.MC14348907Block;
import net.mcreator.cardsnboards.block.MC1441237924662543Block;
import net.mcreator.cardsnboards.block.MC15251194969974Block;
import net.mcreator.cardsnboards.block.MC1549681956Block;
import net.mcreator.cardsnboards.block.MC156905298045Block;
import net.mcreator.cardsnboards.block.MC1594323Block;
import net.mcreator.cardsnboards.block.MC160137547184727Block;
import net.mcreator.cardsnboards.block.MC1647129056757192Block;
import net.mcreator.cardsnboards.block.MC1694577218886Block;
import net.mcreator.cardsnboards.block.MC172186884Block;
import net.mcreator.cardsnboards.block.MC17433922005Block;
import net.mcreator.cardsnboards.block.MC17793060798303Block;
import net.mcreator.cardsnboards.block.MC183014339639688Block;
import net.mcreator.cardsnboards.block.MC188286357654Block;
import net.mcreator.cardsnboards.block.MC19131876Block;
import net.mcreator.cardsnboards.block.MC1937102445Block;
import net.mcreator.cardsnboards.block.MC1977006755367Block;
import net.mcreator.cardsnboards.block.MC20334926626632Block;
import net.mcreator.cardsnboards.block.MC205891132094649Block;
import net.mcreator.cardsnboards.block.MC20920706406Block;
import net.mcreator.cardsnboards.block.MC2125764Block;
import net.mcreator.cardsnboards.block.MC215233605Block;
import net.mcreator.cardsnboards.block.MC219667417263Block;
import net.mcreator.cardsnboards.block.MC2259436291848Block;
import net.mcreator.cardsnboards.block.MC22876792454961Block;
import net.mcreator.cardsnboards.block.MC2324522934Block;
import net.mcreator.cardsnboards.block.MC23914845Block;
import net.mcreator.cardsnboards.block.MC24407490807Block;
import net.mcreator.cardsnboards.block.MC251048476872Block;
import net.mcreator.cardsnboards.block.MC2541865828329Block;
import net.mcreator.cardsnboards.block.MC258280326Block;
import net.mcreator.cardsnboards.block.MC2657205Block;
import net.mcreator.cardsnboards.block.MC2711943423Block;
import net.mcreator.cardsnboards.block.MC27894275208Block;
import net.mcreator.cardsnboards.block.MC282429536481Block;
import net.mcreator.cardsnboards.block.MC28697814Block;
import net.mcreator.cardsnboards.block.MC301327049Block;
import net.mcreator.cardsnboards.block.MC3099363912Block;
import net.mcreator.cardsnboards.block.MC31381059609Block;
import net.mcreator.cardsnboards.block.MC3188646Block;
import net.mcreator.cardsnboards.block.MC33480783Block;
import net.mcreator.cardsnboards.block.MC344373768Block;
import net.mcreator.cardsnboards.block.MC3486784401Block;
import net.mcreator.cardsnboards.block.MC3720087Block;
import net.mcreator.cardsnboards.block.MC38263752Block;
import net.mcreator.cardsnboards.block.MC387420489Block;
import net.mcreator.cardsnboards.block.MC411782264189298Block;
import net.mcreator.cardsnboards.block.MC4251528Block;
import net.mcreator.cardsnboards.block.MC43046721Block;
import net.mcreator.cardsnboards.block.MC45753584909922Block;
import net.mcreator.cardsnboards.block.MC472392Block;
import net.mcreator.cardsnboards.block.MC4782969Block;
import net.mcreator.cardsnboards.block.MC5083731656658Block;
import net.mcreator.cardsnboards.block.MC531441Block;
import net.mcreator.cardsnboards.block.MC564859072962Block;
import net.mcreator.cardsnboards.block.MC617673396283947Block;
import net.mcreator.cardsnboards.block.MC62762119218Block;
import net.mcreator.cardsnboards.block.MC68630377364883Block;
import net.mcreator.cardsnboards.block.MC6973568802Block;
import net.mcreator.cardsnboards.block.MC7625597484987Block;
import net.mcreator.cardsnboards.block.MC774840978Block;
import net.mcreator.cardsnboards.block.MC823564528378596Block;
import net.mcreator.cardsnboards.block.MC847288609443Block;
import net.mcreator.cardsnboards.block.MC86093443Block;
import net.mcreator.cardsnboards.block.MC91507169819844Block;
import net.mcreator.cardsnboards.block.MC94143178827Block;
import net.mcreator.cardsnboards.block.MC9565938Block;
import net.mcreator.cardsnboards.block.TerracottaBlank2Block;
import net.mcreator.cardsnboards.block.TerracottaBlank3Block;
import net.mcreator.cardsnboards.block.TerracottaBlank4Block;
import net.mcreator.cardsnboards.block.TerracottaBlank5Block;
import net.mcreator.cardsnboards.block.TerracottaBlank6Block;
import net.mcreator.cardsnboards.block.TerracottaBlank7Block;
import net.mcreator.cardsnboards.block.TerracottaBlank8Block;
import net.mcreator.cardsnboards.block.TerracottaBlankBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks: the block registry and the deferred registrations for the numbered
// blocks and the terracotta blank blocks.
public class CardsnboardsModBlocks {
	/**
	 * The namespace given here is the prefix of every ID below, so "mc_472392" is stored as
	 * "cardsnboards:mc_472392". It has to match the mod id, and nothing is registered until this
	 * register is attached to the mod event bus during mod construction. This field must stay
	 * above every field that calls REGISTRY.register. Static fields initialise in the order they
	 * are written, so moving it lower would make those calls run against null and fail with a
	 * NullPointerException when the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cardsnboards");
	/**
	 * The string is the saved registry ID, and the field name and class name only mirror it.
	 * Worlds store placed blocks by this ID, and blockstate, model, loot table and language files
	 * are found by it. Renaming it orphans existing blocks and detaches those assets, even though
	 * the code still compiles. IDs must be lowercase letters, digits, underscores, dots, dashes or
	 * slashes, or the ID is rejected. Registering the same ID twice in this register throws, so
	 * every new entry needs a name not used above.
	 */
	public static final DeferredBlock<Block> MC_472392 = REGISTRY.register("mc_472392", MC472392Block::new);
	public static final DeferredBlock<Block> MC_531441 = REGISTRY.register("mc_531441", MC531441Block::new);
	public static final DeferredBlock<Block> MC_1062882 = REGISTRY.register("mc_1062882", MC1062882Block::new);
	public static final DeferredBlock<Block> MC_1594323 = REGISTRY.register("mc_1594323", MC1594323Block::new);
	public static final DeferredBlock<Block> MC_2125764 = REGISTRY.register("mc_2125764", MC2125764Block::new);
	public static final DeferredBlock<Block> MC_2657205 = REGISTRY.register("mc_2657205", MC2657205Block::new);
	public static final DeferredBlock<Block> MC_3188646 = REGISTRY.register("mc_3188646", MC3188646Block::new);
	public static final DeferredBlock<Block> MC_3720087 = REGISTRY.register("mc_3720087", MC3720087Block::new);
	public static final DeferredBlock<Block> MC_4251528 = REGISTRY.register("mc_4251528", MC4251528Block::new);
	public static final DeferredBlock<Block> MC_4782969 = REGISTRY.register("mc_4782969", MC4782969Block::new);
	public static final DeferredBlock<Block> MC_9565938 = REGISTRY.register("mc_9565938", MC9565938Block::new);
	public static final DeferredBlock<Block> MC_14348907 = REGISTRY.register("mc_14348907", MC14348907Block::new);
	public static final DeferredBlock<Block> MC_19131876 = REGISTRY.register("mc_19131876", MC19131876Block::new);
	public static final DeferredBlock<Block> MC_23914845 = REGISTRY.register("mc_23914845", MC23914845Block::new);
	public static final DeferredBlock<Block> MC_28697814 = REGISTRY.register("mc_28697814", MC28697814Block::new);
	public static final DeferredBlock<Block> MC_33480783 = REGISTRY.register("mc_33480783", MC33480783Block::new);
	public static final DeferredBlock<Block> MC_38263752 = REGISTRY.register("mc_38263752", MC38263752Block::new);
	public static final DeferredBlock<Block> MC_43046721 = REGISTRY.register("mc_43046721", MC43046721Block::new);
	public static final DeferredBlock<Block> MC_86093443 = REGISTRY.register("mc_86093443", MC86093443Block::new);
	public static final DeferredBlock<Block> MC_129140163 = REGISTRY.register("mc_129140163", MC129140163Block::new);
	public static final DeferredBlock<Block> MC_172186884 = REGISTRY.register("mc_172186884", MC172186884Block::new);
	public static final DeferredBlock<Block> MC_215233605 = REGISTRY.register("mc_215233605", MC215233605Block::new);
	public static final DeferredBlock<Block> MC_258280326 = REGISTRY.register("mc_258280326", MC258280326Block::new);
	public static final DeferredBlock<Block> MC_301327049 = REGISTRY.register("mc_301327049", MC301327049Block::new);
	public static final DeferredBlock<Block> MC_344373768 = REGISTRY.register("mc_344373768", MC344373768Block::new);
	public static final DeferredBlock<Block> MC_387420489 = REGISTRY.register("mc_387420489", MC387420489Block::new);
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
	public static final DeferredBlock<Block> MC_3486784401 = REGISTRY.register("mc_3486784401", MC3486784401Block::new);
	public static final DeferredBlock<Block> MC_6973568802 = REGISTRY.register("mc_6973568802", MC6973568802Block::new);
	public static final DeferredBlock<Block> MC_10460353203 = REGISTRY.register("mc_10460353203", MC10460353203Block::new);
	public static final DeferredBlock<Block> MC_13947137604 = REGISTRY.register("mc_13947137604", MC13947137604Block::new);
	public static final DeferredBlock<Block> MC_17433922005 = REGISTRY.register("mc_17433922005", MC17433922005Block::new);
	public static final DeferredBlock<Block> MC_20920706406 = REGISTRY.register("mc_20920706406", MC20920706406Block::new);
	public static final DeferredBlock<Block> MC_24407490807 = REGISTRY.register("mc_24407490807", MC24407490807Block::new);
	public static final DeferredBlock<Block> MC_27894275208 = REGISTRY.register("mc_27894275208", MC27894275208Block::new);
	public static final DeferredBlock<Block> MC_31381059609 = REGISTRY.register("mc_31381059609", MC31381059609Block::new);
	public static final DeferredBlock<Block> MC_62762119218 = REGISTRY.register("mc_62762119218", MC62762119218Block::new);
	public static final DeferredBlock<Block> MC_94143178827 = REGISTRY.register("mc_94143178827", MC94143178827Block::new);
	public static final DeferredBlock<Block> MC_125524238436 = REGISTRY.register("mc_125524238436", MC125524238436Block::new);
	public static final DeferredBlock<Block> MC_156905298045 = REGISTRY.register("mc_156905298045", MC156905298045Block::new);
	public static final DeferredBlock<Block> MC_188286357654 = REGISTRY.register("mc_188286357654", MC188286357654Block::new);
	public static final DeferredBlock<Block> MC_219667417263 = REGISTRY.register("mc_219667417263", MC219667417263Block::new);
	public static final DeferredBlock<Block> MC_251048476872 = REGISTRY.register("mc_251048476872", MC251048476872Block::new);
	public static final DeferredBlock<Block> MC_282429536481 = REGISTRY.register("mc_282429536481", MC282429536481Block::new);
	public static final DeferredBlock<Block> MC_564859072962 = REGISTRY.register("mc_564859072962", MC564859072962Block::new);
	public static final DeferredBlock<Block> MC_847288609443 = REGISTRY.register("mc_847288609443", MC847288609443Block::new);
	public static final DeferredBlock<Block> MC_1129718145924 = REGISTRY.register("mc_1129718145924", MC1129718145924Block::new);
	public static final DeferredBlock<Block> MC_1412147682405 = REGISTRY.register("mc_1412147682405", MC1412147682405Block::new);
	public static final DeferredBlock<Block> MC_1694577218886 = REGISTRY.register("mc_1694577218886", MC1694577218886Block::new);
	public static final DeferredBlock<Block> MC_1977006755367 = REGISTRY.register("mc_1977006755367", MC1977006755367Block::new);
	public static final DeferredBlock<Block> MC_2259436291848 = REGISTRY.register("mc_2259436291848", MC2259436291848Block::new);
	public static final DeferredBlock<Block> MC_2541865828329 = REGISTRY.register("mc_2541865828329", MC2541865828329Block::new);
	public static final DeferredBlock<Block> MC_5083731656658 = REGISTRY.register("mc_5083731656658", MC5083731656658Block::new);
	public static final DeferredBlock<Block> MC_7625597484987 = REGISTRY.register("mc_7625597484987", MC7625597484987Block::new);
	public static final DeferredBlock<Block> MC_10167463313316 = REGISTRY.register("mc_10167463313316", MC10167463313316Block::new);
	public static final DeferredBlock<Block> MC_12709329141645 = REGISTRY.register("mc_12709329141645", MC12709329141645Block::new);
	public static final DeferredBlock<Block> MC_15251194969974 = REGISTRY.register("mc_15251194969974", MC15251194969974Block::new);
	public static final DeferredBlock<Block> MC_17793060798303 = REGISTRY.register("mc_17793060798303", MC17793060798303Block::new);
	public static final DeferredBlock<Block> MC_20334926626632 = REGISTRY.register("mc_20334926626632", MC20334926626632Block::new);
	public static final DeferredBlock<Block> MC_22876792454961 = REGISTRY.register("mc_22876792454961", MC22876792454961Block::new);
	public static final DeferredBlock<Block> MC_45753584909922 = REGISTRY.register("mc_45753584909922", MC45753584909922Block::new);
	public static final DeferredBlock<Block> MC_68630377364883 = REGISTRY.register("mc_68630377364883", MC68630377364883Block::new);
	public static final DeferredBlock<Block> MC_91507169819844 = REGISTRY.register("mc_91507169819844", MC91507169819844Block::new);
	public static final DeferredBlock<Block> MC_114383962274805 = REGISTRY.register("mc_114383962274805", MC114383962274805Block::new);
	public static final DeferredBlock<Block> MC_137260754729766 = REGISTRY.register("mc_137260754729766", MC137260754729766Block::new);
	public static final DeferredBlock<Block> MC_160137547184727 = REGISTRY.register("mc_160137547184727", MC160137547184727Block::new);
	public static final DeferredBlock<Block> MC_183014339639688 = REGISTRY.register("mc_183014339639688", MC183014339639688Block::new);
	public static final DeferredBlock<Block> MC_205891132094649 = REGISTRY.register("mc_205891132094649", MC205891132094649Block::new);
	public static final DeferredBlock<Block> MC_411782264189298 = REGISTRY.register("mc_411782264189298", MC411782264189298Block::new);
	public static final DeferredBlock<Block> MC_617673396283947 = REGISTRY.register("mc_617673396283947", MC617673396283947Block::new);
	public static final DeferredBlock<Block> MC_823564528378596 = REGISTRY.register("mc_823564528378596", MC823564528378596Block::new);
	public static final DeferredBlock<Block> MC_1029455660473245 = REGISTRY.register("mc_1029455660473245", MC1029455660473245Block::new);
	public static final DeferredBlock<Block> MC_1235346792567894 = REGISTRY.register("mc_1235346792567894", MC1235346792567894Block::new);
	public static final DeferredBlock<Block> MC_1441237924662543 = REGISTRY.register("mc_1441237924662543", MC1441237924662543Block::new);
	public static final DeferredBlock<Block> MC_1647129056757192 = REGISTRY.register("mc_1647129056757192", MC1647129056757192Block::new);
	/**
	 * The first terracotta blank has no numeric suffix, and the later ones start at _2.
	 * "terracotta_blank" and "terracotta_blank_2" are therefore distinct IDs, and there is no
	 * "terracotta_blank_1". Adding one would create a new block rather than alias the first.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_BLANK = REGISTRY.register("terracotta_blank", TerracottaBlankBlock::new);
	public static final DeferredBlock<Block> TERRACOTTA_BLANK_2 = REGISTRY.register("terracotta_blank_2", TerracottaBlank2Block::new);
	public static final DeferredBlock<Block> TERRACOTTA_BLANK_3 = REGISTRY.register("terracotta_blank_3", TerracottaBlank3Block::new);
	public static final DeferredBlock<Block> TERRACOTTA_BLANK_4 = REGISTRY.register("terracotta_blank_4", TerracottaBlank4Block::new);
	public static final DeferredBlock<Block> TERRACOTTA_BLANK_5 = REGISTRY.register("terracotta_blank_5", TerracottaBlank5Block::new);
	public static final DeferredBlock<Block> TERRACOTTA_BLANK_6 = REGISTRY.register("terracotta_blank_6", TerracottaBlank6Block::new);
	public static final DeferredBlock<Block> TERRACOTTA_BLANK_7 = REGISTRY.register("terracotta_blank_7", TerracottaBlank7Block::new);
	/**
	 * Declaration order is the order the suppliers run within this register. New entries can go
	 * anywhere in the list without changing existing IDs, because saved data refers to blocks by
	 * name, not by position.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_BLANK_8 = REGISTRY.register("terracotta_blank_8", TerracottaBlank8Block::new);
}
