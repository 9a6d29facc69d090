/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for spade_3_f.
 */
package net.mcreator.cardsnboards.block;

public class Spade3FBlock extends CardsnboardsBlock {
}
