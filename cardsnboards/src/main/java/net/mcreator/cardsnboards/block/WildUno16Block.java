/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for wild_uno_16.
 */
package net.mcreator.cardsnboards.block;

public class WildUno16Block extends CardsnboardsBlock {
}
