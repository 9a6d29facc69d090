/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for yellow_uno_4_f.
 */
package net.mcreator.cardsnboards.block;

public class YellowUno4FBlock extends CardsnboardsBlock {
}
