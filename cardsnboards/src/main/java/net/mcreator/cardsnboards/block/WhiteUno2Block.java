/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for white_uno_2.
 */
package net.mcreator.cardsnboards.block;

public class WhiteUno2Block extends CardsnboardsBlock {
}
