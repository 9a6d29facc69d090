/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for scrabble_tile_g.
 */
package net.mcreator.cardsnboards.block;

public class ScrabbleTileGBlock extends CardsnboardsBlock {
}
