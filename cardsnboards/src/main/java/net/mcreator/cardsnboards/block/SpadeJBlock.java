/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for spade_j.
 */
package net.mcreator.cardsnboards.block;

public class SpadeJBlock extends CardsnboardsBlock {
}
