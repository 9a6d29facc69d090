/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for white_uno_9_f.
 */
package net.mcreator.cardsnboards.block;

public class WhiteUno9FBlock extends CardsnboardsBlock {
}
