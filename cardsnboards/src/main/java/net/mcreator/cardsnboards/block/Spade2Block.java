/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for spade_2.
 */
package net.mcreator.cardsnboards.block;

public class Spade2Block extends CardsnboardsBlock {
}
