/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for yellow_uno_0_f.
 */
package net.mcreator.cardsnboards.block;

public class YellowUno0FBlock extends CardsnboardsBlock {
}
