/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for rook_gray.
 */
package net.mcreator.cardsnboards.block;

public class RookGrayBlock extends CardsnboardsBlock {
}
