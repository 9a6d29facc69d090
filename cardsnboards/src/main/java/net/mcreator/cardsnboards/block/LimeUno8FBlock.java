/*
 * Declares no members, so all behavior and state come from CardsnboardsBlock.
 */
package net.mcreator.cardsnboards.block;

public class LimeUno8FBlock extends CardsnboardsBlock {
}
