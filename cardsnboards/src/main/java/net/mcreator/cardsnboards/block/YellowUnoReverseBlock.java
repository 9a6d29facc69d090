/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for yellow_uno_reverse.
 */
package net.mcreator.cardsnboards.block;

public class YellowUnoReverseBlock extends CardsnboardsBlock {
}
