/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for rook_red.
 */
package net.mcreator.cardsnboards.block;

public class RookRedBlock extends CardsnboardsBlock {
}
