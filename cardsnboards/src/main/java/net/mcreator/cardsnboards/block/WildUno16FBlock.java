/*
 * Adds nothing to CardsnboardsBlock; the registry builds it for wild_uno_16_f.
 */
package net.mcreator.cardsnboards.block;

public class WildUno16FBlock extends CardsnboardsBlock {
}
