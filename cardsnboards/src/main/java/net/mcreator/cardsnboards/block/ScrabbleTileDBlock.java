/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for scrabble_tile_d.
 */
package net.mcreator.cardsnboards.block;

public class ScrabbleTileDBlock extends CardsnboardsBlock {
}
