/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for scrabble_tile_k.
 */
package net.mcreator.cardsnboards.block;

public class ScrabbleTileKBlock extends CardsnboardsBlock {
}
