/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for scrabble_tile_s.
 */
package net.mcreator.cardsnboards.block;

public class ScrabbleTileSBlock extends CardsnboardsBlock {
}
