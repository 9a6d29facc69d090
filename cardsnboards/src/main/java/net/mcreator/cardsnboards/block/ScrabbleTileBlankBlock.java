/*
 * Adds nothing to CardsnboardsBlock; registered as scrabble_tile_blank, not scrabble_blank.
 */
package net.mcreator.cardsnboards.block;

public class ScrabbleTileBlankBlock extends CardsnboardsBlock {
}
