package net.mcreator.cardsnboards.init;

import net.mcreator.cardsnboards.item.DiAceAdminItem;
import net.mcreator.cardsnboards.item.DiAceItem;
import net.mcreator.cardsnboards.item.GoAceFireResistanceItem;
import net.mcreator.cardsnboards.item.GoAceHarmingItem;
import net.mcreator.cardsnboards.item.GoAceHealingItem;
import net.mcreator.cardsnboards.item.GoAceInvisibilityItem;
import net.mcreator.cardsnboards.item.GoAceItem;
import net.mcreator.cardsnboards.item.GoAceLeapingItem;
import net.mcreator.cardsnboards.item.GoAceNightVisionItem;
import net.mcreator.cardsnboards.item.GoAcePoisonItem;
import net.mcreator.cardsnboards.item.GoAceRegenerationItem;
import net.mcreator.cardsnboards.item.GoAceSlowFallingItem;
import net.mcreator.cardsnboards.item.GoAceSlownessItem;
import net.mcreator.cardsnboards.item.GoAceStrengthItem;
import net.mcreator.cardsnboards.item.GoAceSwiftnessItem;
import net.mcreator.cardsnboards.item.GoAceTurtleMasterItem;
import net.mcreator.cardsnboards.item.GoAceWaterBreathingItem;
import net.mcreator.cardsnboards.item.GoAceWeaknessItem;
import net.mcreator.cardsnboards.item.IrAceItem;
import net.mcreator.cardsnboards.item.StAceItem;
import net.mcreator.cardsnboards.item.WoAceItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items: block items for the scrabble tiles and cards, and the ace items.
public class CardsnboardsModItems {
	/**
	 * Every name given to this register lands in the "cardsnboards" namespace, so IR_ACE below
	 * becomes "cardsnboards:ir_ace". This field must stay above all the others. Static fields
	 * initialize in source order, so any field declared before it would call register or block on
	 * a null REGISTRY and break class initialization. None of these items exist in the game until
	 * REGISTRY is attached to the mod event bus. Until the registry event fires, each holder
	 * carries only its name, and asking it for the item fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cardsnboards");
	/**
	 * Each block item here takes its holder from the CardsnboardsModBlocks field of the same name.
	 * Reading any field of this class therefore also initializes that class. A block field renamed
	 * or removed there has to be changed here as well, or this class stops compiling.
	 */
	public static final DeferredItem<Item> SCRABBLE_TILE_B = block(CardsnboardsModBlocks.SCRABBLE_TILE_B);
	public static final DeferredItem<Item> SCRABBLE_TILE_C = block(CardsnboardsModBlocks.SCRABBLE_TILE_C);
	public static final DeferredItem<Item> SCRABBLE_TILE_D = block(CardsnboardsModBlocks.SCRABBLE_TILE_D);
	public static final DeferredItem<Item> SCRABBLE_TILE_F = block(CardsnboardsModBlocks.SCRABBLE_TILE_F);
	public static final DeferredItem<Item> SCRABBLE_TILE_G = block(CardsnboardsModBlocks.SCRABBLE_TILE_G);
	public static final DeferredItem<Item> SCRABBLE_TILE_H = block(CardsnboardsModBlocks.SCRABBLE_TILE_H);
	public static final DeferredItem<Item> SCRABBLE_TILE_J = block(CardsnboardsModBlocks.SCRABBLE_TILE_J);
	public static final DeferredItem<Item> SCRABBLE_TILE_K = block(CardsnboardsModBlocks.SCRABBLE_TILE_K);
	public static final DeferredItem<Item> SCRABBLE_TILE_L = block(CardsnboardsModBlocks.SCRABBLE_TILE_L);
	public static final DeferredItem<Item> SCRABBLE_TILE_M = block(CardsnboardsModBlocks.SCRABBLE_TILE_M);
	public static final DeferredItem<Item> SCRABBLE_TILE_N = block(CardsnboardsModBlocks.SCRABBLE_TILE_N);
	public static final DeferredItem<Item> SCRABBLE_TILE_P = block(CardsnboardsModBlocks.SCRABBLE_TILE_P);
	public static final DeferredItem<Item> SCRABBLE_TILE_Q = block(CardsnboardsModBlocks.SCRABBLE_TILE_Q);
	public static final DeferredItem<Item> SCRABBLE_TILE_R = block(CardsnboardsModBlocks.SCRABBLE_TILE_R);
	public static final DeferredItem<Item> SCRABBLE_TILE_S = block(CardsnboardsModBlocks.SCRABBLE_TILE_S);
	public static final DeferredItem<Item> SCRABBLE_TILE_T = block(CardsnboardsModBlocks.SCRABBLE_TILE_T);
	public static final DeferredItem<Item> SCRABBLE_TILE_V = block(CardsnboardsModBlocks.SCRABBLE_TILE_V);
	public static final DeferredItem<Item> SCRABBLE_TILE_W = block(CardsnboardsModBlocks.SCRABBLE_TILE_W);
	public static final DeferredItem<Item> SCRABBLE_TILE_X = block(CardsnboardsModBlocks.SCRABBLE_TILE_X);
	public static final DeferredItem<Item> SCRABBLE_TILE_Y = block(CardsnboardsModBlocks.SCRABBLE_TILE_Y);
	public static final DeferredItem<Item> SCRABBLE_TILE_Z = block(CardsnboardsModBlocks.SCRABBLE_TILE_Z);
	/**
	 * The string is the item's id, and it is what saved worlds and inventories store. Renaming it
	 * later leaves existing stacks of the old id unknown when a world loads. Ids must be unique
	 * within this register and use lowercase resource path characters. A repeated name, or one
	 * with uppercase letters, fails when it is registered. IrAceItem::new is passed as a supplier,
	 * so the constructor runs once during the registry event, not when this field is assigned.
	 */
	public static final DeferredItem<Item> IR_ACE = REGISTRY.register("ir_ace", IrAceItem::new);
	public static final DeferredItem<Item> WO_ACE = REGISTRY.register("wo_ace", WoAceItem::new);
	public static final DeferredItem<Item> GO_ACE = REGISTRY.register("go_ace", GoAceItem::new);
	public static final DeferredItem<Item> DI_ACE = REGISTRY.register("di_ace", DiAceItem::new);
	public static final DeferredItem<Item> ST_ACE = REGISTRY.register("st_ace", StAceItem::new);
	/**
	 * Each potion-named variant is its own registry entry with its own class and id, all sharing
	 * the go_ace_ prefix. Adding another one means adding a new item class and a new unique name
	 * here; no single class is reused with a parameter.
	 */
	public static final DeferredItem<Item> GO_ACE_REGENERATION = REGISTRY.register("go_ace_regeneration", GoAceRegenerationItem::new);
	public static final DeferredItem<Item> GO_ACE_SWIFTNESS = REGISTRY.register("go_ace_swiftness", GoAceSwiftnessItem::new);
	public static final DeferredItem<Item> GO_ACE_FIRE_RESISTANCE = REGISTRY.register("go_ace_fire_resistance", GoAceFireResistanceItem::new);
	/**
	 * This entry is registered like every other item. Nothing in this file treats it differently
	 * from the rest.
	 */
	public static final DeferredItem<Item> DI_ACE_ADMIN = REGISTRY.register("di_ace_admin", DiAceAdminItem::new);
	public static final DeferredItem<Item> GO_ACE_POISON = REGISTRY.register("go_ace_poison", GoAcePoisonItem::new);
	public static final DeferredItem<Item> GO_ACE_HEALING = REGISTRY.register("go_ace_healing", GoAceHealingItem::new);
	public static final DeferredItem<Item> GO_ACE_NIGHT_VISION = REGISTRY.register("go_ace_night_vision", GoAceNightVisionItem::new);
	public static final DeferredItem<Item> GO_ACE_WEAKNESS = REGISTRY.register("go_ace_weakness", GoAceWeaknessItem::new);
	public static final DeferredItem<Item> GO_ACE_STRENGTH = REGISTRY.register("go_ace_strength", GoAceStrengthItem::new);
	public static final DeferredItem<Item> GO_ACE_SLOWNESS = REGISTRY.register("go_ace_slowness", GoAceSlownessItem::new);
	public static final DeferredItem<Item> GO_ACE_LEAPING = REGISTRY.register("go_ace_leaping", GoAceLeapingItem::new);
	public static final DeferredItem<Item> GO_ACE_HARMING = REGISTRY.register("go_ace_harming", GoAceHarmingItem::new);
	public static final DeferredItem<Item> GO_ACE_WATER_BREATHING = REGISTRY.register("go_ace_water_breathing", GoAceWaterBreathingItem::new);
	public static final DeferredItem<Item> GO_ACE_INVISIBILITY = REGISTRY.register("go_ace_invisibility", GoAceInvisibilityItem::new);
	public static final DeferredItem<Item> GO_ACE_SLOW_FALLING = REGISTRY.register("go_ace_slow_falling", GoAceSlowFallingItem::new);
	public static final DeferredItem<Item> GO_ACE_TURTLE_MASTER = REGISTRY.register("go_ace_turtle_master", GoAceTurtleMasterItem::new);
	/**
	 * Cards come in pairs: a base entry and one with an F suffix, each pointing at the block field
	 * of the same name. The suffix is spelled differently by rank, as in SPADE_2_F but SPADE_JF.
	 * Each name has to be copied exactly as the block class spells it.
	 */
	public static final DeferredItem<Item> SPADE_ACE = block(CardsnboardsModBlocks.SPADE_ACE);
	public static final DeferredItem<Item> SPADE_ACE_F = block(CardsnboardsModBlocks.SPADE_ACE_F);
	public static final DeferredItem<Item> SPADE_2 = block(CardsnboardsModBlocks.SPADE_2);
	public static final DeferredItem<Item> SPADE_2_F = block(CardsnboardsModBlocks.SPADE_2_F);
	public static final DeferredItem<Item> SPADE_4 = block(CardsnboardsModBlocks.SPADE_4);
	public static final DeferredItem<Item> SPADE_4_F = block(CardsnboardsModBlocks.SPADE_4_F);
	public static final DeferredItem<Item> SPADE_5 = block(CardsnboardsModBlocks.SPADE_5);
	public static final DeferredItem<Item> SPADE_5_F = block(CardsnboardsModBlocks.SPADE_5_F);
	public static final DeferredItem<Item> SPADE_6 = block(CardsnboardsModBlocks.SPADE_6);
	public static final DeferredItem<Item> SPADE_6_F = block(CardsnboardsModBlocks.SPADE_6_F);
	public static final DeferredItem<Item> SPADE_7 = block(CardsnboardsModBlocks.SPADE_7);
	public static final DeferredItem<Item> SPADE_7_F = block(CardsnboardsModBlocks.SPADE_7_F);
	public static final DeferredItem<Item> SPADE_8 = block(CardsnboardsModBlocks.SPADE_8);
	public static final DeferredItem<Item> SPADE_8_F = block(CardsnboardsModBlocks.SPADE_8_F);
	public static final DeferredItem<Item> SPADE_9 = block(CardsnboardsModBlocks.SPADE_9);
	public static final DeferredItem<Item> SPADE_9_F = block(CardsnboardsModBlocks.SPADE_9_F);
	public static final DeferredItem<Item> SPADE_10 = block(CardsnboardsModBlocks.SPADE_10);
	public static final DeferredItem<Item> SPADE_10_F = block(CardsnboardsModBlocks.SPADE_10_F);
	public static final DeferredItem<Item> SPADE_J = block(CardsnboardsModBlocks.SPADE_J);
	public static final DeferredItem<Item> SPADE_JF = block(CardsnboardsModBlocks.SPADE_JF);
	public static final DeferredItem<Item> SPADE_Q = block(CardsnboardsModBlocks.SPADE_Q);
	public static final DeferredItem<Item> SPADE_QF = block(CardsnboardsModBlocks.SPADE_QF);
	public static final DeferredItem<Item> SPADE_K = block(CardsnboardsModBlocks.SPADE_K);
	public static final DeferredItem<Item> SPADE_KF = block(CardsnboardsModBlocks.SPADE_KF);
	/**
	 * SPADE_3 comes after the face cards instead of in rank order. The ids come from the block
	 * names, not from where the fields sit, so moving this pair would not change what is stored in
	 * saved worlds.
	 */
	public static final DeferredItem<Item> SPADE_3 = block(CardsnboardsModBlocks.SPADE_3);
	public static final DeferredItem<Item> SPADE_3_F = block(CardsnboardsModBlocks.SPADE_3_F);
	/**
	 * The other suits repeat the spade layout of ace, 2 to 10, J, Q and K, each with its F
	 * partner. A card added to one suit is not added to the others automatically.
	 */
	public static final DeferredItem<Item> HEART_ACE = block(CardsnboardsModBlocks.HEART_ACE);
	public static final DeferredItem<Item> HEART_ACE_F = block(CardsnboardsModBlocks.HEART_ACE_F);
	public static final DeferredItem<Item> HEART_2 = block(CardsnboardsModBlocks.HEART_2);
	public static final DeferredItem<Item> HEART_2_F = block(CardsnboardsModBlocks.HEART_2_F);
	public static final DeferredItem<Item> HEART_3 = block(CardsnboardsModBlocks.HEART_3);
	public static final DeferredItem<Item> HEART_3_F = block(CardsnboardsModBlocks.HEART_3_F);
	public static final DeferredItem<Item> HEART_4 = block(CardsnboardsModBlocks.HEART_4);
	public static final DeferredItem<Item> HEART_4_F = block(CardsnboardsModBlocks.HEART_4_F);
	public static final DeferredItem<Item> HEART_5 = block(CardsnboardsModBlocks.HEART_5);
	public static final DeferredItem<Item> HEART_5_F = block(CardsnboardsModBlocks.HEART_5_F);
	public static final DeferredItem<Item> HEART_6 = block(CardsnboardsModBlocks.HEART_6);
	public static final DeferredItem<Item> HEART_6_F = block(CardsnboardsModBlocks.HEART_6_F);
	public static final DeferredItem<Item> HEART_7 = block(CardsnboardsModBlocks.HEART_7);
	public static final DeferredItem<Item> HEART_7_F = block(CardsnboardsModBlocks.HEART_7_F);
	public static final DeferredItem<Item> HEART_8 = block(CardsnboardsModBlocks.HEART_8);
	public static final DeferredItem<Item> HEART_8_F = block(CardsnboardsModBlocks.HEART_8_F);
	public static final DeferredItem<Item> HEART_9 = block(CardsnboardsModBlocks.HEART_9);
	public static final DeferredItem<Item> HEART_9_F = block(CardsnboardsModBlocks.HEART_9_F);
	public static final DeferredItem<Item> HEART_10 = block(CardsnboardsModBlocks.HEART_10);
	public static final DeferredItem<Item> HEART_10_F = block(CardsnboardsModBlocks.HEART_10_F);
	public static final DeferredItem<Item> HEART_J = block(CardsnboardsModBlocks.HEART_J);
	public static final DeferredItem<Item> HEART_JF = block(CardsnboardsModBlocks.HEART_JF);
	public static final DeferredItem<Item> HEART_Q = block(CardsnboardsModBlocks.HEART_Q);
	public static final DeferredItem<Item> HEART_QF = block(CardsnboardsModBlocks.HEART_QF);
	public static final DeferredItem<Item> HEART_K = block(CardsnboardsModBlocks.HEART_K);
	public static final DeferredItem<Item> HEART_KF = block(CardsnboardsModBlocks.HEART_KF);
	public static final DeferredItem<Item> CLUB_ACE = block(CardsnboardsModBlocks.CLUB_ACE);
	public static final DeferredItem<Item> CLUB_ACE_F = block(CardsnboardsModBlocks.CLUB_ACE_F);
	public static final DeferredItem<Item> CLUB_2 = block(CardsnboardsModBlocks.CLUB_2);
	public static final DeferredItem<Item> CLUB_2_F = block(CardsnboardsModBlocks.CLUB_2_F);
	public static final DeferredItem<Item> CLUB_3 = block(CardsnboardsModBlocks.CLUB_3);
	public static final DeferredItem<Item> CLUB_3_F = block(CardsnboardsModBlocks.CLUB_3_F);
	public static final DeferredItem<Item> CLUB_4 = block(CardsnboardsModBlocks.CLUB_4);
	public static final DeferredItem<Item> CLUB_4_F = block(CardsnboardsModBlocks.CLUB_4_F);
	public static final DeferredItem<Item> CLUB_5 = block(CardsnboardsModBlocks.CLUB_5);
	public static final DeferredItem<Item> CLUB_5_F = block(CardsnboardsModBlocks.CLUB_5_F);
	public static final DeferredItem<Item> CLUB_6 = block(CardsnboardsModBlocks.CLUB_6);
	public static final DeferredItem<Item> CLUB_6_F = block(CardsnboardsModBlocks.CLUB_6_F);
	public static final DeferredItem<Item> CLUB_7 = block(CardsnboardsModBlocks.CLUB_7);
	public static final DeferredItem<Item> CLUB_7_F = block(CardsnboardsModBlocks.CLUB_7_F);
	public static final DeferredItem<Item> CLUB_8 = block(CardsnboardsModBlocks.CLUB_8);
	public static final DeferredItem<Item> CLUB_8_F = block(CardsnboardsModBlocks.CLUB_8_F);
	public static final DeferredItem<Item> CLUB_9 = block(CardsnboardsModBlocks.CLUB_9);
	public static final DeferredItem<Item> CLUB_9_F = block(CardsnboardsModBlocks.CLUB_9_F);
	public static final DeferredItem<Item> CLUB_10 = block(CardsnboardsModBlocks.CLUB_10);
	public static final DeferredItem<Item> CLUB_10_F = block(CardsnboardsModBlocks.CLUB_10_F);
	public static final DeferredItem<Item> CLUB_J = block(CardsnboardsModBlocks.CLUB_J);
	public static final DeferredItem<Item> CLUB_JF = block(CardsnboardsModBlocks.CLUB_JF);
	public static final DeferredItem<Item> CLUB_Q = block(CardsnboardsModBlocks.CLUB_Q);
	public static final DeferredItem<Item> CLUB_QF = block(CardsnboardsModBlocks.CLUB_QF);
	public static final DeferredItem<Item> CLUB_K = block(CardsnboardsModBlocks.CLUB_K);
	public static final DeferredItem<Item> CLUB_KF = block(CardsnboardsModBlocks.CLUB_KF);
	public static final DeferredItem<Item> DIAMOND_ACE = block(CardsnboardsModBlocks.DIAMOND_ACE);
	public static final DeferredItem<Item> DIAMOND_ACE_F = block(CardsnboardsModBlocks.DIAMOND_ACE_F);
	public static final DeferredItem<Item> DIAMOND_2 = block(CardsnboardsModBlocks.DIAMOND_2);
	public static final DeferredItem<Item> DIAMOND_2_F = block(CardsnboardsModBlocks.DIAMOND_2_F);
	public static final DeferredItem<Item> DIAMOND_3 = block(CardsnboardsModBlocks.DIAMOND_3);
	public static final DeferredItem<Item> DIAMOND_3_F = block(CardsnboardsModBlocks.DIAMOND_3_F);
	public static final DeferredItem<Item> DIAMOND_4 = block(CardsnboardsModBlocks.DIAMOND_4);
	public static final DeferredItem<Item> DIAMOND_4_F = block(CardsnboardsModBlocks.DIAMOND_4_F);
	public static final DeferredItem<Item> DIAMOND_5 = block(CardsnboardsModBlocks.DIAMOND_5);
	public static final DeferredItem<Item> DIAMOND_5_F = block(CardsnboardsModBlocks.DIAMOND_5_F);
	public static final DeferredItem<Item> DIAMOND_6 = block(CardsnboardsModBlocks.DIAMOND_6);
	public static final DeferredItem<Item> DIAMOND_6_F = block(CardsnboardsModBlocks.DIAMOND_6_F);
	public static final DeferredItem<Item> DIAMOND_7 = block(CardsnboardsModBlocks.DIAMOND_7);
	public static final DeferredItem<Item> DIAMOND_7_F = block(CardsnboardsModBlocks.DIAMOND_7_F);
	public static final DeferredItem<Item> DIAMOND_8 = block(CardsnboardsModBlocks.DIAMOND_8);
	public static final DeferredItem<Item> DIAMOND_8_F = block(CardsnboardsModBlocks.DIAMOND_8_F);
	public static final DeferredItem<Item> DIAMOND_9 = block(CardsnboardsModBlocks.DIAMOND_9);
	public static final DeferredItem<Item> DIAMOND_9_F = block(CardsnboardsModBlocks.DIAMOND_9_F);
	public static final DeferredItem<Item> DIAMOND_10 = block(CardsnboardsModBlocks.DIAMOND_10);
	public static final DeferredItem<Item> DIAMOND_10_F = block(CardsnboardsModBlocks.DIAMOND_10_F);
	public static final DeferredItem<Item> DIAMOND_J = block(CardsnboardsModBlocks.DIAMOND_J);
	public static final DeferredItem<Item> DIAMOND_JF = block(CardsnboardsModBlocks.DIAMOND_JF);
	public static final DeferredItem<Item> DIAMOND_Q = block(CardsnboardsModBlocks.DIAMOND_Q);
	public static final DeferredItem<Item> DIAMOND_QF = block(CardsnboardsModBlocks.DIAMOND_QF);
	public static final DeferredItem<Item> DIAMOND_K = block(CardsnboardsModBlocks.DIAMOND_K);
	public static final DeferredItem<Item> DIAMOND_KF = block(CardsnboardsModBlocks.DIAMOND_KF);
	/**
	 * The jokers follow the same base and F pairing as the suit cards.
	 */
	public static final DeferredItem<Item> JOKER_STEVE = block(CardsnboardsModBlocks.JOKER_STEVE);
	public static final DeferredItem<Item> JOKER_STEVE_F = block(CardsnboardsModBlocks.JOKER_STEVE_F);
	public static final DeferredItem<Item> JOKER_ALEX = block(CardsnboardsModBlocks.JOKER_ALEX);
	public static final DeferredItem<Item> JOKER_ALEX_F = block(CardsnboardsModBlocks.JOKER_ALEX_F);
	public static final DeferredItem<Item> JOKER_BLANK = block(CardsnboardsModBlocks.JOKER_BLANK);
	public static final DeferredItem<Item> JOKER_BLANK_F = block(CardsnboardsModBlocks.JOKER_BLANK_F);
	/**
	 * The carpets are single entries with no F partner. CLUBCARPET, DIAMONDCARPET and HEARTCARPET
	 * have no underscore, unlike SPADE_CARPET. Their ids follow the block names, so adding the
	 * underscore here alone would not compile, and changing it in both places would change the
	 * stored ids.
	 */
	public static final DeferredItem<Item> SPADE_CARPET = block(CardsnboardsModBlocks.SPADE_CARPET);
	public static final DeferredItem<Item> CLUBCARPET = block(CardsnboardsModBlocks.CLUBCARPET);
	public static final DeferredItem<Item> DIAMONDCARPET = block(CardsnboardsModBlocks.DIAMONDCARPET);
	public static final DeferredItem<Item> HEARTCARPET = block(CardsnboardsModBlocks.HEARTCARPET);
	/**
	 * The uno blank keeps the base and F pairing.
	 */
	public static final DeferredItem<Item> UNO_BLANK = block(CardsnboardsModBlocks.UNO_BLANK);
	public static final DeferredItem<Item> UNO_BLANK_F = block(CardsnboardsModBlocks.UNO_BLANK_F);
	public static final DeferredItem<Item> RED_UNO_0 = block(CardsnboardsModBlocks.RED_UNO_0);
	public static final DeferredItem<Item> RED_UNO_0_F = block(CardsnboardsModBlocks.RED_UNO_0_F);
	/**
	 * RED_UNO_1 has only a base entry and no F partner among the fields listed here.
	 */
	public static final DeferredItem<Item> RED_UNO_1 = block(CardsnboardsModBlocks.RED_UNO_1);

}
