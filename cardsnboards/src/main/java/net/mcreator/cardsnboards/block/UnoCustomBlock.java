/*
 * Adds nothing to CardsnboardsBlock; registered as uno_custom, the colourless custom card.
 */
package net.mcreator.cardsnboards.block;

public class UnoCustomBlock extends CardsnboardsBlock {
}
