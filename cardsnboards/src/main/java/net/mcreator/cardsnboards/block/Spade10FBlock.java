/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for spade_10_f.
 */
package net.mcreator.cardsnboards.block;

public class Spade10FBlock extends CardsnboardsBlock {
}
