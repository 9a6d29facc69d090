/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for rook_brown.
 */
package net.mcreator.cardsnboards.block;

public class RookBrownBlock extends CardsnboardsBlock {
}
