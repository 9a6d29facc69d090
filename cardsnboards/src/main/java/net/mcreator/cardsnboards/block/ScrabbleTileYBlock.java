/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for scrabble_tile_y.
 */
package net.mcreator.cardsnboards.block;

public class ScrabbleTileYBlock extends CardsnboardsBlock {
}
