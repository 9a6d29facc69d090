/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for spade_8_f.
 */
package net.mcreator.cardsnboards.block;

public class Spade8FBlock extends CardsnboardsBlock {
}
