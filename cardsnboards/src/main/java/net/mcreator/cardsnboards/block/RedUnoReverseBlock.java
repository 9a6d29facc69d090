/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for red_uno_reverse.
 */
package net.mcreator.cardsnboards.block;

public class RedUnoReverseBlock extends CardsnboardsBlock {
}
