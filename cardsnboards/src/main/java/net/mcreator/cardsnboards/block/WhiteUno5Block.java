/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for white_uno_5.
 */
package net.mcreator.cardsnboards.block;

public class WhiteUno5Block extends CardsnboardsBlock {
}
