/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for yellow_uno_4.
 */
package net.mcreator.cardsnboards.block;

public class YellowUno4Block extends CardsnboardsBlock {
}
