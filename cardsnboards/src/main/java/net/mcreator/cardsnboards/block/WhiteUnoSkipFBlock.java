/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for white_uno_skip_f.
 */
package net.mcreator.cardsnboards.block;

public class WhiteUnoSkipFBlock extends CardsnboardsBlock {
}
