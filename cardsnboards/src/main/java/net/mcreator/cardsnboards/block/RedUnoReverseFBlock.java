/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for red_uno_reverse_f.
 */
package net.mcreator.cardsnboards.block;

public class RedUnoReverseFBlock extends CardsnboardsBlock {
}
