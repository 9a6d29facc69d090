/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for yellow_uno_8_f.
 */
package net.mcreator.cardsnboards.block;

public class YellowUno8FBlock extends CardsnboardsBlock {
}
