/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for rook_green.
 */
package net.mcreator.cardsnboards.block;

public class RookGreenBlock extends CardsnboardsBlock {
}
