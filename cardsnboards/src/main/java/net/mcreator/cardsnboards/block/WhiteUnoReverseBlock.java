/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for white_uno_reverse.
 */
package net.mcreator.cardsnboards.block;

public class WhiteUnoReverseBlock extends CardsnboardsBlock {
}
