/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for rook_purple.
 */
package net.mcreator.cardsnboards.block;

public class RookPurpleBlock extends CardsnboardsBlock {
}
