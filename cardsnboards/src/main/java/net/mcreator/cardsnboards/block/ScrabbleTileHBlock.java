/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for scrabble_tile_h.
 */
package net.mcreator.cardsnboards.block;

public class ScrabbleTileHBlock extends CardsnboardsBlock {
}
