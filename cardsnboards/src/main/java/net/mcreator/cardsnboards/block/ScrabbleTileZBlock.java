/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for scrabble_tile_z.
 */
package net.mcreator.cardsnboards.block;

public class ScrabbleTileZBlock extends CardsnboardsBlock {
}
