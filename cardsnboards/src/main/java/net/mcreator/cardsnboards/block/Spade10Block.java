/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for spade_10.
 */
package net.mcreator.cardsnboards.block;

public class Spade10Block extends CardsnboardsBlock {
}
