/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for scrabble_tile_v.
 */
package net.mcreator.cardsnboards.block;

public class ScrabbleTileVBlock extends CardsnboardsBlock {
}
