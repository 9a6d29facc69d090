/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for uno_custom_f.
 */
package net.mcreator.cardsnboards.block;

public class UnoCustomFBlock extends CardsnboardsBlock {
}
