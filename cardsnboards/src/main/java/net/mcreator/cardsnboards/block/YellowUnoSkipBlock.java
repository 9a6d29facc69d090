/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for yellow_uno_skip.
 */
package net.mcreator.cardsnboards.block;

public class YellowUnoSkipBlock extends CardsnboardsBlock {
}
