/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for rook_orange.
 */
package net.mcreator.cardsnboards.block;

public class RookOrangeBlock extends CardsnboardsBlock {
}
