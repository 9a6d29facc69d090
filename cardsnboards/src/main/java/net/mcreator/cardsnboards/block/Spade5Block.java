/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for spade_5.
 */
package net.mcreator.cardsnboards.block;

public class Spade5Block extends CardsnboardsBlock {
}
