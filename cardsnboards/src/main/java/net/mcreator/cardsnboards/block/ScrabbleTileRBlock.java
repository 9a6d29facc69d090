/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for scrabble_tile_r.
 */
package net.mcreator.cardsnboards.block;

public class ScrabbleTileRBlock extends CardsnboardsBlock {
}
