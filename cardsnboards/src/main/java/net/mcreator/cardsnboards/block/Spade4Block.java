/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for spade_4.
 */
package net.mcreator.cardsnboards.block;

public class Spade4Block extends CardsnboardsBlock {
}
