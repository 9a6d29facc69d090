/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for yellow_uno_8.
 */
package net.mcreator.cardsnboards.block;

public class YellowUno8Block extends CardsnboardsBlock {
}
