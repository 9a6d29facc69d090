/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for yellow_uno_1.
 */
package net.mcreator.cardsnboards.block;

public class YellowUno1Block extends CardsnboardsBlock {
}
