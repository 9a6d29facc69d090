/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for scrabble_tile_t.
 */
package net.mcreator.cardsnboards.block;

public class ScrabbleTileTBlock extends CardsnboardsBlock {
}
