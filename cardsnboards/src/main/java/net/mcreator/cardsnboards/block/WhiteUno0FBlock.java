/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for white_uno_0_f.
 */
package net.mcreator.cardsnboards.block;

public class WhiteUno0FBlock extends CardsnboardsBlock {
}
