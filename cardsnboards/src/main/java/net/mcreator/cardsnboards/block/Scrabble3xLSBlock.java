/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for scrabble_3x_ls.
 */
package net.mcreator.cardsnboards.block;

public class Scrabble3xLSBlock extends CardsnboardsBlock {
}
