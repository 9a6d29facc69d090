/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for yellow_uno_6_f.
 */
package net.mcreator.cardsnboards.block;

public class YellowUno6FBlock extends CardsnboardsBlock {
}
