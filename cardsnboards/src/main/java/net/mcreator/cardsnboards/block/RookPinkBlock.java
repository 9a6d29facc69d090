/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for rook_pink.
 */
package net.mcreator.cardsnboards.block;

public class RookPinkBlock extends CardsnboardsBlock {
}
