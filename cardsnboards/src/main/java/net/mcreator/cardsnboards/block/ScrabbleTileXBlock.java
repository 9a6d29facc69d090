/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for scrabble_tile_x.
 */
package net.mcreator.cardsnboards.block;

public class ScrabbleTileXBlock extends CardsnboardsBlock {
}
