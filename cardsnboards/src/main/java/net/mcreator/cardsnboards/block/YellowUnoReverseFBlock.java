/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for yellow_uno_reverse_f.
 */
package net.mcreator.cardsnboards.block;

public class YellowUnoReverseFBlock extends CardsnboardsBlock {
}
