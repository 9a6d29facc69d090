/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for white_uno_reverse_f.
 */
package net.mcreator.cardsnboards.block;

public class WhiteUnoReverseFBlock extends CardsnboardsBlock {
}
