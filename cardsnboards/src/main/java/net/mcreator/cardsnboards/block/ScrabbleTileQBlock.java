/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for scrabble_tile_q.
 */
package net.mcreator.cardsnboards.block;

public class ScrabbleTileQBlock extends CardsnboardsBlock {
}
