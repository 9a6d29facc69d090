/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for yellow_uno_skip_f.
 */
package net.mcreator.cardsnboards.block;

public class YellowUnoSkipFBlock extends CardsnboardsBlock {
}
