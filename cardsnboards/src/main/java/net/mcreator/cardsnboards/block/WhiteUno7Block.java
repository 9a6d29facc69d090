/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for white_uno_7.
 */
package net.mcreator.cardsnboards.block;

public class WhiteUno7Block extends CardsnboardsBlock {
}
