/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for white_uno_6_f.
 */
package net.mcreator.cardsnboards.block;

public class WhiteUno6FBlock extends CardsnboardsBlock {
}
