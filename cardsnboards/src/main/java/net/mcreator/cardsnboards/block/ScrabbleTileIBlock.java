/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for scrabble_tile_i.
 */
package net.mcreator.cardsnboards.block;

public class ScrabbleTileIBlock extends CardsnboardsBlock {
}
