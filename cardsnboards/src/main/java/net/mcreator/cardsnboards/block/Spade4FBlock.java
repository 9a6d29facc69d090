/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for spade_4_f.
 */
package net.mcreator.cardsnboards.block;

public class Spade4FBlock extends CardsnboardsBlock {
}
