/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for scrabble_tile_a.
 */
package net.mcreator.cardsnboards.block;

public class ScrabbleTileABlock extends CardsnboardsBlock {
}
