/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for white_uno_6.
 */
package net.mcreator.cardsnboards.block;

public class WhiteUno6Block extends CardsnboardsBlock {
}
