/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for white_uno_3_f.
 */
package net.mcreator.cardsnboards.block;

public class WhiteUno3FBlock extends CardsnboardsBlock {
}
