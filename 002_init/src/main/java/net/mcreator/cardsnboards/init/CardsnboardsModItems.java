package net.mcreator.cardsnboards.init;

import java.util.function.Function;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one block item per block of the mod, all registered under the "cardsnboards" namespace
 * through REGISTRY. Each field is a DeferredItem whose value exists only once the item registry
 * has run, so calling get() on one earlier fails.
 */
public class CardsnboardsModItems {
	/**
	 * This must stay above every item field. Static fields initialize in source order, so a field
	 * that calls block() before this line would see REGISTRY as null and throw while the class
	 * loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cardsnboards");

	// Domino tiles
	public static final DeferredItem<Item> DOMINO_TILE_816_F = block(CardsnboardsModBlocks.DOMINO_TILE_816_F);
	/**
	 * The item id is taken from the block's id, not from the field name. Renaming a field here
	 * changes no id in saves or data files, but renaming the block's id renames its item as well.
	 */
	public static final DeferredItem<Item> DOMINO_TILE_99_F = block(CardsnboardsModBlocks.DOMINO_TILE_99_F);
	public static final DeferredItem<Item> DOMINO_TILE_910_F = block(CardsnboardsModBlocks.DOMINO_TILE_910_F);
	public static final DeferredItem<Item> DOMINO_TILE_911_F = block(CardsnboardsModBlocks.DOMINO_TILE_911_F);
	public static final DeferredItem<Item> DOMINO_TILE_912_F = block(CardsnboardsModBlocks.DOMINO_TILE_912_F);
	public static final DeferredItem<Item> DOMINO_TILE_913_F = block(CardsnboardsModBlocks.DOMINO_TILE_913_F);
	public static final DeferredItem<Item> DOMINO_TILE_914_F = block(CardsnboardsModBlocks.DOMINO_TILE_914_F);
	public static final DeferredItem<Item> DOMINO_TILE_915_F = block(CardsnboardsModBlocks.DOMINO_TILE_915_F);
	public static final DeferredItem<Item> DOMINO_TILE_916_F = block(CardsnboardsModBlocks.DOMINO_TILE_916_F);
	public static final DeferredItem<Item> DOMINO_TILE_1010_F = block(CardsnboardsModBlocks.DOMINO_TILE_1010_F);
	public static final DeferredItem<Item> DOMINO_TILE_1011_F = block(CardsnboardsModBlocks.DOMINO_TILE_1011_F);
	public static final DeferredItem<Item> DOMINO_TILE_1012_F = block(CardsnboardsModBlocks.DOMINO_TILE_1012_F);
	public static final DeferredItem<Item> DOMINO_TILE_1013_F = block(CardsnboardsModBlocks.DOMINO_TILE_1013_F);
	public static final DeferredItem<Item> DOMINO_TILE_1014_F = block(CardsnboardsModBlocks.DOMINO_TILE_1014_F);
	public static final DeferredItem<Item> DOMINO_TILE_1015_F = block(CardsnboardsModBlocks.DOMINO_TILE_1015_F);
	public static final DeferredItem<Item> DOMINO_TILE_1016_F = block(CardsnboardsModBlocks.DOMINO_TILE_1016_F);
	public static final DeferredItem<Item> DOMINO_TILE_1111_F = block(CardsnboardsModBlocks.DOMINO_TILE_1111_F);
	public static final DeferredItem<Item> DOMINO_TILE_1112_F = block(CardsnboardsModBlocks.DOMINO_TILE_1112_F);
	public static final DeferredItem<Item> DOMINO_TILE_1113_F = block(CardsnboardsModBlocks.DOMINO_TILE_1113_F);
	public static final DeferredItem<Item> DOMINO_TILE_1114_F = block(CardsnboardsModBlocks.DOMINO_TILE_1114_F);
	public static final DeferredItem<Item> DOMINO_TILE_1115_F = block(CardsnboardsModBlocks.DOMINO_TILE_1115_F);
	public static final DeferredItem<Item> DOMINO_TILE_1116_F = block(CardsnboardsModBlocks.DOMINO_TILE_1116_F);
	public static final DeferredItem<Item> DOMINO_TILE_1212_F = block(CardsnboardsModBlocks.DOMINO_TILE_1212_F);
	public static final DeferredItem<Item> DOMINO_TILE_1213_F = block(CardsnboardsModBlocks.DOMINO_TILE_1213_F);
	public static final DeferredItem<Item> DOMINO_TILE_1214_F = block(CardsnboardsModBlocks.DOMINO_TILE_1214_F);
	public static final DeferredItem<Item> DOMINO_TILE_1215_F = block(CardsnboardsModBlocks.DOMINO_TILE_1215_F);
	public static final DeferredItem<Item> DOMINO_TILE_1216_F = block(CardsnboardsModBlocks.DOMINO_TILE_1216_F);
	public static final DeferredItem<Item> DOMINO_TILE_1313_F = block(CardsnboardsModBlocks.DOMINO_TILE_1313_F);
	public static final DeferredItem<Item> DOMINO_TILE_1314_F = block(CardsnboardsModBlocks.DOMINO_TILE_1314_F);
	public static final DeferredItem<Item> DOMINO_TILE_1315_F = block(CardsnboardsModBlocks.DOMINO_TILE_1315_F);
	public static final DeferredItem<Item> DOMINO_TILE_1316_F = block(CardsnboardsModBlocks.DOMINO_TILE_1316_F);
	public static final DeferredItem<Item> DOMINO_TILE_1414_F = block(CardsnboardsModBlocks.DOMINO_TILE_1414_F);
	public static final DeferredItem<Item> DOMINO_TILE_1415_F = block(CardsnboardsModBlocks.DOMINO_TILE_1415_F);
	public static final DeferredItem<Item> DOMINO_TILE_1416_F = block(CardsnboardsModBlocks.DOMINO_TILE_1416_F);
	public static final DeferredItem<Item> DOMINO_TILE_1515_F = block(CardsnboardsModBlocks.DOMINO_TILE_1515_F);
	public static final DeferredItem<Item> DOMINO_TILE_1516_F = block(CardsnboardsModBlocks.DOMINO_TILE_1516_F);
	public static final DeferredItem<Item> DOMINO_TILE_1616_F = block(CardsnboardsModBlocks.DOMINO_TILE_1616_F);

	// Dice
	public static final DeferredItem<Item> D_4_DICE_BLOCK_ROLLING = block(CardsnboardsModBlocks.D_4_DICE_BLOCK_ROLLING);
	/**
	 * Every die state, rolling or showing a face, is its own block and so needs its own item
	 * entry. Leaving one out leaves that block with no item form.
	 */
	public static final DeferredItem<Item> D_4_DICE_BLOCK_1 = block(CardsnboardsModBlocks.D_4_DICE_BLOCK_1);
	public static final DeferredItem<Item> D_4_DICE_BLOCK_2 = block(CardsnboardsModBlocks.D_4_DICE_BLOCK_2);
	public static final DeferredItem<Item> D_4_DICE_BLOCK_3 = block(CardsnboardsModBlocks.D_4_DICE_BLOCK_3);
	public static final DeferredItem<Item> D_4_DICE_BLOCK_4 = block(CardsnboardsModBlocks.D_4_DICE_BLOCK_4);
	public static final DeferredItem<Item> D_10_DICE_BLOCK_ROLLING = block(CardsnboardsModBlocks.D_10_DICE_BLOCK_ROLLING);
	public static final DeferredItem<Item> D_10_DICE_BLOCK_1 = block(CardsnboardsModBlocks.D_10_DICE_BLOCK_1);
	public static final DeferredItem<Item> D_10_DICE_BLOCK_10 = block(CardsnboardsModBlocks.D_10_DICE_BLOCK_10);
	public static final DeferredItem<Item> D_10_DICE_BLOCK_2 = block(CardsnboardsModBlocks.D_10_DICE_BLOCK_2);
	public static final DeferredItem<Item> D_10_DICE_BLOCK_3 = block(CardsnboardsModBlocks.D_10_DICE_BLOCK_3);
	public static final DeferredItem<Item> D_10_DICE_BLOCK_4 = block(CardsnboardsModBlocks.D_10_DICE_BLOCK_4);
	public static final DeferredItem<Item> D_10_DICE_BLOCK_5 = block(CardsnboardsModBlocks.D_10_DICE_BLOCK_5);
	public static final DeferredItem<Item> D_10_DICE_BLOCK_6 = block(CardsnboardsModBlocks.D_10_DICE_BLOCK_6);
	public static final DeferredItem<Item> D_10_DICE_BLOCK_7 = block(CardsnboardsModBlocks.D_10_DICE_BLOCK_7);
	public static final DeferredItem<Item> D_10_DICE_BLOCK_8 = block(CardsnboardsModBlocks.D_10_DICE_BLOCK_8);
	public static final DeferredItem<Item> D_10_DICE_BLOCK_9 = block(CardsnboardsModBlocks.D_10_DICE_BLOCK_9);
	public static final DeferredItem<Item> D_12_DICE_BLOCK_ROLLING = block(CardsnboardsModBlocks.D_12_DICE_BLOCK_ROLLING);
	public static final DeferredItem<Item> D_12_DICE_BLOCK_1 = block(CardsnboardsModBlocks.D_12_DICE_BLOCK_1);
	public static final DeferredItem<Item> D_12_DICE_BLOCK_2 = block(CardsnboardsModBlocks.D_12_DICE_BLOCK_2);
	public static final DeferredItem<Item> D_12_DICE_BLOCK_3 = block(CardsnboardsModBlocks.D_12_DICE_BLOCK_3);
	public static final DeferredItem<Item> D_12_DICE_BLOCK_4 = block(CardsnboardsModBlocks.D_12_DICE_BLOCK_4);
	public static final DeferredItem<Item> D_12_DICE_BLOCK_5 = block(CardsnboardsModBlocks.D_12_DICE_BLOCK_5);
	public static final DeferredItem<Item> D_12_DICE_BLOCK_6 = block(CardsnboardsModBlocks.D_12_DICE_BLOCK_6);
	public static final DeferredItem<Item> D_12_DICE_BLOCK_7 = block(CardsnboardsModBlocks.D_12_DICE_BLOCK_7);
	public static final DeferredItem<Item> D_12_DICE_BLOCK_8 = block(CardsnboardsModBlocks.D_12_DICE_BLOCK_8);
	public static final DeferredItem<Item> D_12_DICE_BLOCK_9 = block(CardsnboardsModBlocks.D_12_DICE_BLOCK_9);
	public static final DeferredItem<Item> D_12_DICE_BLOCK_10 = block(CardsnboardsModBlocks.D_12_DICE_BLOCK_10);
	public static final DeferredItem<Item> D_12_DICE_BLOCK_11 = block(CardsnboardsModBlocks.D_12_DICE_BLOCK_11);
	public static final DeferredItem<Item> D_12_DICE_BLOCK_12 = block(CardsnboardsModBlocks.D_12_DICE_BLOCK_12);
	public static final DeferredItem<Item> D_8_DICE_BLOCK_ROLLING = block(CardsnboardsModBlocks.D_8_DICE_BLOCK_ROLLING);
	public static final DeferredItem<Item> D_8_DICE_BLOCK_1 = block(CardsnboardsModBlocks.D_8_DICE_BLOCK_1);
	public static final DeferredItem<Item> D_8_DICE_BLOCK_2 = block(CardsnboardsModBlocks.D_8_DICE_BLOCK_2);
	public static final DeferredItem<Item> D_8_DICE_BLOCK_3 = block(CardsnboardsModBlocks.D_8_DICE_BLOCK_3);
	public static final DeferredItem<Item> D_8_DICE_BLOCK_4 = block(CardsnboardsModBlocks.D_8_DICE_BLOCK_4);
	public static final DeferredItem<Item> D_8_DICE_BLOCK_5 = block(CardsnboardsModBlocks.D_8_DICE_BLOCK_5);
	public static final DeferredItem<Item> D_8_DICE_BLOCK_6 = block(CardsnboardsModBlocks.D_8_DICE_BLOCK_6);
	public static final DeferredItem<Item> D_8_DICE_BLOCK_7 = block(CardsnboardsModBlocks.D_8_DICE_BLOCK_7);
	public static final DeferredItem<Item> D_8_DICE_BLOCK_8 = block(CardsnboardsModBlocks.D_8_DICE_BLOCK_8);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_ROLLING = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_ROLLING);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_1 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_1);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_2 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_2);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_3 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_3);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_4 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_4);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_5 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_5);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_6 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_6);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_7 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_7);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_8 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_8);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_9 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_9);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_10 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_10);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_11 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_11);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_12 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_12);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_13 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_13);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_14 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_14);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_15 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_15);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_16 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_16);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_17 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_17);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_18 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_18);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_19 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_19);
	public static final DeferredItem<Item> D_20_DICE_BLOCK_20 = block(CardsnboardsModBlocks.D_20_DICE_BLOCK_20);

	// Grids
	public static final DeferredItem<Item> GRID_BLOCK_LINE_A = block(CardsnboardsModBlocks.GRID_BLOCK_LINE_A);
	public static final DeferredItem<Item> GRID_BLOCK_LINE_B = block(CardsnboardsModBlocks.GRID_BLOCK_LINE_B);
	public static final DeferredItem<Item> GRID_BLOCK_LINE_C = block(CardsnboardsModBlocks.GRID_BLOCK_LINE_C);
	public static final DeferredItem<Item> GRID_BLOCK_LINE_D = block(CardsnboardsModBlocks.GRID_BLOCK_LINE_D);
	public static final DeferredItem<Item> GRID_BLOCK_LINE_E = block(CardsnboardsModBlocks.GRID_BLOCK_LINE_E);

	// UNO cards
	public static final DeferredItem<Item> UNO_CUSTOM_LIGHT_GRAY = block(CardsnboardsModBlocks.UNO_CUSTOM_LIGHT_GRAY);
	/**
	 * Each colour appears twice, plain and _F. These are two separate blocks, so both lines are
	 * needed for each colour, and each gets its own id.
	 */
	public static final DeferredItem<Item> UNO_CUSTOM_LIGHT_GRAY_F = block(CardsnboardsModBlocks.UNO_CUSTOM_LIGHT_GRAY_F);
	public static final DeferredItem<Item> UNO_CUSTOM_GRAY = block(CardsnboardsModBlocks.UNO_CUSTOM_GRAY);
	public static final DeferredItem<Item> UNO_CUSTOM_GRAY_F = block(CardsnboardsModBlocks.UNO_CUSTOM_GRAY_F);
	public static final DeferredItem<Item> UNO_CUSTOM_BLACK = block(CardsnboardsModBlocks.UNO_CUSTOM_BLACK);
	public static final DeferredItem<Item> UNO_CUSTOM_BLACK_F = block(CardsnboardsModBlocks.UNO_CUSTOM_BLACK_F);
	public static final DeferredItem<Item> UNO_CUSTOM_RED = block(CardsnboardsModBlocks.UNO_CUSTOM_RED);
	public static final DeferredItem<Item> UNO_CUSTOM_RED_F = block(CardsnboardsModBlocks.UNO_CUSTOM_RED_F);
	public static final DeferredItem<Item> UNO_CUSTOM_BLUE = block(CardsnboardsModBlocks.UNO_CUSTOM_BLUE);
	public static final DeferredItem<Item> UNO_CUSTOM_BLUE_F = block(CardsnboardsModBlocks.UNO_CUSTOM_BLUE_F);
	public static final DeferredItem<Item> UNO_CUSTOM_BROWN = block(CardsnboardsModBlocks.UNO_CUSTOM_BROWN);
	public static final DeferredItem<Item> UNO_CUSTOM_BROWN_F = block(CardsnboardsModBlocks.UNO_CUSTOM_BROWN_F);
	public static final DeferredItem<Item> UNO_CUSTOM_CYAN = block(CardsnboardsModBlocks.UNO_CUSTOM_CYAN);
	public static final DeferredItem<Item> UNO_CUSTOM_CYAN_F = block(CardsnboardsModBlocks.UNO_CUSTOM_CYAN_F);
	public static final DeferredItem<Item> UNO_CUSTOM_GREEN = block(CardsnboardsModBlocks.UNO_CUSTOM_GREEN);
	public static final DeferredItem<Item> UNO_CUSTOM_GREEN_F = block(CardsnboardsModBlocks.UNO_CUSTOM_GREEN_F);
	public static final DeferredItem<Item> UNO_CUSTOM_LIGHT_BLUE = block(CardsnboardsModBlocks.UNO_CUSTOM_LIGHT_BLUE);
	public static final DeferredItem<Item> UNO_CUSTOM_LIGHT_BLUE_F = block(CardsnboardsModBlocks.UNO_CUSTOM_LIGHT_BLUE_F);
	public static final DeferredItem<Item> UNO_CUSTOM_LIME = block(CardsnboardsModBlocks.UNO_CUSTOM_LIME);
	public static final DeferredItem<Item> UNO_CUSTOM_LIME_F = block(CardsnboardsModBlocks.UNO_CUSTOM_LIME_F);
	public static final DeferredItem<Item> UNO_CUSTOM_MAGENTA = block(CardsnboardsModBlocks.UNO_CUSTOM_MAGENTA);
	public static final DeferredItem<Item> UNO_CUSTOM_MAGENTA_F = block(CardsnboardsModBlocks.UNO_CUSTOM_MAGENTA_F);
	public static final DeferredItem<Item> UNO_CUSTOM_ORANGE = block(CardsnboardsModBlocks.UNO_CUSTOM_ORANGE);
	public static final DeferredItem<Item> UNO_CUSTOM_ORANGE_F = block(CardsnboardsModBlocks.UNO_CUSTOM_ORANGE_F);
	public static final DeferredItem<Item> UNO_CUSTOM_PINK = block(CardsnboardsModBlocks.UNO_CUSTOM_PINK);
	public static final DeferredItem<Item> UNO_CUSTOM_PINK_F = block(CardsnboardsModBlocks.UNO_CUSTOM_PINK_F);
	public static final DeferredItem<Item> UNO_CUSTOM_PURPLE = block(CardsnboardsModBlocks.UNO_CUSTOM_PURPLE);
	public static final DeferredItem<Item> UNO_CUSTOM_PURPLE_F = block(CardsnboardsModBlocks.UNO_CUSTOM_PURPLE_F);
	public static final DeferredItem<Item> UNO_CUSTOM_YELLOW = block(CardsnboardsModBlocks.UNO_CUSTOM_YELLOW);
	public static final DeferredItem<Item> UNO_CUSTOM_YELLOW_F = block(CardsnboardsModBlocks.UNO_CUSTOM_YELLOW_F);

	/**
	 * Registers an item under an explicit name with default properties. The supplier receives
	 * those properties and must build the item from them. The name must be unique within REGISTRY.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * A fresh Properties object is made per call, so a setting changed on one item's properties
	 * never reaches another item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * This overload is for block items that need non-default properties, such as a stack size. The
	 * Properties passed in belong to this one item and should not be reused for another.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is known as soon as the block holder is created, so the name can be read now.
		// block.get() sits inside the lambda because the block is only resolved when the item
		// registry runs, after blocks are registered; calling it outside would run at class load
		// and throw, since the block is not bound yet. Passing the same block twice would register
		// the same name twice, which DeferredRegister rejects.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
