/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for rook_magenta.
 */
package net.mcreator.cardsnboards.block;

public class RookMagentaBlock extends CardsnboardsBlock {
}
