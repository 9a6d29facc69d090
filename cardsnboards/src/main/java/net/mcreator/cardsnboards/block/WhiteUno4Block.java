/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for white_uno_4.
 */
package net.mcreator.cardsnboards.block;

public class WhiteUno4Block extends CardsnboardsBlock {
}
