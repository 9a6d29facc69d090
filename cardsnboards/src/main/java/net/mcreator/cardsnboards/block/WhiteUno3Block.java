/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for white_uno_3.
 */
package net.mcreator.cardsnboards.block;

public class WhiteUno3Block extends CardsnboardsBlock {
}
