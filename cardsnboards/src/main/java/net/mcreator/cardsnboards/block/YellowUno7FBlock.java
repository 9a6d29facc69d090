/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for yellow_uno_7_f.
 */
package net.mcreator.cardsnboards.block;

public class YellowUno7FBlock extends CardsnboardsBlock {
}
