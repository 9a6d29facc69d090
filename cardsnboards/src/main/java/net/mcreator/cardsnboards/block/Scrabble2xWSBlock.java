/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for scrabble_2x_ws.
 */
package net.mcreator.cardsnboards.block;

public class Scrabble2xWSBlock extends CardsnboardsBlock {
}
