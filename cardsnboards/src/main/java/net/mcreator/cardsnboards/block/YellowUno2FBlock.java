/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for yellow_uno_2_f.
 */
package net.mcreator.cardsnboards.block;

public class YellowUno2FBlock extends CardsnboardsBlock {
}
