/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for scrabble_tile_m.
 */
package net.mcreator.cardsnboards.block;

public class ScrabbleTileMBlock extends CardsnboardsBlock {
}
