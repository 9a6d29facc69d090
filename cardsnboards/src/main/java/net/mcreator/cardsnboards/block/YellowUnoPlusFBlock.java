/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for yellow_uno_plus_f.
 */
package net.mcreator.cardsnboards.block;

public class YellowUnoPlusFBlock extends CardsnboardsBlock {
}
