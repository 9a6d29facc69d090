/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for yellow_uno_5.
 */
package net.mcreator.cardsnboards.block;

public class YellowUno5Block extends CardsnboardsBlock {
}
