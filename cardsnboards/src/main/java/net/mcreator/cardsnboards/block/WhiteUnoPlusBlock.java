/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for white_uno_plus.
 */
package net.mcreator.cardsnboards.block;

public class WhiteUnoPlusBlock extends CardsnboardsBlock {
}
