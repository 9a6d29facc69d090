/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for spade_ace.
 */
package net.mcreator.cardsnboards.block;

public class SpadeAceBlock extends CardsnboardsBlock {
}
