/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for scrabble_tile_c.
 */
package net.mcreator.cardsnboards.block;

public class ScrabbleTileCBlock extends CardsnboardsBlock {
}
