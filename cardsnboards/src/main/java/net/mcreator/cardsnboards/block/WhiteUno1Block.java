/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for white_uno_1.
 */
package net.mcreator.cardsnboards.block;

public class WhiteUno1Block extends CardsnboardsBlock {
}
