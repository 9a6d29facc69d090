/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for scrabble_tile_n.
 */
package net.mcreator.cardsnboards.block;

public class ScrabbleTileNBlock extends CardsnboardsBlock {
}
