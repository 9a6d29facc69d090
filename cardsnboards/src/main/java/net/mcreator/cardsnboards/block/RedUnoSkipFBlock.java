/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for red_uno_skip_f.
 */
package net.mcreator.cardsnboards.block;

public class RedUnoSkipFBlock extends CardsnboardsBlock {
}
