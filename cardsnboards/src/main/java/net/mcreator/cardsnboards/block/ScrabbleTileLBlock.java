/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for scrabble_tile_l.
 */
package net.mcreator.cardsnboards.block;

public class ScrabbleTileLBlock extends CardsnboardsBlock {
}
