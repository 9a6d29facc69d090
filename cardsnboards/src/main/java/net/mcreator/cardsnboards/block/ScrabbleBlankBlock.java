/*
 * Adds nothing to CardsnboardsBlock; registered as scrabble_blank, not scrabble_tile_blank.
 */
package net.mcreator.cardsnboards.block;

public class ScrabbleBlankBlock extends CardsnboardsBlock {
}
