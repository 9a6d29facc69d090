/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for rook_cyan.
 */
package net.mcreator.cardsnboards.block;

public class RookCyanBlock extends CardsnboardsBlock {
}
