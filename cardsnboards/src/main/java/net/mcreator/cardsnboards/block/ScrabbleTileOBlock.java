/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for scrabble_tile_o.
 */
package net.mcreator.cardsnboards.block;

public class ScrabbleTileOBlock extends CardsnboardsBlock {
}
