/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for spade_8.
 */
package net.mcreator.cardsnboards.block;

public class Spade8Block extends CardsnboardsBlock {
}
