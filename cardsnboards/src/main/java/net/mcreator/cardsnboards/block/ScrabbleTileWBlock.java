/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for scrabble_tile_w.
 */
package net.mcreator.cardsnboards.block;

public class ScrabbleTileWBlock extends CardsnboardsBlock {
}
