/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for scrabble_tile_p.
 */
package net.mcreator.cardsnboards.block;

public class ScrabbleTilePBlock extends CardsnboardsBlock {
}
