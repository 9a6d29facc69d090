/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for yellow_uno_1_f.
 */
package net.mcreator.cardsnboards.block;

public class YellowUno1FBlock extends CardsnboardsBlock {
}
