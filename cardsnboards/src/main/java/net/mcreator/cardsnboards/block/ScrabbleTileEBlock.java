/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for scrabble_tile_e.
 */
package net.mcreator.cardsnboards.block;

public class ScrabbleTileEBlock extends CardsnboardsBlock {
}
