/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for spade_5_f.
 */
package net.mcreator.cardsnboards.block;

public class Spade5FBlock extends CardsnboardsBlock {
}
