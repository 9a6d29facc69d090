/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for white_uno_9.
 */
package net.mcreator.cardsnboards.block;

public class WhiteUno9Block extends CardsnboardsBlock {
}
