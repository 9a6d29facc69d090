/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for spade_6_f.
 */
package net.mcreator.cardsnboards.block;

public class Spade6FBlock extends CardsnboardsBlock {
}
