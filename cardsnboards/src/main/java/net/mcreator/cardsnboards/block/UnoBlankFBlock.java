/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for uno_blank_f.
 */
package net.mcreator.cardsnboards.block;

public class UnoBlankFBlock extends CardsnboardsBlock {
}
