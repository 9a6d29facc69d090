/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for spade_7_f.
 */
package net.mcreator.cardsnboards.block;

public class Spade7FBlock extends CardsnboardsBlock {
}
