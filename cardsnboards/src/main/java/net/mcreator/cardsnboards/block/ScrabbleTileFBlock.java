/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for scrabble_tile_f.
 */
package net.mcreator.cardsnboards.block;

public class ScrabbleTileFBlock extends CardsnboardsBlock {
}
