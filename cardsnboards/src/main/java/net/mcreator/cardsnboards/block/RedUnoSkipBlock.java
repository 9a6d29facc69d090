/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for red_uno_skip.
 */
package net.mcreator.cardsnboards.block;

public class RedUnoSkipBlock extends CardsnboardsBlock {
}
