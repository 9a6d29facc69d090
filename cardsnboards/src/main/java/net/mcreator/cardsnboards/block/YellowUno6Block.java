/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for yellow_uno_6.
 */
package net.mcreator.cardsnboards.block;

public class YellowUno6Block extends CardsnboardsBlock {
}
