/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for yellow_uno_3_f.
 */
package net.mcreator.cardsnboards.block;

public class YellowUno3FBlock extends CardsnboardsBlock {
}
