/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for scrabble_tile_u.
 */
package net.mcreator.cardsnboards.block;

public class ScrabbleTileUBlock extends CardsnboardsBlock {
}
