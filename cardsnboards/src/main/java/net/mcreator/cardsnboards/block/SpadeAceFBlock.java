/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for spade_ace_f.
 */
package net.mcreator.cardsnboards.block;

public class SpadeAceFBlock extends CardsnboardsBlock {
}
