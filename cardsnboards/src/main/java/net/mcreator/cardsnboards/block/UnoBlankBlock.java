/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for uno_blank.
 */
package net.mcreator.cardsnboards.block;

public class UnoBlankBlock extends CardsnboardsBlock {
}
