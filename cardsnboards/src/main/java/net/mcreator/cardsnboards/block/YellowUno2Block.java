/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for yellow_uno_2.
 */
package net.mcreator.cardsnboards.block;

public class YellowUno2Block extends CardsnboardsBlock {
}
