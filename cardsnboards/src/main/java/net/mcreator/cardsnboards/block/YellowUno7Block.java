/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for yellow_uno_7.
 */
package net.mcreator.cardsnboards.block;

public class YellowUno7Block extends CardsnboardsBlock {
}
