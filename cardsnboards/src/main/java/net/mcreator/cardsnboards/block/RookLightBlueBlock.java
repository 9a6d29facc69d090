/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for rook_light_blue.
 */
package net.mcreator.cardsnboards.block;

public class RookLightBlueBlock extends CardsnboardsBlock {
}
