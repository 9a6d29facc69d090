/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for spade_6.
 */
package net.mcreator.cardsnboards.block;

public class Spade6Block extends CardsnboardsBlock {
}
