/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for scrabble_3x_ws.
 */
package net.mcreator.cardsnboards.block;

public class Scrabble3xWSBlock extends CardsnboardsBlock {
}
