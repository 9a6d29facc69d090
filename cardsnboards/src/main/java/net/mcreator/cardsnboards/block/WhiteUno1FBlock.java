/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for white_uno_1_f.
 */
package net.mcreator.cardsnboards.block;

public class WhiteUno1FBlock extends CardsnboardsBlock {
}
