/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for spade_9_f.
 */
package net.mcreator.cardsnboards.block;

public class Spade9FBlock extends CardsnboardsBlock {
}
