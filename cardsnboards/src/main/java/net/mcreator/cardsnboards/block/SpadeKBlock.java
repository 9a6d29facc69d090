/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for spade_k.
 */
package net.mcreator.cardsnboards.block;

public class SpadeKBlock extends CardsnboardsBlock {
}
