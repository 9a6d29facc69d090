/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for scrabble_star.
 */
package net.mcreator.cardsnboards.block;

public class ScrabbleStarBlock extends CardsnboardsBlock {
}
