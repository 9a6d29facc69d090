/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for yellow_uno_plus.
 */
package net.mcreator.cardsnboards.block;

public class YellowUnoPlusBlock extends CardsnboardsBlock {
}
