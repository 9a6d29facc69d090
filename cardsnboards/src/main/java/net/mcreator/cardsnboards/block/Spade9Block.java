/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for spade_9.
 */
package net.mcreator.cardsnboards.block;

public class Spade9Block extends CardsnboardsBlock {
}
