/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for white_uno_0.
 */
package net.mcreator.cardsnboards.block;

public class WhiteUno0Block extends CardsnboardsBlock {
}
