/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for white_uno_7_f.
 */
package net.mcreator.cardsnboards.block;

public class WhiteUno7FBlock extends CardsnboardsBlock {
}
