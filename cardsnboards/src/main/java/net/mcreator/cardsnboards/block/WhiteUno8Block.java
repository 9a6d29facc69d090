/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for white_uno_8.
 */
package net.mcreator.cardsnboards.block;

public class WhiteUno8Block extends CardsnboardsBlock {
}
