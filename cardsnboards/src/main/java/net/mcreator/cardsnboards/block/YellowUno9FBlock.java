/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for yellow_uno_9_f.
 */
package net.mcreator.cardsnboards.block;

public class YellowUno9FBlock extends CardsnboardsBlock {
}
