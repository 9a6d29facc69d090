/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for rook_blue.
 */
package net.mcreator.cardsnboards.block;

public class RookBlueBlock extends CardsnboardsBlock {
}
