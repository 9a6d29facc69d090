/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for white_uno_plus_f.
 */
package net.mcreator.cardsnboards.block;

public class WhiteUnoPlusFBlock extends CardsnboardsBlock {
}
