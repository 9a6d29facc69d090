/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for wild_uno_8_f.
 */
package net.mcreator.cardsnboards.block;

public class WildUno8FBlock extends CardsnboardsBlock {
}
