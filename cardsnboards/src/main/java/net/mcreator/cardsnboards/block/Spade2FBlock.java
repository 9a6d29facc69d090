/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for spade_2_f.
 */
package net.mcreator.cardsnboards.block;

public class Spade2FBlock extends CardsnboardsBlock {
}
