/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for yellow_uno_5_f.
 */
package net.mcreator.cardsnboards.block;

public class YellowUno5FBlock extends CardsnboardsBlock {
}
