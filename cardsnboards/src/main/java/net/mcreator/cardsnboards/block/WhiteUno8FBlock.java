/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for white_uno_8_f.
 */
package net.mcreator.cardsnboards.block;

public class WhiteUno8FBlock extends CardsnboardsBlock {
}
