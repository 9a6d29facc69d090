/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for rook_light_gray.
 */
package net.mcreator.cardsnboards.block;

public class RookLightGrayBlock extends CardsnboardsBlock {
}
