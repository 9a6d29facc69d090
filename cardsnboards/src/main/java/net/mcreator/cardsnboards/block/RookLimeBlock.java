/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for rook_lime.
 */
package net.mcreator.cardsnboards.block;

public class RookLimeBlock extends CardsnboardsBlock {
}
