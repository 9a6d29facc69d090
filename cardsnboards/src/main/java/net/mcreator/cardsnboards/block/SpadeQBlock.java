/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for spade_q.
 */
package net.mcreator.cardsnboards.block;

public class SpadeQBlock extends CardsnboardsBlock {
}
