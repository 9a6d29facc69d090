/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for rook_black.
 */
package net.mcreator.cardsnboards.block;

public class RookBlackBlock extends CardsnboardsBlock {
}
