/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for wild_uno_f.
 */
package net.mcreator.cardsnboards.block;

public class WildUnoFBlock extends CardsnboardsBlock {
}
