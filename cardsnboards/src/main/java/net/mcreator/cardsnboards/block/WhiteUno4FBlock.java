/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for white_uno_4_f.
 */
package net.mcreator.cardsnboards.block;

public class WhiteUno4FBlock extends CardsnboardsBlock {
}
