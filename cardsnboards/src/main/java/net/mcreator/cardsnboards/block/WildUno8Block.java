/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for wild_uno_8.
 */
package net.mcreator.cardsnboards.block;

public class WildUno8Block extends CardsnboardsBlock {
}
