/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for scrabble_2x_ls.
 */
package net.mcreator.cardsnboards.block;

public class Scrabble2xLSBlock extends CardsnboardsBlock {
}
