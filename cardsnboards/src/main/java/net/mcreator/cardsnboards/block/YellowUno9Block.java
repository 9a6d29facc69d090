/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for yellow_uno_9.
 */
package net.mcreator.cardsnboards.block;

public class YellowUno9Block extends CardsnboardsBlock {
}
