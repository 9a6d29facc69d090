/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for yellow_uno_0.
 */
package net.mcreator.cardsnboards.block;

public class YellowUno0Block extends CardsnboardsBlock {
}
