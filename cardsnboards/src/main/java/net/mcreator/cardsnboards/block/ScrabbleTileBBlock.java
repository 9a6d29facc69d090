/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for scrabble_tile_b.
 */
package net.mcreator.cardsnboards.block;

public class ScrabbleTileBBlock extends CardsnboardsBlock {
}
