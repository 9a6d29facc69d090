/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for yellow_uno_3.
 */
package net.mcreator.cardsnboards.block;

public class YellowUno3Block extends CardsnboardsBlock {
}
