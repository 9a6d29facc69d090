/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for scrabble_tile_j.
 */
package net.mcreator.cardsnboards.block;

public class ScrabbleTileJBlock extends CardsnboardsBlock {
}
