/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for wild_uno_4_f.
 */
package net.mcreator.cardsnboards.block;

public class WildUno4FBlock extends CardsnboardsBlock {
}
