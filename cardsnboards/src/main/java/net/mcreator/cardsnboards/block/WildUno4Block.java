/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for wild_uno_4.
 */
package net.mcreator.cardsnboards.block;

public class WildUno4Block extends CardsnboardsBlock {
}
