/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for spade_3.
 */
package net.mcreator.cardsnboards.block;

public class Spade3Block extends CardsnboardsBlock {
}
