/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for rook_yellow.
 */
package net.mcreator.cardsnboards.block;

public class RookYellowBlock extends CardsnboardsBlock {
}
