/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for white_uno_2_f.
 */
package net.mcreator.cardsnboards.block;

public class WhiteUno2FBlock extends CardsnboardsBlock {
}
