/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for spade_7.
 */
package net.mcreator.cardsnboards.block;

public class Spade7Block extends CardsnboardsBlock {
}
