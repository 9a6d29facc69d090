/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for white_uno_skip.
 */
package net.mcreator.cardsnboards.block;

public class WhiteUnoSkipBlock extends CardsnboardsBlock {
}
