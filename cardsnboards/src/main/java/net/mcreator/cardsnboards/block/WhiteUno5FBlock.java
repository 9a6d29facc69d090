/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for white_uno_5_f.
 */
package net.mcreator.cardsnboards.block;

public class WhiteUno5FBlock extends CardsnboardsBlock {
}
